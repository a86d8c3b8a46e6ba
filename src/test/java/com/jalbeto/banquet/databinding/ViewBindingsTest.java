/*
 * Checks the generated view bindings under Robolectric. Every binding class in the source folder
 * must inflate its layout with all its view fields set. bind on a layout that lacks the views must
 * fail with a message naming the first id it checks.
 */
package com.jalbeto.banquet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Wraps the application in the app theme, so layouts that use theme attributes can inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // Path relative to the working directory of the test run; each file there is taken as one
        // binding class named after it.
        String[] sources = new File("src/main/java/com/jalbeto/banquet/databinding").list();
        // Pins the number of binding files, so adding or removing a layout's binding means
        // changing this count.
        assertEquals(121, sources.length);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String source : sources) {
            Class<?> type = Class.forName("com.jalbeto.banquet.databinding." + source.replace(".java", ""));
            // Calls the static one-argument inflate by reflection, hence the null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields only; static ones are skipped because they are not
            // views of this binding.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty frame has none of the required views, so bind stops at the first id it
            // checks.
            LayoutAddRoomBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.jalbeto.banquet:id/tv_hall_name", e.getMessage());
        }
    }
}
