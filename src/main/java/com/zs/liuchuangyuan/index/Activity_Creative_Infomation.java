/*
 * Main "创资讯" screen with two lists. The first is a three-column grid of entries from
 * ValueUtils.getIndexDataTwo, where positions 0 to 4 open fixed information screens. The second is
 * a news list filled from page 1 of GetNewsArticleList. main builds both lists and then sends the
 * request with the presenter created in initValue, and onGetNewsArticleList hands the returned
 * page to the news adapter. Tapping an article opens the web screen, and the more link opens the
 * paged list.
 */
package com.zs.liuchuangyuan.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.adapter.Adapter_Creative_Infomation;
import com.zs.liuchuangyuan.index.other.bean.CreativeInfomationBean;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.Activity_NewsCenter;
import com.zs.liuchuangyuan.information.Activity_Park_Introduction;
import com.zs.liuchuangyuan.information.Activity_Park_Policy;
import com.zs.liuchuangyuan.information.Activity_Project_Notice;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_List;
import com.zs.liuchuangyuan.mvp.presenter.Creative_Infomation_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Index_Item;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 创资讯主界面
 */
public class Activity_Creative_Infomation extends BaseActivity implements BaseView.Imp_Creative_Infomation_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.more_tv)
    TextView moreTv;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;

    private Adapter_Creative_Infomation adapter;
    private Creative_Infomation_Presenter presenter;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Creative_Infomation.class));
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("创资讯");
        presenter = new Creative_Infomation_Presenter(this);
    }


    @Override
    protected void main() {
        initRecyclerView();
        initNewsRecyclerView();
        presenter.GetNewsArticleList(paraUtils.GetNewsArticleList(TOKEN, 1));
    }

    private void initNewsRecyclerView() {
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Creative_Infomation(this);
        // The limit flag is on here; the More screen turns it off for its full list.
        adapter.setLimitSize(true);
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                CreativeInfomationBean.PageListBean bean = adapter.getBean(position);
                int type = bean.getType();
                LogUtils.e(TAG, ">>>>>>>>>>>> type === " + type);
                String title = bean.getTitle();
                // For types 1, 3 and 4, the article's state, questionnaire and button fields are
                // copied into this bean and passed on. Other types open by id only. For example, a
                // type-3 item with id 7 opens with the full bean, while a type-2 item with id 7
                // opens with just the id.
                GetArticleAppListBean.PageListBean b = new GetArticleAppListBean.PageListBean();
                b.setAid(bean.getId());
                b.setQuestionnaireId(bean.getQuestionnaireId());
                b.setStateName(bean.getStateName());
                b.setState(String.valueOf(bean.getState()));
                b.setButtonType(bean.getButtonType());
                b.setHasButton(bean.isHasButton());
                b.setType(String.valueOf(type));
                b.setTitle(title);
                if (type == 4 || type == 3 || type == 1) {
                    Activity_Information_Web.newInstance(mContext, title, b);
                } else {
                    Activity_Information_Web.newInstance(mContext, title, bean.getId());
                }
            }
        });
        recyclerView2.setAdapter(adapter);
    }

    private void initRecyclerView() {
        // Three vertical columns, with each entry sized by the staggered layout.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
        List<TreeChildrenBean.ChildrenBean> data = ValueUtils.getInstance().getIndexDataTwo();
        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        Adapter_Index_Item adapter = new Adapter_Index_Item(mContext, data);
        adapter.setOnItemClickListener(new Adapter_Index_Item.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // Each position maps to a fixed screen, so the order of getIndexDataTwo must match
                // these cases; a position above 4 does nothing.
                switch (position) {
                    case 0: // 新闻中心
                        startActivity(new Intent(mContext, Activity_NewsCenter.class));
                        break;
                    case 1: // 园区介绍
                        startActivity(new Intent(mContext, Activity_Park_Introduction.class));
                        break;
                    case 2: // 园区公告
                        startActivity(new Intent(mContext, Activity_Notice_List.class));
                        break;
                    case 3:// 园区政策
                        startActivity(new Intent(mContext, Activity_Park_Policy.class));
                        break;
                    case 4: // 项目公告
                        startActivity(new Intent(mContext, Activity_Project_Notice.class));
                        break;
                }
            }

            // Editing and deleting entries are not handled on this screen.
            @Override
            public void onAddOrDel(boolean isEdit, int position, int del) {

            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_creative_infomation;
    }

    @OnClick({R.id.more_tv, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.more_tv: // 更多
                Activity_Creative_Infomation_More.newInstance(mContext);
                break;
            case R.id.title_left_iv: // 返回
                finish();
                break;
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // 请求
    ///////////////////////////////////////////////////////////////////////////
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
    public void onGetNewsArticleList(CreativeInfomationBean bean) {
        // The page is only ever replaced here; no page number is tracked, so this screen always
        // shows the first page.
        List<CreativeInfomationBean.PageListBean> data = bean.getPageList();
        if (adapter != null) adapter.setDatas(data);

    }
}
