/*
 * Fills in, saves and submits a company's apartment application, including a list of resident rows
 * that each carry attachment slots. initValue reads the intent extras, creates two presenters and
 * asks for file categories. onGetFileCategory then asks for the category list, and getCategoryList
 * fills userTypeList and, when an existing record is edited, rebuilds its rows. A row's upload tap
 * records that row's adapter and slot in shared fields. The file is then routed through openFile,
 * onActivityResult, optional compression in tinyIcon and the uploadFile callback, which all read
 * those fields. Submit validates before sending; save sends whatever is filled in, and a
 * successful reply to either closes this screen.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.corporate_services.apartment.mvp.IApartmentContract;
import com.zs.liuchuangyuan.corporate_services.apartment.widget.ViewApartmentApplyUserItem;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.databinding.ActivityApartmentApplyBinding;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ApartmentPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Activity_Apartment_Apply extends BaseActivity implements BaseView.ImpApartmentApplyView {

    /**
     * Inflated in setLayoutID, so every later method that touches views depends on that having run
     * first.
     */
    private ActivityApartmentApplyBinding binding;
    /**
     * When non-null, an existing record is being edited: initView prefills from it and
     * getCategoryList rebuilds its user rows; when null, defaults come from ValueUtils.
     */
    private InfoBean.ProjectInfoBean infoBean;

    private ApartmentPresenter presenter;
    /**
     * A null or empty value makes both buttons send type "Apply"; any other value sends "Update".
     */
    private String projectId;
    private String btnId;
    /**
     * Gets the lowercased extension of each file sent for upload; entries are only ever added
     * here.
     */
    private List<String> endList;
    /**
     * Assigned only when infoBean is null; when editing it stays null and is passed that way to
     * roomTalentApartNew.
     */
    private String companyId;
    /**
     * Adapter of the row whose upload button was last tapped; onActivityResult cases 1 and 999,
     * tinyIcon and uploadFile index its data with selectPosition, so both must be set before a
     * file result arrives.
     */
    private AdapterFile adapter;
    private int selectPosition = 0;
    private IApartmentContract.IApartmentPresenter apartmentPresenter;

    /**
     * Starts this screen for a result with request code 1002 and passes the project, button and
     * record data as extras.
     */
    public static void newInstance(Activity context, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean) {
        context.startActivityForResult(new Intent(context, Activity_Apartment_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("btnType", btnType)
                .putExtra("infoBean", infoBean), 1002);
    }

    /**
     * Inflates the binding and sets the content view directly, returning 0 in place of a layout
     * resource id.
     */
    @Override
    protected int setLayoutID() {
        binding = ActivityApartmentApplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        binding.title.setTitle("公寓申请");
        endList = new ArrayList<>();
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new ApartmentPresenter(this);
        // Category type "36" starts the loading chain: its reply lands in onGetFileCategory, which
        // then requests the user type list.
        presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "36"));
        // Written with its full package name because the imported ApartmentPresenter with the same
        // simple name is a different class.
        apartmentPresenter = new com.zs.liuchuangyuan.corporate_services.apartment.mvp.ApartmentPresenter(mActivity);
        setSaveAndSubmit(findViewById(R.id.apply_submit_btn0), findViewById(R.id.apply_submit_btn));
        initView();
    }

    private void initView() {
        // Editing prefills every header field from the record; a new application takes company
        // name, legal representative and company id from ValueUtils and today's date in yyyy-MM-dd
        // form.
        if (infoBean != null) {
            binding.tvApplyTime.setText(infoBean.getCreateDate());
            binding.applyCompanyNameEt.setText(infoBean.getCompany());
            binding.applyNameEt.setText(infoBean.getLegalRepresentative());
            binding.tvInTime.setText(infoBean.getEnterTorchDate());
            binding.applyIntoQyNameEt.setText(infoBean.getCContact());
            binding.applyIntoQyPhoneEt.setText(infoBean.getCMobile());
            binding.applyIntoQyEmailEt.setText(infoBean.getCEmail());
        } else {
            binding.applyCompanyNameEt.setText(ValueUtils.getInstance().getCompanyName());
            companyId = ValueUtils.getInstance().getCompanyID();
            binding.applyCompanyNameEt.setText(ValueUtils.getInstance().getCompanyName());
            binding.applyNameEt.setText(ValueUtils.getInstance().getCompanyLR());
            binding.tvApplyTime.setText(TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd"));
        }
        // Wires all click listeners; it runs once from initView.
        onViewClicked();
    }

    @Override
    protected void main() {
        // When the fetch succeeds, this replaces the entry time and the three contact fields,
        // including values prefilled from infoBean or already typed.
        apartmentPresenter.getApartCompany((rw, code, msg, bean) -> {
            if (rw && bean != null) {
                binding.tvInTime.setText(bean.EnterTorchDate);
                binding.applyIntoQyNameEt.setText(bean.CContact);
                binding.applyIntoQyPhoneEt.setText(bean.CMobile);
                binding.applyIntoQyEmailEt.setText(bean.CEmail);
            }
        });
    }

    private final List<EducationBean> userTypeList = new ArrayList<>();
    private final List<GetFileCategoryBean> requireList = new ArrayList<>();

    public void onViewClicked() {
        // The date dialog opens at the current text, and an empty selection keeps the old value.
        binding.tvInTime.setOnClickListener(v -> DialogUtils.getInstance().selectTimeDialog(this, binding.tvInTime.getText().toString(), data -> {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            binding.tvInTime.setText(data);
        }));
        // Passes the current rows to the picker; getUserList returns null if any row yields no
        // data, and the chosen list comes back under SELECT_USER.
        binding.tvSelectUser.setOnClickListener(v -> ApartmentApplySelectUserActivity.start(mActivity, getUserList(), SELECT_USER));
        MyDrawable.instance().back(Color.WHITE).backBorder(color(R.color.main), 1).backRadius(10).into(binding.tvAddUser);
        // A null bean creates a blank row that shares the two category lists with every other row.
        binding.tvAddUser.setOnClickListener(v -> ViewApartmentApplyUserItem.create(binding.llUserList, null, onUploadClickCallBack, userTypeList, requireList).open());
        // Checks the header fields in screen order and stops at the first empty one with a toast,
        // so only one message shows per tap.
        binding.applySubmitBtn.setOnClickListener(v -> {
            String applyTime = binding.tvApplyTime.getText().toString();
            if (TextUtils.isEmpty(applyTime)) {
                toast("请选择申请时间");
                return;
            }
            String companyName = binding.applyCompanyNameEt.getText();
            if (TextUtils.isEmpty(companyName)) {
                toast("请输入申请单位");
                return;
            }
            String legalPresentative = binding.applyNameEt.getText().toString();
            if (TextUtils.isEmpty(legalPresentative)) {
                toast("请输入法人代表");
                return;
            }
            String registerTime = binding.tvInTime.getText().toString();
            if (TextUtils.isEmpty(registerTime)) {
                toast("请选择入驻时间");
                return;
            }
            String name = binding.applyIntoQyNameEt.getText().toString();
            if (TextUtils.isEmpty(name)) {
                toast("请输入企业联系人");
                return;
            }
            String phone = binding.applyIntoQyPhoneEt.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                toast("请输入企业联系人电话");
                return;
            }
            String email = binding.applyIntoQyEmailEt.getText().toString();
            if (TextUtils.isEmpty(email)) {
                toast("请输入企业联系人邮箱");
                return;
            }
            // With flag true, getSubmitData returns null as soon as one row yields null, and
            // nothing is sent.
            List<Map<String, Object>> data = getSubmitData(true);
            if (data == null) {
                return;
            }
            String type = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
            // The last argument is false for submit and true for save; the empty string fills the
            // parameter between btnId and the contact name.
            Map<String, String> para = paraUtils.roomTalentApartNew(type, TOKEN, applyTime,
                    companyId, companyName, legalPresentative, registerTime,
                    projectId, btnId, "", name, phone, email, data, false);
            presenter.roomTalentApart(para);
            // successTip is a field inherited from the base class; here it holds the submit
            // success message.
            successTip = "提交成功";
            LogUtils.i("提交数据：" + JSONObject.toJSONString(para));
        });
        // Saving skips every check: empty fields go through as empty strings, and rows without
        // data stay in the list as null entries.
        binding.applySubmitBtn0.setOnClickListener(v -> {
            String applyTime = binding.tvApplyTime.getText().toString();
            String companyName = binding.applyCompanyNameEt.getText();
            String legalPresentative = binding.applyNameEt.getText().toString();
            String registerTime = binding.tvInTime.getText().toString();
            String name = binding.applyIntoQyNameEt.getText().toString();
            String phone = binding.applyIntoQyPhoneEt.getText().toString();
            String email = binding.applyIntoQyEmailEt.getText().toString();
            List<Map<String, Object>> data = getSubmitData(false);
            String type = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
            Map<String, String> para = paraUtils.roomTalentApartNew(type, TOKEN, applyTime,
                    companyId, companyName, legalPresentative, registerTime,
                    projectId, btnId, "", name, phone, email, data, true);
            successTip = "保存成功";
            presenter.roomTalentApart(para);
            LogUtils.i("保存数据：" + JSONObject.toJSONString(para));
        });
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
     * Has the same value as the request code newInstance uses, but that code comes back to the
     * calling screen, not here.
     */
    private static final int SELECT_USER = 1002;

    /**
     * Called by a row's upload button. It stores that row's adapter and the tapped slot position,
     * then opens the source picker.
     */
    private final ViewApartmentApplyUserItem.OnUploadClickCallBack onUploadClickCallBack = (adapter, position) -> {
        LogUtils.i("flag:" + adapter.flag);
        Activity_Apartment_Apply.this.adapter = adapter;
        selectPosition = position;
        openFile();
    };

    private void openFile() {
        // Choice 3 opens the related-file screen with request code 999; choices 0 to 2 hand this
        // activity to Tools helpers for the file picker, camera and gallery.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, (dialog, which) -> {
            switch (which) {
                case 0:
                    //选择文件
                    Tools.getInstance().getFile(this);
                    break;
                case 1:
                    //调起系统相机 takePhoto
                    Tools.getInstance().getCarema(this);
                    break;
                case 2:
                    Tools.getInstance().Picture(this);
                    //打开相册
                    break;
                case 3:
                    Activity_Relation_File.startForResult(this, Activity_Apartment_Apply.class, 999);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed results are dropped, so the last selected slot stays as it was.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1001:
                //获取拍照文件压缩
                tinyIcon(Tools.getInstance().getCaremaFile());
                //文件上传
                break;
            case 1000:
                // The gallery result goes through the same compression and upload path as a camera
                // photo.
                tinyIcon(Tools.getInstance().getPictureFile(this, data.getData()));
                break;
            case 1:
                String filepath = data.getStringExtra("filePath");
                if (!TextUtils.isEmpty(filepath)) {
                    // The extension is the text after the last dot, lowercased: "/a/Report.PDF"
                    // gives "pdf". A path with no dot gives lastIndexOf -1, so the whole path is
                    // taken.
                    String endstr = filepath.substring(filepath.lastIndexOf(".") + 1, filepath.length()).toLowerCase();
                    endList.add(endstr);
                    File file = new File(filepath);

                    // The upload is keyed by the row's category id.
                    String id = String.valueOf(adapter.getData().get(selectPosition).getCategoryId());
                    // Picked documents are uploaded directly without compression; the reply
                    // arrives in uploadFile.
                    presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", endstr, id));

                }
                break;
            // A related file is not uploaded. The slot is marked with the returned path at once,
            // and a FileJsonBean is filled locally with the entry's name as file name and the
            // returned name as path.
            case 999:
                String path = data.getStringExtra("filePath");
                String name = data.getStringExtra("fileName");
                String end = data.getStringExtra("fileEnd");
                FileJsonBean file = new FileJsonBean();
                final List<GetFileCategoryBean> list = adapter.getData();
                final String entId = list.get(selectPosition).getName();
                adapter.setSelect(selectPosition, path);
                file.setExtend(end);
                file.setFileName(entId);
                file.setFilePath(name);
                // The file type comes from the entry's id for a new application and from its
                // fileTypeId when editing.
                if (infoBean == null) {
                    file.setFileType(list.get(selectPosition).getId());
                    LogUtils.e(TAG, "uploadFile:  -------- 11 公寓申请 --------- 关联附件 id =  " + list.get(selectPosition).getId());
                } else {
                    file.setFileType(list.get(selectPosition).getFileTypeId());
                    LogUtils.e(TAG, "uploadFile:  -------- 22 公寓申请 --------- 上传完附件 id =  " + list.get(selectPosition).getFileTypeId());
                }
                break;
            case SELECT_USER:
                // 选择人员
                List<ApartmentApplyUserListBean.UserListBean> beans = com.alibaba.fastjson.JSONObject.parseArray(data.getStringExtra("list"), ApartmentApplyUserListBean.UserListBean.class);
                binding.llUserList.removeAllViews();
                if (beans != null && !beans.isEmpty()) {
                    for (ApartmentApplyUserListBean.UserListBean bean : beans) {
                        ViewApartmentApplyUserItem.create(binding.llUserList, bean, onUploadClickCallBack, userTypeList, requireList).open();
                    }
                }
                break;
        }
    }

    private void tinyIcon(File imageFile) {
        // Compresses with default options. On failure or a null output path the callback returns
        // early, and nothing is uploaded.
        Tiny.FileCompressOptions fileOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(imageFile).asFile().withOptions(fileOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Same extension rule as case 1, applied to the compressed file's path.
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();

                String id = String.valueOf(adapter.getData().get(selectPosition).getCategoryId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file,
                        "2", end, id));
            }
        });
    }

    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {
        // The server file name is stored in the remembered slot; an empty name leaves the slot
        // unchanged.
        String path = upLoadFileBean.getFilename();
        if (!TextUtils.isEmpty(path)) {
            adapter.setSelect(selectPosition, path);
        }
        // Afterwards each row's testLog is called, so every child of llUserList must be a
        // ViewApartmentApplyUserItem.
        for (int i = 0; i < binding.llUserList.getChildCount(); i++) {
            ViewApartmentApplyUserItem item = (ViewApartmentApplyUserItem) binding.llUserList.getChildAt(i);
            item.testLog();
        }
    }

    @Override
    public void onRoomTalentApart(ApplyResultBean data) {
        // The same success path serves both save and submit: the info screen is closed as well as
        // this one.
        BaseApplication.finishActivity(Activity_Apartment_Info.class);
        finish();
    }

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> data) {
        if (data != null && !data.isEmpty()) {
            // Categories are added to the list the rows share, and the user type list is requested
            // even when none came back.
            requireList.addAll(data);
        }
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 239, null));
    }

    @Override
    public void getCategoryList(List<EducationBean> data) {
        // Rows from the edited record are built only when user types arrived; an empty reply
        // leaves the list without them.
        if (data != null && data.size() > 0) {
            userTypeList.addAll(data);
            if (infoBean != null && infoBean.UserList != null && !infoBean.UserList.isEmpty()) {
                for (ApartmentApplyUserListBean.UserListBean bean : infoBean.UserList) {
                    ViewApartmentApplyUserItem.create(binding.llUserList, bean, onUploadClickCallBack, userTypeList, requireList).open();
                }
            }
        }
    }

    /**
     * Builds the list in screen order but returns null as soon as one row has no data, dropping
     * what it collected; with no rows it returns an empty list.
     */
    public List<ApartmentApplyUserListBean.UserListBean> getUserList() {
        List<ApartmentApplyUserListBean.UserListBean> users = new ArrayList<>();
        for (int i = 0; i < binding.llUserList.getChildCount(); i++) {
            ApartmentApplyUserListBean.UserListBean data = ((ViewApartmentApplyUserItem) binding.llUserList.getChildAt(i)).getData();
            if (data == null) {
                return null;
            }
            users.add(data);
        }
        return users;
    }

    /**
     * With flag true, the first null row aborts and returns null. With flag false, nulls are kept
     * in place: rows a, incomplete, c give [a, null, c].
     */
    public List<Map<String, Object>> getSubmitData(boolean flag) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (int i = 0; i < binding.llUserList.getChildCount(); i++) {
            Map<String, Object> data = ((ViewApartmentApplyUserItem) binding.llUserList.getChildAt(i)).getSubmitData(flag);
            if (data == null && flag) {
                return null;
            }
            users.add(data);
        }
        return users;
    }
}
