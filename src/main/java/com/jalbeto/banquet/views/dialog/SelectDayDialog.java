/*
 * Lists MONTH_COUNT months in a scrolling list. Each row is a MyMonthView showing the month that
 * lies that many months after the current one. A tapped day goes to the OnDayClick passed to
 * setOnDayClick; nothing here dismisses the dialog.
 */
package com.jalbeto.banquet.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbeto.banquet.databinding.DialogSelectDayBinding;
import com.jalbeto.banquet.databinding.ItemSelectDayBinding;
import com.jalbeto.banquet.views.MyMonthView;

import java.util.Calendar;

/**
 * The months from the current one on, to pick a day from; the day click decides whether the
 * dialog closes.
 */
public class SelectDayDialog extends Dialog {

    /**
     * Rows 0 to 11: the current month and the eleven after it.
     */
    private static final int MONTH_COUNT = 12;

    private MyMonthView.OnDayClick mOnDayClick;

    public SelectDayDialog(Context context) {
        super(context);
        DialogSelectDayBinding binding = DialogSelectDayBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemSelectDayBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                MyMonthView monthView = ItemSelectDayBinding.bind(holder.itemView).monthView;
                // Computed from the clock at bind time, so row n shows the month n months from
                // today. Jan 31 plus one month gives Feb 28 or 29, which is still the right month,
                // because setMonth reads only the year and month.
                Calendar month = Calendar.getInstance();
                month.add(Calendar.MONTH, position);
                monthView.setMonth(month);
                // Each row takes the listener that is current when it is bound, so set it before
                // show.
                monthView.setOnDayClick(mOnDayClick);
            }

            @Override
            public int getItemCount() {
                return MONTH_COUNT;
            }
        });
    }

    public void setOnDayClick(MyMonthView.OnDayClick onDayClick) {
        mOnDayClick = onDayClick;
    }
}
