/*
 * Shows rooms in a three-column grid and filters them by room-category tab, building, floor, state
 * and a collapsible search panel, with results loaded a page at a time through the presenter.
 * initValue reads the stored STATE value: for 3 or 6 it hides the tabs and building row and loads
 * data at once; otherwise it builds fixed category tabs and requests the building tree, whose
 * result creates the building popup, and a building choice then creates the floor popup. Each
 * filter change sets page to 1 and calls getData, which reads every current filter back from the
 * popups and the search panel. onGetRoomList and onFail close the refresh or load-more spinners
 * and keep page and maxPage consistent.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.AdapterVenueInquiry;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetRoomListBean;
import com.zs.liuchuangyuan.corporate_services.office_space.popup.DictionaryPop;
import com.zs.liuchuangyuan.databinding.ActivityVenueInquiryBinding;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Venue_Inquiry_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.Activity_Room_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Activity_Venue_Inquiry extends BaseActivity implements BaseView.Venue_Inquiry_View {
    private ActivityVenueInquiryBinding view;
    private Venue_Inquiry_Presenter presenter;
    private AdapterVenueInquiry adapter;
    /**
     * The popups stay null until their data arrives or their tab is set up, and getData treats a
     * null popup as "no filter".
     */
    private DictionaryPop dashaPop;
    private DictionaryPop loucengPop;
    private DictionaryPop statePop;
    private DictionaryPop openStatePop;
    /**
     * page is 1-based, and maxPage is the total page count from the last successful response.
     */
    private int page = 1, maxPage;
    /**
     * Set just before a load-more request, so that onFail can roll back the page increment.
     */
    private boolean isLoadMore = false;
    /**
     * Category id of the selected tab, as text; it stays null on the STATE 3/6 path, where no tab
     * is ever selected.
     */
    private String roomtype;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Venue_Inquiry.class));
    }

    @Override
    protected int setLayoutID() {
        // The content view comes from the view binding, and 0 is returned as the layout id.
        view = ActivityVenueInquiryBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Venue_Inquiry_Presenter(this);
        view.title.view.titleTv.setOnClickListener(v -> {
            Activity_Venue_Inquiry_Search.startForResult(this, "", 0, "", "", "", "", "", 100);
        });
        view.title.view.titleSearchIv.setOnClickListener(v -> {
            if (view.searchLayout.isShowing()) {
                view.searchLayout.dismiss();
            } else {
                view.searchLayout.show();
            }
        });
        // 查询结果
        view.searchLayout.setOnValueCallBack((company, minSize, maxSize, roomCode) -> {
            // The callback's values are ignored, because getData reads the same values back from
            // searchLayout.
            page = 1;
            getData();
        });
        // 打开大厦选择
        view.tvType.setOnClickListener(v -> {
            if (dashaPop != null) {
                dashaPop.show();
            }
        });
        // 打开楼层选择
        view.tvFloor.setOnClickListener(v -> {
            // The floor popup exists only after a building has been picked in the building popup.
            if (loucengPop != null) {
                loucengPop.show();
            } else {
                toast("请先选择大厦");
            }
        });
        view.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new AdapterVenueInquiry();
        view.recyclerView.setAdapter(adapter);
        adapter.setOnListClickListener((bean, position) -> {
            String id = bean.getRoomCode();
            Activity_Room_Info.newInstance(mContext, id);
        });

        String value = spUtils.getString("STATE");
        // Stored states 3 and 6 get neither category tabs nor a building filter, so the query goes
        // out with roomtype null.
        if (value.equals("3") || value.equals("6")) {
            view.tabLayout.setVisibility(View.GONE);
            view.llType.setVisibility(View.GONE);
            getData();
        } else {
            view.tabLayout.setVisibility(View.VISIBLE);
            view.llType.setVisibility(View.VISIBLE);
            view.title.view.titleSearchIv.setVisibility(View.VISIBLE);
            List<GetCategoryListBean> mList = new ArrayList<>();
            mList.add(new GetCategoryListBean(39, "办公场地"));
            mList.add(new GetCategoryListBean(297, "人才公寓"));
            mList.add(new GetCategoryListBean(576, "宿舍"));
            mList.add(new GetCategoryListBean(38, "会议室"));
            initTab(mList);
            // 获取大厦楼层
            presenter.GetRoomTreeList(paraUtils.GetRoomTreeList(TOKEN, "0"));
        }
    }

    @Override
    protected void main() {
        // 下拉刷新、上拉加载
        initRefresh();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, view.refreshLayout);
        view.refreshLayout.setEnableOverScroll(true);
        view.refreshLayout.setAutoLoadMore(true);
        view.refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // If an earlier building-tree request failed or came back empty, refreshing
                // retries it before resetting every filter and reloading page 1.
                if (dashaPop == null)
                    presenter.GetRoomTreeList(paraUtils.GetRoomTreeList(TOKEN, "0"));
                resetAllConditions();
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Loads more only while pages remain; for example, with maxPage 3 and page 3 it
                // shows the toast and closes the spinner without a request.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    getData();
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void getData() {
        // Building and floor ids of 0 or less, such as "全部" with id -1, become "" (no filter). A
        // missing state popup sends -1, and openState is clamped to at least 0, so -1 becomes 0.
        view.searchLayout.dismiss();
        String company = view.searchLayout.company();
        String minSize = view.searchLayout.minSize();
        String maxSize = view.searchLayout.maxSize();
        String roomCode = view.searchLayout.roomCode();
        String floorHierarchyID = dashaPop != null && dashaPop.getId() > 0 ?
                String.valueOf(dashaPop.getId()) : "";
        String floorID = loucengPop != null && loucengPop.getId() > 0 ?
                String.valueOf(loucengPop.getId()) : "";
        int state = statePop == null ? -1 : statePop.getId();
        int openState = openStatePop == null ? 0 : Math.max(0, openStatePop.getId());
        presenter.GetRoomList(paraUtils.GetRoomList(TOKEN, state, false, page, company, minSize, maxSize, floorHierarchyID, floorID, roomCode, roomtype, openState));
    }

    private void initTab(List<GetCategoryListBean> mList) {
        // Each tab's tag holds its category id, which onTabSelected reads back as roomtype.
        view.tabLayout.removeAllTabs();
        for (GetCategoryListBean bean : mList) {
            TabLayout.Tab tab = view.tabLayout.newTab();
            tab.setText(bean.getName());
            tab.setTag(bean.getId());
            view.tabLayout.addTab(tab);
        }
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                try {
                    // Clears earlier filters first, so that a filter from one category doesn't
                    // carry over into the next category's query.
                    resetAllConditions();
                    roomtype = String.valueOf(tab.getTag());
                    adapter.setRoomType(Integer.parseInt(roomtype));
                    List<DictionaryBean> list = new ArrayList<>();
                    // Categories 39, 297 and 576 share occupancy states, where -1 means all.
                    // Category 38 uses open states instead, where 0 means all, so it fills
                    // openStatePop rather than statePop.
                    switch (Integer.parseInt(roomtype)) {
                        case 39:
                        case 297:
                        case 576:
                            list.add(new DictionaryBean(-1, "全部"));
                            list.add(new DictionaryBean(0, "空闲"));
                            list.add(new DictionaryBean(1, "入驻"));
                            list.add(new DictionaryBean(2, "申请中"));
                            list.add(new DictionaryBean(5, "将到期"));
                            list.add(new DictionaryBean(3, "已过期"));
                            // The popup and its click handler are created later, through the
                            // view's message queue, so the state filter becomes usable only after
                            // that runs.
                            view.tvState.post(() -> {
                                statePop = new DictionaryPop(view.tvState, list, bean -> {
                                    if (bean.Id == -1) {
                                        view.tvState.setText("");
                                    } else {
                                        view.tvState.setText(bean.NodeName);
                                    }
                                    page = 1;
                                    getData();
                                });
                                view.tvState.setOnClickListener(v -> {
                                    if (statePop != null) {
                                        statePop.show();
                                    } else {
                                        toast("暂无可选的状态");
                                    }
                                });
                            });
                            break;
                        case 38:
                            list.add(new DictionaryBean(0, "全部"));
                            list.add(new DictionaryBean(1, "开放"));
                            list.add(new DictionaryBean(2, "未开放"));
                            view.tvState.post(() -> {
                                openStatePop = new DictionaryPop(view.tvState, list, bean -> {
                                    if (bean.Id == -1 || "全部".equals(bean.NodeName)) {
                                        view.tvState.setText("");
                                    } else {
                                        view.tvState.setText(bean.NodeName);
                                    }
                                    page = 1;
                                    getData();
                                });
                                view.tvState.setOnClickListener(v -> {
                                    if (openStatePop != null) {
                                        openStatePop.show();
                                    } else {
                                        toast("暂无可选的状态");
                                    }
                                });
                            });
                            break;
                    }

                    // Runs at once with the reset filters, before the posted popups above exist.
                    getData();
                } catch (Exception e) {
                    // Failures such as a non-numeric tag from parseInt are only logged, and the
                    // tab then shows no new data.
                    LogUtils.e(e.toString());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        view.tabLayout.addOnTabSelectedListener(listener);
        // Fires the listener by hand for the first tab, so that its category loads without a tap.
        listener.onTabSelected(view.tabLayout.getTabAt(0));
    }

    private void resetAllConditions() {
        view.searchLayout.reset();
        if (dashaPop != null) {
            dashaPop.reset();
            // The building popup is kept but reset, while the floor popup is dropped, so a floor
            // can be chosen again only after a building is.
            loucengPop = null;
        }
        view.tvType.setText("");
        view.tvFloor.setText("");
        if (statePop != null) {
            statePop.reset();
        }
        if (openStatePop != null) {
            openStatePop.reset();
        }
        view.tvState.setText("");
        page = 1;
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more steps page back (for example, 2 to 1), so the next load-more asks for
        // the same page again. Only a failed first-page or filter load replaces the list with the
        // error message, which keeps the pages already shown.
        boolean loadMoreFailed = isLoadMore;
        if (isLoadMore) {
            isLoadMore = false;
            if (page > 1) {
                page--;
            }
            view.refreshLayout.finishLoadmore();
        }
        view.refreshLayout.finishRefreshing();
        toast(msg, errorCode);
        if (!loadMoreFailed) {
            adapter.setEmpty(msg);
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

    @Override
    public void onGetRoomList(GetRoomListBean bean) {
        isLoadMore = false;
        view.refreshLayout.finishRefreshing();
        view.refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            GetRoomListBean.PageListBean pageBean = bean.getPageList();
            // The first page clears the adapter before adding rows, so a refresh or a filter
            // change replaces the list instead of appending to it.
            if (page == 1) {
                adapter.setEmpty();
            }
            // An empty room list clears the adapter and sets page back to 1.
            if (pageBean.getRoomList() == null || pageBean.getRoomList().isEmpty()) {
                adapter.setEmpty();
                page = 1;
            } else {
                adapter.addData(pageBean.getRoomList());
            }
        } else {
            adapter.setEmpty();
        }
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> mList) {
        if (mList != null && !mList.isEmpty()) {
            initTab(mList);
        } else {
            toast("数据获取失败，请稍后再试");
            // Without categories the screen cannot build its tabs, so it closes.
            finish();
        }
    }

    @Override
    public void onGetRoomTreeList(List<DictionaryBean> mList) {
        if (mList != null && !mList.isEmpty()) {
            List<DictionaryBean> list = new ArrayList<>();
            // "全部" with id -1 is put first, so that choosing it clears the building filter through
            // the id check in getData.
            list.add(new DictionaryBean(-1, "全部"));
            list.addAll(mList);
            dashaPop = new DictionaryPop(view.tvType, list, bean -> {
                if (loucengPop != null) {
                    // The old floor choice is reset before a new floor popup is built for the
                    // chosen building.
                    loucengPop.reset();
                }
                List<DictionaryBean> floorList = new ArrayList<>();
                floorList.add(new DictionaryBean(-1, "全部"));
                if (bean.Id != -1) {
                    view.tvType.setText(bean.NodeName);

                    // The floor popup lists the chosen building's FloorList after its own "全部"
                    // entry.
                    floorList.addAll(bean.FloorList);
                    loucengPop = new DictionaryPop(view.tvFloor, floorList, floor -> {
                        if (floor.Id != -1) {
                            view.tvFloor.setText(floor.NodeName);
                        } else {
                            view.tvFloor.setText("");
                        }
                        page = 1;
                        getData();
                    });
                } else {
                    view.tvType.setText("");
                }
                // Any building change clears the floor text and reloads from page 1.
                view.tvFloor.setText("");
                page = 1;
                getData();
            });
        } else {
            // With no tree data, the building row stays inert and a pull-to-refresh retries the
            // request.
            dashaPop = null;
        }
    }
}
