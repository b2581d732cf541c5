/*
 * Builds one collapsible form row per apartment applicant, prefilled from a UserListBean. It
 * offers pickers for room, dates and property price, plus edit fields for rent, deposit and
 * remark. getData reads the controls back into a map for one RoomList entry, optionally validating
 * first. open and close toggle the detail area, and setEditAble toggles the three edit fields.
 * Every picker except property price does nothing while edtRent's showSoftInputOnFocus is false,
 * which ties those pickers to the rent field's edit state.
 */
package com.zs.liuchuangyuan.corporate_services.apartment.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.base.utils.ValueUtils;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.databinding.ViewAllocatingRoomsLayoutBinding;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.SinglePopWindows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewAllocatingRoomsLayout extends LinearLayout {

    /**
     * Code of the chosen room, not its display name; it stays empty until prefilled or picked, and
     * getData rejects an empty value when checking.
     */
    private String roomCode = "";
    private final ViewAllocatingRoomsLayoutBinding binding;
    /**
     * popWindows is built on the first tap. propertyPricePop is built in the constructor because
     * getData reads its selection even if it was never opened.
     */
    private SinglePopWindows popWindows, propertyPricePop;
    /**
     * Applicant Id, copied from the bean and sent back as the "id" entry.
     */
    private final int id;

    public ViewAllocatingRoomsLayout(Context context, ApartmentApplyUserListBean.UserListBean userListBean
            , List<RoomMeetingListBean> roomList) {
        super(context);
        binding = ViewAllocatingRoomsLayoutBinding.inflate(LayoutInflater.from(context)
                , this, true);
        id = userListBean.Id;
        binding.tvPersonName.setText(userListBean.createby);
        binding.tvRoomName.setOnClickListener(v -> {
            // Read-only rows ignore taps; the rent field's soft-input flag serves as the editable
            // flag.
            if (!binding.edtRent.getShowSoftInputOnFocus()) return;
            // The option list is built once from roomList, so rooms added to that list later never
            // appear.
            if (popWindows == null) {
                List<Dictionary> list = new ArrayList<>();
                for (RoomMeetingListBean bean : roomList) {

                    list.add(Dictionary.create(bean.Id, bean.RoomName, bean.RoomCode));
                }
                popWindows = new SinglePopWindows(v, list, new SinglePopWindows.OnValueCallBack() {
                    @Override
                    public void onCallBack(Dictionary dictionary) {
                        // The code is kept for submission, while only the name is shown.
                        roomCode = dictionary.code;
                        binding.tvRoomName.setText(dictionary.Name);
                    }
                });
            }
            popWindows.show();
        });

        binding.tvStartTime.setOnClickListener(v -> {
            if (!binding.edtRent.getShowSoftInputOnFocus()) return;
            // The date currently shown is passed as the dialog's starting value.
            String shownDate = binding.tvStartTime.getText().toString();
            DialogUtils.getInstance().selectTimeDialog(context, shownDate, new DialogUtils.OnCallBackTimeListener() {
                @Override
                public void callBackTime(String time) {
                    binding.tvStartTime.setText(time);
                }
            });
        });
        binding.tvEndTime.setOnClickListener(v -> {
            if (!binding.edtRent.getShowSoftInputOnFocus()) return;
            String shownDate = binding.tvEndTime.getText().toString();
            DialogUtils.getInstance().selectTimeDialog(context, shownDate, new DialogUtils.OnCallBackTimeListener() {
                @Override
                public void callBackTime(String time) {
                    binding.tvEndTime.setText(time);
                }
            });
        });

        binding.tvCashdepositDate.setOnClickListener(v -> {
            if (!binding.edtRent.getShowSoftInputOnFocus()) return;
            String shownDate = binding.tvCashdepositDate.getText().toString();
            DialogUtils.getInstance().selectTimeDialog(context, shownDate, new DialogUtils.OnCallBackTimeListener() {
                @Override
                public void callBackTime(String time) {
                    binding.tvCashdepositDate.setText(time);
                }
            });
        });
        // The option ids are the prices themselves, 100 and 150, and getData sends that id as
        // PropertyPrice. The existing value is preselected by number; for example, "150" selects
        // the 150 option.
        List<Dictionary> arrayList = new ArrayList<>();
        arrayList.add(Dictionary.create(100, "100元/月*间"));
        arrayList.add(Dictionary.create(150, "150元/月*间"));
        propertyPricePop = new SinglePopWindows(binding.tvPropertyPrice, arrayList, dictionary
                -> binding.tvPropertyPrice.setText(dictionary.Name)).setSelect(ValueUtils.toInt(userListBean.PropertyPrice));
        binding.tvPropertyPrice.setOnClickListener(v ->
                propertyPricePop.show()
        );

        // Tab visibility is the open/closed state, so the arrow icon always follows it.
        binding.ivAction.setOnClickListener(v -> {
            if (binding.tab.getVisibility() == VISIBLE) {
                this.close();
            } else {
                this.open();
            }
        });
        // Prefill: only non-empty strings and positive amounts are shown. A rent or deposit of 0
        // therefore leaves its field blank, which fails the check in getData.
        if (!TextUtils.isEmpty(userListBean.RoomCode)) {// 房间信息
            roomCode = userListBean.RoomCode;
            binding.tvRoomName.setText(userListBean.RoomName);
        }
        if (userListBean.Rent > 0d) {
            binding.edtRent.setText(String.valueOf(userListBean.Rent));
        }
        if (!TextUtils.isEmpty(userListBean.LeaseholdStart)) {// 开始时间
            binding.tvStartTime.setText(userListBean.LeaseholdStart);
        }
        if (!TextUtils.isEmpty(userListBean.LeaseholdEnd)) {// 结束时间
            binding.tvEndTime.setText(userListBean.LeaseholdEnd);
        }
        if (userListBean.Cashdeposit > 0) {
            binding.edtCashdeposit.setText(String.valueOf(userListBean.Cashdeposit));
        }
        if (!TextUtils.isEmpty(userListBean.CashdepositDate)) {// 押金日期
            binding.tvCashdepositDate.setText(userListBean.CashdepositDate);
        }
        // The label is rebuilt with the same suffix as the options; for example, "100" becomes
        // "100元/月*间".
        if (!TextUtils.isEmpty(userListBean.PropertyPrice)) {// 物业价格
            binding.tvPropertyPrice.setText(userListBean.PropertyPrice + "元/月*间");
        }
        if (!TextUtils.isEmpty(userListBean.Remark)) {// 备注
            binding.edtRemark.setText(userListBean.Remark);
        }
    }

    /**
     * When isCheck is true, the method stops at the first missing or non-positive field in
     * on-screen order, toasts that field's hint and returns null. Callers must handle null. When
     * isCheck is false, no field is checked and a map is always returned.
     */
    public Map<String, Object> getData(boolean isCheck) {
        Map<String, Object> map = new HashMap<>();
        if (isCheck && TextUtils.isEmpty(roomCode)) {
            MyToast.showToast(binding.tvRoomName.getHint().toString());
            return null;
        }
        double rent = ValueUtils.toDouble(binding.edtRent.getText().toString());
        if (isCheck && rent <= 0) {
            MyToast.showToast(binding.edtRent.getHint().toString());
            return null;
        }
        String start = binding.tvStartTime.getText().toString();
        if (isCheck && TextUtils.isEmpty(start)) {
            MyToast.showToast(binding.tvStartTime.getHint().toString());
            return null;
        }

        String end = binding.tvEndTime.getText().toString();
        if (isCheck && TextUtils.isEmpty(end)) {
            MyToast.showToast(binding.tvEndTime.getHint().toString());
            return null;
        }

        double cashdeposit = ValueUtils.toDouble(binding.edtCashdeposit.getText().toString());
        if (isCheck && cashdeposit <= 0) {
            MyToast.showToast(binding.edtCashdeposit.getHint().toString());
            return null;
        }

        String cashdepositDate = binding.tvCashdepositDate.getText().toString();
        if (isCheck && TextUtils.isEmpty(cashdepositDate)) {
            MyToast.showToast(binding.tvCashdepositDate.getHint().toString());
            return null;
        }

        // Validation uses the popup's selected id rather than the label text, so the price is
        // valid only when the popup holds a positive selection.
        if (isCheck && propertyPricePop.getId() <= 0) {
            MyToast.showToast(binding.tvPropertyPrice.getHint().toString());
            return null;
        }
        // The number is sent as a string; for example, the 150 option yields "150".
        String propertyPrice = String.valueOf(propertyPricePop.getId());
        String remark = binding.edtRemark.getText().toString();

        // Key names and casing are kept exactly as they appear here. The meter readings are always
        // sent as empty strings because this form has no inputs for them.
        map.put("id", id);
        map.put("createby", binding.tvPersonName.getText().toString());
        map.put("roomcode", roomCode);
        map.put("rent", rent);
        map.put("leaseholdstart", start);
        map.put("leaseholdend", end);
        map.put("Cashdeposit", cashdeposit);
        map.put("CashdepositDate", cashdepositDate);
        map.put("PropertyPrice", propertyPrice);
        map.put("AmmeterReading", "");
        map.put("WaterReading", "");
        map.put("GasReadings", "");
        map.put("Remark", remark);
        return map;
    }

    /**
     * Returns this so that a caller can open or close a row right after creating it.
     */
    public ViewAllocatingRoomsLayout open() {
        binding.tab.setVisibility(VISIBLE);
        binding.ivAction.setImageResource(R.drawable.icon_general_details_up_bule);
        return this;
    }

    public ViewAllocatingRoomsLayout close() {
        binding.tab.setVisibility(GONE);
        binding.ivAction.setImageResource(R.drawable.icon_general_details_down_bule);
        return this;
    }

    /**
     * Only the three edit texts are switched here. The picker guards read edtRent's state, so they
     * follow this setting only as far as setEdit changes that state.
     */
    public void setEditAble(boolean isEditAble) {
        ViewApartmentApplyUserItem.setEdit(binding.edtRent, isEditAble);
        ViewApartmentApplyUserItem.setEdit(binding.edtCashdeposit, isEditAble);
        ViewApartmentApplyUserItem.setEdit(binding.edtRemark, isEditAble);
    }
}
