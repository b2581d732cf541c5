/*
 * Shows either the user's friends or the user's groups in a pull-to-refresh list, and opens a
 * chat, a group detail screen or returns a chosen friend when a row is tapped. The fragment
 * arguments read in onAttach set which list getData requests through Friend_Group_Presenter and
 * how item clicks are handled. Results come back through onFriendList or onGroupList, which stop
 * the refresh animation and fill the shared adapter. The list reloads on pull-to-refresh, on a
 * CREATE_GROUP EventBus code, after a friend is deleted, and when a child screen returns RESULT_OK
 * for request code 1. Outside select mode the first load is lazy: it runs once, from main or
 * setUserVisibleHint, whichever first sees the fragment visible with a presenter in place.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.adapter.Adapter_Fragment_Friend_Group;
import com.zs.liuchuangyuan.im.bean.FriendListBean;
import com.zs.liuchuangyuan.im.bean.GroupListBean;
import com.zs.liuchuangyuan.im.ui.Activity_Group_Detail;
import com.zs.liuchuangyuan.im.ui.ChatActivity;
import com.zs.liuchuangyuan.index.Activity_IM_Main;
import com.zs.liuchuangyuan.mvp.presenter.Friend_Group_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.List;

/**
 * 选择 好友或者群组fragment
 */
public class Fragment_Friend_Group extends BaseFragment implements BaseView.Friend_Group_View{

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    /**
     * Read from the "Tag" argument; only the exact value "friend" makes item clicks treat rows as
     * friends, and any other value, including null, treats them as groups.
     */
    private String Tag ;//主要是传入的值
    private String TOKEN;

    private Friend_Group_Presenter presenter;
    private Adapter_Fragment_Friend_Group adapter;
    /**
     * Set from the "isSelect" argument by Boolean.valueOf, which yields true only for "true" in
     * any letter case, so "yes" or "1" leave it false; it decides which list getData requests.
     */
    private boolean isSelectFriend = false; //是否是选择好友的
    /**
     * Cleared after the first lazy load so that main and setUserVisibleHint together load the list
     * only once.
     */
    private boolean isFirstLoad = true;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_friend_group;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Expects the fragment to be created with an arguments bundle.
        Tag =  getArguments().getString("Tag");
        String isSelect = getArguments().getString("isSelect");
        // A missing or empty "isSelect" keeps the default false, so the fragment shows groups.
        if (!TextUtils.isEmpty(isSelect)){
            isSelectFriend = Boolean.valueOf(isSelect);
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        LogUtils.e(TAG,"onAttach:  ------- isSelectFriend = " + isSelectFriend +" ,, isSelect = " + isSelectFriend);
        // The token is read once here and reused by getData, delete and reload requests.
        TOKEN = spUtils.getString("token");
        // getData and setUserVisibleHint test presenter for null, so calls that arrive before this
        // line do nothing.
        presenter = new Friend_Group_Presenter(this);

        initRefresh();
        initRecyclerView();

    }

    @Override
    protected void main() {
        //如果是选择好友的话   请求的是好友的接口
        if (isSelectFriend){
            // In select mode the list loads at once. Otherwise the first load waits until the
            // fragment is visible.
            getData();
        } else if (isFirstLoad && getUserVisibleHint()){
            getData();
            isFirstLoad = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // If the fragment becomes visible before initValue has built the presenter, this is
        // skipped and isFirstLoad stays true, so main later loads through getUserVisibleHint
        // instead.
        if (isFirstLoad && isVisibleToUser && presenter != null){
            getData();
            isFirstLoad = false;
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
        int code = (Integer) message ;
        LogUtils.e(TAG,"helloEventBus:  >>>>> 群组列表收到数据 >>>> " + code);
        // Fragment_Friends_Request posts CREATE_GROUP after a group application is audited, so
        // the group list reloads here.
        if (code == Activity_IM_Main.CREATE_GROUP){//CREATE_GROUP表示 接收到了   邀请加入群组的 回复消息
            getData();
        }
    }

    /**
     * 初始化RecycleView
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // The click handler below reads rows back from this adapter with getItemOneData for
        // friends or getItemTwoData for groups, picked by Tag.
        adapter = new Adapter_Fragment_Friend_Group(getContext(),Tag);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new Adapter_Fragment_Friend_Group.OnItemClick() {
            @Override
            public void onItemClick(int position,String accountID) {
                // Checking for an empty Tag first keeps a null Tag out of equals and sends it to
                // the group branch.
                if (!TextUtils.isEmpty(Tag) && Tag.equals("friend")){
                    LogUtils.e(TAG,"onItemClick:  --- isSelectFriend = "+ isSelectFriend );
                    FriendListBean.PageListBean resultBean = adapter.getItemOneData(position);
                    //选择好友的话  返回所选好友   否则  就跳转到聊天界面
                    if (isSelectFriend){
                        int friendID = resultBean.getAccountId();
                        // The Intent only carries the chosen AccountId back to the calling
                        // activity as a String extra; the host activity is finished right after
                        // setResult.
                        Intent intent = new Intent(getActivity(), Activity_Group_Detail.class);
                        intent.putExtra("AccountId",String.valueOf(friendID));
                        getActivity().setResult(Activity.RESULT_OK,intent);
                        getActivity().finish();
                    }else {
                        Intent intent = new Intent(getContext(), ChatActivity.class);
                        //传递给聊天界面的 消息目标id\消息标题\消息appKey
                        String targetId = resultBean.getAccountName();
                        // A null own-user info from JMessageClient means no IM session, so the
                        // chat is not opened; when present, its app key is passed as the chat
                        // target's app key.
                        UserInfo myInfo = JMessageClient.getMyInfo();
                        if (myInfo != null){
                            String  conv_title = resultBean.getContact();
                            intent.putExtra("targetId", targetId);
                            intent.putExtra("conv_title", conv_title);
                            intent.putExtra("targetAppKey", myInfo.getAppKey());
                            getContext().startActivity(intent);
                        }else {
                            toast("极光IM登录失败");
                            LogUtils.e("Fragment_Friend_Group"+ "极光IM登录失败");
                        }
                    }

                }else {//群组列表的话 就只可以进入到 群组详情界面
                    GroupListBean.PageListBean resultBean = adapter.getItemTwoData(position);
                    int ID = resultBean.getId();
                    // The group row's numeric Id is passed as a String together with its GId.
                    Activity_Group_Detail.newInstance(getActivity(),String.valueOf(ID),resultBean.getGId());
                }
            }

            @Override
            public void onDel(String accountID) {
                // In the dialog callback, from == 1 confirms and sends the delete request and from
                // == 0 cancels; onDelFriend then reloads the list.
                DialogUtils.getInstance().showNormDialog(getContext(),"温馨提示", "是否确定删除该好友？", new DialogClickListener() {
                    @Override
                    public void onClickListener(int from, Object tag) {
                        switch (from){
                            case 1:
                                presenter.DelFriend(paraUtils.DelFriend(TOKEN,accountID));
                                break;
                            case 0:
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * 刷新数据
     */
    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getActivity(),refreshLayout);
        // Load-more is switched off, and onLoadMore below only ends the animation, because the
        // whole list arrives in one request.
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setAutoLoadMore(false);
        //监听刷新和加载更多
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                refreshLayout.finishLoadmore();
            }
        });
    }

    /**
     * 获取数据
     */
    public void getData() {
        if (presenter != null){
            if (isSelectFriend){
                // The friend list is always requested as page 1; no later pages are fetched.
                presenter.FriendList(paraUtils.FriendList(TOKEN,1));
            }
            else {
                presenter.GroupList(paraUtils.GroupList(TOKEN));
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The null check keeps a callback from failing when refreshLayout has not been set.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
        }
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
    public void onFriendList(FriendListBean bean) {
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
        }
        List<FriendListBean.PageListBean> datas = bean.getPageList();
        // A null or empty result clears the friend rows, so stale entries do not stay after every
        // friend is removed.
        if (datas != null && datas.size() > 0){
            //如果有数据才进行数据 的设置
            adapter.setDatas(datas);
        }else {
            adapter.clearDataOne();
        }
    }

    @Override
    public void onGroupList(GroupListBean bean) {
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
        }
        List<GroupListBean.PageListBean> datas = bean.getPageList();
        if (datas != null && datas.size() > 0){
            adapter.setDatas(datas);
        }else {
            adapter.clearDataTwo();
        }
    }

    @Override
    public void onDelFriend() {
        // After a delete succeeds, page 1 of the friend list is fetched again with the stored
        // token.
        presenter.FriendList(paraUtils.FriendList(TOKEN,1));
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    // 收到添加群组成功之后   就刷新列表
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode){
            switch (requestCode){
                case 1://群组添加成功  回到 群组列表界面 进行刷新操作
                    // startRefresh runs the onRefresh listener set in initRefresh, which calls
                    // getData, so the newly added group appears.
                    refreshLayout.startRefresh();
                    break;
                default:
                    break;
            }
        }
    }
}
