/*
 * Collects search filters and returns them to the activity that started it, as an activity result.
 * On start the presenter is asked for the company list, and onlistCompany turns the answer into a
 * drop-down that writes the chosen name into a text view and its id into a tag. People are added
 * through a user picker under request code 100, and its answer carries either a list of users or a
 * single user's fields. Confirm packs the company id, both dates, a contact text and the selected
 * user ids, while the other button and the back icon close without data.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head.OnAddOrDelClickListener;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head.UserBean;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Projcet_Search extends BaseActivity implements BaseView.Project_Apply_View {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.project_search_type_tv)
    TextView projectSearchTypeTv;
    @BindView(R.id.project_search_type_layout)
    LinearLayout projectSearchTypeLayout;
    @BindView(R.id.search_time_title_tv)
    TextView searchTimeTitleTv;
    @BindView(R.id.project_search_sTime_tv)
    TextView projectSearchSTimeTv;
    @BindView(R.id.project_search_eTime_tv)
    TextView projectSearchETimeTv;
    @BindView(R.id.project_search_contact_tv)
    MyEditText projectSearchContactTv;
    @BindView(R.id.project_search_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.project_search_btn1)
    Button projectSearchBtn1;
    @BindView(R.id.project_search_btn2)
    Button projectSearchBtn2;
    @BindView(R.id.search_uId_title_tv)
    TextView searchUIdTitleTv;
    @BindView(R.id.search_contact_layout)
    LinearLayout searchContactLayout;
    /**
     * Null until onlistCompany receives a non-empty list, and until then a tap on the company row
     * is ignored.
     */
    private PopupWindow companyWindow;
    /**
     * Holds the people picked for the filter; its selected ids are sent to the picker and returned
     * as Uids.
     */
    private Adapter_Schedule_Head adapter;
    private Project_Apply_Presenter presenter;

    /**
     * No extras are sent, and the caller matches the answer by requestCode.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, Activity_Projcet_Search.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_projcet_search;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Only the title is set here, so the section labels keep the text from the layout.
        titleTv.setText("搜索");
        presenter = new Project_Apply_Presenter(this);
    }

    @Override
    protected void main() {
        // The company request is sent first, and the drop-down is built only once the presenter
        // calls onlistCompany.
        presenter.listCompany(paraUtils.ListCompany(TOKEN));
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Horizontal, so the picked people line up in one scrolling row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        ArrayList<UserBean> list = new ArrayList<>();
        adapter = new Adapter_Schedule_Head(this, list);
        // Shows the adapter's add entry, whose tap reaches onAdd below.
        adapter.setIsCanAdd(true);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter.removeItem(position);
            }

            // Hands the picker the ids selected so far, under request code 100, and
            // onActivityResult handles its answer.
            @Override
            public void onAdd(View view, int position) {
                //从我们的用户列表选择
                Activity_ReadUser.startForResult(Activity_Projcet_Search.this, Activity_Projcet_Search.class, 100, adapter.getSelectId(), false);
            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a confirmed answer with code 100 is handled, and a cancelled pick changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {

                // The flag tells which shape the answer has, and an answer without the flag is
                // read as a multi-user list.
                boolean isSelectMore = data.getBooleanExtra("isSelectMore", true);
                if (isSelectMore) {
                    // Multi-user answer: a serialized IntentBean under userList, where a missing
                    // bean or an empty list adds nobody.
                    IntentBean list = (IntentBean) data.getSerializableExtra("userList");
                    if (list != null) {
                        List<SelectUserBean> userList = list.getUserList();
                        if (userList != null && userList.size() > 0) {
                            for (int i = 0; i < userList.size(); i++) {
                                // Each SelectUserBean is copied field by field into the adapter's
                                // UserBean.
                                UserBean userBean = new UserBean();
                                userBean.setId(userList.get(i).getID());
                                userBean.setName(userList.get(i).getName());
                                userBean.setImg(userList.get(i).getImg());
                                if (adapter != null) {
                                    adapter.addItemData(userBean);
                                }
                            }
                        }
                    }
                } else {

                    // Single-user answer: the id, name and image arrive as separate string extras,
                    // and any extra that is absent comes back as null.
                    String ID = data.getStringExtra("ID");
                    String Name = data.getStringExtra("Name");
                    String Img = data.getStringExtra("Img");
                    if (adapter != null) {
                        UserBean userBean = new UserBean();
                        userBean.setId(ID);
                        userBean.setName(Name);
                        userBean.setImg(Img);
                        adapter.addItemData(userBean);
                    }

                }


            }
        }
    }

    /**
     * A single handler serves all six clickable views, and the view id picks the action.
     */
    @OnClick({R.id.project_search_type_layout, R.id.project_search_sTime_tv, R.id.project_search_eTime_tv, R.id.project_search_btn1, R.id.project_search_btn2, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.project_search_btn1:
                Intent intent = new Intent(this, Activity_Project_Library.class);
                // The caller sees a cancel and gets no filter extras.
                setResult(RESULT_CANCELED, intent);
                finish();
                break;
            case R.id.project_search_btn2:

                // The id is read from the tag that the drop-down sets; with no company picked,
                // getTag returns null and CompanyId is sent as null.
                String CompanyId = (String) projectSearchTypeTv.getTag(R.string.item_tag_one);
                // Dates are sent as the text the views show, without any parsing.
                String sWithDate = projectSearchSTimeTv.getText().toString();
                String eWithDate = projectSearchETimeTv.getText().toString();
                // The contact is taken exactly as typed, so an empty field gives an empty string.
                String Contacts = projectSearchContactTv.getText().toString();
                // Stays null if the adapter was never built.
                String Uids = null;
                if (adapter != null) {
                    Uids = adapter.getSelectId();
                }

                Intent intent2 = new Intent(this, Activity_Project_Library.class);
                intent2.putExtra("CompanyId", CompanyId);
                intent2.putExtra("sWithDate", sWithDate);
                intent2.putExtra("eWithDate", eWithDate);
                intent2.putExtra("Contacts", Contacts);
                intent2.putExtra("Uids", Uids);
                // Only the company id is returned here, with no company name extra, unlike the
                // statistics search.
                setResult(RESULT_OK, intent2);
                finish();
                break;

            case R.id.project_search_type_layout:
                // Skipped while the company list has not arrived or was empty.
                if (companyWindow != null) {
                    companyWindow.showAsDropDown(projectSearchTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;

            case R.id.project_search_sTime_tv:
                // The current text seeds the dialog, and the picked time replaces it; the end date
                // works the same way.
                DialogUtils.getInstance().selectTimeDialog(this, projectSearchSTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        projectSearchSTimeTv.setText(time);
                    }
                });
                break;

            case R.id.project_search_eTime_tv:
                DialogUtils.getInstance().selectTimeDialog(this, projectSearchETimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        projectSearchETimeTv.setText(time);
                    }
                });
                break;
            // Finishing without setResult reports RESULT_CANCELED to the caller.
            case R.id.title_left_iv:
                finish();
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
    public void onlistCompany(List<GetCategoryListBean> listBeans) {
        // A null or empty list returns early and leaves companyWindow null.
        if (listBeans == null || listBeans.size() == 0) {
            return;
        }
        initWindow(listBeans);
    }


    /**
     * Each GetCategoryListBean becomes an EducationBean whose numeric id is turned into a string
     * (for example, 12 becomes "12") and whose label is the company name.
     */
    private void initWindow(List<GetCategoryListBean> listBeans) {
        View popView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView view = popView.findViewById(R.id.view_popupwindow_recyclerView);
        view.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list_type = new ArrayList<>();
        for (int i = 0; i < listBeans.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(String.valueOf(listBeans.get(i).getId()));
            bean.setName(listBeans.get(i).getCompany());
            list_type.add(bean);
        }
        // This local adapter shadows the field of the same name, so the click handler reads the
        // company entries and not the picked people.
        Adapter_Item_String adapter = new Adapter_Item_String(this, list_type);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int pos, Object obj) {
                EducationBean educationBean = adapter.getData().get(pos);
                String id = educationBean.getId();
                String name = educationBean.getName();
                // The name is shown as text, and the id is stored as a tag under item_tag_one for
                // the confirm button.
                projectSearchTypeTv.setText(name);
                projectSearchTypeTv.setTag(R.string.item_tag_one, id);

                if (companyWindow != null) {
                    companyWindow.dismiss();
                }

            }
        });

        view.setAdapter(adapter);
        // Each call replaces any earlier window with a new drop-down.
        companyWindow = DialogUtils.getInstance().initPopupWindow(popView, this);

    }

    @Override
    public void onAddLibrary() {

    }

}
