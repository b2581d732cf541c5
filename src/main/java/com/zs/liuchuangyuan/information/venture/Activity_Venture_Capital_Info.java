/*
 * Shows the detail of one funding application and offers actions that depend on its numeric state
 * and on the user-type value stored under "STATE". initValue reads id, aid and fileBean from the
 * intent and requests the detail once. onCapitalDeclareInfo keeps the bean, stores its state as
 * the string currentState, and for each state sets the label and rejection reason and shows button
 * groups and sections. It then fills the text fields and builds two three-column file grids.
 * onViewClicked branches on currentState to open Activity_Inside_BackReason,
 * Activity_Venture_Capital_Process or Activity_Venture_Capital_Apply with fixed codes, and
 * isReview, set for states 19 and 2, is passed to the back-reason screen.
 */
package com.zs.liuchuangyuan.information.venture;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.CapitalDeclareInfoBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.information.venture.bean.Venture_Capital_FileBean;
import com.zs.liuchuangyuan.mvp.presenter.CapitalStatePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

//创业资金资助详情
public class Activity_Venture_Capital_Info extends BaseActivity implements BaseView.ImpCapitalStateView {
    TextView titleTv;
    TextView capitalStateItem1;
    TextView capitalStateItem2;
    TextView capitalStateItem3;
    TextView capitalStateItem4;
    TextView capitalStateItem5;
    TextView capitalStateItem6;
    TextView capitalStateItem7;
    LinearLayout btnLayout;
    TextView expertTimeTv;
    LinearLayout expertTimeLayout;
    RecyclerView recyclerView;
    LinearLayout fileLayout;
    Button comfirmBtn;
    ApplyStateView stateView;
    Button btn1;
    Button btn2;
    Button btn3;
    Button cancelBtn;
    Button updateBtn;
    TextView moneyTv;
    LinearLayout moneyLayout;
    RecyclerView expertFileRecyclerView;
    RelativeLayout expertFileLayout;

    private String id;
    private CapitalStatePresenter presenter;
    /**
     * Holds null until the first detail arrives; all button branches in onViewClicked compare
     * against it.
     */
    private String currentState;                                     //当前状态
    /**
     * Given by the starting screen and forwarded only when btn2 or btn3 is tapped in state "7".
     */
    private Venture_Capital_FileBean fileBean;          //需要传递个下个Activity
    private String aid;

    /**
     * The last loaded detail, handed to the apply screen by update_btn.
     */
    private CapitalDeclareInfoBean infoBean;
    /**
     * true after a load in state "19" and false after one in state "2"; any other state leaves the
     * previous value, which starts as false.
     */
    private boolean isReview;
    private String stateName;

    /**
     * The extra keys "Id", "fileBean" and "aid" must match the keys read in initValue.
     */
    public static void newInstance(Context mContext, String id,String aid , Venture_Capital_FileBean fileBean) {
        mContext.startActivity(new Intent(mContext, Activity_Venture_Capital_Info.class)
                .putExtra("Id", id)
                .putExtra("fileBean", fileBean)
                .putExtra("aid",aid)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_venture_capital_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        aid = getIntent().getStringExtra("aid");
        id = getIntent().getStringExtra("Id");
        // The cast needs the extra to be a Venture_Capital_FileBean; the announcement screen
        // always passes a non-null one.
        fileBean = (Venture_Capital_FileBean) getIntent().getSerializableExtra("fileBean");

        LogUtils.i("initValue:  ---------------------  aid = " + aid + " ,  id = " + id);

        presenter = new CapitalStatePresenter(this);
        // Unlike the announcement screen, the request is made only here, so the detail is loaded
        // once per creation of the activity.
        presenter.capitalDeclareInfo(paraUtils.capitalDeclareInfo(TOKEN, id));
        titleTv.setText("创业启动经费");

        // The server's label is applied again in onCapitalDeclareInfo once the detail arrives.
        stateView.setState(stateName);
    }

    @Override
    protected void main() {
        stateView.hideTitle();

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                this.finish();
                break;
            // The outer case group lists the three states that have these buttons, and the inner
            // switch picks the codes: "2" and "19" send ("1","15"), "7" sends ("1","18"), and any
            // other state does nothing.
            case R.id.btn1:
                switch (currentState) {
                    case "2":
                    case "19":
                    case "7":
                        switch (currentState) {
                            case "2":
                                Activity_Inside_BackReason.newInstance(mContext, "1", "15", id, isReview);
                                break;
                            case "7":
                                Activity_Inside_BackReason.newInstance(mContext, "1", "18", id, isReview);
                                break;
                            case "19":
                                Activity_Inside_BackReason.newInstance(mContext, "1", "15", id, isReview);
                                break;
                        }
                        break;
                }
                break;
            // In states "2" and "19" the back-reason screen opens with ("4","16"); in state "7"
            // the process screen opens with code "9" and fileBean.
            case R.id.btn2:
                switch (currentState) {
                    case "2":
                    case "19":
                    case "7":
                        switch (currentState) {
                            case "2":
                                Activity_Inside_BackReason.newInstance(mContext, "4", "16", id, isReview);
                                break;
                            case "7":
                                Activity_Venture_Capital_Process.newInstance(mContext, id, "9", fileBean);
                                break;
                            case "19":
                                Activity_Inside_BackReason.newInstance(mContext, "4", "16", id, isReview);
                                break;
                        }
                        break;
                }
                break;
            // In states "2" and "19" the back-reason screen opens with ("2","17"); in state "7"
            // the process screen opens with code "8" and fileBean.
            case R.id.btn3:
                switch (currentState) {
                    case "2":
                    case "19":
                    case "7":
                        switch (currentState) {
                            case "2":
                                Activity_Inside_BackReason.newInstance(mContext, "2", "17", id, isReview);
                                break;
                            case "7":
                                Activity_Venture_Capital_Process.newInstance(mContext, id, "8", fileBean);
                                break;
                            case "19":
                                Activity_Inside_BackReason.newInstance(mContext, "2", "17", id, isReview);
                                break;
                        }
                        break;
                }
                break;
            case R.id.cancel_btn:
                // No state is checked here; the button becomes visible only in states "5" and "18"
                // when STATE is "3".
                Activity_Inside_BackReason.newInstance(mContext, "5", "20", id, isReview);
                break;
            case R.id.comfirm_btn:
                switch (currentState) {
                    case "6":
                    case "11":
                        // The state string itself is the process code, e.g. "11" opens the process
                        // screen with "11", and no file bean is passed.
                        Activity_Venture_Capital_Process.newInstance(mContext, id, currentState, null);
                        break;
                }
                break;
                case R.id.update_btn:
                    // Passes the last loaded infoBean, so the apply screen starts from the detail
                    // shown here.
                    Activity_Venture_Capital_Apply.newInstance(this ,aid,infoBean );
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
    public void onCapitalDeclareInfo(CapitalDeclareInfoBean bean) {
        if (bean == null) {
            return;
        }

        this.infoBean = bean;

        //根据状态和用户类型显示按钮
        currentState =  bean.getState() + "";
        stateName = bean.getStateName();

        LogUtils.i( "onCapitalDeclareInfo:  --------------------------------- 创业启动资金详情state = " + currentState + " , " + stateName);

        // An empty name keeps the current label; states "14" and "20" below replace it with fixed
        // text anyway.
        if(!TextUtils.isEmpty(stateName)){
            stateView.setState(stateName);
        }

        // The user-type value decides the buttons: "3" shows update and cancel in states "5" and
        // "18", and "14" or "15" shows the reviewer controls in states "2", "6", "7", "11" and
        // "19".
        String STATE = spUtils.getString("STATE");
        // Views are only ever made visible here, never hidden again, and a state not listed shows
        // no extra buttons or sections.
        switch (currentState) {
            case "5":           //已驳回
                if (STATE.equals("3")) {
                    updateBtn.setVisibility(View.VISIBLE);
                    cancelBtn.setVisibility(View.VISIBLE);
                }

                //设置驳回原因
                stateView.setBackReason(bean.getRemarks());

                break;
            case "6":
                if (STATE.equals("14") || STATE.equals("15")) {
                    // The same button is relabelled per state, and onViewClicked works out what it
                    // does from currentState ("6" or "11").
                    comfirmBtn.setText("上传评审时间");
                    comfirmBtn.setVisibility(View.VISIBLE);
                }
                break;

            case "10":
                //设置驳回原因
                stateView.setBackReason(bean.getRemarks());
                break;
            case "11":

                if (STATE.equals("14") || STATE.equals("15")) {
                    comfirmBtn.setText("填写资助金额");
                    comfirmBtn.setVisibility(View.VISIBLE);
                }

                //显示专家时间和专家文件
                expertTimeLayout.setVisibility(View.VISIBLE);
                expertFileLayout.setVisibility(View.VISIBLE);

                break;
            case "14":  //已完成

                // Replaces the server's state name with a fixed "已完成" label.
                stateView.setState("已完成");
                expertTimeLayout.setVisibility(View.VISIBLE);
                moneyLayout.setVisibility(View.VISIBLE);
                expertFileLayout.setVisibility(View.VISIBLE);

                break;

            case "18":

                if (STATE.equals("3")) {
                    updateBtn.setVisibility(View.VISIBLE);
                    cancelBtn.setVisibility(View.VISIBLE);
                }

                //设置驳回原因
                stateView.setBackReason(bean.getRemarks());

                break;
            case "19":

                // Sets the flag that the back-reason screen receives when btn1–btn3 are tapped in
                // this state.
                isReview = true;

                if (STATE.equals("14") || STATE.equals("15")) {
                    btnLayout.setVisibility(View.VISIBLE);
                }

                break;
            case "20":

                // Replaces the server's state name with a fixed "已撤销" label.
                stateView.setState("已撤销");

                break;

            case "7":

                // State "7" shows the expert time but not the expert files or the amount.
                expertTimeLayout.setVisibility(View.VISIBLE);

                if (STATE.equals("14") || STATE.equals("15")) {
                    btnLayout.setVisibility(View.VISIBLE);
                }

                break;
            case "2":

                if (STATE.equals("14") || STATE.equals("15")) {
                    btnLayout.setVisibility(View.VISIBLE);
                }

                // Clears a true value left from an earlier load in state "19".
                isReview = false;

                break;
        }

        //基本信息
        capitalStateItem1.setText(bean.getCompany());
        capitalStateItem2.setText(bean.getProjectName());
        capitalStateItem3.setText(bean.getProposer());
        capitalStateItem4.setText(bean.getContacts());
        capitalStateItem5.setText(bean.getMobile());
        capitalStateItem6.setText(bean.getCdate());
        capitalStateItem7.setText(bean.getTelephone());

        //专家时间
        expertTimeTv.setText(bean.getFillInTime());
        moneyTv.setText(bean.getSubsidyMoney());

        //初始化文件列表
        List<CapitalDeclareInfoBean.FileListBean> listBeans = bean.getFileList();
        // The applicant file section appears only when at least one file exists.
        if (listBeans != null && listBeans.size() > 0) {
            fileLayout.setVisibility(View.VISIBLE);
            initRecyclerView(listBeans);
        }

        //初始化专家文件列表
        List<CapitalDeclareInfoBean.FileListsBean> expertFileList = bean.getFileLists();
        // The expert grid is built only when the list is non-empty, while its section's visibility
        // is decided only by the state ("11" or "14").
        if (expertFileList != null && expertFileList.size() > 0) {
            initExpertFileRecyclerView(expertFileList);
        }

    }

    @Override
    public void onAuditorOperation(NullBean bean) {
        finish();
    }

    /**
     * Shows the files in a vertical three-column staggered grid. Each entry becomes a
     * GetFileCategoryBean with id from fileTypeId, name from fileName and haveFile from filePath,
     * and the adapter's second argument is 2.
     */
    private void initRecyclerView(List<CapitalDeclareInfoBean.FileListBean> listBeans) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL));

        List<GetFileCategoryBean> beans = new ArrayList<>();

        for (int i = 0; i < listBeans.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(listBeans.get(i).getFileTypeId());
            bean.setName(listBeans.get(i).getFileName());
            bean.setHaveFile(listBeans.get(i).getFilePath());
            beans.add(bean);
        }

        AdapterFile adapter = new AdapterFile(this, 2, beans);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the items back from the adapter; a tap on an item whose isUploaded() is
                // false does nothing.
                List<GetFileCategoryBean> beans  = adapter.getData();
                if(beans.get(position).isUploaded()){
                    String filePath  =beans.get(position).getHaveFile();
                    String title = beans.get(position).getName();
                    // An empty path shows a toast asking the user to upload again; otherwise the
                    // preview opens at UrlUtils.IP + path, titled with the file name.
                    if(!TextUtils.isEmpty(filePath)){
                        String url = UrlUtils.IP + filePath ;
                        Activity_Preview_WebView.newInstance(mContext, url,title);
                    }else{
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View view, String path, String title) {

            }

            @Override
            public void onUpdateFile(View view, int position) {
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the expert file grid with the same mapping and layout as initRecyclerView; only
     * onWathcClick differs.
     */
    private void initExpertFileRecyclerView(List<CapitalDeclareInfoBean.FileListsBean> listBeans) {
        expertFileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL));

        List<GetFileCategoryBean> beans = new ArrayList<>();

        for (int i = 0; i < listBeans.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(listBeans.get(i).getFileTypeId());
            bean.setName(listBeans.get(i).getFileName());
            bean.setHaveFile(listBeans.get(i).getFilePath());
            beans.add(bean);
        }

        AdapterFile adapter = new AdapterFile(this, 2, beans);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> beans  = adapter.getData();
                boolean uploaded = beans.get(position).isUploaded();

                // Logs the uploaded flag of the tapped item before deciding whether to open a
                // preview.
                LogUtils.i( "onItemClick: =========================== " + uploaded);

                if(uploaded){
                    String filePath  =beans.get(position).getHaveFile();
                    String title = beans.get(position).getName();
                    if(!TextUtils.isEmpty(filePath)){
                        String url = UrlUtils.IP + filePath ;
                        Activity_Preview_WebView.newInstance(mContext, url,title);
                    }else{
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {
                //只做预览动作
                if(!TextUtils.isEmpty(path)){
                    String url = UrlUtils.IP + path ;
                    Activity_Preview_WebView.newInstance(mContext, url,title);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
            }
        });
        expertFileRecyclerView.setAdapter(adapter);
    }


}
