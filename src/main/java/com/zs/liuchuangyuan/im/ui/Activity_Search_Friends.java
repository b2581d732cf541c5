/*
 * Searches users by the typed text and sends a friend request when a result that is not yet a
 * friend is tapped. A search starts at page 1 from three places: the keyboard's search action, the
 * search button and pull-to-refresh. Load-more asks for the next page while page is below maxPage.
 * Every request goes through Search_Friends_Presenter, which answers through onSearchUser,
 * onAddFriend or onFail. The fields page, lastPage and maxPage are shared between the code that
 * sends requests and these callbacks, and together they track paging.
 */
package com.zs.liuchuangyuan.im.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.adapter.Adapter_Search_Friends;
import com.zs.liuchuangyuan.im.bean.SearchUserBean;
import com.zs.liuchuangyuan.mvp.presenter.Search_Friends_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

/**
 * 搜索用户
 */
public class Activity_Search_Friends extends BaseActivity implements BaseView.Imp_Search_Friends_View {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.select_friends_et)
    EditText selectFriendsEt;
    @BindView(R.id.select_tv)
    TextView selectTv;
    @BindView(R.id.select_recyclerView)
    RecyclerView selectRecyclerView;

    Adapter_Search_Friends adapter;
    Search_Friends_Presenter presenter;
    SearchUserBean.PageListBean bean;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    /**
     * Holds the total page count from the latest successful reply and caps load-more.
     */
    private int maxPage = 1;
    /**
     * Holds the page of the request in flight, which is set before the reply arrives.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Starts the screen with no extras, because the search text comes only from the input field.
     */
    public static void newInstance(Context context){
        Intent intent = new Intent(context,Activity_Search_Friends.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_search_friends;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("添加好友");
        presenter = new Search_Friends_Presenter(this);
    }

    @Override
    protected void main() {
        selectFriendsEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Returning false for other actions leaves
                // them to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = v.getText().toString();
                    if (TextUtils.isEmpty(content)) {
                        toast("搜索内容不能为空");
                        return true;
                    }
                    // Resetting to page 1 makes onSearchUser clear the old results instead of
                    // appending to them.
                    page = 1;
                    presenter.SearchUser(paraUtils.SearchUser(TOKEN, content, page));
                    return true;
                }
                return false;
            }
        });
        initRecyclerView();
        initRefresh();

    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
                                               @Override
                                               public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                                                   //下拉刷新
                                                   String content = selectFriendsEt.getText().toString();
                                                   // A refresh sends whatever text is in the field,
                                                   // with no empty-text check, unlike the other two
                                                   // search paths.
                                                   page = 1;
                                                   presenter.SearchUser(paraUtils.SearchUser(TOKEN, content, page));
                                               }

                                               @Override
                                               public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                                                   //上拉加载
                                                   String content = selectFriendsEt.getText().toString();

                                                   // For example, with maxPage 3 and page 2, page
                                                   // becomes 3 and that page is requested. With page 3,
                                                   // no request is sent and finishLoadmore() stops the
                                                   // loading indicator.
                                                   if (maxPage > page) {
                                                       page++;
                                                       presenter.SearchUser(paraUtils.SearchUser(TOKEN, content, page));
                                                   } else {
                                                       //上拉到底后执行 finishLoadmore
                                                       toast(getString(R.string.loadmore));
                                                       refreshLayout.finishLoadmore();
                                                   }

                                               }
                                           }

        );

    }

    private void initRecyclerView() {
        selectRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Search_Friends(this);
        selectRecyclerView.setAdapter(adapter);

        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object item) {
                // The clicked item is kept in the bean field. Users who are already friends get no
                // request.
                bean = (SearchUserBean.PageListBean) item;
                if (!bean.isFriend()) {
                    String FUid = bean.getUid();
                    // The last AddFriend argument is "1" when getCurrentIsLCY() is true and "0"
                    // otherwise.
                    if (ValueUtils.getInstance().getCurrentIsLCY()) {
                        presenter.AddFriend(paraUtils.AddFriend(TOKEN, FUid, "1"));

                    } else {
                        presenter.AddFriend(paraUtils.AddFriend(TOKEN, FUid, "0"));
                    }
                }

            }
        });
    }


    /**
     * One handler serves both the search button and the back icon by switching on the tapped
     * view's id.
     */
    @OnClick({R.id.select_tv, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_tv:
                String content = selectFriendsEt.getText().toString();

                if (TextUtils.isEmpty(content)) {

                    toast("搜索内容不能为空");

                    return;
                }
                page = 1;
                presenter.SearchUser(paraUtils.SearchUser(TOKEN, content, page));
                break;
            case R.id.title_left_iv:
                finish();
                break;
            default:
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The null check is needed because unbind() in the view binding sets refreshLayout to
        // null, and a presenter callback can still arrive afterwards.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // A failed request goes back to the page of the last reply, so a failed load-more asks for
        // the same page again.
        page = lastPage;
        // For example, with page 2 loaded, load-more sets page to 3. If that request fails, page
        // returns to 2, so the next load-more asks for page 3 again.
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
    public void onSearchUser(SearchUserBean searchUserBean) {
        // Records the page of this reply as the last one that succeeded.
        lastPage = page;

        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }

        if (null != searchUserBean) {
            maxPage = searchUserBean.getTotalPage();
            // A page-1 reply replaces the list, and later pages are appended to it.
            if (page == 1) {
                adapter.clearData();
            }
            // After clearData() on page 1 the list is empty, so setData() is used. A non-empty
            // list takes addData().
            if (adapter.getItemCount() == 0) {
                adapter.setData(searchUserBean.getPageList());
            } else {
                adapter.addData(searchUserBean.getPageList());
            }
        }

        // This also runs on a null reply, so an empty list always shows the not-found toast.
        if (adapter.getItemCount() == 0) {
            toast("未找到用户");
        }
    }

    @Override
    public void onAddFriend() {
        // The screen closes once the presenter reports that the friend request succeeded.
        finish();
    }

}
