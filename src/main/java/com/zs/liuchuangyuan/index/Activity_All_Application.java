/*
 * Shows the "全部应用" screen and lets the user edit their own function list. The function list passed
 * in through the intent fills a RecyclerView adapter. Pull-to-refresh asks the presenter for
 * red-dot counts and a fresh function list, and the presenter answers through onRedDot and
 * onMyFunction. When the adapter reports an edit, the cancel/done title bar appears; done sends
 * the adapter's selection as JSON to saveFunction. onSaveFunction posts 2 on EventBus and closes
 * the screen, and the screen also closes itself when it receives an integer message of 1.
 */
package com.zs.liuchuangyuan.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.adapter.Adapter_All_Application_UI;
import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.presenter.All_Application_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 全部应用
 */

public class Activity_All_Application extends BaseActivity implements BaseView.All_Application_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_cancel_tv)
    TextView titleCancelTv;
    @BindView(R.id.title_ok_tv)
    TextView titleOkTv;
    @BindView(R.id.title_layout)
    LinearLayout titleLayout;
    @BindView(R.id.recyclerView)
    RecyclerView uiRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private Adapter_All_Application_UI uiAdapter;
    private All_Application_Presenter presenter;
    private MyFunctionBean myFunctionBean;

    /**
     * Called on the main thread for each object posted to the default bus; the cast unboxes it as
     * an Integer.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object msg) {
        int code = (int) msg;
        LogUtils.e(TAG, "helloEventBus:  --------- Activity_All_Application  收到的数据 ------- " + code);
        // Code 1 closes the screen only after initValue has created the presenter.
        if (code == 1) {
            if (presenter == null) return;
            finish();
        }
    }

    /**
     * The bean travels as a Serializable extra under "AllApplicationBean", the key initValue reads
     * back; a caller may pass null, which initValue only logs.
     */
    public static void newInstance(Context context, MyFunctionBean bean) {
        context.startActivity(new Intent(context, Activity_All_Application.class)
                .putExtra("AllApplicationBean", bean));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new All_Application_Presenter(this);
        titleTv.setText("全部应用");
        myFunctionBean = (MyFunctionBean) getIntent().getSerializableExtra("AllApplicationBean");
        LogUtils.i("initValue:  -------- bean is null = " + (myFunctionBean == null));

        initRefresh();

        initUi();
    }

    private void initUi() {

        uiRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        uiAdapter = new Adapter_All_Application_UI(mActivity);
        // The edit callback only reveals the title bar; cancel and done in onViewClicked hide it
        // again.
        uiAdapter.setListener(new Adapter_All_Application_UI.OnAllApplicationListener() {
            @Override
            public void onMyAppEdit() {
                titleLayout.setVisibility(View.VISIBLE);
            }
        });
        uiRecyclerView.setAdapter(uiAdapter);
        // Shows the bean from the intent first; each later refresh replaces it through
        // onMyFunction.
        uiAdapter.setDefaultData(myFunctionBean);
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setEnableLoadmore(false);
        // A refresh fires two requests, and both callbacks call finishRefreshing, so whichever
        // answer arrives first stops the spinner.
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.RedDot(paraUtils.RedDot(TOKEN, null));
                presenter.myFunction(paraUtils.MyFunction(TOKEN)); // 重新获取列表数据
            }

            // Load more is switched off above; if it fires anyway, this only closes the footer.
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                refreshLayout.finishLoadmore();
            }
        });
    }

    @OnClick({R.id.title_cancel_tv, R.id.title_ok_tv, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_cancel_tv:
                titleLayout.setVisibility(View.GONE);
                if (uiAdapter != null) uiAdapter.setCancel();
                break;
            case R.id.title_ok_tv:
                // Done needs the nested my-apps adapter, whose getJson output is the list to save;
                // a null or empty string stops with a toast and sends no request.
                if (uiAdapter == null) return;
                String json = null;
                if (uiAdapter.myAdapter != null) {
                    json = uiAdapter.myAdapter.getJson();
                }
                LogUtils.i("onViewClicked: --------- 完成 json = " + json);
                if (TextUtils.isEmpty(json)) {
                    toast("请选择要添加的功能");
                    return;
                } else {
                    presenter.saveFunction(paraUtils.SaveFunction(TOKEN, json)); // 保存我的应用
                }
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    //注册事件
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and unregistered in onDestroy, so the bus drops its
        // reference when the activity is destroyed.
        EventBus.getDefault().register(this);
    }

    //反注册事件
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_all_application;
    }

    @Override
    protected void main() {
    }


    ///////////////////////////////////////////////////////////////////////////
    // 数据请求
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("保存中");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onSaveFunction() {
        // Posts 2 so other subscribers know the saved list changed; this screen itself reacts only
        // to 1.
        EventBus.getDefault().post(2);
        titleLayout.setVisibility(View.GONE);
        if (uiAdapter != null) uiAdapter.setDefault();
        finish();
    }

    @Override
    public void onMyFunction(MyFunctionBean bean) {
        refreshLayout.finishRefreshing();
        if (uiAdapter != null) uiAdapter.setDefaultData(bean);
    }

    @Override
    public void onRedDot(ReadDotBean bean) {
        refreshLayout.finishRefreshing();
        // The total waiting count becomes the launcher badge, the bean is stored in ValueUtils,
        // and the all-apps adapter is redrawn after the stored counts change.
        int allWaitDoCount = bean.getAllWaitDoCount();
        Tools.getInstance().setDesktopIcon(allWaitDoCount);
        ValueUtils.getInstance().setReadDotBean(bean);
        if (uiAdapter != null && uiAdapter.allAdapter != null) uiAdapter.allAdapter.notifyDataSetChanged();
    }


}
