/*
 * Shows one article picked from a list, the people attached to it, and a button that exports that
 * list. initValue reads the list entry from the Intent, sets the button label from the entry's
 * numeric type and works out the article id. main then builds the presenter and requests the
 * article details for that id. The presenter answers through onGetArticeAppInfo, which fills the
 * header view and, when people come back, builds a list whose rows open a detail screen chosen by
 * the type in the response. The button posts an export request for the same id, and onApplyFlie
 * opens the returned file in a web preview.
 */
package com.zs.liuchuangyuan.information;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_Join_Info;
import com.zs.liuchuangyuan.information.adapter.Adapter_Infomation_Join_Peoples;
import com.zs.liuchuangyuan.information.bean.GetArticeAppInfoBean;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Checking_Info;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Info;
import com.zs.liuchuangyuan.information.venture.bean.DerivedateBean;
import com.zs.liuchuangyuan.information.venture.bean.GetCapitalDeclareInfoBean;
import com.zs.liuchuangyuan.information.venture.bean.Venture_Capital_FileBean;
import com.zs.liuchuangyuan.mvp.presenter.Information_Article_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

public class Activity_Inside_Information_Article_Info extends BaseActivity implements BaseView.Information_Article_Info_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn)
    Button btn;

    /**
     * Article id used by both the detail request and the export. initValue sets it before main
     * runs: the entry's aid, or its id when aid is empty.
     */
    private String aid;
    private String titleBarName;
    /**
     * Type code of the Intent entry. It sets the button label, the export action and the preview
     * title. Row clicks use the type from the detail response instead.
     */
    private int type;
    private Information_Article_Info_Presenter presenter;
    private GetArticleAppListBean.PageListBean bean;

    /**
     * The entry travels as a Serializable extra under "bean", and initValue casts it back to the
     * same class. The title becomes the title bar text.
     */
    public static void newInstance(Context mContext, GetArticleAppListBean.PageListBean bean, String title) {
        mContext.startActivity(new Intent(mContext, Activity_Inside_Information_Article_Info.class).putExtra("bean", bean)
                .putExtra("titleBarName", title));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_information_article_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        bean = (GetArticleAppListBean.PageListBean) getIntent().getSerializableExtra("bean");
        titleBarName = getIntent().getStringExtra("titleBarName");
        titleTv.setText(titleBarName);
        // The type arrives as a string and is parsed here. Types other than 1 and 3 keep the label
        // the layout gives the button.
        type = Integer.valueOf(bean.getType());
        switch (type) {
            case 1:
                btn.setText("导出自检名单");
                break;
            case 3:
                btn.setText("导出报名列表");
                break;
        }
        // For example, an entry with aid "" and id "42" gives this.aid = "42".
        String aid = bean.getAid();
        if (!TextUtils.isEmpty(aid)) {
            this.aid = aid;
        } else {
            this.aid = bean.getId();
        }
    }

    @Override
    protected void main() {
        // The presenter field stays null until this runs, and both the detail request and the
        // export go through it.
        presenter = new Information_Article_Info_Presenter(this);
        // The details come back through onGetArticeAppInfo, and errors come back through onFail.
        presenter.getArticeAppInfo(paraUtils.getArticeAppInfo(TOKEN, aid, "1"));
    }

    @OnClick({R.id.title_left_iv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();

                break;
            case R.id.btn:
                String action = null;
                // Uses the same type codes as the button labels: 1 exports "Inspection" and 3
                // exports "ApplyFlie". Any other type leaves action null, and it is passed on as
                // is.
                switch (type) {
                    case 1://自检名单
                        action = "Inspection";
                        break;
                    case 3://报名名单
                        action = "ApplyFlie";
                        break;
                }
                presenter.ApplyFlie(paraUtils.ApplyFlie(action, TOKEN, aid));
                break;
        }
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
    public void onGetArticeAppInfo(GetArticeAppInfoBean result) {
        // Fills the shared header view from the response, with the publisher label before the
        // creator, and hides its state badge.
        stateView.setTitleContent(result.getTitle());
        stateView.setCreator("发布者：", result.getCreateBy());
        stateView.setTime("", result.getDate());
        stateView.hideState();
        stateView.setContent(this, result.getContents());

        // This local type is read from the response and hides the field of the same name. It
        // decides where a tapped row leads.
        int type = result.getType();
        List<GetArticeAppInfoBean.ProjectPersonnelListBean> list = result.getProjectPersonnelList();
        // With no people the list is never given an adapter, so it stays blank.
        if (list == null || list.size() <= 0) {
            return;
        }
        initRecyclerView(type, list);
    }

    @Override
    public void onApplyFlie(DerivedateBean result) {
        // The result is set to OK before the file path is checked, so a caller that started this
        // screen for a result sees success even when no file comes back.
        setResult(RESULT_OK);
        String file = result.getFile();
        if (TextUtils.isEmpty(file)) {
            return;
        }
        // The returned path is appended to UrlUtils.IP to form the preview address. The preview
        // title follows the Intent type, and any type other than 1 or 3 leaves it null.
        String mUrl = UrlUtils.IP + file;
        String mTitle = null;
        switch (type) {
            case 1:
                mTitle = "自检名单";
                break;
            case 3:
                mTitle = "报名名单";
                break;
        }
        Activity_Preview_WebView.newInstance(mContext, mUrl, mTitle);
    }

    /**
     * Copies each person into ApplicantListBean, the row type the shared adapter takes, so the id,
     * name as proposer, state, article id, date, uid and image are carried over one by one.
     */
    private void initRecyclerView(int type, List<GetArticeAppInfoBean.ProjectPersonnelListBean> list) {
        List<GetCapitalDeclareInfoBean.ApplicantListBean> mList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetCapitalDeclareInfoBean.ApplicantListBean bean = new GetCapitalDeclareInfoBean.ApplicantListBean();
            bean.setId(list.get(i).getId());
            bean.setProposer(list.get(i).getName());
            bean.setStateName(list.get(i).getStateName());
            bean.setArticleId(list.get(i).getArticleId());
            bean.setDate(list.get(i).getDate());
            bean.setUid(list.get(i).getUid());
            bean.setImg(list.get(i).Img);
            mList.add(bean);
        }

        // A new layout manager and adapter are set on each call.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Infomation_Join_Peoples adapter = new Adapter_Infomation_Join_Peoples(this, mList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object tag) {
                // Rows are read back from the adapter's own data, so position indexes exactly what
                // is on screen.
                List<GetCapitalDeclareInfoBean.ApplicantListBean> datas = adapter.getDatas();
                int id = datas.get(position).getId();
                LogUtils.i("onClick:  ----------- 去详情 ： "+id+"id , aid = "+aid);
                String stateName = datas.get(position).getStateName();
                switch (type) {
                    case 1:
                        // Type 1 opens the self-check detail with the row id as a string, the
                        // article id and the row date.
                        String date = datas.get(position).getDate();
                        Activity_Self_Checking_Info.newInstance(mContext, String.valueOf(id), aid, date);
                        break;
                    case 2:
                        // Type 2 copies the row's file entries into Venture_Capital_FileBean's
                        // item type field by field. When the list is null or empty, the bean is
                        // passed with no file list set.
                        List<GetCapitalDeclareInfoBean.ApplicantListBean.FileListBean> fileList2 = datas.get(position).getFileList();
                        Venture_Capital_FileBean fileBean = new Venture_Capital_FileBean();
                        if (fileList2 != null && fileList2.size() > 0) {
                            List<Venture_Capital_FileBean.FileListBean> mFileList = new ArrayList<>();
                            for (int i = 0; i < fileList2.size(); i++) {
                                Venture_Capital_FileBean.FileListBean fileListBean = new Venture_Capital_FileBean.FileListBean();
                                fileListBean.setId(fileList2.get(i).getId());
                                fileListBean.setCategoryName(fileList2.get(i).getCategoryName());
                                fileListBean.setHintMessage(fileList2.get(i).getHintMessage());
                                fileListBean.setIsMustFillIn(fileList2.get(i).isIsMustFillIn());
                                fileListBean.setRemark(fileList2.get(i).getRemark());
                                fileListBean.setSuffixName(fileList2.get(i).getSuffixName());
                                fileListBean.setTemplateFilePath(fileList2.get(i).getTemplateFilePath());
                                mFileList.add(fileListBean);
                            }
                            fileBean.setFileList(mFileList);
                        }
                        Activity_Venture_Capital_Info.newInstance(mContext, String.valueOf(id), aid, fileBean);

                        break;
                    case 3:
                        //公告的报名列表
                        String uid = datas.get(position).getUid();
                        Activity_Notice_Join_Info.newInstance(mContext, aid, uid, true);
                        break;
                }

            }
        });
    }
}
