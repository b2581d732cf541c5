/*
 * Shows the current user's profile read-only and lets them switch to an edit form and submit
 * changes. Initial values come from the GetUserInfoBean passed in the launching Intent and are
 * copied into both the display views and the matching edit fields. EditUserInfoPresenter makes the
 * requests and reports back through the ImpEditUserInfoView callbacks implemented here. The main
 * and sub category choices are kept as comma-joined id strings in view tags; picking a main
 * category reloads the subcategory list and rebuilds its popup. A picked avatar image is
 * compressed into imgFile, and the edit request sends that file.
 */
package com.zs.liuchuangyuan.user;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateSignatureBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateUserInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.EditUserInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.FileUtil;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseActivity, which supplies spUtils, paraUtils, TOKEN, mContext and the toast and
 * loading-dialog helpers used here, and listens to the sex RadioGroup itself.
 */
public class Activity_UserInfo extends BaseActivity implements BaseView.ImpEditUserInfoView, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.user_info_header_iv)
    CircleImage userInfoHeaderIv;
    @BindView(R.id.show_account_tv)
    TextView showAccountTv;
    @BindView(R.id.edit_account_tv)
    TextView editAccountTv;
    @BindView(R.id.show_real_name_tv)
    TextView showRealNameTv;
    @BindView(R.id.edit_real_name_et)
    MyEditText editRealNameEt;
    @BindView(R.id.show_sex_tv)
    TextView showSexTv;
    @BindView(R.id.user_info_rb1)
    RadioButton userInfoRb1;
    @BindView(R.id.user_info_rb2)
    RadioButton userInfoRb2;
    @BindView(R.id.user_info_rg)
    RadioGroup userInfoRg;
    @BindView(R.id.show_birth_tv)
    TextView showBirthTv;
    @BindView(R.id.edit_birth_et)
    TextView editBirthEt;
    @BindView(R.id.show_email_tv)
    TextView showEmailTv;
    @BindView(R.id.edit_address_et)
    MyEditText editAddressEt;
    @BindView(R.id.show_phone_tv)
    TextView showPhoneTv;
    @BindView(R.id.edit_phone_et)
    MyEditText editPhoneEt;
    @BindView(R.id.show_layout)
    LinearLayout showLayout;
    @BindView(R.id.edit_layout)
    LinearLayout editLayout;
    @BindView(R.id.update_btn)
    Button updateBtn;
    @BindView(R.id.qq_layout)
    LinearLayout qqLayout;
    @BindView(R.id.edit_qq_et)
    MyEditText editQqEt;
    @BindView(R.id.edit_birth_layout)
    LinearLayout editBirthLayout;
    @BindView(R.id.birth_layout)
    LinearLayout birthLayout;
    @BindView(R.id.edit_qq_layout)
    LinearLayout editQqLayout;
    @BindView(R.id.qq_tv)
    TextView qqTv;
    @BindView(R.id.user_info_show_zc_tv)
    TextView userInfoShowZcTv;
    @BindView(R.id.user_info_show_telephone_tv)
    TextView userInfoShowTelephoneTv;
    @BindView(R.id.sign_btn)
    Button signBtn;
    @BindView(R.id.zw_layout)
    LinearLayout zwLayout;
    @BindView(R.id.user_info_edit_zw_et)
    MyEditText userInfoEditZwEt;
    @BindView(R.id.user_info_show_zw_tv)
    TextView userInfoShowZwTv;
    @BindView(R.id.edit_zw_layout)
    LinearLayout editZwLayout;
    @BindView(R.id.user_info_show_dw_tv)
    TextView userInfoShowDwTv;
    @BindView(R.id.user_info_edit_dw_et)
    MyEditText userInfoEditDwEt;
    @BindView(R.id.show_scly_layout)
    LinearLayout sclyLayout;
    @BindView(R.id.user_info_show_scly_tv)
    TextView userInfoShowSclyTv;
    @BindView(R.id.scly_type_tv)
    TextView sclyTypeTv;
    @BindView(R.id.show_scly_xl_layout)
    LinearLayout sclyXlLayout;
    @BindView(R.id.user_info_show_xlscly_tv)
    TextView userInfoShowXlSclyTv;
    @BindView(R.id.scly_xl_type_tv)
    TextView sclyXlTypeTv;
    @BindView(R.id.user_info_edit_zc_et)
    MyEditText userInfoEditZcEt;
    @BindView(R.id.user_info_edit_telephone_et)
    MyEditText userInfoEditTelephoneEt;
    @BindView(R.id.user_info_edit_scly_layout)
    LinearLayout expertEditLayout;
    @BindView(R.id.user_info_scly_layout)
    LinearLayout expertLayout;


    /**
     * Sex code sent in the edit request: 1 when the first radio button is checked, 0 for the
     * second. main() seeds it from the bean and onCheckedChanged keeps it in step with the radio
     * group.
     */
    int Sex = 1;

    /**
     * Sex flag as read from the bean; after main() only the int Sex is used.
     */
    private boolean sex;
    private String contact;
    private String birth;
    private String email;
    private String headImg;
    private String phone;
    /**
     * Compressed avatar file from tinyIcon; it stays null unless a compression succeeds, and
     * editUserInfo sends whatever value it holds.
     */
    private File imgFile;
    /**
     * False while the read-only layout shows. The update button flips it on every press, so the
     * first press opens the form and the next press submits.
     */
    private boolean isUpdating;

    private String QQ;
    private String TitleProfessor;
    private String Telephone;

    /**
     * Main category popup; it stays null until a non-empty main category list arrives, and until
     * then a tap on its row does nothing.
     */
    private PopupWindow lingYuWindow;
    /**
     * Subcategory popup; it is set to null whenever the main category selection changes and is
     * rebuilt only when a non-empty subcategory list returns.
     */
    private PopupWindow xiLeiWindow;
    private String Company; // 工作单位
    private String Post;   // 职位
    private String projectFields;  // 收费项目大类
    private String ProjectFieldSon;   // 收费项目小类

    /**
     * Created in initValue; every click handler and callback below that sends a request relies on
     * it.
     */
    private EditUserInfoPresenter presenter;

    /**
     * Starts this screen for a result with request code 0. On Lollipop and later the shared view
     * is animated into place; the name "CircleImage" has to match that view's transitionName for
     * the transition to run.
     */
    public static void newInstance(Activity context, View sharedElement, GetUserInfoBean userBean) {
        Intent intent = new Intent(context, Activity_UserInfo.class);
        intent.putExtra("userBean", userBean);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(context, sharedElement, "CircleImage");
            context.startActivityForResult(intent, 0, options.toBundle());
        } else {
            context.startActivityForResult(intent, 0);
        }

    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_user_info;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field and @OnClick handler to the inflated layout; no annotated
        // view may be used before this call.
        ButterKnife.bind(this);
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("个人资料");

        // The STATE value picks which optional rows are shown; any other value, or an empty one,
        // keeps the layout defaults.
        String state = spUtils.getString("STATE");
        if (!TextUtils.isEmpty(state)) {
            if (state.equals("10")) {  // 专家
                expertLayout.setVisibility(View.VISIBLE);
                expertEditLayout.setVisibility(View.VISIBLE);
                zwLayout.setVisibility(View.VISIBLE);
                editZwLayout.setVisibility(View.VISIBLE);
            } else if (state.equals("6")) {
                zwLayout.setVisibility(View.VISIBLE);
                editZwLayout.setVisibility(View.VISIBLE);
                qqLayout.setVisibility(View.VISIBLE);
                editQqLayout.setVisibility(View.VISIBLE);
                birthLayout.setVisibility(View.GONE);
                editBirthLayout.setVisibility(View.GONE);
            }
        }
        // Calls equals on the stored string, so it assumes getString never returns null for this
        // key.
        if (spUtils.getString("IsSignature").equals("true")) {
            signBtn.setVisibility(View.VISIBLE);
        }

        // Registered here so that later checks of either radio button update Sex.
        userInfoRg.setOnCheckedChangeListener(this);

        presenter = new EditUserInfoPresenter(this);

        // The true flag marks this as a main category request, so onGetCategoryList sends the
        // result to initLingYuWindow. No subcategory list is requested here, so the subcategory
        // popup exists only after the user picks a main category.
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 254, null), true);
    }

    @Override
    protected void main() {
        // Nothing is filled in when the extra is missing, and all fields keep their null or
        // default values.
        GetUserInfoBean userBean = (GetUserInfoBean) getIntent().getSerializableExtra("userBean");
        if (userBean != null) {
            contact = userBean.getContact();
            sex = userBean.isSex();
            birth = userBean.getBirth();
            email = userBean.getEmail();
            headImg = userBean.getHeadImg();
            phone = userBean.getPhone();

            Company = userBean.getCompany();// 工作单位
            Post = userBean.getPost();// 职位
            QQ = userBean.getQQ();
            qqTv.setText(QQ);
            editQqEt.setText(QQ);

            Telephone = userBean.getTelephone();
            projectFields = userBean.getProjectFields(); // 收费项目大类id
            String projectFieldsName = userBean.getProjectFieldsName(); // 收费项目大类名称
            ProjectFieldSon = userBean.getProjectFieldSon(); // 收费项目小类id
            String projectFieldSonName = userBean.getProjectFieldSonName();// 收费项目小类名称
            TitleProfessor = userBean.getTitleProfessor();


            // Maps the boolean to both the label and the radio button, and sets Sex so a submit
            // without touching the radio group still sends the loaded value.
            if (sex) {
                Sex = 1;
                showSexTv.setText("男");
                userInfoRb1.setChecked(true);
            } else {
                Sex = 0;
                showSexTv.setText("女");
                userInfoRb2.setChecked(true);
            }
            // headImg is a server-relative path joined to UrlUtils.IP; the drawable is the
            // placeholder used while loading or on failure.
            GlideUtils.load(UrlUtils.IP + headImg, userInfoHeaderIv, R.drawable.icon_personal_photo);

            editAccountTv.setText(userBean.getAccountName());
            showAccountTv.setText(userBean.getAccountName());

            showRealNameTv.setText(contact);
            editRealNameEt.setText(contact);

            // Converts the display format to the editor format, so "1990年05月" becomes "1990-05".
            // The read-only label keeps the original string.
            String editBirth = TimeUtils.getInstance().changeDateFormart(birth, "yyyy年MM月", "yyyy-MM");

            showBirthTv.setText(birth);
            editBirthEt.setText(editBirth);

            showEmailTv.setText(email);
            // This edit field holds the email value, and on submit its text is read back into
            // email.
            editAddressEt.setText(email);

            showPhoneTv.setText(phone);
            editPhoneEt.setText(phone);

            userInfoEditZwEt.setText(Post);
            userInfoShowZwTv.setText(Post);

            userInfoEditDwEt.setText(Company);
            userInfoShowDwTv.setText(Company);

            userInfoShowSclyTv.setText(projectFieldsName);  // 收费项目大类
            sclyTypeTv.setText(projectFieldsName);  // 收费项目大类
            // The tag, not the visible text, holds the selected main category ids that are
            // submitted; the selection toggles in initLingYuWindow read and rewrite it.
            sclyTypeTv.setTag(R.string.item_tag_one, projectFields);

            userInfoShowXlSclyTv.setText(projectFieldSonName);      // 收费项目小类
            sclyXlTypeTv.setText(projectFieldSonName);      // 收费项目小类
            // Same as above for the subcategory ids, under a separate tag key.
            sclyXlTypeTv.setTag(R.string.item_tag_two, ProjectFieldSon);

            userInfoEditZcEt.setText(TitleProfessor);  // 职称
            userInfoShowZcTv.setText(TitleProfessor);  // 职称

            userInfoEditTelephoneEt.setText(Telephone);  // 座机
            userInfoShowTelephoneTv.setText(Telephone);  // 座机

            // Avatar taps are off in read-only mode; the update button turns them back on when
            // editing starts.
            userInfoHeaderIv.setEnabled(false);
        }
    }

    @OnClick({R.id.title_left_iv, R.id.user_info_header_iv, R.id.user_info_update_btn,
            R.id.user_info_edit_birth_et, R.id.user_info_sign_btn, R.id.user_info_edit_scly_layout, R.id.user_info_edit_scly_xl_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:    // 返回
                finish();
                break;
            case R.id.user_info_edit_scly_layout:   // 从业领域
                if (lingYuWindow != null) {
                    // Shown only after the category list has loaded; a tap before that does
                    // nothing.
                    lingYuWindow.showAsDropDown(sclyLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.user_info_edit_scly_xl_layout: // 从业细类
                if (xiLeiWindow != null) {
                    xiLeiWindow.showAsDropDown(sclyXlLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.user_info_header_iv:     // 头像
                Tools.getInstance().showSelectPicDialog(this);
                break;
            case R.id.user_info_sign_btn:     // 签名设置
                // Users whose getRids() returns 19 get a separate signature screen; everyone else
                // edits the stored signature text in a dialog.
                if (ValueUtils.getInstance().getUserInfoBean().getRids() == 19) {
                    Activity_UserInfo_Signature.newInstance(mContext);
                } else {
                    String signature = spUtils.getString("Signature");
                    DialogUtils.getInstance().showEditDialog(this, "设置签名", signature, new DialogClickListener() {
                        @Override
                        public void onClickListener(int type, Object obj) {
                            // Only type 1 from the dialog listener submits the entered text; any
                            // other type is ignored.
                            if (type == 1) {
                                String newSignature = (String) obj;
                                presenter.UpdateSignature(paraUtils.UpdateSignature(TOKEN, newSignature));
                            }
                        }
                    });
                }
                break;
            case R.id.user_info_update_btn:     //修改
                // Second press: read every edit field and both category tags back into the fields,
                // then send them together with imgFile and Sex. The screen closes only when the
                // presenter calls editUserInfo.
                if (isUpdating) {
                    contact = editRealNameEt.getText().toString();
                    birth = editBirthEt.getText().toString();
                    email = editAddressEt.getText().toString();
                    phone = editPhoneEt.getText().toString();

                    QQ = editQqEt.getText().toString();
                    TitleProfessor = userInfoEditZcEt.getText().toString();
                    Telephone = userInfoEditTelephoneEt.getText().toString();
                    Post = userInfoEditZwEt.getText().toString();
                    // These tags may hold null when the bean gave no ids or after a main category
                    // change cleared the subcategory tag, so null can reach the request.
                    projectFields = (String) sclyTypeTv.getTag(R.string.item_tag_one);
                    ProjectFieldSon = (String) sclyXlTypeTv.getTag(R.string.item_tag_two);
                    Company = userInfoEditDwEt.getText().toString();

                    presenter.editUserInfo(paraUtils.editUserInfo(
                            TOKEN, contact, Sex, birth, email, imgFile, phone, TitleProfessor, Telephone, Post
                            , projectFields, ProjectFieldSon, Company, QQ));
                } else {
                    // First press: swap the read-only layout for the edit layout, relabel the
                    // button and allow avatar selection.
                    userInfoHeaderIv.setEnabled(true);
                    updateBtn.setText("确定修改");
                    editLayout.setVisibility(View.VISIBLE);
                    showLayout.setVisibility(View.GONE);
                }
                // Runs after both branches, so the flag goes back to false after a submit, and a
                // later press runs the edit-mode branch again instead of resubmitting.
                isUpdating = !isUpdating;
                break;
            case R.id.user_info_edit_birth_et:  // 出生日期
                // The dialog gets the current editor text as its starting value and writes the
                // chosen month back into the same field, which the submit branch reads.
                DialogUtils.getInstance().selectNoDayTimeDialog(this, editBirthEt.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String startTime) {
                        editBirthEt.setText(startTime);
                    }
                });
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or camera leaves the avatar unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_PICTURE:  // 相册
                    // The gallery result carries a content Uri in data, which Tools turns into a
                    // File; the camera result uses the file Tools created before launching the
                    // camera.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case Tools.OPEN_CAREMA:  // 相机
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
            }
        }
    }

    /**
     * tiny插件
     *
     * @param file 图片文件
     */
    private void tinyIcon(File file) {
        // Rejects unsupported file types by name before compressing, so imgFile keeps its previous
        // value.
        if (!FileUtil.isAllowHeadFile(file.getName())) {
            toast("格式不支持");
            return;
        }
        Tiny.FileCompressOptions option = new Tiny.FileCompressOptions();
        // Compression runs with default options and reports through the callback. On failure or a
        // null output path imgFile is left unchanged. On success the preview switches to the local
        // compressed file.
        Tiny.getInstance().source(file).asFile().withOptions(option).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                GlideUtils.load(imgFile, userInfoHeaderIv, R.drawable.icon_personal_photo);
            }
        });
    }


    @Override
    public void onFail(String msg, String errorCode) {
        // Shows the presenter's error message and code; the screen stays open and the typed values
        // are kept.
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        super.showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * 更改签名成功
     */
    @Override
    public void onUpdateSignature(UpdateSignatureBean bean) {
        // On success the returned value is cached under "Signature", so the next dialog opens with
        // it.
        if (bean == null) return;
        // 签名设置成功
        spUtils.setString("Signature", bean.getHeadImg());
        toast("修改成功");
    }

    /**
     * 修改成功
     */
    @Override
    public void editUserInfo(UpdateUserInfoBean updateUserInfoBean) {
        // Called after a successful submit; it sets a result Intent for the caller and closes the
        // screen.
        userInfoHeaderIv.setClickable(false);
        setResult(Activity.RESULT_CANCELED, new Intent(this, Activity_Main.class));
        finish();
    }

    /**
     * 上传头像成功
     */
    @Override
    public void onUploadFile(UpLoadFileBean bean) {
        if (bean != null) {
            // Keeps the returned server path and reloads the avatar from the server.
            headImg = bean.getFilename();
            GlideUtils.load(UrlUtils.IP + bean.getFilename(), userInfoHeaderIv, R.mipmap.default_pic);
        }
    }

    /**
     * 收费项目大类、小类数据返回
     */
    @Override
    public void onGetCategoryList(List<GetCategoryListBean> bean, boolean flag) {
        // An empty or null list builds no popup, so the matching row stays inert.
        if (bean != null && bean.size() > 0) {
            // flag tells which request this answers: true for the first load in initValue, false
            // for the reload after a main category pick.
            if (flag) { // 大类
                initLingYuWindow(bean);
            } else {    // 小类
                initXiLeiWindow(bean);
            }

        }
    }


    /**
     * 初始化从业细类popupWindow
     */
    private void initXiLeiWindow(List<GetCategoryListBean> bean) {
        View viewPicture = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView vppRecyclerView_one = viewPicture.findViewById(R.id.view_popupwindow_recyclerView);
        vppRecyclerView_one.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> data = new ArrayList<>();

        for (int i = 0; i < bean.size(); i++) {
            // Ids are turned into strings so they can be compared with the parts of the
            // comma-joined tag.
            EducationBean educationBean = new EducationBean(String.valueOf(bean.get(i).getId()), bean.get(i).getName());
            data.add(educationBean);
        }


        final Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        vppRecyclerView_one.setAdapter(adapter);

        // The popup's size argument is 145dp converted to pixels for this screen's density.
        xiLeiWindow = DialogUtils.getInstance().initPopupWindow(viewPicture, this, DensityUtil.dip2px(this, 145));
        // 选中或取消选中一项，更新已选的ID和名称
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                List<EducationBean> items = adapter.getData();

                List<String> selectedIds = new ArrayList<>();
                String clickedId = items.get(position).getId();


                // Toggle rule: keep each stored id except the clicked one. If the clicked id was
                // not stored, add it at the end. With tag "3,5", clicking 5 leaves [3] and
                // clicking 7 gives [3,5,7].
                String tagIds = (String) sclyXlTypeTv.getTag(R.string.item_tag_two);
                if (!TextUtils.isEmpty(tagIds)) {
                    String[] split = tagIds.split(",");
                    if (split != null && split.length > 0) {
                        boolean wasSelected = false;
                        for (int i = 0; i < split.length; i++) {
                            if (clickedId.equals(split[i])) {
                                wasSelected = true;
                            } else {
                                selectedIds.add(split[i]);
                            }
                        }
                        if (!wasSelected) {
                            selectedIds.add(clickedId);
                        }
                    }
                } else {
                    selectedIds.add(clickedId);
                }

                // Joins the ids with commas and no trailing comma, so [3,5,7] becomes "3,5,7". An
                // empty list becomes "".
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < selectedIds.size(); i++) {  // 得到ID
                    if (i == selectedIds.size() - 1) {
                        String id = selectedIds.get(i);
                        builder.append(id);
                    } else {
                        String id = selectedIds.get(i);
                        builder.append(id + ",");
                    }
                }

                // Names follow the selected id order. An id not found in this popup's items adds
                // no name.
                StringBuilder nameBuilder = new StringBuilder();
                for (int i = 0; i < selectedIds.size(); i++) {
                    String id = selectedIds.get(i);
                    for (int k = 0; k < items.size(); k++) {
                        if (id.equals(items.get(k).getId())) {
                            nameBuilder.append(items.get(k).getName() + ",");
                        }
                    }
                }
                String joinedNames = nameBuilder.toString();
                String name = null;
                // Removes the trailing comma. When nothing is selected the name stays null and the
                // text view is cleared.
                if (!TextUtils.isEmpty(joinedNames)) {
                    name = joinedNames.substring(0, joinedNames.length() - 1);
                }
                sclyXlTypeTv.setText(name);
                String joinedIds = builder.toString();
                // Stores "" rather than null once the last item is deselected; TextUtils.isEmpty
                // treats both the same on the next tap.
                sclyXlTypeTv.setTag(R.string.item_tag_two, joinedIds);
                if (xiLeiWindow != null) {
                    xiLeiWindow.dismiss();
                }
            }
        });
    }


    /**
     * 初始化从业领域popupWindow
     */
    private void initLingYuWindow(List<GetCategoryListBean> bean) {
        View viewPicture = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView vppRecyclerView_one = viewPicture.findViewById(R.id.view_popupwindow_recyclerView);
        vppRecyclerView_one.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> data = new ArrayList<>();

        for (int i = 0; i < bean.size(); i++) {
            EducationBean educationBean = new EducationBean(String.valueOf(bean.get(i).getId()), bean.get(i).getName());
            data.add(educationBean);
        }


        final Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        vppRecyclerView_one.setAdapter(adapter);

        lingYuWindow = DialogUtils.getInstance().initPopupWindow(viewPicture, this, DensityUtil.dip2px(this, 145));
        // 选中或取消选中一项，更新已选的ID和名称，并重新加载细类
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                List<EducationBean> items = adapter.getData();

                List<String> selectedIds = new ArrayList<>();
                String clickedId = items.get(position).getId();


                // Same toggle rule as the subcategory popup, applied to the main category tag.
                String tagIds = (String) sclyTypeTv.getTag(R.string.item_tag_one);
                if (!TextUtils.isEmpty(tagIds)) {
                    String[] split = tagIds.split(",");
                    if (split != null && split.length > 0) {
                        boolean wasSelected = false;
                        for (int i = 0; i < split.length; i++) {
                            if (clickedId.equals(split[i])) {
                                wasSelected = true;
                            } else {
                                selectedIds.add(split[i]);
                            }
                        }
                        if (!wasSelected) {
                            selectedIds.add(clickedId);
                        }
                    }
                } else {
                    selectedIds.add(clickedId);
                }


                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < selectedIds.size(); i++) {  // 得到ID
                    if (i == selectedIds.size() - 1) {
                        String id = selectedIds.get(i);
                        builder.append(id);
                    } else {
                        String id = selectedIds.get(i);
                        builder.append(id + ",");
                    }
                }

                StringBuilder nameBuilder = new StringBuilder();
                for (int i = 0; i < selectedIds.size(); i++) {
                    String id = selectedIds.get(i);
                    for (int k = 0; k < items.size(); k++) {
                        if (id.equals(items.get(k).getId())) {
                            nameBuilder.append(items.get(k).getName() + ",");
                        }
                    }
                }
                String joinedNames = nameBuilder.toString();
                String name = null;
                if (!TextUtils.isEmpty(joinedNames)) {
                    name = joinedNames.substring(0, joinedNames.length() - 1);
                }
                sclyTypeTv.setText(name);
                String joinedIds = builder.toString();
                sclyTypeTv.setTag(R.string.item_tag_one, joinedIds);
                LogUtils.i("onClick:  ---- 选中的收费项目ID= " + joinedIds + " , 收费项目 = " + name);

                // The earlier subcategory ids may not belong to the new main categories, so both
                // the text and the tag are cleared.
                sclyXlTypeTv.setText("");
                sclyXlTypeTv.setTag(R.string.item_tag_two, null);

                // Drops the old popup so its row does nothing until the new list returns. If the
                // request fails or returns nothing, the row stays inert.
                xiLeiWindow = null;
                // Sends the joined main category ids; the false flag routes the response to
                // initXiLeiWindow.
                presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, joinedIds), false);

                if (lingYuWindow != null) {
                    lingYuWindow.dismiss();
                }
            }
        });
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Reads the group's checked id rather than checkedId; both name the same button here, and
        // any other id leaves Sex unchanged.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.user_info_rb1:
                Sex = 1;
                break;
            case R.id.user_info_rb2:
                Sex = 0;
                break;
        }
    }

}
