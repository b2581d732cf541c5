/*
 * Screen where the user types a short text and submits it for one of six actions, chosen by the
 * integer type in the launching intent. The actions are completion feedback on a schedule, a work
 * plan remark, or an approval, return, rejection or revocation on a sign-in supplement. initValue
 * reads the extras, main labels the title, tab and hint for the type, and the submit click sends
 * the text through ScheduleDonePresenter. When one of the onOperation callbacks reports success,
 * the matching detail screen and this one are closed.
 */
package com.zs.liuchuangyuan.oa;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.ScheduleDonePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.attendance.Activity_Sign_Supplement_Info;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Plan_Info;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Schedule_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

import de.greenrobot.event.EventBus;

public class Activity_OA_Done extends BaseActivity implements BaseView.ScheduleDoneView {

    TextView titleTv;
    MyEditText contentEt;
    Button submitBtn;
    TabView titleTabView;

    /**
     * Set only by newSupplement and sent with types 3 to 6.
     */
    private String SignInOffSetId;
    private String id;
    //0  1-完成情况 2-备注 3 审批意见 4 退回理由 5 不通过理由 6 撤销理由
    private int type;
    private ScheduleDonePresenter presenter;

    /**
     * Non-null only when launched through finishSchedule; onOperationSchedule then deletes the
     * calendar event with this title.
     */
    private String title = null;
    private String scheduleUid;

    /**
     * 日程
     * */
    public static void newInstance(Context context,String id,int type) {
        context.startActivity(new Intent(context, Activity_OA_Done.class)
            .putExtra("id",id)
            .putExtra("type",type));
    }

    /** 删除日历 */
    public static void finishSchedule(Context context,String id,String title,int type) {
        context.startActivity(new Intent(context, Activity_OA_Done.class)
                .putExtra("id",id)
                .putExtra("type",type)
                .putExtra("title",title));
    }

    //工作计划
    public static void newInstance(Context context,String id,int type,String scheduleUid) {
        context.startActivity(new Intent(context, Activity_OA_Done.class)
            .putExtra("id",id)
            .putExtra("type",type)
            .putExtra("scheduleUid",scheduleUid));
    }

    public static void newSupplement(Context context, String id, String SignInOffSetId, int type) {
        context.startActivity(new Intent(context, Activity_OA_Done.class)
            .putExtra("id",id)
            .putExtra("type",type)
            .putExtra("SignInOffSetId",SignInOffSetId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");

        id = getIntent().getStringExtra("id");
        // A missing type falls back to 1, the completion feedback case.
        type = getIntent().getIntExtra("type",1);

        SignInOffSetId = getIntent().getStringExtra("SignInOffSetId");

        //未指定时使用当前用户
        String scheduleUid = getIntent().getStringExtra("scheduleUid");
        // An empty extra and the string "0" both mean the current user, so a launch without
        // scheduleUid and one passing "0" send the same uid.
        if (TextUtils.isEmpty(scheduleUid) ||scheduleUid.equals("0")){
            scheduleUid = ValueUtils.getInstance().getCurrentUid();
        }
        this.scheduleUid = scheduleUid;

        presenter = new ScheduleDonePresenter(this);
    }

    @Override
    protected void main() {
        // A type outside 1 to 6 matches no case and leaves the layout's own title and hint.
        switch (type){
            case 1 :
                titleTv.setText("完成情况");
                titleTabView.setTextContent1("完成情况");
                contentEt.setHint("请输入完成情况反馈");
                break;
            case 2 :
                titleTv.setText("备注");
                titleTabView.setTextContent1("备注");
                contentEt.setHint("请输入备注");
                break;
            case 3://审批意见
                titleTv.setText("审批意见");
                titleTabView.setTextContent1("审批意见");
                contentEt.setHint("请输入审批意见");
                break;
            case 4: //退回理由
                titleTv.setText("退回理由");
                titleTabView.setTextContent1("退回理由");
                contentEt.setHint("请输入退回理由");
                break;
            case 5: //不通过理由
                titleTv.setText("不通过理由");
                titleTabView.setTextContent1("不通过理由");
                contentEt.setHint("请输入不通过理由");
                break;
            case 6: //撤销理由
                titleTv.setText("撤销理由");
                titleTabView.setTextContent1("撤销理由");
                contentEt.setHint("请输入撤销理由");
                break;
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_oa_done;
    }

    /**
     * Receives clicks from both the back icon and the submit button, as wired by the view binding
     * class.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.submit_btn:
                String content = contentEt.getText().toString();
                // Types 1 and 2 submit even an empty text, while 3 to 6 stop with a toast when it
                // is empty.
                switch (type){
                    case 1 :
                        // Schedule completion sends id only; scheduleUid is used by the work plan
                        // case alone.
                        presenter.operationSchedule(paraUtils.OperationSchedule(TOKEN, "1", id, null, "1", content,null,null,null));
                        break;
                    case 2 :
                        presenter.operationWorkPlan(paraUtils.OperationWorkPlan(TOKEN,"2",id,scheduleUid,content,null,null,null));
                        break;
                    case 3://审批意见
                        if (TextUtils.isEmpty(content)){toast("请输入审批意见");return;}
                        // Cases 3 to 6 differ only in two arguments: 2 with "3", "2" or "5", and 1
                        // with "4" for revocation.
                        presenter.operationSupply(paraUtils.OperationSupply(TOKEN, SignInOffSetId, 2,null,null,null,null,null,"3",content,id));
                        break;
                    case 4: //退回理由
                        if (TextUtils.isEmpty(content)){toast("请输入审批意见");return;}
                        presenter.operationSupply(paraUtils.OperationSupply(TOKEN, SignInOffSetId, 2,null,null,null,null,null,"2",content,id));
                        break;
                    case 5: //不通过理由
                        if (TextUtils.isEmpty(content)){toast("请输入审批意见");return;}
                        presenter.operationSupply(paraUtils.OperationSupply(TOKEN, SignInOffSetId, 2,null,null,null,null,null,"5",content,id));
                        break;
                    case 6: //撤销理由
                        if (TextUtils.isEmpty(content)){toast("请输入撤销理由");return;}
                        presenter.operationSupply(paraUtils.OperationSupply(TOKEN, SignInOffSetId, 1,null,null,null,null,null,"4",content,id));
                        break;
                }
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {toast(msg, errorCode);}

    @Override
    public void showDialog() {showLoadingDialog("");}
    @Override
    public void hideDialog() {hideLoadingDialog();}

    @Override
    public void onOperationSchedule() {
        if (title!=null){
            Tools.getInstance().deleteCalendarEvent(mContext,title);}

        //销毁当前跳转到的页面
        EventBus.getDefault().post(1);
        BaseApplication.finishActivity(Activity_Schedule_Info.class);

        finish();
    }

    @Override
    public void onOperationWorkPlan() {
        // Work plan success closes Activity_Plan_Info as well as this screen; supply success below
        // does the same with Activity_Sign_Supplement_Info.
        BaseApplication.finishActivity(Activity_Plan_Info.class);
        finish();
    }

    @Override
    public void onOperationSupply() {
        BaseApplication.finishActivity(Activity_Sign_Supplement_Info.class);
        finish();
    }
}
