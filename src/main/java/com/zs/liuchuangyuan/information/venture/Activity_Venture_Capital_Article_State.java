/*
 * Shows one funding announcement with its content and the list of people who applied, and lets the
 * user export summary sheets. onResume requests the details by aid each time the screen comes to
 * the front, and onGetCapitalDeclareInfo fills the header, the applicant count, the content and
 * the applicant list. Tapping an applicant copies that applicant's file list into a
 * Venture_Capital_FileBean and opens Activity_Venture_Capital_Info with the applicant id and aid.
 * The button opens a choice dialog; the chosen sheet is sent to Derivedate as a 1-based type, and
 * onDerivedate opens the returned file in a web preview titled with the chosen label.
 */
package com.zs.liuchuangyuan.information.venture;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.information.adapter.Adapter_Infomation_Join_Peoples;
import com.zs.liuchuangyuan.information.venture.bean.DerivedateBean;
import com.zs.liuchuangyuan.information.venture.bean.GetCapitalDeclareInfoBean;
import com.zs.liuchuangyuan.information.venture.bean.Venture_Capital_FileBean;
import com.zs.liuchuangyuan.mvp.presenter.InsideVCInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

/**
 * 创业资金资助详情 - 预览
 * 咨询公告发布信息（含报名情况）详情 - 预览
 */

public class Activity_Venture_Capital_Article_State extends BaseActivity implements BaseView.ImpInsideVCInfoView {
    TextView titleTv;
    RecyclerView recyclerView;
    Button btn;
    ApplyStateView stateView;
    TextView countTv;
    //申请汇总表，评审汇总表，汇总表，经费使用汇总表
    private final String[] options = {"申请汇总表", "评审汇总表", "汇总表", "经费使用汇总表", "取消"};
    /**
     * Comes from the "aid" extra set by newInstance and is used for both the detail and the export
     * requests. It is also forwarded to the applicant detail screen.
     */
    private String aid;
    /**
     * Set in the dialog callback before the export request, so onDerivedate can use it as the
     * preview title; the title is always the label picked last.
     */
    private String fileName;
    private InsideVCInfoPresenter presenter;

    /**
     * The extra key "aid" must match the key read in initValue.
     */
    public static void newInstance(Context mContext, String aid) {
        mContext.startActivity(new Intent(mContext, Activity_Venture_Capital_Article_State.class)
                .putExtra("aid", aid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_venture_capital_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        aid = getIntent().getStringExtra("aid");
        stateView.hideState();
        titleTv.setText("创业资金");

        // onResume uses presenter, so it has to exist before the first onResume.
        presenter = new InsideVCInfoPresenter(this);
    }

    @Override
    protected void main() {

    }

    @Override

    protected void onResume() {
        super.onResume();
        // Running the request here rather than once in initValue reloads the details every time
        // the screen returns to the front.
        presenter.getCapitalDeclareInfo(paraUtils.getCapitalDeclareInfo(TOKEN, aid));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                this.finish();
                break;
            case R.id.btn:
                DialogUtils.getInstance().showSelectDialog(mContext,
                        options, new DialogUtils.OnClickListener() {
                            @Override
                            public void onItemClickListener(View v, int position) {
                                // Position 4 is "取消" and does nothing; for example, picking
                                // "评审汇总表" at position 1 sends type 2.
                                if (position != 4) {
                                    fileName = options[position];
                                    presenter.Derivedate(paraUtils.Derivedate(TOKEN,position + 1,aid));
                                }
                            }
                        });
                break;
        }
    }



    //失败回调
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

    //咨询详情
    @Override
    public void onGetCapitalDeclareInfo(GetCapitalDeclareInfoBean bean) {
        // A null result leaves all views showing whatever they held before.
        if (bean == null) {
            return;
        }

        stateView.setTitleContent(bean.getTitle());
        stateView.setCreator("发布者：", bean.getCreateBy());
        stateView.setTime("发布时间：", bean.getCreateDate());
        // Shown as the count in brackets, e.g. a count of 3 gives "(3人)".
        countTv.setText("(" + bean.getCount() + "人)");
        stateView.setContent(this, bean.getContents());

        List<GetCapitalDeclareInfoBean.ApplicantListBean> listBeans = bean.getApplicantList();
        // A null or empty list builds no adapter, so a list shown earlier stays on screen.
        if (listBeans != null && listBeans.size() > 0) {
            initRecyclerView(listBeans);
        }

    }

    @Override
    public void onDerivedate(DerivedateBean bean) {
        String url = bean.getFile();
        // An empty path opens nothing and shows no message.
        if(TextUtils.isEmpty(url)){
            return;
        }
        // The server returns a path that is joined to UrlUtils.IP, e.g. "/x.xls" becomes
        // UrlUtils.IP + "/x.xls".
        url = UrlUtils.IP + url;
        Activity_Preview_WebView.newInstance(mContext, url, fileName);
    }

    /**
     * Replaces the layout manager and adapter on each call; listBeans is final because the click
     * listener reads it later by position.
     */
    private void initRecyclerView(final List<GetCapitalDeclareInfoBean.ApplicantListBean> listBeans) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Infomation_Join_Peoples adapter = new Adapter_Infomation_Join_Peoples(this, listBeans);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                GetCapitalDeclareInfoBean.ApplicantListBean bean = listBeans.get(position);
                int id = bean.getId();
                String state = bean.getStateName();

                // A bean is created even when the applicant has no files, so the next screen
                // always receives a non-null fileBean, without a file list in that case.
                Venture_Capital_FileBean fileBean = new Venture_Capital_FileBean();
                List<GetCapitalDeclareInfoBean.ApplicantListBean.FileListBean> fileList = bean.getFileList();
                if (fileList != null && fileList.size() > 0) {
                    List<Venture_Capital_FileBean.FileListBean> fileLists = new ArrayList<>();
                    // The copy moves each entry field by field into the Venture_Capital_FileBean
                    // type, which the next screen reads back with getSerializableExtra.
                    for (int i = 0; i < fileList.size(); i++) {
                        Venture_Capital_FileBean.FileListBean fileItem = new Venture_Capital_FileBean.FileListBean();
                        fileItem.setId(fileList.get(i).getId());
                        fileItem.setCategoryName(fileList.get(i).getCategoryName());
                        fileItem.setHintMessage(fileList.get(i).getHintMessage());
                        fileItem.setIsMustFillIn(fileList.get(i).isIsMustFillIn());
                        fileItem.setRemark(fileList.get(i).getRemark());
                        fileItem.setSuffixName(fileList.get(i).getSuffixName());
                        fileItem.setTemplateFilePath(fileList.get(i).getTemplateFilePath());
                        fileLists.add(fileItem);
                    }
                    fileBean.setFileList(fileLists);
                }
                // The applicant id goes over as a string under "Id", and aid is passed through
                // unchanged.
                Activity_Venture_Capital_Info.newInstance(mContext, String.valueOf(id),aid,fileBean);
            }
        });
    }


}
