/*
 * Binds layout_king_signed, a LinearLayout root containing a nested LinearLayout, a plain View
 * under R.id.sign and a title TextView. Construction goes through inflate or bind; bind checks
 * ll_king_signed, sign and tv_title in that order and builds the binding only when all three
 * resolve.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class LayoutKingSignedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llKingSigned;

  /**
   * Typed only as View, so callers needing a specific widget type must cast it themselves.
   */
  @NonNull
  public final View sign;

  @NonNull
  public final TextView tvTitle;

  private LayoutKingSignedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llKingSigned, @NonNull View sign, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llKingSigned = llKingSigned;
    this.sign = sign;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKingSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKingSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_king_signed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKingSignedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_king_signed;
      LinearLayout llKingSigned = rootView.findViewById(id);
      if (llKingSigned == null) {
        break missingId;
      }

      id = R.id.sign;
      // Any view type satisfies this assignment, so the check catches only an absent id, never a
      // view of unexpected class.
      View sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is taken by cast while llKingSigned comes from the ll_king_signed lookup, so they
      // are separate fields even though both are LinearLayouts.
      return new LayoutKingSignedBinding((LinearLayout) rootView, llKingSigned, sign, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
