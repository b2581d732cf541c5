/*
 * Shows one leave application fetched by id. main asks the presenter for its details, and the
 * callback fills the status header, company, leave date, room rows, file list and one button per
 * returned action. Tapping a file opens a web preview of its server path. Tapping an action button
 * opens either a reason screen or the create screen filled with this record. When a child screen
 * started with request code 1002 returns RESULT_OK, this screen passes RESULT_OK to its own caller
 * and closes.
 */
package com.zs.liuchuangyuan.qualifications.outpart;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityOutPartDetailBinding;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartInfoBean;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.presenter.OutPartPresenter;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.view.IContractOutPart;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 退场 - 离园申请详情
 */
public class OutPartDetailActivity extends BaseActivity {

    private ActivityOutPartDetailBinding view;
    private IContractOutPart.IOutPartPresenter presenter;
    /**
     * Record id from the intent extra "id" (0 when missing); sent to the info request and passed
     * as a string to the reason screen.
     */
    private int id;

    public static void start(Activity activity, int id) {
        Intent intent = new Intent(activity, OutPartDetailActivity.class);
        intent.putExtra("id", id);
        // Request code 1002 is the code the list screen checks in onActivityResult before
        // reloading, so the two must stay in step.
        activity.startActivityForResult(intent, 1002);
    }

    @Override
    protected int setLayoutID() {
        // Inflates the binding and installs its root as content directly, returning 0 rather than
        // a layout id; later steps read view, so this must run before them.
        view = ActivityOutPartDetailBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

    }

    @Override
    protected void main() {
        presenter = new OutPartPresenter(this);
        // The dialog is hidden in the info callback on both the success and failure branches.
        showLoadingDialog("");
        id = getIntentInt("id", 0);
        presenter.info(id, infoIBaseView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold; RESULT_OK is then passed up and this screen closes, so a list
        // that opened it with code 1002 reloads page 1.
        if (RESULT_OK == resultCode && 1002 == requestCode) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /** 离园详情 */
    private final IBaseView<OutPartInfoBean> infoIBaseView = new IBaseView<OutPartInfoBean>() {
        @Override
        public void onCallBack(boolean postSuccess, int code, String message, OutPartInfoBean obj) {
            hideLoadingDialog();
            if (postSuccess) {

                view.stateView.setState(obj.Remark);
                view.stateView.setCreator(obj.Project.CreateBy);
                view.stateView.setTitleContent(obj.Project.Name);
                view.stateView.setTime(obj.Project.CreateDate);
                if (!TextUtils.isEmpty(obj.Remark)) {
                    // Keyword tests run in order and the first match wins: a Remark containing 退回
                    // (returned) shows Comment as the back reason, 拒绝 (refused) as the refusal,
                    // 不通过 (not passed) as the failure reason; any other Remark shows no Comment.
                    if (obj.Remark.contains("退回"))
                        view.stateView.setBackReason(obj.Comment);
                    else if (obj.Remark.contains("拒绝"))
                        view.stateView.setRefuse(obj.Comment);
                    else if (obj.Remark.contains("不通过"))
                        view.stateView.setNoPassReason(obj.Comment);
                }

                view.tvCompany.setText(obj.ProjectInfo.Company);
                view.tvTime.setText(obj.ProjectInfo.LeaveDate);

                initRoomRecyclerView(obj.ProjectInfo.RoomList);
                initFileList(obj.ProjectInfo.FileList);

                // The whole bean is passed because the edit action hands it on to the create
                // screen.
                addBtn(obj);
            } else {
                toast(message);
            }
        }
    };


    /**
     * 展示房产清单
     */
    private void initRoomRecyclerView(List<InfoBean.ProjectInfoBean.RoomListBean> data) {
        // A null or empty list returns before removeAllViews, so any rows already present stay.
        if (data == null || data.isEmpty()) {
            return;
        }
        view.llRoomList.removeAllViews();
        for (InfoBean.ProjectInfoBean.RoomListBean e : data) {
            // Each room becomes one white TextView with 10 dp padding showing RoomName in black.
            TextView tvService = ViewBuilder.linBuilder12(this)
                    .mar(0, 2, 0, 0)
                    .pad(dp(10))
                    .back(Color.WHITE)
                    .createTextView(e.RoomName, Color.BLACK);
            view.llRoomList.addView(tvService);
        }
    }

    /**
     * 展示文件
     */
    private void initFileList(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        if (fileList == null || fileList.isEmpty()) {
            return;
        }
        List<GetFileCategoryBean> beans = new ArrayList<>();
        // Each server file is mapped to an adapter bean with FilePath as the preview path and
        // uploaded set true, so item clicks on these rows reach the preview branch.
        for (InfoBean.ProjectInfoBean.LCYFileListBean file : fileList) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(file.Id);
            bean.setName(file.FileName);
            bean.setFileType(file.FileType);
            bean.setHaveFile(file.FilePath);
            bean.setUploaded(true);
            beans.add(bean);
        }
        final AdapterFile adapter = new AdapterFile(this, 2, beans);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    String pickPath = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(pickPath)) {
                        // The preview URL is UrlUtils.IP followed directly by the stored path,
                        // with no separator inserted.
                        String url = UrlUtils.IP + pickPath;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        // An empty stored path gives a toast instead of a preview.
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {

            }

            @Override
            public void onWathcClick(View v, String pickPath, String fileName) {

            }
        });
        view.rvFile.setAdapter(adapter);
    }

    private void addBtn(@NonNull OutPartInfoBean info) {
        int orderBy = info.OrderBy;
        List<InfoBean.ActionListBean> actionList = info.ActionList;
        if (actionList == null || actionList.isEmpty()) {
            return;
        }

        for (InfoBean.ActionListBean bean : actionList) {

            // 15 dp converted to pixels, used as the button padding.
            int mar = DensityUtil.dip2px(this, 15);
            String name = bean.getName();
            int infoId = bean.getId();
            int actionType = bean.getActionType();
            TextView tv = ViewBuilder.linBuilder02(this, 1)
                    .pad(mar)
                    .createTextView(name, Color.WHITE);
            tv.setGravity(Gravity.CENTER);
            // A helper picks the button background from its name.
            Tools.getInstance().setBgrState(tv, name);
            tv.setText(name);
            view.llBtns.addView(tv);
            // The lambda captures this iteration's infoId, actionType and orderBy; inside it this
            // refers to the activity, so this.getClass() passes OutPartDetailActivity.class.
            tv.setOnClickListener(v -> {
                LogUtils.i("按钮类型：actionType=" + actionType + "，orderBy=" + orderBy);
                // Types 2, 4 and 7 open the reason screen with the type strings "1", "2" and "4"
                // plus the record id and action id; type 5 opens the create screen with the loaded
                // bean; any other type only toasts its type and orderBy.
                switch (actionType) {
                    case 2:
                        Activity_Inside_BackReason.newInstance(mActivity, "1", String.valueOf(id), String.valueOf(infoId), this.getClass());
                        break;
                    case 5:
                        OutPartCreateActivity.start(mActivity, info);
                        break;
                    case 4:
                        Activity_Inside_BackReason.newInstance(mActivity, "2", String.valueOf(id), String.valueOf(infoId), this.getClass());
                        break;
                    case 7:
                        Activity_Inside_BackReason.newInstance(mActivity, "4", String.valueOf(id), String.valueOf(infoId), this.getClass());
                        break;

                    default:
                        toast("无法执行的操作" + actionType + "-" + orderBy);
                        break;
                }
            });
        }

    }

}
