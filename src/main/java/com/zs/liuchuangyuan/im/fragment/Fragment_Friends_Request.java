/*
 * Shows pending friend requests or pending group-join requests, chosen by the "tag" argument, and
 * lets the user accept or reject each one. main and pull-to-refresh request the matching list from
 * Friends_Request_Presenter, and onFriendApplyList or onGroupApplyList put the result into the
 * adapter. Accept and reject send an audit call with status "1" or "2"; when it succeeds,
 * onAuditFriend or onAuditGroup posts an EventBus code so other screens can reload, then fetches
 * the pending list again.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.adapter.Adapter_Friends_Request;
import com.zs.liuchuangyuan.im.bean.FriendApplyListBean;
import com.zs.liuchuangyuan.im.bean.GroupApplyListBean;
import com.zs.liuchuangyuan.index.Activity_IM_Main;
import com.zs.liuchuangyuan.mvp.presenter.Friends_Request_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import de.greenrobot.event.EventBus;

import java.util.List;

public class Fragment_Friends_Request extends BaseFragment implements BaseView.Friends_Request_View{

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    private Friends_Request_Presenter presenter;
    private Adapter_Friends_Request adapter;

    private String TOKEN ;

    //区分好友申请和群组申请的数据
    private  String tag = "friend";

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        tag = getArguments().getString("tag");
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        // TOKEN is used by the audit calls, while the list requests read the token from spUtils
        // again each time.
        TOKEN = spUtils.getString("token");
        LogUtils.i("initValue:  --- tag = "+tag);
        presenter = new Friends_Request_Presenter(this);

        initRefresh();
        initRecyclerView();
    }

    @Override
    protected void main() {
        /**
         * 根据tag请求好友申请或者群组申请的数据
         */
        if (tag.equals("friend")) {
            presenter.FriendApplyList(paraUtils.FriendApplyList(spUtils.getString("token")));
        }else
            presenter.GroupApplyList(paraUtils.GroupApplyList(spUtils.getString("token")));

    }

    /**
     * 初始化刷新
     */
    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getActivity(),refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // Load-more is disabled; onLoadMore below only ends the animation because each request
        // returns the whole list.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setAutoLoadMore(false);
        //监听刷新和加载更多
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                if(tag.equals("friend")){
                    presenter.FriendApplyList(paraUtils.FriendApplyList(spUtils.getString("token")));//好友申请接口
                }else
                    presenter.GroupApplyList(paraUtils.GroupApplyList(spUtils.getString("token")));//群申请接口
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                refreshLayout.finishLoadmore();
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Friends_Request(getContext(),tag);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new Adapter_Friends_Request.OnClickListener() {
            /**
             * 同意好友申请  或者群组申请
             */
            @Override
            public void onAccept(int position) {
                if (tag.equals("friend")) {
                    FriendApplyListBean.PageListBean friendData = adapter.getFriendData(position);
                    // Status "1" accepts; the applicant's AccountId goes as a String, and a group
                    // audit also sends the GroupId.
                    presenter.AuditFriend(paraUtils.AuditFriend(TOKEN, String.valueOf(friendData.getAccountId()), "1"));
                }
                else {
                    GroupApplyListBean.PageListBean groupData = adapter.getGroupData(position);
                    presenter.AuditGroup(paraUtils.AuditGroup(TOKEN,String.valueOf(groupData.getAccountId()),"1" ,String.valueOf(groupData.getGroupId())));
                }
            }

            @Override
            public void onReject(int position) {
                if (tag.equals("friend")) {
                    FriendApplyListBean.PageListBean friendData = adapter.getFriendData(position);
                    // Status "2" rejects the same request that onAccept would accept.
                    presenter.AuditFriend(paraUtils.AuditFriend(TOKEN, String.valueOf(friendData.getAccountId()), "2"));
                }
                else
                {
                    GroupApplyListBean.PageListBean groupData = adapter.getGroupData(position);
                    presenter.AuditGroup(paraUtils.AuditGroup(TOKEN,String.valueOf(groupData.getAccountId()),"2",String.valueOf(groupData.getGroupId())));

                }

            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Unlike the list callbacks in Fragment_Friend_Group, this has no null check, so
        // refreshLayout must be bound before any presenter callback arrives.
        refreshLayout.finishRefreshing();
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
    public void onFriendApplyList(FriendApplyListBean bean) {
        refreshLayout.finishRefreshing();
        List<FriendApplyListBean.PageListBean> pageList = bean.getPageList();
        // The page list is handed to the adapter exactly as received, whether null, empty or full.
        adapter.setDatas(pageList);
    }

    @Override
    public void onAuditFriend() {//好友请求回复之后的消息
        // ADD_FRIEND is posted after a friend request is answered, then the pending list reloads.
        EventBus.getDefault().post(Activity_IM_Main.ADD_FRIEND);

        // Fetching the list again makes it match what the server reports after the answer.
        presenter.FriendApplyList(paraUtils.FriendApplyList(spUtils.getString("token")));
    }


    /**
     * 入群申请的回调
     */
    @Override
    public void onGroupApplyList(GroupApplyListBean bean) {
        refreshLayout.finishRefreshing();
        List<GroupApplyListBean.PageListBean> pageList = bean.getPageList();
        // Group requests go to the same adapter method; the adapter's tag, set at construction,
        // decides which kind of rows it holds.
        adapter.setDatas(pageList);
    }

    @Override
    public void onAuditGroup() {
        // Fragment_Friend_Group reloads its groups on CREATE_GROUP, so joined members show up there.
        EventBus.getDefault().post(Activity_IM_Main.CREATE_GROUP);
        presenter.GroupApplyList(paraUtils.GroupApplyList(spUtils.getString("token")));
    }
}
