/*
 * Fills in and submits a computer repair request, either a new one or an existing one passed in
 * through the Intent for editing. initValue reads the extras and asks ComputerRepairPresenter for
 * the provider list and the category list; the answers arrive through the
 * BaseView.ComputerRepairView callbacks, which build the two popup pickers. Picker choices are
 * kept as view tags: the category id on repairMatterEt under item_tag_one and the provider id on
 * serviceTypeTv under item_tag_two, and the submit handler reads them from there. Submitting
 * checks the fields in order and sends an Apply or Update request, and onApplyResult closes the
 * screen with RESULT_OK.
 */
package com.zs.liuchuangyuan.commercial_service.computerrepair;

import android.app.Activity;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.ComputerRepairPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 功能描述：电脑维护页面
 */

public class Activity_ComputerRepair_Apply extends BaseActivity implements BaseView.ComputerRepairView {

    @BindView(R.id.repair_address_et)
    MyEditText repairAddressEt;
    @BindView(R.id.repair_contact_et)
    MyEditText repairContactEt;
    @BindView(R.id.repair_phone_et)
    MyEditText repairPhoneEt;
    @BindView(R.id.repair_time_tv)
    TextView repairTimeTv;
    @BindView(R.id.repair_matter_et)
    TextView repairMatterEt;
    @BindView(R.id.matter_info_title_tv)
    TextView matterInfoTitleTv;
    @BindView(R.id.matter_info_content_tv)
    MyEditText matterInfoContentTv;
    @BindView(R.id.repair_remark_et)
    MyEditText repairRemarkEt;
    @BindView(R.id.commitButton)
    Button commitButton;
    @BindView(R.id.matter_layout)
    LinearLayout matterLayout;
    @BindView(R.id.service_type_title_tv)
    TextView serviceTypeTitleTv;
    @BindView(R.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R.id.service_type_layout)
    RelativeLayout serviceTypeLayout;
    @BindView(R.id.service_show_tv)
    LinearLayout serviceShowTv;
    @BindView(R.id.service_address_tv)
    TextView serviceAddressTv;
    @BindView(R.id.service_contact_tv)
    TextView serviceContactTv;
    @BindView(R.id.service_phone_tv)
    TextView servicePhoneTv;
    @BindView(R.id.service_desc_tv)
    TextView serviceDescTv;
    @BindView(R.id.service_message_layout)
    LinearLayout serviceMessageLayout;
    @BindView(R.id.title_tv)
    TextView titleTv;

    /**
     * Created in initValue; all requests and their callbacks go through it.
     */
    private ComputerRepairPresenter presenter;
    /**
     * projectId is non-empty only when editing, which switches the submit type to Update; btnId is
     * passed unchanged to repairApply.
     */
    private String projectId, btnId;
    /**
     * The saved request being edited; null for a new request, which also makes initTypeWindow
     * preselect the first category.
     */
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Both popups stay null until their list callback delivers a non-empty list; the click
     * handlers check for null before showing them.
     */
    private PopupWindow typeWindow;
    private PopupWindow serviceWindow;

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
     * A null infoBean leaves the default contact values in place, and a non-empty projectId makes
     * the later submission an Update.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_ComputerRepair_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("bean", infoBean)
                .putExtra("btnId", btnId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_computer_repair_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        projectId = getIntent().getStringExtra("projectId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        btnId = getIntent().getStringExtra("btnId");

        titleTv.setText("电脑维护申请");

        presenter = new ComputerRepairPresenter(this);
        // Both lists are requested at once; their answers arrive in onGetProviderList and
        // onGetCategoryList, which build the pickers.
        presenter.GetProviderList(paraUtils.GetProviderList(TOKEN, "249", "5"));
        presenter.GetCategoryList(paraUtils.getCategoryList("532"));
    }

    @Override
    protected void main() {
        // 默认填入当前用户的地址和联系信息
        if (ValueUtils.getInstance().getCurrentIsLCY())
            repairAddressEt.setText("示例省示例市示例路1号示例大厦1楼");
        else
            repairAddressEt.setText(ValueUtils.getInstance().getUserInfoBean().getCompanyAddress());
        // Contact and phone always start from the current user's values; the address starts from
        // either a fixed text or the company address, depending on getCurrentIsLCY.
        repairContactEt.setText(ValueUtils.getInstance().getCurrentContact());
        repairPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());

        // When editing, every field is overwritten with the saved request. The stored date,
        // written as yyyy年MM月dd日 HH:mm, is converted to yyyy-MM-dd HH:mm, the same form the time
        // picker writes and submission sends.
        if (infoBean != null) {
            repairAddressEt.setText(infoBean.getDeliveryAddress());
            repairContactEt.setText(infoBean.getContact());
            repairPhoneEt.setText(infoBean.getPhone());
            String date = infoBean.getDeliveryDate();
            String format = TimeUtils.getInstance().changeDateFormart(date, "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm");
            repairTimeTv.setText(format);
            repairMatterEt.setText(infoBean.getServicesName());
            // Restores the category id as a tag, so the submit check on matterId passes without
            // reopening the picker.
            repairMatterEt.setTag(R.string.item_tag_one, infoBean.getServices());
            matterInfoContentTv.setText(infoBean.getMatter());
            repairRemarkEt.setText(infoBean.getRemark());
        }
    }


    @OnClick({R.id.title_left_iv, R.id.commitButton, R.id.repair_time_tv, R.id.repair_matter_layout, R.id.service_type_layout, R.id.service_show_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.commitButton:
                // All values are read from the views at tap time, so anything set so far by
                // callbacks or pickers is included.
                String address = repairAddressEt.getText().toString();
                String contact = repairContactEt.getText().toString();
                String phone = repairPhoneEt.getText().toString();
                String time = repairTimeTv.getText().toString();
                String matterContent = matterInfoContentTv.getText().toString();
                String matterId = (String) repairMatterEt.getTag(R.string.item_tag_one);
                String remark = repairRemarkEt.getText().toString();

                // Checks run in field order and stop at the first gap with a toast, so one tap
                // shows only one message.
                if (TextUtils.isEmpty(address)) {
                    toast("请输入地点");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系方式");
                    return;
                }
                if (TextUtils.isEmpty(time)) {
                    toast("请选择服务时间");
                    return;
                }
                // matterId is the tag, not the shown text; it stays null until a category is
                // picked, preselected, or restored from infoBean.
                if (TextUtils.isEmpty(matterId)) {
                    toast("请输入服务事项");
                    return;
                }
                if (TextUtils.isEmpty(matterContent)) {
                    // The message follows the same id test as the picker: id 533 asks for a
                    // problem description, and any other id asks for a list of consumables.
                    if (matterId.equals("533"))
                        toast("请输入问题描述");
                    else
                        toast("请罗列具体耗材信息");
                    return;
                }
                // Set only by initServiceWindow, which preselects the first provider, or by a pick
                // in its popup; it stays null when no provider list arrived.
                String serviceProviderID = (String) serviceTypeTv.getTag(R.string.item_tag_two);
                if (TextUtils.isEmpty(serviceProviderID)) {
                    toast("请选择服务商");
                    return;
                }
                String companyID = ValueUtils.getInstance().getCompanyID();
                String companyName = ValueUtils.getInstance().getCompanyName();

                // A non-empty projectId means the request already exists, so the same form sends
                // Update instead of Apply.
                String type = "Apply";
                if (!TextUtils.isEmpty(projectId)) {
                    type = "Update";
                }

                /*
                 * 提交维修申请记录
                 * */
                LogUtils.i("onViewClicked: -- matter = " + matterContent + " , " + matterId);
                presenter.apply(paraUtils.repairApply(type, TOKEN, address, contact, phone, time, matterContent, remark, projectId, btnId, companyID, companyName, serviceProviderID, matterId));
                break;
            case R.id.repair_time_tv:
                // The picker opens at the current text. The field then shows what
                // TimeUtils.dayIsNext returns for the pick compared with the current time, not the
                // raw pick; an empty pick leaves the field unchanged.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, repairTimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                if (!TextUtils.isEmpty(time)) {
                                    //判断所选时间与当前时间
                                    String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm");
                                    repairTimeTv.setText(TimeUtils.getInstance().dayIsNext(mContext, currentTime, time, 2, "yyyy-MM-dd HH:mm"));
                                }
                            }
                        });
                break;
            case R.id.repair_matter_layout:
                // Tapping before the category list arrives does nothing.
                if (typeWindow != null)
                    typeWindow.showAsDropDown(matterLayout, 0, 0, Gravity.CENTER);
                break;
            case R.id.service_type_layout:
                // Without a provider list, the tap shows a toast instead.
                if (serviceWindow != null)
                    serviceWindow.showAsDropDown(serviceTypeLayout, 0, 0, Gravity.CENTER);
                else
                    toast("暂无服务商列表");
                break;
            case R.id.service_show_tv:
                // Shows or hides the details of the chosen provider, which onGetProviderInfo fills
                // in.
                if (serviceMessageLayout.getVisibility() == View.VISIBLE)
                    serviceMessageLayout.setVisibility(View.GONE);
                else
                    serviceMessageLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onApplyResult(ApplyResultBean bean) {
        // Reports success through setResult; when editing, Activity_ComputerRepair_Details is
        // closed as well, so both screens close together.
        setResult(Activity.RESULT_OK);
        if (!TextUtils.isEmpty(projectId))
            BaseApplication.finishActivity(Activity_ComputerRepair_Details.class);
        finish();
    }

    @Override
    public void onInfo(InfoBean infoBean) {
        InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
        repairAddressEt.setText(projectInfo.getDeliveryAddress());
        repairContactEt.setText(projectInfo.getContact());
        repairPhoneEt.setText(projectInfo.getPhone());
        // The date is cut at the first space, then split on 年, 月 and 日 to rebuild year-month-day,
        // so the field holds only the date without the time. A date missing 年 or 月 makes the index
        // lookups throw ArrayIndexOutOfBoundsException.
        String date = projectInfo.getDeliveryDate().split(" ")[0];
        String year = date.split("年")[0];
        String month = date.split("年")[1].split("月")[0];
        String day = date.split("年")[1].split("月")[1].split("日")[0];
        repairTimeTv.setText(year + "-" + month + "-" + day);
        repairMatterEt.setText(projectInfo.getMatter());
        repairRemarkEt.setText(projectInfo.getRemark());
    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> beans) {
        // A null or empty list leaves serviceWindow null, and the service_type_layout click then
        // answers with a toast.
        if (beans != null && beans.size() > 0) {
            initServiceWindow(beans);
        }
    }

    @Override
    public void onGetProviderInfo(GetProviderInfoBean bean) {
        if (bean != null) {
            // These fields sit in serviceMessageLayout, which service_show_tv shows and hides.
            serviceAddressTv.setText(bean.getAddress());
            serviceContactTv.setText(bean.getContact());
            servicePhoneTv.setText(bean.getMobilePhone());
            serviceDescTv.setText(bean.getAbstract());
        }
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> beans) {
        // A null or empty list leaves typeWindow null, so the matter picker cannot open.
        if (beans != null && beans.size() > 0) {
            initTypeWindow(beans);
        }
    }

    /**
     * 初始化维修事宜弹窗
     */
    private void initTypeWindow(List<GetCategoryListBean> beans) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Categories become EducationBean id/name pairs, the type that Adapter_Item_String
        // displays; the id is turned into a string here.
        List<EducationBean> list = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            EducationBean education = new EducationBean();
            education.setId(String.valueOf(beans.get(i).getId()));
            education.setName(beans.get(i).getName());
            list.add(education);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(adapter);
        // typeWindow is assigned before any item click can happen, so the listener below can
        // dismiss it.
        typeWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                List<EducationBean> dataList = adapter.getData();
                String id = dataList.get(position).getId();
                repairMatterEt.setText(dataList.get(position).getName());
                repairMatterEt.setTag(R.string.item_tag_one, "" + id);
                // Id 533 switches the detail field to problem-description wording, and any other
                // id switches it to consumables wording; the test is an exact string comparison.
                if (id.equals("533")) {
                    matterInfoTitleTv.setText("问题描述");
                    matterInfoContentTv.setHint("请输入问题描述");
                } else {
                    matterInfoTitleTv.setText("耗材内容");
                    matterInfoContentTv.setHint("请罗列具体耗材信息，例如：2箱A4纸");
                }
                if (typeWindow != null)
                    typeWindow.dismiss();
            }
        });
        // For a new request the first category is preselected, so the submit check on matterId
        // passes; the only caller checks that the list is non-empty, so index 0 exists. The title
        // and hint are set to the problem-description wording without testing the id.
        if (infoBean == null) {
            repairMatterEt.setText(adapter.getData().get(0).getName());
            repairMatterEt.setTag(R.string.item_tag_one, "" + adapter.getData().get(0).getId());

            matterInfoTitleTv.setText("问题描述");
            matterInfoContentTv.setHint("请输入问题描述");
        }
    }

    /**
     * 初始化服务商弹窗
     */
    private void initServiceWindow(List<GetProviderListBean> beans) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> list = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            EducationBean education = new EducationBean();
            education.setId(beans.get(i).getUid() + "");
            education.setName(beans.get(i).getCompany());
            list.add(education);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(adapter);
        // The popup width is the measured width of serviceTypeTitleTv (ints[0]) plus 20 dp
        // converted by DensityUtil.dip2px; for example, a title 180 px wide and a conversion
        // result of 40 give 220.
        int[] ints = Tools.getInstance().getViewWidthAndHeight(serviceTypeTitleTv);
        int width = DensityUtil.dip2px(mContext, 20) + ints[0];
        serviceWindow = DialogUtils.getInstance().initPopupWindow(view, this, width);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                List<EducationBean> dataList = adapter.getData();
                String id = dataList.get(position).getId();
                serviceTypeTv.setText(dataList.get(position).getName());
                // The id kept under item_tag_two is what submit sends as serviceProviderID; each
                // pick also fetches that provider's details.
                serviceTypeTv.setTag(R.string.item_tag_two, "" + id);
                presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));
                if (serviceWindow != null)
                    serviceWindow.dismiss();
            }
        });

        // The first provider is preselected, even when editing, and its details are requested at
        // once, so the submit check finds a provider as soon as the list arrives; the caller
        // guarantees index 0 exists.
        List<EducationBean> dataList = adapter.getData();
        String id = dataList.get(0).getId();
        serviceTypeTv.setText(dataList.get(0).getName());
        serviceTypeTv.setTag(R.string.item_tag_two, "" + id);
        presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));
    }
}
