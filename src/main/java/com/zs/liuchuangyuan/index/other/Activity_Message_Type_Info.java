/*
 * Lists the messages of one category page by page, opens a message on tap, and in edit mode lets
 * the user select several messages to delete or mark as read. initValue reads the category id and
 * name from the intent, requests page 1 and sets up pull-to-refresh and automatic load-more. main
 * builds the adapter and the click handlers. Replies come back through the view callbacks:
 * getMessageTypeList fills or extends the list, onFail rolls the page back, and a successful
 * delete or mark-read leaves edit mode and reloads from page 1. The page, lastPage, maxPage and
 * isLoadMore fields are shared between the request path and the reply path.
 */
package com.zs.liuchuangyuan.index.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.MessageTypeListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Message_Type_Info;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Article_State;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Info;
import com.zs.liuchuangyuan.mvp.presenter.MyNoticeInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 某一分类下的消息列表
 */
public class Activity_Message_Type_Info extends BaseActivity implements CompoundButton.OnCheckedChangeListener, BaseView.ImpMyMessageInfoView{

    @BindView(R.id.title_tv)TextView titleTv;
    @BindView(R.id.refreshLayout)TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.notice_recyclerView)RecyclerView recyclerView;
    @BindView(R.id.title_right_tv)TextView titleRightTv;
    @BindView(R.id.notice_info_del_tv)Button noticeInfoDelTv;
    @BindView(R.id.notice_info_read_tv)Button noticeInfoReadTv;
    @BindView(R.id.notice_info_edit_layout)RelativeLayout noticeInfoEditLayout;
    @BindView(R.id.checkBoxRelative) RelativeLayout checkBoxRelative;
    @BindView(R.id.notice_infp_all_cb)CheckBox allCb;
    private Adapter_Message_Type_Info adapter;
    private MyNoticeInfoPresenter presenter;
    /**
     * True while the selection bar is shown. The right title button toggles it, and a successful
     * delete or mark-read resets it.
     */
    private boolean isEditNow=false;
    /**
     * The page last requested, starting at 1. It is raised before a load-more request so the reply
     * handler knows which page arrived.
     */
    private int page=1;
    private int lastPage=1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last reply. It stays 0 until the first reply, so an earlier
     * load-more only closes the footer.
     */
    private int maxPage=0;
    /**
     * Set only while a load-more request is pending, so onFail knows it must close the load-more
     * footer.
     */
    private boolean isLoadMore=false;
    /**
     * -1 means no category was passed, and onRefreshNow then does nothing.
     */
    private int categoryId=-1;
    private String messageName;

    /**
     * The category id is sent as an int extra and read back with getIntExtra, which falls back to
     * -1.
     */
    public static void newInstance(Activity context, int id,String name){
        Intent intent=new Intent(context,Activity_Message_Type_Info.class);
        intent.putExtra("categoryId",id);
        intent.putExtra("name",name);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_mymessage;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        categoryId = getIntent().getIntExtra("categoryId", -1);
        messageName = getIntent().getStringExtra("name");
        titleTv.setText(messageName);
        titleRightTv.setVisibility(View.VISIBLE);

        presenter=new MyNoticeInfoPresenter(this);
        // Page 1 is requested here even when categoryId is -1, while a pull refresh skips that
        // case.
        presenter.getMessageTypeList(paraUtils.getMessageTypeList(spUtils.getString("token"),categoryId,page));

        Tools.getInstance().initRefreshLayout(this,refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                onRefreshNow();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Loads the next page only while pages remain. For example, with maxPage 3 and
                // page 2, page becomes 3 and is requested; once page is 3, the footer is closed
                // and a toast reports that there is nothing more.
                if(maxPage>page){
                    page++;
                    isLoadMore=true;
                    presenter.getMessageTypeList( paraUtils.getMessageTypeList(TOKEN,categoryId,page));
                }else {
                    refreshLayout.finishLoadmore();
                    toast(getString(R.string.loadmore));
                }

            }
        });

    }

    private void  onRefreshNow(){
        if(categoryId!=-1){
            // Resetting page to 1 makes getMessageTypeList clear the adapter before adding the
            // reply.
            page=1;
            presenter.getMessageTypeList(paraUtils.getMessageTypeList(TOKEN,categoryId,1));
        }
    }

    /**
     * Applies isEditNow to the adapter, the bottom bar and the title button text. On entering edit
     * mode it reapplies the select-all checkbox state so the rows match it.
     */
    private void updateEditUi() {
        if (adapter == null) return;
        adapter.editor(isEditNow);
        if (isEditNow){
            noticeInfoEditLayout.setVisibility(View.VISIBLE);
            titleRightTv.setText("取消");
            adapter.selectAll(allCb.isChecked());
        }else {
            noticeInfoEditLayout.setVisibility(View.GONE);
            titleRightTv.setText("编辑");
        }
    }


    @Override
    protected void main() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Message_Type_Info(Activity_Message_Type_Info.this,allCb);
        recyclerView.setAdapter(adapter);


        // The listener ignores the object passed in and reads the item from the adapter by
        // position.
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                MessageTypeListBean.PageListBean item = adapter.getData().get(position);
                int id = item.getId();

                // A tap marks the message read on the server and in the adapter before opening it.
                // The server's reply then ends edit mode and reloads page 1 through setNoticeRead.
                presenter.setNoticeRead(ParamMapUtils.getInstance().setNoticeRead(spUtils.getString("token"),String.valueOf(id)));
                adapter.setReaded(position);

                int messageId=item.getMessageId();
                boolean inside = ValueUtils.getInstance().isInside();

                String typeId=item.getTypeId();
                String typeName=item.getTypeName();

                LogUtils.i("onClick:  ------------- type = "+typeId+" , messageId = "+messageId+" , id = "+id);

                //内部
                if(inside){
                    if(typeId.equals("14")){//融资

                        Activity_Venture_Capital_Article_State.newInstance(mContext,String.valueOf(id));

                    }else {
                        Activity_Message_Message_Info.newInstance(mContext,typeName,id);
                    }

                } else {//外部
                    if(typeId.equals("14")){//融资
                        Activity_Venture_Capital_Info.newInstance(mContext,item.getProject(),String.valueOf(messageId),null);

                    }else {
                        Activity_Message_Message_Info.newInstance(mContext,typeName,id);
                    }


                }


            }
        });
        // This listener only changes the checkbox label; the selection reaches the adapter through
        // the row click below.
        allCb.setOnCheckedChangeListener(this);
        checkBoxRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row flips the checkbox and applies the new state to every item. For
                // example, an unchecked box becomes checked and all rows become selected.
                if (adapter != null) {
                    boolean currentSelect = allCb.isChecked();
                    allCb.setChecked(!currentSelect);
                    adapter.selectAll(!currentSelect);
                }
            }
        });
    }




    @OnClick({ R.id.title_left_iv, R.id.title_right_tv,R.id.notice_info_del_tv, R.id.notice_info_read_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_right_tv:
                isEditNow=!isEditNow;
                updateEditUi();
                break;
            case R.id.notice_info_del_tv: // 删除
                // getSeleteItemId returns the selected ids as one string. An empty result means
                // nothing is selected, so only a toast is shown.
                String seleteItemId = adapter.getSeleteItemId();
                LogUtils.i("-------------->"+seleteItemId);
                if(!TextUtils.isEmpty(seleteItemId)){
                    presenter.deleteNotice(ParamMapUtils.getInstance().deleteNotice(spUtils.getString("token"),seleteItemId));
                }else {
                    toast("请选择需要删除的消息");
                }
                break;
            case R.id.notice_info_read_tv: // 标记为已读
                String ids = adapter.getSeleteItemId();
                LogUtils.i("-------------->"+ids);
                if(!TextUtils.isEmpty(ids)){
                    presenter.setNoticeRead(ParamMapUtils.getInstance().setNoticeRead(spUtils.getString("token"),ids));
                }else {
                    toast("请选择需要标记已读的消息");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (adapter == null) return;
        if (isChecked) allCb.setText("取消全选");
        else allCb.setText("全选");
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
        // The footer is closed only after a failed load-more, while the refresh header is closed
        // in every case.
        if(isLoadMore){
            isLoadMore=false;
            refreshLayout.finishLoadmore();
        }
        // Restoring the page keeps the next load-more from skipping a page. For example, if page 3
        // fails after page 2 succeeded, page goes back to 2 and the next attempt asks for page 3
        // again.
        page=lastPage;
        refreshLayout.finishRefreshing();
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
    public void getMessageTypeList(MessageTypeListBean data) {
        isLoadMore=false;
        // Records which page this reply belongs to, so a later failure can restore it.
        lastPage=page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
                if(data!=null){
                    maxPage=data.getTotalPage();
                    // Page 1 replaces the list, and later pages are appended. For example, a
                    // refresh clears the adapter and calls setData, while the reply for page 2
                    // goes through addData.
                    if(page==1){
                        adapter.clearData();
                    }
                    if(adapter.getItemCount()==0){
                        adapter.setData(data.getPageList());

                    }else {
                        adapter.addData(data.getPageList());
                    }
                }
    }

    @Override
    public void deleteNotices(NullBean data) {
        // A successful delete is handled like a successful mark-read: edit mode ends and page 1
        // reloads.
        setNoticeRead(data);
    }

    @Override
    public void setNoticeRead(NullBean data) {
        isEditNow=false;
        updateEditUi();
        // These two lines repeat what updateEditUi does, so the label and bar still reset when the
        // adapter is null and updateEditUi returns early.
        titleRightTv.setText("编辑");
        noticeInfoEditLayout.setVisibility(View.GONE);
        onRefreshNow();
    }
}
