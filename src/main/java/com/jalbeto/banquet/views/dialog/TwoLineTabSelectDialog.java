/*
 * Lets the user tick halls grouped by area: a four-column grid of area names sits above a
 * three-column grid of the halls in the area chosen there. Ticks live in one map keyed by hall id
 * across all areas, so switching area keeps them. Both grids are redrawn together after any tap.
 * setData must supply the areas before either grid has rows, and confirm passes copies of the
 * ticked ids and names to the listener.
 */
package com.jalbeto.banquet.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbeto.banquet.databinding.DialogTwoLineTabSelectBinding;
import com.jalbeto.banquet.databinding.ItemRestaurantNameBinding;
import com.jalbeto.banquet.databinding.ItemRestaurantTitleBinding;
import com.jalbeto.banquet.ui.banquet.bean.NetBanquetChildHall;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Two lines of tabs: the areas, then the halls of the chosen area, to tick one or more halls.
 * Confirm hands back the ticked ids and their names in the same order; the listener decides
 * whether the dialog closes.
 */
public class TwoLineTabSelectDialog extends Dialog {

    private final DialogTwoLineTabSelectBinding mBinding;
    /**
     * The areas as given to setData, kept by reference. It is empty until then, so the grids show
     * no rows.
     */
    private List<NetBanquetChildHall.DataDTO> mData = new ArrayList<>();
    /**
     * Index into mData of the area whose halls fill the lower grid; setData resets it to 0.
     */
    private int mTitleIndex;
    //已勾选的宴会厅，id -> 名称，按勾选顺序
    private final Map<String, String> mSelected = new LinkedHashMap<>();
    /**
     * When true, ticking a hall first unticks all the others, so at most one stays ticked.
     */
    private boolean mSingleMode;
    private OnMultipleSelectListener mListener;

    public TwoLineTabSelectDialog(Context context) {
        super(context);
        mBinding = DialogTwoLineTabSelectBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
        // The grids of areas and halls need the whole width
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // New lists are built from the map at tap time. The listener gets a snapshot
                    // in tick order that later ticks do not change, and each id shares its
                    // position with its name.
                    mListener.OnMultipleSelect(new ArrayList<>(mSelected.keySet()),
                            new ArrayList<>(mSelected.values()), TwoLineTabSelectDialog.this);
                }
            }
        });
        mBinding.recyclerViewTitle.setLayoutManager(new GridLayoutManager(context, 4));
        mBinding.recyclerViewTitle.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemRestaurantTitleBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemRestaurantTitleBinding.bind(holder.itemView).tvTitle.setText(mData.get(position).getName());
                // The chosen area shows as selected; after a tap, notifyLists moves this
                // highlight.
                holder.itemView.setSelected(position == mTitleIndex);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Position at tap time; it picks which area's halls the lower grid shows.
                        mTitleIndex = holder.getAdapterPosition();
                        notifyLists();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return mData.size();
            }
        });
        mBinding.recyclerViewTab.setLayoutManager(new GridLayoutManager(context, 3));
        mBinding.recyclerViewTab.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemRestaurantNameBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Only the halls of the chosen area. mTitleIndex is valid here because setData
                // starts it at 0, and getItemCount gives no rows while there are no areas.
                NetBanquetChildHall.DataDTO.ChildHallDTO hall = mData.get(mTitleIndex).getChild_hall().get(position);
                ItemRestaurantNameBinding.bind(holder.itemView).tvName.setText(hall.getName());
                // Looked up by id, so a hall ticked while another area was shown is still ticked
                // when its area comes back.
                holder.itemView.setSelected(mSelected.containsKey(hall.getId()));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Works as a toggle. remove returns the name when the hall was ticked,
                        // which unticks it. Otherwise the hall is ticked and goes to the end of
                        // the order. In single mode with 101 ticked, tapping 102 leaves only 102,
                        // and tapping 102 again leaves nothing ticked.
                        if (mSelected.remove(hall.getId()) == null) {
                            if (mSingleMode) mSelected.clear();
                            mSelected.put(hall.getId(), hall.getName());
                        }
                        // Redraws both grids to show the new tick state.
                        notifyLists();
                    }
                });
            }

            @Override
            public int getItemCount() {
                // With no areas there is no area 0 to read, so the lower grid stays empty.
                return mData.isEmpty() ? 0 : mData.get(mTitleIndex).getChild_hall().size();
            }
        });
    }

    public void setSingleMode(boolean singleMode) {
        mSingleMode = singleMode;
    }

    /**
     * Lists the areas and their halls, with the halls of selectedIds ticked.
     *
     * @return false when no area has a hall to pick
     */
    public boolean setData(List<NetBanquetChildHall.DataDTO> data, List<String> selectedIds) {
        mData = data;
        // Back to the first area, since the old index may not exist in the new data.
        mTitleIndex = 0;
        // Old ticks are dropped; only the selectedIds found in data come back.
        mSelected.clear();
        // Maps every hall id of every area to its name; an id listed in two areas keeps the name
        // seen last.
        Map<String, String> halls = new LinkedHashMap<>();
        for (NetBanquetChildHall.DataDTO area : data) {
            for (NetBanquetChildHall.DataDTO.ChildHallDTO hall : area.getChild_hall()) {
                halls.put(hall.getId(), hall.getName());
            }
        }
        // Keeps the order of selectedIds and drops ids that are not offered. For example, with
        // halls 101 and 103 and selectedIds [103, 999, 101], the ticks are 103 then 101.
        for (String id : selectedIds) {
            if (halls.containsKey(id)) mSelected.put(id, halls.get(id));
        }
        notifyLists();
        // Returns false when there are no areas, or only areas without halls. The data is still
        // kept and the grids are still refreshed.
        return !halls.isEmpty();
    }

    public void setOnMultipleSelectListener(OnMultipleSelectListener listener) {
        mListener = listener;
    }

    private void notifyLists() {
        mBinding.recyclerViewTitle.getAdapter().notifyDataSetChanged();
        mBinding.recyclerViewTab.getAdapter().notifyDataSetChanged();
    }

    public interface OnMultipleSelectListener {
        void OnMultipleSelect(List<String> listId, List<String> listName, TwoLineTabSelectDialog dialog);
    }
}
