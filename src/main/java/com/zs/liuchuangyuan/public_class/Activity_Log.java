/*
 * Lists log entries in a RecyclerView, loaded either from the server for a project or from a
 * shareholder log list passed in the launch Intent. One launcher puts only projectId. The other
 * serializes the list to JSON with fastjson and sets IsStrand. initValue reads these extras, sets
 * the title and creates the presenter, and main then either requests or converts the data. Both
 * paths end in onLog, which gives the entry list to the adapter.
 */
package com.zs.liuchuangyuan.public_class;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataShareholderInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.LogPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Log;
import com.zs.liuchuangyuan.public_class.bean.LogBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Log extends BaseActivity implements BaseView.ImpLogView{
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private LogPresenter presenter;
    private Adapter_Log logAdapter;
    /**
     * A non-empty value selects the server path in main. The shareholder-log launcher never sets
     * it, so that launch falls through to the Intent list.
     */
    private String projectId;
    /**
     * True only when launched with the shareholder log list. It picks the title and is passed to
     * the adapter through setStrand.
     */
    private boolean IsStrand;

    public static void newInstance(Context context, String projectId) {
        context.startActivity(new Intent(context, Activity_Log.class)
                .putExtra("projectId", projectId));
    }
    /**
     * 股权变更日志跳转
     */
    public static void newInstance(Context context, List<GetpmDataShareholderInfoBean.LogListBean> logList) {
        context.startActivity(new Intent(context, Activity_Log.class)
                .putExtra("LogList",JSONObject.toJSONString(logList))
                .putExtra("IsStrand", true));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_log;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        this.IsStrand = getIntent().getBooleanExtra("IsStrand", false);
        // titleTv must already be bound when initValue runs, since it is written here.
        this.titleTv.setText(IsStrand?"股权变更日志":"操作日志");
        this.projectId = getIntent().getStringExtra("projectId");
        this.presenter = new LogPresenter(this);
    }

    @Override
    protected void main() {
        // The adapter must exist before either data path runs, because onLog skips the update
        // while logAdapter is null.
        initRecyclerView();
        if (!TextUtils.isEmpty(projectId)) {
            // The presenter is created with this activity as its view, so results come back
            // through the ImpLogView methods below.
            presenter.getLog(paraUtils.getLog(TOKEN, projectId));
        } else {
            // Reaching this branch requires the LogList extra, which the list-taking newInstance
            // supplies.
            List<GetpmDataShareholderInfoBean.LogListBean> logList=JSONObject.parseArray(getIntentStr("LogList"),GetpmDataShareholderInfoBean.LogListBean.class);
            List<LogBean.ListBean> list=new ArrayList<>();
            // Maps each shareholder entry onto the shape the adapter renders, with a blank head
            // image and a fixed audit state of 1 because the source has neither.
            for (GetpmDataShareholderInfoBean.LogListBean bean:logList) {
                LogBean.ListBean listBean=new LogBean.ListBean();
                listBean.setHeadImg("");
                listBean.setStepName(bean.Contact);
                listBean.setRemark(bean.Description);
                listBean.setActionName(bean.Operation);
                listBean.setAuditState(1);
                listBean.setCreateDate(bean.OperationData);
                list.add(listBean);
            }
            LogBean logBean=new LogBean();
            logBean.setList(list);
            // Calls onLog directly so both paths share the same adapter update.
            onLog(logBean);
        }
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        logAdapter = new Adapter_Log(this);
        recyclerView.setAdapter(logAdapter);
        logAdapter.setStrand(IsStrand);
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        this.finish();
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
    public void onLog(LogBean data) {
        // Skips the update if initRecyclerView has not yet created the adapter.
        if (logAdapter != null) {
            List<LogBean.ListBean> list = data.getList();
            logAdapter.setData(list);
        }
    }
}
