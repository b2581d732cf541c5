/*
 * Shows one month of sign supplement records as a paged, pull-to-refresh list: either the user's
 * own applications (type 1) or the ones awaiting their review (type 2). The type read from the
 * arguments decides which adapter is used, which request toGetList sends, and whether the apply
 * button appears. Refresh, load-more and the month arrows all set page and Date and then call
 * toGetList. The presenter answers through onSignInOffSupplyList, onAuditSupplyList or onFail.
 * Those callbacks stop the refresh indicators and record lastPage and maxPage; when page 1 arrives
 * they clear the list, so a new month or a refresh replaces the rows instead of extending them.
 */
package com.zs.liuchuangyuan.oa.attendance.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Attendance_Manage_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.attendance.Activity_Sign_Supplement_Apply;
import com.zs.liuchuangyuan.oa.attendance.Activity_Sign_Supplement_Info;
import com.zs.liuchuangyuan.oa.attendance.adapter.Adapter_Attendance_Manage;
import com.zs.liuchuangyuan.oa.bean.AuditSupplyListBean;
import com.zs.liuchuangyuan.oa.bean.SignInOffSupplyListBean;
import com.zs.liuchuangyuan.oa.member.adapter.Adapter_Member_Manage;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

public class Fragment_Attendance_Manage extends BaseFragment implements BaseView.Attendance_Manage_View {
    /**
     * These view fields are filled by the view binding class and set to null by its unbind.
     */
    ImageView attendanceManageLeftIv;
    TextView attendanceManageTimeTv;
    ImageView attendanceManageRightIv;
    RecyclerView recyclerView;
    Button btn;
    TwinklingRefreshLayout refreshLayout;

    private int type;//1：补签申请列表，2：补签审核列表
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total pages from the last reply. It stays 0 until a reply arrives, so load-more only shows
     * the toast before then.
     */
    private int maxPage;
    /**
     * Set while a load-more request is pending; every reply or failure clears it.
     */
    private boolean isLoadMore = false;

    private Adapter_Attendance_Manage adapter;
    private Adapter_Member_Manage adapter2;

    private Attendance_Manage_Presenter presenter;

    private String Date;//yyyy-MM

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_attendance_manage;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // getArguments must be non-null here; if the "type" key is missing, type defaults to 1.
        type = getArguments().getInt("type", 1);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Attendance_Manage_Presenter(this);

        attendanceManageTimeTv.setText(TimeUtils.getInstance().getCurrentTime("yyyy-MM"));

        if (type == 1) {
            btn.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            btn.setVisibility(View.GONE);
        }

        // The request month is read from the label just set, so both start as the current month in
        // yyyy-MM form.
        Date = attendanceManageTimeTv.getText().toString();

        toGetList();
    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);

        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // 请在这里获取数据
                String dateString = attendanceManageTimeTv.getText().toString();

                // A refresh always restarts from page 1 for the month now shown, and the reply
                // clears the old rows.
                page = 1;
                Date = dateString;

                toGetList();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, with totalPage 3 and page 2, page becomes 3 and is requested. At
                // page 3 only the toast shows, and the load-more indicator is stopped here because
                // no reply will stop it.
                if (maxPage > page) {
                    page++;

                    isLoadMore = true;

                    String dateString = attendanceManageTimeTv.getText().toString();

                    Date = dateString;

                    toGetList();
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Type 1 uses this package's adapter. Type 2 uses the member adapter, whose items are cast
        // to the audit bean to read the record id.
        if (type == 1) {
            adapter = new Adapter_Attendance_Manage(getContext());
            adapter.setItemClickListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View view, int position, Object o) {

                    String signToSupply_id = adapter.getDatas().get(position).getId();

                    // The last argument tells the info screen which list opened it: true for the
                    // user's own applications, false in the review branch below.
                    Activity_Sign_Supplement_Info.newInstance(getContext(), signToSupply_id, true);
                }
            });
            recyclerView.setAdapter(adapter);
        } else if (type == 2) {
            adapter2 = new Adapter_Member_Manage(getContext());
            adapter2.setItemClickListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View view, int position, Object o) {

                    String signToSupply_id = ((AuditSupplyListBean.PageListBean) adapter2.getDatas().get(position)).getId();

                    Activity_Sign_Supplement_Info.newInstance(getContext(), signToSupply_id, false);
                }
            });
            recyclerView.setAdapter(adapter2);
        }

    }

    public void onViewClicked(View view) {
        String dateStr;
        switch (view.getId()) {
            case R.id.attendance_manage_left_iv:

                // Changing the month resets to page 1; the old rows stay visible until the page-1
                // reply clears them.
                dateStr = TimeUtils.getInstance().getLastMonth(attendanceManageTimeTv.getText().toString(), "yyyy-MM");

                attendanceManageTimeTv.setText(dateStr);

                page = 1;
                Date = dateStr;

                toGetList();

                break;
            case R.id.attendance_manage_right_iv:

                dateStr = TimeUtils.getInstance().getNextMonth(attendanceManageTimeTv.getText().toString(), "yyyy-MM");

                attendanceManageTimeTv.setText(dateStr);

                page = 1;
                Date = dateStr;

                toGetList();

                break;
            case R.id.attendance_manage_btn:

                // This button is visible only for type 1.
                Activity_Sign_Supplement_Apply.newInstance(getContext(), null);

                break;
        }
    }

    public void toGetList() {

        // Both lists are built with the same parameter helper; only the method-name string and the
        // presenter call differ. Any type other than 1 takes the review branch.
        if (type == 1) {
            presenter.signInOffSupplyList(paraUtils.SignInOffSupplyList("SignInOffSupplyList", spUtils.getString("token"), Date, page));
        } else {
            presenter.auditSupplyList(paraUtils.SignInOffSupplyList("AuditSupplyList", spUtils.getString("token"), Date, page));
        }

    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more rolls the page back, so the next attempt asks for the same page.
        // For example, if page 3 fails, page returns to 2. A failed refresh goes back to the page
        // of the last reply.
        if (isLoadMore) {
            isLoadMore = false;
        }
        page = lastPage;
        // unbind sets refreshLayout to null, so a reply that arrives after the views are released
        // skips stopping the indicators.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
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
    public void onSignInOffSupplyList(SignInOffSupplyListBean listBean) {
        isLoadMore = false;
        // lastPage is stored only on success, so onFail can restore the page of the last reply
        // actually received.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (listBean != null) {
            maxPage = listBean.getTotalPage();
            // On page 1 the rows are cleared first, so the data goes through setData; later pages
            // go through addData. For example, a page-1 reply of 10 items shows 10 rows, and a
            // page-2 reply of 10 more makes 20. If the list is still empty, setData is used even
            // for a later page.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(listBean.getPageList());
            } else {
                adapter.addData(listBean.getPageList());
            }
        }
    }

    @Override
    public void onAuditSupplyList(AuditSupplyListBean listBean) {
        // Works the same way as onSignInOffSupplyList, but for the review list and adapter2.
        isLoadMore = false;
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (listBean != null) {
            maxPage = listBean.getTotalPage();
            if (page == 1) {
                adapter2.clearData();
            }
            if (adapter2.getItemCount() == 0) {
                adapter2.setData(listBean.getPageList());
            } else {
                adapter2.addData(listBean.getPageList());
            }
        }
    }
}
