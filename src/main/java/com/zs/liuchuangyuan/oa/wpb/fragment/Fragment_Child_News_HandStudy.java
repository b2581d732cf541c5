/*
 * Shows a two-column grid of lesson items, fetched once through Wisdom_NewsHandStudy_Presenter,
 * and opens a tapped item's link in Activity_Web_Wisdom. initValue builds the presenter and the
 * adapter, and onActivityCreated sends the request with the stored "token". The outcome lands in
 * onGetHandStudyList, which fills the adapter, or in onFailGetHandStudy, which hides the grid.
 * isFirstNet limits the request to one per fragment lifetime.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_NewsHandStudy_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.WisdomHandStudyBean;
import com.zs.liuchuangyuan.oa.wpb.Activity_Web_Wisdom;
import com.zs.liuchuangyuan.oa.wpb.adapter.Adapter_News_HandStudy;
import com.zs.liuchuangyuan.utils.base.BaseFragment;

import java.util.List;

import butterknife.BindView;

/**
 * Fragment 重温上课 页面
 **/
public class Fragment_Child_News_HandStudy extends BaseFragment implements BaseView.Wisdom_HandStudyList_View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Wisdom_NewsHandStudy_Presenter presenter;
    private Adapter_News_HandStudy mAdapter;
    /**
     * Cleared by the first request in onActivityCreated and set back to true in onDestroy; while
     * it is false, onActivityCreated sends nothing.
     */
    private boolean isFirstNet = true;


    @Override
    public void onFail(String msg, String errorCode) {

    }


    @Override
    public void onFailGetHandStudy(String msg, String errorCode) {
        if (!TextUtils.isEmpty(msg)) toast(msg, errorCode);
        recyclerView.setVisibility(View.GONE);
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
    public void onGetHandStudyList(List<WisdomHandStudyBean> bodyBean) {
        // A null or empty result only hides the grid; the adapter keeps whatever data it already
        // held.
        if (bodyBean != null && bodyBean.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            mAdapter.setData(bodyBean);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Wisdom_NewsHandStudy_Presenter(this);
        initRecyclerView();
    }

    @Override
    protected void main() {

    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_wisdom_norefresh_comm;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isFirstNet) {
            isFirstNet = false;
            // The presenter must already have been set by initValue when this runs, or this call
            // throws.
            presenter.getHandStudyList(paraUtils.ZhdjHandStudy(spUtils.getString("token")));
        }
    }


    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mAdapter = new Adapter_News_HandStudy(getContext());
        // A span count of 2 puts items side by side, so items 0 and 1 share the first row, 2 and 3
        // the second, and so on.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(mAdapter);
        //条目点击监听
        mAdapter.setOnItemClickListener(new Adapter_News_HandStudy.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                //打开webview
                String url = mAdapter.getData().get(position).getUrl();
                // The position indexes the adapter's current data, meaning the list last passed to
                // setData. Only a URL containing "http" opens a page; a tap on any other item does
                // nothing.
                if (url.contains("http"))
                    Activity_Web_Wisdom.newInstance(getContext(), url, 0);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Restoring the flag lets a fresh lifecycle of this instance send the request again.
        isFirstNet = true;
        super.onDestroy();
    }
}
