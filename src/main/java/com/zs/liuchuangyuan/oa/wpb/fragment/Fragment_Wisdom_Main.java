/*
 * Shows a paged list of articles with pull-to-refresh and automatic load-more, above a banner
 * pager that rotates cached activity entries on a timer. Each reload sets page to 1 and asks
 * Wisdom_Article_List_Presenter for a page; the reply comes back in onGetWisdomArtcleList, which
 * replaces the list for page 1 and appends for later pages. On failure, onFailGetArctleList puts
 * page back to the last page that succeeded. Reloads from page 1 are started by the first
 * onActivityCreated, a local broadcast whose "m" extra is 1, a successful sign-up, and a
 * pull-to-refresh. A row button with action 1 opens a sign-up dialog whose input goes to
 * Wisdom_AddJoin_Presenter, and actions 2 and 3 open the QR scanner. The banner is driven by
 * repeated mHandler messages, which are stopped in onStop and while the fragment is hidden, and
 * restarted in onStart and when it becomes visible again.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_AddJoin_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_Article_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleListBean;
import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;
import com.zs.liuchuangyuan.oa.wpb.Activity_Web_Wisdom;
import com.zs.liuchuangyuan.oa.wpb.Activity_Wisdom_Main_Detail;
import com.zs.liuchuangyuan.oa.wpb.adapter.Adapter_AdvPage;
import com.zs.liuchuangyuan.oa.wpb.adapter.Adapter_Wisdom_Main;
import com.zs.liuchuangyuan.oa.wpb.util.Main_Dialog;
import com.zs.liuchuangyuan.oa.wpb.util.WisdomCacheUtil;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.zxing.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class Fragment_Wisdom_Main extends BaseFragment implements ViewPager.OnPageChangeListener, BaseView.Wisdom_Article_List_View, BaseView.Wisdom_AddJoin_View {


    @BindView(R.id.vp_wisdom_banner)
    ViewPager viewPagerAdv;
    @BindView(R.id.tv_wisdom_banner_text)
    TextView tvBannerContent;
    @BindView(R.id.tv_wisdom_banner_count)
    TextView tvBannderCount;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_noData)
    TextView tvNodata;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private LinearLayoutManager manager;
    /**
     * Counter that the handler advances once per banner tick; the shown page is this value modulo
     * the banner count.
     */
    private int indexPosition = 0;

    /**
     * Holds "n/total" labels for the banner counter text and is null when there is no banner data,
     * which turns off onPageSelected and the handler.
     */
    private List<String> mListCount;//页面轮转
    private List<String> mListText;//文字轮转
    private Adapter_Wisdom_Main mAdapter;
    private LocalBroadcast receiver;
    private LocalBroadcastManager lbm;

    /**
     * Makes sure the first list load runs only once until onDestroy resets it.
     */
    private boolean isFirstNet = true;
    /**
     * False after the first onStart, because initAdvPage has already started the banner chain by
     * then.
     */
    private boolean isFirstBanner = true;

    private Wisdom_Article_List_Presenter presenter;
    private Wisdom_AddJoin_Presenter presenterAddJoin;

    /**
     * page is the page last asked for; maxPage is the total page count from the last non-empty
     * reply and limits load-more.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it

    private Main_Dialog dialog;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        //注册本地广播接收者
        lbm = LocalBroadcastManager.getInstance(getContext());
        // The receiver registered here is unregistered in onDestroy.
        IntentFilter intent = new IntentFilter();
        intent.addAction("android.intent.action.CART_BROADCAST");
        receiver = new LocalBroadcast();
        lbm.registerReceiver(receiver, intent);


        //标题
        activityBeanList = WisdomCacheUtil.getWisdomTitleBean().getActivitylist();
        if (activityBeanList != null && activityBeanList.size() > 0) {
            initAdvPage(activityBeanList);
        } else {
            tvBannerContent.setVisibility(View.INVISIBLE);
        }
        // Created only if still null, so an instance that already exists is reused.
        if (presenter == null) {
            presenter = new Wisdom_Article_List_Presenter(this);
        }
        if (presenterAddJoin == null) {
            presenterAddJoin = new Wisdom_AddJoin_Presenter(this);
        }
        initRecyclerView();
        initRefresh();

        dialog = new Main_Dialog(getActivity());
    }

    List<GetWisdomTitleBean.ActivityBean> activityBeanList;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_wisdom_main;
    }

    @Override
    protected void main() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isFirstNet) {
            isFirstNet = false;
            page = 1;
            showDialog();
            // The request is built from the stored token, the page, an empty string and the party
            // flag from ValueUtils.
            presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, "", String.valueOf(ValueUtils.getInstance().isParty())));
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hidden: drops every pending banner message. Visible again after the first start:
        // restarts the chain.
        if (!getUserVisibleHint()) {
            mHandler.removeCallbacksAndMessages(null);
        } else if (getUserVisibleHint() && !isFirstBanner) {
            mHandler.sendEmptyMessage(WHAT);
        }
    }


    @Override
    public void onFail(String msg, String errorCode) {

    }

    @Override
    public void onFailGetArctleList(String msg, String errorCode) {
        // A failure with an empty message shows no toast, but the loaders are still finished.
        if (!TextUtils.isEmpty(msg)) {
            toast(msg, errorCode);
        }
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        tvNodata.setVisibility(View.VISIBLE);
        // Goes back to the page of the last reply, so that the next load more asks for the page
        // after it again.
        page = lastPage;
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
    public void onGetWisdomArtcleList(GetWisdomArtcleListBean getWisdomArtcleListBean) {
        // Records the page that succeeded. For example, if page 2 succeeds, lastPage becomes 2;
        // load-more then asks for page 3, and if that fails page goes back to 2, so the next
        // load-more asks for page 3 again.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null or empty reply only shows the no-data view and leaves the adapter and maxPage as
        // they were.
        if (null != getWisdomArtcleListBean && null != getWisdomArtcleListBean.getPageList() && getWisdomArtcleListBean.getPageList().size() > 0) {
            tvNodata.setVisibility(View.GONE);
            List<GetWisdomArtcleListBean.PageListBean> data = getWisdomArtcleListBean.getPageList();
            maxPage = getWisdomArtcleListBean.getTotalPage();
            if (page == 1) {
                mAdapter.setData(data);
            } else {
                mAdapter.addData(data);
            }
        } else {
            tvNodata.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAddJoinRecord(String data) {
        // Reloads from page 1 so that the list shows the row state after sign-up.
        hideLoadingDialog();
        page = 1;
        showDialog();
        presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, "", String.valueOf(ValueUtils.getInstance().isParty())));
        toast("报名成功");
    }

    @Override
    public void onFailAddJoinRecord(String msg) {
        hideLoadingDialog();
        toast("报名失败");
    }

    class LocalBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives -1, and only the value 1 triggers a reload.
            int msg = intent.getIntExtra("m", -1);
            switch (msg) {
                case 1://刷新数据
                    page = 1;
                    showDialog();
                    presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, "", String.valueOf(ValueUtils.getInstance().isParty())));
                    break;
            }
        }
    }


    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Unlike the other reloads, pull-to-refresh shows no loading dialog, because the
                // refresh header already shows progress.
                page = 1;
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, "", String.valueOf(ValueUtils.getInstance().isParty())));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, with maxPage 3 and page 3, no request is sent: the user gets the
                // end-of-list toast and the footer is closed.
                if (maxPage > page) {
                    page++;
                    presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, "", String.valueOf(ValueUtils.getInstance().isParty())));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        mAdapter = new Adapter_Wisdom_Main(getContext());
        manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnButtonClickListener(new Adapter_Wisdom_Main.OnButtonClickListener() {
            @Override
            public void onClick(int position) {
                if (null != mAdapter.getData() && mAdapter.getData().size() > 0) {
                    GetWisdomArtcleListBean.PageListBean pageListBean = mAdapter.getData().get(position);
                    // An action of 2 or 3 opens the scanner, 1 opens the sign-up dialog, and any
                    // other value does nothing.
                    int action = pageListBean.getActionId();//动作：1报名；2、3扫描二维码
                    String id = String.valueOf(pageListBean.getId());//文章id
                    if (action == 2 || action == 3) {
                        CaptureActivity.newInstance(getContext(), 1);//扫描二维码
                    }
                    if (action == 1) {
                        dialog.show();
                        // The callback is replaced on each click, so ok() sends the article id of
                        // the row clicked last.
                        dialog.setCallBack(new Main_Dialog.CallBack() {
                            @Override
                            public void cancel() {
                                dialog.hide();
                            }

                            @Override
                            public void ok() {
                                if (TextUtils.isEmpty(dialog.getCompany())) {
                                    toast("请输入工作单位");
                                }
                                // An empty name, an empty phone or a phone that fails
                                // Tools.isMobileNO each stops here before any request is sent.
                                if (TextUtils.isEmpty(dialog.getName())) {
                                    toast("请输入姓名");
                                    return;
                                }
                                if (TextUtils.isEmpty(dialog.getPhone())) {
                                    toast("请输入手机号码");
                                    return;
                                }
                                if (!Tools.isMobileNO(dialog.getPhone())) {
                                    toast("请输入正确的手机号码");
                                    return;
                                }
                                // The result arrives in onAddJoinRecord or onFailAddJoinRecord.
                                presenterAddJoin.addJoinRecord(paraUtils.ZhdjAddJoin(spUtils.getString("token"), id, dialog.getCompany(), dialog.getName(), dialog.getPhone()));
                                dialog.hide();
                            }
                        });
                    }
                }

            }
        });
        mAdapter.setOnItemClickListener(new Adapter_Wisdom_Main.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                String path = mAdapter.getData().get(position).getPath();
                String Id = String.valueOf(mAdapter.getData().get(position).getId());
                // Rows whose type is not 1 open the native detail by id. Type 1 rows open the path
                // in the web screen if it contains "http", or a PartyNewsInfo page built from the
                // token and id if the trimmed path is "1"; any other path does nothing.
                if (mAdapter.getData().get(position).getType() != 1) {
                    Activity_Wisdom_Main_Detail.newInstance(getContext(), Id, 1);
                } else {
                    if (path.contains("http")) {
                        Activity_Web_Wisdom.newInstance(getContext(), path, 0);
                    } else {
                        if (path.trim().equals("1")) {
                            String url = UrlUtils.IP + "/APP/PartyNewsInfo.html?action=ZhdjAarticleInfo&Token="
                                    + spUtils.getString("token") + "&ArtPartyId=" + Id + "&IsParty=true";
                            Activity_Web_Wisdom.newInstance(getContext(), url, 0);
                        }
                    }
                }
            }
        });

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Guards against pages being selected when initAdvPage never ran.
        if (null != mListCount) {
            tvBannerContent.setText(activityBeanList.get(position).getTitle());
            tvBannderCount.setText(mListCount.get(position));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * @param mListCount 轮播活动列表
     */
    private void initAdvPage(List<GetWisdomTitleBean.ActivityBean> mListCount) {
        // Builds one counter label per activity, for example "1/3", "2/3" and "3/3" for three
        // entries.
        this.mListCount = new ArrayList<>();
        this.mListText = new ArrayList<>();
        for (int i = 0; i < mListCount.size(); i++) {
            this.mListCount.add((i + 1) + "/" + mListCount.size());
            mListText.add(mListCount.get(i).getTitle());

        }
        Adapter_AdvPage adapterAdvPage = new Adapter_AdvPage(mListCount, getContext());
        viewPagerAdv.setAdapter(adapterAdvPage);
        // Keeps every banner page alive off screen, so none are rebuilt as the pager rotates.
        viewPagerAdv.setOffscreenPageLimit(mListCount.size());
        viewPagerAdv.addOnPageChangeListener(this);
        // Starts the rotation at once, so the first tick moves straight to the second page.
        mHandler.sendEmptyMessage(WHAT);
        adapterAdvPage.setOnImageClickListener(new Adapter_AdvPage.OnImageClickListener() {
            @Override
            public void onClick(int position) {
                String path = adapterAdvPage.getData().get(position).getPath();
                int id = adapterAdvPage.getData().get(position).getId();
                if (path.contains("http")) {
                    Activity_Web_Wisdom.newInstance(getContext(), path, 0);
                } else {
                    if (path.trim().equals("1")) {
                        String url = UrlUtils.IP + "/APP/PartyNewsInfo.html?action=ZhdjAarticleInfo&Token="
                                + spUtils.getString("token") + "&ArtPartyId=" + id + "&IsParty=true";
                        Activity_Web_Wisdom.newInstance(getContext(), url, 0);
                    }
                }
            }
        });
    }


    private final int WHAT = 1;
    /**
     * 轮播图定时切换
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick posts the next tick 5000 ms later, so one chain runs until its messages
            // are removed. With 3 pages, indexPosition goes 1, 2, 3 and shows pages 1, 2 and 0,
            // then is reset to 0 after showing page 0, so the cycle repeats.
            if (msg.what == WHAT && viewPagerAdv != null && mListCount != null) {
                indexPosition++;
                viewPagerAdv.setCurrentItem(indexPosition % mListCount.size());
                if (indexPosition == mListCount.size()) {
                    indexPosition = 0;
                }
                mHandler.sendEmptyMessageDelayed(WHAT, 5000);
            }
        }
    };


    @Override
    public void onStart() {
        super.onStart();
        // Skipped on the first start, since initAdvPage already sent the first message and a
        // second send would run two chains at once.
        if (!isFirstBanner) {
            mHandler.sendEmptyMessage(WHAT);
        }
        isFirstBanner = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the chain; onStart restarts it.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        // Resets both flags so that a new view cycle loads data and starts the banner as if for
        // the first time.
        isFirstNet = true;
        isFirstBanner = true;
        lbm.unregisterReceiver(receiver);
        super.onDestroy();
    }
}
