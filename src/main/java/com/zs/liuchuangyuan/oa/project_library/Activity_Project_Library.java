/*
 * Shows the project library summary, fetched by the presenter in one reply using five filters
 * (company id, start date, end date, contacts and uids), where null means no filter. Filters
 * arrive from the search screen in onActivityResult, and a pull-to-refresh clears them. Buttons
 * open the apply, search and count screens. onResume reloads with the current filters, except on
 * the first resume and on the resume right after a search result, which avoids repeating the
 * request that main or onActivityResult has just sent. The list is created empty in initValue and
 * filled by onGetLibraryPgae.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Project_Library_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.oa.project_library.adapter.Adapter_Porject_Library;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.Tools;

public class Activity_Project_Library extends BaseActivity implements BaseView.Project_Library_View {
    TextView titleTv;
    RecyclerView recyclerView;
    ImageView titleRightTv;
    TwinklingRefreshLayout refreshLayout;
    Button addBtn;
    Button searchBtn;
    Button countBtn;
    private Adapter_Porject_Library adapter;
    /**
     * The five filter fields keep their values across resumes, so returning from another screen
     * reloads the same filtered view.
     */
    private String CompanyId;
    private String sWithDate;
    private String eWithDate;
    private String Contacts;
    private String Uids;

    private Project_Library_Presenter presenter;
    /**
     * Set by a search result and reset by the next onResume, so that resume skips its reload.
     */
    private boolean isSearch;
    /**
     * Set by main so that the first onResume after it does not repeat the initial request.
     */
    private boolean isFirstLoad;
    /**
     * Assigned only in showPopupWindow, and dismissed after an entry is tapped.
     */
    private PopupWindow popupWindow;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Project_Library.class));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_project_library;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("项目库");
        presenter = new Project_Library_Presenter(this);
        // The adapter starts with null data, and onGetLibraryPgae fills it later.
        initRecyclerView(null);
        initRefreshLayout();
    }

    private void initRefreshLayout() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // Load-more is turned off because the whole summary comes in one reply.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {

                // A refresh drops any search filters before requesting the unfiltered page.
                CompanyId = null;
                sWithDate = null;
                eWithDate = null;
                Contacts = null;
                Uids = null;
                presenter.getLibraryPgae(paraUtils.GetLibraryPgae(TOKEN, CompanyId, sWithDate, eWithDate,
                        Contacts, Uids));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            }

        });
    }

    @Override
    protected void main() {
        isFirstLoad = true;
        presenter.getLibraryPgae(paraUtils.GetLibraryPgae(TOKEN, CompanyId, sWithDate, eWithDate,
                Contacts, Uids));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: coming back from the apply screen reloads, but the resume right after a search
        // result or after main does not.
        if (!isFirstLoad) {
            if (!isSearch) {
                presenter.getLibraryPgae(paraUtils.GetLibraryPgae(TOKEN, CompanyId, sWithDate, eWithDate,
                        Contacts, Uids));
            }
        }
        isFirstLoad = false;
        isSearch = false;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.add_btn:
                Activity_Project_Apply.newInstance(mContext, null, null);
                break;
            case R.id.search_btn:
                // This request code must match the one checked in onActivityResult.
                Activity_Projcet_Search.startForResult(this, 0x6e);
                break;
            case R.id.count_btn:
                Activity_Project_Count.newInstance(mContext, 1);
                break;
        }
    }

    private void showPopupWindow(View v) {
        // The array index of each entry is stored as its tag and read back by the shared switch in
        // onClick.
        String[] TITLE = {"新增", "搜索", "统计"};
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setBackgroundResource(R.drawable.title_window);
        View.OnClickListener clickListener;
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        for (int i = 0; i < 3; i++) {
            TextView textView = new TextView(this);
            textView.setText(TITLE[i]);
            textView.setTextColor(getResources().getColor(R.color.color_white));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 60.0f), ViewGroup.LayoutParams.WRAP_CONTENT);
            int bottom = DensityUtil.dip2px(this, 10.0f);
            layoutParams.setMargins(bottom, bottom, bottom, bottom);

            textView.setLayoutParams(layoutParams);
            View divider = new View(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(this, 1f));
            divider.setBackgroundResource(R.color.color_bg);
            divider.setLayoutParams(lp);
            linearLayout.addView(textView);
            // Dividers go only between entries, so none follows the third.
            if (i != 2) {
                linearLayout.addView(divider);
            }
            textView.setTag(R.string.item_tag_one, i);
            clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int item = (int) v.getTag(R.string.item_tag_one);
                    switch (item) {
                        case 0:
                            Activity_Project_Apply.newInstance(mContext, null, null);
                            break;
                        case 1:
                            Activity_Projcet_Search.startForResult(Activity_Project_Library.this, 0x6e);
                            break;
                        case 2:
                            Activity_Project_Count.newInstance(mContext, 1);
                            break;
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            };
            textView.setOnClickListener(clickListener);
        }
        // A focusable window with a background drawable and outside touch turned on closes when
        // the user taps outside it.
        popupWindow = new PopupWindow(linearLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(v);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Filters are applied and a request is sent only for an OK result carrying data from the
        // search request.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0x6e) {
                if (data != null) {
                    isSearch = true;
                    CompanyId = data.getStringExtra("CompanyId");
                    sWithDate = data.getStringExtra("sWithDate");
                    eWithDate = data.getStringExtra("eWithDate");
                    Contacts = data.getStringExtra("Contacts");
                    Uids = data.getStringExtra("Uids");
                    presenter.getLibraryPgae(paraUtils.GetLibraryPgae(TOKEN, CompanyId, sWithDate, eWithDate,
                            Contacts, Uids));
                }
            }
        }else if (requestCode == 0){
            CompanyId = null;
            sWithDate = null;
            eWithDate = null;
            Contacts = null;
            Uids = null;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // refreshLayout is checked for null because this callback may arrive after the views are
        // unbound.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
        }
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        // hideDialog also stops the refresh animation, so it ends on success as well as on
        // failure.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
        }
        hideLoadingDialog();

    }

    @Override
    public void onGetLibraryPgae(GetLibraryPgaeBean bean) {
        if (bean != null) {
            // The whole bean replaces the adapter data. A null reply leaves the list unchanged.
            adapter.setDatas(bean);
        }

    }

    private void initRecyclerView(GetLibraryPgaeBean bean) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Porject_Library(this, 1, bean);
        recyclerView.setAdapter(adapter);
    }
}
