/*
 * Drives the session form of IntentSessionActivity under Robolectric against a local API server.
 * The tests click its fields and the dialogs those fields open, then check both the text on screen
 * and the BanquetNumDTO handed to setData. Each test gets a fresh activity from start(), and its
 * sessions come from the session helper. Packages and halls come back from the server
 * asynchronously, so tests that wait for them poll with waitFor. Purely local clicks are settled
 * with idle().
 */
package com.jalbeto.banquet.ui.celebration.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.ui.celebration.bean.NetCelRestoreStep2.DataDTO.BanquetNumDTO;
import com.jalbeto.banquet.views.MyMonthView;
import com.jalbeto.banquet.views.dialog.PickerListDialog;
import com.jalbeto.banquet.views.dialog.SelectDayDialog;
import com.jalbeto.banquet.views.dialog.TwoLineTabSelectDialog;

import example.app.api.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class IntentSessionFragmentTest {

    /**
     * One server for the whole class, started before the first test and stopped after the last.
     */
    private static ApiServer server;

    private ActivityController<IntentSessionActivity> controller;
    private IntentSessionActivity activity;
    private IntentSessionFragment fragment;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
        // Sets the system property okgo.server to the server's base URL before any activity is
        // built. stopServer clears it again.
        System.setProperty("okgo.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("okgo.server");
        server.stop();
    }

    @Before
    public void start() {
        // setup() runs create, start and resume, so the fragment is already resumed, as
        // startOpensAnEmptyForm checks.
        controller = Robolectric.buildActivity(IntentSessionActivity.class).setup();
        activity = controller.get();
        // The activity places the form at android.R.id.content.
        fragment = (IntentSessionFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startOpensAnEmptyForm() {
        assertTrue(fragment.isResumed());
        assertEquals("", text(R.id.tv_date));
        assertEquals("请选择场次时间", view(R.id.tv_date).getHint().toString());
        assertEquals("", text(R.id.tv_hall_name));
        assertEquals(0, rooms().getChildCount());
    }

    @Test
    public void restoreShowsTheSession() {
        // The first hall fills tv_hall_name, and the second becomes the one extra row in
        // ll_room_container.
        BanquetNumDTO session = session("2030-05-01", "1", "101", "牡丹厅", "103", "兰花厅");
        session.setCelebration_name("寿宴套餐");
        session.setStyle("中式");
        session.setColor_system("红色");
        fragment.setData(session);
        assertEquals("2030-05-01", text(R.id.tv_date));
        assertEquals("午餐", text(R.id.tv_segment_type));
        assertEquals("寿宴套餐", text(R.id.tv_meal_name));
        assertEquals("牡丹厅", text(R.id.tv_hall_name));
        assertEquals(1, rooms().getChildCount());
        assertEquals("兰花厅", ((TextView) rooms().getChildAt(0).findViewById(R.id.tv_hall_name)).getText().toString());
        assertEquals("中式", text(R.id.et_style));
        assertEquals("红色", text(R.id.et_color_system));
    }

    @Test
    public void pickingAFutureDaySetsTheDate() {
        // A past date on the session does not stop a new pick. Row 1 of the date dialog is next
        // month, whose 1st is tapped.
        BanquetNumDTO session = session("2000-01-01", "1", "101", "牡丹厅");
        fragment.setData(session);
        Dialog dialog = openDays();
        clickDay(dialog, 1, "1");
        // Setting day 1 before adding a month avoids a January 31 rolling past February. For
        // example, on 2030-05-17 the expected date is 2030-06-01.
        Calendar next = Calendar.getInstance();
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, 1);
        String expected = new SimpleDateFormat("yyyy-MM-dd").format(next.getTime());
        assertEquals(expected, text(R.id.tv_date));
        assertEquals(expected, session.getDate());
        // An accepted day closes the date dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickingASegmentShowsIt() {
        BanquetNumDTO session = session(null, null);
        fragment.setData(session);
        click(R.id.tv_segment_type);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Row 1 of the segment picker is dinner, which is stored as segment_type 2.
        clickRow(dialog, R.id.recycler_view, 1);
        assertEquals("晚餐", text(R.id.tv_segment_type));
        assertEquals("2", session.getSegment_type());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickingAPackageSetsItsNameAndId() {
        BanquetNumDTO session = session(null, null);
        fragment.setData(session);
        click(R.id.tv_meal_name);
        // The packages come from the server, so the test waits until their picker is the latest
        // dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PickerListDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("选择套餐", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        clickRow(dialog, R.id.recycler_view, 1);
        assertEquals("寿宴套餐", text(R.id.tv_meal_name));
        // Row 1 of the server's package list carries id 202.
        assertEquals("202", session.getCelebration_id());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickingHallsShowsThemInTheirOrder() {
        BanquetNumDTO session = session("2030-05-01", "1");
        fragment.setData(session);
        Dialog dialog = openHalls(R.id.tv_hall_name);
        // 牡丹厅 is booked at lunch that day
        assertEquals(1, list(dialog, R.id.recycler_view_tab).getAdapter().getItemCount());
        // Ticks the first area's hall, switches to area 1 and ticks its first hall. The tick order
        // then decides the field order: the first tick goes to tv_hall_name and the second to the
        // extra row.
        clickRow(dialog, R.id.recycler_view_tab, 0);
        clickRow(dialog, R.id.recycler_view_title, 1);
        clickRow(dialog, R.id.recycler_view_tab, 0);
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("玫瑰厅", text(R.id.tv_hall_name));
        assertEquals("兰花厅", ((TextView) rooms().getChildAt(0).findViewById(R.id.tv_hall_name)).getText().toString());
        assertEquals(Arrays.asList("102", "103"), session.getHall_id());
        assertEquals("兰花厅", session.getHall_info().get(1).getName());
    }

    @Test
    public void styleAndColourAreKeptTrimmed() {
        BanquetNumDTO session = session(null, null);
        fragment.setData(session);
        ((TextView) view(R.id.et_style)).setText("  中式 ");
        ((TextView) view(R.id.et_color_system)).setText(" 红色  ");
        // The trimmed text reaches the session as it is typed, with no confirm step.
        assertEquals("中式", session.getStyle());
        assertEquals("红色", session.getColor_system());
    }

    @Test
    public void aDayNotAfterNowIsRefused() {
        fragment.setData(session(null, null));
        Dialog dialog = openDays();
        // Month row 0 is the current month, whose 1st is today or earlier, so the pick is refused.
        clickDay(dialog, 0, "1");
        assertToast("选择日期必须大于今天");
        // After a refusal the dialog stays open and the date field stays empty.
        assertTrue(dialog.isShowing());
        assertEquals("", text(R.id.tv_date));
    }

    @Test
    public void aNewDateOrSegmentClearsTheHalls() {
        BanquetNumDTO session = session("2000-01-01", "1", "101", "牡丹厅", "103", "兰花厅");
        fragment.setData(session);
        click(R.id.tv_segment_type);
        // Row 0 is lunch, the same segment as 1, so the halls stay.
        clickRow(ShadowDialog.getLatestDialog(), R.id.recycler_view, 0);
        assertEquals("the same segment keeps them", 2, session.getHall_id().size());
        click(R.id.tv_segment_type);
        clickRow(ShadowDialog.getLatestDialog(), R.id.recycler_view, 1);
        assertCleared(session);

        session = session("2000-01-01", "1", "101", "牡丹厅", "103", "兰花厅");
        fragment.setData(session);
        // A newly picked date clears the halls just as a new segment does.
        clickDay(openDays(), 1, "1");
        assertCleared(session);
    }

    @Test
    public void hallsNeedADateAndASegmentFirst() {
        BanquetNumDTO session = session(null, null);
        fragment.setData(session);
        click(R.id.tv_hall_name);
        // The date is checked first, so its toast comes before the segment's.
        assertToast("请选择场次时间");
        session.setDate("2030-05-01");
        click(R.id.tv_hall_name);
        assertToast("请选择用餐时间");
    }

    @Test
    public void confirmingNoHallIsRefused() {
        fragment.setData(session("2030-05-01", "1"));
        Dialog dialog = openHalls(R.id.tv_hall_name);
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirming with no tick gets a toast and leaves the hall dialog open.
        idle();
        assertToast("至少选择一个");
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noFreeHallGivesAToast() {
        fragment.setData(session("2030-05-02", "2"));
        click(R.id.tv_hall_name);
        // The server has no free hall for dinner on that date, so only a toast appears.
        waitFor(() -> ShadowToast.showedCustomToast("暂无可选的宴会厅", android.R.id.message));
        assertFalse(ShadowDialog.getLatestDialog() instanceof TwoLineTabSelectDialog);
    }

    @Test
    public void chosenHallsAreSentAndStayPickable() {
        // 牡丹厅 is booked at lunch that day, by this session itself
        fragment.setData(session("2030-05-01", "1", "101", "牡丹厅"));
        Dialog dialog = openHalls(R.id.tv_hall_name);
        RecyclerView halls = list(dialog, R.id.recycler_view_tab);
        // The session's own hall 101 is still offered and comes ticked, next to one unticked hall.
        assertEquals(2, halls.getAdapter().getItemCount());
        assertTrue(halls.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertFalse(halls.findViewHolderForAdapterPosition(1).itemView.isSelected());
    }

    @Test
    public void aFurtherHallRowOpensTheSameSelection() {
        BanquetNumDTO session = session("2030-05-01", "1", "102", "玫瑰厅", "103", "兰花厅");
        fragment.setData(session);
        // The extra row opens the same dialog with all the session's halls ticked. Area 1's first
        // hall (103) is ticked, and tapping it unticks it, leaving only 102 and no extra row.
        Dialog dialog = openHalls(rooms().getChildAt(0), R.id.tv_hall_name);
        clickRow(dialog, R.id.recycler_view_title, 1);
        assertTrue(list(dialog, R.id.recycler_view_tab).findViewHolderForAdapterPosition(0).itemView.isSelected());
        clickRow(dialog, R.id.recycler_view_tab, 0);
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Collections.singletonList("102"), session.getHall_id());
        assertEquals(0, rooms().getChildCount());
    }

    @Test
    public void aReplyAfterTheFormIsClosedIsDropped() throws InterruptedException {
        fragment.setData(session(null, null));
        view(R.id.tv_meal_name).performClick();
        // commitNow removes the fragment at once, before the package answer can arrive.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // the packages' answer would open its picker without an activity
        for (int i = 0; i < 100; i++) {
            idle();
            Thread.sleep(10);
        }
        assertFalse(ShadowDialog.getLatestDialog() instanceof PickerListDialog);
    }

    @Test
    public void turningTheScreenKeepsTheForm() {
        fragment.setData(session("2030-05-01", "1"));
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange recreates the activity; controller.get() then returns the new one.
        controller.configurationChange(landscape);
        activity = controller.get();
        assertEquals("2030-05-01", text(R.id.tv_date));
    }

    @Test
    public void aRecreatedActivityKeepsItsForm() {
        fragment.setData(session(null, null));
        ((TextView) view(R.id.et_style)).setText("中式");
        // recreate builds a new activity; the typed style must survive it.
        activity = controller.recreate().get();
        assertEquals("中式", text(R.id.et_style));
    }

    // --- helpers ---

    private BanquetNumDTO session(String date, String segmentType, String... hallIdsAndNames) {
        BanquetNumDTO session = new BanquetNumDTO();
        session.setDate(date);
        session.setSegment_type(segmentType);
        // Segment 1 gets the lunch name, and any other value gets the dinner name.
        if (segmentType != null) session.setSegment_name(segmentType.equals("1") ? "午餐" : "晚餐");
        // Reads the arguments as pairs of id and name, and adds each hall to both lists in the
        // same order. An odd count makes the last pair throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < hallIdsAndNames.length; i += 2) {
            BanquetNumDTO.HallInfoDTO hall = new BanquetNumDTO.HallInfoDTO();
            hall.setId(hallIdsAndNames[i]);
            hall.setName(hallIdsAndNames[i + 1]);
            session.getHall_info().add(hall);
            session.getHall_id().add(hall.getId());
        }
        return session;
    }

    private void assertCleared(BanquetNumDTO session) {
        assertEquals("", text(R.id.tv_hall_name));
        assertEquals(0, rooms().getChildCount());
        assertTrue(session.getHall_info().isEmpty());
        assertTrue(session.getHall_id().isEmpty());
    }

    private Dialog openDays() {
        click(R.id.tv_date);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SelectDayDialog);
        return dialog;
    }

    /** Taps a day of the month at that position of the date dialog. */
    private void clickDay(Dialog dialog, int month, String day) {
        RecyclerView months = list(dialog, R.id.recycler_view);
        // Scrolls and then idles so the month's row is laid out; until then
        // findViewHolderForAdapterPosition returns null.
        months.scrollToPosition(month);
        idle();
        MyMonthView monthView = months.findViewHolderForAdapterPosition(month).itemView.findViewById(R.id.month_view);
        // after the title and the row of weekdays, the weeks
        for (int week = 2; week < monthView.getChildCount(); week++) {
            LinearLayout days = (LinearLayout) monthView.getChildAt(week);
            for (int i = 0; i < days.getChildCount(); i++) {
                View cell = days.getChildAt(i);
                // Matches by text. Weekday labels and blank cells never equal a day number, so
                // only the day itself is clicked.
                if (day.equals(((TextView) cell.findViewById(R.id.tv_day)).getText().toString())) {
                    cell.performClick();
                    idle();
                    return;
                }
            }
        }
        // No cell of that month carries the given text.
        throw new AssertionError("no day " + day);
    }

    private Dialog openHalls(int id) {
        // Searches the whole window, so this opens the hall field of the main form, not a field in
        // an extra row.
        return openHalls(activity.getWindow().getDecorView(), id);
    }

    private Dialog openHalls(View parent, int id) {
        parent.findViewById(id).performClick();
        // The halls come from the server, so the test waits until their dialog is the latest one.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TwoLineTabSelectDialog);
        return ShadowDialog.getLatestDialog();
    }

    private static RecyclerView list(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    private static void clickRow(Dialog dialog, int listId, int position) {
        // Idles first so the list has laid out its rows before the holder is looked up.
        idle();
        list(dialog, listId).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return view(id).getText().toString();
    }

    private LinearLayout rooms() {
        return activity.findViewById(R.id.ll_room_container);
    }

    private static void assertToast(String text) {
        idle();
        // Checks for a toast whose android.R.id.message text equals the given text.
        assertTrue(text, ShadowToast.showedCustomToast(text, android.R.id.message));
    }

    private static void idle() {
        // Runs every task queued on the main looper, such as dialog updates after a click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds, for answers of the API server. */
    private static void waitFor(BooleanSupplier condition) {
        // Polls up to 500 rounds of 10 ms, about five seconds, then asserts the condition one last
        // time.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
