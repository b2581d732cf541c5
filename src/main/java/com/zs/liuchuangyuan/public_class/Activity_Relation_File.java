/*
 * Lets the user pick an attachment from a paged server list and returns its file details to the
 * caller. The presenter loads pages through GetFileList; replies come back in onGetFileList, which
 * fills the adapter, and errors come back in onFail. Search, pull-to-refresh and load-more share
 * page, lastPage, maxPage and mFileName. Tapping a row sends a Relation request, and onRelation
 * packs the reply into a result intent and finishes with RESULT_OK.
 */
package com.zs.liuchuangyuan.public_class;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Relation_File_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Relation_File;
import com.zs.liuchuangyuan.public_class.bean.RelationBean;
import com.zs.liuchuangyuan.public_class.bean.RelationFileBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Relation_File extends BaseActivity implements BaseView.Imp_Relation_File_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.search_et)
    EditText searchEt;

    /**
     * Class named by the caller; it is set on the result intent.
     */
    private Class mClass;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it

    /**
     * Total page count from the last reply; load-more stops once page reaches it.
     */
    private int maxPage;
    private Relation_File_Presenter presenter;
    private Adapter_Relation_File adapter;
    /**
     * Text from the last search, reused as the filter by refresh and load-more.
     */
    private String mFileName;


    /**
     * mClass is the class set on the result intent. requestCode is passed on as is.
     */
    public static void startForResult(Activity mContext, Class mClass, int requestCode) {
        mContext.startActivityForResult(new Intent(mContext, Activity_Relation_File.class)
                .putExtra("cls", mClass), requestCode);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_relation_file;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("关联附件");
        // Works because Class implements Serializable.
        mClass = (Class) getIntent().getSerializableExtra("cls");
        presenter = new Relation_File_Presenter(this);
    }

    @Override
    protected void main() {

        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query; page goes back to 1 so the reply
                // replaces the list.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mFileName = v.getText().toString();
                    page = 1;
                    presenter.GetFileList(paraUtils.GetFileList(TOKEN, page, mFileName));
                    return true;
                }
                return false;
            }
        });

        initRefresh();
        initRecyclerView();

        // First load: page 1 with an empty filter.
        presenter.GetFileList(paraUtils.GetFileList(TOKEN, page, ""));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Relation_File(this);
        adapter.setOnClickListeners(new Adapter_Relation_File.OnItemClickListeners() {
            @Override
            public void onClicked(int position) {
                // The position indexes the adapter's current data.
                RelationFileBean.PageListBean bean = adapter.getDatas().get(position);
                int tableType = bean.getTableType();
                int id = bean.getId();
                int type = bean.getType();
                // The three values from the tapped row identify it for the Relation request; the
                // answer arrives in onRelation.
                presenter.Relation(paraUtils.Relation(TOKEN, tableType, id, type));
            }
        });
        recyclerView.setAdapter(adapter);

    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.GetFileList(paraUtils.GetFileList(TOKEN, page, mFileName));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3, load-more asks for pages 2 and then 3; at page 3 it shows the
                // toast and stops the spinner.
                if (maxPage > page) {
                    page++;
                    presenter.GetFileList(paraUtils.GetFileList(TOKEN, page, mFileName));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }


    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Goes back to the page of the last reply, so the next attempt requests the page after
        // it. Both spinners are stopped because either kind of request may have failed.
        page = lastPage;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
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
    public void onGetFileList(RelationFileBean bean) {
        // Records the page that succeeded before anything else, so onFail can return to it later.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();

        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page-1 reply clears the old rows, so a refresh or a new search replaces the list;
            // an empty adapter then takes the data with setData and a filled one appends it.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }

    }

    @Override
    public void onRelation(RelationBean data) {
        // Nothing is launched here; the caller receives this intent with RESULT_OK after finish.
        Intent intent = new Intent();
        intent.setClass(this, mClass);
        intent.putExtra("filePath", data.getFilePath());
        intent.putExtra("fileName", data.getFileName());
        intent.putExtra("fileEnd", data.getExtend());
        intent.putExtra("oldFileName", data.getOldFileName());
        setResult(RESULT_OK, intent);
        finish();
    }
}
