/*
 * Form screen for registering a project-library entry, optionally prefilled from a GetLibraryBean
 * passed in the intent. initValue reads the extras and creates the presenter, and main relies on
 * that presenter. main asks for the company list, builds the horizontal list of participants, and
 * copies any prefill data into the form. When the company list arrives, it becomes a popup whose
 * selection fills the company, contact and phone fields. Participants come back from
 * Activity_ReadUser under request code 100. Submission checks the required fields in a fixed order
 * before calling presenter.addLibrary, and success closes Activity_Project_Info together with this
 * screen.
 */
package com.zs.liuchuangyuan.oa.project_library;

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
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Project_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.bean.GetLibraryBean;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Activity_Project_Apply extends BaseActivity implements BaseView.Project_Apply_View {

    /**
     * These view fields are assigned by Activity_Project_Apply_ViewBinding and set back to null by
     * its unbind.
     */
    TextView titleTv;
    TextView projectApplyTypeTv;
    LinearLayout projectApplyTypeLayout;
    TextView projectApplyTimeTv;
    MyEditText projectApplyContactEt;
    MyEditText projectApplyPhoneEt;
    MyEditText projectApplySourceEt;
    MyEditText projectApplyDescEt;
    MyEditText projectApplyRemarkEt;
    RecyclerView recyclerView;
    Button projectApplyBtn;

    /**
     * Read from the "id" extra and sent as the last addLibrary argument; it is null when the
     * starter did not supply it.
     */
    private String Id;
    /**
     * Stays null until a non-empty company list arrives; onViewClicked uses null to decide to
     * request the list again instead of showing the popup.
     */
    private PopupWindow companyWindow;

    private Project_Apply_Presenter presenter;

    /**
     * Optional prefill source read from the "infoBean" extra; when null, main leaves the form
     * empty.
     */
    private GetLibraryBean infoBean;
    private Adapter_Schedule_Head adapter;

    /**
     * Starts the screen with the two extras that initValue reads back. Either may be null, and the
     * bean travels as a Serializable extra.
     */
    public static void newInstance(Context context, String Id, GetLibraryBean bean) {
        context.startActivity(new Intent(context, Activity_Project_Apply.class)
                .putExtra("id", Id)
                .putExtra("infoBean", bean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_project_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("项目库登记");

        infoBean = (GetLibraryBean) getIntent().getSerializableExtra("infoBean");
        Id = getIntent().getStringExtra("id");
        presenter = new Project_Apply_Presenter(this);
    }

    @Override
    protected void main() {
        // The list comes back asynchronously through onlistCompany, which builds companyWindow.
        presenter.listCompany(paraUtils.ListCompany(TOKEN));

        // Must run before the prefill loop below, because that loop skips every user while adapter
        // is still null.
        initRecyclerView();

        if (infoBean != null) {
            projectApplyTypeTv.setText(infoBean.getCompany());
            // The company id is kept as a view tag under R.string.item_tag_one, and submission
            // reads it back as the typeId.
            projectApplyTypeTv.setTag(R.string.item_tag_one, infoBean.getCompanyId());
            // Converts the stored date between the two patterns given, so the time field shows the
            // value in the form the screen uses.
            projectApplyTimeTv.setText(TimeUtils.getInstance().changeDateFormart(infoBean.getWithDate(),
                    "yyyy年MM月dd日", "yyyy-MM-dd"));
            projectApplyContactEt.setText(infoBean.getContacts());
            projectApplyPhoneEt.setText(infoBean.getPhone());
            projectApplySourceEt.setText(infoBean.getSource());
            projectApplyDescEt.setText(infoBean.getIntro());
            projectApplyRemarkEt.setText(infoBean.getRemark());

            List<GetLibraryBean.UidsListBean> uidsList = infoBean.getUidsList();
            if (uidsList != null && uidsList.size() > 0) {
                for (int i = 0; i < uidsList.size(); i++) {
                    if (adapter != null) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        // The id is turned into a String by concatenation because UserBean stores
                        // ids as text.
                        userBean.setId("" + uidsList.get(i).getId());
                        userBean.setName(uidsList.get(i).getName());
                        userBean.setImg(uidsList.get(i).getImg());
                        adapter.addItemData(userBean);
                    }
                }
            }
        }
    }

    /**
     * Sets up the participant list with a horizontal layout and an adapter that starts empty. Add
     * and delete taps from that adapter are handled by the listener set here.
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();

        adapter = new Adapter_Schedule_Head(this, list);
        adapter.setIsCanAdd(true);
        recyclerView.setAdapter(adapter);

        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                // Removes the participant at the tapped position directly from the adapter.
                adapter.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                // Opens the user picker with request code 100, which is the only code
                // onActivityResult accepts.
                Activity_ReadUser.startForResult(Activity_Project_Apply.this,
                        Activity_Project_Apply.class,
                        100,
                        true,
                        false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with any other code, or that were not RESULT_OK, are ignored. data is read only
        // after both checks pass.
        if (resultCode == RESULT_OK && requestCode == 100) {
            IntentBean intentBean = (IntentBean) data.getSerializableExtra("userList");
            if (intentBean != null) {
                List<SelectUserBean> userBeans = intentBean.getUserList();
                if (userBeans != null && userBeans.size() > 0) {
                    // Each returned user is appended in order through addItemData; this method
                    // does no duplicate check of its own.
                    for (int i = 0; i < userBeans.size(); i++) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        userBean.setId(userBeans.get(i).getID());
                        userBean.setName(userBeans.get(i).getName());
                        userBean.setImg(userBeans.get(i).getImg());
                        if (adapter != null) {
                            adapter.addItemData(userBean);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh popup each time it is called and replaces companyWindow with it. Each
     * GetCategoryListBean is mapped to an EducationBean: the id is turned into a String, the
     * company becomes the name, and contact and mobile phone are copied.
     */
    private void initWindow(List<GetCategoryListBean> list) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView window_recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        window_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> stringList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId("" + list.get(i).getId());
            bean.setName(list.get(i).getCompany());
            bean.setContact(list.get(i).getContact());
            bean.setMobilePhone(list.get(i).getMobilePhone());
            stringList.add(bean);
        }

        // This local adapter hides the field of the same name, so the click handler below reads
        // company rows, not participants.
        final Adapter_Item_String adapter = new Adapter_Item_String(this, stringList);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object bean) {
                EducationBean educationBean_one = adapter.getData().get(position);
                String id = educationBean_one.getId();
                String name = educationBean_one.getName();
                projectApplyTypeTv.setText(name);
                projectApplyTypeTv.setTag(R.string.item_tag_one, id);

                // Choosing a company overwrites the contact and phone fields, including anything
                // the user already typed there.
                projectApplyContactEt.setText(educationBean_one.getContact());
                projectApplyPhoneEt.setText(educationBean_one.getMobilePhone());

                if (companyWindow != null) {
                    companyWindow.dismiss();
                }

            }
        });
        window_recyclerView.setAdapter(adapter);

        companyWindow = DialogUtils.getInstance().initPopupWindow(inflate, this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.project_apply_type_layout:
                // If no popup exists yet (the list was empty or has not arrived), the tap asks for
                // the list again instead. A later onlistCompany builds the window, but it does not
                // show it.
                if (companyWindow != null) {
                    companyWindow.showAsDropDown(projectApplyTypeLayout, 0, 0, Gravity.CENTER);
                } else {
                    presenter.listCompany(paraUtils.ListCompany(TOKEN));
                }
                break;
            case R.id.project_apply_time_tv:
                // The picker starts from the text currently shown, and its callback replaces that
                // text with the chosen time.
                DialogUtils.getInstance().selectHasHourTimeDialog(this,
                        projectApplyTimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                projectApplyTimeTv.setText(time);
                            }
                        });
                break;
            case R.id.project_apply_btn:
                String typeId = (String) projectApplyTypeTv.getTag(R.string.item_tag_one);
                String withTime = projectApplyTimeTv.getText().toString();
                String contact = projectApplyContactEt.getText().toString();
                String phone = projectApplyPhoneEt.getText().toString();
                String source = projectApplySourceEt.getText().toString();
                String desc = projectApplyDescEt.getText().toString();
                String remark = projectApplyRemarkEt.getText().toString();
                // The participant ids are taken from the participant adapter as one string.
                String allUId = adapter.getSelectId();

                // Checks stop at the first empty field with a toast for it. The order is company,
                // time, contact, phone, source, description, participants; remark is never
                // required.
                if (TextUtils.isEmpty(typeId)) {
                    toast("请选择入驻企业");
                    return;
                }
                if (TextUtils.isEmpty(withTime)) {
                    toast("请选择洽谈时间");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入项目联系人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(source)) {
                    toast("请输入项目来源");
                    return;
                }
                if (TextUtils.isEmpty(desc)) {
                    toast("请输入项目简介");
                    return;
                }
                if (TextUtils.isEmpty(allUId)) {
                    toast("请选择洽谈人");
                    return;
                }

                // The result comes back through onAddLibrary on success or onFail on error.
                presenter.addLibrary(paraUtils.addLibrary(TOKEN, typeId, withTime, contact, phone, source, desc, remark, allUId, Id));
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

    @Override
    public void onAddLibrary() {
        // Closes Activity_Project_Info as well as this screen, so the user does not return to the
        // older detail view.
        BaseApplication.finishActivity(Activity_Project_Info.class);
        finish();
    }

    @Override
    public void onlistCompany(List<GetCategoryListBean> list) {
        // A null or empty list leaves companyWindow as it was.
        if (list != null && list.size() > 0) {
            initWindow(list);
        }
    }
}
