/*
 * Shows the older business visit list: a single page loaded by Business_Visit_Presenter through
 * getInterviewPage and displayed by Adapter_Porject_Library. Loading starts with no filters. A
 * search result (request 1011) reloads with company, date range and name filters, while a
 * pull-down refresh reloads without them. The presenter reports back through the
 * Business_Visit_View callbacks, which stop the refresh spinner and then either fill the adapter
 * or show the error. On-screen buttons, and a drop-down menu built in code, open the add, search
 * and statistics screens.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Business_Visit_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitBean;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.oa.project_library.Activity_Project_Count;
import com.zs.liuchuangyuan.oa.project_library.adapter.Adapter_Porject_Library;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

//企业走访
public class Activity_Business_Visit extends BaseActivity implements BaseView.Business_Visit_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;

    private PopupWindow popupWindow;

    private Business_Visit_Presenter presenter;
    private Adapter_Porject_Library adapter;

    private boolean isFirstLoad;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_Business_Visit.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_business_visit;
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("企业走访");
        presenter = new Business_Visit_Presenter(this);
        initRecyclerView();
        initRefresh();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Refresh passes null for all filters, so any search filter applied earlier is
                // dropped.
                getData(null, null, null, null);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Load-more is not paged here; it only closes the spinner, and the list keeps what
                // the last getInterviewPage call returned.
                refreshLayout.finishLoadmore();
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Porject_Library(this, 2, null);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void main() {
        getData(null, null, null, null);
    }

    /**
     * The four filters are passed as given, with null meaning no value for that filter. Nothing is
     * sent if the presenter has not been created yet.
     */
    private void getData(String departId, String fromTime, String toTime, String name) {
        if (presenter != null) {
            presenter.getInterviewPage(paraUtils.GetInterviewPage(TOKEN, departId, fromTime, toTime, name));
        }
    }


    /**
     * Each on-screen button maps to one action. The search result comes back to onActivityResult
     * under request 1011.
     */
    @OnClick({R.id.add_btn, R.id.search_btn, R.id.count_btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            //新增
            case R.id.add_btn:
                Activity_Business_Visit_Apply.newInstance(mContext, null, null);
                break;
            //搜索
            case R.id.search_btn:
                Activity_Business_Visit_Search.startForResult(this, 1011);
                break;
            //统计
            case R.id.count_btn:
                Activity_Project_Count.newInstance(mContext, 2);
                break;
        }
    }

    /**
     * Builds a vertical drop-down menu in code with three entries, in the same order as the
     * on-screen buttons. A divider separates each pair of neighbouring entries.
     */
    private void showPopupWindow(View v) {
        String[] arr = {"新增", "搜索", "统计"};

        LinearLayout view = new LinearLayout(this);
        view.setBackgroundResource(R.drawable.title_window);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER_HORIZONTAL);

        for (int i = 0; i < 3; i++) {
            TextView textView = new TextView(this);
            textView.setText(arr[i]);
            textView.setTextColor(getResources().getColor(R.color.color_white));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 60),
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            int padding = DensityUtil.dip2px(this, 10);
            layoutParams.setMargins(padding, padding, padding, padding);
            textView.setLayoutParams(layoutParams);
            // The entry's index is stored as a tag so the shared click handler can tell which
            // entry was tapped: 0 adds, 1 searches and 2 opens statistics.
            textView.setTag(R.string.item_tag_one, i);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int j = (int) v.getTag(R.string.item_tag_one);
                    switch (j) {
                        case 0:
                            //新增
                            Activity_Business_Visit_Apply.newInstance(mContext, null, null);
                            break;
                        case 1:
                            //搜索
                            Activity_Business_Visit_Search.startForResult(Activity_Business_Visit.this, 1011);
                            break;
                        case 2:
                            //统计
                            Activity_Project_Count.newInstance(mContext, 2);
                            break;
                    }
                    // The menu closes after any entry is tapped.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            });
            View line = new View(this);
            LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    DensityUtil.dip2px(this, 1));
            line.setBackgroundResource(R.color.color_bg);
            line.setLayoutParams(lineParams);

            view.addView(textView);

            // No divider is added after the third entry, so dividers appear only between entries.
            if (i != 2) {
                view.addView(line);
            }
        }
        popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable is set so that touches outside the window can dismiss it on older
        // Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.showAsDropDown(v);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1011:
                    // The search screen's extras become the four filters in getData's order:
                    // company ID, start date, end date, then name.
                    getData(data.getStringExtra("CompanyID"),
                            data.getStringExtra("Sdate"),
                            data.getStringExtra("Edate"),
                            data.getStringExtra("Uidstr"));
                    break;
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The spinner is stopped on failure too; otherwise a pull-down refresh would keep
        // spinning.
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
    public void onGetInterviewPage(GetLibraryPgaeBean bean) {
        refreshLayout.finishRefreshing();
        // A null bean leaves the current rows untouched; only a non-null bean is passed to
        // setDatas.
        if (bean != null) {
            if (adapter != null) {
                adapter.setDatas(bean);
            }
        }
    }

    @Override
    public void onGetInterviewPageNew(BusinessVisitBean bean) {

    }

    @Override
    public void onlistCompany(List<GetCategoryListBean> list) {

    }
}
