/*
 * Edits one banquet session record (date, meal segment, package, halls, style and colour scheme)
 * held in a BanquetNumDTO that the host hands over through setData. Each picker writes straight
 * into that DTO. Changing the date or the segment empties its hall lists and the hall rows on
 * screen, because the hall list is fetched per date and segment. Picking a hall needs both values,
 * posts them to the server, shows a multi-select dialog and rebuilds the rows through changeUI.
 * changeUI copies the whole DTO into the views; it runs from onActivityCreated, and from setData
 * once the fragment is resumed.
 */
package com.jalbeto.banquet.ui.celebration.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalbeto.banquet.R;
import com.jalbeto.banquet.base.BaseFragment;
import com.jalbeto.banquet.databinding.FragmentCelIntentSessionBinding;
import com.jalbeto.banquet.databinding.LayoutAddRoomBinding;
import com.jalbeto.banquet.global.TextWatcherImpl;
import com.jalbeto.banquet.net.JsonCallback;
import com.jalbeto.banquet.ui.banquet.bean.NetBanquetChildHall;
import com.jalbeto.banquet.ui.banquet.bean.NetMealList;
import com.jalbeto.banquet.ui.celebration.bean.NetCelRestoreStep2;
import com.jalbeto.banquet.views.MyMonthView;
import com.jalbeto.banquet.views.dialog.PickerListDialog;
import com.jalbeto.banquet.views.dialog.SelectDayDialog;
import com.jalbeto.banquet.views.dialog.TwoLineTabSelectDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class IntentSessionFragment extends BaseFragment {

    private FragmentCelIntentSessionBinding mBinding;
    /**
     * The shared record every listener reads and writes; it is replaced wholesale by setData and
     * never null after that call.
     */
    private NetCelRestoreStep2.DataDTO.BanquetNumDTO mDTO;      //保存用户操作数据

    /**
     * Last package list from the server, kept so the picker callback can map the chosen index back
     * to an id.
     */
    private List<NetMealList.DataDTO> mMealList;
    /**
     * Last hall list from the server, refetched on every hall click rather than cached across date
     * or segment changes.
     */
    private List<NetBanquetChildHall.DataDTO> mHallList;

    //在更换日期餐段时重置
    private List<String> mSelectedHall;     //已选择的宴会厅的id列表

    public static IntentSessionFragment newInstance() {
        return new IntentSessionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = FragmentCelIntentSessionBinding.inflate(inflater);
        mBinding.tvDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SelectDayDialog dayDialog = new SelectDayDialog(getActivity());
                dayDialog.setOnDayClick(new MyMonthView.OnDayClick() {
                    @Override
                    public void onDayClick(Calendar calendar) {
                        // Rejects any picked day whose instant is earlier than the current moment;
                        // the dialog stays open so the user can pick again.
                        if (Calendar.getInstance().compareTo(calendar) > 0) {
                            ToastUtils.showShort("选择日期必须大于今天");
                            return;
                        }
                        dayDialog.dismiss();
                        //不相同，清除所有宴会厅数据
                        String newDate = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd");
                        // Picking the same day again returns here, so existing hall choices
                        // survive a no-op reselection.
                        if (StringUtils.equals(newDate, mDTO.getDate())) return;
                        mBinding.tvDate.setText(newDate);
                        mDTO.setDate(newDate);
                        // Halls depend on the date, so the main hall label, its tag, the extra
                        // rows and both DTO hall lists are all reset together.
                        mBinding.tvHallName.setText("");
                        mBinding.tvHallName.setTag(R.id.tv_hall_name, null);
                        mBinding.llRoomContainer.removeAllViews();
                        mDTO.getHall_info().clear();
                        mDTO.getHall_id().clear();
                    }
                });
                dayDialog.show();
            }
        });
        mBinding.tvSegmentType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new PickerListDialog(getActivity())
                        .items("午餐", "晚餐")
                        .itemSelectedCallBack(new PickerListDialog.ItemSelectedCallBack() {
                            @Override
                            public void onItemSelected(int i, String s, PickerListDialog dialog) {
                                dialog.dismiss();
                                //餐段类型：1 午餐，2 晚餐
                                String segment_type = i == 0 ? "1" : "2";
                                //不改变，直接返回
                                if (StringUtils.equals(segment_type, mDTO.getSegment_type())) return;
                                mDTO.setSegment_type(segment_type);
                                mDTO.setSegment_name(i == 0 ? "午餐" : "晚餐");
                                mBinding.tvSegmentType.setText(i == 0 ? "午餐" : "晚餐");

                                // Same reset as a date change: a different segment makes the
                                // earlier hall choice invalid.
                                mBinding.tvHallName.setText("");
                                mBinding.tvHallName.setTag(R.id.tv_hall_name, null);
                                mBinding.llRoomContainer.removeAllViews();
                                mDTO.getHall_info().clear();
                                mDTO.getHall_id().clear();
                            }
                        })
                        .show();
            }
        });
        mBinding.tvMealName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package list is fetched anew on every tap; the dialog only opens from the
                // success callback once the list is stored.
                OkGo.<NetMealList>post("http://api.app.example/api/v1/user/listCelebration")
                        .tag(getThisFragment())
                        .execute(new JsonCallback<NetMealList>() {
                            @Override
                            public void onSuccess(Response<NetMealList> response) {
                                NetMealList netMealList = response.body();
                                mMealList = netMealList.getData();
                                showMealDialog();
                            }
                        });
            }
        });
        mBinding.tvHallName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取宴会厅列表
                getHallList();
            }
        });

        return mBinding.getRoot();
    }

    private void showSelectHallDialog() {
        // Does nothing when the server returned no halls, so no dialog and no toast appear in that
        // case.
        if (ObjectUtils.isEmpty(mHallList)) return;
        List<String> selectedListId = new ArrayList<>();
        List<String> selectedListName = new ArrayList<>();
        // Builds the ids of halls already in the DTO so the dialog can show them as preselected.
        List<NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO> hallInfo = mDTO.getHall_info();
        if (ObjectUtils.isNotEmpty(hallInfo)) {
            for (NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO dto : hallInfo) {
                selectedListId.add(dto.getId());
                selectedListName.add(dto.getName());
            }
        }
        TwoLineTabSelectDialog tabSelectDialog = new TwoLineTabSelectDialog(getContext());
        tabSelectDialog.setSingleMode(false);
        // setData reports whether anything can be shown; a false result leads to the "no hall
        // available" toast below instead of show().
        boolean showSuccess = tabSelectDialog.setData(mHallList, selectedListId);
        tabSelectDialog.setOnMultipleSelectListener(new TwoLineTabSelectDialog.OnMultipleSelectListener() {
            @Override
            public void OnMultipleSelect(List<String> listId, List<String> listName, TwoLineTabSelectDialog dialog) {
                //不能为空
                if (ObjectUtils.isEmpty(listId)) {
                    ToastUtils.showShort("至少选择一个");
                    return;
                }
                dialog.dismiss();
                List<NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO> hallInfoList = new ArrayList<>();
                // listId and listName are read by the same index, so entry i of each describes one
                // hall.
                for (int i = 0; i < listId.size(); i++) {
                    String id = listId.get(i);
                    String name = listName.get(i);
                    NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO dto = new NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO();
                    dto.setId(id);
                    dto.setName(name);
                    hallInfoList.add(dto);
                }
                List<String> idList = mDTO.getHall_id();
                List<NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO> hallInfo = mDTO.getHall_info();
                // The DTO's own lists are cleared and refilled in place rather than replaced, so
                // any other holder of these list objects sees the new selection.
                idList.clear();
                hallInfo.clear();
                idList.addAll(listId);
                hallInfo.addAll(hallInfoList);
                // Rebuilds the hall rows from the updated hall_info; the first hall goes to the
                // main label and the rest get rows of their own.
                changeUI();
            }
        });
        if (showSuccess) {
            tabSelectDialog.show();
        } else {
            ToastUtils.showShort("暂无可选的宴会厅");
        }
    }

    private void showMealDialog() {
        if (ObjectUtils.isEmpty(mMealList)) return;
        List<String> list = new ArrayList<>();
        for (NetMealList.DataDTO dto : mMealList) {
            list.add(dto.getName());
        }
        new PickerListDialog(getActivity())
                .title("选择套餐")
                .items(list)
                .itemSelectedCallBack(new PickerListDialog.ItemSelectedCallBack() {
                    @Override
                    public void onItemSelected(int index, String s, PickerListDialog dialog) {
                        dialog.dismiss();
                        // The picker index matches mMealList because the item names were built
                        // from that list in the same order.
                        NetMealList.DataDTO dto = mMealList.get(index);
                        mBinding.tvMealName.setText(dto.getName());
                        mDTO.setCelebration_id(dto.getId());
                        mDTO.setCelebration_name(dto.getName());
                    }
                })
                .show();
    }

    /**
     * Inflates one extra hall row, appends it to the container and makes its label reopen the same
     * hall selection; the caller fills in text and tag.
     */
    private LayoutAddRoomBinding addHall() {
        LayoutAddRoomBinding hallBinding = LayoutAddRoomBinding.inflate(getLayoutInflater());
        mBinding.llRoomContainer.addView(hallBinding.getRoot());
        hallBinding.tvHallName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取宴会厅列表
                getHallList();
            }
        });
        return hallBinding;
    }

    private void getHallList() {
        // Nothing is requested before setData has supplied a record.
        if (ObjectUtils.isEmpty(mDTO)) return;
        // Date is checked before segment, so with both missing only the date prompt appears.
        if (StringUtils.isTrimEmpty(mDTO.getDate())) {
            ToastUtils.showShort("请选择场次时间");
            return;
        }
        if (StringUtils.isTrimEmpty(mDTO.getSegment_type())) {
            ToastUtils.showShort("请选择用餐时间");
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("s_type", 0);
        jsonObject.addProperty("type", 2);
        jsonObject.addProperty("date", mDTO.getDate());
        jsonObject.addProperty("segment_type", mDTO.getSegment_type());
        // hall_ids is left out of the body when no halls were held at setData time.
        if (ObjectUtils.isNotEmpty(mSelectedHall)) {
            JsonArray jsonArray = new JsonArray();
            for (String id : mSelectedHall) {
                jsonArray.add(id);
            }
            jsonObject.add("hall_ids", jsonArray);
        }
        OkGo.<NetBanquetChildHall>post("http://api.app.example/api/v1/banquet/listBanquetHall")
                .tag(getThisFragment())
                .upJson(jsonObject.toString())
                .execute(new JsonCallback<NetBanquetChildHall>() {
                    @Override
                    public void onSuccess(Response<NetBanquetChildHall> response) {
                        NetBanquetChildHall netBanquetChildHall = response.body();
                        // A missing body leaves mHallList as it was and shows no dialog.
                        if (netBanquetChildHall == null) return;
                        mHallList = netBanquetChildHall.getData();
                        showSelectHallDialog();
                    }
                });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fills the views from the DTO before the text watchers are attached, so this first fill
        // does not echo back into the DTO.
        changeUI();
        mBinding.etColorSystem.addTextChangedListener(new TextWatcherImpl() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Values are trimmed before storing, so a field holding only spaces is saved as an
                // empty string.
                String colorSystem = s.toString().trim();
                mDTO.setColor_system(colorSystem);
            }
        });
        mBinding.etStyle.addTextChangedListener(new TextWatcherImpl() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String style = s.toString().trim();
                mDTO.setStyle(style);
            }
        });
    }

    public void setData(NetCelRestoreStep2.DataDTO.BanquetNumDTO banquetNum) {
        mDTO = banquetNum;
        // A null record is replaced with an empty one, so later listeners can call mDTO without a
        // null check.
        if (mDTO == null) mDTO = new NetCelRestoreStep2.DataDTO.BanquetNumDTO();
        //保存已经选择的宴会厅
        mSelectedHall = mDTO.getHall_id();
        // Before the fragment is resumed the views may not be ready, so the UI refresh is left to
        // onActivityCreated.
        if (isResumed()) changeUI();
    }

    /**
     * 更新UI操作
     */
    private void changeUI() {
        if (mDTO == null) return;
        List<NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO> hall_info = mDTO.getHall_info();
        // Extra rows are removed first so repeated calls do not stack duplicates; e.g. three halls
        // give the main label plus two new rows.
        mBinding.llRoomContainer.removeAllViews();
        // With an empty hall list the main hall label is not cleared here; callers that reset
        // halls clear it themselves.
        if (ObjectUtils.isNotEmpty(hall_info)) {
            for (int i = 0; i < hall_info.size(); i++) {
                NetCelRestoreStep2.DataDTO.BanquetNumDTO.HallInfoDTO hallInfo = hall_info.get(i);
                if (i == 0) {
                    mBinding.tvHallName.setText(hallInfo.getName());
                    mBinding.tvHallName.setTag(R.id.tv_hall_name, hallInfo);
                } else {
                    LayoutAddRoomBinding binding = addHall();
                    binding.tvHallName.setTag(R.id.tv_hall_name, hallInfo);
                    binding.tvHallName.setText(hallInfo.getName());
                }
            }
        }
        mBinding.etStyle.setText(mDTO.getStyle());
        mBinding.etColorSystem.setText(mDTO.getColor_system());
        mBinding.tvMealName.setText(mDTO.getCelebration_name());
        mBinding.tvDate.setText(mDTO.getDate());
        mBinding.tvSegmentType.setText(mDTO.getSegment_name());
    }
}
