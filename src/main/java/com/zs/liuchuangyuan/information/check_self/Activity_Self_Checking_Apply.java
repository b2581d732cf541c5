/*
 * Lets a company answer a self-check questionnaire, either as a first submission or as an edit of
 * an earlier answer set passed in through the Intent. main picks the mode from whether infoBean is
 * present and asks the presenter for the question list. getAnswerItemAppList then inflates one row
 * per question into checkContentLayout, each with its own option adapter, and pre-selects the
 * earlier answers in edit mode. On submit, the rows are read back in layout order, serialized to
 * JSON with Gson and sent through the presenter. The success callback closes this screen together
 * with the detail and web screens.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.AnswerCompanyInfoBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetAnswerItemAppListBean;
import com.zs.liuchuangyuan.index.other.bean.JsonBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.mvp.presenter.ChechSelfPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_BackReason_Cb;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_Self_Checking_Apply extends BaseActivity implements BaseView.ImpGetAnswerItemAppListView {


    /**
     * Assigned by the generated view binding by field name, so these stay package-private and keep
     * these names.
     */
    TextView titleTv;
    LinearLayout checkContentLayout;
    Button updateBtn;

    private ChechSelfPresenter presenter;
    /**
     * Id from the "ID" extra; used to load the questions and, in new mode, sent with the
     * submission.
     */
    private String aid;
    /**
     * Earlier answers; non-null means edit mode. Read in main and consulted again in
     * initrecyclerView and on each click.
     */
    private AnswerCompanyInfoBean infoBean;
    /**
     * Id of the existing answer set, used only by the update request; stays null in new mode.
     */
    private String AnswerCompanyId;
    /**
     * Points at the RecyclerView of the row being built; initrecyclerView configures whatever was
     * assigned here last, so it must be set just before that call.
     */
    private RecyclerView cbRecyclerView;


    /**
     * Pass a null infoBean for a first submission, or the loaded answers to edit them; infoBean
     * travels as a Serializable extra.
     */
    public static void newInstance(Context mContext ,String Id ,AnswerCompanyInfoBean infoBean) {

        mContext.startActivity(new Intent(mContext, Activity_Self_Checking_Apply.class).
                putExtra("ID",Id).
                putExtra("infoBean",infoBean));

    }


    @Override
    protected void initValue(Bundle bundle) {
        titleTv.setText("项目自检");

    }

    @Override
    protected void main() {
        aid = getIntent().getStringExtra("ID");
        infoBean = (AnswerCompanyInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new ChechSelfPresenter(this);
        if (infoBean != null) {
            updateBtn.setText("修改自检");
            AnswerCompanyId = infoBean.getAnswerCompanyId();
        } else {
            updateBtn.setText("提交自检");
        }
        // The questions arrive asynchronously in getAnswerItemAppList, which relies on infoBean
        // having been read above to pre-select answers.
        presenter.getAnswerItemAppList(ParamMapUtils.getInstance().getAnswerItemAppList(spUtils.getString("token"), aid));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn_self:
                //修改自检
                if (infoBean != null) {
                    String updateData = getUpdateData();
                    LogUtils.i("onViewClicked: 修改自检 选中的Id = " + updateData);
                    //如果选择的是空则不提交数据
                    if (TextUtils.isEmpty(updateData) || !hasSelection()) {
                        // Gson renders an empty list as "[]", never an empty string, so
                        // hasSelection does the real check here: with no rows, or any unanswered
                        // question, the click silently does nothing.
                        return;
                    }
                    // Edit mode sends the answer-set id with the JSON from getUpdateData, which
                    // carries each row's earlier answer id besides the question and option ids.
                    presenter.addAnswerApp(paraUtils.UpdateAnswerCompany(TOKEN, AnswerCompanyId,updateData));

                } else {
                    //申请自检
                    String allData = getAllData();
                    Log.e("申请自检", "申请选中的id :" + allData);
                    if (TextUtils.isEmpty(allData) || !hasSelection()) {
                        return;
                    }
                    // New mode sends the questionnaire id aid in place of an answer-set id.
                    presenter.addAnswerApp(paraUtils.addAnswerApp(TOKEN, aid, allData));
                }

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
    public void getAnswerItemAppList(List<GetAnswerItemAppListBean> list) {
        // A null or empty list leaves the layout without rows, which later keeps hasSelection
        // false. Rows are numbered from 1, so the third question titled "Q" shows as "3.\tQ".
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {


                GetAnswerItemAppListBean bean = list.get(i);
                //题目的名称
                String title = bean.getTitle();

                View view = LayoutInflater.from(this).inflate(R.layout.adapter_project_selfchecking, null);
                // The question id is stored as a String tag; getAllData and getUpdateData cast it
                // back to String, so the type must stay the same.
                view.setTag(String.valueOf(bean.getId()));
                TextView tvTitle = view.findViewById(R.id.title);
                tvTitle.setText((i + 1) + ".\t" + title);
                // Assigned before initrecyclerView so that call sets up this row's list; a
                // question with no options gets no adapter.
                cbRecyclerView = view.findViewById(R.id.item_selfchecking_recyclerView);
                List<GetAnswerItemAppListBean.TitleListBean> titleList = bean.getTitleList();
                if (titleList != null && titleList.size() > 0) {
                    List<EducationBean> beans = new ArrayList<>();
                    for (int j = 0; j < titleList.size(); j++) {
                        EducationBean educationBean = new EducationBean();
                        String optionTitle = titleList.get(j).getTitle();
                        educationBean.setId(String.valueOf(titleList.get(j).getId()));
                        educationBean.setName(optionTitle);
                        // Every option starts unchecked; initrecyclerView checks the earlier
                        // answers in edit mode.
                        educationBean.setCheck(false);
                        beans.add(educationBean);

                    }
                    initrecyclerView(beans);
                }
                // Rows are added in question order, and the submit methods read them back in the
                // same order.
                checkContentLayout.addView(view);


            }
        }

    }

    /**
     * Options show in two vertical staggered columns. In edit mode, each option id is compared
     * with the ItemId of every earlier answer. On the first match, the adapter records that ItemId
     * and its AnswerItemId and checks that position. For example, options "11", "12", "13" and an
     * earlier answer with ItemId "12" check position 1.
     */
    private void initrecyclerView(List<EducationBean> list) {
        Adapter_BackReason_Cb adapter = new Adapter_BackReason_Cb(this, list, false);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        cbRecyclerView.setLayoutManager(layoutManager);
        cbRecyclerView.setAdapter(adapter);


        if (infoBean != null) {
            List<AnswerCompanyInfoBean.ExamAnswerItemListBean> examAnswerItemList = infoBean.getExamAnswerItemList();
            List<EducationBean> datas = adapter.getDatas();
            for (int i = 0; i < datas.size(); i++) {
                String checkStrId = datas.get(i).getId();
                for (int j = 0; j < examAnswerItemList.size(); j++) {
                    String Itemid = examAnswerItemList.get(j).getItemId();
                    String AnswerItemId = examAnswerItemList.get(j).getAnswerItemId();
                    if (checkStrId.equals(Itemid)) {
                        adapter.setItemId(Itemid);
                        adapter.check(i);
                        adapter.setAnswerItemId(AnswerItemId);
                        break;
                    }
                }


            }


        }

    }


    //提交或者修改之后走这个接口
    @Override
    public void addAnswerApp(NullBean bean) {
        // Removes the web screen and the detail screen that launched an edit, then this one.
        BaseApplication.finishActivity(Activity_Information_Web.class);
        BaseApplication.finishActivity(Activity_Self_Checking_Info.class);


        finish();

    }

    /**
     * 申请自检的选择
     */
    public String getAllData() {
        // Builds one entry per row: the row's tag becomes ExamId and the adapter's chosen option
        // id becomes ItemId. With no rows, the result is "[]".
        List<JsonBean> list = new ArrayList<>();
        int childCount = checkContentLayout.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = checkContentLayout.getChildAt(i);
                RecyclerView recyclerView = view.findViewById(R.id.item_selfchecking_recyclerView);
                Adapter_BackReason_Cb adapter = (Adapter_BackReason_Cb) recyclerView.getAdapter();
                JsonBean bean = new JsonBean();
                String tag = (String) view.getTag();
                String itemId = adapter.getItemId();
                bean.setExamId(tag);
                bean.setItemId(itemId);
                list.add(bean);
            }
        }
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    /**
     * 修改自检的选择
     */
    public String getUpdateData() {
        // Same walk as getAllData, also carrying the AnswerItemId that initrecyclerView stored in
        // the row's adapter from the earlier answers.
        List<UpdateJsonBean> list = new ArrayList<>();
        int childCount = checkContentLayout.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = checkContentLayout.getChildAt(i);
                RecyclerView recyclerView = view.findViewById(R.id.item_selfchecking_recyclerView);
                Adapter_BackReason_Cb adapter = (Adapter_BackReason_Cb) recyclerView.getAdapter();
                String AnswerItemId = adapter.getAnswerItemId();
                UpdateJsonBean bean = new UpdateJsonBean();
                String tag = (String) view.getTag();
                String itemId = adapter.getItemId();
                bean.setAnswerItemId(AnswerItemId);
                bean.setExamId(tag);
                bean.setItemId(itemId);
                list.add(bean);
            }
        }
        Gson gson = new Gson();
        return gson.toJson(list);
    }


    /**
     * True when there are questions and every one of them has an option chosen.
     */
    private boolean hasSelection() {
        // Stops at the first row whose adapter holds no chosen id.
        for (int i = 0; i < checkContentLayout.getChildCount(); i++) {
            RecyclerView recyclerView = checkContentLayout.getChildAt(i).findViewById(R.id.item_selfchecking_recyclerView);
            Adapter_BackReason_Cb adapter = (Adapter_BackReason_Cb) recyclerView.getAdapter();
            if (TextUtils.isEmpty(adapter.getItemId())) {
                return false;
            }
        }
        // Without this size check, a screen with no questions would count as fully answered.
        return checkContentLayout.getChildCount() > 0;
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_self_checking_apply;
    }

    /**
     * Shape of one entry in the update JSON. Gson uses the field names as keys, so renaming
     * AnswerItemId, ExamId or ItemId changes what is sent.
     */
    class UpdateJsonBean {
        private String AnswerItemId;
        private String ExamId;
        private String ItemId;

        public String getAnswerItemId() {
            return AnswerItemId;
        }

        public void setAnswerItemId(String answerItemId) {
            AnswerItemId = answerItemId;
        }

        public String getExamId() {
            return ExamId;
        }

        public void setExamId(String examId) {
            ExamId = examId;
        }

        public String getItemId() {
            return ItemId;
        }

        public void setItemId(String itemId) {
            ItemId = itemId;
        }
    }
}
