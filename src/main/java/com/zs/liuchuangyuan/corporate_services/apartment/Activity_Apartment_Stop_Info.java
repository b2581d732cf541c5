/*
 * Shows one apartment contract-termination request loaded by project id. It lets the user attach a
 * file to each listed category, and turns the server's action list into buttons. Those buttons
 * submit files, advance the request directly, or open another screen. main() asks the presenter
 * for details, and onInfo fills the text views, a read-only grid of existing files, an upload list
 * of categories and the buttons. A pick for a category runs openFile, then onActivityResult, then,
 * for request codes 1000 and 1001, tinyIcon before upload; onUpload records the result.
 * selectPosition, endList, fileJsonList and rowFileMap are shared by these callbacks, so each pick
 * should finish before another row is chosen, and toSubmitFile later sends the collected entries
 * as JSON.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ApartmentStopInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself to ApartmentStopInfoPresenter as its ApartmentStopInfoView; onInfo, onUpload,
 * onNext, onFail, showDialog and hideDialog are that interface's callbacks.
 */
public class Activity_Apartment_Stop_Info extends BaseActivity implements BaseView.ApartmentStopInfoView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;
    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.apartment_stop_info_room_tv)
    TextView apartmentStopInfoRoomTv;
    @BindView(R.id.apartment_stop_info_time_tv)
    TextView apartmentStopInfoTimeTv;
    @BindView(R.id.apartment_stop_info_contact_tv)
    TextView apartmentStopInfoContactTv;
    @BindView(R.id.apartment_stop_info_phone_tv)
    TextView apartmentStopInfoPhoneTv;
    @BindView(R.id.apartment_stop_info_reason_tv)
    TextView apartmentStopInfoReasonTv;
    @BindView(R.id.remark_layout)
    LinearLayout remarkLayout;
    @BindView(R.id.apartment_stop_info_remark_tv)
    TextView apartmentStopInfoRemarkTv;
    @BindView(R.id.yajin_type_tv)
    TextView yaJinTypeTv;

    @BindView(R.id.finish_file_layout)
    LinearLayout finishFileLayout;
    @BindView(R.id.finish_file_recyclerView)
    RecyclerView finishFileRecyclerView;

    @BindView(R.id.need_file_layout)
    LinearLayout needFileLayout;

    @BindView(R.id.need_recyclerView)
    RecyclerView needRecyclerView;

    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;

    private ApartmentStopInfoPresenter presenter;
    private String projectId;
    /**
     * File extensions in the order picks were made; onUpload reads only the last element, so it
     * pairs each upload response with the most recent pick.
     */
    private List<String> endList;
    /**
     * Entries sent as JSON by toSubmitFile; appended by onUpload and by the 999 result, with any
     * earlier entry for the same row removed first.
     */
    private List<FileJsonBean> fileJsonList;
    /**
     * Lets a re-upload find the list entry it replaces, because put hands back the entry
     * previously stored under the same row key.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    /**
     * Stays null when onInfo receives no file categories, in which case toSubmitFile skips its
     * completeness check.
     */
    private AdapterFile needAdapter;
    /**
     * Index into needAdapter's data of the row last tapped; set before openFile so the result
     * handlers, tinyIcon and onUpload know which category a file belongs to.
     */
    private int selectPosition;

    /**
     * Puts the id under the projectId extra that initValue reads back.
     */
    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_Apartment_Stop_Info.class).putExtra("projectId", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("终止合同申请");

        // Both lists must exist before any file result or upload response arrives, since those
        // paths add to them without null checks.
        endList = new ArrayList<>();
        fileJsonList = new ArrayList<>();
        projectId = getIntent().getStringExtra("projectId");
        presenter = new ApartmentStopInfoPresenter(this);
    }

    @Override
    protected void main() {
        // The InfoBean received by onInfo is what builds every section of the screen, so nothing
        // but the title is filled before it arrives.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_apartment_stop_info;
    }

    /**
     * Back closes the screen; title_search_iv opens the log screen for the same projectId.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // 跳转log
                Activity_Log.newInstance(mContext, projectId);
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

    /**
     * 申请详情信息
     */
    @Override
    public void onInfo(InfoBean bean) {
        // A null bean leaves the screen as laid out, with no fields, files or buttons.
        if (bean == null)
            return;

        // The header uses the project name, its creation date and the bean's remark as the state
        // text.
        stateView.setTitleContent(bean.getProject().getName());
        stateView.setTime(bean.getProject().getCreateDate());
        stateView.setState(bean.getRemark());

        // A back reason is shown only when the project state is 1 and orderBy is 6; every other
        // pair leaves the state view without one.
        int state = bean.getProject().getState();
        int orderBy = bean.getOrderBy();
        String comment = bean.getComment();
        if (state == 1) {
            switch (orderBy) {
                case 6:
                    stateView.setBackReason(comment);
                    break;
            }
        }


        InfoBean.ProjectInfoBean infoBean = bean.getProjectInfo();
        apartmentStopInfoRoomTv.setText(infoBean.getRoomCode());
        apartmentStopInfoTimeTv.setText(infoBean.getStopDate());
        apartmentStopInfoContactTv.setText(infoBean.getContact());
        apartmentStopInfoPhoneTv.setText(infoBean.getMobilePhone());
        apartmentStopInfoReasonTv.setText(infoBean.getReason());
        // The remark row is only ever made visible here, never hidden, so an empty remark keeps
        // the layout's default visibility.
        String remark = infoBean.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            remarkLayout.setVisibility(View.VISIBLE);
            apartmentStopInfoRemarkTv.setText(remark);
        }
        yaJinTypeTv.setText(infoBean.getReturnTypeName());

        // 已有附件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> listBeanList = infoBean.getFileList();
        // Existing files are copied into GetFileCategoryBean rows with their server path as
        // haveFile, which the grid's item click later prefixes with UrlUtils.IP.
        if (listBeanList != null && listBeanList.size() > 0) {
            finishFileLayout.setVisibility(View.VISIBLE);

            List<GetFileCategoryBean> fileShowBeanList = new ArrayList<>();
            for (int i = 0; i < listBeanList.size(); i++) {
                GetFileCategoryBean showBean = new GetFileCategoryBean();
                showBean.setName(listBeanList.get(i).getFileName());
                showBean.setFileTypeId(listBeanList.get(i).getFileTypeId());
                showBean.setHaveFile(listBeanList.get(i).getFilePath());
                showBean.setId(listBeanList.get(i).getId());
                fileShowBeanList.add(showBean);
            }
            initFinishRecyclerView(fileShowBeanList);
        }

        List<InfoBean.ProjectInfoBean.FileCategoryListBean> needList = infoBean.getFileCategoryList();
        // Each category becomes a row carrying its id and isMustFillIn flag; the adapter gets mode
        // 1 here while the existing-file grid uses mode 2.
        if (needList != null && needList.size() > 0) {
            needFileLayout.setVisibility(View.VISIBLE);
            List<GetFileCategoryBean> needBeanList = new ArrayList<>();
            for (int i = 0; i < needList.size(); i++) {
                GetFileCategoryBean showBean = new GetFileCategoryBean();
                showBean.setName(needList.get(i).getName());
                showBean.setId(needList.get(i).getId());
                showBean.setIsMustFillIn(needList.get(i).isIsMustFillIn());
                needBeanList.add(showBean);
            }
            // 列表
            initNeedRecyclerView(needBeanList, 1);
        }

        // 控制按钮
        List<InfoBean.ActionListBean> actionList = bean.getActionList();
        // With no actions, the upload section shown above is hidden again when orderBy is 4, since
        // toSubmitFile can only be reached from an action button.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);

            addBtn(actionList, infoBean,orderBy);
        } else {
            if (orderBy == 4)
                needFileLayout.setVisibility(View.GONE);
        }
    }

    /*
     *  已有附件
     * */
    private void initFinishRecyclerView(List<GetFileCategoryBean> fileBeanList) {
        // Three columns in a vertical staggered grid; a file opens in the web preview only when
        // its row reports isUploaded and has a non-empty path, e.g. files/a.pdf becomes
        // UrlUtils.IP followed by files/a.pdf.
        finishFileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, OrientationHelper.VERTICAL));
        final AdapterFile adapter = new AdapterFile(this, 2, fileBeanList);
        finishFileRecyclerView.setAdapter(adapter);

        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            // The watch and update callbacks are left empty, so this grid can only preview.
            @Override
            public void onWathcClick(View view, String path, String title) {
            }

            @Override
            public void onUpdateFile(View view, int position2) {
            }

            @Override
            public void onItemClick(View view, int position2) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position2).isUploaded()) {
                    String path = list.get(position2).getHaveFile();
                    String nameString = list.get(position2).getName();
                    if (!TextUtils.isEmpty(path)) {
                        String file = UrlUtils.IP + path;
                        Activity_Preview_WebView.newInstance(mContext, file, nameString);
                    } else {
                        toast("文件预览路径错误");
                    }
                }


            }
        });

    }

    /**
     * One button per action in server order, each zero width with weight 1 so they share btnLayout
     * equally; three actions each get a third of the row.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionListBeans, InfoBean.ProjectInfoBean infoBeans,int orderBy) {
        for (int i = 0; i < actionListBeans.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
            Button button = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean bean = actionListBeans.get(i);
            final String name = bean.getName();
            final int btnId = bean.getId();
            final int actionType = bean.getActionType();

            // Colours by action type: 1, 4 and 5 blue, 3 and 7 pink, 2 blue only when named 通过 and
            // orange otherwise; any other type keeps the view_btn layout's background.
            switch (actionType) {
                case 1:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    if (name.equals("通过")) {
                        button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    } else {
                        button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    }
                    break;
                case 3:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                case 5:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;

                case 7:// 解约
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
            }

            // The action id, name, actionType and orderBy are captured per iteration, so each
            // button's listener acts on its own action.
            button.setTag(btnId);
            button.setText(name);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    Log.e("人才公寓终止详情", " ======== actionType = " + actionType + " === name = " + name + "=== orderBy =" + orderBy + "===========");


                    // Dispatch depends on both actionType and orderBy: type 1 submits files at
                    // order 4 and otherwise opens the reason screen in mode 2; type 2 uses mode 2
                    // at order 3 and mode 1 elsewhere; types 3 and 5 act only at order 6; type 4
                    // advances at once; type 7 uses mode 4.
                    switch (actionType) {
                        case 1:
                            if (orderBy == 4)//调整中，提交申请
                                toSubmitFile(btnId);
                             else
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Apartment_Stop_Info.class); //打回修改
                            break;
                        case 2://通过
                            //退租审核
                            if (orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Apartment_Stop_Info.class);  //打回修改
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId), Activity_Apartment_Stop_Info.class);  //打回流程节点意见
                            }
                            break;
                        case 3://打回
                            if (orderBy == 6)
                                Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_Apartment_Stop_Info.class);// 打回制定退租方案和合同终止方案
                            break;
                        case 4:
                            // Only the token, project id and action id are filled; every other
                            // argument of paraUtils.next is null.
                            presenter.next(paraUtils.next(TOKEN, projectId, btnId, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null));
                            break;
                        case 5:
                            if (orderBy == 6) //制定退租方案和合同终止方案
                                Activity_Apartment_Stop_Apply.newInstance(mContext, projectId, String.valueOf(btnId), infoBeans);
                            break;

                        case 7:
                            Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), Activity_Apartment_Stop_Info.class);//解约
                            break;
                    }
                }
            });

            btnLayout.addView(view);
        }
    }

    /*
     * 提交 附件
     * */
    private void toSubmitFile(int id) {
        // Every row in the upload list must be marked uploaded before anything is sent;
        // isMustFillIn is not consulted here, so one empty row stops submission with a toast.
        if (needAdapter != null) {
            List<GetFileCategoryBean> list = needAdapter.getData();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }

        Gson gson = new Gson();
        // The whole accumulated fileJsonList is sent, one entry for each row that has a file.
        String josn = gson.toJson(fileJsonList);
        if (!TextUtils.isEmpty(josn)) {
            // The JSON array goes in the fifth argument of paraUtils.next next to the action id;
            // the other slots are null.
            presenter.next(paraUtils.next(TOKEN, projectId, id, null, josn, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null));
        } else {
            toast("请上传附件列表");
        }
    }

    /*
     * 上传附件
     * */
    private void initNeedRecyclerView(List<GetFileCategoryBean> fileBeanList, int formType) {
        // Kept in a field because toSubmitFile, the result handlers and onUpload all read its data
        // by selectPosition.
        needRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.needAdapter = new AdapterFile(this, formType, fileBeanList);

        needAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is saved before branching so a file chosen afterwards is attached
                // to this row.
                selectPosition = position;
                List<GetFileCategoryBean> list = needAdapter.getData();

                // An uploaded row previews its file; a row without one opens the source picker
                // instead.
                if (list.get(position).isUploaded()) {
                    String path = list.get(position).getHaveFile();
                    String nameString = list.get(position).getName();
                    if (!TextUtils.isEmpty(path)) {
                        String file = UrlUtils.IP + path;
                        Activity_Preview_WebView.newInstance(mContext, file, nameString);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String path, String title) {
                // An empty preview path does nothing; otherwise the path is prefixed with
                // UrlUtils.IP like the other previews.
                if (!TextUtils.isEmpty(path)) {
                    String file = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, file, title);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
                // Replacing a file reuses the first-pick flow, with selectPosition pointing at the
                // row whose entry will be swapped out.
                selectPosition = position;
                openFile();// 更新
            }
        });
        needRecyclerView.setAdapter(needAdapter);
    }

    private void openFile() {
        // The dialog index picks the source: 0 getFile, 1 getCarema, 2 Picture, and 3 the
        // related-file screen under request code 999.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Apartment_Stop_Info.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Apartment_Stop_Info.this);

                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Apartment_Stop_Info.this);

                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Apartment_Stop_Info.this, Activity_Apartment_Stop_Info.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, leaving selectPosition and both lists
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Codes 1001 and 1000 both hand a File to tinyIcon for compression before upload;
                // 1000 first resolves the file from the returned Uri.
                case 1001:
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
                case 1000:
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                // Code 1 uploads the chosen path without compression; the extension is the text
                // after the last dot, lowercased, so /x/Report.PDF gives pdf, and a path with no
                // dot yields the whole path lowercased.
                case 1:
                    String filPath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filPath)) {
                        String end = filPath.substring(filPath.lastIndexOf(".") + 1, filPath.length()).toLowerCase();
                        // Pushing the extension before the upload is what lets onUpload read it
                        // back as the last endList element.
                        endList.add(end);
                        File pickedFile = new File(filPath); // 选择文件
                        String categoryId = String.valueOf(needAdapter.getData().get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, pickedFile, "2", end, categoryId));
                    }
                    break;
                // A related file is not uploaded again: the row is marked with the returned
                // filePath, and the JSON entry takes fileEnd as its extension and fileName as its
                // path.
                case 999:
                    String relatedPath = data.getStringExtra("filePath");
                    String nameFile = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    FileJsonBean jsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> fileBeanList = needAdapter.getData();
                    String title = fileBeanList.get(selectPosition).getName();

                    needAdapter.setSelect(selectPosition, relatedPath);

                    jsonBean.setExtend(fileEnd);
                    jsonBean.setFileName(title);
                    jsonBean.setFilePath(nameFile);
                    jsonBean.setFileType(fileBeanList.get(selectPosition).getId());
                    // put returns the row's previous entry, which is then removed from the list;
                    // on a first pick it returns null, and remove(null) changes nothing because
                    // only non-null entries are ever added.
                    fileJsonList.remove(rowFileMap.put(fileBeanList.get(selectPosition), jsonBean));
                    fileJsonList.add(jsonBean);
                    break;
            }

        }
    }


    /**
     * 图片压缩
     */
    private void tinyIcon(File file) {
        // Default compression options are used; the callback reads selectPosition when it fires,
        // not when compression started.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();  //设置压缩参数

        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                //return the compressed file path
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // The extension comes from the compressed output path, e.g. img.JPG gives jpg, and
                // is pushed to endList before the upload so onUpload pairs with it.
                String nameStr = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                String ids = String.valueOf(needAdapter.getData().get(selectPosition).getId());
                endList.add(nameStr);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", nameStr, ids));
            }
        });
    }

    @Override
    public void onUpload(UpLoadFileBean bean) {
        // The adapter row is shown with the full returned filename, while the JSON entry keeps
        // only its last slash-separated piece, e.g. files/abc/x.pdf becomes x.pdf.
        FileJsonBean jsonBean = new FileJsonBean();
        List<GetFileCategoryBean> fileBeanList = needAdapter.getData();
        String title = fileBeanList.get(selectPosition).getName();

        String path = bean.getFilename();
        needAdapter.setSelect(selectPosition, path);
        // An empty filename is stored unchanged; a name without a slash is kept whole.
        if (!TextUtils.isEmpty(path)) {
            String[] p = path.split("/");
            if (p != null)
                path = p[p.length - 1];
        }

        // Uses the extension pushed just before this upload by the code-1 branch or tinyIcon, so
        // each response is matched to the latest pick.
        jsonBean.setExtend(endList.get(endList.size() - 1));
        jsonBean.setFileName(title);
        jsonBean.setFilePath(path);
        jsonBean.setFileType(fileBeanList.get(selectPosition).getId());
        // Replacing a file through onUpdateFile replaces the row's earlier entry.
        fileJsonList.remove(rowFileMap.put(fileBeanList.get(selectPosition), jsonBean));
        fileJsonList.add(jsonBean);
    }


    @Override
    public void onNext() {
        // 审核成功，关闭界面
        finish();
    }

}
