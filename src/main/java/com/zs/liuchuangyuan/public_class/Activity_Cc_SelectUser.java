/*
 * Lets the user pick one or several people and returns the choice to the calling screen through
 * setResult. Callers can pass a candidate list, serialized as JSON in the "visitUserBeanList"
 * extra. If they pass none, the list is requested from the server through ReadUserPresenter and
 * comes back in onMakeUserList. initValue reads the flags and builds the adapter and refresh
 * layout, which main then fills. In single selection, tapping an item returns ID, Name and Img.
 * With multiple selection, the confirm button returns the selected list wrapped in an IntentBean.
 */
package com.zs.liuchuangyuan.public_class;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.ReadUserPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitUserBean;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 抄送人
 *
 */
public class Activity_Cc_SelectUser extends BaseActivity implements BaseView.ReadUserView {

    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;

    private Adapter_Item_String adapter;
    private ReadUserPresenter presenter;
    /**
     * Read from the "cls" extra and set as the component of the result Intent.
     */
    private Class cls;
    /**
     * Stays null when no candidate list was passed; null makes main and pull-to-refresh load users
     * from the server.
     */
    private List<BusinessVisitUserBean> visitUserBeanList;
    /**
     * Defaults to true when the extra is absent, so launchers that do not set it get multiple
     * selection.
     */
    private boolean mIsSelectMore;// 是否多选
    private boolean mIsChaoSong;// 是否是抄送

    /** 从指定的用户列表中选择 */
    public static void startForResult(Activity activity,List<BusinessVisitUserBean> visitUserBeans,int requestCode) {
        // "cls" is the caller's own class; isSelectMore is not set, so this opens in multiple
        // selection.
        activity.startActivityForResult(new Intent(activity,Activity_Cc_SelectUser.class)
                .putExtra("cls",
                        activity.getClass()).putExtra("visitUserBeanList", JSONObject.toJSONString(visitUserBeans))
                .putExtra("isChaoSong", false),
                requestCode);
    }

    /** 单选 */
    public static void startForSingle(Activity activity,List<BusinessVisitUserBean> visitUserBeans,int requestCode) {
        // Same as the list variant but forces single selection with isSelectMore false.
        activity.startActivityForResult(new Intent(activity,Activity_Cc_SelectUser.class)
                .putExtra("cls",
                        activity.getClass()).putExtra("visitUserBeanList", JSONObject.toJSONString(visitUserBeans))
                .putExtra("isChaoSong", false).putExtra("isSelectMore", false),
                requestCode);

    }

    /** 抄送人
     * isChaoSong : 是否是抄送人 */
    public static void startForResult(Activity activity,boolean isChaoSong,int requestCode, Class cls) {
        // No candidate list is passed, so users come from the server, and multiple selection
        // applies by default.
        activity.startActivityForResult(new Intent(activity,Activity_Cc_SelectUser.class).putExtra("cls",
                cls).putExtra("isChaoSong", isChaoSong),
                requestCode);
    }

    /** 抄送人
     * isSelectMore : 是否多选
     * isChaoSong : 是否是抄送人
     *
     * */
    public static void startForResult(Activity activity,boolean isChaoSong,int requestCode, Class cls,boolean isSelectMore) {
        activity.startActivityForResult(new Intent(activity,Activity_Cc_SelectUser.class).putExtra("cls",
                cls).putExtra("isSelectMore", isSelectMore).putExtra("isChaoSong", isChaoSong),
                requestCode);
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // True unless the caller sent false explicitly.
        mIsSelectMore = getIntent().getBooleanExtra("isSelectMore",true);
        mIsChaoSong = getIntent().getBooleanExtra("isChaoSong",false);
        cls = (Class) getIntent().getSerializableExtra("cls");
        String visitUser = getIntentStr("visitUserBeanList");
        // An absent or empty string leaves visitUserBeanList null, which selects server loading.
        if (!TextUtils.isEmpty(visitUser)) {
            visitUserBeanList = JSONObject.parseArray(visitUser,BusinessVisitUserBean.class);
        }

        // The confirm button exists only in multiple selection, where results are returned from
        // onViewClicked.
        if (mIsSelectMore) {
            btn.setVisibility(View.VISIBLE);
            btn.setText("确定");
        } else {
            btn.setVisibility(View.GONE);
        }
        if (mIsChaoSong) {
            titleTv.setText("抄送人");
        } else {
            titleTv.setText("请选择");
        }
        // Created here because main, which runs later, uses it when no list was passed.
        presenter = new ReadUserPresenter(this);
        initRecyclerView();
        initRefresh();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list = new ArrayList<>();
        // Starts with an empty list; onMakeUserList fills it from either data source.
        adapter = new Adapter_Item_String(this,list,mIsSelectMore);
        adapter.setIsChaoSong(mIsChaoSong);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                EducationBean user = adapter.getData().get(position);
                String userId = user.getId();

                // In cc mode, choosing the current user shows a toast and keeps the screen open
                // instead of returning.
                if (mIsChaoSong && userId.equals(ValueUtils.getInstance().getCurrentUid())) {
                    toast("您不能抄送给自己");
                    return;
                }

                Intent intent = new Intent();
                intent.setClass(mContext, cls);
                intent.putExtra("isSelectMore",mIsSelectMore);
                intent.putExtra("ID",userId);
                intent.putExtra("Name", user.getName());
                intent.putExtra("Img", user.getHeadImg());
                // Returns a single user, with isSelectMore echoed so the caller can tell this
                // result from the list form.
                setResult(RESULT_OK, intent);
                finish();

            }
        });
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setEnableLoadmore(false);
        // A passed-in list is fixed, so refreshing then only stops the spinner; server-loaded
        // lists are requested again.
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                if (visitUserBeanList == null) {
                    presenter.MakeUserList(paraUtils.MakeUserList(TOKEN));
                }else {
                    refreshLayout.finishRefreshing();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Load-more is disabled above, so this only ends any load-more state at once.
                refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected void main() {
        if (visitUserBeanList == null) {
            presenter.MakeUserList(paraUtils.MakeUserList(TOKEN));
        }else {
            // Converts each BusinessVisitUserBean to an EducationBean, turning the numeric Id into
            // a string (12 becomes "12") and copying HeadImg into both img and headImg.
            List<EducationBean> list = new ArrayList<>();
            for (BusinessVisitUserBean bean : visitUserBeanList) {
                EducationBean educationBean = new EducationBean();
                educationBean.setId(String.valueOf(bean.Id));
                educationBean.setName(bean.Name);
                educationBean.setImg(bean.HeadImg);
                educationBean.setHeadImg(bean.HeadImg);
                list.add(educationBean);
            }

            // Goes through onMakeUserList so both data sources share the same display step.
            onMakeUserList(list);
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
    public void onMakeUserList(List<EducationBean> userList) {
        // Stops the refresh spinner on both the server and local paths.
        refreshLayout.finishRefreshing();
        if (adapter != null) {
            adapter.setDatas(userList);
        }
    }

    @Override
    public void onGetUserDepartmentList(List<GetDepartmentListBean> departmentListList) {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn:
                if (adapter != null) {
                    // Selected users are wrapped in an IntentBean under "userList"; this path does
                    // not send ID, Name or Img.
                    List<SelectUserBean> datas = adapter.getSelectDatas();
                    IntentBean intentBean = new IntentBean();
                    intentBean.setUserList(datas);

                    Intent intent = new Intent();
                    intent.setClass(mContext, cls);
                    intent.putExtra("userList", intentBean);
                    intent.putExtra("isSelectMore",mIsSelectMore);
                    setResult(RESULT_OK,intent);
                    finish();
                }
                break;
            // Finishing without setResult leaves the default cancelled result for the caller.
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

}
