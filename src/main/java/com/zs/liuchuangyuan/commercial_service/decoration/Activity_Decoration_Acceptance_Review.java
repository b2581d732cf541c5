/*
 * Collects an acceptance or review opinion along with two more required texts, the decoration
 * certificate return status and the deductions for violations. All three are sent with
 * Acceptance_Review_Presenter.updateDecoOpera. Identifiers and the earlier values of the two extra
 * texts come from the extras that newInstance puts into the intent. type ("1", "2" or "1.1")
 * selects the label, the hint and the message shown when the opinion is empty. On success this
 * screen and Activity_Decoration_Info are finished.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Acceptance_Review_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Describe: 装修验收 初步验收、复验及审核意见
 */

public class Activity_Decoration_Acceptance_Review extends BaseActivity implements BaseView.Acceptance_Review_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.acceptance_review_title_tv)
    TextView acceptanceReviewTitleTv;
    @BindView(R.id.acceptance_review_et1)
    MyEditText acceptanceReviewEt1;
    @BindView(R.id.acceptance_review_et2)
    MyEditText acceptanceReviewEt2;
    @BindView(R.id.acceptance_review_et3)
    MyEditText acceptanceReviewEt3;

    private Acceptance_Review_Presenter presenter;

    /**
     * All four are copied from the intent extras and passed unchanged to updateDecoOpera.
     */
    private String projectId, btnId, operaId, type;

    public static void newInstance(Context context, String projectId, String btnId, String operaId, String type, String redisposal, String irregularities) {
        Intent intent = new Intent(context, Activity_Decoration_Acceptance_Review.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("btnId", btnId);
        intent.putExtra("operaId", operaId);
        intent.putExtra("type", type);
        intent.putExtra("redisposal", redisposal);
        intent.putExtra("irregularities", irregularities);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_acceptance_review;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修申请");
        presenter = new Acceptance_Review_Presenter(this);

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        operaId = getIntent().getStringExtra("operaId");
        type = getIntent().getStringExtra("type");

        // The second and third fields start with the values passed by the caller; the opinion
        // field starts empty.
        String oldRedisposal=getIntent().getStringExtra("redisposal");
        String oldIrregularities=getIntent().getStringExtra("irregularities");
        acceptanceReviewEt2.setText(oldRedisposal);
        acceptanceReviewEt3.setText(oldIrregularities);
    }

    @Override
    protected void main() {
        // A type other than these three keeps the layout's default title and hint.
        switch (type) {
            case "1":
                acceptanceReviewTitleTv.setText("初步验收意见");
                acceptanceReviewEt1.setHint("请输入初步验收意见");
                break;
            case "2":
                acceptanceReviewTitleTv.setText("复验意见");
                acceptanceReviewEt1.setHint("请输入复验意见");
                break;
            case "1.1":
                acceptanceReviewTitleTv.setText("审核意见");
                acceptanceReviewEt1.setHint("请输入审核意见");
                break;
        }
    }

    @OnClick({R.id.title_left_iv, R.id.acceptance_review_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.acceptance_review_btn:
                String opinion = acceptanceReviewEt1.getText().toString();
                String redisposal = acceptanceReviewEt2.getText().toString();
                String irregularities = acceptanceReviewEt3.getText().toString();
                // Checks run in form order and stop at the first empty field, so at most one toast
                // is shown. With an unlisted type, an empty opinion returns without any message.
                if (TextUtils.isEmpty(opinion)) {
                    switch (type) {
                        case "1":
                        case "2":
                            toast("请输入验收意见");
                            break;
                        case "1.1":
                            toast("请输入审核意见");
                            break;
                    }
                    return;
                }
                if (TextUtils.isEmpty(redisposal)) {
                    toast("请输入装修证件退办情况");
                    return;
                }
                if (TextUtils.isEmpty(irregularities)) {
                    toast("请输入装修期间违规扣款情况");
                    return;
                }

                // The argument order puts opinion last, after redisposal, irregularities and
                // operaId, not in form order.
                presenter.updateDecoOpera(paraUtils.updateDecoOpera(TOKEN, projectId, btnId, redisposal, irregularities, operaId, opinion));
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
    public void onUpdateDecoOpera() {
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }
}
