/*
 * Runs the company information change form: it shows the current company name, legal
 * representative and phone from the stored profile, takes the new values, lets the user edit
 * equity rows and attach files, and submits everything through UpdateNamePresenter. In edit mode
 * the saved project passed in the intent refills the fields, the equity rows and the file rows;
 * otherwise the file categories are fetched from the server. Equity rows are views added to
 * guQuanLayout, and their share-form choices arrive later in onGetOrganizeType. An attachment
 * starts when a file row is tapped, which sets selectPosition; the picked file, photo or picture
 * comes back through onActivityResult, images are compressed first, and the presenter's upload
 * reply is recorded in uploadFile using that same selectPosition and the last extension in
 * endList. Submitting turns the equity rows and fileJsonBeans into JSON, and a successful reply
 * closes both this screen and the info screen.
 */
package com.zs.liuchuangyuan.corporate_services.update_name;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.UpdateNamePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.qualifications.bean.ShareListBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 企业服务
 * 企业信息变更申请
 */
public class Activity_Company_UpdateName_Apply extends BaseActivity implements BaseView.ImpUpdateCompanyNameView {

    /**
     * Bound by ButterKnife from the layout set in setLayoutID, so these views exist only once the
     * base class has bound them, before initValue and main run.
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.btn)
    Button btn;
    /**
     * Made focusable after a linked-file result comes back.
     */
    @BindView(R.id.lyChange)
    LinearLayout rootLayout;

    @BindView(R.id.et_company)
    MyEditText CompanyEt;
    @BindView(R.id.et_LegalRepresentative)
    MyEditText LegalRepresentativeEt;
    @BindView(R.id.et_founderPhone)
    MyEditText FounderPhoneEt;

    @BindView(R.id.et_remark)
    MyEditText RemarkEt;
    /**
     * Container for the inflated equity rows; getViewDatas and refreshViewLayout walk its children
     * in order.
     */
    @BindView(R.id.lyGuquan)
    LinearLayout guQuanLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Extensions of picked files in the order they were sent for upload; uploadFile reads only the
     * last entry, so each upload relies on its extension being the most recent one added.
     */
    private List<String> endList;

    /**
     * Empty or missing means a new application ("Apply") and present means an update ("Update")
     * when submitting.
     */
    private String projcetId;
    private String btnId;

    /**
     * Index of the file row the user last tapped; every result handler and the upload reply use it
     * to decide which row the file belongs to.
     */
    private int selectPosition = 0;
    private AdapterFile adapter;

    /**
     * Every upload or linked file adds an entry. Uploading to the same row again replaces that
     * row's earlier entry.
     */
    private List<FileJsonBean> fileJsonBeans;
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件

    private UpdateNamePresenter presenter;

    /**
     * A non-null value means an existing project is being shown again.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * True when the file rows come from the server category list and are keyed by getId();
     * false when they are rebuilt from saved files and keyed by getFileTypeId().
     */
    private boolean rowsKeyedById = true;

    /**
     * Starts the form; the three extras use the keys read back in initValue, and bean may be null
     * for a fresh application.
     */
    public static void newInstance(Context context, String projcetId, String btnId, InfoBean.ProjectInfoBean bean) {
        Intent intent = new Intent(context, Activity_Company_UpdateName_Apply.class)
                .putExtra("projectId", projcetId)
                .putExtra("btnId", btnId)
                .putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_updatename_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("信息变更");

        // The intent extras must be read here, before main() uses infoBean to choose between a
        // fresh and an edit setup.
        projcetId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");

        fileJsonBeans = new ArrayList<>();

        // Created before main() runs, because main() sends its first requests through it.
        presenter = new UpdateNamePresenter(this);
    }

    private String companyId;

    @Override
    protected void main() {
        endList = new ArrayList<>();
        // Filled from the stored profile; the submit step reads the company id from the profile
        // again rather than from this field.
        companyId = ValueUtils.getInstance().getCompanyID();

        //获取当前变更信息
        CompanyEt.setText(ValueUtils.getInstance().getCompanyName());
        LegalRepresentativeEt.setText(ValueUtils.getInstance().getCompanyLR());
        FounderPhoneEt.setText(ValueUtils.getInstance().getCompanyLRPhone());

        // With no legal representative on file, a dialog with no cancel is shown and closing it
        // finishes the screen; the rest of main() still runs meanwhile.
        if (TextUtils.isEmpty(ValueUtils.getInstance().getCompanyLR())) {   // 如果企业法人信息为空，提示完善后再申请
            DialogUtils.getInstance().showDialogNoCancel(Activity_Company_UpdateName_Apply.this, "温馨提示", getResources().getString(R.string.computer_tip) + "完善法人信息后再申请变更", new DialogClickListener() {
                @Override
                public void onClickListener(int id, Object value) {
                    finish();
                }
            });
        }

        //反显数据
        if (infoBean != null) {
            CompanyEt.setText(infoBean.getCompany());
            LegalRepresentativeEt.setText(infoBean.getLegalRepresentative());
            FounderPhoneEt.setText(infoBean.getLegalRepresenMobile());
            // These calls replace the text set just above, so in edit mode the fields end up
            // showing the saved new values.
            CompanyEt.setText(infoBean.getNCompany());
            LegalRepresentativeEt.setText(infoBean.getNLegalRepresentative());
            FounderPhoneEt.setText(infoBean.getNLegalRepresenMobile());
            RemarkEt.setText(infoBean.getRemark());

            List<ShareListBean> list = infoBean.getShareList();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Rows built here get a null type list, so their share-form popup is null and
                    // tapping does nothing; the saved share form stays in the tags set by addView.
                    addView(null, list.get(i));
                }
            } else {
                // A blank placeholder row; onGetOrganizeType swaps it for a row that has the
                // popup.
                addView(null, null);
            }

            List<InfoBean.ProjectInfoBean.LCYFileListBean> beanList = infoBean.getFileList();

            List<GetFileCategoryBean> mFileBeans = new ArrayList<>();

            if (beanList != null && beanList.size() > 0) {
                for (int i = 0; i < beanList.size(); i++) {
                    // Each saved file becomes one row carrying its type id, name and saved path,
                    // and the rows are shown with adapter type 2.
                    GetFileCategoryBean categoryBean = new GetFileCategoryBean();
                    categoryBean.setFileTypeId(Integer.valueOf(beanList.get(i).getFileType()));
                    categoryBean.setName(beanList.get(i).getFileName());
                    categoryBean.setHaveFile(beanList.get(i).getFilePath());
                    mFileBeans.add(categoryBean);
                }
                initRecyclerView(mFileBeans, 2);
            } else {
                // No saved files, so the category list is requested instead; the reply arrives in
                // onGetFileCategory.
                presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "38"));
            }

        } else {
            presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "38"));
        }

        // Fetches the share-form choices; the reply lands in onGetOrganizeType, which also builds
        // the equity rows for a fresh application.
        presenter.getOrganizeType(paraUtils.getOrganizeType(TOKEN, "519"));

    }

    /**
     * Inflates one equity row, optionally prefilled from bean, and appends it to guQuanLayout;
     * list supplies the share-form choices for its popup and may be null.
     */
    private void addView(List<EducationBean> list, ShareListBean bean) {

        View view = LayoutInflater.from(Activity_Company_UpdateName_Apply.this).inflate(R.layout.view_guquan_layout, null);

        ImageView addRemoveIv = view.findViewById(R.id.view_add_remove_tv);    // 添加 或 删除
        MyEditText nameEt = view.findViewById(R.id.view_name_et);    // 姓名
        MyEditText zhanguEt = view.findViewById(R.id.view_zhangu_et);    // 占股比例

        LinearLayout typeLayout = view.findViewById(R.id.view_type_layout);    // 占股形式 父布局
        TextView chargeTypeTv = view.findViewById(R.id.tvChargeType);    // 占股形式 显示

        if (bean != null) {
            nameEt.setText(bean.getContact());
            zhanguEt.setText(bean.getShareRatio() + "");
            chargeTypeTv.setText(bean.getShareFormName());

            // item_tag_two holds the share-form id that getViewDatas requires; item_tag_three
            // holds the saved share id, which becomes the JSON id, so new rows send "0".
            chargeTypeTv.setTag(R.string.item_tag_two, String.valueOf(bean.getShareForm()));
            typeLayout.setTag(R.string.item_tag_three, String.valueOf(bean.getId()));
        }

        // 重复区域 弹出框
        PopupWindow popupWindow = initViewPopupwindow1(chargeTypeTv, list);
        typeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                }
            }
        });

        // The add/remove icon is hidden here, though its tag and image are still kept up to date
        // by refreshViewLayout.
        addRemoveIv.setVisibility(View.GONE);
        addRemoveIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tag is set by refreshViewLayout: "add" on the first row appends a blank row,
                // and any other row removes itself and the list is renumbered.
                String tag = (String) v.getTag(R.string.item_tag_one);

                if (tag.equals("add")) {
                    addView(list, null);
                } else {
                    guQuanLayout.removeView(view);
                    refreshViewLayout();
                }
            }
        });

        guQuanLayout.addView(view);
        refreshViewLayout();
    }

    /**
     * Returns a dropdown of the given choices that writes the chosen name and id into
     * chargeTypeTv, or null when there are no choices.
     */
    private PopupWindow initViewPopupwindow1(TextView chargeTypeTv, List<EducationBean> list) {

        if (list == null || list.size() == 0) {
            return null;
        }

        //显示PopupWindow
        View popupView = LayoutInflater.from(Activity_Company_UpdateName_Apply.this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.view_popupwindow_recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_Company_UpdateName_Apply.this));
        Adapter_Item_String adapter = new Adapter_Item_String(Activity_Company_UpdateName_Apply.this, list);
        recyclerView.setAdapter(adapter);

        // 145dp converted to pixels for the popup height, so it looks the same on any screen
        // density.
        int height = DensityUtil.dip2px(Activity_Company_UpdateName_Apply.this, 145);

        PopupWindow popupWindow = DialogUtils.getInstance().initPopupWindow(popupView, Activity_Company_UpdateName_Apply.this, height);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object value) {
                // The chosen item's id goes into the same tag that getViewDatas reads, which is
                // what lets the row pass the "choose share form" check.
                EducationBean bean = adapter.getData().get(position);
                chargeTypeTv.setText(bean.getName());
                chargeTypeTv.setTag(R.string.item_tag_two, bean.getId());
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });

        return popupWindow;
    }

    /**
     * 刷新 界面布局
     */
    private void refreshViewLayout() {

        // With three rows, the first gets the add icon and "add" tag and is labelled No.1, the
        // others get the delete icon and are labelled No.2 and No.3; after the middle row is
        // removed, the last row becomes No.2.
        int count = guQuanLayout.getChildCount();

        if (count == 0) {
            return;
        }

        for (int i = 0; i < count; i++) {

            View view = guQuanLayout.getChildAt(i);

            ImageView iv = view.findViewById(R.id.view_add_remove_tv);

            TextView noTv = view.findViewById(R.id.tvNo);

            if (i == 0) {
                iv.setImageResource(R.mipmap.test_add_blue);
                iv.setTag(R.string.item_tag_one, "add");
            } else {
                iv.setImageResource(R.mipmap.test_del_red);
                iv.setTag(R.string.item_tag_one, "del");
            }

            noTv.setText("No." + (i + 1));
        }

    }

    @OnClick({R.id.title_left_iv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                onBackPressed();
                break;
            case R.id.btn:
                // The "before" values come from the profile, not from the edit fields.
                String company = ValueUtils.getInstance().getCompanyName();
                String legalRepresentative = ValueUtils.getInstance().getCompanyLR();
                String founderPhone = ValueUtils.getInstance().getCompanyLRPhone();

                String newCompany = CompanyEt.getText().toString();    // 新版 公司名称
                String newLegalRepresentative = LegalRepresentativeEt.getText().toString();    // 新版 法人代表
                String newFounderPhone = FounderPhoneEt.getText().toString();    // 新版 法人代表联系方式
                String remark = RemarkEt.getText().toString();    // 备注说明

                // Built before the field checks, so an invalid equity row shows its own message
                // first.
                String json = getViewDatas();
                LogUtils.i("onViewClicked:  ---- json = " + json);

                if (TextUtils.isEmpty(company)) {
                    toast("请输入公司名称");
                    return;
                }

                if (TextUtils.isEmpty(legalRepresentative)) {
                    toast("请输入法人代表");
                    return;
                }

                if (TextUtils.isEmpty(founderPhone)) {
                    toast("请输入法人代表联系方式");
                    return;
                }

                if (TextUtils.isEmpty(newCompany)) {
                    toast("请输入变更后公司名称");
                    return;
                }

                if (TextUtils.isEmpty(newLegalRepresentative)) {
                    toast("请输入变更后法人代表");
                    return;
                }

                if (TextUtils.isEmpty(newFounderPhone)) {
                    toast("请输入变更后法人代表联系方式");
                    return;
                }

                // An empty result means getViewDatas already showed its message or there are no
                // rows, so this returns without another toast.
                if (TextUtils.isEmpty(json)) {
                    return;
                }

                // With no adapter, which happens when the category reply was empty or never came,
                // this required-file check is skipped.
                if (adapter != null) {    // 必填附件需全部上传
                    List<GetFileCategoryBean> beanList = adapter.getData();
                    if (beanList != null && beanList.size() > 0) {
                        for (int i = 0; i < beanList.size(); i++) {
                            boolean uploaded = beanList.get(i).isUploaded();
                            boolean must = beanList.get(i).isMustFillIn();

                            if (must && !uploaded) {
                                toast("请上传附件");
                                return;
                            }
                        }
                    }
                }

                Gson gson = new Gson();
                // The attachment list goes into the request as JSON, with one entry per row thanks
                // to rowFileMap.
                String fileJson = gson.toJson(fileJsonBeans);
                if (TextUtils.isEmpty(fileJson)) {
                    toast("请上传附件");
                    return;
                }

                // The same request serves both cases; projcetId and btnId are passed through
                // unchanged.
                String projectType = TextUtils.isEmpty(projcetId) ? "Apply" : "Update";
                String companyID = ValueUtils.getInstance().getCompanyID();
                presenter.companyChange(paraUtils.companyChange(projectType, TOKEN, companyID, company, legalRepresentative, founderPhone,
                        newCompany, newLegalRepresentative, newFounderPhone, remark, fileJson,
                        json, projcetId, String.valueOf(btnId)));
                break;
        }
    }

    /**
     * Reads every equity row in order and returns them as a JSON array, or null on the first row
     * missing a name, ratio or share form, after showing that row's message; two valid rows give
     * an array of two objects in the same order.
     */
    private String getViewDatas() {
        int count = guQuanLayout.getChildCount();
        if (count == 0) {
            return null;
        }

        List<GuQuanJsonBean> beans = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View view = guQuanLayout.getChildAt(i);

            MyEditText nameEt = view.findViewById(R.id.view_name_et);
            MyEditText zhanguEt = view.findViewById(R.id.view_zhangu_et);

            LinearLayout typeLayout = view.findViewById(R.id.view_type_layout);
            TextView typeTv = view.findViewById(R.id.tvChargeType);
            String type = (String) typeTv.getTag(R.string.item_tag_two);

            String name = nameEt.getText().toString();
            String ratio = zhanguEt.getText().toString();
            // Saved rows carry their share id in this tag; rows added by the user have none.
            String typeId = (String) typeLayout.getTag(R.string.item_tag_three);
            if (TextUtils.isEmpty(name)) {
                toast("请输入姓名");
                return null;
            }

            if (TextUtils.isEmpty(ratio)) {
                toast("请输入占股比例");
                return null;
            }

            if (TextUtils.isEmpty(type)) {
                toast("请选择占股形式");
                return null;
            }

            GuQuanJsonBean bean = new GuQuanJsonBean();
            bean.setId(TextUtils.isEmpty(typeId) ? "0" : typeId);
            bean.setContact(name);
            // Always sent as "0"; the form has no input for it.
            bean.setContributiveModeId("0");
            bean.setShareForm(type);
            bean.setShareRatio(ratio);

            beans.add(bean);
        }

        Gson gson = new Gson();
        String json = gson.toJson(beans);

        return json;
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
    public void onGetFileCategory(List<GetFileCategoryBean> beanList) {
        if (beanList != null && beanList.size() > 0) {
            initRecyclerView(beanList, 1);
        }
    }

    /**
     * type 1 means server category rows and type 2 means rows rebuilt from saved files; the same
     * value sets rowsKeyedById, which every later upload uses to pick the id field.
     */
    private void initRecyclerView(List<GetFileCategoryBean> beanList, int type) {
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_Company_UpdateName_Apply.this));
        adapter = new AdapterFile(Activity_Company_UpdateName_Apply.this, type, beanList);
        rowsKeyedById = type == 1;
        adapter.setIsCanUpdate(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                // Must be set before openFile, because the result arrives later and is assigned to
                // whatever row selectPosition names then.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;

                List<GetFileCategoryBean> beans = adapter.getData();

                // 判断是否已经上传过了附件
                boolean isUploaded = beans.get(position).isUploaded();
                // Uploaded rows open a web preview at UrlUtils.IP plus the stored path; other rows
                // start a new upload.
                if (isUploaded) {
                    String filePath = beans.get(position).getHaveFile();
                    String name = beans.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String webUrl = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, webUrl, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    // 没有上传过附件，再次点击，重新上传
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    String webUrl = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, webUrl, fileName);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Offers four sources; flags 0 to 2 pick a file, take a photo or pick a picture, and 3 opens
     * the linked-file screen with request code 999. Each result comes back through
     * onActivityResult.
     */
    private void openFile() {

        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int flag) {

                switch (flag) {
                    case 0:
                        //文件
                        Tools.getInstance().getFile(Activity_Company_UpdateName_Apply.this);
                        break;
                    case 1:
                        //拍摄
                        Tools.getInstance().getCarema(Activity_Company_UpdateName_Apply.this);
                        break;
                    case 2:
                        //图片
                        Tools.getInstance().Picture(Activity_Company_UpdateName_Apply.this);
                        break;
                    case 3:
                        //关联附件
                        Activity_Relation_File.startForResult(Activity_Company_UpdateName_Apply.this, Activity_Company_UpdateName_Apply.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored, so the row keeps its earlier file.
        if (resultCode == RESULT_OK) {

            String paths = "";
            switch (requestCode) {
                case 1:   // 返回文件
                    paths = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(paths)) {
                        File file = new File(paths);
                        // Takes the text after the last dot in lower case, so
                        // "/sdcard/docs/Report.PDF" gives "pdf"; the entry is pushed to endList
                        // before uploading so uploadFile can read it back.
                        String exten = paths.substring(paths.lastIndexOf(".") + 1, paths.length()).toLowerCase();
                        endList.add(exten);
                        // Rows from the server category list carry getId(). Rows rebuilt in main()
                        // from saved files have only fileTypeId set, so getFileTypeId() is read
                        // for them.
                        String fileTypeId = rowsKeyedById ? String.valueOf(adapter.getData().get(selectPosition).getId()) : String.valueOf(adapter.getData().get(selectPosition).getFileTypeId());
                        // The upload reply arrives in uploadFile, which records the file for the
                        // row at selectPosition.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", exten, fileTypeId));
                    }
                    break;
                case 1000:    // 返回图片
                    // Pictures and photos are compressed before upload.
                    tinyIcon(Tools.getInstance().getPictureFile(Activity_Company_UpdateName_Apply.this, data.getData()));
                    break;
                case 1001:    // 摄像头拍摄之后返回Url
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;


                case 999:    // 关联附件

                    // Lets the root layout take focus after returning from the linked-file screen.
                    rootLayout.setFocusable(true);
                    rootLayout.setFocusableInTouchMode(true);

                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    LogUtils.i("onActivityResult:  ----- 关联附件回调 ------ " + filePath + " , " + fileName);

                    // A linked file is already on the server, so it is recorded at once with no
                    // upload step.
                    FileJsonBean bean = new FileJsonBean();
                    List<GetFileCategoryBean> mFileBeans = adapter.getData();
                    String mFileName = mFileBeans.get(selectPosition).getName();

                    adapter.setSelect(selectPosition, filePath);

                    bean.setExtend(fileEnd);
                    bean.setFileName(mFileName);
                    bean.setFilePath(fileName);
                    if (rowsKeyedById) {
                        bean.setFileType(mFileBeans.get(selectPosition).getId());    // id
                        LogUtils.i("uploadFile:  -------- 11 企业变更 --------- 关联附件 id =  " + mFileBeans.get(selectPosition).getId());
                    } else {
                        bean.setFileType(mFileBeans.get(selectPosition).getFileTypeId());    // id
                        LogUtils.i("uploadFile:  -------- 22 企业变更 --------- 上传完附件 id =  " + mFileBeans.get(selectPosition).getFileTypeId());
                    }
                    // put returns the row's earlier entry, or null if there was none, and that
                    // entry is removed before the new one is added; linking twice to row 0 leaves
                    // only the second file in the list.
                    fileJsonBeans.remove(rowFileMap.put(mFileBeans.get(selectPosition), bean));
                    fileJsonBeans.add(bean);

                    break;
            }

        }
    }

    /**
     * 压缩图片
     *
     * @param file
     */
    private void tinyIcon(File file) {
        // Default compression options; the upload starts only in the callback, once compression
        // has finished.
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance()
                .source(file)
                .asFile()
                .withOptions(compressOptions)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        // On failure only a message is shown and nothing is uploaded, so the row
                        // stays as it was.
                        if (!isSuccess || TextUtils.isEmpty(outfile)) {
                            toast("图片压缩失败");
                            return;
                        }
                        File file = new File(outfile);
                        LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                        String exten = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();

                        // selectPosition is read when compression finishes, so the file goes to
                        // whatever row is selected at that moment.
                        String fileTypeId = rowsKeyedById ? String.valueOf(adapter.getData().get(selectPosition).getId()) : String.valueOf(adapter.getData().get(selectPosition).getFileTypeId());
                        endList.add(exten);
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", exten, fileTypeId));
                    }
                });
    }

    /**
     * Upload reply: records the uploaded file against the row at selectPosition, using the last
     * extension in endList, and marks the row in the adapter with the server path.
     */
    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {
        FileJsonBean bean = new FileJsonBean();

        List<GetFileCategoryBean> mFileBeans = adapter.getData();

        // 设置文件名，文件路径，扩展名，文件类型
        String mFileName = mFileBeans.get(selectPosition).getName();

        String filePath = upLoadFileBean.getFilename();

        // The adapter gets the full server path before it is cut to a bare name for the JSON
        // entry.
        adapter.setSelect(selectPosition, filePath);

        // 截取到文件名
        if (!TextUtils.isEmpty(filePath)) {
            // Keeps only the last path segment, so "files/abc/x.jpg" becomes "x.jpg".
            String[] fileNames = filePath.split("/");
            if (fileNames != null) {
                filePath = fileNames[fileNames.length - 1];
            }
        }

        bean.setExtend(endList.get(endList.size() - 1));
        bean.setFileName(mFileName);
        bean.setFilePath(filePath);
        if (rowsKeyedById) {
            bean.setFileType(mFileBeans.get(selectPosition).getId());    // id
            LogUtils.i("uploadFile:  -------- 11 企业变更 --------- 上传完附件 id =  " + mFileBeans.get(selectPosition).getId());
        } else {
            bean.setFileType(mFileBeans.get(selectPosition).getFileTypeId());    // id
            LogUtils.i("uploadFile:  -------- 22 企业变更 --------- 上传完附件 id =  " + mFileBeans.get(selectPosition).getFileTypeId());
        }
        // Same replacement as for linked files: the row's previous entry leaves fileJsonBeans so a
        // row never counts twice.
        fileJsonBeans.remove(rowFileMap.put(mFileBeans.get(selectPosition), bean));
        fileJsonBeans.add(bean);
    }

    @Override
    public void onGetOrganizeType(List<EducationBean> list) {
        // Only a fresh application builds equity rows here, from the profile's equity list, or one
        // blank row if that list is empty. In edit mode the rows were already built in main(); only
        // the blank row added for an empty saved list is rebuilt here so it gets the popup.
        if (infoBean == null) {    // 非反显
            List<ShareListBean> mList = ValueUtils.getInstance().getUserInfoBean().getEquityStructureList();
            if (mList != null && mList.size() > 0) {
                for (int i = 0; i < mList.size(); i++) {
                    addView(list, mList.get(i));
                }
            } else {
                addView(list, null);
            }
        } else if (infoBean.getShareList() == null || infoBean.getShareList().size() == 0) {
            // Clears the placeholder row added in main() so the rebuilt row is not a duplicate.
            guQuanLayout.removeAllViews();
            addView(list, null);
        }
    }

    @Override
    public void onCompanyChange(ApplyResultBean bean) {
        // Closes the info screen as well, so after a successful submit the user lands back on the
        // screen before both.
        BaseApplication.finishActivity(Activity_Company_UpdateName_Info.class);
        finish();
    }
}
