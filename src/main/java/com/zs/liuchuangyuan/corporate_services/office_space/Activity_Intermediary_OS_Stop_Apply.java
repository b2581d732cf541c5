/*
 * Collects and submits a stop or cancellation request for an intermediary service organisation,
 * either as a new application or as an update of an existing project. newInstance packs the
 * extras, initValue reads them and creates the presenter, and main asks the presenter for either
 * the intermediary list or the room list and backfills the text fields from infoBean. The
 * presenter answers through onGetMediationList or onRoomMeetingList, which turn the rows into
 * EducationBean items and build the drop-down with initWindow. The chosen id is kept as the
 * R.string.item_tag_one tag of typeTv, and the submit click reads that tag together with the three
 * fields. After a successful submit, onApplyResult closes the detail page and then this page.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetMediationListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.Intermediary_Stop_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

// 撤销页面 填报 申请
public class Activity_Intermediary_OS_Stop_Apply extends BaseActivity implements BaseView.Intermediary_Stop_Apply_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.type_tv)
    TextView typeTv;
    @BindView(R.id.type_layout)
    LinearLayout typeLayout;
    @BindView(R.id.intermediary_stop_contact_tv)
    MyEditText intermediaryStopContactTv;
    @BindView(R.id.intermediary_stop_phone_tv)
    MyEditText intermediaryStopPhoneTv;
    @BindView(R.id.intermediary_stop_remark_tv)
    MyEditText intermediaryStopRemarkTv;

    /**
     * Created in initValue; its results come back through the
     * BaseView.Intermediary_Stop_Apply_View callbacks in this class.
     */
    private Intermediary_Stop_Apply_Presenter presenter;

    private String projectId;//项目id
    private String btnId;//操作id
    /**
     * Null when no bean was passed. When present it backfills the fields and supplies the original
     * room code that is preselected in the drop-down.
     */
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * "3" requests the intermediary list and makes a picked item show name, contact and phone. Any
     * other value is sent with the room list request and shows only the name.
     */
    private String deff;// 区分列表来源
    /**
     * Stays null until a list callback delivers at least one row, and the type_layout click
     * depends on that.
     */
    private PopupWindow popupWindow;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_intermediary_stop_apply;
    }

    /**
     * The extra keys must match the ones read in initValue, and infoBean travels as a Serializable
     * extra. Activity_Intermediary_OS_Stop_Info passes "1" as deff.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean, String deff) {
        context.startActivity(new Intent(context, Activity_Intermediary_OS_Stop_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("bean", infoBean)// 页面内容
                .putExtra("deff", deff)//区分是哪一个
        );
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("中介服务机构");

        // 接收传递来的值
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        deff = getIntent().getStringExtra("deff");

        presenter = new Intermediary_Stop_Apply_Presenter(this);
    }

    @Override
    protected void main() {
        // deff is dereferenced here, so a caller must always supply it.
        if (deff.equals("3")) {// 中介机构列表
            presenter.GetMediationList(paraUtils.GetMediationList(TOKEN));
        } else {// 房间列表
            presenter.roomMeetingList(paraUtils.RoomApplyList(TOKEN, "39", deff));
        }

        // Fills in contact, phone and remark from the existing project so that an update starts
        // from the saved values.
        if (infoBean != null) {// 回填已有内容
            intermediaryStopContactTv.setText(infoBean.getContact());
            intermediaryStopPhoneTv.setText(infoBean.getMobilePhone());
            intermediaryStopRemarkTv.setText(infoBean.getRemark());
        }
    }


    @OnClick({R.id.title_left_iv, R.id.type_layout, R.id.btn})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.type_layout:
                // No popup exists if the list request failed, has not returned yet, or returned no
                // rows.
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无房间列表");
                }
                break;
            case R.id.btn:
                String contact = intermediaryStopContactTv.getText().toString();//联系人
                String mobile = intermediaryStopPhoneTv.getText().toString();//联系方式
                String reason = intermediaryStopRemarkTv.getText().toString(); //填报  申请理由
                String companyId = ValueUtils.getInstance().getCompanyID();
                // Holds the id of the selected item. It is set by initWindow from the original
                // room, by an item click, or by the fallback in the list callbacks when the list
                // is empty.
                String code = (String) typeTv.getTag(R.string.item_tag_one);// 房间号id
                // The checks run in order: room, contact, phone, reason. Only the first empty
                // value is reported before returning.
                if (TextUtils.isEmpty(code)) {
                    toast("请选择房间");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(mobile)) {
                    toast("请输入联系人电话");
                    return;
                }
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入申请理由");
                    return;
                }

                // A null or empty projectId means a new application. For example, opening the page
                // from the detail page with projectId set sends "Update".
                String taskType = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

                presenter.stopApplyOrUpdate(paraUtils.stopApplyOrUpdate(taskType, TOKEN, contact, mobile, reason, projectId, btnId, companyId, code));
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) { // 获取房间列表
        // Each room becomes an id/name pair, and the name falls back to the room code. For
        // example, code "A101" with an empty name is shown as "A101".
        if (list != null && list.size() > 0) {
            List<EducationBean> newList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                String roomCode = list.get(i).getRoomCode();
                String name = list.get(i).getRoomName();
                name = TextUtils.isEmpty(name) ? roomCode : name;
                newList.add(new EducationBean(roomCode, name));
            }
            initWindow(newList);
        } else {// 设置默认值
            // With no rows there is no drop-down, so the original room code is used as both the
            // tag and the visible text, and submit can still pass the room check.
            if (infoBean != null) {
                // 原房间
                String roomId = infoBean.getRoomCode();
                typeTv.setTag(R.string.item_tag_one, roomId);
                typeTv.setText(roomId);
            }
        }
    }

    @Override
    public void onApplyResult(ApplyResultBean bean) {
        // Reports success to a caller that started this page for a result, before the detail page
        // and this page are closed.
        setResult(Activity.RESULT_OK);
        BaseApplication.finishActivity(Activity_Intermediary_OS_Stop_Info.class);// 结束上个页面--详情页
        finish();
    }

    @Override
    public void onGetMediationList(List<GetMediationListBean> list) { // 获取中介机构列表
        if (list != null && list.size() > 0) {
            List<EducationBean> newList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // The item id is taken from getRoomCode of each intermediary row. Company, contact
                // and phone are kept so the click handler can build the two-line label.
                String uid = list.get(i).getRoomCode();
                EducationBean bean = new EducationBean();
                bean.setId(uid);
                bean.setName(list.get(i).getCompany());//服务机构
                bean.setContact(list.get(i).getContact());//联系人名字
                bean.setMobilePhone(list.get(i).getMobilePhone());//联系人电话
                newList.add(bean);
            }
            initWindow(newList);
        } else {
            // 设置默认值
            if (infoBean != null) {
                // 原房间
                String roomId = infoBean.getRoomCode();
                typeTv.setTag(R.string.item_tag_one, roomId);
                typeTv.setText(roomId);
            }
        }
    }

    /**
     * Builds the selection popup for the given list. When infoBean exists, the tag is always reset
     * to its room code, but the text changes only if an item with that id is found. Without a
     * match, the tag holds the original code while the text is left as it was.
     */
    private void initWindow(List<EducationBean> list) {
        // 原房间
        if (infoBean != null) {
            String roomId = infoBean.getRoomCode();
            typeTv.setTag(R.string.item_tag_one, roomId);
            // 显示原房间对应的名称
            for (int i = 0; i < list.size(); i++) {
                String uid = list.get(i).getId();
                // Compares the item id against the original room code, so every item id must be
                // non-null.
                if (uid.equals(roomId)) {
                    typeTv.setText(list.get(i).getName());
                    break;
                }
            }
        }

        View view = LayoutInflater.from(mContext).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        Adapter_Item_String adapter = new Adapter_Item_String(this, list);

        // 列表点击操作
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                EducationBean contant = adapter.getData().get(position);//服务机构
                String uid = contant.getId();//对应房间
                String contantName = "";
                // For the intermediary list the label is "name", a line break, then
                // "contact-phone". For example, it could read "Org" on one line and "Li-138..." on
                // the next.
                if (deff.equals("3")) {
                    // 名称 换行 联系人-电话
                    contantName = contant.getName() + "\n" + contant.getContact() + "-" + contant.getMobilePhone();
                } else {
                    contantName = contant.getName();
                }
                typeTv.setText(contantName);
                // Updating the tag is what submit sends, so the visible text and the submitted id
                // stay in step.
                typeTv.setTag(R.string.item_tag_one, uid);

                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });

        recyclerView.setAdapter(adapter);

        // A new popup replaces any earlier one each time a list arrives.
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }
}
