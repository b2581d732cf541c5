/*
 * Shows one goods-release pass. newInstance carries the pass id in the "GoodsPassId" extra;
 * initValue reads it and asks ArticlesPresenter for details, which return through
 * onPropertyGoodsPassInfo. That callback fills the text views and two lists: goods items in a
 * vertical list and attached files in a three-column grid that opens a web preview when tapped.
 * main underlines the link to the method page, while onFail, showDialog and hideDialog pass
 * presenter state to the inherited toast and loading dialog. onGetPropertyGoodsPassList is empty
 * because this screen only requests details.
 */
package com.zs.liuchuangyuan.commercial_service.articles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetPropertyGoodsPassListBean;
import com.zs.liuchuangyuan.commercial_service.bean.PropertyGoodsPassInfoBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp.presenter.ArticlesPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 物品放行详情
 */

public class Activity_Articles_Info extends BaseActivity implements BaseView.ArticlesView{

    /**
     * These view fields are assigned by Activity_Articles_Info_ViewBinding from their resource ids
     * and set back to null by its unbind.
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.articles_info_notes_tv)
    TextView articlesInfoNotesTv;
    @BindView(R.id.articles_info_company_tv)
    TextView articlesInfoCompanyTv;
    @BindView(R.id.articles_info_contact_tv)
    TextView articlesInfoContactTv;
    @BindView(R.id.articles_info_phone_tv)
    TextView articlesInfoPhoneTv;
    @BindView(R.id.articles_info_card_name_tv)
    TextView articlesInfoCardNameTv;
    @BindView(R.id.articles_info_card_numb_tv)
    TextView articlesInfoCardNumbTv;
    @BindView(R.id.articles_info_apply_time_tv)
    TextView articlesInfoApplyTimeTv;
    @BindView(R.id.articles_info_time_tv)
    TextView articlesInfoTimeTv;
    @BindView(R.id.articles_info_recyclerView1)
    RecyclerView articlesInfoRecyclerView1;
    @BindView(R.id.articles_info_recyclerView2)
    RecyclerView articlesInfoRecyclerView2;
    /**
     * Created in initValue with this activity as the ArticlesView that receives results.
     */
    private ArticlesPresenter presenter;

    /**
     * The extra key has to match the one read in initValue.
     */
    public static void newInstance(Context mContext, String id) {
        mContext.startActivity(new Intent(mContext, Activity_Articles_Info.class).putExtra("GoodsPassId", id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_articles_details;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("物品放行详情");

        // Holds the pass id despite its name; it is null if the activity was started without the
        // extra.
        String type = getIntent().getStringExtra("GoodsPassId");
        presenter = new ArticlesPresenter(this);

        // The reply arrives in onPropertyGoodsPassInfo on success or in onFail otherwise.
        presenter.propertyGoodsPassInfo(paraUtils.propertyGoodsPassInfo(TOKEN, type));

    }

    @Override
    protected void main() {
        SpannableString ss = new SpannableString("点击查看《物品放行方法》");
        // 添加下划线
        UnderlineSpan us = new UnderlineSpan();
        // The label has 12 characters, so the range 0 to 11 underlines all of them except the
        // closing 》.
        ss.setSpan(us, 0, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        articlesInfoNotesTv.setText(ss);
    }

    /**
     * Both views route to this one handler, which branches on the clicked view's id.
     */
    @OnClick({R.id.articles_info_notes_tv, R.id.title_left_iv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.title_left_iv){
            finish();
        }else if(id == R.id.articles_info_notes_tv){
            Activity_Norm_Web.newInstance(this, "物品放行方法", 1);
        }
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
    public void onGetPropertyGoodsPassList(GetPropertyGoodsPassListBean data) {
    }

    @Override
    public void onPropertyGoodsPassInfo(PropertyGoodsPassInfoBean data) {
        // With null data every view keeps its layout default.
        if(data != null){
            articlesInfoCompanyTv.setText(data.getRoomCode());
            articlesInfoContactTv.setText(data.getHeader());
            articlesInfoPhoneTv.setText(data.getHeaderPhone());
            articlesInfoCardNameTv.setText(data.getCertificates());
            articlesInfoCardNumbTv.setText(data.getCertificatesNumber());
            articlesInfoApplyTimeTv.setText(data.getCreateDate());
            articlesInfoTimeTv.setText(data.getCarryDate());
            List<PropertyGoodsPassInfoBean.GoodsItemListBean> goodsList = data.getGoodsItemList();
            // A null or empty list leaves the RecyclerView without an adapter, so it shows
            // nothing.
            if(goodsList != null && goodsList.size() > 0){
                initRecyclerViewOne(goodsList);
            }
            List<PropertyGoodsPassInfoBean.FileListBean> fileList = data.getFileList();
            if(fileList != null && fileList.size() > 0){
                initRecyclerViewTwo(fileList);
            }
        }
    }

    /**
     * Converts each file entry into a GetFileCategoryBean, with the file name as its name and the
     * file path as its haveFile value, so that AdapterFile can display it in a three-column
     * staggered grid.
     */
    private void initRecyclerViewTwo(List<PropertyGoodsPassInfoBean.FileListBean> list) {
        articlesInfoRecyclerView2.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> fileCategoryBeans = new ArrayList<>();
        GetFileCategoryBean bean;
        for (int i = 0; i < list.size(); i++) {
            bean = new GetFileCategoryBean();
            bean.setName(list.get(i).getFileName());
            bean.setHaveFile(list.get(i).getFilePath());
            fileCategoryBeans.add(bean);
        }
        AdapterFile adapter = new AdapterFile(this,2,fileCategoryBeans);
        articlesInfoRecyclerView2.setAdapter(adapter);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the GetFileCategoryBean items built above.
                GetFileCategoryBean clickedBean = adapter.getData().get(position);
                // The path is relative; an empty or null path cannot be previewed.
                String have = clickedBean.getHaveFile();
                if (!TextUtils.isEmpty(have)) {
                    //有文件路径，直接预览
                    String url = UrlUtils.IP+have;
                    String title = clickedBean.getName();
                    Activity_Preview_WebView.newInstance(mContext, url, title);
                } else {
                    //暂无文件路径
                    toast("文件路径有误");
                }
            }

            // Upload and watch callbacks do nothing here, so tapping an item is the only action
            // this screen handles.
            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onWathcClick(View view, String path, String title) {
            }
        });
    }

    /**
     * Goods items go in a plain vertical list built by Adapter_Details_WP straight from the
     * reply's beans.
     */
    private void initRecyclerViewOne(List<PropertyGoodsPassInfoBean.GoodsItemListBean> list) {
        articlesInfoRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Details_WP adapter = new Adapter_Details_WP(mContext, list);
        articlesInfoRecyclerView1.setAdapter(adapter);
    }
}
