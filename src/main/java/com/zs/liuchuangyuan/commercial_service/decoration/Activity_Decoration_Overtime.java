/*
 * Handles entering or editing an overtime request for a decoration project: a reason plus any
 * number of rows, each holding two time fields, sent through OvertimePresenter. The screen is
 * started with newInstance, which passes projectId, btnId and type. Type "1" starts with one empty
 * row and operaId "0". Type "2" first asks the presenter for project info, and onInfo then fills
 * the reason, operaId and rows. On submit, getViewDates turns the rows into JSON, and a successful
 * reply closes both this screen and Activity_Decoration_Info.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.OverTimeJsonBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.OvertimePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Decoration_Overtime extends BaseActivity implements BaseView.OvertimeView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.reason_et)
    MyEditText reasonEt;
    @BindView(R.id.addViewLayout)
    LinearLayout addViewLayout;
    @BindView(R.id.add_tv)
    TextView addTv;
    @BindView(R.id.btn)
    Button btn;

    /**
     * The "1" default for type is overwritten by the intent extra in initValue, which may be null.
     * projectId and btnId are only read from the intent and passed on in requests.
     */
    private String projectId, btnId, type= "1";

    private OvertimePresenter presenter;

    public static void newInstance(Context context, String projectId, String btnId,String type) {
        context.startActivity(new Intent(context, Activity_Decoration_Overtime.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("type",type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_overtime;
    }

    @Override
    protected void main() {

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修申请");
        presenter = new OvertimePresenter(this);

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        type = getIntent().getStringExtra("type");
        // Any other type, including a missing one, leaves the screen with no rows and operaId
        // null. The user can still add rows with add_tv.
        if(!TextUtils.isEmpty(type)){
            switch (type){
                case "1":
                    operaId = "0";
                    addView(null);
                    break;
                case "2":
                    presenter.info(paraUtils.info(TOKEN,projectId));
                    break;
            }
        }
    }

    /**
     * Sent with the apply request. It is "0" for a new request, or the id of the first existing
     * JbList entry when editing, and stays null if neither path sets it.
     */
    private String operaId;

    /**
     * 添加布局
     */
    private void addView(String num){
        // Each call inflates one row and appends it to addViewLayout. A non-empty num is split on
        // spaces: "A B" puts A in the first field and B in the second, the reverse of how
        // getViewDates joins them.
        final View itemView = LayoutInflater.from(this).inflate(R.layout.view_decoration_overtime,null);
        ImageView delIv = itemView.findViewById(R.id.view_decoration_overtime_del_iv);
        final TextView time1Tv = itemView.findViewById(R.id.view_overtime_tv1);
        final TextView time2Tv = itemView.findViewById(R.id.view_overtime_tv2);
        if(!TextUtils.isEmpty(num)){
            String[] times = num.split(" ");
            time1Tv.setText(times[0]);
            time2Tv.setText(times[1]);
        }
        time1Tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each picker opens at the field's current text, and its callback overwrites that
                // same field. The row's TextViews are the only place the chosen values are kept
                // until submit.
                DialogUtils.getInstance().selectTimeDialog(v.getContext(), time1Tv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        time1Tv.setText(time);
                    }
                });
            }
        });
        time2Tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(v.getContext(), time2Tv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        time2Tv.setText(time);
                    }
                });
            }
        });
        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // itemView is captured per call, so each delete icon removes only its own row.
                // Deleting every row makes the next submit fail in getViewDates.
                addViewLayout.removeView(itemView);
            }
        });
        addViewLayout.addView(itemView);
    }

    /**
     * 遍历View
     */
    public String getViewDates(){
        // Returns a Gson JSON array of OverTimeJsonBean, one per row in screen order, each with
        // delayDate set to first + " " + second. For example, rows "A"/"B" and "C"/"D" give "A B"
        // and "C D". It returns null after a toast if there are no rows or any field is empty.
        int count = addViewLayout.getChildCount();
        if(count == 0){
            toast("请选择加班时间节点");
            return null;
        }
        List<OverTimeJsonBean> list = new ArrayList<>();
        for(int i=0;i<count;i++){
            View view = addViewLayout.getChildAt(i);

            TextView time1Tv = view.findViewById(R.id.view_overtime_tv1);
            TextView time2Tv = view.findViewById(R.id.view_overtime_tv2);

            String time1 = time1Tv.getText().toString();
            String time2 = time2Tv.getText().toString();

            // One incomplete row rejects the whole submission, so nothing partial is sent.
            if(TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)){
                toast("请选择加班时间节点");
                return null;
            }

            OverTimeJsonBean bean = new OverTimeJsonBean();
            bean.setDelayDate(time1+" "+time2);
            list.add(bean);
        }
        if(list.size() == 0){
            toast("请选择加班时间节点");
            return null;
        }else {
            Gson gson = new Gson();
            return gson.toJson(list);
        }
    }

    @OnClick({R.id.title_left_iv,R.id.add_tv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.add_tv:
                addView(null);
                break;
            // The reason is checked first, then the rows. getViewDates shows its own toast, so a
            // null or empty result just stops here.
            case R.id.btn:
                String reason = reasonEt.getText().toString();
                if(TextUtils.isEmpty(reason)){
                    toast("请输入加班原因");
                    return;
                }
                String jsonStr = getViewDates();
                if(TextUtils.isEmpty(jsonStr)) return;
                presenter.applyOvertime(paraUtils.applyOvertime(TOKEN,projectId,btnId,jsonStr,reason,operaId));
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
    public void onApplyOvertime(NullBean result) {
        // RESULT_OK goes to whichever screen started this one for a result.
        // Activity_Decoration_Info is closed through BaseApplication before this activity
        // finishes, so the user does not land back on it.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }

    @Override
    public void onInfo(InfoBean result) {
        // Only the first JbList entry is used. If the list is null or empty, nothing is filled and
        // no row is added. If that entry has no dates, one blank row is added instead. Each date
        // string goes to addView, so it must hold two space-separated parts.
        List<InfoBean.ProjectInfoBean.JbListBean> list = result.getProjectInfo().getJbList();
        if(list != null && list.size()>0) {
            operaId = String.valueOf(list.get(0).getId());
            String reason = list.get(0).getReason();
            reasonEt.setText(reason);
            List<InfoBean.ProjectInfoBean.JbListBean.DateLiatBean> dateList = list.get(0).getDateLiat();
            if(dateList != null && dateList.size()>0){
                for(int i=0;i<dateList.size();i++){
                    String date = dateList.get(i).getDelayDateTime();
                    addView(date);
                }
            }else {
                addView(null);
            }
        }
    }
}
