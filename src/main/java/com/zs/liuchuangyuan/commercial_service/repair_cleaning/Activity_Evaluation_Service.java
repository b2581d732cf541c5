/*
 * Lets the user rate a finished service, give after-sales feedback, add a follow-up review or
 * reply to feedback, and sends the entry to PaidEvaluationPresenter. newInstance passes the mode
 * as the Tag extra, together with the project id, comment type and reply id. initValue reads these
 * extras and sets opertype, isAddMore and the labels for the mode, and main links the star bar to
 * its caption. onViewClicked checks the input for the current mode before calling addComment, and
 * the presenter answers through onDistributeLeafletsOk, onFail and the dialog methods.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.PaidEvaluationPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.one_stop.Activity_Fiscal_tax_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.RatingBar;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Evaluation_Service extends BaseActivity implements BaseView.PaidSendOrderView {
    /**
     * The view fields are filled in by Activity_Evaluation_Service_ViewBinding, so they must stay
     * non-private and keep these names.
     */
    TextView titleTv;
    RatingBar ratingBar;
    MyEditText descEt;
    Button btn;
    TabView evaluationTabview;
    LinearLayout evaluationStarLayout;
    TextView evaluationItemTitleTv;
    private PaidEvaluationPresenter presenter;
    private String tag;
    private String opertype = "1";//1评价2回复建议
    private String projectId;
    private String CommentType;//订单类型
    private String replyId;
    /**
     * True only in follow-up mode, tag "3", where text is required instead of stars.
     */
    private boolean isAddMore;
    TextView ratingBarTv;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_evaluation_service;
    }

    /**
     * tag selects the mode: "1" rate, "2" after-sales feedback, "3" follow-up review, "4" reply to
     * feedback. replyId is sent only in mode "4".
     */
    public static void newInstance(Context context, String tag, String projectId, String CommentType, String replyId) {
        Intent intent = new Intent(context, Activity_Evaluation_Service.class);
        intent.putExtra("Tag", tag);
        intent.putExtra("CommentType", CommentType);
        intent.putExtra("projectId", projectId);
        intent.putExtra("replyId", replyId);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("评价服务");
        tag = getIntent().getStringExtra("Tag");
        projectId = getIntent().getStringExtra("projectId");
        CommentType = getIntent().getStringExtra("CommentType");
        replyId = getIntent().getStringExtra("replyId");
        presenter = new PaidEvaluationPresenter(this);
        // tag must not be null, since a switch on a null String throws NullPointerException. Any
        // other value keeps opertype "1", isAddMore false and the labels set in the layout.
        switch (tag) {
            case "1"://评价
                opertype = "1";
                isAddMore = false;
                evaluationTabview.setTextContent1("评价服务");
                // Only mode "1" shows the star bar; the other modes hide it and ask for text
                // instead.
                evaluationStarLayout.setVisibility(View.VISIBLE);
                evaluationItemTitleTv.setText("评价服务");
                break;
            case "2"://售后评价
                opertype = "2";
                evaluationStarLayout.setVisibility(View.GONE);
                evaluationTabview.setTextContent1("售后服务");
                evaluationItemTitleTv.setText("售后服务反馈");
                break;
            case "3"://追加评价
                isAddMore = true;
                opertype = "1";
                evaluationStarLayout.setVisibility(View.GONE);
                evaluationTabview.setTextContent1("追加评价");
                evaluationItemTitleTv.setText("追加评价");
                break;
            case "4"://售后反馈回复
                opertype = "2";
                evaluationStarLayout.setVisibility(View.GONE);
                evaluationTabview.setTextContent1("售后反馈回复");
                evaluationItemTitleTv.setText("回复内容");
                break;
        }
    }

    @Override
    protected void main() {
        ratingBar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                // The rating is cut to whole stars, so 3.5 shows the caption for 3; values below 1
                // or above 5 leave the caption unchanged.
                int starCount = (int) RatingCount;
                switch (starCount) {
                    case 1:
                        ratingBarTv.setText("非常不满意");
                        break;
                    case 2:
                        ratingBarTv.setText("不满意");
                        break;

                    case 3:
                        ratingBarTv.setText("一般");
                        break;
                    case 4:
                        ratingBarTv.setText("满意");
                        break;

                    case 5:
                        ratingBarTv.setText("非常满意");
                        break;

                }
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                String score = null;
                String content = descEt.getText().toString();
                // In reply mode the text goes in the seventh argument, together with replyId and
                // "1", while the third argument, which carries the review text in the other modes,
                // is null.
                if (tag.equals("4")) {//售后反馈回复
                    if (TextUtils.isEmpty(content)) {
                        toast("请输入回复内容");
                        return;
                    }
                    presenter.addComment(paraUtils.addComment(TOKEN, projectId, null, opertype,
                            "null", CommentType, content, replyId,
                            "1"));
                } else {
                    // Feedback and follow-up modes require text; mode "1" requires a star rating
                    // instead, and its text may be empty.
                    if (tag.equals("2") || isAddMore) {
                        if (TextUtils.isEmpty(content)) {
                            if (isAddMore)
                                toast("请输入评价内容");
                            else
                                toast("请输入反馈内容");
                            return;
                        }
                    } else {
                        int starCount = (int) ratingBar.getStarStepSize();
                        if (starCount == 0) {
                            toast("请选择评价星级");
                            return;
                        }
                        score = String.valueOf(starCount);

                    }
                    // Follow-up reviews always send a score of "0".
                    if (tag.equals("3")) {
                        score = "0";
                    }
                    // In mode "2" score is still null, and String.valueOf(Object) turns it into
                    // the text "null".
                    presenter.addComment(paraUtils.addComment(TOKEN, projectId, content, opertype,
                            String.valueOf(score), CommentType, null,
                            null, null));

                }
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

    /**
     * Called once the comment is saved: it asks BaseApplication to finish Activity_Paid_Info and
     * Activity_Fiscal_tax_Info, then closes this screen.
     */
    @Override
    public void onDistributeLeafletsOk() {
        BaseApplication.finishActivity(Activity_Paid_Info.class);
        BaseApplication.finishActivity(Activity_Fiscal_tax_Info.class);
        finish();
    }
}
