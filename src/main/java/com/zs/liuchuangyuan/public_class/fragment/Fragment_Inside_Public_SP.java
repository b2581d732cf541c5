/*
 * Shows a paged list of review records for one type, fetched through ReviewListPresenter and
 * answered in onGetList or onFail. The type from the arguments chooses the temmodel code, the
 * adapter, the detail screen for a tapped row and what the bottom button does. Type "1" also uses
 * OSFragmentAdapter and adds deff to every request. Each request carries the stored token, the
 * page, temmodel and difference. First display, return to the screen, pull-to-refresh and
 * load-more all share the page, lastPage and maxPage counters; page 1 replaces the list and later
 * pages append to it.
 */
package com.zs.liuchuangyuan.public_class.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Apply;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.OSFragmentAdapter;
import com.zs.liuchuangyuan.corporate_services.reservation.Activity_Company_Reserve_State;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.util.List;

public class Fragment_Inside_Public_SP extends BaseFragment implements BaseView.ReviewListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;
    Unbinder unbinder;

    /**
     * Decimal string of the int given to create. It must be set, because initValue, main and the
     * listeners call switch or equals on it without a null check.
     */
    private String type;

    /**
     * The int type is stored as a string. difference travels under the key "difference" and is read
     * back into the difference field, which is sent with every list request.
     */
    public static Fragment_Inside_Public_SP create(int type, String difference) {
        Bundle bundle = new Bundle();
        bundle.putString("type", String.valueOf(type));
        bundle.putString("difference", difference);
        Fragment_Inside_Public_SP fragment = new Fragment_Inside_Public_SP();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        this.type = arguments.getString("type");
        this.difference = arguments.getString("difference");
        LogUtils.i("onAttach:  ------- type = " + type + "," + difference);
    }

    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private int maxPage;
    private boolean isLoadMore = false;

    private ReviewListPresenter presenter;
    /**
     * Model code sent with every request; it stays "11" for any type that initValue does not map.
     */
    private String temmodel = "11";
    private Adapter_Reserve adapter;
    /**
     * Replaced in onAttach by the argument stored under "difference".
     */
    private String difference = "1";
    private OSFragmentAdapter osAdapter;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        // Type "2" hides the button and type "3" shows it with a booking label; types "1" and "4"
        // leave the button as the layout sets it.
        switch (type) {
            case "1":
                temmodel = "12";
                break;
            case "2":
                temmodel = "11";
                btn.setVisibility(View.GONE);
                break;
            case "3":
                temmodel = "19";
                btn.setText("预定");
                btn.setVisibility(View.VISIBLE);
                break;
            case "4":
                temmodel = "18";
                break;
        }

        this.presenter = new ReviewListPresenter(this);
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        // Type "1" shows a notice dialog, with no cancel option, telling the user to act from the
        // desktop client, and its click handler does nothing. Type "3" opens the room application
        // screen with no preset values. Other types ignore the click.
        switch (type) {
            case "1":
                DialogUtils.getInstance().showDialogNoCancel(getContext(), "温馨提示", "请登录电脑端操作，谢谢！", new DialogClickListener() {
                    @Override
                    public void onClickListener(int second, Object object) {
                    }
                });

                break;
            case "3":
                Activity_Company_Room_Apply.newInstance(getContext(), null, null, null, false, false);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isFirstLoad starts true, so the first resume only clears it; each later resume reloads
        // from page 1, and the type "1" branch resets page again inside its argument.
        if (!isFirstLoad) {
            page = 1;

            if (type.equals("1")) {
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null, deff));
            } else {
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
            }
        }
        isFirstLoad = false;
    }

    /**
     * Extra value sent only with type "1" requests, through the six-argument paraUtils.getList
     * overload.
     */
    private String deff = "1";
    private boolean isFirstLoad = true;

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();

        // The assignment page = 1 inside the argument both resets page and sends 1; the other
        // branch sends whatever page holds.
        if (type.equals("1")) {
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null, deff));
        } else {
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                if (type.equals("1")) {
                    // Both branches reset page to 1 inside the argument, so onGetList clears
                    // whichever adapter is active before filling it.
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null, deff));
                } else {
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 4 and page 4, no request is sent and the prompt is shown
                // instead. maxPage is 0 until the first reply, so load-more does nothing before
                // then.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;

                    if (type.equals("1")) {
                        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
                    } else {
                        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
                    }
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Type "1" gets OSFragmentAdapter and every other type gets Adapter_Reserve. Only the
        // chosen adapter is created, so any code that touches one of them must branch on type
        // first, as onGetList does.
        if (type.equals("1")) {
            osAdapter = new OSFragmentAdapter(getContext());
            osAdapter.setOnClickListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View v, int position, Object data) {
                    String appointId = String.valueOf(osAdapter.getData().get(position).getId());

                    // This branch is chosen by each row's own type rather than the fragment's, and
                    // only rows whose type is "2" open a screen.
                    switch (osAdapter.getData().get(position).getType()) {
                        case ("2"):
                            //办公场地
                            Activity_Company_OS_Info.newInstance(getContext(), appointId);
                            break;
                    }
                }
            });

            recyclerView.setAdapter(osAdapter);
        } else {
            adapter = new Adapter_Reserve(getContext());
            adapter.setOnClickListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View v, int position, Object data) {
                    // The row id is passed as a string to the detail screen that the fragment's
                    // type selects.
                    String appointId = String.valueOf(adapter.getDate().get(position).getId());

                    switch (type) {
                        case "1":
                            break;
                        case "2":
                            //名称预定
                            Activity_Company_UpdateName_Info.newInstance(getContext(), appointId);
                            break;
                        case "3":
                            //会议室
                            Activity_Company_Room_Info.newInstance(getContext(), appointId);
                            break;
                        case "4":
                            //工商预定
                            Activity_Company_Reserve_State.newInstance(getContext(), appointId);
                            break;
                    }
                }
            });

            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Only a load-more request has a load-more animation running; after a failed refresh the
        // code goes straight to restoring page.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // A failed load-more from page 1 to 2 puts page back to 1, so the next load-more asks for
        // 2 again.
        page = lastPage;
        refreshLayout.finishRefreshing();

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
    public void onGetList(ReviewListBean data) {
        isLoadMore = false;
        // Records the page just answered as lastPage, which is the value onFail restores.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();

        if (data != null) {
            // The reply's total page count becomes maxPage and controls whether the next load-more
            // sends a request.
            maxPage = data.getTotalPage();
            // The branch must match the one taken in initRecyclerView, because only that adapter
            // exists.
            if (type.equals("1")) {
                if (page == 1) {
                    osAdapter.clearData();
                }

                // After page 1 clears the adapter, its rows go in through setData, and later pages
                // are appended with addData.
                if (osAdapter.getItemCount() == 0) {
                    osAdapter.setData(data.getPageList());
                } else {
                    osAdapter.addData(data.getPageList());
                }
            } else {
                if (page == 1) {
                    adapter.clearData();
                }

                if (adapter.getItemCount() == 0) {
                    adapter.setData(data.getPageList());
                } else {
                    adapter.addData(data.getPageList());
                }
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> data) {

    }
}
