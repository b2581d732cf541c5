/*
 * Collects and submits contract details for a park entry project. newInstance starts the screen
 * with a project id, a button id and a serialized ProjectInfoBean. initValue builds the attachment
 * list from the bean's file categories, and main fills the text fields from the bean. A row tap
 * records selectPosition and opens a file chooser. The result comes back through onActivityResult,
 * and uploadFile marks that row as uploaded. Submit checks the fields in a fixed order, asks the
 * adapter for the file JSON and passes everything to the presenter. onNext then closes this screen
 * and Activity_InPark_Info.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Apply;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.InPark_Apply_State_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description:确认合同信息
 */
public class Activity_Contract_Information extends BaseActivity implements BaseView.InPark_Apply_State_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.inpark_info_company_et)
    MyEditText inparkInfoCompanyEt;
    @BindView(R.id.inpark_info_max_holder_name_et)
    MyEditText inparkInfoMaxHolderNameEt;
    @BindView(R.id.inpark_info_max_holder_phone_et)
    MyEditText inparkInfoMaxHolderPhoneEt;
    @BindView(R.id.inpark_info_max_holder_idcard_et)
    MyEditText inparkInfoMaxHolderIdcardEt;
    @BindView(R.id.inpark_info_max_holder_email_et)
    MyEditText inparkInfoMaxHolderEmailEt;
    @BindView(R.id.inpark_info_max_holder_address_et)
    MyEditText inparkInfoMaxHolderAddressEt;
    @BindView(R.id.inpark_info_legalperson_name_et)
    MyEditText inparkInfoLegalpersonNameEt;
    @BindView(R.id.inpark_info_legalperson_phone_et)
    MyEditText inparkInfoLegalpersonPhoneEt;
    @BindView(R.id.inpark_info_legalperson_idcard_et)
    MyEditText inparkInfoLegalpersonIdcardEt;
    @BindView(R.id.inpark_info_legalperson_email_et)
    MyEditText inparkInfoLegalpersonEmailEt;
    @BindView(R.id.inpark_info_legalperson_address_et)
    MyEditText inparkInfoLegalpersonAddressEt;
    @BindView(R.id.rv_file)
    RecyclerView rvFile;
    @BindView(R.id.sumao_layout)
    LinearLayout sumaoLayout;
    @BindView(R.id.shumao_wuye_contact_et)
    MyEditText shumaoWuyeContactEt;
    @BindView(R.id.shumao_wuye_phone_et)
    MyEditText shumaoWuyePhoneEt;
    @BindView(R.id.shumao_safe_contact_et)
    MyEditText shumaoSafeContactEt;
    @BindView(R.id.shumao_safe_idcard_et)
    MyEditText shumaoSafeIdcardEt;
    @BindView(R.id.shumao_safe_phone_et)
    MyEditText shumaoSafePhoneEt;
    @BindView(R.id.btn)
    Button btn;

    /**
     * Both come from the launch intent and are passed unchanged to writeInformation on submit.
     */
    private String mProjectId,mBtnId;
    private AdapterFile adapter;//文件适配器
    /**
     * Index of the attachment row being filled. It is set on every row tap and read when a picker
     * result or an upload response arrives, not when the upload starts.
     */
    private int selectPosition = 0;//选择的文件
    private InfoBean.ProjectInfoBean infoBean;

    private InPark_Apply_State_Presenter presenter;//入驻申请
    /**
     * The extra keys here must match the ones initValue reads. infoBean must be Serializable to
     * travel in the intent.
     */
    public static void newInstance(Context mContext, String projectId,String btnId,InfoBean.ProjectInfoBean infoBean) {
        mContext.startActivity(new Intent(mContext, Activity_Contract_Information.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId",btnId)
                .putExtra("infoBean",infoBean));
    }



    @Override
    protected void initValue(Bundle bundle) {
        titleTv.setText("确认合同信息");

        mProjectId=getIntent().getStringExtra("projectId");
        mBtnId=getIntent().getStringExtra("btnId");
        // The code below reads infoBean.FileCategoryList without a null check, so callers must
        // always pass this extra.
        infoBean= (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");

        // The presenter gets this activity as its view, so showDialog, hideDialog, onFail and
        // onNext are called back here.
        presenter=new InPark_Apply_State_Presenter(this);

        // The file list only gets rows when the project lists file categories.
        if (infoBean.FileCategoryList!=null&&!infoBean.FileCategoryList.isEmpty()){
            // Each category becomes one row in the same order. The row keeps Id, Name,
            // IsMustFillIn and BitMany, and its file fields start empty or null. For example, two
            // categories give two rows with nothing uploaded.
            List<GetFileCategoryBean> haveData = new ArrayList<>();

            for (InfoBean.ProjectInfoBean.FileCategoryListBean bean:infoBean.FileCategoryList){
                GetFileCategoryBean GetFileCategoryBean = new GetFileCategoryBean(bean.Id, bean.Name, "", bean.IsMustFillIn, "", null, bean.BitMany);
                haveData.add(GetFileCategoryBean);
            }
            initFileRecyclerView(haveData);
        } else {
            // An adapter is built even with no categories, because submit calls
            // adapter.getFileJson unconditionally.
            initFileRecyclerView(new ArrayList<>());
        }

    }

    @Override
    protected void main() {

        if (infoBean!=null){
            // The extra contact section is shown only when the hatching site equals 38. The submit
            // check uses the same test, so the two must change together.
            if (infoBean.getHatchingSite()==38)//苏茂
            {
                sumaoLayout.setVisibility(View.VISIBLE);
            }
            else {
                sumaoLayout.setVisibility(View.GONE);
            }
            inparkInfoCompanyEt.setText(infoBean.getCompany());

            // Moves the cursor to the end of the filled company name.
            inparkInfoCompanyEt.setSelection(inparkInfoCompanyEt.getText().toString().length());
            inparkInfoLegalpersonNameEt.setText(infoBean.getLegalRepresentative());
            inparkInfoLegalpersonPhoneEt.setText(infoBean.getLegalRepresenMobile());
            inparkInfoLegalpersonIdcardEt.setText(infoBean.getLegalRepresenIdentity());
            inparkInfoLegalpersonEmailEt.setText(infoBean.getLegalRepresenEmail());
            inparkInfoLegalpersonAddressEt.setText(infoBean.getLegalRepresenAddress());
            inparkInfoMaxHolderNameEt.setText(infoBean.getMaxShareholdersName());
            inparkInfoMaxHolderPhoneEt.setText(infoBean.getMaxShareholdersPhone());
            inparkInfoMaxHolderIdcardEt.setText(infoBean.getMaxShareholdersIdentity());
            inparkInfoMaxHolderEmailEt.setText(infoBean.getMaxShareholdersEmail());
            inparkInfoMaxHolderAddressEt.setText(infoBean.getMaxShareholdersAddress());

        }

    }

    @OnClick({R.id.btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn:
                // The texts are read before any check, so the site-specific fields are read even
                // when their section is hidden.
                String mCompany=inparkInfoCompanyEt.getText().toString();
                String maxHolderName=inparkInfoMaxHolderNameEt.getText().toString();
                String maxHolderPhone=inparkInfoMaxHolderPhoneEt.getText().toString();
                String maxHolderIdCard=inparkInfoMaxHolderIdcardEt.getText().toString();
                String maxHolderEmail=inparkInfoMaxHolderEmailEt.getText().toString();
                String maxHolderAddress=inparkInfoMaxHolderAddressEt.getText().toString();


                String LegalpersonName=inparkInfoLegalpersonNameEt.getText().toString();
                String LegalpersonPhone=inparkInfoLegalpersonPhoneEt.getText().toString();
                String LegalpersonIdCard=inparkInfoLegalpersonIdcardEt.getText().toString();
                String LegalpersonEmail=inparkInfoLegalpersonEmailEt.getText().toString();
                String LegalpersonAddress=inparkInfoLegalpersonAddressEt.getText().toString();

                // The company id comes from the shared ValueUtils instance, not from infoBean.
                String CompanyId= ValueUtils.getInstance().getCompanyID();

                String shumaoWuyeProxy=shumaoWuyeContactEt.getText().toString();
                String shumaoWuyePhone=shumaoWuyePhoneEt.getText().toString();
                String shumaoSafeProxy=shumaoSafeContactEt.getText().toString();
                String shumaoSafeIdCard=shumaoSafeIdcardEt.getText().toString();
                String shumaoSafePhone=shumaoSafePhoneEt.getText().toString();


                // The checks stop at the first empty field and show one toast. The legal person is
                // checked before the largest shareholder. For example, with both legal person
                // phone and email empty, only the phone prompt appears.
                if (TextUtils.isEmpty(mCompany)){
                    toast("请输入企业名称");
                    return;
                }
                if (TextUtils.isEmpty(LegalpersonName)){
                    toast("请输入法人名称");
                    return;
                }
                if (TextUtils.isEmpty(LegalpersonPhone)){
                    toast("请输入法人手机");
                    return;
                }
                if (TextUtils.isEmpty(LegalpersonIdCard)){
                    toast("请输入法人身份证号码");
                    return;
                }
                if (TextUtils.isEmpty(LegalpersonEmail)){
                    toast("请输入法人邮箱");
                    return;
                }
                if (TextUtils.isEmpty(LegalpersonAddress)){
                    toast("请输入法人通讯地址");
                    return;
                }
                if (TextUtils.isEmpty(maxHolderName)){
                    toast("请输入最大股东名称");
                    return;
                }
                if (TextUtils.isEmpty(maxHolderPhone)){
                    toast("请输入最大股东手机");
                    return;
                }
                if (TextUtils.isEmpty(maxHolderIdCard)){
                    toast("请输入最大股东身份证号码");
                    return;
                }
                if (TextUtils.isEmpty(maxHolderEmail)){
                    toast("请输入最大股东邮箱");
                    return;
                }
                if (TextUtils.isEmpty(maxHolderAddress)){
                    toast("请输入最大股东通讯地址");
                    return;
                }

                if (infoBean.getHatchingSite()==38)//苏茂
                {
                    // For site 38 these five fields are also required. For other sites their
                    // texts, usually empty, are still sent.
                    if (TextUtils.isEmpty(shumaoWuyeProxy)){
                        toast("请输入代表人");
                        return;
                    }
                    if (TextUtils.isEmpty(shumaoWuyePhone)){
                        toast("请输入代表人联系方式");
                        return;
                    }
                    if (TextUtils.isEmpty(shumaoSafeProxy)){
                        toast("请输入消防安全责任人");
                        return;
                    }
                    if (TextUtils.isEmpty(shumaoSafeIdCard)){
                        toast("请输入消防安全责任人身份证号");
                        return;
                    }
                    if (TextUtils.isEmpty(shumaoSafePhone)){
                        toast("请输入消防安全责任人手机号码");
                        return;
                    }
                }
                // The adapter checks the attachment rows. When result is false, its message is
                // shown and nothing is sent. Otherwise getData holds the JSON string passed as the
                // last argument.
                BaseBean<String> fileJson= adapter.getFileJson();
                if (!fileJson.isResult()){
                   toast(fileJson.getMsg());
                   return;
                }
                // The arguments are positional, so their order must match the parameter order of
                // paraUtils.writeInformation.
                presenter.writeInformation(paraUtils.writeInformation(TOKEN,mProjectId,mBtnId,maxHolderName,maxHolderPhone,maxHolderIdCard,maxHolderEmail,maxHolderAddress,
                                                            LegalpersonName,LegalpersonPhone,LegalpersonIdCard,LegalpersonEmail,LegalpersonAddress,CompanyId,mCompany,shumaoWuyeProxy,shumaoWuyePhone,
                                                            shumaoSafeProxy,shumaoSafeIdCard,shumaoSafePhone,fileJson.getData()));

                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    /**
     * Required by the view interface. This screen does not use project info, email or upload
     * results from the presenter.
     */
    @Override
    public void onInfo(InfoBean bean) {

    }

    @Override
    public void onSendEmaiFile() {

    }

    @Override
    public void onUpload(UpLoadFileBean bean) {

    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Shows the presenter's failure message together with its error code.
        toast(msg,errorCode);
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
    public void onNext() {
        // RESULT_OK tells the caller that submission succeeded. Activity_InPark_Info is closed as
        // well, so the user does not land back on it.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_InPark_Info.class);
        finish();
    }

    /**
     * 文件初始化
     */
    private void initFileRecyclerView(List<GetFileCategoryBean> haveData) {
        adapter = new AdapterFile(mActivity, 1,haveData);
        // The handlers below set selectPosition before any chooser opens, so a later result or
        // upload applies to the tapped row.
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();

                // An uploaded row previews the server copy: UrlUtils.IP is put in front of the
                // stored relative path. A row without a file opens the chooser instead.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String path, String fileName) {
                // An empty path is ignored without feedback.
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }
        });
        rvFile.setAdapter(adapter);
    }

    /**
     * 选择文件提示框
     */
    private void openFile() {
        // The which values 0 to 3 follow the order of DialogUtils.FIEL_ITEMS, so that list and
        // this switch must stay aligned.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, (view, which) -> {
            switch (which) {
                case 0:
                    Tools.getInstance().getFile(mActivity);
                    break;
                case 1:
                    Tools.getInstance().getCarema(mActivity);
                    break;
                case 2:
                    Tools.getInstance().Picture(mActivity);
                    break;
                case 3://上传系统文件
                    // Request code 999 must match the case in onActivityResult that handles
                    // related-file picks.
                    Activity_Relation_File.startForResult(mActivity, Activity_Dorm_Apply.class, 999);
                    break;
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than OK, such as a cancel, is ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://本地文件回调
                    String filePath = data.getStringExtra("filePath");
                    // An empty or missing path skips the upload without a message.
                    if (!TextUtils.isEmpty(filePath))
                        uploadFile(filePath);
                    break;
                case 1001://相机回调
                    // The camera file is taken from Tools, which holds it from the capture step,
                    // not from the result intent.
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
                case 1000://图库回调
                    File photoFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(photoFile);
                    break;
                case 999:
                    String relationPath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    FileJsonBean bean = new FileJsonBean();
                    //设置历史文件json
                    String name = adapter.getData().get(selectPosition).getName();
                    // Shows the chosen related file on the selected row. This branch does not call
                    // uploadFile.
                    adapter.setSelect(selectPosition, relationPath);//展示文件
                    bean.setExtend(fileEnd);
                    bean.setFileName(name);
                    bean.setFilePath(fileName);
                    bean.setFileType(adapter.getData().get(selectPosition).getFileTypeId());
                    break;
            }
        }
    }

    /**
     * 压缩图片
     *
     * @param file 需要压缩得文件
     */
    private void tinyIcon(File file) {
        // Default compression options are used.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress((isSuccess, outfile, t) -> {
            // A failed or empty compression ends silently, with no upload and no toast.
            if (!isSuccess || outfile == null) {
                return;
            }
            new File(outfile);
            outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
            uploadFile(file.getPath());
        });
    }

    /**
     * 上传文件
     */
    private void uploadFile(String filePath) {
        // The loading dialog opens before the request, and both callbacks close it.
        showLoadingDialog("正在上传附件");
        // The extension is the text after the last dot, in lower case, so "Scan.PDF" gives "pdf".
        // With no dot, lastIndexOf returns -1 and the whole path in lower case becomes the
        // extension.
        String fileEnd = filePath.substring((filePath.lastIndexOf(".") + 1)).toLowerCase();
        File file = new File(filePath);
        // The selected row's category id is sent with the file and saved on the row as its file
        // type when the upload succeeds.
        String id = adapter.getData().get(selectPosition).getId() + "";
        LogUtils.i("正在上传文件(" + fileEnd + ")(" + id + ")：" + filePath);
        // The request runs on the IO scheduler and its callbacks run on the main thread, so the
        // adapter and toasts can be used inside them.
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", paraUtils.uploadFile(TOKEN, file, "2", fileEnd, id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        toast("上传成功");
                        hideLoadingDialog();
                        //更改点击状态图标以及提示信息
                        adapter.getData().get(selectPosition).setUploaded(true);
                        adapter.getData().get(selectPosition).setFileType(id);
                        adapter.getData().get(selectPosition).setExtend(fileEnd);
                        adapter.getData().get(selectPosition).setHaveFile(data);
                        adapter.notifyItemChanged(selectPosition);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // On failure the row is not changed and the server message is shown.
                        hideLoadingDialog();
                        toast(msg);
                    }
                });
    }
    @Override
    protected int setLayoutID() {
        // Supplies the layout that BaseActivity inflates for this screen.
        return R.layout.activity_contract_information;
    }
}
