/*
 * Lets a logged-in user sign up for the activity named by the "aid" intent extra. On start it
 * fills in the company name and asks JoinPresenter for saved contacts. When they arrive,
 * initTypeWindow builds a popup where contacts can be ticked, and the ticked names are shown in
 * companyPeopleTv. The user can also type contacts into rows added to addViewLayout. On submit,
 * typed and ticked contacts are merged into one JSON array and sent with the company name and
 * remark through presenter.addActivity. Success closes this screen along with the web and list
 * screens.
 */
package com.zs.liuchuangyuan.information.activity_notice;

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

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ContactsJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetContactsListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Update_Join_Contact;
import com.zs.liuchuangyuan.mvp.presenter.JoinPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Activity_Notice_Logined_Apply extends BaseActivity implements BaseView.ImpJoinView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.company_name_et)
    MyEditText companyNameEt;
    @BindView(R.id.company_remark_et)
    MyEditText companyRemarkEt;
    @BindView(R.id.company_people_tv)
    TextView companyPeopleTv;
    @BindView(R.id.company_people_iv)
    ImageView companyPeopleIv;
    @BindView(R.id.company_people_layout)
    LinearLayout companyPeopleLayout;
    @BindView(R.id.addView_layout)
    LinearLayout addViewLayout;

    @BindView(R.id.add_tv)
    TextView addTv;
    @BindView(R.id.btn)
    Button btn;


    /**
     * Stays null until a non-empty contact list arrives; until then, clicking the people layout
     * shows a toast instead of the popup.
     */
    private PopupWindow popupWindow;
    private boolean isShow;
    private JoinPresenter presenter;
    private Adapter_Update_Join_Contact adapter;
    private String aid;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        aid = getIntent().getStringExtra("aid");
        titleTv.setText("活动报名");
        companyNameEt.setText(ValueUtils.getInstance().getCompanyName());
        presenter = new JoinPresenter(this);
        // The reply comes back through onGetContactsList, which builds the popup only when at
        // least one contact is returned.
        presenter.getContactsList(paraUtils.getContactsList(spUtils.getString("token")));
    }

    @Override
    protected void main() {
        // Starts the form with one empty contact row, so a contact can be typed without tapping
        // add first.
        addView();
    }

    @OnClick({R.id.add_tv, R.id.btn, R.id.company_people_layout,  R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.company_people_layout:
                //联系人
                if (popupWindow != null) {
                    if (isShow) {
                        popupWindow.dismiss();
                    } else {
                        popupWindow.showAsDropDown(companyPeopleLayout, 0, 0, Gravity.CENTER);
                    }
                    // Example: the first click shows the popup and sets isShow to true; the second
                    // click dismisses it and sets it back to false.
                    isShow = !isShow;
                } else {
                    toast("暂无联系人，请添加");
                }
                break;

            case R.id.add_tv:
                addView();
                break;
            case R.id.btn:
                // 联系人：新填写的和从列表中勾选的
                List<ContactsJsonBean> jsonBeans = new ArrayList<>();
                // This returns null if any typed row is only partly filled, and the sign-up then
                // stops with a prompt. Wholly blank rows are skipped.
                List<ContactsJsonBean> typedContacts = getViewLayoutString();
                if (typedContacts == null) {
                    toast("请完善联系人信息");
                    break;
                }
                // Takes only the rows ticked in the popup; with no popup the result is an empty
                // list, not null.
                List<ContactsJsonBean> checkedContacts = getAdapterDatas();

                if (typedContacts != null) {
                    jsonBeans.addAll(typedContacts);
                }
                if (checkedContacts != null) {
                    jsonBeans.addAll(checkedContacts);
                }
                // Example: no filled rows and nothing ticked gives size 0 and the add-contact
                // prompt; one filled row alone is enough to go on.
                if (jsonBeans.size()>0){
                    // Typed contacts come first in the JSON array, followed by the ticked ones in
                    // adapter order.
                    String contactsJson = new Gson().toJson(jsonBeans);
                    LogUtils.i("onViewClicked:  ----------------  活动报名 联系人列表json = " + contactsJson);
                    String name = companyNameEt.getText().toString();
                    String remark = companyRemarkEt.getText().toString();
                    // The company name is checked before the remark, so when both are empty only
                    // the name prompt shows.
                    if (!TextUtils.isEmpty(name)) {
                        if (!TextUtils.isEmpty(remark)) {
                            presenter.addActivity(paraUtils.addActivity(TOKEN, aid, name, remark, contactsJson));
                        } else {
                            toast("请添加备注信息");
                        }
                    } else {
                        toast("请输入公司名称");
                    }
                }else {
                    toast("请添加联系人");
                }
                break;
        }
    }

    /**
     * Copies the name, phone and post of each ticked contact into a new ContactsJsonBean, keeping
     * adapter order.
     */
    private List<ContactsJsonBean> getAdapterDatas() {
        List<ContactsJsonBean> contacts = new ArrayList<>();
        if (adapter != null) {
            List<GetContactsListBean> datas = adapter.getDatas();
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).isCheck()) {
                    ContactsJsonBean bean = new ContactsJsonBean();
                    bean.setName(datas.get(i).getName());
                    bean.setPhone(datas.get(i).getPhone());
                    bean.setPost(datas.get(i).getPost());
                    contacts.add(bean);
                }

            }

        }
        return contacts;
    }

    private void addView() {
        // The row is inflated without a parent and then added at the end of addViewLayout. The
        // delete handler captures this exact view, so it removes only its own row.
        final View view = LayoutInflater.from(this).inflate(R.layout.addview_enroll, null);
        TextView delete_tv = view.findViewById(R.id.item_delete);
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addViewLayout.removeView(view);//移除name布局
            }
        });
        addViewLayout.addView(view);
    }

    /**
     * Reads the rows in display order. With zero rows this returns an empty list. Rows with all
     * three fields empty are skipped. It returns null as soon as any other row has an empty name,
     * phone or remark.
     */
    public List<ContactsJsonBean> getViewLayoutString() {
        List<ContactsJsonBean> contacts = new ArrayList<ContactsJsonBean>();
        int childCount = addViewLayout.getChildCount();
        if (childCount != 0) {
            for (int i = 0; i < childCount; i++) {
                View row = addViewLayout.getChildAt(i);
                MyEditText nameEt = row.findViewById(R.id.edit_name);
                MyEditText phoneEt = row.findViewById(R.id.edit_phone);
                MyEditText remarkEt = row.findViewById(R.id.edit_remark);

                String name = nameEt.getText().toString();
                String phone = phoneEt.getText().toString();
                // The third field is read from edit_remark but stored as the contact's post.
                String post = remarkEt.getText().toString();

                // Example: a row with name "A", an empty phone and remark "B" fails the phone
                // check. The whole method then returns null, even if earlier rows were complete.
                if (TextUtils.isEmpty(name) && TextUtils.isEmpty(phone) && TextUtils.isEmpty(post)) {
                    continue;
                }
                if (TextUtils.isEmpty(name)) {
                    return null;
                }
                if (TextUtils.isEmpty(phone)) {
                    return null;
                }
                if (TextUtils.isEmpty(post)) {
                    return null;
                }
                ContactsJsonBean bean = new ContactsJsonBean();
                bean.setName(name);
                bean.setPost(post);
                bean.setPhone(phone);
                contacts.add(bean);
            }

        }
        return contacts;
    }

    /**
     * Builds the popup that lists the saved contacts vertically; onGetContactsList calls it only
     * with a non-empty list.
     */
    private void initTypeWindow(List<GetContactsListBean> datas) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        for (int i = 0; i < datas.size(); i++) {
            // Every entry starts unticked, so no contact is preselected, whatever check flags came
            // with the data.
            datas.get(i).setCheck(false);
        }
        adapter = new Adapter_Update_Join_Contact(this, datas);
        recyclerView.setAdapter(adapter);

        adapter.setSelectChangeListener(new Adapter_Update_Join_Contact.OnSelectChangeListener() {
            @Override
            public void onSelectChange() {
                // Rebuilds the displayed names from the whole list on every change, joined with
                // commas.
                List<GetContactsListBean> allDatas = adapter.getDatas();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < allDatas.size(); i++) {
                    if (allDatas.get(i).isCheck()) {
                        sb.append(allDatas.get(i).getName() + ",");
                    }

                }
                String names = sb.toString();
                if (!TextUtils.isEmpty(names)) {
                    // Drops the trailing comma, so "Li,Wang," becomes "Li,Wang". When nothing is
                    // ticked, names is empty and the earlier text stays.
                    String substring = names.substring(0, names.length() - 1);
                    companyPeopleTv.setText(substring);

                }
            }
        });

        // Each call builds a new adapter and popup, replacing the ones that the submit and
        // people-layout handlers read.
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);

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
    public void onAddActivitySuccess() {
        // Closes the activity web screen and the notice list as well, so back does not return to
        // them after a successful sign-up.
        BaseApplication.finishActivity(Activity_Information_Web.class);
        BaseApplication.finishActivity(Activity_Notice_List.class);
        finish();
    }

    @Override
    public void onGetContactsList(List<GetContactsListBean> datas) {
        // A null or empty reply leaves popupWindow null.
        if (datas != null) {
            if (datas.size() > 0) {
                initTypeWindow(datas);
            }
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_notice_logined_apply;
    }
}
