/*
 * Shows one talent-apartment application record, fetched by the ID passed to newInstance, and lets
 * staff act on it. initValue asks the presenter for the record, and onRoomTalentApartInfo rebuilds
 * the screen from the reply: base fields, applicant list, status text, protocol files, an
 * attachment upload list and one button per allowed action. Attachments go row by row: a row click
 * stores selectPosition, openFile picks a source, onActivityResult (and tinyIcon for photos)
 * uploads, and the uploadFile callback records a FileJsonBean in jsonFilesList. toSubmitFile sends
 * that list with the chosen action to the presenter, and onNextBack closes the screen.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.apartment.widget.ViewApartmentApplyUserItem;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.databinding.ActivityApartmentInfoBinding;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ApartmentInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//人才公寓—详情
public class Activity_Apartment_Info extends BaseActivity implements BaseView.ImpApartmentInfoView {
    /**
     * Value view of the apply-time row; it is reassigned each time the base data is rebuilt, and
     * onClick attaches its date picker to whichever view it holds then.
     */
    private TextView applyTimeTv;
    private TextView enterTorchDateTv;
    /**
     * Adapter of the upload list. It is only set when the upload section is built, and every
     * upload callback reads rows from it.
     */
    private AdapterFile needAdapter;
    /**
     * Row index of the upload list that was last clicked. The later callbacks (onActivityResult,
     * the compression callback, uploadFile) use it to know which category the returned file
     * belongs to, so it must not change while a pick or upload is in progress.
     */
    private int selectPosition;
    /**
     * FileJsonBean entries that toSubmitFile serializes and sends. A new list is created only when
     * the upload section is shown, and it keeps at most one entry per row through rowFileMap.
     */
    private List<FileJsonBean> jsonFilesList;
    /**
     * put returns the entry this row held before, or null for a row's first file, and that value
     * is removed from jsonFilesList before the new one is added.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    /**
     * File extensions in the order uploads were started; uploadFile reads only the last one,
     * matching it to the response that arrives.
     */
    private List<String> endList;
    private List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList;
    private String roomCode;
    ApartmentInfoPresenter presenter;

    private String projectid;

    private ActivityApartmentInfoBinding binding;

    /**
     * Puts recordId under the "ID" extra, which initValue reads back as projectid for every
     * request and every screen opened from here.
     */
    public static void newInstance(Context context, String recordId) {
        context.startActivity(new Intent(context, Activity_Apartment_Info.class)
                .putExtra("ID", recordId));
    }

    @Override
    protected int setLayoutID() {
        // The binding is assigned here and all other methods reach the views through it, so the
        // content view is set from the binding rather than from a returned layout id.
        binding = ActivityApartmentInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The title's search icon is reused as the entry to the log screen wired in onViewClicked.
        binding.title.view.titleSearchIv.setVisibility(View.VISIBLE);
        binding.title.view.titleSearchIv.setImageResource(R.mipmap.test_log_icon);
        // Created before any upload can start, because onActivityResult and tinyIcon append to it.
        endList = new ArrayList<>();

        projectid = getIntent().getStringExtra("ID");

        presenter = new ApartmentInfoPresenter(this);
        // The reply arrives in onRoomTalentApartInfo, and failures in onFail.
        presenter.roomTalentApartInfo(paraUtils.info(TOKEN, projectid));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void main() {
        // Only the log icon is wired here; the date rows get their listeners later, once
        // onRoomTalentApartInfo has created them.
        onViewClicked(); //初始化控件事件
    }

    /**
     * 控件事件处理
     */
    private void onViewClicked() {
        binding.title.view.titleSearchIv.setOnClickListener(view -> {
            //日志
            Activity_Log.newInstance(mContext, projectid);
        });
    }

    /**
     * 请求失败的回调
     */
    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    /**
     * 显示请求框
     */
    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    /**
     * 隐藏请求框
     */
    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onRoomTalentApartInfo(InfoBean mInfoBean) {
        //基本资料
        binding.llBaseData.removeAllViews();
        // A null reply leaves only the placeholder text in the base data section.
        if (mInfoBean != null) {
            String state = mInfoBean.getRemark();
            // The remark is the first status shown; the State checks below overwrite it for every
            // state except 1.
            binding.stateView.setState(state);
            binding.stateView.setTitleContent(mInfoBean.getProject().getName());
            String createDate = mInfoBean.getProject().getCreateDate();
            binding.stateView.setTime(createDate);
            InfoBean.ProjectInfoBean projectInfoBean = mInfoBean.getProjectInfo();
            // The returned value views are kept for the two date rows only, since those are the
            // rows onClick needs.
            applyTimeTv = createTextLine(binding.llBaseData, "申请时间", projectInfoBean.CreateDate);
            createTextLine(binding.llBaseData, "申请单位", projectInfoBean.Company);
            createTextLine(binding.llBaseData, "法定代表人", projectInfoBean.LegalRepresentative);
            enterTorchDateTv = createTextLine(binding.llBaseData, "入驻火炬区日期", projectInfoBean.EnterTorchDate);
            applyTimeTv.setClickable(false);
            enterTorchDateTv.setClickable(false);
            // Must run after both date lines are created, because it sets listeners on
            // applyTimeTv and enterTorchDateTv.
            onClick();
            createTextLine(binding.llBaseData, "企业联系人", projectInfoBean.CContact);
            createTextLine(binding.llBaseData, "企业联系人手机", projectInfoBean.CMobile);
            createTextLine(binding.llBaseData, "企业联系人邮箱", projectInfoBean.CEmail);
            // The applicant section is hidden when the list is null or empty; otherwise one item
            // view is added per applicant.
            if (projectInfoBean.UserList != null && !projectInfoBean.UserList.isEmpty()) {
                binding.llUser.setVisibility(View.VISIBLE);
                for (ApartmentApplyUserListBean.UserListBean userLists : projectInfoBean.UserList) {
                    ViewApartmentApplyUserItem.create(binding.llUserData, userLists, null, null, null)
                            .close();
                }
            } else {
                binding.llUser.setVisibility(View.GONE);
            }
            //状态
            int State = mInfoBean.getProject().getState();
            int OrderBy = mInfoBean.getOrderBy();
            String comments = mInfoBean.getComment();
            // Status mapping: State 1 keeps the remark and shows the back reason only at step 5,
            // State 2 and 3 get fixed labels, and any other value, for example 0, is shown as
            // revoked with the comment as its reason.
            if (State == 1) {
                //退回的主要原因
                if (OrderBy == 5) {
                    binding.stateView.setBackReason(comments);
                }
            } else if (State == 2) {
                binding.stateView.setState("已完成");
            } else if (State == 3) {
                binding.stateView.setState("审核不通过");
                binding.stateView.setNoPassReason(comments);
            } else {
                binding.stateView.setState("已撤销");
                binding.stateView.setCancel(comments);
            }

            //待上传附件
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> moreFile = projectInfoBean.getFileCategoryList();
            // The upload section needs three things: a non-empty category list, step 4, and an
            // inside user. If any is missing the section stays as laid out and jsonFilesList is
            // left unset.
            if (moreFile != null && moreFile.size() > 0) {
                if (OrderBy == 4 && ValueUtils.getInstance().isInside()) {
                    binding.successLayout.setVisibility(View.VISIBLE);
                    jsonFilesList = new ArrayList<>();
                    //适配器多文件上传
                    initUploadRecyclerView(moreFile, 1);
                }

            }

            //协议文件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> projectInfoBeanLCYFileList = projectInfoBean.getLCYFileList();
            // Protocol files are shown read-only in their own grid and do not add to
            // jsonFilesList.
            if (projectInfoBeanLCYFileList != null && projectInfoBeanLCYFileList.size() > 0) {
                binding.xyLayout.setVisibility(View.VISIBLE);
                initXyRecyclerView(projectInfoBeanLCYFileList);
            }

            //下一步操作Btn按钮添加
            List<InfoBean.ActionListBean> actionList = mInfoBean.getActionList();
            // Buttons are only added when the reply lists actions, and each one carries the
            // current OrderBy so its handler can branch on the step.
            if (actionList != null && actionList.size() > 0) {
                binding.btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, projectInfoBean, OrderBy);
            }
        } else {
            setEmpty(binding.llBaseData, "暂无数据");
        }
    }

    private void initXyRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lcyFileList) {
        // Three files per row in a vertical staggered grid.
        binding.xyRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> beans = new ArrayList<>();
        // Each protocol file becomes a row already marked as uploaded and holding its server path,
        // so a click always goes to preview and never to a picker.
        for (int i = 0; i < lcyFileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setId(lcyFileList.get(i).getFileTypeId());
            getFileCategoryBean.setName(lcyFileList.get(i).getFileName());
            getFileCategoryBean.setUploaded(true);
            getFileCategoryBean.setHaveFile(lcyFileList.get(i).getFilePath());
            beans.add(getFileCategoryBean);
        }
        AdapterFile xyAdapter = new AdapterFile(this, 2, beans);
        xyAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> allData = xyAdapter.getData();
                boolean uploaded = allData.get(position).isUploaded();
                if (uploaded) {
                    //预览
                    String fileUrl = allData.get(position).getHaveFile();
                    String name = allData.get(position).getName();
                    if (!TextUtils.isEmpty(fileUrl)) {
                        // The stored path is relative, so the server base from UrlUtils.IP is put
                        // in front before it is passed to the preview screen.
                        String urlName = UrlUtils.IP + fileUrl;
                        Activity_Preview_WebView.newInstance(mContext, urlName, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {
                if (!TextUtils.isEmpty(path)) {
                    String urlName = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, urlName, title);

                }
            }

            // Replacing a protocol file is not handled, so this callback does nothing.
            @Override
            public void onUpdateFile(View v, int pos) {

            }
        });
        binding.xyRecyclerView.setAdapter(xyAdapter);
    }

    //加载操作按钮
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean mInfoBean, int OrderBy) {
        // Each action gets its own inflated button view.
        for (int i = 0; i < actionList.size(); i++) {
            View btnView = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Width 0 with weight 1 makes the buttons share the row equally; with three actions
            // each takes a third.
            btnView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            Button btn = btnView.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionBean = actionList.get(i);
            String name = actionBean.getName();
            int actionid = actionBean.getId();
            int actiontype = actionBean.getActionType();
            // The button's look is chosen from the action name by Tools.
            Tools.getInstance().setBgrState(btn, name);
            String remark = actionBean.getRemark();

            // The action id is stored on the button, and each branch below also passes it as the
            // action for the next screen or request.
            btn.setTag(actionid);
            btn.setText(name);
            btn.setOnClickListener(v -> {
                LogUtils.e(TAG, " ======== actionType = " + actiontype + " === name = " + name + "=== orderBy =" + OrderBy + "===========");
                // The branch follows the action type. Types 4 and 5 also depend on the step, and
                // types 8, 9 and anything above 10 do nothing.
                switch (actiontype) {
                    case 1:
                        // At step 6 the back screen also gets the project info.
                        if (OrderBy == 6) {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectid,
                                    String.valueOf(actionid), Activity_Apartment_Info.class, mInfoBean);
                        } else {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectid,
                                    String.valueOf(actionid), Activity_Apartment_Info.class);
                        }
                        break; //退回
                    case 2:
                        Activity_Inside_BackReason.newInstance(mContext, "1", projectid,
                                String.valueOf(actionid), Activity_Apartment_Info.class);
                        break; //通过
                    case 3:
                        Activity_Inside_BackReason.newInstance(mContext, "5", projectid,
                                String.valueOf(actionid), Activity_Apartment_Info.class);
                        break; //撤销
                    case 4:
                        // Submitting attachments only runs at step 4, the same step at which the
                        // upload list is shown.
                        if (OrderBy == 4) {
                            toSubmitFile(actionid);
                        }
                        break;
                    case 5:
                        //退回修改
                        if (OrderBy == 5) {
                            // At step 5 the agreement screen opens in mode 5 when the action name
                            // contains "修改", otherwise in mode 0; at step 8 the apply screen opens
                            // in mode 5; other steps do nothing.
                            Activity_Apartment_XieYi.newInstance(mContext, projectid,
                                    String.valueOf(actionid), name.contains("修改") ? 5 : 0, mInfoBean);
                        } else if (OrderBy == 8) {
                            Activity_Apartment_Apply.newInstance(mActivity, projectid,
                                    String.valueOf(actionid), 5, mInfoBean);
                        }
                        break;
                    case 6:
                        //分配房间
                        ActivityApartmentAllocatingRoomsNew.newInstance(mContext, projectid, actionid,
                                mInfoBean.UserList);
                        break;
                    case 7:
                        //审核不通过
                        Activity_Apartment_NoPass.newInstance(mContext, projectid, actionid, mInfoBean);
                        break;
                    case 10:
                        //重新申请
                        Activity_Apartment_Apply.newInstance(mActivity, projectid,
                                String.valueOf(actionid), 10, mInfoBean);
                        break;
                    default:
                        break;
                }
            });
            binding.btnLayout.addView(btnView);
        }
    }

    private void toSubmitFile(int actionId) {
        Gson gson = new Gson();
        String mJsonFileList = gson.toJson(jsonFilesList);
        // Stops with a toast when the serialized list is empty.
        if (TextUtils.isEmpty(mJsonFileList)) {
            toast("请上传附件列表");
            return;
        }
        //判断必传文件是否已上传
        if (needAdapter != null) {
            List<GetFileCategoryBean> beanList = needAdapter.getData();
            if (beanList != null && beanList.size() > 0) {
                for (int i = 0; i < beanList.size(); i++) {
                    boolean uploaded = beanList.get(i).isUploaded();
                    boolean mustFillIn = beanList.get(i).isIsMustFillIn();
                    if (!uploaded && mustFillIn) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }
        // Only the token, project, action and file JSON are filled in; every other parameter of
        // the next-step request is null.
        presenter.next(paraUtils.next(TOKEN, projectid, actionId, null,
                mJsonFileList, null,
                null, null, null,
                null, null, null, null,
                null, null, null,
                null, null, null,
                null, null, null, null
        ));
    }

    @Override
    public void onNextBack() {
        // Called after the next-step request succeeds, and closes the detail screen.
        finish();
    }

    /**
     * Type 1 builds empty upload rows from file categories. Any other type builds rows that are
     * already uploaded, from protocol files. In this class it is only called with type 1.
     */
    private void initUploadRecyclerView(List<?> fileCategoryList, int type) {
        binding.successRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> beans = new ArrayList<>();
        if (type == 1) {
            for (int i = 0; i < fileCategoryList.size(); i++) {
                GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
                getFileCategoryBean.setId(((InfoBean.ProjectInfoBean.FileCategoryListBean) fileCategoryList.get(i)).getId());
                getFileCategoryBean.setName(((InfoBean.ProjectInfoBean.FileCategoryListBean) fileCategoryList.get(i)).getName());
                //文件是否必传
                boolean mustFillIn = ((InfoBean.ProjectInfoBean.FileCategoryListBean) fileCategoryList.get(i)).IsMustFillIn;
                getFileCategoryBean.setMustFillIn(mustFillIn);
                //文件是否多传
                getFileCategoryBean.BitMany = true;
                beans.add(getFileCategoryBean);
            }
        } else {
            for (int i = 0; i < fileCategoryList.size(); i++) {
                GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
                getFileCategoryBean.setId(((InfoBean.ProjectInfoBean.LCYFileListBean) fileCategoryList.get(i)).getFileTypeId());
                getFileCategoryBean.setName(((InfoBean.ProjectInfoBean.LCYFileListBean) fileCategoryList.get(i)).getFileName());
                getFileCategoryBean.setUploaded(true);
                getFileCategoryBean.setHaveFile(((InfoBean.ProjectInfoBean.LCYFileListBean) fileCategoryList.get(i)).getFilePath());
                beans.add(getFileCategoryBean);
            }
        }
        // The same type is passed to the adapter, which shapes how the rows are shown.
        needAdapter = new AdapterFile(this, type, beans);
        needAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Recorded first, so that a picker result that comes back later can be matched to
                // this row.
                selectPosition = position;
                //点击上传文件
                List<GetFileCategoryBean> allData = needAdapter.getData();
                boolean uploaded = allData.get(position).isUploaded();
                if (uploaded) {
                    //预览
                    String fileUrl = allData.get(position).getHaveFile();
                    String name = allData.get(position).getName();
                    if (!TextUtils.isEmpty(fileUrl)) {
                        String urlName = UrlUtils.IP + fileUrl;
                        Activity_Preview_WebView.newInstance(mContext, urlName, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    //未上传去上传
                    openFile();
                }

            }

            @Override
            public void onWathcClick(View v, String path, String title) {
                if (!TextUtils.isEmpty(path)) {
                    String urlName = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, urlName, title);
                }
            }

            @Override
            public void onUpdateFile(View v, int pos) {

            }
        });
        binding.successRecyclerView.setAdapter(needAdapter);
    }

    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                // Sources in the dialog's order: file, camera, album, and related files. Related
                // files use request code 999 and need no upload.
                switch (pos) {
                    case 0:
                        //文件
                        Tools.getInstance().getFile(Activity_Apartment_Info.this);
                        break;
                    case 1:
                        //拍摄
                        Tools.getInstance().getCarema(Activity_Apartment_Info.this);
                        break;
                    case 2:
                        //相册
                        Tools.getInstance().Picture(Activity_Apartment_Info.this);
                        break;
                    case 3:
                        //相关文件
                        Activity_Relation_File.startForResult(Activity_Apartment_Info.this, Activity_Apartment_Info.class, 999);
                        break;
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored, so the row stays as it was.
        if (resultCode == RESULT_OK) {
            File file;
            Uri uri;
            switch (requestCode) {
                case 1000:
                    //相册
                    uri = data.getData(); //相册Uri
                    file = Tools.getInstance().getPictureFile(this, uri);
                    // Photos from the album or camera are compressed first and uploaded from the
                    // compression callback.
                    tinyIcon(file);
                    break;
                case 1001:
                    //相机
                    file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is what follows the last dot, lowercased:
                        // "/docs/a.report.PDF" gives "pdf". A path with no dot gives the whole
                        // path lowercased, because lastIndexOf returns -1.
                        String end = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        // Appended before the upload starts, because uploadFile takes the last
                        // entry as this file's extension.
                        endList.add(end);
                        File pickedFile = new File(filePath);
                        List<GetFileCategoryBean> categoryBeanList = needAdapter.getData();
                        // The row's category id is sent with the file.
                        String fileId = String.valueOf(categoryBeanList.get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(this.TOKEN, pickedFile, "2", end, fileId));
                    }
                    break;
                // A related file is already on the server, so it is recorded straight away. The
                // row shows the returned path, while the JSON entry stores the returned name as
                // its path.
                case 999:
                    String relationPath = data.getStringExtra("filePath");
                    String relationName = data.getStringExtra("fileName");
                    String end = data.getStringExtra("fileEnd");
                    FileJsonBean jsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> allData = needAdapter.getData();
                    String categoryName = allData.get(selectPosition).getName();
                    needAdapter.setSelect(selectPosition, relationPath);
                    jsonBean.setExtend(end);
                    jsonBean.setFileName(categoryName);
                    jsonBean.setFilePath(relationName);
                    jsonBean.setFileType(allData.get(selectPosition).getId());
                    // Replaces this row's earlier entry, if there is one, and keeps the list at
                    // one entry per row.
                    jsonFilesList.remove(rowFileMap.put(allData.get(selectPosition), jsonBean));
                    jsonFilesList.add(jsonBean);
                    break;
            }

        }
    }

    private void tinyIcon(File oldFile) {
        // Default compression options are used.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(oldFile)
                .asFile()
                .withOptions(options)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String path, Throwable t) {
                        // When compression fails nothing is uploaded and no extension is recorded.
                        if (!isSuccess || TextUtils.isEmpty(path)) {
                            toast("图片压缩失败");
                            return;
                        }
                        File file = new File(path);
                        LogUtils.e(TAG, "callback:  ------------------ 压缩文件路径 ：  " + path);
                        // The extension comes from the compressed file's path, which can differ
                        // from the original file's.
                        String end = path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase();

                        List<GetFileCategoryBean> allData = needAdapter.getData();
                        String fileId = String.valueOf(allData.get(selectPosition).getId());
                        endList.add(end);
                        // The response is handled in uploadFile, which still relies on
                        // selectPosition pointing at the same row.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, fileId));
                    }
                });

    }

    @Override
    public void uploadFile(UpLoadFileBean mUploadFileBean) {
        FileJsonBean jsonBean = new FileJsonBean();
        List<GetFileCategoryBean> allData = needAdapter.getData();
        // The row's name and category id fill the JSON entry.
        String fileName = allData.get(selectPosition).getName();
        int fileType = allData.get(selectPosition).getId();
        String filePath = mUploadFileBean.getFilename();
        // The row shows the full server filename, but only its last path segment goes into the
        // JSON: "files/img/abc.jpg" becomes "abc.jpg".
        needAdapter.setSelect(selectPosition, filePath);
        if (!TextUtils.isEmpty(filePath)) {
            String[] filePaths = filePath.split("/");
            if (filePaths != null) {
                filePath = filePaths[filePaths.length - 1];
            }
        }
        // Takes the extension appended just before this upload started, so each response is
        // matched to the latest recorded extension.
        jsonBean.setExtend(endList.get(endList.size() - 1));
        jsonBean.setFileName(fileName);
        jsonBean.setFilePath(filePath);
        jsonBean.setFileType(fileType);
        // First upload for a row: put returns null, nothing is removed, and the list grows by one.
        // A repeat upload for the same row removes the old entry, so the size stays the same.
        jsonFilesList.remove(rowFileMap.put(allData.get(selectPosition), jsonBean));
        jsonFilesList.add(jsonBean);
    }
    /**
     * Each date row opens a date picker preset to the row's current text. An empty result leaves
     * the text as it was.
     */
    private void onClick() {
        //日期选择dialog
        applyTimeTv.setOnClickListener(v ->
                DialogUtils.getInstance().selectTimeDialog(Activity_Apartment_Info.this,
                        applyTimeTv.getText().toString(), times -> {
                            if (TextUtils.isEmpty(times)) return;
                            applyTimeTv.setText(times);
                        }));
        enterTorchDateTv.setOnClickListener(v ->
                DialogUtils.getInstance().selectTimeDialog(Activity_Apartment_Info.this,
                        enterTorchDateTv.getText().toString(), times -> {
                            if (TextUtils.isEmpty(times)) return;
                            enterTorchDateTv.setText(times);
                        }));
    }
    /**
     * Adds a horizontal row to rootView with the label followed by "：" in black and the value
     * beside it, with a margin from DensityUtil.dip2px(mActivity, 10), and returns the value view
     * so that callers can attach listeners to it.
     */
    private TextView createTextLine(LinearLayout rootView,String name,String edText){
        int p = DensityUtil.dip2px(mActivity, 10);
        LinearLayout llHor=ViewBuilder.linBuilder12(mActivity).mar(p).createLinHor();
        llHor.addView(ViewBuilder.linBuilder(mActivity).createTextView(name+"：", Color.BLACK));
        TextView editText=ViewBuilder.linBuilder12(mActivity).createTextView(edText);
        llHor.addView(editText);
        rootView.addView(llHor);
        return editText;
    }
}
