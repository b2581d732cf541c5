/*
 * Shows one folder level of a file tree, either the user's own files or the system file area
 * depending on the isSys extra, and lists its children in a RecyclerView that reloads on every
 * onResume. Tapping a folder opens another instance of this same screen for the child id, while
 * tapping a file opens a web preview at UrlUtils.IP plus the item's path. The "+" menu creates a
 * folder or uploads a picture or document in two steps: addFile sends the file, then onUpLoadFile
 * registers it with addoaFile under parentId, using the name, extension and type saved in fields
 * before the upload. An item's check callback opens a bottom sheet of item actions, with some rows
 * hidden in system mode.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.File_Manage_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.File_My_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.File_System_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetSysFilesBean;
import com.zs.liuchuangyuan.oa.bean.GetoaFileBean;
import com.zs.liuchuangyuan.oa.file_manage.adapter.Adapter_File_My;
import com.zs.liuchuangyuan.oa.file_manage.adapter.Adapter_File_System;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Implements three presenter view interfaces so that one activity receives results from all three
 * presenters; which callbacks can fire depends on the mode chosen in initValue.
 */
public class Activity_File_My_Next extends BaseActivity implements BaseView.File_My_View, BaseView.File_Manage_View, BaseView.File_System_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_tv)
    TextView titleRightTv;
    @BindView(R.id.mRecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private File_My_Presenter myFilePresenter;
    /**
     * Passed on unchanged whenever a subfolder is opened, so the "+" button behaves the same at
     * every depth.
     */
    private boolean isCanCreate;
    /**
     * Id of the folder being shown; used to list children, as the parent for new folders and as
     * the parent of uploaded files.
     */
    private String parentId;
    private BottomSheetDialog bottomSheetDialog;
    private PopupWindow popupWindow;
    private Adapter_File_My myAdapter;
    private Adapter_File_System sysAdapter;
    /**
     * Upload state shared between the pick step and onUpLoadFile: fileName comes from the name
     * dialog, Extend is the lowercased text after the last dot, and FileType is "2" for documents
     * and "3" for pictures.
     */
    private String Extend, FileType, fileName;
    private File_Manage_Presenter uploadPresenter;
    private File_System_Presenter sysPresenter;
    /**
     * Taken from the caller in own-files mode and fixed to "1" in system mode; forwarded to
     * Activity_Add_File and to AddoaFile.
     */
    private String permission;
    private boolean isSys;

    /**
     * Opens this screen in own-files mode; isSys is not put, so initValue reads its default of
     * false.
     */
    public static void newInstanceForMyFile(Context mContext, String parentId, String fileName, String permission, boolean isCanCreate) {
        mContext.startActivity(new Intent(mContext, Activity_File_My_Next.class)
                .putExtra("ParentId", parentId)
                .putExtra("fileName", fileName)
                .putExtra("permission", permission)
                .putExtra("isCanCreate", isCanCreate)
        );
    }

    /**
     * Opens this screen in system mode, with permission hard-set to "1" rather than taken from the
     * caller.
     */
    public static void newInstanceForSysFile(Context mContext, String parentId, String fileName, boolean isCanCreate) {
        mContext.startActivity(new Intent(mContext, Activity_File_My_Next.class)
                .putExtra("ParentId", parentId)
                .putExtra("fileName", fileName)
                .putExtra("permission", "1")
                .putExtra("isSys", true)
                .putExtra("isCanCreate", isCanCreate)
        );
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {

        isCanCreate = getIntent().getBooleanExtra("isCanCreate", false);

        parentId = getIntent().getStringExtra("ParentId");

        titleTv.setText(getIntent().getStringExtra("fileName"));

        permission = getIntent().getStringExtra("permission");

        isSys = getIntent().getBooleanExtra("isSys", false);

        // The "+" button is only made visible here, so without isCanCreate the upload and
        // new-folder menu cannot be reached.
        if (isCanCreate) {
            //添加文件
            titleRightTv.setVisibility(View.VISIBLE);
            titleRightTv.setText("+");
            titleRightTv.setTextSize(22);
        }

        // Both modes upload through the plus menu. Otherwise only the presenters and adapter for
        // the chosen mode are created. The other mode's fields stay null, which is why the
        // handlers below check them before use.
        uploadPresenter = new File_Manage_Presenter(this);
        if (isSys) {
            initSysFileRecyclerView();
            sysPresenter = new File_System_Presenter(this);
        } else {
            myFilePresenter = new File_My_Presenter(this);
            initMyFileRecyclerView();
        }
    }

    private void initSysFileRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        sysAdapter = new Adapter_File_System(this);

        recyclerView.setAdapter(sysAdapter);

        // onCheck ignores isPermission and opens the action sheet for every checked item.
        sysAdapter.setFileListener(new Adapter_File_System.OnFileLickListener() {
            @Override
            public void onCheck(int pos, boolean isPermission) {
                showWindow(pos);
            }

            @Override
            public void onWatch(View view, int pos) {
                GetSysFilesBean bean = sysAdapter.getDatas().get(pos);
                String fUrl = bean.getFUrl();
                String name = bean.getName();

                // The preview URL is the server prefix joined directly to the stored path, e.g. a
                // fUrl of "/docs/a.pdf" becomes UrlUtils.IP + "/docs/a.pdf".
                Activity_Preview_WebView.newInstance(mContext, UrlUtils.IP + fUrl, name);
            }

            @Override
            public void onNext(View view, int pos) {
                GetSysFilesBean bean = sysAdapter.getDatas().get(pos);
                // Drilling down starts a new instance of this activity, so the back button returns
                // to the parent folder.
                newInstanceForSysFile(mContext, String.valueOf(bean.getId()), bean.getName(), isCanCreate);
            }
        });
    }

    /**
     * Loading in onResume rather than once at creation refreshes the list after returning from the
     * new-folder, details or child-folder screens.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (isSys) {
            if (sysPresenter != null) {
                sysPresenter.GetSysFiles(paraUtils.GetSysFiles(spUtils.getString("token"), parentId, ""));
            }
        } else {
            if (myFilePresenter != null) {
                myFilePresenter.GetoaFile(paraUtils.GetoaFile(spUtils.getString("token"), "-1", ValueUtils.getInstance().getCompanyID(), null, parentId));
            }
        }

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }


    @Override
    protected void main() {
        // Pull-to-refresh and load-more are off; the list only reloads through onResume and the
        // success callbacks below.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(false);
    }

    @OnClick({R.id.title_left_iv, R.id.title_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_right_tv:
                showPopupWindow(view);
                break;
        }
    }

    /**
     * Builds the "+" menu from two parallel arrays of three labels and icons; each row's index is
     * stored as a view tag and read back on click to choose the action.
     */
    private void showPopupWindow(View view) {
        String[] titleString = new String[]{"新建文件夹", "上传图片", "上传文档"};
        int[] icon = new int[]{R.mipmap.icon_file_type_folder, R.mipmap.icon_file_type_picture, R.mipmap.icon_file_type_word};
        // 一个自定义的布局，作为显示的内容
        LinearLayout layout = new LinearLayout(this);
        layout.setBackgroundResource(R.drawable.title_window);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);

        for (int i = 0; i < 3; i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_file_manage_window, null);
            ImageView iv = inflate.findViewById(R.id.item_icon_iv);
            iv.setImageResource(icon[i]);
            TextView tv = inflate.findViewById(R.id.item_name_tv);
            tv.setText(titleString[i]);
            LinearLayout item_root_layout = inflate.findViewById(R.id.item_root_layout);
            item_root_layout.setTag(R.string.item_tag_one, i);
            item_root_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag(R.string.item_tag_one);
                    switch (pos) {
                        case 0:
                            //新建文件夹
                            Activity_Add_File.newInstance(mContext, parentId, permission);
                            break;
                        case 1:
                            //上传图片
                            DialogUtils.getInstance().showEditDialog(mContext, null, null, new DialogClickListener() {
                                @Override
                                public void onClickListener(int actionType, Object o) {
                                    if (actionType == 1) {
                                        //确定
                                        fileName = (String) o;
                                        Tools.getInstance().showSelectPicDialog(Activity_File_My_Next.this);
                                    }
                                }
                            });
                            break;
                        case 2:
                            //上传文档
                            DialogUtils.getInstance().showEditDialog(mContext, null, null, new DialogClickListener() {
                                @Override
                                public void onClickListener(int actionType, Object o) {
                                    if (actionType == 1) {
                                        //确定
                                        fileName = (String) o;
                                        Tools.getInstance().getFile(Activity_File_My_Next.this);
                                    }
                                }
                            });
                            break;
                    }
                    // Runs after any of the three choices so the menu closes whatever was picked.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            });
            View v = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 100), DensityUtil.dip2px(this, 1));
            v.setBackgroundResource(R.color.color_bg);
            v.setLayoutParams(params);

            layout.addView(inflate);
            // Separators go only between rows: three rows get two dividers, none after the last.
            if (i != 2)
                layout.addView(v);
        }
        // Rebuilt on every tap, and the field is replaced each time so the row click handlers
        // dismiss the newest window.
        popupWindow = new PopupWindow(layout,
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable is set together with outside touch so that tapping outside closes
        // the window.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置好参数之后再show
        popupWindow.showAsDropDown(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers produce no result and leave the upload fields unchanged.
        if (resultCode == RESULT_OK) {
            File file;
            switch (requestCode) {
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the lowercased text after the last dot, e.g.
                        // "/sdcard/Report.PDF" gives "pdf".
                        Extend = filePath.substring((filePath.lastIndexOf(".") + 1), filePath.length()).toLowerCase();
                        file = new File(filePath);
                        FileType = "2";
                        // First upload step; the server's answer comes back in onUpLoadFile, which
                        // finishes the registration.
                        uploadPresenter.addFile(paraUtils.AddFile(TOKEN, file, Extend, "4"));
                    }
                    break;
                case Tools.OPEN_PICTURE:
                    //相册
                    file = Tools.getInstance().getPictureFile(this, data.getData());
                    // Album and camera images are compressed before upload rather than sent
                    // directly.
                    tinyIcon(file);
                    break;
                case Tools.OPEN_CAREMA:
                    //相机
                    file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
            }
        }
    }

    /**
     * Compresses an image with default Tiny options and uploads the compressed copy; on failure or
     * an empty output path it shows an error and uploads nothing.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        //压缩图片
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("上传失败,请稍后再试");
                    return;
                }
                File file = new File(outfile);
                // The extension is taken from the compressed output path, not from the source
                // image.
                Extend = outfile.substring((outfile.lastIndexOf(".") + 1), outfile.length()).toLowerCase();
                FileType = "3";
                uploadPresenter.addFile(paraUtils.AddFile(TOKEN, file, Extend, "4"));
            }
        });
    }

    private void initMyFileRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        myAdapter = new Adapter_File_My(this);

        recyclerView.setAdapter(myAdapter);

        myAdapter.setOnFileListener(new Adapter_File_My.OnFileLickListener() {

            @Override
            public void onCheck(int pos, boolean isAdd, List<GetoaFileBean> data) {
                // The action sheet opens only when the adapter reports the item as newly selected;
                // deselecting does nothing here.
                if (isAdd) {
                    showWindow(pos);
                }
            }

            @Override
            public void onItemClick(View view, int pos, Adapter_File_My.FileMyHolder holder) {
                // A file type of 1 is handled as a folder and opened as a child level; any other
                // type is previewed.
                if (1 == myAdapter.getItemData(pos).getFileType()) {
                    GetoaFileBean bean = myAdapter.getItemData(pos);
                    newInstanceForMyFile(Activity_File_My_Next.this, String.valueOf(bean.getId()), bean.getName(), permission, isCanCreate);
                } else {
                    String path = "";
                    GetoaFileBean bean = myAdapter.getItemData(pos);
                    // Prefers getFath and falls back to getFilePath when it is empty; the name
                    // likewise prefers getName over getFileName.
                    if (!TextUtils.isEmpty(bean.getFath()))
                        path = bean.getFath();
                    else
                        path = bean.getFilePath();
                    String name = "";
                    if (!TextUtils.isEmpty(bean.getName()))
                        name = bean.getName();
                    else
                        name = bean.getFileName();

                    Activity_Preview_WebView.newInstance(Activity_File_My_Next.this, UrlUtils.IP + path, name);
                }
            }
        });
    }

    /**
     * Shows the per-item action sheet, inflating fresh content each call but reusing one
     * BottomSheetDialog through setContentView; the handlers capture pos, and most clear the
     * item's selection via setCancelSelect.
     */
    private void showWindow(final int pos) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_file_manage, null);
        LinearLayout layout1 = view.findViewById(R.id.dialog_file_manage_item_layout1);
        LinearLayout layout2 = view.findViewById(R.id.dialog_file_manage_item_layout2);
        LinearLayout layout3 = view.findViewById(R.id.dialog_file_manage_item_layout3);
        LinearLayout layout4 = view.findViewById(R.id.dialog_file_manage_item_layout4);
        LinearLayout layout5 = view.findViewById(R.id.dialog_file_manage_item_layout5);
        LinearLayout layout6 = view.findViewById(R.id.dialog_file_manage_item_layout6);

        // In system mode the delete, rename and sharing-details rows are hidden, so those handlers
        // only run in own-files mode.
        if (isSys) {
            layout3.setVisibility(View.GONE);
            layout4.setVisibility(View.GONE);
            layout6.setVisibility(View.GONE);
        }

        if (bottomSheetDialog == null)
            bottomSheetDialog = new BottomSheetDialog(Activity_File_My_Next.this);

        layout1.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View view) {
                // Cancel clears selection only on the own-files adapter; a system item's selection
                // is left as it is.
                if (bottomSheetDialog != null)
                    bottomSheetDialog.dismiss();

                if (myAdapter != null)
                    myAdapter.setCancelSelect(pos);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {//共享
            @Override
            public void onClick(View view) {

                if (bottomSheetDialog != null)
                    bottomSheetDialog.dismiss();

                if (isSys) {
                    if (sysAdapter == null)
                        return;

                    sysAdapter.setCancelSelect(pos);

                    int id = sysAdapter.getDatas().get(pos).getId();
                    // The share type depends on the item: a system item with FType 1 sends "2" and
                    // any other sends "3", while own files always send "1".
                    String type = sysAdapter.getDatas().get(pos).getFType() == 1 ? "2" : "3";
                    // The share result arrives in onShareFiles, which copies the returned link to
                    // the clipboard.
                    sysPresenter.ShareFiles(paraUtils.ShareFiles(spUtils.getString("token"), String.valueOf(id), type));
                } else {
                    if (myAdapter == null)
                        return;

                    myAdapter.setCancelSelect(pos);
                    int id = myAdapter.getItemData(pos).getId();
                    myFilePresenter.ShareFiles(paraUtils.ShareFiles(spUtils.getString("token"), String.valueOf(id), "1"));
                }
            }
        });

        layout3.setOnClickListener(new View.OnClickListener() {//删除
            @Override
            public void onClick(View view) {
                if (bottomSheetDialog != null)
                    bottomSheetDialog.dismiss();

                if (myAdapter != null)
                    myAdapter.setCancelSelect(pos);

                //删除
                toDelete(pos);
            }
        });

        layout4.setOnClickListener(new View.OnClickListener() {//修改名称
            @Override
            public void onClick(View view) {
                // The rename dialog is opened before the sheet is dismissed; its confirm sends
                // only the id and new name through fileShare, and onFileShare reloads the list.
                DialogUtils.getInstance().showEditDialog(mContext, "重命名", null, new DialogClickListener() {
                    @Override
                    public void onClickListener(int actionType, Object o) {

                        if (actionType == 1) {
                            //确定
                            String name = (String) o;
                            int id = myAdapter.getItemData(pos).getId();
                            myFilePresenter.fileShare(paraUtils.FileShare(spUtils.getString("token"), String.valueOf(id), null, null, null, null, name));
                        }
                    }
                });

                if (bottomSheetDialog != null)
                    bottomSheetDialog.dismiss();

                if (myAdapter != null)
                    myAdapter.setCancelSelect(pos);
            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {//属性
            @Override
            public void onClick(View view) {
                if (bottomSheetDialog != null)
                    bottomSheetDialog.dismiss();

                if (isSys) {
                    if (sysAdapter == null)
                        return;

                    sysAdapter.setCancelSelect(pos);
                    int id = sysAdapter.getDatas().get(pos).getId();
                    int fType = sysAdapter.getDatas().get(pos).getFType();
                    // System items open the details screen with mode 2 and their FType; own files
                    // use mode 1 and the three-argument overload.
                    Activity_Folder_Details.newInstance(mContext, id, 2, fType);
                } else {

                    if (myAdapter == null)
                        return;

                    myAdapter.setCancelSelect(pos);

                    int id = myAdapter.getItemData(pos).getId();
                    Activity_Folder_Details.newInstance(Activity_File_My_Next.this, id, 1);
                }
            }
        });

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetDialog != null)
                    bottomSheetDialog.dismiss();

                if (myAdapter == null)
                    return;

                myAdapter.setCancelSelect(pos);
                int id = myAdapter.getItemData(pos).getId();

                // Opens the sharing screen for the chosen own file by its id.
                Activity_File_Shared.newInstance(Activity_File_My_Next.this, id);
            }
        });
        bottomSheetDialog.setContentView(view);
        // Clears the default background of the design bottom-sheet container, so only the inflated
        // layout is drawn.
        bottomSheetDialog.getDelegate().findViewById(android.support.design.R.id.design_bottom_sheet).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        // Backing out or tapping outside the sheet clears the own-files selection just as the
        // cancel row does.
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (myAdapter != null)
                    myAdapter.setCancelSelect(pos);
            }
        });

        bottomSheetDialog.show();
    }


    /**
     * Asks for confirmation and, on confirm (action type 1), deletes the own-files item at pos;
     * onDeleteFile then reloads the folder.
     */
    private void toDelete(int pos) {
        DialogUtils.getInstance().showNormDialog(this, "是否删除", "删除不可恢复，确定是否删除此文件?", new DialogClickListener() {
            @Override
            public void onClickListener(int actionType, Object o) {
                if (actionType == 1) {
                    if (myAdapter != null) {
                        int id = myAdapter.getItemData(pos).getId();
                        myFilePresenter.DeleteFile(paraUtils.DeleteFile(spUtils.getString("token"), id));
                    }
                }
            }
        });
    }

    /**
     * 获取数据异常
     *
     * @param msg
     * @param errorCode
     */
    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    /**
     * 显示加载动画
     */
    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    /**
     * 隐藏加载动画
     */
    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * A null or empty result clears the adapter so that, e.g., deleting the last item empties the
     * list.
     */
    @Override
    public void onGetoaFile(List<GetoaFileBean> data) {
        if (myAdapter != null) {
            if (data != null && data.size() > 0) {
                myAdapter.setDatas(data);
            } else {
                myAdapter.clearDatas();
            }
        }
    }

    @Override
    public void onDeleteFile() {
        toast("删除成功");
        // Reloads with the same arguments as onResume so the deleted item disappears.
        myFilePresenter.GetoaFile(paraUtils.GetoaFile(spUtils.getString("token"), "-1", ValueUtils.getInstance().getCompanyID(), null, parentId));
    }

    @Override
    public void onFileShare() {
        toast("修改成功");
        // Rename goes through the file-share call, so its success callback is the one that
        // refreshes the list.
        myFilePresenter.GetoaFile(paraUtils.GetoaFile(spUtils.getString("token"), "-1", ValueUtils.getInstance().getCompanyID(), null, parentId));
    }

    @Override
    public void onGetSysFiles(List<GetSysFilesBean> data) {
        // Hands the list to the adapter as received, with no empty or null handling here.
        if (sysAdapter != null)
            sysAdapter.setDatas(data);
    }

    @Override
    public void onShareFiles(File_My_Presenter.ShareFilesBean result) {
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        manager.setText(result.getShareLink());
        toast("链接已复制");
    }

    @Override
    public void onUpLoadFile(UpLoadFileBean bean) {
        // Second upload step: a null bean counts as failure; otherwise the stored file is
        // registered in the current folder.
        if (bean == null) {
            toast("上传失败,请稍后再试");
        } else {
            LogUtils.i("onUpLoadFile: // name = " + bean.getFilename() + " , path = " + bean.getPathName());
            String companyID = ValueUtils.getInstance().getCompanyID();
            // Combines the user's display name, the server file name from the upload, and the
            // Extend, FileType and permission fields, so these must be set before addFile is
            // called.
            uploadPresenter.addoaFile(paraUtils.AddoaFile(TOKEN, fileName, bean.getFilename(), Extend, FileType, permission, null, null, companyID, parentId));
        }
    }

    @Override
    public void onAddoaFile(NullBean bean) {
        // Reloads the list for the current mode so the newly added file appears.
        if (isSys) {
            sysPresenter.GetSysFiles(paraUtils.GetSysFiles(spUtils.getString("token"), parentId, ""));
        } else {
            myFilePresenter.GetoaFile(paraUtils.GetoaFile(spUtils.getString("token"), "-1", ValueUtils.getInstance().getCompanyID(), null, parentId));
        }
    }
}
