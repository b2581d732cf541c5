/*
 * Shows one project library record, fetched by the id passed in the "Id" extra. initValue sets the
 * title, creates the presenter and requests the record at once, while main does nothing. When
 * onGetLibrary receives the record, it fills the text fields, keeps the bean for the button, and
 * hides that button when getIsCreateBy() is 0. It then lists the users from getUidsList as a
 * horizontal row. The button passes the kept id and bean to the apply screen, and the back icon
 * closes this one.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Project_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetLibraryBean;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Project_Info extends BaseActivity implements BaseView.GetLibraryView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.project_info_company_tv)
    TextView projectInfoCompanyTv;
    @BindView(R.id.project_info_time_tv)
    TextView projectInfoTimeTv;
    @BindView(R.id.project_info_contact_tv)
    TextView projectInfoContactTv;
    @BindView(R.id.project_info_phone_tv)
    TextView projectInfoPhoneTv;
    @BindView(R.id.project_info_create_tv)
    TextView projectInfoCreateTv;
    @BindView(R.id.project_info_cTime_tv)
    TextView projectInfoCTimeTv;
    @BindView(R.id.project_info_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.project_info_source_tv)
    TextView projectInfoSourceTv;
    @BindView(R.id.project_info_desc_tv)
    TextView projectInfoDescTv;
    @BindView(R.id.project_info_remark_tv)
    TextView projectInfoRemarkTv;
    @BindView(R.id.project_info_btn)
    Button projectInfoBtn;

    private String libraryId;
    private Project_Info_Presenter presenter;
    /**
     * Set in onGetLibrary and handed to the apply screen by the button; it is null until the
     * record arrives.
     */
    private GetLibraryBean infoBean;

    public static void newInstance(Context context, String libraryId) {
        context.startActivity(new Intent(context, Activity_Project_Info.class)
                .putExtra("Id", libraryId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_project_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("项目库登记");
        libraryId = getIntent().getStringExtra("Id");
        presenter = new Project_Info_Presenter(this);
        // The record is requested here because main does nothing on this screen.
        presenter.getLibrary(paraUtils.GetLibrary(TOKEN, libraryId));
    }

    @Override
    protected void main() {

    }

    /**
     * Copies each entry into the header adapter's UserBean and turns its id into a string by
     * concatenating it with an empty string, so an id of 42 becomes "42".
     */
    private void initRecyclerView(List<GetLibraryBean.UidsListBean> list) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        List<Adapter_Schedule_Head.UserBean> userList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
            bean.setName(list.get(i).getName());
            bean.setId(list.get(i).getId() + "");
            bean.setImg(list.get(i).getImg());
            userList.add(bean);
        }
        Adapter_Schedule_Head adapter_schedule_head = new Adapter_Schedule_Head(this, userList);
        adapter_schedule_head.setIsCanAdd(false);
        recyclerView.setAdapter(adapter_schedule_head);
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

    @OnClick({R.id.project_info_btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.project_info_btn:
                // Passes the id read from the intent and the bean kept by onGetLibrary.
                Activity_Project_Apply.newInstance(mContext, libraryId, infoBean);
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    @Override
    public void onGetLibrary(GetLibraryBean bean) {
        infoBean = bean;
        projectInfoCompanyTv.setText(bean.getCompany());
        projectInfoTimeTv.setText(bean.getWithDate());
        projectInfoContactTv.setText(bean.getContacts());
        projectInfoPhoneTv.setText(bean.getPhone());
        projectInfoCreateTv.setText(bean.getCreateBy());
        projectInfoCTimeTv.setText(bean.getCreateDate());
        projectInfoSourceTv.setText(bean.getSource());
        projectInfoDescTv.setText(bean.getIntro());
        projectInfoRemarkTv.setText(bean.getRemark());
        // Any value other than 0 leaves the button as laid out. It is only ever hidden here and
        // never shown again.
        if (bean.getIsCreateBy() == 0) {
            projectInfoBtn.setVisibility(View.GONE);
        }
        List<GetLibraryBean.UidsListBean> uidsList = bean.getUidsList();
        // A null or empty list changes only the heading and leaves the recycler without an
        // adapter. Otherwise the heading shows the count in parentheses, so three users give
        // "(3人)".
        if (uidsList != null && uidsList.size() > 0) {
            // The heading view is not a bound field, so it is looked up on every call.
            TextView tvMainChatUserCount = findViewById(R.id.tvMainChatUserCount);
            tvMainChatUserCount.setText("主要洽谈人(" + uidsList.size() + "人)");
            initRecyclerView(uidsList);
        } else {
            TextView tvMainChatUserCount = findViewById(R.id.tvMainChatUserCount);
            tvMainChatUserCount.setText("主要洽谈人");
        }
    }
}
