/*
 * Shows one complaint's details, selected by the "sugid" extra, and lets a managing user open the
 * reply screen. initValue reads the stored "STATE" value to pick the title and whether the reply
 * button is shown, and main() then requests the details from ComplaintPresenter. When they arrive,
 * onSuggestionsInfo fills the text fields, builds a horizontal image strip if the complaint has
 * files, and shows an existing reply in place of the button. The reply button passes the same
 * sugid on to Activity_Complaint_Replay.
 */
package com.zs.liuchuangyuan.user.complaint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ComplaintPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

public class Activity_Complaint_Info extends BaseActivity implements BaseView.ComplaintView{
    TextView titleTv;
    ApplyStateView stateView;
    TextView complaintInfoContentTv;
    RecyclerView recyclerView;
    TextView complaintInfoContactTv;
    TextView complaintInfoPhoneTv;
    TextView complaintInfoCompanyTv;
    Button complaintInfoBtn;
    TextView complaintInfoReplayTv;
    LinearLayout complaintInfoReplayLayout;
    TextView jsCompanyTv;

    private ComplaintPresenter presenter;
    /**
     * Read from the launching intent; it is used for the detail request and passed to the reply
     * screen.
     */
    private String sugid;

    /**
     * Uses a plain startActivity, so no result comes back to the caller.
     */
    public static void newInstance(Context context, String id) {
        Intent intent = new Intent(context, Activity_Complaint_Info.class);
        intent.putExtra("sugid", id);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        stateView.hideTitle();
        presenter = new ComplaintPresenter(this);
        sugid = getIntent().getStringExtra("sugid");

        String state = spUtils.getString("STATE");
        ValueUtils.getInstance().isInside();
        // Only the stored value "4" shows the management title and the reply button. The title set
        // here is later read by initRecyclerView and passed to ImageAdapter.
        if (state.equals("4")){
            titleTv.setText("投诉管理");
            complaintInfoBtn.setVisibility(View.VISIBLE);
        }else {
            titleTv.setText("投诉建议");
            complaintInfoBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void main() {
        // Runs after sugid is read in initValue; the answer arrives in onSuggestionsInfo.
        presenter.SuggestionsInfo(paraUtils.SuggestionsInfo(TOKEN,sugid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_complaint_info;
    }

    /**
     * Builds a horizontal strip with one ImageBean per file path, in the server's order.
     */
    private void initRecyclerView(List<SuggestionsInfoBean.FilelistBean> list){
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

        List<ImageAdapter.ImageBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            data.add(new ImageAdapter.ImageBean(list.get(i).getFilePath()));
        }

        // Hands the current title text to ImageAdapter, so the adapter gets whichever title
        // initValue chose.
        String title = titleTv.getText().toString();
        ImageAdapter adapter = new ImageAdapter(this, data, title);
        recyclerView.setAdapter(adapter);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.complaint_info_btn:
                // Opens the reply screen for the same complaint id; this screen does not refresh
                // itself afterwards.
                Activity_Complaint_Replay.newInstance(mContext,sugid);
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
    public void onGetSuggestionsList(GetSuggestionsListBean bean) {

    }

    @Override
    public void onSuggestionsInfo(SuggestionsInfoBean bean) {
        // A null result leaves every view as the layout and initValue left it.
        if (bean == null) return;

        stateView.setState(bean.getStateName());
        complaintInfoContentTv.setText(bean.getContent());
        complaintInfoContactTv.setText(bean.getApplyName());
        complaintInfoPhoneTv.setText(bean.getMobilePhone());
        complaintInfoCompanyTv.setText(bean.getCompany());
        jsCompanyTv.setText(bean.getReplyCompany());

        List<SuggestionsInfoBean.FilelistBean> beans = bean.getFilelist();
        // With no files, no adapter is set and the image strip stays empty.
        if (beans != null && beans.size() > 0){
            initRecyclerView(beans);
        }

        String reply = bean.getReply();
        // A non-empty reply hides the button even for state "4", so a complaint that already has a
        // reply cannot be answered again from here. An empty reply leaves the visibility chosen in
        // initValue.
        if (!TextUtils.isEmpty(reply)){
            complaintInfoBtn.setVisibility(View.GONE);
            complaintInfoReplayLayout.setVisibility(View.VISIBLE);
            complaintInfoReplayTv.setText(reply);
        }
    }

    /**
     * Submission, reply, upload and room-list callbacks of the shared ComplaintView interface are
     * not used by this screen.
     */
    @Override
    public void onAddSuggestions() {

    }

    @Override
    public void onReplySuggestions() {

    }

    @Override
    public void onUpFile(UpLoadFileBean bean) {

    }

    @Override
    public void onGetRoomTreeOneLevelList(List<GetRoomTreeOneLevelListBean> list) {

    }
}
