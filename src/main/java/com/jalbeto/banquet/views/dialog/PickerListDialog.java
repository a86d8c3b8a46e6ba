/*
 * Shows a title and a list of strings in a dialog, one row per string. A tapped row's index and
 * text go to ItemSelectedCallBack, together with the dialog itself. The setters return the dialog,
 * so they can be chained before show. Tapping cancel dismisses it, but tapping a row does not.
 */
package com.jalbeto.banquet.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbeto.banquet.databinding.DialogPickerListBinding;
import com.jalbeto.banquet.databinding.ItemPickerListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of items to pick one from; the callback decides whether the dialog closes.
 */
public class PickerListDialog extends Dialog {

    private final DialogPickerListBinding mBinding;
    /**
     * The dialog's own list. items() replaces its contents, and the adapter reads it directly.
     */
    private final List<String> mItems = new ArrayList<>();
    /**
     * Read at tap time; while none is set, row taps do nothing.
     */
    private ItemSelectedCallBack mCallBack;

    public PickerListDialog(Context context) {
        super(context);
        mBinding = DialogPickerListBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mBinding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
                return new RecyclerView.ViewHolder(ItemPickerListBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The holder keeps no binding, so bind looks the row's views up again on every
                // bind.
                ItemPickerListBinding.bind(holder.itemView).tvText.setText(mItems.get(position));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Takes the holder's position at tap time, which stays right even if the
                        // list has changed since this row was bound.
                        int index = holder.getAdapterPosition();
                        if (mCallBack != null) mCallBack.onItemSelected(index, mItems.get(index), PickerListDialog.this);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return mItems.size();
            }
        });
    }

    public PickerListDialog title(String title) {
        mBinding.tvTitle.setText(title);
        return this;
    }

    public PickerListDialog items(String... items) {
        return items(Arrays.asList(items));
    }

    public PickerListDialog items(List<String> items) {
        // Clearing and then calling addAll replaces the rows, so later changes to the caller's
        // list do not reach the dialog.
        mItems.clear();
        mItems.addAll(items);
        // Redraws every row for the new contents.
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
        return this;
    }

    public PickerListDialog itemSelectedCallBack(ItemSelectedCallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    public interface ItemSelectedCallBack {
        void onItemSelected(int index, String item, PickerListDialog dialog);
    }
}
