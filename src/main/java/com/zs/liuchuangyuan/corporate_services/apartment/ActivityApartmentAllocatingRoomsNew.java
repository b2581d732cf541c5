/*
 * Lets staff assign a room to each applicant in a list passed in through the Intent, with one
 * ViewAllocatingRoomsLayout row per applicant. newInstance turns the list into JSON and initValue
 * parses it back. main then requests the room list, and the rows and the submit button are set up
 * only when that list arrives. Submit collects every row's data and sends it through
 * ApartmentPresenter.allocationRooms; on success this screen and Activity_Apartment_Info are
 * closed.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.base.utils.ValueUtils;
import com.zs.liuchuangyuan.corporate_services.apartment.mvp.ApartmentPresenter;
import com.zs.liuchuangyuan.corporate_services.apartment.mvp.IApartmentContract;
import com.zs.liuchuangyuan.corporate_services.apartment.widget.ViewAllocatingRoomsLayout;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.databinding.ActivityApartmentAllocatingRoomsNewLayoutBinding;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.AllocatingRoomsPresenter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActivityApartmentAllocatingRoomsNew extends BaseActivity {

    /**
     * Both ids travel as strings in the Intent and are turned into ints with ValueUtils.toInt only
     * at submit time.
     */
    private String projectId, btnId;
    /**
     * Filled once in initValue from the JSON extra; main adds one row view per entry, so row order
     * follows this list.
     */
    private final List<ApartmentApplyUserListBean.UserListBean> userList = new ArrayList<>();
    private ActivityApartmentAllocatingRoomsNewLayoutBinding binding;
    private IApartmentContract.IApartmentPresenter presenter;
    private AllocatingRoomsPresenter allocatingRoomsPresenter;

    /**
     * btnId is an int here but is stored as its String.valueOf form, so initValue reads both ids
     * with getStringExtra. The applicant list is sent as a fastjson string, not as a Parcelable.
     */
    public static void newInstance(Context context, String projectId, int btnId, List<ApartmentApplyUserListBean.UserListBean> list) {
        context.startActivity(new Intent(context, ActivityApartmentAllocatingRoomsNew.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", String.valueOf(btnId))
                .putExtra("userList", JSONObject.toJSONString(list))
        );
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ApartmentPresenter(mActivity);
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        // Parses the JSON written by newInstance back into UserListBean objects; the element class
        // must match the one serialized there.
        userList.addAll(JSONObject.parseArray(getIntentStr("userList"), ApartmentApplyUserListBean.UserListBean.class));
    }

    @Override
    protected int setLayoutID() {
        // The content view is set from view binding here, and 0 is returned in place of a layout
        // resource id.
        binding = ActivityApartmentAllocatingRoomsNewLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void main() {
        allocatingRoomsPresenter = new AllocatingRoomsPresenter(new AllocatingRoomsPresenter.MyAllocatingRoomsView() {

            @Override
            public void onGetRoomInfoList(List<RoomMeetingListBean> list) {
                super.onGetRoomInfoList(list);
                // The submit listener is attached only in this callback, after the room list has
                // arrived.
                binding.tvSubmit.setOnClickListener(view1 -> submit());
                // Every applicant row gets the same room list to choose from.
                for (ApartmentApplyUserListBean.UserListBean bean : userList) {
                    binding.llData.addView(new ViewAllocatingRoomsLayout(mContext, bean, list));
                }
            }
        });
        String token = TOKEN;
        // A fixed roomId string is sent with the token; it does not depend on projectId or on the
        // applicants.
        String roomId = "297";
        allocatingRoomsPresenter.getRoomInfoList(paraUtils.getRoomInfoList(token, roomId));
    }

    private void submit() {
        List<Map<String, Object>> list = new ArrayList<>();
        // Children are read in the order they were added, which is userList order. The cast
        // assumes llData holds only ViewAllocatingRoomsLayout rows.
        for (int i = 0; i < binding.llData.getChildCount(); i++) {
            ViewAllocatingRoomsLayout child = (ViewAllocatingRoomsLayout) binding.llData.getChildAt(i);
            Map<String, Object> data = child.getData(true);
            // If any row's getData(true) returns null, the whole submit stops before the request,
            // so nothing is sent.
            if (data == null) {
                return;
            }
            list.add(data);
        }
        showLoadingDialog("");
        // The third argument is fixed at 1. The loading dialog is hidden in the callback on both
        // success and failure.
        presenter.allocationRooms(ValueUtils.toInt(projectId), ValueUtils.toInt(btnId), 1, list, (success, code, message, data) -> {
            hideLoadingDialog();
            if (success) {
                // RESULT_OK is set before finishing so the caller can see that the allocation went
                // through. Activity_Apartment_Info is then closed through BaseApplication as well.
                setResult(RESULT_OK);
                toast("提交成功");
                BaseApplication.finishActivity(Activity_Apartment_Info.class);
                finish();
            } else {
                toast(message);
            }
        });
    }
}
