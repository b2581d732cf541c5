/*
 * Shows the user's message categories as a list and opens one category's messages when a row is
 * tapped. BaseActivity drives setup: setLayoutID supplies the layout, initValue sets the title and
 * creates the presenter, and main builds the list and its adapter. On each onResume the presenter
 * is asked for the categories with the token and the fixed value 13. It answers through
 * getReadCountType, which hands the rows to the adapter, so the list reloads every time the screen
 * comes back into view.
 */
package com.zs.liuchuangyuan.index.other;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReadCountTypeBean;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Message_List;
import com.zs.liuchuangyuan.mvp.presenter.MyMessagePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Message_List extends BaseActivity implements BaseView.ImpMyMessageView {

    @BindView(R.id.title_tv)TextView titleTv;
    @BindView(R.id.refreshLayout)TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.notice_recyclerView)RecyclerView recyclerView;
    private Adapter_Message_List adapter;
    private MyMessagePresenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_mymessage;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的消息");
        presenter=new MyMessagePresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the request if initValue has not yet set the presenter.
        if(presenter!=null){
            presenter.getReadCountType(paraUtils.getReadCountType(TOKEN,13));
        }
    }

    @Override
    protected void main() {
        // The categories come in one request with no page number, so pull-to-refresh and load-more
        // are both turned off.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Message_List(Activity_Message_List.this);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener<ReadCountTypeBean>() {
            @Override
            public void onClick(View view, int position, ReadCountTypeBean readCountTypeBean) {
                // Passes the tapped category's id and name so the next screen can request that
                // category's messages and show the name as its title.
                Activity_Message_Type_Info.newInstance(Activity_Message_List.this,readCountTypeBean.getId(),readCountTypeBean.getName());
            }
        });

    }


    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
    public void getReadCountType(List<ReadCountTypeBean> data) {
        // An empty reply leaves whatever the adapter already shows instead of clearing it.
        if(data.size()>0){
            adapter.setData(data);
        }

    }
}
