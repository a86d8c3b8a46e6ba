/*
 * Binds the layout_data_basic layout to typed fields: a LinearLayout root, a FlexboxLayout and
 * TextViews that include eight numbered value and title pairs. inflate parses the layout and
 * passes the root to bind. bind resolves every child by id in a fixed order and either builds the
 * holder or throws, naming the first missing id. The root is held both as rootView, returned by
 * getRoot, and as llDataBasicRoot, so both fields refer to the same LinearLayout. Callers set text
 * and content through the public final fields; the class itself only holds the references.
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

import com.google.android.flexbox.FlexboxLayout;
import com.jalbeto.banquet.R;

public final class LayoutDataBasicBinding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the same object here and in llDataBasicRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id flex_box_channel. This class adds nothing to it, so its children come from the
   * layout or from callers.
   */
  @NonNull
  public final FlexboxLayout flexBoxChannel;

  /**
   * Not a separate child: bind fills it with the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llDataBasicRoot;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvFinalAmount;

  @NonNull
  public final TextView tvIncome;

  /**
   * tvNewData1 through tvNewData8 each come with a matching Title view. bind requires all sixteen,
   * so removing a pair from the layout makes bind throw instead of leaving a field null.
   */
  @NonNull
  public final TextView tvNewData1;

  @NonNull
  public final TextView tvNewData1Title;

  @NonNull
  public final TextView tvNewData2;

  @NonNull
  public final TextView tvNewData2Title;

  @NonNull
  public final TextView tvNewData3;

  @NonNull
  public final TextView tvNewData3Title;

  @NonNull
  public final TextView tvNewData4;

  @NonNull
  public final TextView tvNewData4Title;

  @NonNull
  public final TextView tvNewData5;

  @NonNull
  public final TextView tvNewData5Title;

  @NonNull
  public final TextView tvNewData6;

  @NonNull
  public final TextView tvNewData6Title;

  @NonNull
  public final TextView tvNewData7;

  @NonNull
  public final TextView tvNewData7Title;

  @NonNull
  public final TextView tvNewData8;

  @NonNull
  public final TextView tvNewData8Title;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvTableNumber;

  /**
   * The four Undo views are looked up after tvTableNumber and are required like the rest, so a
   * layout without them fails in bind.
   */
  @NonNull
  public final TextView tvUndoFinalAmount;

  @NonNull
  public final TextView tvUndoIncome;

  @NonNull
  public final TextView tvUndoOrderNumber;

  @NonNull
  public final TextView tvUndoTableNumber;

  /**
   * Private, so holders come only from bind. The argument order must match the assignments below.
   * Since most arguments are TextViews, swapping two would still compile but bind the wrong view
   * to a field.
   */
  private LayoutDataBasicBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout flexBoxChannel, @NonNull LinearLayout llDataBasicRoot,
      @NonNull TextView tvBalance, @NonNull TextView tvDeposit, @NonNull TextView tvFinalAmount,
      @NonNull TextView tvIncome, @NonNull TextView tvNewData1, @NonNull TextView tvNewData1Title,
      @NonNull TextView tvNewData2, @NonNull TextView tvNewData2Title,
      @NonNull TextView tvNewData3, @NonNull TextView tvNewData3Title,
      @NonNull TextView tvNewData4, @NonNull TextView tvNewData4Title,
      @NonNull TextView tvNewData5, @NonNull TextView tvNewData5Title,
      @NonNull TextView tvNewData6, @NonNull TextView tvNewData6Title,
      @NonNull TextView tvNewData7, @NonNull TextView tvNewData7Title,
      @NonNull TextView tvNewData8, @NonNull TextView tvNewData8Title,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvTableNumber,
      @NonNull TextView tvUndoFinalAmount, @NonNull TextView tvUndoIncome,
      @NonNull TextView tvUndoOrderNumber, @NonNull TextView tvUndoTableNumber) {
    this.rootView = rootView;
    this.flexBoxChannel = flexBoxChannel;
    this.llDataBasicRoot = llDataBasicRoot;
    this.tvBalance = tvBalance;
    this.tvDeposit = tvDeposit;
    this.tvFinalAmount = tvFinalAmount;
    this.tvIncome = tvIncome;
    this.tvNewData1 = tvNewData1;
    this.tvNewData1Title = tvNewData1Title;
    this.tvNewData2 = tvNewData2;
    this.tvNewData2Title = tvNewData2Title;
    this.tvNewData3 = tvNewData3;
    this.tvNewData3Title = tvNewData3Title;
    this.tvNewData4 = tvNewData4;
    this.tvNewData4Title = tvNewData4Title;
    this.tvNewData5 = tvNewData5;
    this.tvNewData5Title = tvNewData5Title;
    this.tvNewData6 = tvNewData6;
    this.tvNewData6Title = tvNewData6Title;
    this.tvNewData7 = tvNewData7;
    this.tvNewData7Title = tvNewData7Title;
    this.tvNewData8 = tvNewData8;
    this.tvNewData8Title = tvNewData8Title;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTableNumber = tvTableNumber;
    this.tvUndoFinalAmount = tvUndoFinalAmount;
    this.tvUndoIncome = tvUndoIncome;
    this.tvUndoOrderNumber = tvUndoOrderNumber;
    this.tvUndoTableNumber = tvUndoTableNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated root, the same object as llDataBasicRoot.
    return rootView;
  }

  @NonNull
  public static LayoutDataBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters. Attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_data_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataBasicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The flex box is checked before the root cast, so a missing flex_box_channel is reported
      // even when the root is not a LinearLayout.
      id = R.id.flex_box_channel;
      FlexboxLayout flexBoxChannel = rootView.findViewById(id);
      if (flexBoxChannel == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view exception, if the layout root is
      // some other ViewGroup type.
      LinearLayout llDataBasicRoot = (LinearLayout) rootView;

      // Each step writes id before findViewById so that a break leaves id naming the view not
      // found. findViewById also searches nested children, so these views need not sit directly
      // under the root.
      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      TextView tvDeposit = rootView.findViewById(id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_final_amount;
      TextView tvFinalAmount = rootView.findViewById(id);
      if (tvFinalAmount == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      // Value and title are checked alternately for each number. If tv_new_data3_title is missing,
      // bind has already found tv_new_data3, stops there and never looks at pairs 4 to 8.
      id = R.id.tv_new_data1;
      TextView tvNewData1 = rootView.findViewById(id);
      if (tvNewData1 == null) {
        break missingId;
      }

      id = R.id.tv_new_data1_title;
      TextView tvNewData1Title = rootView.findViewById(id);
      if (tvNewData1Title == null) {
        break missingId;
      }

      id = R.id.tv_new_data2;
      TextView tvNewData2 = rootView.findViewById(id);
      if (tvNewData2 == null) {
        break missingId;
      }

      id = R.id.tv_new_data2_title;
      TextView tvNewData2Title = rootView.findViewById(id);
      if (tvNewData2Title == null) {
        break missingId;
      }

      id = R.id.tv_new_data3;
      TextView tvNewData3 = rootView.findViewById(id);
      if (tvNewData3 == null) {
        break missingId;
      }

      id = R.id.tv_new_data3_title;
      TextView tvNewData3Title = rootView.findViewById(id);
      if (tvNewData3Title == null) {
        break missingId;
      }

      id = R.id.tv_new_data4;
      TextView tvNewData4 = rootView.findViewById(id);
      if (tvNewData4 == null) {
        break missingId;
      }

      id = R.id.tv_new_data4_title;
      TextView tvNewData4Title = rootView.findViewById(id);
      if (tvNewData4Title == null) {
        break missingId;
      }

      id = R.id.tv_new_data5;
      TextView tvNewData5 = rootView.findViewById(id);
      if (tvNewData5 == null) {
        break missingId;
      }

      id = R.id.tv_new_data5_title;
      TextView tvNewData5Title = rootView.findViewById(id);
      if (tvNewData5Title == null) {
        break missingId;
      }

      id = R.id.tv_new_data6;
      TextView tvNewData6 = rootView.findViewById(id);
      if (tvNewData6 == null) {
        break missingId;
      }

      id = R.id.tv_new_data6_title;
      TextView tvNewData6Title = rootView.findViewById(id);
      if (tvNewData6Title == null) {
        break missingId;
      }

      id = R.id.tv_new_data7;
      TextView tvNewData7 = rootView.findViewById(id);
      if (tvNewData7 == null) {
        break missingId;
      }

      id = R.id.tv_new_data7_title;
      TextView tvNewData7Title = rootView.findViewById(id);
      if (tvNewData7Title == null) {
        break missingId;
      }

      id = R.id.tv_new_data8;
      TextView tvNewData8 = rootView.findViewById(id);
      if (tvNewData8 == null) {
        break missingId;
      }

      id = R.id.tv_new_data8_title;
      TextView tvNewData8Title = rootView.findViewById(id);
      if (tvNewData8Title == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_table_number;
      TextView tvTableNumber = rootView.findViewById(id);
      if (tvTableNumber == null) {
        break missingId;
      }

      id = R.id.tv_undo_final_amount;
      TextView tvUndoFinalAmount = rootView.findViewById(id);
      if (tvUndoFinalAmount == null) {
        break missingId;
      }

      id = R.id.tv_undo_income;
      TextView tvUndoIncome = rootView.findViewById(id);
      if (tvUndoIncome == null) {
        break missingId;
      }

      id = R.id.tv_undo_order_number;
      TextView tvUndoOrderNumber = rootView.findViewById(id);
      if (tvUndoOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_undo_table_number;
      TextView tvUndoTableNumber = rootView.findViewById(id);
      if (tvUndoTableNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument here is null.
      return new LayoutDataBasicBinding((LinearLayout) rootView, flexBoxChannel, llDataBasicRoot,
          tvBalance, tvDeposit, tvFinalAmount, tvIncome, tvNewData1, tvNewData1Title, tvNewData2,
          tvNewData2Title, tvNewData3, tvNewData3Title, tvNewData4, tvNewData4Title, tvNewData5,
          tvNewData5Title, tvNewData6, tvNewData6Title, tvNewData7, tvNewData7Title, tvNewData8,
          tvNewData8Title, tvOrderNumber, tvTableNumber, tvUndoFinalAmount, tvUndoIncome,
          tvUndoOrderNumber, tvUndoTableNumber);
    }
    // getResourceName turns the stored id into its full resource name for the message. Only the
    // first missing view is reported, so supplying it may expose the next missing one on the
    // following call.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, so code that handles
    // missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
