/*
 * Collects criteria for searching business visit records and hands them back to the screen that
 * opened it. On start it asks a presenter for the company list. The response fills a cached list
 * that the company text field filters as the user types, and matches appear in a pop-up that
 * writes the chosen name and id back to the field. A horizontal one-item list holds the visitor,
 * chosen through a user-selection screen whose mode depends on whether a second presenter returns
 * a user list. Start and end times come from time dialogs, and the confirm button finishes with
 * RESULT_OK and the criteria as intent extras.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ValueUtils;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Business_Visit_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitBean;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitUserBean;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.oa.business_visit.mvp.BusinessVisitPresenter;
import com.zs.liuchuangyuan.oa.business_visit.mvp.IBusinessVisitContract;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.SinglePopWindows;

import java.util.ArrayList;
import java.util.List;

//搜索
public class Activity_Business_Visit_Search extends BaseActivity implements BaseView.Business_Visit_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.bv_search_company_tv)
    EditText bvSearchCompanyTv;
    /**
     * Clicks on this layout reach onViewClicked but fall to the default case; the view also
     * anchors the company drop-down.
     */
    @BindView(R.id.bv_search_company_layout)
    LinearLayout bvSearchCompanyLayout;
    @BindView(R.id.bv_search_sTime_tv)
    TextView bvSearchSTimeTv;
    @BindView(R.id.bv_search_eTime_tv)
    TextView bvSearchETimeTv;
    @BindView(R.id.bv_search_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bv_search_btn1)
    Button bvSearchBtn1;
    @BindView(R.id.bv_search_btn2)
    Button bvSearchBtn2;

    /**
     * Holds the chosen visitor. initRecyclerView limits it to one selection, and the confirm
     * button reads it for the VisitorId extra.
     */
    private Adapter_Schedule_Head adapter;
    private Business_Visit_Presenter presenter;//拜访记录
    /**
     * Drop-down built from the full company list in initWindow; stays null until a response with
     * at least one company arrives.
     */
    private PopupWindow companyWindow;
    private IBusinessVisitContract.IBusinessVisitPresenter visitPresenter;
    /**
     * Filtered suggestion pop-up, created on the first query that has matches and reused
     * afterwards.
     */
    private SinglePopWindows popWindows;

    /**
     * Cache of companies from the last listCompany response; searchAndShow filters it.
     */
    private final List<GetCategoryListBean> list = new ArrayList<>();//公司list

    /**
     * The caller receives the outcome in onActivityResult under requestCode: RESULT_OK with extras
     * from the confirm button, or RESULT_CANCELED otherwise.
     */
    public static void startForResult(Activity mActivity, int requestCode) {
        Intent intent = new Intent(mActivity, Activity_Business_Visit_Search.class);
        mActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("搜索");

        // The first presenter loads companies and reports through this activity's view callbacks.
        // The second answers the visitor query through its own callback.
        presenter = new Business_Visit_Presenter(this);
        visitPresenter = new BusinessVisitPresenter(mActivity);

        initRecyclerView();

        // Every change to the company field runs searchAndShow with the full current text,
        // including setText from a pop-up choice.
        bvSearchCompanyTv.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                searchAndShow(editable.toString());
            }
        });
        // Hides the control that opens the full company drop-down; its click case still exists in
        // onViewClicked.
        findViewById(R.id.select_tv).setVisibility(View.GONE);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_business_visit_search;
    }

    @Override
    protected void main() {
        // The response arrives in onlistCompany, which fills the cache that the text search
        // depends on.
        presenter.listCompany(paraUtils.ListCompany2(TOKEN));//获取所有公司
    }

    //拜访人选择列表
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);//水平方向
        recyclerView.setLayoutManager(manager);

        // Starts empty. This local list shadows the company cache field and only seeds the
        // adapter.
        ArrayList<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter = new Adapter_Schedule_Head(this, list);
        // One selection, matching the single id sent in the VisitorId extra.
        adapter.setMaxSelect(1);
        adapter.setIsCanAdd(true);
        recyclerView.setAdapter(adapter);

        // Default add action opens the general user picker, which answers with request code 100.
        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                Activity_Cc_SelectUser.startForResult(Activity_Business_Visit_Search.this, false, 100,
                        Activity_Business_Visit_Search.class);
            }
        });

        //是否有管理权限
        visitPresenter.getVisitUsers(new IBaseView<List<BusinessVisitUserBean>>() {
            @Override
            public void onCallBack(boolean success, int code, String msg, List<BusinessVisitUserBean> data) {
                // A non-empty user list replaces the default listener, so add then opens a
                // single-choice picker over these users that answers with code 99. On failure or
                // an empty list the default picker stays.
                if (success && data != null && !data.isEmpty()) {
                    //说明有管理权限 可以选人
                    adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
                        @Override
                        public void onDelete(View view, int position) {
                            adapter.removeItem(position);
                        }

                        @Override
                        public void onAdd(View view, int position) {
                            Activity_Cc_SelectUser.startForSingle(mActivity, data, 99);
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as backing out of a picker, leaves the selection
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 99:
                    // Code 99 returns one user as separate ID, Name and Img extras.
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("Name");
                    String img = data.getStringExtra("Img");
                    Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                    bean.setId(id);
                    bean.setName(name);
                    bean.setImg(img);
                    if (adapter != null) {
                        adapter.addItemData(bean);
                    }
                    break;
                case 100:
                    // Code 100 returns a serializable IntentBean under userList, and each user in
                    // it is appended in order.
                    IntentBean intentBean = (IntentBean) data.getSerializableExtra("userList");
                    if (intentBean != null) {
                        List<SelectUserBean> userList = intentBean.getUserList();
                        if (userList != null && userList.size() > 0) {
                            for (int i = 0; i < userList.size(); i++) {
                                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                                userBean.setId(userList.get(i).getID());
                                userBean.setName(userList.get(i).getName());
                                userBean.setImg(userList.get(i).getImg());
                                if (adapter != null) {
                                    adapter.addItemData(userBean);
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

    //下拉框
    private void initWindow(List<GetCategoryListBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView rv = view.findViewById(R.id.view_popupwindow_recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(this));

        // Adapts each company to the id/name pair the string adapter shows, with the id as text;
        // for example, id 12 with company Alpha becomes ("12", "Alpha").
        List<EducationBean> education_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(String.valueOf(list.get(i).getId()));
            bean.setName(list.get(i).getCompany());
            education_list.add(bean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, education_list);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int pos, Object o) {
                EducationBean bean = adapter.getData().get(pos);
                String id = bean.getId();
                String name = bean.getName();
                bvSearchCompanyTv.setText(name);
                // The company id is stored on the field as a tag under item_tag_one, alongside the
                // shown name.
                bvSearchCompanyTv.setTag(R.string.item_tag_one, id);

                if (companyWindow != null) companyWindow.dismiss();
            }
        });
        rv.setAdapter(adapter);

        // Only the most recently built window is kept; a second company response replaces this
        // reference.
        companyWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    @OnClick({R.id.bv_search_company_layout, R.id.bv_search_sTime_tv, R.id.bv_search_eTime_tv, R.id.bv_search_btn1,
            R.id.bv_search_btn2, R.id.title_left_iv, R.id.select_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bv_search_sTime_tv:
                // The current text is the dialog's starting value, and the chosen time replaces
                // it.
                DialogUtils.getInstance().selectTimeDialog(this, bvSearchSTimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String data) {
                                bvSearchSTimeTv.setText(data);
                            }
                        });
                break;
            case R.id.bv_search_eTime_tv:
                DialogUtils.getInstance().selectTimeDialog(this, bvSearchETimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String data) {
                                bvSearchETimeTv.setText(data);
                            }
                        });
                break;
            case R.id.bv_search_btn1:
                Intent intent1 = new Intent(this, Activity_Business_Visit.class);
                // Finishes with RESULT_CANCELED, although an intent is attached.
                setResult(RESULT_CANCELED, intent1);
                finish();
                break;
            case R.id.bv_search_btn2:
                Intent intent = new Intent(this, Activity_Business_Visit_List.class);
                // Criteria are passed as shown text: the company field's text rather than its id
                // tag, and the times as the dialogs wrote them.
                intent.putExtra("Company", bvSearchCompanyTv.getText().toString());
                intent.putExtra("VisitorId", ValueUtils.toInt(adapter.getSelectId()));
                intent.putExtra("sDate", bvSearchSTimeTv.getText().toString());
                intent.putExtra("eDate", bvSearchETimeTv.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                break;
            // Finishing without setResult gives the caller RESULT_CANCELED with no data.
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.select_tv:
                // Does nothing until initWindow has run for a non-empty company list.
                if (companyWindow != null)
                    companyWindow.showAsDropDown(bvSearchCompanyLayout, 0, 0, Gravity.CENTER);
                break;
            default:
                break;
        }
    }

    /**
     * 按输入筛选公司并显示下拉列表
     *
     * @param query 查询条件
     */
    private void searchAndShow(String query) {
        // Before the companies load there is nothing to match against, so typing shows no pop-up.
        if (list.isEmpty()) return;
        if (TextUtils.isEmpty(query)) {
            if (popWindows != null) popWindows.dismiss();
            return;
        }
        List<Dictionary> matchingCompanies = new ArrayList<>();
        for (GetCategoryListBean dictionary : list) {
            // Plain case-sensitive substring match. With companies Alpha Tech and Beta Foods, the
            // query Tech keeps only Alpha Tech, while tech keeps none and the pop-up closes.
            if (dictionary.getCompany().contains(query)) {
                matchingCompanies.add(Dictionary.create(dictionary.getId(), dictionary.getCompany()));
            }
        }

        if (matchingCompanies.isEmpty()) {
            if (popWindows != null) popWindows.dismiss();
            return;
        }

        // Created once with an empty list; setDataAndShow below supplies the entries on each call.
        if (popWindows == null) {
            popWindows = new SinglePopWindows(bvSearchCompanyTv, new ArrayList<>(),
                    dictionary -> {
                        bvSearchCompanyTv.setText(dictionary.Name);
                        bvSearchCompanyTv.setTag(R.string.item_tag_one, String.valueOf(dictionary.Id));
                        hideKeyboard();
                    });
            popWindows.setOutsideTouchNoDismiss();
            // Height fixed at 300dp, converted to pixels for the current screen.
            popWindows.setHeight(DensityUtil.dip2px(mContext, 300f));
        }

        popWindows.setDataAndShow(matchingCompanies);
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
    public void onlistCompany(List<GetCategoryListBean> data) {
        // Cleared first so a repeated response replaces the cache instead of appending. A null or
        // empty response leaves the cache empty and builds no drop-down.
        list.clear();
        if (data != null && data.size() > 0) {
            initWindow(data);//初始化公司下拉框
            list.addAll(data);
        }
    }

    @Override
    public void onGetInterviewPage(GetLibraryPgaeBean data) {

    }

    @Override
    public void onGetInterviewPageNew(BusinessVisitBean data) {

    }
}
