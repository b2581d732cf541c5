/*
 * Collects search filters and hands them back to the activity that started it, as an activity
 * result. On start the presenter is asked for the company list, and its answer arrives in
 * onlistCompany, which builds the company drop-down. A horizontal list holds the people picked on
 * a separate user picker, reached and answered under request code 100. Two dates are chosen
 * through a time dialog. The confirm button packs the company name and id, both dates and the
 * selected user ids into the result, while the other button and the back icon close without data.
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
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Count_Search extends BaseActivity implements BaseView.Project_Apply_View {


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
    @BindView(R.id.search_uId_title_tv)
    TextView searchUIdTitleTv;
    @BindView(R.id.project_search_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.project_search_btn1)
    Button projectSearchBtn1;
    @BindView(R.id.project_search_btn2)
    Button projectSearchBtn2;

    /**
     * Stays null until onlistCompany receives a non-empty list, so a tap on the company row before
     * then does nothing.
     */
    private PopupWindow companyWindow;
    /**
     * Holds the people picked for the filter; its selected ids become the Uids extra on confirm.
     */
    private Adapter_Schedule_Head adapter;
    private Project_Apply_Presenter presenter;
    /**
     * Screen variant read from the launching intent; it only changes which people label is shown.
     */
    private int mType;

    /**
     * The caller receives the filters in its own onActivityResult under requestCode, and mType
     * picks the label variant.
     */
    public static void startForResult(Activity activity, int mType, int requestCode) {
        Intent intent = new Intent(activity, Activity_Count_Search.class)
                .putExtra("mType", mType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_count_search;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("搜索");
        // A launch without the extra falls back to 1, the first label variant.
        mType = getIntent().getIntExtra("mType", 1);
        presenter = new Project_Apply_Presenter(this);

        // The date label is the same in both branches; only the people label depends on mType
        // being 1 or any other value.
        if (mType == 1) {
            searchTimeTitleTv.setText("走访日期");
            searchUIdTitleTv.setText("拜访人员");
        } else {
            searchTimeTitleTv.setText("走访日期");
            searchUIdTitleTv.setText("走访人员");
        }
    }

    @Override
    protected void main() {
        // The company request is sent before the people list is built, and the drop-down is
        // created only when the presenter calls onlistCompany.
        presenter.listCompany(paraUtils.ListCompany(TOKEN));
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Horizontal, so the picked people sit in a single scrolling row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        ArrayList<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter = new Adapter_Schedule_Head(this, list);
        // Shows the adapter's add entry, whose tap reaches onAdd below.
        adapter.setIsCanAdd(true);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter.removeItem(position);
            }

            // Opens the shared user picker under request code 100, and onActivityResult handles
            // its answer; the people already listed are not passed to the picker.
            @Override
            public void onAdd(View view, int position) {
                //从我们的用户列表选择
                Activity_Cc_SelectUser.startForResult(Activity_Count_Search.this, false, 100, Activity_Count_Search.class, true);
            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a confirmed answer with code 100 is handled, and a cancelled pick leaves the list
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                // The picker returns its choice as a serialized IntentBean under userList, and
                // each SelectUserBean is copied field by field into an adapter UserBean.
                IntentBean list = (IntentBean) data.getSerializableExtra("userList");
                List<SelectUserBean> userList = list.getUserList();
                // A missing or empty user list adds nobody.
                if (userList != null && userList.size() > 0) {
                    for (int i = 0; i < userList.size(); i++) {
                        if (adapter != null) {
                            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                            userBean.setId(userList.get(i).getID());
                            userBean.setName(userList.get(i).getName());
                            userBean.setImg(userList.get(i).getImg());
                            adapter.addItemData(userBean);
                        }
                    }
                }
            }
        }
    }

    /**
     * A single handler serves all six clickable views, and the switch picks the action by view id.
     */
    @OnClick({R.id.project_search_type_layout, R.id.project_search_sTime_tv, R.id.project_search_eTime_tv, R.id.project_search_btn1, R.id.project_search_btn2, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.project_search_btn1:
                Intent intent = new Intent(this, Activity_Project_Count.class);
                // The caller sees a cancel and gets no filter extras.
                setResult(RESULT_CANCELED, intent);
                finish();
                break;
            case R.id.project_search_btn2:
                String Company = projectSearchTypeTv.getText().toString();
                // The id comes from a tag that the drop-down sets, not from the text; if no
                // company was picked, getTag returns null and CompanyId goes out as null.
                String CompanyId = (String) projectSearchTypeTv.getTag(R.string.item_tag_one);
                // Both dates are sent as their displayed text, without any parsing.
                String sWithDate = projectSearchSTimeTv.getText().toString();
                String eWithDate = projectSearchETimeTv.getText().toString();
                // Stays null if the adapter was never built.
                String Uids = null;
                if (adapter != null) {
                    Uids = adapter.getSelectId();
                }

                LogUtils.i("onViewClicked:  ------ Company = " + Company + " , CompanyId = " + CompanyId + " , sWithDate = " + sWithDate + " , eWithDate = " + eWithDate + " , Uids = " + Uids);

                Intent intent2 = new Intent(this, Activity_Project_Count.class);
                intent2.putExtra("CompanyId", CompanyId);
                intent2.putExtra("Company", Company);
                intent2.putExtra("sWithDate", sWithDate);
                intent2.putExtra("eWithDate", eWithDate);
                intent2.putExtra("Uids", Uids);
                // The caller reads the filters under these exact extra keys.
                setResult(RESULT_OK, intent2);
                finish();
                break;

            case R.id.project_search_type_layout:
                // Ignored while the company list has not arrived or was empty.
                if (companyWindow != null) {
                    companyWindow.showAsDropDown(projectSearchTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;

            case R.id.project_search_sTime_tv:
                // The current text seeds the dialog, and the chosen time is written back into the
                // same view; the end date follows the same path.
                String beginTimeStr = projectSearchSTimeTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, beginTimeStr, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        projectSearchSTimeTv.setText(time);
                    }
                });
                break;

            case R.id.project_search_eTime_tv:
                String endTimeStr = projectSearchETimeTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, endTimeStr, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        projectSearchETimeTv.setText(time);
                    }
                });
                break;
            // Finishing without setResult reports RESULT_CANCELED to the caller, the same outcome
            // as the first button.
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
        // A null or empty list leaves companyWindow null, so the company row stays inert.
        if (listBeans != null && listBeans.size() > 0) {
            initWindow(listBeans);
        }
    }

    /**
     * Each GetCategoryListBean becomes an EducationBean whose numeric id is turned into a string
     * (for example, id 7 becomes "7") and whose label is the company name.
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
        // This local adapter shadows the field of the same name, so the click handler below reads
        // the company list and not the picked people.
        Adapter_Item_String adapter = new Adapter_Item_String(this, list_type);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int pos, Object obj) {
                EducationBean educationBean = adapter.getData().get(pos);
                String id = educationBean.getId();
                String name = educationBean.getName();
                // The name is shown as text, and the id is stored as a tag under item_tag_one,
                // where the confirm button reads it.
                projectSearchTypeTv.setText(name);
                projectSearchTypeTv.setTag(R.string.item_tag_one, id);

                if (companyWindow != null) {
                    companyWindow.dismiss();
                }

            }
        });

        view.setAdapter(adapter);
        // Each call replaces the previous window, so a later company list swaps in a fresh
        // drop-down.
        companyWindow = DialogUtils.getInstance().initPopupWindow(popView, this);

    }

    @Override
    public void onAddLibrary() {

    }

}
