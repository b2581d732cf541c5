/*
 * Search screen for articles. Recent keywords are kept in shared preferences as one
 * comma-separated string, a fixed set of suggested keywords is offered, and paged queries go out
 * through GetArticleAppPresenter. A search, pull-to-refresh or load-more sets page and calls the
 * presenter; the reply comes back in getArticleAppList or onFail. Those two end the refresh
 * animations, record or restore page, and fill or extend the adapter. After a reply the keyword
 * panel is hidden and the result list shown. Tapping a result opens an article screen chosen by
 * isInside and the article's type.
 */
package com.zs.liuchuangyuan.index.other;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.Config;
import com.zs.liuchuangyuan.index.adapter.Adapter_IndexSearch;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.Activity_Inside_Information_Article_Info;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Article_State;
import com.zs.liuchuangyuan.mvp.presenter.GetArticleAppPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyScrollView;

import java.util.ArrayList;
import java.util.List;

public class Activity_Index_Search extends BaseActivity implements BaseView.ImpGetArticleAppListView {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.index_search_et)
    MyEditText indexSearchEt;
    @BindView(R.id.index_search_tv)
    TextView indexSearchTv;
    @BindView(R.id.index_search_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.index_search_flowlayout1)
    TagFlowLayout flowLayout1;
    @BindView(R.id.index_search_flowlayout2)
    TagFlowLayout flowLayout2;
    @BindView(R.id.index_search_searchLayout)
    MyScrollView myScrollView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView_layout)
    LinearLayout recyclerViewLayout;
    @BindView(R.id.index_search_clear_tv)
    TextView indexSearchClearTv;

    private GetArticleAppPresenter presenter;
    private String searchKey;
    /**
     * maxPage starts at 0 and is set from each reply's total page count; page is the page last
     * requested.
     */
    private int maxPage,page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * isLoadMore marks a load-more request in flight so onFail can end the load-more animation;
     * isReStartSearch tells the next reply to drop the current results.
     */
    private boolean isLoadMore = false,isReStartSearch;
    /**
     * Suggested keywords shown in the second tag layout; a tap copies the chosen text into the
     * search box.
     */
    private String[] mVals = new String[]{"政策支持", "项目通知", "园区介绍", "活动报名", "创业资金启动", "创业资金启动"};
    private Adapter_IndexSearch adapter_indexSearch;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_index_search;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("搜一搜");
        presenter = new GetArticleAppPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void main() {
        // History tags are drawn first, then suggestions; the refresh layout and list are set up
        // before the user can send a search whose reply fills the adapter.
        initLatelySearch();
        initTagLayoutTwo();
        initRefresh();
        initRecyclerView();
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter_indexSearch = new Adapter_IndexSearch(this);
        recyclerView.setAdapter(adapter_indexSearch);

        adapter_indexSearch.setOnSearchItemClickListener(new Adapter_IndexSearch.OnSearchItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                GetArticleAppListBean.PageListBean pageListBean = adapter_indexSearch.getDatas().get(position);
                String title=pageListBean.getTitle();
                // For inside users the article type picks the screen: 1 and 3 open the inside
                // article view, 2 opens the venture-capital state screen with the project and
                // article ids, and any other type opens the web view. Other users always get the
                // web view.
                if (ValueUtils.getInstance().isInside()) {
                    // getType must be numeric text, or Integer.valueOf throws
                    // NumberFormatException.
                    int articleType = Integer.valueOf(pageListBean.getType());
                    LogUtils.i("onItemListener: ---- ---- ---- ---- ---- " + articleType);

                    switch (articleType) {
                        case 1:
                        case 3:
                            Activity_Inside_Information_Article_Info.newInstance(mContext, pageListBean,title);
                            break;
                        case 2:
                            startActivity(new Intent(mContext, Activity_Venture_Capital_Article_State.class)
                                    .putExtra("projectId", pageListBean.getProject())
                                    .putExtra("aid", pageListBean.getId()));
                            break;
                        default:
                            Activity_Information_Web.newInstance(mContext, title,pageListBean);
                            break;
                    }
                } else {
                    Activity_Information_Web.newInstance(mContext, title,pageListBean);
                }
            }
        });

    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(mContext,refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // With auto load-more on, reaching the end of the list triggers onLoadMore without a pull.
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pull-to-refresh reruns the current searchKey from page 1, and getArticleAppList
                // then clears the list because page is 1.
                page=1;
                presenter.getArticleAppList(paraUtils.getArticleAppList(TOKEN, null, 2, page, searchKey));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // More pages are fetched only while page is below maxPage: with maxPage 3 and page
                // 3 the user gets a toast instead. Before any reply maxPage is 0, so load-more
                // only shows the toast.
                if (maxPage > page) {
                    ++page;
                    isLoadMore=true;
                    presenter.getArticleAppList(paraUtils.getArticleAppList(TOKEN, null, 2, page, searchKey));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }

        });



    }

    /**
     * 精选搜索
     */
    private void initTagLayoutTwo() {

        flowLayout2.setAdapter(new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(Activity_Index_Search.this).inflate(R.layout.view_tag, flowLayout1, false);
                tv.setText(s);
                return tv;
            }
        });
        flowLayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // position indexes mVals in the order the adapter was given. A tap only fills the
                // box and moves the cursor to the end; the search starts from the search button.
                indexSearchEt.setText(mVals[position]);
                indexSearchEt.setSelection(indexSearchEt.getText().toString().length());
                return true;
            }
        });
    }

    /**
     * 点击了搜索、清空和返回图标
     */
    @OnClick({R.id.title_left_iv, R.id.index_search_tv,R.id.index_search_clear_tv})
    public void onViewClicked(View view) {
        // All three bound views come here, and the view id picks the action.
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.index_search_tv:  //点击了搜索按钮

                // 再次搜索
                isReStartSearch=true;
                //保存关键字
                searchKey = indexSearchEt.getText().toString();
                // The keyword is saved before the empty check; toSaveLatelyKey ignores empty text
                // itself, so an empty search only shows the toast.
                toSaveLatelyKey(searchKey);
                if (TextUtils.isEmpty(searchKey)) {
                    toast("请输入搜索内容");
                    return;
                }
                // 新的搜索从第一页开始
                page = 1;
                presenter.getArticleAppList(paraUtils.getArticleAppList(TOKEN, null, 2, page, searchKey));
                break;
            case R.id.index_search_clear_tv://清空搜索记录
                // After the stored history is set to null, initLatelySearch redraws the history
                // tags from it.
                spUtils.setString(Config.SEARCH_KEY, null);
                initLatelySearch();
                break;
        }
    }

    /**
     * 保持搜索记录
     */
    private void toSaveLatelyKey(String key) {
        //当key不是空时
        if (!TextUtils.isEmpty(key)) {
            //获取存在sp里面的的值
            String keys = spUtils.getString(Config.SEARCH_KEY);
            LogUtils.i("toSaveLatelyKey: ------- keys = " + keys);
            //当没有任何搜索记录时，保存一条记录
            if (TextUtils.isEmpty(keys)) {
                // A first entry is stored with a trailing comma and later writes have none; split
                // reads either form the same way.
                spUtils.setString(Config.SEARCH_KEY, key + ",");
            } else {
                // The new key goes first and any earlier copy of it is removed. For example,
                // stored "a,b," with key "b" splits to [a, b], because split drops the trailing
                // empty entry; otherKeys is then [a] and "b,a" is stored.
                String[] savedKeys = keys.split(",");
                if (savedKeys != null && savedKeys.length > 0) {
                    LogUtils.i("toSaveLatelyKey: ---- 保存的记录在两条以上 ---- ");

                    List<String> otherKeys = new ArrayList<>();
                    for (int i = 0; i < savedKeys.length; i++) {
                        if (!key.equals(savedKeys[i])) {
                            otherKeys.add(savedKeys[i]);
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < otherKeys.size(); i++) {
                        LogUtils.i("toSaveLatelyKey: === " + otherKeys.get(i));
                        if (i == otherKeys.size() - 1) {
                            sb.append("" + otherKeys.get(i));
                        } else {
                            sb.append(otherKeys.get(i) + ",");
                        }
                    }
                    spUtils.setString(Config.SEARCH_KEY, key + "," + sb.toString());
                } else {
                    // This branch runs only when split yields no entries, as for a stored value
                    // made only of commas.
                    LogUtils.i("toSaveLatelyKey: ---- 只有一条搜索记录 ---- ");
                    if (!key.equals(keys)) {
                        spUtils.setString(Config.SEARCH_KEY, key + "," + keys);
                    }
                }
            }

            //刷新最新搜索
            initLatelySearch();
        }
    }


    /**
     * 初始化最新搜索
     */

    private void initLatelySearch() {
        String keys = spUtils.getString(Config.SEARCH_KEY);
        if (!TextUtils.isEmpty(keys)) {
            // Tags follow the stored order, newest first; an empty or missing value shows no tags.
            String[] split = keys.split(",");
            initLatelyTagLayout(split);
        } else {
            initLatelyTagLayout(new String[0]);
        }
    }


    /**
     * 最新搜索
     */
    private void initLatelyTagLayout(String[] keys) {

        flowLayout1.setAdapter(new TagAdapter<String>(keys) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(Activity_Index_Search.this).inflate(R.layout.view_tag, flowLayout2, false);
                tv.setText(s);
                return tv;
            }
        });
        // The listener reads the keys captured by this call; each refresh replaces both the
        // adapter and the listener.
        flowLayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                indexSearchEt.setText(keys[position]);
                indexSearchEt.setSelection(indexSearchEt.getText().toString().length());
                return true;
            }
        });

    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Only a load-more request needs its animation ended and its flag reset; the refresh
        // animation is ended in every case.
        if (isLoadMore){
            isLoadMore=false;
            refreshLayout.finishLoadmore();
        }
        // For example, load-more raised page from 3 to 4; on failure page drops back to 3, so the
        // next load-more asks for 4 again.
        page = lastPage;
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
    public void getArticleAppList(GetArticleAppListBean bean) {

        // Any reply ends both animations and makes the current page the one to fall back to.
        isLoadMore=false;
        lastPage=page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();

        // A new search drops earlier results even when the reply is null.
        if (isReStartSearch){
            adapter_indexSearch.clearData();
            isReStartSearch=false;
        }
        if (bean != null){
            // With results, page 1 always starts a fresh list and later pages are appended;
            // setData is used when the list is empty and addData otherwise.
            maxPage=bean.getTotalPage();

            if (page==1){
                adapter_indexSearch.clearData();
            }
            if (adapter_indexSearch.getItemCount()==0){
                adapter_indexSearch.setData(bean.getPageList());
            }else {
                adapter_indexSearch.addData(bean.getPageList());
            }
        }

        // The keyword panel is hidden and the list shown after any reply, including a null one.
        myScrollView.setVisibility(View.GONE);
        recyclerViewLayout.setVisibility(View.VISIBLE);

    }


}
