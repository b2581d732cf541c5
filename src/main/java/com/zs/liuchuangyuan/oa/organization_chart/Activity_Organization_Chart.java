/*
 * Lists company names for the directory when the type is 1 (the default) or for the enterprise
 * space otherwise. A letter side bar jumps through the list, and a keyword search narrows it. In
 * space mode a horizontal category row is fetched first, headed by an "all" entry with id 0;
 * picking a category sets projectFileid and reloads the list. Each directory reply rebuilds the
 * shared name list and the name-to-id map. A tap uses that map to open the company's detail page
 * in directory mode, or its space page otherwise.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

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
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;
import com.zs.liuchuangyuan.mvp.presenter.Organization_Chart_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyDirectoryListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyInfoBean;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Organization_Chart;
import com.zs.liuchuangyuan.oa.organization_chart.view.ContactAdapter;
import com.zs.liuchuangyuan.oa.organization_chart.view.DividerItemDecoration;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类名：Activity_Organization_Chart
 * 作用：企业名录/企业空间列表
 */
public class Activity_Organization_Chart extends BaseActivity implements BaseView.Organization_Chart_View {
    TextView titleTv;
    RecyclerView typeRecyclerView;
    EditText edtSearch;
    ImageView imgSearch;
    RecyclerView recyclerView;
    SideBar mSideBar; //字母导航条
    TextView mLetterHintTv; //字母提示
    TextView noDataTv;
    private ContactAdapter mAdapter;
    /**
     * The same list object is given to ContactAdapter, so it is cleared and refilled in place and
     * then passed back through setDatas.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Keyed by company name: when two companies share a name, the later id overwrites the earlier,
     * and both rows open that company.
     */
    private Map<String, String> nameToIdMaps = new HashMap<>();
    private Organization_Chart_Presenter presenter;
    /**
     * 1 selects directory mode; any other value selects space mode.
     */
    private int mType;
    /**
     * Sent as the category with every directory request; "0" is both the starting value and the id
     * of the "all" entry.
     */
    private String projectFileid = "0";

    public static void newInstance(Context context, int type) {
        context.startActivity(new Intent(context, Activity_Organization_Chart.class).putExtra("type", type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_organization_chart;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Organization_Chart_Presenter(this);
        // A missing extra falls back to directory mode.
        mType = getIntent().getIntExtra("type", 1);
        if (mType == 1) {
            titleTv.setText("企业名录");
            typeRecyclerView.setVisibility(View.GONE);
        } else {
            titleTv.setText("企业空间");
            typeRecyclerView.setVisibility(View.VISIBLE);
            // Only space mode fetches categories; the reply arrives in onGetCategory.
            presenter.GetCategory(paraUtils.GetCategory("228", TOKEN));
        }
        initRecyclerView();
        initSearchEdit();
    }

    private void initSearchEdit() {
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false for empty text or
                // other actions leaves the event unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = edtSearch.getText().toString();
                    if (TextUtils.isEmpty(content)) {
                        toast("搜索内容不能为空");
                        return false;
                    }
                    presenter.GetCompanyDirectoryList(paraUtils.GetCompanyDirectoryList(TOKEN, projectFileid, content));
                    return true;
                }
                return false;
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //创建并设置Adapter
        mAdapter = new ContactAdapter(this, list);
        recyclerView.setLayoutManager(layoutManager);
        //设置分隔线
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new ContactAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                // The shown name is turned back into an id through the map, so the list and the
                // map must come from the same reply.
                String name = mAdapter.getData(position);
                String id = nameToIdMaps.get(name);
                if (mType == 1) {
                    Activity_Organization_Chart_Info.newInstance(mContext, name, id);
                } else {
                    Activity_Corporate_Space.newInstance(mContext, name, id);
                }
            }
        });
        mSideBar.setTextView(mLetterHintTv);
        //设置右侧触摸监听
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = mAdapter.getScollPosition(s);
                layoutManager.scrollToPositionWithOffset(position, 0);
            }
        });
    }

    @Override
    protected void main() {
        // The first load sends the starting category "0" and no keyword.
        presenter.GetCompanyDirectoryList(paraUtils.GetCompanyDirectoryList(TOKEN, projectFileid, null));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFail(String msg, String errorCode) {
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
    public void onGetCompanyInfo(GetCompanyInfoBean data) {

    }

    @Override
    public void onGetCompanyDirectoryList(List<GetCompanyDirectoryListBean> data) {
        // A null or empty result shows the no-data text and empties the adapter.
        if (data != null && data.size() > 0) {
            noDataTv.setVisibility(View.GONE);
            if (mAdapter != null) {
                list.clear();
                nameToIdMaps.clear();
                // List and map are filled in the reply's order, one name and one id per entry.
                for (int i = 0; i < data.size(); i++) {
                    String company = data.get(i).getCompany();
                    int companyId = data.get(i).getCompanyId();
                    list.add(company);
                    nameToIdMaps.put(company, String.valueOf(companyId));
                }
                mAdapter.setDatas(list);
            }
        } else {
            noDataTv.setVisibility(View.VISIBLE);
            list.clear();
            nameToIdMaps.clear();
            if (mAdapter != null) {
                mAdapter.setDatas(list);
            }
        }
    }

    @Override
    public void onGetCategory(List<GetCategoryBean> data) {
        // A null or empty reply leaves the category row with no adapter.
        if (data != null && data.size() > 0) {
            initProjectTypeRecyclerView(data);
        }
    }

    private void initProjectTypeRecyclerView(List<GetCategoryBean> projectTypeList) {
        List<GetCategoryBean> typeList = new ArrayList<>();
        // The "all" entry with id 0 is put ahead of the server's categories, so picking it sets
        // projectFileid back to "0".
        typeList.add(new GetCategoryBean(0, "全部", true));
        typeList.addAll(projectTypeList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        typeRecyclerView.setLayoutManager(layoutManager);
        // Each category reply builds a new layout manager and adapter, replacing any earlier row.
        final Adapter_Organization_Chart adapter = new Adapter_Organization_Chart(this, typeList);
        typeRecyclerView.setAdapter(adapter);
        adapter.setOnCheckChangeListener(new Adapter_Organization_Chart.OnCheckChangeListener() {
            @Override
            public void onItemChange(int checkPosition) {
                GetCategoryBean data = adapter.getItemData(checkPosition);
                projectFileid = String.valueOf(data.getId());
                // A category change reloads with a null keyword, so any typed search text is not
                // applied.
                presenter.GetCompanyDirectoryList(paraUtils.GetCompanyDirectoryList(TOKEN, projectFileid, null));
            }
        });
    }

    /**
     * Handles the back icon and the search icon by view id. The search uses the same empty-text
     * check and request as the keyboard action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.img_search:
                String content = edtSearch.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    toast("搜索内容不能为空");
                    return;
                }
                presenter.GetCompanyDirectoryList(paraUtils.GetCompanyDirectoryList(TOKEN, projectFileid, content));
                break;
        }
    }
}
