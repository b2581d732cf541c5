/*
 * Shows the current user's signup for one activity and lets them sign up again while signup is
 * open. newInstance passes the activity id, a user id and an inside flag as extras; main reads
 * them and creates the presenter, and each onResume requests the details again, so returning from
 * Activity_Notice_Update_Join shows fresh data. getMySignupInfo fills the views, keeps the bean,
 * company and remark for the re-sign screen, and lets showOrHideBtn decide whether the re-sign
 * button shows.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetMySignupInfoBean;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Join_Info;
import com.zs.liuchuangyuan.mvp.presenter.GetMySignupInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.HtmlImageGetter;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.List;

/**
 *
 * 活动报名详情
 *
 * */
public class Activity_Notice_Join_Info extends BaseActivity implements BaseView.ImpGetMySignupInfoView {


    TextView titleTv;
    TextView joinTitleTv;     // 标题
    TextView joinCreateTv;
    TextView joinStateTv;
    TextView joinInfoArticalTv;
    TextView joinInfoAllTv;
    TextView joinInfoCompanyEt;
    TextView remarkEt;
    Button updateBtn;
    RecyclerView joinRecyclerView;

    /**
     * Whether the article text is expanded; the expand/collapse link flips it on each click.
     */
    private boolean isShowAll = false;
    private String aid, uid;
    /**
     * Cached from the last reply so the re-sign screen starts with the same values.
     */
    private String remark, company;
    private boolean isInside;
    private GetMySignupInfoPresenter presenter;

    private GetMySignupInfoBean infoBean;
    private List<GetMySignupInfoBean.ContesBean> contesBeanList;

    public static void newInstance(Context context, String ID, String uid, boolean isInSide) {
        context.startActivity(new Intent(context, Activity_Notice_Join_Info.class).putExtra("Id", ID).putExtra("Uid", uid).putExtra("isInside", isInSide));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_join_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的报名");
    }

    @Override
    protected void main() {
        aid = getIntent().getStringExtra("Id");
        uid = getIntent().getStringExtra("Uid");
        isInside = getIntent().getBooleanExtra("isInside", false);
        LogUtils.i("main: ============== ID = " + aid);
        presenter = new GetMySignupInfoPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once, and relies on presenter having been created in
        // main.
        presenter.getMySignupInfo(paraUtils.getMySignupInfo(spUtils.getString("token"), aid));      // 活动报名详情
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:                //点击 返回键
                finish();
                break;
            case R.id.join_info_all_tv:             //点击 展开全部
                // Collapsed shows 15 lines; expanded raises the cap to 500 lines, so very long
                // articles are still cut there.
                if (isShowAll) {
                    joinInfoAllTv.setText("展开全部");
                    joinInfoArticalTv.setMaxLines(15);
                } else {
                    joinInfoAllTv.setText("收起全部");
                    joinInfoArticalTv.setMaxLines(500);
                }
                isShowAll = !isShowAll;
                break;
            case R.id.join_info_update_btn:      //点击 重新报名
                // Hands over the cached company, remark and bean, which stay null until the first
                // reply arrives.
                Activity_Notice_Update_Join.newInstance(this, aid, company, remark, infoBean);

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
    public void getMySignupInfo(GetMySignupInfoBean infoBean) {
        if (infoBean != null) {
            this.infoBean = infoBean;
            remark = infoBean.getRemark();
            company = infoBean.getCompany();
            joinTitleTv.setText(infoBean.getTitle());
            joinCreateTv.setText("发布人：" + infoBean.getRelease() + "\t\t\t发布时间：" + infoBean.getCreateDate());
            String strInfo = infoBean.getContents();
            // The HTML content is rendered with an image getter tied to this text view, so inline
            // images load into it.
            joinInfoArticalTv.setText(Html.fromHtml(strInfo, new HtmlImageGetter(this, joinInfoArticalTv), null));
            joinInfoCompanyEt.setText(company);      //单位名称
            remarkEt.setText(remark);          //备注
            contesBeanList = infoBean.getContes();
            String stopTime = infoBean.getActivityEndTime();
            joinStateTv.setText("报名截止时间：" + stopTime);

            // 内部访问时，仅当前用户与传入的 uid 一致才判断按钮显示
            if (isInside) {
                if (ValueUtils.getInstance().getCurrentUid().equals(uid)) {
                    showOrHideBtn(stopTime);                                                //如果报名时间已经过期就隐藏 "重新报名" 按钮
                }
            } else {
                showOrHideBtn(stopTime);
            }
            joinRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            joinRecyclerView.addItemDecoration(new SpacesItemDecoration(0, DensityUtil.dip2px(this, 5.0F), getResources().getColor(R.color.color_bg)));
            // Each reply builds a new adapter over the latest contes list.
            Adapter_Join_Info adapter = new Adapter_Join_Info(this, contesBeanList);
            joinRecyclerView.setAdapter(adapter);
        }
    }

    public void showOrHideBtn(String strDate) {
        LogUtils.i("showOrHideBtn:  ------- 活动报名截止时间： " + strDate);
        String pattern = "yyyy-MM-dd HH:mm";
        // The deadline text, in the yyyy年MM月dd日 HH:mm form, is reformatted to the same yyyy-MM-dd
        // HH:mm pattern as the current time so the two strings can be compared.
        String result = TimeUtils.getInstance().changeDateFormart(strDate, "yyyy年MM月dd日 HH:mm", pattern); //时间转换
        String curStr = TimeUtils.getInstance().getCurrentTime(pattern);     //当前时间
        int compare = TimeUtils.getInstance().getTimeCompareSize(curStr, result, pattern);
        LogUtils.i("showOrHideBtn:  ---- i = " + compare + " ---- ");
        // Only a comparison result of exactly 1 hides the button; every other result shows it.
        if (compare != 1) {
            updateBtn.setVisibility(View.VISIBLE);
        } else {
            updateBtn.setVisibility(View.GONE);
        }
    }


}
