/*
 * Shows a read-only reception activity coordination report for one activity. newInstance passes
 * the ActivityId extra, and initValue builds the presenter and requests the activity info. The
 * presenter answers through the Reimbursement_Reception_View callbacks, and of these only
 * onGetoActivityInfo and onFail do any work. onGetoActivityInfo copies the reply into the bound
 * views. When the reply has attachments, it also fills a three-column file grid, and tapping a
 * file opens a web preview of its full URL.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp.presenter.Reimbursement_Reception_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 接待活动协调呈报表
 */
public class Activity_Reimbursement_Batch extends BaseActivity implements BaseView.Reimbursement_Reception_View {
    /**
     * Set from the reply's official-letter flag; this class never reads the box back, so it only
     * displays the value.
     */
    @BindView(R.id.reimbursement_batch_cb)
    CheckBox reimbursementBatchCb;
    @BindView(R.id.company_tv)
    TextView companyTv;
    @BindView(R.id.number_tv)
    TextView numberTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.type_tv)
    TextView typeTv;
    @BindView(R.id.cContact_tv)
    TextView cContactTv;
    @BindView(R.id.cPhone_tv)
    TextView cPhoneTv;
    @BindView(R.id.bm_tv)
    TextView bmTv;
    @BindView(R.id.bm_contact_tv)
    TextView bmContactTv;
    @BindView(R.id.bm_phone_tv)
    TextView bmPhoneTv;
    @BindView(R.id.jd_contact_tv)
    TextView jdContactTv;
    @BindView(R.id.jd_phone_tv)
    TextView jdPhoneTv;
    @BindView(R.id.jd_fangan_tv)
    TextView jdFanganTv;
    @BindView(R.id.jd_remark_tv)
    TextView jdRemarkTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created in initValue; its replies come back through the view callbacks below.
     */
    private Reimbursement_Reception_Presenter presenter;
    /**
     * Read once from the launching intent and sent unchanged in the info request; null if the
     * extra was not supplied.
     */
    private String ActivityId;

    /**
     * The "ActivityId" key must match the one initValue reads, or the request goes out with a null
     * id.
     */
    public static void newInstance(Context context, String ActivityId) {
        context.startActivity(new Intent(context, Activity_Reimbursement_Batch.class)
                .putExtra("ActivityId", ActivityId)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_reimbursement_batch;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The title view is used here, so the views must already be bound when initValue runs.
        titleTv.setText("接待活动协调呈报表");
        this.presenter = new Reimbursement_Reception_Presenter(this);
        ActivityId = getIntent().getStringExtra("ActivityId");
        // The presenter must exist before this call; the reply arrives later in onGetoActivityInfo
        // or onFail.
        presenter.GetoActivityInfo(paraUtils.GetoActivityInfo(TOKEN, ActivityId));
    }

    @Override
    protected void main() {

    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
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

    /**
     * Only activity info is requested on this screen, so this and the other unrelated result
     * callbacks do nothing.
     */
    @Override
    public void onGetReimbursementInfo(GetReimbursementInfoBean bean) {

    }

    @Override
    public void onGetoActivityInfo(GetoActivityInfoBean bean) {
        // Copies the reply field by field into the matching bound views.
        boolean isOfficialLetter = bean.isIsOfficialLetter();
        reimbursementBatchCb.setChecked(isOfficialLetter);
        companyTv.setText(bean.getCompany());
        // Appends the unit, so a count of 5 shows as "5人".
        numberTv.setText(bean.getNumber() + "人");
        timeTv.setText(bean.getRecTime());
        typeTv.setText(bean.getRecType());
        cContactTv.setText(bean.getContact());
        bmTv.setText(bean.getUdkDepartment());
        bmContactTv.setText(bean.getUdkContact());
        bmPhoneTv.setText(bean.getUdkPhone());
        jdContactTv.setText(bean.getRecContact());
        jdPhoneTv.setText(bean.getRecPhone());
        jdFanganTv.setText(bean.getRecPlan());
        jdRemarkTv.setText(bean.getRecRemark());
        List<GetoActivityInfoBean.FileListBean> fileList = bean.getFileList();
        // A null or empty list skips initRecyclerView, so the grid gets no layout manager or
        // adapter and stays blank.
        if (fileList != null && fileList.size() > 0) {
            initRecyclerView(fileList);
        }

    }

    @Override
    public void onGetoReceptionIInfo(GetoReceptionIInfoBean bean) {

    }

    @Override
    public void onGetinvitation(GetinvitationBean bean) {

    }

    /**
     * Maps each attachment, in order, into the bean AdapterFile shows: file name to name, file
     * path to haveFile, and date to time.
     */
    private void initRecyclerView(List<GetoActivityInfoBean.FileListBean> fileList) {
        // Three columns, laid out vertically.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(fileList.get(i).getFileName());
            bean.setHaveFile(fileList.get(i).getFilePath());
            bean.setTime(fileList.get(i).getDate());
            data.add(bean);
        }
        AdapterFile adapter = new AdapterFile(this, 2, data);
        // Shows each file's date, taken from the attachment's date field.
        adapter.setIsShowTime(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {

            @Override
            public void onItemClick(View v, int position) {
                // Reads from the adapter's own list rather than fileList, so the item always
                // matches the one displayed at that position.
                GetFileCategoryBean item = adapter.getData().get(position);
                String name = item.getName();
                String haveFile = item.getHaveFile();
                // A null or empty path cannot form a preview URL, so the user gets a toast instead
                // and nothing opens.
                if (TextUtils.isEmpty(haveFile)) {
                    toast("文件路径为空，无法查看");
                    return;
                }
                // Prefixes the server-relative path with UrlUtils.IP; for example, the path
                // "upload/a.pdf" becomes UrlUtils.IP + "upload/a.pdf".
                Activity_Preview_WebView.newInstance(mContext, UrlUtils.IP + haveFile, name);
            }

            @Override
            public void onUpdateFile(View v, int position) {

            }

            @Override
            public void onWathcClick(View v, String url, String name) {

            }
        });
        recyclerView.setAdapter(adapter);
    }
}
