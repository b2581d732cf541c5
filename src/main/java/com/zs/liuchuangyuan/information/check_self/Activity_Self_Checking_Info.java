/*
 * Shows one submitted self-check: its header, status, submit date and the chosen answers, loaded
 * through the presenter from the Id extra. onAnswerCompanyInfo fills the views. It shows the edit
 * button only when TimeUtils.differentDays from now to the end date is positive. The edit button
 * hands aid and the loaded bean to the apply screen, which pre-selects those answers and, after a
 * successful send, closes this screen too.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.AnswerCompanyInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.SelfCheckingInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Activity_Self_Checking_Info extends BaseActivity implements BaseView.ImpSelfCheckingInfoView {

    TextView titleTv;
    RecyclerView recyclerView;
    ApplyStateView stateView;
    TextView checkInfoStateTv;
    TextView checkInfoTimeTv;
    Button updateBtn;

    /**
     * Questionnaire id, only passed on to the apply screen; not used for loading here.
     */
    private String aid;
    /**
     * Held so the edit button can hand the loaded answers to the apply screen.
     */
    private AnswerCompanyInfoBean infoBean;
    /**
     * Submit date from the caller, only displayed and never parsed.
     */
    private String date;
    private SelfCheckingInfoPresenter presenter;

    public static void newInstance(Context mContext, String Id, String aid, String date) {
        mContext.startActivity(new Intent(mContext, Activity_Self_Checking_Info.class)
                .putExtra("Id", Id)
                .putExtra("aid", aid)
                .putExtra("date", date)
        );

    }

    @Override
    protected void initValue(Bundle bundle) {
        String Id = getIntent().getStringExtra("Id");
        date = getIntent().getStringExtra("date");
        aid = getIntent().getStringExtra("aid");
        titleTv.setText("项目自检");
        presenter = new SelfCheckingInfoPresenter(this);

        // The whole screen is filled from this single request's callback.
        presenter.answerCompanyInfo(paraUtils.answerCompanyInfo(TOKEN, Id));
    }

    @Override
    protected void main() {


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
    public void onAnswerCompanyInfo(AnswerCompanyInfoBean bean) {
        if (bean != null) {
            infoBean = bean;
            // String concatenation shows "null" when the date extra was missing.
            checkInfoTimeTv.setText("" + date);
            //截止日期
            String EndDate = bean.getDate();
            String publisher = bean.getPublisher();
            stateView.setTitleContent(bean.getTitle());
            stateView.setTime("截止时间：", EndDate);
            stateView.setCreator("发布人：", publisher);
            stateView.setContent(this, bean.getContents());
            stateView.hideState();


            //设置自检状态
            String state = bean.getState();
            //自检成功就是绿色
            if (!TextUtils.isEmpty(state) && state.equals("自检成功")) {
                // Only the exact text "自检成功" is green; any other state, including an empty or null
                // one, is red.
                checkInfoStateTv.setTextColor(getResources().getColor(R.color.color_green));

            } else {
                checkInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
            }

            checkInfoStateTv.setText("" + state);


            //如果到了日期，就不能修改自检

            //1. 格式化当前时间

            String defaultFormat = TimeUtils.getInstance().defaultFormat;
            // Both times are parsed with the same pattern, so EndDate must follow
            // TimeUtils.defaultFormat or parsing throws.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(defaultFormat);
            String currentTime = TimeUtils.getInstance().getCurrentTime();
            try {
                Date curDate = simpleDateFormat.parse(currentTime);
                Date endDate = simpleDateFormat.parse(EndDate);
                int differentDays = TimeUtils.getInstance().differentDays(curDate, endDate);
                // The button is only ever shown here and never hidden again in this class, so its
                // starting visibility comes from the layout.
                if (differentDays > 0) {
                    updateBtn.setVisibility(View.VISIBLE);

                }

            } catch (ParseException e) {
                // On a parse failure, the button keeps its layout visibility and the answer list
                // below still loads.
                e.printStackTrace();
            }

            List<AnswerCompanyInfoBean.ExamAnswerItemListBean> list = bean.getExamAnswerItemList();
            // With no answers, the RecyclerView gets no adapter and stays empty.
            if (list != null && list.size() > 0) {
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                Adapter_Self_Checking_Info adapter = new Adapter_Self_Checking_Info(this, list);
                recyclerView.setAdapter(adapter);


            }


        } else {
            toast("详情数据为null");
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            // Passing infoBean puts the apply screen into edit mode.
            case R.id.update_btn:
                //修改自检 跳转到申请界面
                Activity_Self_Checking_Apply.newInstance(mContext, aid, infoBean);
                break;
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_self_checking_info;
    }
}
