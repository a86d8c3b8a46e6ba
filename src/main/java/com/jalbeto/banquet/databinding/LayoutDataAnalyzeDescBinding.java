/*
 * Binds the layout_data_analyze_desc layout to typed fields: a FrameLayout root holding a
 * CircleImageView and two TextViews. inflate parses the layout and hands the root to bind, which
 * resolves the three children by id in a fixed order and throws, naming the first one missing.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDataAnalyzeDescBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civColor;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only through bind, after every child was found.
   */
  private LayoutDataAnalyzeDescBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView civColor, @NonNull TextView tvPercent, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.civColor = civColor;
    this.tvPercent = tvPercent;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataAnalyzeDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataAnalyzeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_data_analyze_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataAnalyzeDescBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it on the missing view. If civ_color and
      // tv_text are both absent, only civ_color is reported.
      id = R.id.civ_color;
      CircleImageView civColor = rootView.findViewById(id);
      if (civColor == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a
      // non-FrameLayout root would throw ClassCastException.
      return new LayoutDataAnalyzeDescBinding((FrameLayout) rootView, civColor, tvPercent, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
