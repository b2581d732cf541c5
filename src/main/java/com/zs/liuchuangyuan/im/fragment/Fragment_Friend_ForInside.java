/*
 * Lists company personnel page by page with a name search, and adds a tapped person as a friend.
 * The first request goes out when the fragment first becomes visible, and search, pull-to-refresh
 * and load-more all request the current page with the current Contact filter.
 * onGetCompanyPersonList stores the page count and replaces the rows for page 1 or appends them
 * otherwise. A tap sends AddFriend at once when either side isLCY, and a chat opens on success;
 * otherwise it sends after a confirmation and only reports that the request went out.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.adapter.Adapter_Friend_ForInside;
import com.zs.liuchuangyuan.im.bean.GetCompanyPersonListBean;
import com.zs.liuchuangyuan.im.ui.ChatActivity;
import com.zs.liuchuangyuan.mvp.presenter.Friend_ForInside_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

public class Fragment_Friend_ForInside extends BaseFragment implements BaseView.Imp_Friend_ForInside_View {


    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    EditText searchEt;
    TextView searchTv;
    private Adapter_Friend_ForInside adapter;
    private Friend_ForInside_Presenter presenter;
    /**
     * maxPage comes from each reply's getTotalPage; page is the page most recently requested.
     */
    private int maxPage = 1, page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Search filter sent with every request; null means unfiltered, as after a pull-to-refresh.
     */
    private String Contact;
    /**
     * The tapped row's view and person, kept for onAddFriend. A second tap before the reply
     * replaces them.
     */
    private TextView addView;
    private GetCompanyPersonListBean.ListBeanX.ListBean bean;
    /**
     * Chooses onAddFriend's branch: open a chat when true, show a toast when false.
     */
    private boolean isStartChat;
    /**
     * Makes the visibility-triggered load happen only once.
     */
    private boolean isFirstLoad = true;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_friend_forinside;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Friend_ForInside_Presenter(this);
        initRefresh();
        initRecyclerView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // isFirstLoad is cleared only after a request is sent, so a hint that arrives before the
        // presenter exists is retried on the next visible hint.
        if (isFirstLoad) {
            if (isVisibleToUser) {
                if (presenter != null) {
                    presenter.GetCompanyPersonList(paraUtils.GetCompanyPersonList(spUtils.getString("token"), 1, Contact));
                    isFirstLoad = false;
                }
            }
        }

        LogUtils.e(TAG, "setUserVisibleHint:  通讯录>>>>> 园内联系人 >>>>>>>>>>>>> " + isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    protected void main() {

    }

    public void getData() {

    }

    public void onViewClicked() {
        Contact = searchEt.getText().toString();
        // An empty search sends no request.
        if (TextUtils.isEmpty(Contact)) {
            toast("搜索内容不能为空");
            return;
        }

        // a new search always starts from the first page
        page = 1;
        presenter.GetCompanyPersonList(paraUtils.GetCompanyPersonList(spUtils.getString("token"), page, Contact));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                // A refresh drops the search filter and returns to the full first page, while the
                // search field keeps its text.
                Contact = null;
                presenter.GetCompanyPersonList(paraUtils.GetCompanyPersonList(spUtils.getString("token"), page, Contact));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 3, the next pull only shows a toast and closes
                // the load-more indicator.
                if (maxPage > page) {
                    page++;
                    presenter.GetCompanyPersonList(paraUtils.GetCompanyPersonList(spUtils.getString("token"), page, Contact));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Friend_ForInside(getContext(), true);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                addView = (TextView) view;
                bean = (GetCompanyPersonListBean.ListBeanX.ListBean) o;
                int uid = bean.getUid();
                boolean currentIsLCY = ValueUtils.getInstance().getCurrentIsLCY();
                boolean isLCY = bean.isLCY();
                // If either party isLCY, no confirmation is asked: "1" is sent and a successful
                // reply opens a chat.
                if (currentIsLCY || isLCY) {
                    isStartChat = true;
                    presenter.AddFriend(paraUtils.AddFriend(spUtils.getString("token"), String.valueOf(uid), "1"));
                    return;
                }

                        DialogUtils.getInstance().showNormDialog(getContext(), "添加好友", "确定是否添加好友?", new DialogClickListener() {
                            @Override
                            public void onClickListener(int what, Object o) {
                                if (what == 1) {
                                    isStartChat = false;
                                    // Without isLCY on either side, confirmation with what == 1
                                    // sends "0" and a successful reply only shows a toast.
                                    presenter.AddFriend(paraUtils.AddFriend(spUtils.getString("token"), String.valueOf(uid), "0"));
                                }

                            }
                        });

            }
        });
    }


    @Override
    public void onFail(String msg, String errorCode) {
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // A failed load-more or refresh sets page back to the last page that succeeded, so the
        // next load-more asks for the same page again.
        page = lastPage;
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
    public void onGetCompanyPersonList(GetCompanyPersonListBean bean) {
        // Records the page that succeeded, so onFail can restore it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // A null reply leaves the rows and maxPage as they were.
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // Page 1 replaces the list; later pages append. Example: after pages 1 and 2, a
            // refresh clears the adapter and shows only the new page 1.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getList());
            } else {
                adapter.addData(bean.getList());
            }
        }
    }

    @Override
    public void onAddFriend() {

        if (isStartChat) {
            // Marks the tapped button as added: the text changes, the background is removed and
            // the text turns black.
            if (addView != null) {
                addView.setText("已添加");
                addView.setBackgroundResource(0);
                addView.setTextColor(getResources().getColor(R.color.color_text_black));
            }
            Intent intent = new Intent(getContext(), ChatActivity.class);
            String accountName = bean.getAccountName();
            String name = bean.getName();
            UserInfo myInfo = JMessageClient.getMyInfo();

            intent.putExtra("targetId", accountName);
            intent.putExtra("conv_title", name);
            // If there is no current user info, the chat still opens, just without targetAppKey.
            if (myInfo != null) {
                intent.putExtra("targetAppKey", myInfo.getAppKey());
            }
            getContext().startActivity(intent);
        } else {
            toast("已发送好友验证");
        }

    }
}
