/*
 * Shows one paged list of articles for the category named by the Id and type arguments, loaded
 * through Wisdom_Article_List_Presenter and drawn by Adapter_Wisdom_Main. initValue must run
 * first: it builds the presenters, list, pull-to-refresh, join dialog and broadcast receiver. For
 * type 5 the first load comes from onActivityCreated; for other types it comes from
 * setUserVisibleHint when the fragment becomes visible. Every request sends the shared page field,
 * which refresh, load-more, the receiver and a successful join reset or advance, and the result
 * callback replaces or appends rows according to it.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_AddJoin_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_Article_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleListBean;
import com.zs.liuchuangyuan.oa.wpb.Activity_Web_Wisdom;
import com.zs.liuchuangyuan.oa.wpb.Activity_Wisdom_Main_Detail;
import com.zs.liuchuangyuan.oa.wpb.adapter.Adapter_Wisdom_Main;
import com.zs.liuchuangyuan.oa.wpb.util.Main_Dialog;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.zxing.CaptureActivity;

import java.util.List;

public class Fragment_Child_Commen extends BaseFragment implements BaseView.Wisdom_Article_List_View, BaseView.Wisdom_AddJoin_View {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.tv_noData)
    TextView tvNoData;
    /**
     * Guards the eager first load that only type 5 makes in onActivityCreated.
     */
    private boolean isFirstNet1 = true;
    /**
     * Guards the first load that other types make when they first become visible; onDestroy resets
     * it together with isFirstNet1.
     */
    private boolean isFirstNet2 = true;
    /**
     * Set in onActivityCreated, so visibility changes that arrive earlier cannot start a request
     * before the views and presenter exist.
     */
    private boolean isInited = false;
    /**
     * Category id sent with every list request; a missing "Id" argument becomes "-1".
     */
    private String id;
    private String isParty;
    /**
     * Page number of the most recent request, starting at 1; page 1 replaces the adapter data and
     * higher pages append to it.
     */
    private int page = 1;
    /**
     * Total page count from the last non-empty response; load-more only advances while page is
     * below it.
     */
    private int maxPage;
    private Adapter_Wisdom_Main mAdapter;
    private Wisdom_Article_List_Presenter presenter;
    private Wisdom_AddJoin_Presenter presenterAddJoin;
    private LocalBroadcastManager lbm;
    private LocalBroadcast receiver;
    private Main_Dialog dialog;
    /**
     * Category selector read from the "type" argument; it picks the first-load path, the scanner
     * and detail modes (type + 1), and the broadcast value that triggers a reload.
     */
    private int type = -1;

    public static Fragment_Child_Commen newInstance(Bundle bundle) {
        Fragment_Child_Commen fragment = new Fragment_Child_Commen();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFail(String msg, String errorCode) {

    }

    /**
     * On a failed first page the empty view replaces the list. Both refresh animations are stopped
     * so the layout does not stay busy.
     */
    @Override
    public void onFailGetArctleList(String msg, String errorCode) {
        if (page == 1) {
            recyclerView.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (!TextUtils.isEmpty(msg)) {
            toast(msg, errorCode);
        }
        // Rolls back the page that load-more advanced, so the next load-more asks for the same
        // page again; for example, a failed request for page 3 leaves page at 2.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * The list is made visible first and is hidden again only when the response carries no rows.
     */
    @Override
    public void onGetWisdomArtcleList(GetWisdomArtcleListBean bean) {
        recyclerView.setVisibility(View.VISIBLE);
        tvNoData.setVisibility(View.GONE);

        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // maxPage is updated only from a non-empty response, so an empty page keeps the previous
        // total.
        if (bean != null && bean.getPageList() != null && bean.getPageList().size() > 0) {
            List<GetWisdomArtcleListBean.PageListBean> mData = bean.getPageList();
            maxPage = bean.getTotalPage();
            if (page == 1) {
                mAdapter.setData(mData);
            } else {
                mAdapter.addData(mData);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After a successful join, reloads from page 1 so the row's updated state is shown.
     */
    @Override
    public void onAddJoinRecord(String str) {
        hideLoadingDialog();
        page = 1;
        showDialog();
        presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
        toast("报名成功");
    }

    @Override
    public void onFailAddJoinRecord(String msg) {
        hideLoadingDialog();
        toast("报名失败");
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_wisdom_child_commen;
    }

    @Override
    protected void main() {

    }

    @Override
    protected void initValue(Bundle bundle) {
        // Holds the string form of ValueUtils' isParty value and sends it unchanged with every
        // list request.
        isParty = String.valueOf(ValueUtils.getInstance().isParty());
        lbm = LocalBroadcastManager.getInstance(getContext());// 获取管理类的实例
        IntentFilter filter = new IntentFilter();// 实例化过滤器并设置要过滤的广播
        filter.addAction("android.intent.action.CART_BROADCAST");
        receiver = new LocalBroadcast();// 实例化广播监听器
        // The receiver is registered here and unregistered in onDestroy through the same lbm, so
        // the two calls must stay paired.
        lbm.registerReceiver(receiver, filter);

        // The fragment must be created with arguments, as newInstance does; getArguments() is used
        // without a null check.
        id = String.valueOf(getArguments().getInt("Id", -1));
        type = getArguments().getInt("type", -1);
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

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isInited = true;
        //判断是否第一次联网,如果是第一次 则 访问网络获取数据
        if (type == 5 && isFirstNet1) {
            isFirstNet1 = false;
            page = 1;
            showDialog();
            presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads once, on the first time the fragment is visible after onActivityCreated. Type 5 is
        // excluded because it has already loaded, and type -1 (no type argument) never loads here.
        if (getUserVisibleHint() && isInited && isFirstNet2) {
            if (type != 5 && type != -1) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
                isFirstNet2 = false;
            }
        }
    }

    private void initRecyclerView() {
        mAdapter = new Adapter_Wisdom_Main(getContext());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Button taps depend on the row's actionId: 2 or 3 open the scanner, and 1 opens the join
        // form.
        mAdapter.setOnButtonClickListener(new Adapter_Wisdom_Main.OnButtonClickListener() {
            @Override
            public void onClick(int pos) {
                if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                    GetWisdomArtcleListBean.PageListBean bean = mAdapter.getData().get(pos);
                    int actionId = bean.getActionId();
                    // This id is the tapped article's id and shadows the category id field used
                    // for list requests.
                    String id = String.valueOf(bean.getId());
                    if (actionId == 2 || actionId == 3) {
                        // Maps type 1 to 9 onto scanner mode type + 1, so type 4 opens mode 5; any
                        // other type opens nothing.
                        if (type == 1) {
                            CaptureActivity.newInstance(getContext(), 2);
                        } else if (type == 2) {
                            CaptureActivity.newInstance(getContext(), 3);
                        } else if (type == 3) {
                            CaptureActivity.newInstance(getContext(), 4);
                        } else if (type == 4) {
                            CaptureActivity.newInstance(getContext(), 5);
                        } else if (type == 5) {
                            CaptureActivity.newInstance(getContext(), 6);
                        } else if (type == 6) {
                            CaptureActivity.newInstance(getContext(), 7);
                        } else if (type == 7) {
                            CaptureActivity.newInstance(getContext(), 8);
                        } else if (type == 8) {
                            CaptureActivity.newInstance(getContext(), 9);
                        } else if (type == 9) {
                            CaptureActivity.newInstance(getContext(), 10);
                        }
                    }
                    if (actionId == 1) {
                        dialog.show();
                        dialog.setCallBack(new Main_Dialog.CallBack() {
                            @Override
                            public void ok() {
                                // Checks company, name, phone, then the phone format in that
                                // order, and shows only the first failure. The dialog stays open
                                // until every check passes.
                                if (TextUtils.isEmpty(dialog.getCompany())) {
                                    toast("请输入工作单位");
                                } else if (TextUtils.isEmpty(dialog.getName())) {
                                    toast("请输入姓名");
                                } else if (TextUtils.isEmpty(dialog.getPhone())) {
                                    toast("请输入手机号码");
                                } else if (!Tools.isMobileNO(dialog.getPhone())) {
                                    toast("请输入正确的手机号码");
                                } else {
                                    showDialog();
                                    // The join request uses the tapped article's id.
                                    // onAddJoinRecord or onFailAddJoinRecord closes the loading
                                    // dialog opened just before.
                                    presenterAddJoin.addJoinRecord(paraUtils.ZhdjAddJoin(spUtils.getString("token"), id, dialog.getCompany(), dialog.getName(), dialog.getPhone()));
                                    dialog.hide();
                                }
                            }

                            @Override
                            public void cancel() {
                                dialog.hide();
                            }
                        });
                    }
                }
            }
        });
        // Row taps read the row at pos directly from the adapter data, with no emptiness check
        // like the one the button listener has.
        mAdapter.setOnItemClickListener(new Adapter_Wisdom_Main.OnItemClickListener() {
            @Override
            public void onClick(int pos) {
                String url = mAdapter.getData().get(pos).getPath();
                String pageId = String.valueOf(mAdapter.getData().get(pos).getId());
                // For item type 1, a path containing "http" opens as is. A path of "1" becomes a
                // page address on UrlUtils.IP carrying the token and article id. Any other path
                // opens nothing.
                if (mAdapter.getData().get(pos).getType() == 1) {
                    if (url.contains("http")) {//网页
                        Activity_Web_Wisdom.newInstance(getContext(), url, 0);
                    } else if (url.trim().equals("1")) {
                        String pageUrl = UrlUtils.IP + "/APP/PartyNewsInfo.html?" + "action=ZhdjAarticleInfo" + "&Token="
                                + spUtils.getString("token") + "&ArtPartyId=" + pageId + "&IsParty=true";
                        Activity_Web_Wisdom.newInstance(getContext(), pageUrl, 0);
                    }
                } else {
                    if (type == 1) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 2);
                    } else if (type == 2) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 3);
                    } else if (type == 3) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 4);
                    } else if (type == 4) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 5);
                    } else if (type == 5) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 6);
                    } else if (type == 6) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 7);
                    } else if (type == 7) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 8);
                    } else if (type == 8) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 9);
                    } else if (type == 9) {
                        Activity_Wisdom_Main_Detail.newInstance(getContext(), pageId, 10);
                    }
                }
            }
        });
    }

    /**
     * A pull-down reloads page 1 without the loading dialog; the callbacks stop the refresh
     * animation.
     */
    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3 and page 2, page becomes 3 and is requested. At page 3 a toast is
                // shown and the load-more animation is stopped, because no request will do it.
                if (maxPage > page) {
                    page = page + 1;
                    presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * Reloads page 1 only when the broadcast's "m" extra equals type + 1; for example, a type 3
     * fragment reacts to m = 4. A missing extra gives -1, which matches no type.
     */
    class LocalBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int m = intent.getIntExtra("m", -1);
            if (type == 1 && m == 2) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 2 && m == 3) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 3 && m == 4) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 4 && m == 5) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 5 && m == 6) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 6 && m == 7) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 7 && m == 8) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 8 && m == 9) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
            if (type == 9 && m == 10) {
                page = 1;
                showDialog();
                presenter.getWisdomArtcleList(paraUtils.ZhdjAarticleList(spUtils.getString("token"), page, id, isParty));
            }
        }
    }

    /**
     * Resetting both first-load flags lets a reused instance load again. Unregistering needs lbm
     * and receiver from initValue.
     */
    @Override
    public void onDestroy() {
        isFirstNet1 = true;
        isFirstNet2 = true;
        lbm.unregisterReceiver(receiver);
        super.onDestroy();
    }
}
