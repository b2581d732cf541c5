/*
 * Runs the application form for one business service (business and tax, legal, branding,
 * intellectual property, project declaration or printing, chosen by the "type" extra), both for a
 * new request and for editing an existing one. initValue reads the extras, sets the per-type
 * codes, asks the presenter for providers and builds the address popup. The provider list callback
 * builds the provider popup, preselects the first provider and requests its details, which fill
 * the detail card and fusAddress. main prefills the form, and submit validates it and sends an
 * Apply or Update request. File picks come back through onActivityResult, are uploaded, and each
 * upload result is recorded in fileList.
 */
package com.zs.liuchuangyuan.one_stop;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.FiscalTaxApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/*
 * 工商财税申请 、知识产权申请等页面
 * */
public class Activity_Fiscal_tax_Apply extends BaseActivity implements BaseView.ImpFiscalTaxApplyView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tittle_tabView)
    TabView tittleTabView;
    @BindView(R.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R.id.service_type_layout)
    LinearLayout serviceTypeLayout;
    /**
     * Both windows start null; serviceWindow is only built once a non-empty provider list arrives,
     * so the provider click handler uses null to show the "no provider" toast instead.
     */
    private PopupWindow serviceWindow, addressWindow;
    @BindView(R.id.service_show_tv)
    LinearLayout serviceShowTv;
    @BindView(R.id.service_name_tv)
    TextView serviceNameTv;
    @BindView(R.id.service_address_tv)
    TextView serviceAddressTv;
    @BindView(R.id.service_contact_tv)
    TextView serviceContactTv;
    @BindView(R.id.service_phone_tv)
    TextView servicePhoneTv;
    @BindView(R.id.service_desc_tv)
    TextView serviceDescTv;

    /**
     * Selects a branch in initValue; a value outside 5 to 10 leaves IndustryType, serviceType and
     * the titles unset.
     */
    private int type;
    @BindView(R.id.desk_number_tv)
    TextView deskNumberTv;
    @BindView(R.id.fiscal_contact_et)
    MyEditText fiscalContactEt;
    @BindView(R.id.fiscal_phone_et)
    MyEditText fiscalPhoneEt;
    @BindView(R.id.fiscal_time_tv)
    TextView fiscalTimeTv;
    @BindView(R.id.address_layout)
    LinearLayout addressLayout;
    @BindView(R.id.fiscal_address_tv)
    TextView fiscalAddressTv;
    @BindView(R.id.info_address_et)
    MyEditText infoAddressEt;
    @BindView(R.id.fiscal_matter_et)
    MyEditText fiscalMatterEt;
    @BindView(R.id.service_message_layout)
    LinearLayout serviceMessageLayout;
    @BindView(R.id.other_address_layout)
    LinearLayout otherAddressLayout;
    @BindView(R.id.apply_btn)
    Button applyBtn;
    /**
     * Mirrors whether serviceMessageLayout is shown; it starts false and flips on every tap of
     * service_show_tv.
     */
    private boolean isShow;
    /**
     * Per-type code from initValue, sent in the submit payload.
     */
    private String serviceType;
    /**
     * Empty or null means a new application ("Apply"); any other value makes submit send "Update".
     */
    private String projectId;
    private String btnId;
    private FiscalTaxApplyPresenter presenter;
    /**
     * Non-null puts the screen in edit mode: main prefills from it, the submit button reads
     * "提交修改", and file type ids come from getFileTypeId instead of getId.
     */
    private InfoBean infoBean;
    /**
     * Gains one FileJsonBean per successful upload callback.
     */
    private List<FileJsonBean> fileList;
    private String IndustryType;
    /**
     * The user's company address, offered by the "入驻场地" address option.
     */
    private String currentAddress;
    /**
     * The current provider's address, set by onGetProviderInfo and offered by the "中介办公地址" address
     * option.
     */
    private String fusAddress;

    /**
     * Starts this screen with the extras initValue reads back; infoBean travels as a serializable
     * extra and may be null for a new application.
     */
    public static void newInstance(Context context, int type, String projectId, String btnId, InfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Fiscal_tax_Apply.class)
                .putExtra("type", type).putExtra("projectId", projectId)
                .putExtra("btnId", btnId).putExtra("infoBean", infoBean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_fiscal_tax_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Created before any upload so onActivityResult can append extensions to it.
        endList = new ArrayList<>();
        type = getIntent().getIntExtra("type", 0);
        // Maps the type to codes and titles, e.g. type 6 gives IndustryType "252", serviceType
        // "62" and the title "法律".
        switch (type) {
            case 5:
                IndustryType = "218";
                serviceType = "61";
                titleTv.setText("工商财税");
                tittleTabView.setTextContent1("工商财务申请");
                break;
            case 6:
                IndustryType = "252";
                serviceType = "62";
                titleTv.setText("法律");
                tittleTabView.setTextContent1("法律申请");
                break;
            case 7:
                IndustryType = "251";
                serviceType = "63";
                titleTv.setText("品牌策划");
                tittleTabView.setTextContent1("品牌策划申请");
                break;
            case 8:
                IndustryType = "219";
                serviceType = "64";
                titleTv.setText("知识产权");
                tittleTabView.setTextContent1("知识产权");
                break;
            case 9:
                IndustryType = "220";
                serviceType = "65";
                titleTv.setText("项目申报");
                tittleTabView.setTextContent1("项目申报申请");
                break;
            case 10:
                IndustryType = "253";
                serviceType = "66";
                titleTv.setText("文印");
                tittleTabView.setTextContent1("文印申请");
                break;
        }
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean) getIntent().getSerializableExtra("infoBean");
        fileList = new ArrayList<>();
        presenter = new FiscalTaxApplyPresenter(this);
        // The provider list for this IndustryType is answered asynchronously in onGetProviderList.
        presenter.GetProviderList(paraUtils.GetProviderList(TOKEN, IndustryType, "6"));
        currentAddress = ValueUtils.getInstance().getUserInfoBean().getCompanyAddress();
        initAddressWindow();
    }

    /**
     * Builds the address popup with three fixed options; ids "1" and "2" copy an address into
     * infoAddressEt, while "3" only changes the label and leaves the field for manual entry.
     */
    private void initAddressWindow() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> educationList = new ArrayList<>();
        educationList.add(new EducationBean("1", "中介办公地址"));
        educationList.add(new EducationBean("2", "入驻场地"));
        educationList.add(new EducationBean("3", "其他"));
        Adapter_Item_String adapter = new Adapter_Item_String(this, educationList);
        recyclerView.setAdapter(adapter);
        addressWindow = DialogUtils.getInstance().initPopupWindow(popupView, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                List<EducationBean> data = adapter.getData();
                String name = data.get(position).getName();
                String id = data.get(position).getId();
                // For example picking "入驻场地" (id "2") writes currentAddress into the field and
                // sets the label to "入驻场地".
                switch (id) {
                    case "1"://固定的 中介地址
                        infoAddressEt.setText(fusAddress);
                        break;
                    case "2"://入驻（自己添加的地址）
                        infoAddressEt.setText(currentAddress);
                        break;
                }
                // The label is set for every option, including "其他", which leaves the typed text
                // unchanged.
                fiscalAddressTv.setText(name);
                if (addressWindow != null) {
                    addressWindow.dismiss();
                }
            }
        });
    }

    @Override
    protected void main() {
        // Defaults come from the logged-in user; in edit mode the next block overwrites them with
        // the saved contact and phone.
        fiscalContactEt.setText(ValueUtils.getInstance().getCurrentName());
        fiscalPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());
        if (infoBean != null) {
            InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
            fiscalContactEt.setText(infoBean.getProjectInfo().getContact());
            fiscalPhoneEt.setText(infoBean.getProjectInfo().getPhone());
            String reservedAddres = projectInfo.getReservedAddres();
            infoAddressEt.setText(reservedAddres);
            // The label is chosen by exact string comparison, first against fusAddress and then
            // against currentAddress; an address matching neither shows "其他".
            if(reservedAddres.equals(fusAddress)){
                fiscalAddressTv.setText("中介办公地址");
            }else if(reservedAddres.equals(currentAddress)){
                fiscalAddressTv.setText("入驻场地");
            }else{
                fiscalAddressTv.setText("其他");
            }
            fiscalAddressTv.setTag(R.string.item_tag_four, "0");
            String reservedDate = projectInfo.getReservedDate();
            // A saved time is converted from "yyyy年MM月dd日 HH:mm" to "yyyy-MM-dd HH:mm" for
            // display; an empty value is shown as is.
            if (!TextUtils.isEmpty(reservedDate)) {
                String format = TimeUtils.getInstance().changeDateFormart(reservedDate, "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm");
                fiscalTimeTv.setText(format);
            } else {
                fiscalTimeTv.setText(reservedDate);
            }
            fiscalMatterEt.setText(projectInfo.getReservedContent());
            applyBtn.setText("提交修改");
        } else {
            applyBtn.setText("提交申请");
        }
    }

    @OnClick({R.id.title_left_iv, R.id.service_type_layout, R.id.service_show_tv
            , R.id.fiscal_time_tv, R.id.address_layout, R.id.apply_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.service_type_layout://弹出服务商界面
                if (serviceWindow != null) {
                    serviceWindow.showAsDropDown(serviceTypeLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无服务商");
                }
                break;
            case R.id.service_show_tv://详情显示或则隐藏
                // Hides or shows the provider detail card, then flips isShow so the next tap does
                // the opposite.
                if (isShow) {
                    serviceMessageLayout.setVisibility(View.GONE);
                } else {
                    serviceMessageLayout.setVisibility(View.VISIBLE);
                }
                isShow = !isShow;
                break;
            case R.id.address_layout://选择地址
                if (addressWindow != null) {
                    addressWindow.showAsDropDown(addressLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.apply_btn://提交申请
                // Fields are checked in order and the first empty one shows its own toast and
                // stops, so one tap yields at most one message and no request.
                String contact = fiscalContactEt.getText().toString();
                String phone = fiscalPhoneEt.getText().toString();
                String fiscalTime = fiscalTimeTv.getText().toString();
                String infoAddressStr = infoAddressEt.getText();
                String fiscalMatter = fiscalMatterEt.getText();
                // The provider id lives in the tag written when a provider is picked or
                // preselected in initServiceWindow; with no providers it stays null and submit
                // stops here.
                String serviceId = (String) serviceTypeTv.getTag(R.string.item_tag_two);
                if (TextUtils.isEmpty(serviceId)) {
                    toast("请选择服务商");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人名称");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系人联系方式");
                    return;
                }
                if (TextUtils.isEmpty(fiscalTime)) {
                    toast("请选择预约时间");
                    return;
                }
                if (TextUtils.isEmpty(infoAddressStr)) {
                    toast("请输入预约地址");
                    return;
                }
                if (TextUtils.isEmpty(fiscalMatter)) {
                    toast("请输入预约事项");
                    return;
                }
                // The mode follows projectId alone, not infoBean.
                String currentType = "";//申请或则修改  根据项目id判断  如果是空传Apply  否则传Update
                if (TextUtils.isEmpty(projectId)) {
                    currentType = "Apply";
                } else {
                    currentType = "Update";
                }
                // serviceType is passed for two parameters of the payload, followed by projectId,
                // btnId and the chosen provider id.
                presenter.fiscalTaxApply(paraUtils.fiscalTaxApplyField(currentType, TOKEN, contact, phone, fiscalTime,
                        infoAddressStr, fiscalMatter, serviceType, serviceType, projectId, btnId, serviceId));
                break;
            case R.id.fiscal_time_tv://选择预约时间
                // The dialog starts from the currently shown time and writes the picked value back
                // into the same view.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, fiscalTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        fiscalTimeTv.setText(time);
                    }
                });
                break;
        }
    }

    /**
     * Marks the result as OK for the caller, closes any open Activity_Fiscal_tax_Info through
     * BaseApplication, then closes this screen.
     */
    @Override
    public void onApplySuccess() {
        setResult(RESULT_OK);
        toast("申请成功");
        BaseApplication.finishActivity(Activity_Fiscal_tax_Info.class);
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

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> fileTypeList) {
        // A null or empty category list leaves the screen unchanged.
        if (fileTypeList != null && fileTypeList.size() > 0) {//更新列表
            initRecyclerView(fileTypeList, false);
        }
    }


    /**
     * Index into the file adapter's data for the category being uploaded; onActivityResult and
     * uploadFile both read it, so it must point at the same row for the whole upload round trip.
     */
    private int selectPosition = 0;
    /**
     * Extensions of picked files in pick order; uploadFile takes the last entry, pairing it with
     * the most recent pick.
     */
    private List<String> endList;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK is handled; a cancelled pick or an empty path does
        // nothing.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String filePath = data.getStringExtra("filePath");
            if (!TextUtils.isEmpty(filePath)) {
                // Takes the text after the last dot and lowercases it, e.g.
                // "/sdcard/docs/Report.PDF" gives "pdf"; with no dot lastIndexOf returns -1, so
                // the whole path is used.
                String fileType = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                endList.add(fileType);
                File file = new File(filePath);
                String typeId = "";//如果是自己申请的传自己返回的，其他申请的传通过预申请返回的
                // The category id source depends on mode: a new application uses getId, edit mode
                // uses getFileTypeId.
                if (infoBean == null) {//自己申请的
                    typeId = adapter.getData().get(selectPosition).getId() + "";
                } else {//其他人申请的
                    typeId = adapter.getData().get(selectPosition).getFileTypeId()+"";
                }
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileType, typeId));
            }
        }
    }

    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {
        // Builds the record for one upload from the selected category, the server's filename and
        // the latest picked extension.
        FileJsonBean fileObj = new FileJsonBean();
        List<GetFileCategoryBean> data = adapter.getData();
        String fileName = data.get(selectPosition).getName();
        String filename = upLoadFileBean.getFilename();
        if(!TextUtils.isEmpty(filename)){
            // Keeps only the segment after the last "/", e.g. "upload/files/abc.pdf" becomes
            // "abc.pdf", which is shown in the row and stored as the file path.
            String[] split = filename.split("/");
            if(split!=null){
                 filename=split[split.length-1];
            }
        }
        adapter.setSelect(selectPosition, filename);
        String extend = endList.get(endList.size() - 1);
        fileObj.setExtend(extend);
        fileObj.setFileName(fileName);
        fileObj.setFilePath(filename);//上传成功的文件的服务器路径
        if (infoBean == null) {//自己申请的
            fileObj.setFileType(data.get(selectPosition).getId());
        } else {
            fileObj.setFileType(data.get(selectPosition).getFileTypeId());
        }
        fileList.add(fileObj);
    }


    @Override
    public void onGetProviderList(List<GetProviderListBean> providerList) {
        // An empty or null list leaves serviceWindow null, so the provider picker shows "暂无服务商".
        if (providerList != null && providerList.size() > 0) {
            initServiceWindow(providerList);
        }
    }

    @Override
    public void onGetProviderInfo(GetProviderInfoBean providerInfoBean) {
        // Fills the detail card and stores the provider address as fusAddress for the address
        // popup; a null response changes nothing.
        if (providerInfoBean != null) {
            serviceNameTv.setText(providerInfoBean.getCompany());
            serviceAddressTv.setText(providerInfoBean.getAddress());
            serviceContactTv.setText(providerInfoBean.getContact());
            servicePhoneTv.setText(providerInfoBean.getMobilePhone());
            serviceDescTv.setText(providerInfoBean.getAbstract());
            deskNumberTv.setText(providerInfoBean.getDeskNumber());
            fusAddress = providerInfoBean.getAddress();
        }
    }

    private AdapterFile adapter;

    private void initRecyclerView(List<GetFileCategoryBean> fileTypeList, boolean isAddFiled) {
    }

    /**
     * Turns providers into popup rows whose id is the provider uid as text and whose name is the
     * company; a tap stores the id in the provider view's tag and requests that provider's
     * details.
     */
    private void initServiceWindow(List<GetProviderListBean> list) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> educationList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean educationBean = new EducationBean();
            educationBean.setId(list.get(i).getUid() + "");
            educationBean.setName(list.get(i).getCompany());
            educationList.add(educationBean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, educationList);
        recyclerView.setAdapter(adapter);
        serviceWindow = DialogUtils.getInstance().initPopupWindow(popupView, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                List<EducationBean> data = adapter.getData();
                String id = data.get(position).getId();
                serviceTypeTv.setText(data.get(position).getName());
                serviceTypeTv.setTag(R.string.item_tag_two, id + "");
                presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));//这里把服务商id作为ProviderId
                if (serviceWindow != null) {
                    serviceWindow.dismiss();
                }
            }
        });
        // Preselects the first provider and fetches its details so the form has a provider without
        // opening the popup; onGetProviderList only calls this with a non-empty list, so index 0
        // exists.
        List<EducationBean> data = adapter.getData();
        String id = data.get(0).getId();
        serviceTypeTv.setText(data.get(0).getName());
        serviceTypeTv.setTag(R.string.item_tag_two, id + "");
        presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));//这里把服务商id作为ProviderId
    }


}
