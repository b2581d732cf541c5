/*
 * Shows the user's friends as a letter-indexed list with a side bar, opens a chat or deletes a
 * friend from a row, and reloads on pull, on an ADD_FRIEND event and after a deletion. Every load
 * goes from getData through the presenter to onFriendList, which refills three parallel structures
 * (names, name map, friends) and passes the names and map to the adapter. The click handlers turn
 * a row back into a friend through friendAt, which depends on the adapter's row order matching the
 * friends list. getData does nothing until initValue has created the presenter.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.adapter.Copy_ContactAdapter;
import com.zs.liuchuangyuan.im.bean.FriendListBean;
import com.zs.liuchuangyuan.im.bean.GroupListBean;
import com.zs.liuchuangyuan.im.ui.Activity_Friends_Request;
import com.zs.liuchuangyuan.im.ui.ChatActivity;
import com.zs.liuchuangyuan.im.widget.SideBar;
import com.zs.liuchuangyuan.index.Activity_IM_Main;
import com.zs.liuchuangyuan.mvp.presenter.Friend_Group_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.organization_chart.view.DividerItemDecoration;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The presenter calls back into this class through onFriendList, onDelFriend, onFail and the
 * dialog methods; onGroupList is left empty here.
 */
public class Fragment_Friend extends BaseFragment implements BaseView.Friend_Group_View {


    RecyclerView recyclerView;
    TextView mLetterHintTv;
    SideBar mSideBar;
    TwinklingRefreshLayout refreshLayout;
    TextView newFriendsTipTv;
    TextView noDataTv;
    private Copy_ContactAdapter mAdapter;
    private Friend_Group_Presenter presenter;
    /**
     * Contact names in server order; the same list instance goes to the adapter's constructor and
     * to every setDatas call.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Maps a displayed name to a friend entry for the adapter. If two friends share a contact name,
     * the later entry replaces the earlier one here, so rows are matched to friends by friendAt.
     */
    private Map<String, FriendListBean.PageListBean> nameToIdMaps = new HashMap<>();
    /**
     * Friend entries in the order the server returned them, like list.
     */
    private List<FriendListBean.PageListBean> friends = new ArrayList<>();

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_friend;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Must come before any getData call, since getData is skipped while presenter is null.
        presenter = new Friend_Group_Presenter(this);
        initRecyclerView();
        initRefresh();


    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // Load more is off because getData always asks for page 1, so there is never a next page
        // to fetch.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The pull indicator is closed at once instead of waiting for onFriendList to
                // arrive.
                refreshLayout.finishRefreshing();
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {

            }
        });
    }

    //注册该fragment事件订阅者  MainThread在UI线程执行
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object object) {
        // Only an integer payload of ADD_FRIEND triggers a reload; any other value is just logged.
        int code = (int) object;
        LogUtils.i("helloEventBus:  >>>>> 好友列表收到数据 >>>> " + code);
        if (code == Activity_IM_Main.ADD_FRIEND) {
            getData();
        }
    }

    @Override
    protected void main() {
        // First load of the list once the fragment is set up.
        getData();
    }

    private void initRecyclerView() {

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        mAdapter = new Copy_ContactAdapter(getContext(), list);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        recyclerView.setAdapter(mAdapter);

        //RecyclerView的点击事件
        mAdapter.setOnItemClickListener(new Copy_ContactAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {

                // Resolved by row position, not through nameToIdMaps, so two friends with the same
                // contact name each open their own chat.
                FriendListBean.PageListBean friend = friendAt(position);
                Intent intent = new Intent(getContext(), ChatActivity.class);
                String accountName = friend.getAccountName();
                String name = friend.getContact();
                // A null current user is treated as a lost session: no chat is opened, and the
                // dialog's only action logs the user out.
                UserInfo myInfo = JMessageClient.getMyInfo();

                if (myInfo != null) {
                    intent.putExtra("targetId", accountName);
                    intent.putExtra("conv_title", name);
                    intent.putExtra("targetAppKey", myInfo.getAppKey());
                    getContext().startActivity(intent);
                } else {
                    DialogUtils.getInstance().showDialogNoCancel(getActivity(), "温馨提示", "您的账号可能已在其他设备登录，您需要重新登录以继续当前操作", new DialogClickListener() {
                        @Override
                        public void onClickListener(int what, Object o) {
                            BaseApplication.logout(getActivity());
                        }
                    });
                }
            }

            @Override
            public void onDel(View view, int position) {

                FriendListBean.PageListBean friend = friendAt(position);
                // The id is read before the dialog opens, so the confirmed delete targets this row
                // even if the list reloads while the dialog is shown.
                int id = friend.getAccountId();
                DialogUtils.getInstance().showNormDialog(getContext(), "温馨提示", "是否确定删除该好友？", new DialogClickListener() {
                    @Override
                    public void onClickListener(int what, Object o) {
                        // Only what == 1 sends the delete; any other value closes the dialog
                        // without a request. onDelFriend then reloads the list.
                        if (what == 1) {
                            presenter.DelFriend(
                                    paraUtils.DelFriend(
                                            spUtils.getString("token"),
                                            String.valueOf(id)));
                        }
                    }
                });

            }
        });

        //右侧字母导航回调
        mSideBar.setTextView(mLetterHintTv);
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {

                // scrollToPositionWithOffset with offset 0 puts the letter's first row at the top;
                // the cast works because layoutManager was built as a LinearLayoutManager above.
                int position = mAdapter.getScollPosition(letter);
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
            }
        });
    }


    /**
     * The friend shown in the row at position. The adapter's sort keeps friends of the same name in
     * the server's order, so the n-th row with a name is the n-th entry with that (trimmed) name.
     */
    private FriendListBean.PageListBean friendAt(int position) {
        // Example: rows "A", "Amy", "Amy" with a click on position 2 give name "Amy" and same = 1.
        // The friends loop then skips the first Amy (1 becomes 0) and returns the second.
        String name = mAdapter.getData(position);
        int same = 0;
        for (int i = 0; i < position; i++) {
            // Only name rows are counted, so a letter header row is never mistaken for a friend.
            if (mAdapter.getItemViewType(i) == Copy_ContactAdapter.ITEM_TYPE.ITEM_TYPE_NAME.ordinal()
                    && name.equals(mAdapter.getData(i))) {
                same++;
            }
        }
        for (FriendListBean.PageListBean friend : friends) {
            // The post-decrement compares first and then counts down, so the match is the
            // (same+1)-th friend with this trimmed contact. No match returns null.
            if (name.equals(friend.getContact().trim()) && same-- == 0) {
                return friend;
            }
        }
        return null;
    }

    public void getData() {
        if (presenter != null) {
            // Always requests page 1 with the stored token.
            presenter.FriendList(paraUtils.FriendList(spUtils.getString("token"), 1));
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
    public void onFriendList(FriendListBean bean) {
        List<FriendListBean.PageListBean> pageList = bean.getPageList();
        // A missing or empty page list empties the displayed list and shows the no-data hint.
        if (pageList == null || pageList.size() <= 0) {
            noDataTv.setVisibility(View.VISIBLE);
            list.clear();
            nameToIdMaps.clear();
            friends.clear();
            if (mAdapter != null) {
                mAdapter.setDatas(list, nameToIdMaps);
            }
        } else {
            noDataTv.setVisibility(View.GONE);
            if (mAdapter != null) {
                // The list, the map and the friends are rebuilt together so every displayed row has
                // an entry for the click handlers.
                list.clear();
                nameToIdMaps.clear();
                friends.clear();
                for (int i = 0; i < pageList.size(); i++) {
                    FriendListBean.PageListBean pageListBean = pageList.get(i);
                    String contact = pageListBean.getContact();
                    list.add(contact);
                    nameToIdMaps.put(contact, pageListBean);
                    friends.add(pageListBean);
                }
                // Handing over both the names and the map lets the adapter rebuild its rows from
                // the refreshed data.
                mAdapter.setDatas(list, nameToIdMaps);
            }

        }
    }

    @Override
    public void onDelFriend() {

        // Reloads from the server rather than removing the row locally.
        getData();
    }

    @Override
    public void onGroupList(GroupListBean bean) {

    }

    public void onViewClicked() {
        // Opening the requests screen clears the new-request badge that newFriendRequest turns on.
        newFriendsTipTv.setVisibility(View.GONE);
        Activity_Friends_Request.newIsntance(getContext());
    }

    public void newFriendRequest() {
        newFriendsTipTv.setVisibility(View.VISIBLE);
    }
}
