/*
 * Collects a financial-institution application (type, name, address, contact, post, phone,
 * introduction) together with attached files, and submits it through FinanceApplyPreseneter as a
 * new application or an update. Main-material rows come either from a category request or from the
 * files saved in the passed InfoBean. Additional-material rows use file type 85 and live in a
 * second list. A file pick starts in openFile. Its result reaches onActivityResult: camera and
 * album images are compressed in tinyIcon first, then uploaded, and onPathHeadImg records the
 * uploaded file. Relation files (request 999) are recorded at once without an upload.
 * witchAdapter, selectPosition, isUpdate and otherFileName must be set before openFile, because
 * the later callbacks read them to decide which row the file belongs to. On submit, needList
 * followed by otherFileList is sent as JSON.
 */
package com.zs.liuchuangyuan.qualifications.finance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.FinanceApplyPreseneter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 金融机构申请页面
 */
public class Activity_Finance_Apply extends BaseActivity implements BaseView.ImpFinanceApplyView{


    /**
     * Views bound by ButterKnife, so they are usable only after BaseActivity has bound the layout
     * from setLayoutID.
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.finance_apply_type_tv)
    TextView financeApplyTypeTv;
    @BindView(R.id.finance_apply_type_iv)
    ImageView financeApplyTypeIv;
    @BindView(R.id.finance_apply_type_layout)
    RelativeLayout financeApplyTypeLayout;
    @BindView(R.id.finance_apply_name_et)
    MyEditText financeApplyNameEt;
    @BindView(R.id.finance_apply_address_et)
    MyEditText financeApplyAddressEt;
    @BindView(R.id.finance_apply_contace_et)
    MyEditText financeApplyContaceEt;
    @BindView(R.id.finance_apply_post_et)
    MyEditText financeApplyPostEt;
    @BindView(R.id.finance_apply_phone_et)
    MyEditText financeApplyPhoneEt;
    @BindView(R.id.finance_apply_other_et)
    MyEditText financeApplyOtherEt;
    @BindView(R.id.other_tv)
    TextView otherTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.other_recyclerView)
    RecyclerView otherRecyclerView;
    @BindView(R.id.finance_apply_btn)
    Button financeApplyBtn;

    //选择框的位置
    private int selectPosition = 0;
    //默认选择主材料上传
    private int witchAdapter = 1;

    /**
     * One FileJsonBean per main row that has a file; this list is sent first on submit.
     */
    private List<FileJsonBean> needList;
    /**
     * Each main row bean maps to the FileJsonBean last recorded for it, so a replacement can
     * remove the old entry from needList.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//主材料每行最近一次的附件
    //主材料行来自分类列表时按 id 取类型，来自已保存文件时按 fileTypeId
    private boolean rowsKeyedById = true;
    /**
     * Keyed by row index in adapter_other; it plays the same replacement role for otherFileList.
     */
    private java.util.Map<Integer, FileJsonBean> otherRowFileMap = new java.util.HashMap<>();//附加材料每行最近一次的附件
    /**
     * Extensions appended on each pick; onPathHeadImg reads only the last entry, so it assumes the
     * upload answers the most recent pick.
     */
    private List<String> endList;
    /**
     * Display names for additional files; onPathHeadImg likewise reads only the last entry.
     */
    private List<String> fileNameList;
    /**
     * Rebuilt from needList and otherFileList on every submit.
     */
    private List<FileJsonBean> fileList;
    private List<FileJsonBean> otherFileList;

    private FinanceApplyPreseneter presenter;
    private AdapterFile needAdapter;
    private AdapterFile adapter_other;
    private String projectId;
    private String btnId;
    private PopupWindow typeWindow;
    /**
     * Name typed in the upload dialog, or the oldFileName returned by a relation pick; used as the
     * additional row's name.
     */
    private String otherFileName;
    /**
     * True when an additional file replaces the row at selectPosition, false when it appends a new
     * row.
     */
    private boolean isUpdate;
    private InfoBean infoBean;

    /**
     * Starts the form with the extra keys that initValue reads back; a null infoBean opens an
     * empty application.
     */
    public static void newInstance(Activity activity,String projectId,String btnId,InfoBean infoBean){
        activity.startActivity(new Intent(activity, Activity_Finance_Apply.class).putExtra("projectId",projectId).putExtra("btnId",btnId).putExtra("bean",infoBean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_finance_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The lists are created here because main() and the callbacks add to them without null
        // checks.
        needList = new ArrayList<>();
        endList = new ArrayList<>();
        fileNameList = new ArrayList<>();
        fileList = new ArrayList<>();
        otherFileList = new ArrayList<>();

        titleTv.setText("金融机构 ");

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean) getIntent().getSerializableExtra("bean");
        // Created last so that any view callback it triggers finds the intent values already read.
        presenter = new FinanceApplyPreseneter(this);
    }

    @Override
    protected void main() {

        // Collects saved type-85 files for the additional list; it stays empty for a new
        // application.
        List<GetFileCategoryBean> file = new ArrayList<>();


        // Edit mode: the form is prefilled, and the industry type id goes into the type view's
        // tag, which is the value checked and sent on submit.
        if(infoBean != null){

            InfoBean.ProjectInfoBean info = infoBean.getProjectInfo();
            //赋值
            financeApplyTypeTv.setText(info.getIndustryType());
            financeApplyNameEt.setText(info.getCompany());
            financeApplyAddressEt.setText(info.getAddress());
            financeApplyContaceEt.setText(info.getContact());
            financeApplyPostEt.setText(info.getPost());
            financeApplyPhoneEt.setText(info.getMobilePhone());
            financeApplyOtherEt.setText(info.getAbstract());
            financeApplyTypeTv.setTag(R.string.item_tag_one,info.getIndustryTypeId());

            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = info.getFileList();

            // Saved files are split by fileTypeId: 85 goes to the additional list and anything
            // else to the main list. For example, type ids 12, 85, 85 give one main row and two
            // additional rows. Both lists use adapter type 2 and allow updates, and
            // initRecyclerView sets rowsKeyedById to false for them.
            if(fileList!= null && fileList.size() > 0){
                List<GetFileCategoryBean> dataList = new ArrayList<>();
                for(int i = 0; i < fileList.size(); i++){
                    GetFileCategoryBean bean = new GetFileCategoryBean();
                    bean.setFileTypeId(fileList.get(i).getFileTypeId());
                    bean.setName(fileList.get(i).getFileName());
                    bean.setHaveFile(fileList.get(i).getFilePath());
                    if(fileList.get(i).getFileTypeId() == 85){
                        file.add(bean);
                    }
                    else{
                        dataList.add(bean);
                    }
                }
                //初始化
                initRecyclerView(dataList,2,true);
                initRecyclerView2(file,2,true);
            }
            else {
                //初始化
                initRecyclerView2(file,1,false);
                // With no saved files, the main rows are built later in onGetFileCategory, with
                // type 1.
                presenter.getFileCategory(paraUtils.getFileCategory(TOKEN,"6"));
            }
        }
        else{
            //请求接口获取机构需要资料
            presenter.getFileCategory(paraUtils.getFileCategory(TOKEN,"6"));
            //初始化
            initRecyclerView2(file,1,false);
        }
        //获取机构类型
        presenter.getOrganizeType(paraUtils.getOrganizeType(TOKEN,"224"));
    }

    /**
     * Each item click writes the chosen name into the text and the chosen id into the tag that
     * submit reads, then closes the window.
     */
    private void initPopupwindow(List<EducationBean> list){
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one,null);
        RecyclerView recyclerView_pop = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView_pop.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Item_String stringAdapter = new Adapter_Item_String(this,list);
        recyclerView_pop.setAdapter(stringAdapter);
        stringAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object object) {
                financeApplyTypeTv.setText(list.get(position).getName());
                financeApplyTypeTv.setTag(R.string.item_tag_one,list.get(position).getId());

                if(typeWindow != null)
                    typeWindow.dismiss();
            }
        });
        typeWindow = DialogUtils.getInstance().initPopupWindow(view,this);
    }

    /**
     * Handles the back arrow, submit, type selection, and adding a named additional file.
     */
    @OnClick({R.id.title_left_iv, R.id.finance_apply_btn,R.id.finance_apply_type_layout,R.id.other_upload_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.other_upload_tv:
                DialogUtils.getInstance().showEditDialog(this, "上传附件", "请输入文件名称", "取消", "确定", new DialogClickListener() {
                    @Override
                    public void onClickListener(int position, Object object) {
                        // Position 1 is the confirm button. The entered text becomes the new row's
                        // name, and isUpdate is cleared so the result appends a row instead of
                        // replacing one.
                        if (position == 1){
                            isUpdate = false;
                            otherFileName = (String) object;
                            witchAdapter = 2;
                            openFile();
                        }
                    }
                });
                break;
            case R.id.finance_apply_type_layout:
                //选择机构类型
                if(typeWindow != null){
                    typeWindow.showAsDropDown(financeApplyTypeLayout,0,0, Gravity.CENTER);
                }
                else{
                    toast("");
                }
                break;
            case R.id.title_left_iv:
                //返回
                finish();
                break;
            case R.id.finance_apply_btn:
                //提交申请

                String type = (String) financeApplyTypeTv.getTag(R.string.item_tag_one);
                String name = financeApplyNameEt.getText().toString();
                String contace = financeApplyContaceEt.getText().toString();
                String post = financeApplyPostEt.getText().toString();
                String phone = financeApplyPhoneEt.getText().toString();
                String other = financeApplyOtherEt.getText().toString();
                String address = financeApplyAddressEt.getText().toString();

                // Fields are checked in form order, and the first empty one stops the submit with
                // its own message.
                if(TextUtils.isEmpty(type)){
                    toast("请选择金融机构类型");
                    return;
                }
                if(TextUtils.isEmpty(name)){
                    toast("请输入机构名称");
                    return;
                }
                if(TextUtils.isEmpty(address)){
                    toast("请输入办公地址");
                    return;
                }
                if(TextUtils.isEmpty(contace)){
                    toast("请输入联系人名称");
                    return;
                }
                if(TextUtils.isEmpty(post)){
                    toast("请输入职位");
                    return;
                }
                if(TextUtils.isEmpty(phone)){
                    toast("请输入联系人联系电话");
                    return;
                }
                if(TextUtils.isEmpty(other)){
                    toast("请输入机构简介");
                    return;
                }

                // Cleared first so that repeated taps do not send duplicates; main-material
                // entries always come before additional ones.
                fileList.clear();
                fileList.addAll(needList);
                fileList.addAll(otherFileList);

                String files = new Gson().toJson(fileList);
                // An empty projectId means the record does not exist yet, so "Apply" is sent;
                // otherwise "Update" is sent.
                String cmd = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
                presenter.finance(paraUtils.finance(cmd,TOKEN,type,name,"0",contace,post,phone,other,files,address,"3",projectId,btnId));
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
    }

    @Override
    public void showDialog() {
        this.showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        this.hideLoadingDialog();
    }


    /**
     * An empty or null list leaves the main list unset. A non-empty list builds it with type 1,
     * which makes rowsKeyedById true.
     */
    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> list) {
        if(list != null && list.size() > 0){
            initRecyclerView(list,1,false);
        }
    }

    /**
     * On success it returns RESULT_OK, posts 1 on the EventBus, and closes any open
     * Activity_Finance_State through BaseApplication before finishing.
     */
    @Override
    public void onApplySuccess(NullBean bean) {
        setResult(RESULT_OK);
        EventBus.getDefault().post(1);
        BaseApplication.finishActivity(Activity_Finance_State.class);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only a non-empty list creates the popup.
     */
    @Override
    public void getOrganizeType(List<EducationBean> list) {
        if(list != null && list.size() > 0){
            //初始化弹窗
            initPopupwindow(list);
        }
    }

    /**
     * Builds the additional-material list. A null or empty input becomes a fresh list so that rows
     * added later have a backing list.
     */
    private void initRecyclerView2(List<GetFileCategoryBean> file, int type,boolean canUpdate) {
        if(file == null || file.size() <= 0 ){
            file = new ArrayList<>();
        }
        otherRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter_other = new AdapterFile(this,type,file);
        adapter_other.setIsCanUpdate(canUpdate);
        adapter_other.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
                // Replacing an existing additional row: isUpdate makes the result overwrite the
                // row at position instead of appending.
                witchAdapter = 2;
                isUpdate = true;
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View v, int position) {
                //记录位置
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter_other.getData();
                // An uploaded row opens a preview of UrlUtils.IP plus its stored path. A row
                // without a file starts a pick for the additional list without changing isUpdate.
                if(data.get(position).isUploaded()){
                    String file = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if(!TextUtils.isEmpty(file)){
                        String url = UrlUtils.IP+file;

                        Activity_Preview_WebView.newInstance(mContext, url,fileName);
                    }
                    else{
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
                else{
                    //设置附加材料上传
                    witchAdapter = 2;
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String filePath, String fileName) {
                if(!TextUtils.isEmpty(filePath)){
                    String url = UrlUtils.IP+filePath;
                    Activity_Preview_WebView.newInstance(mContext, url,fileName);
                }
            }
        });
        otherRecyclerView.setAdapter(adapter_other);
    }

    /**
     * Builds the main-material list. Type 1 (category rows) makes the row id the file type; type 2
     * (saved rows) uses fileTypeId.
     */
    private void initRecyclerView(List<GetFileCategoryBean> dataList,int type,boolean canUpdate) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        needAdapter = new AdapterFile(this,type,dataList);
        rowsKeyedById = type == 1;
        needAdapter.setIsCanUpdate(canUpdate);
        needAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
                // Main rows do not use isUpdate, because a new file for the same row replaces the
                // old one through rowFileMap.
                witchAdapter = 1;
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View v, int position) {
                //部分文件需要预览
                selectPosition = position;
                List<GetFileCategoryBean> data = needAdapter.getData();
                // An uploaded row is previewed from the server. A row without a file starts a pick
                // for that row.
                if(data.get(position).isUploaded()){
                    String file = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if(!TextUtils.isEmpty(file)){
                        String url = UrlUtils.IP+file;

                        Activity_Preview_WebView.newInstance(mContext, url,fileName);
                    }
                    else{
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
                else{
                    //普通点击上传
                    witchAdapter = 1;
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String filePath, String fileName) {

                if(!TextUtils.isEmpty(filePath)){
                    String url = UrlUtils.IP+filePath;
                    Activity_Preview_WebView.newInstance(mContext, url,fileName);
                }
            }
        });
        recyclerView.setAdapter(needAdapter);
    }

    /**
     * Dialog items 0 to 3 pick from storage, the camera, the album, or a relation file. The
     * relation file returns under request 999, and the other three are handled by the matching
     * cases in onActivityResult.
     */
    private void openFile(){
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS,new DialogUtils.OnClickListener(){
            @Override
            public void onItemClickListener(View v, int position) {
                switch (position){
                    case 0:
                        //档案
                        Tools.getInstance().getFile(Activity_Finance_Apply.this);
                        break;
                    case 1:
                        //拍照
                        Tools.getInstance().getCarema(Activity_Finance_Apply.this);
                        break;
                    case 2:
                        //相册
                        Tools.getInstance().Picture(Activity_Finance_Apply.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Finance_Apply.this,Activity_Finance_Apply.class,999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored, so the shared selection state stays as it was.
        if(resultCode == RESULT_OK){
            switch (requestCode) {
                case 1:
                    //档案
                    String filename = data.getStringExtra("filePath");

                    LogUtils.i("onActivityResult: " + " ----- filePath = "+ filename);
                    if (!TextUtils.isEmpty(filename)) {
                        // The extension is the text after the last dot, lowercased.
                        // "/sdcard/a/report.PDF" gives "pdf"; a path with no dot gives the whole
                        // path lowercased.
                        String end = filename.substring(filename.lastIndexOf(".")+1,filename.length()).toLowerCase();
                        endList.add(end);

                        File file = new File(filename);
                        String fileCategoryId = null;
                        //1 为主材料，2为附加材料
                        switch (witchAdapter) {
                            case 1:
                                // Rows from the category list carry the category in getId();
                                // rows rebuilt from the project's saved files carry only
                                // fileTypeId, so that value is used for them.
                                fileCategoryId = String.valueOf(rowsKeyedById ? needAdapter.getData().get(selectPosition).getId() : needAdapter.getData().get(selectPosition).getFileTypeId());
                                break;
                            case 2:
                                // The last path segment becomes the additional file's name. For
                                // "/sdcard/a/report.PDF" that is "report.PDF".
                                String[] segments = filename.split("/");
                                String name = null;
                                if(segments != null && segments.length > 0){
                                    name = segments[segments.length - 1];
                                }
                                fileNameList.add(name);
                                fileCategoryId = "85";
                                break;
                        }
                        LogUtils.i("onActivityResult: " + " --- file = "+ file+" , end = "+end+", fileType = "+fileCategoryId);

                        // The upload result arrives in onPathHeadImg, which reads witchAdapter and
                        // selectPosition again, so these must not change in between.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, fileCategoryId));
                    }
                    break;
                case 1000:
                    //获取相册
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case 1001:
                    //相机
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                // A relation file is already on the server, so it is recorded here directly and
                // never passes through onPathHeadImg.
                case 999:
                    //关联文件
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    otherFileName = data.getStringExtra("oldFileName");

                    FileJsonBean bean = new FileJsonBean();
                    // categoryList is only dereferenced when witchAdapter is 1; for additional
                    // rows the name comes from otherFileName.
                    List<GetFileCategoryBean> categoryList = witchAdapter == 1 ? needAdapter.getData() : null;
                    String itemName = witchAdapter == 1 ? categoryList.get(selectPosition).getName() : otherFileName;
                    if(witchAdapter == 1){
                        // The row shows the returned filePath, while the JSON entry stores
                        // fileName as its path.
                        needAdapter.setSelect(selectPosition,filePath);
                    }
                    else{
                        GetFileCategoryBean list = new GetFileCategoryBean();
                        list.setId(85);
                        list.setName(otherFileName);
                        list.setUploaded(true);
                        list.setHaveFile(filePath);

                        if(!isUpdate){
                            adapter_other.addData(list);
                        }
                        else{
                            adapter_other.updateData(selectPosition,list);
                        }
                    }

                    bean.setExtend(fileEnd);
                    bean.setFileName(itemName);
                    bean.setFilePath(fileName);
                    if(witchAdapter == 2){
                        bean.setFileType(85);
                    }
                    else if(rowsKeyedById){
                        bean.setFileType(categoryList.get(selectPosition).getId());
                    }
                    else{
                        bean.setFileType(categoryList.get(selectPosition).getFileTypeId());
                    }

                    if(witchAdapter == 1){
                        // For a main row, the earlier bean for the same row is replaced. For an
                        // additional row, the key is selectPosition on update, or the index of the
                        // row just appended. The first file for a key gives a null previous value,
                        // and removing null changes nothing because only beans are added.
                        needList.remove(rowFileMap.put(categoryList.get(selectPosition), bean));
                        needList.add(bean);
                    }
                    else{
                        otherFileList.remove(otherRowFileMap.put(isUpdate ? selectPosition : adapter_other.getData().size()-1, bean));
                        otherFileList.add(bean);
                    }
                    break;
            }
        }
    }

    /**
     * Compresses with default Tiny options. On failure or a null output it returns without
     * uploading or showing any message.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, final String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                File outputFile = new File(outfile);

                LogUtils.i("callback: " + " ------------------ 压缩文件路径 ：  " +outfile);

                String end = outfile.substring(outfile.lastIndexOf(".")+1,outfile.length()).toLowerCase();

                String fileCategoryId = null;
                //1 为主材料压缩，2为附加材料
                switch (witchAdapter) {
                    case 1:
                        fileCategoryId = String.valueOf(rowsKeyedById ? needAdapter.getData().get(selectPosition).getId() : needAdapter.getData().get(selectPosition).getFileTypeId());
                        break;
                    case 2:
                        // The additional file name is the typed name plus the extension, so
                        // "license" with "jpg" gives "license.jpg".
                        fileNameList.add(otherFileName+"."+end);
                        fileCategoryId = "85";
                        break;
                }

                // Added after the switch, but still before the upload, so onPathHeadImg can read
                // it as the last entry.
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, outputFile, "2", end, fileCategoryId));
            }
        });

    }

    /**
     * Called after an upload succeeds. It marks the row in the UI, builds the FileJsonBean for
     * submission, and stores it in the list that witchAdapter selects.
     */
    @Override
    public void onPathHeadImg(UpLoadFileBean bean) {
        LogUtils.i("onPathHeadImg: "+" -- 上传后 ： "+bean.getFilename() +" , "+bean.getPathName());
        //上传文件成功
        FileJsonBean jsonBean = new FileJsonBean();
        String path = bean.getFilename();
        String fileId = null;
        String fileName = null;
        switch (witchAdapter){
            case 1:
                // Main rows show the server filename. Their JSON entry always has extension "doc"
                // and takes the row's own name.
                needAdapter.setSelect(selectPosition,path);
                List<GetFileCategoryBean> data = needAdapter.getData();
                String itemName = data.get(selectPosition).getName();
                jsonBean.setExtend("doc");
                if(rowsKeyedById){
                    jsonBean.setFileType(data.get(selectPosition).getId());
                }
                else{
                    jsonBean.setFileType(data.get(selectPosition).getFileTypeId());
                }
                jsonBean.setFileName(itemName);
                break;
            case 2:
                // Extension and name are the last entries that onActivityResult or tinyIcon
                // appended; with none, they stay unset.
                if(endList != null && endList.size() > 0){
                    jsonBean.setExtend(endList.get(endList.size()-1));
                }
                if(fileNameList != null && fileNameList.size() > 0){
                    fileName = fileNameList.get(fileNameList.size()-1);
                    jsonBean.setFileName(fileName);
                }
                jsonBean.setFileType(85);
                LogUtils.i("onUpLoadFile: " + "---------- "+fileName);
                GetFileCategoryBean list = new GetFileCategoryBean();
                list.setId(85);
                list.setName(otherFileName);
                list.setUploaded(true);
                list.setHaveFile(path);

                // The same append-or-replace rule as a relation pick, driven by isUpdate.
                if(!isUpdate){
                    adapter_other.addData(list);
                }
                else{
                    adapter_other.updateData(selectPosition,list);
                }
                break;
        }

        // Only the last path segment is sent, so "upload/x/abc.jpg" becomes "abc.jpg".
        if(!TextUtils.isEmpty(path)){
            String[] split = path.split("/");
            if(split != null){
             path = split[split.length-1];
            }
        }

        jsonBean.setFilePath(path);

        // Rows from the category request (a new application, or an edit with no saved files) send
        // id "0" for every file; rows of saved files send "0" for a newly added additional file and
        // otherwise the id of the row at selectPosition in the adapter matching witchAdapter.
        if(rowsKeyedById){
            jsonBean.setId("0");
        }
        else{
            switch (witchAdapter){
                case 1:
                    fileId = String.valueOf(needAdapter.getData().get(selectPosition).getId());
                    break;
                case 2:
                    fileId = isUpdate ? String.valueOf(adapter_other.getData().get(selectPosition).getId()) : "0";
                    break;
            }
            jsonBean.setId(fileId);
        }

        // Each row keeps one entry: a later file for the same row replaces the row's earlier
        // entry, otherwise the new bean is appended at the end.
        if(witchAdapter == 1){
            needList.remove(rowFileMap.put(needAdapter.getData().get(selectPosition), jsonBean));
            needList.add(jsonBean);
        }
        else{
            otherFileList.remove(otherRowFileMap.put(isUpdate ? selectPosition : adapter_other.getData().size()-1, jsonBean));
            otherFileList.add(jsonBean);
        }
    }
}
