/*
 * Shows one official reception record (公务接待清单) read-only. initValue reads the ReceptionId extra,
 * creates a Reimbursement_Reception_Presenter and requests the record with TOKEN.
 * onGetoReceptionIInfo then fills the text fields and the meal and hotel checkboxes and builds up
 * to three lists: a vertical list of reception staff, a horizontal row of meal attendees and a
 * three-column grid of attachments. The view fields are assigned by
 * Activity_Reimbursement_RL_ViewBinding and must be bound before initValue touches titleTv. The
 * other callbacks of the shared view interface do nothing here.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp.presenter.Reimbursement_Reception_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.oa.reimbursement.adapter.Adapter_Reimbursement_RL;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head.UserBean;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 公务接待清单
 */

public class Activity_Reimbursement_RL extends BaseActivity implements BaseView.Reimbursement_Reception_View{


    /**
     * Package-private so that the binding class in this package can assign them directly.
     */
    TextView titleTv;
    TextView projectTv;
    TextView timeTv;
    TextView companyTv;
    RecyclerView recyclerView1;
    CheckBox checkBox1;
    TextView ctTv;
    TextView moneyTv;
    RecyclerView peopleRecyclerView;
    CheckBox checkBox2;
    TextView jdTv;
    TextView jdMoneyTv;
    TextView jdTypeTv;
    RecyclerView recyclerView3;
    private Reimbursement_Reception_Presenter presenter;
    /**
     * Id of the reception record, taken from the launching intent and sent with each request.
     */
    private String ReceptionId;


    /**
     * Starts this screen and puts the id under the "ReceptionId" key, which initValue reads back.
     */
    public static void newInstance(Context context, String ReceptionId) {
        context.startActivity(new Intent(context, Activity_Reimbursement_RL.class)
                .putExtra("ReceptionId", ReceptionId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_reimbursement_rl;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("公务接待清单");
        // If the extra is absent, getStringExtra returns null, and that null is passed on to the
        // request.
        ReceptionId = getIntent().getStringExtra("ReceptionId");

        presenter = new Reimbursement_Reception_Presenter(this);
        // Only onGetoReceptionIInfo among the view callbacks does work here, so a successful reply
        // is shown only through it.
        presenter.GetoReceptionIInfo(paraUtils.GetoReceptionIInfo(TOKEN, ReceptionId));

    }

    @Override
    protected void main() {

    }

    /**
     * Copies each person's name, image and id into a UserBean for Adapter_Schedule_Head. The int
     * id becomes a String, so id 42 becomes "42". Three people give three heads in one horizontal
     * row.
     */
    private void initRecyclerView2(List<GetoReceptionIInfoBean.PersonListBean> personList) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        peopleRecyclerView.setLayoutManager(manager);
        List<UserBean> users = new ArrayList<>();
        for (int i = 0; i < personList.size(); i++) {
            UserBean userBean = new UserBean();
            userBean.setName(personList.get(i).getName());
            userBean.setImg(personList.get(i).getImg());
            userBean.setId(String.valueOf(personList.get(i).getId()));
            users.add(userBean);
        }
        Adapter_Schedule_Head adapter_schedule_head = new Adapter_Schedule_Head(this, users);
        adapter_schedule_head.setIsCanAdd(false);
        peopleRecyclerView.setAdapter(adapter_schedule_head);
    }

    /**
     * 公务接待人员
     */
    private void initRecyclerView1(List<GetoReceptionIInfoBean.PersonListBean> projectList) {
        // The adapter is attached first and then given the list, so the RecyclerView shows the
        // rows as soon as the data is set.
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Reimbursement_RL adapter = new Adapter_Reimbursement_RL(this);
        recyclerView1.setAdapter(adapter);
        adapter.setDatas(projectList);
    }

    /**
     * 相关附件
     */
    private void initRecyclerView3(List<GetoReceptionIInfoBean.FileListBean> fileList) {
        // A vertical staggered grid three columns wide.
        recyclerView3.setLayoutManager(new StaggeredGridLayoutManager(3, OrientationHelper.VERTICAL));
        // Maps each attachment so AdapterFile can show it: the file name becomes name, the file
        // path becomes haveFile and the date becomes time, which is shown because of
        // setIsShowTime(true).
        List<GetFileCategoryBean> list = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setName(fileList.get(i).getFileName());
            getFileCategoryBean.setHaveFile(fileList.get(i).getFilePath());
            getFileCategoryBean.setTime(fileList.get(i).getDate());
            list.add(getFileCategoryBean);
        }
        AdapterFile adapter = new AdapterFile(this, 2, list);
        adapter.setIsShowTime(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String url, String name) {
                // An empty url opens nothing. Otherwise the relative path is prefixed with
                // UrlUtils.IP, so "/f.pdf" becomes UrlUtils.IP + "/f.pdf".
                if (!TextUtils.isEmpty(url)) {
                    url = UrlUtils.IP + url;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                // Reads the entry from the adapter's own data by position, so it matches the
                // tapped cell.
                GetFileCategoryBean fileCategoryBean = adapter.getData().get(position);
                String name = fileCategoryBean.getName();
                String path = fileCategoryBean.getHaveFile();
                // An attachment with no path shows the "file not uploaded" toast instead of
                // opening a preview of the bare host address.
                if (TextUtils.isEmpty(path)) {
                    toast("未上传文件");
                    return;
                }
                Activity_Preview_WebView.newInstance(mContext, UrlUtils.IP + path, name);
            }

            // Does nothing on this screen.
            @Override
            public void onUpdateFile(View view, int position) {

            }
        });
        recyclerView3.setAdapter(adapter);
    }

    /**
     * Called by the binding when the back icon is tapped; closes the screen.
     */
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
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

    /**
     * This screen requests only reception info, so these three callbacks are left empty.
     */
    @Override
    public void onGetReimbursementInfo(GetReimbursementInfoBean bean) {

    }

    @Override
    public void onGetoActivityInfo(GetoActivityInfoBean bean) {

    }

    @Override
    public void onGetinvitation(GetinvitationBean bean) {

    }

    @Override
    public void onGetoReceptionIInfo(GetoReceptionIInfoBean bean) {
        projectTv.setText(bean.getProjectName());//项目名字
        timeTv.setText(bean.getProRecTime());//接待时间
        companyTv.setText(bean.getProRecCompany());//接待单位及人数

        List<GetoReceptionIInfoBean.PersonListBean> personList = bean.getPersonList();//公务接待人员集合
        // Each list is built only when it is non-null and non-empty. Otherwise its RecyclerView
        // gets no adapter and stays blank.
        if (personList!=null){
            if (personList.size()>0){
                initRecyclerView1(personList);
            }
        }

        // The meal attendees (mealsUid) fill the horizontal head row, not the staff list above.
        List<GetoReceptionIInfoBean.PersonListBean> mealsUid = bean.getMealsUid();
        if (mealsUid!=null){
            if (mealsUid.size()>0){
                initRecyclerView2(mealsUid);
            }
        }

        //是否就餐
        boolean isMeals = bean.isIsMeals();
        checkBox1.setChecked(isMeals);
        ctTv.setText(bean.getRestaurant());
        // The amount is appended to the yuan sign as it is, so 120.5 shows as "￥120.5".
        moneyTv.setText("￥" + bean.getMealsAmount());

        //是否住宿
        boolean isHotel = bean.isIsHotel();
        // The checkbox reflects only the flag. The hotel name, amount and description are filled
        // in whether or not the flag is set.
        checkBox2.setChecked(isHotel);
        jdTv.setText(bean.getHotel());
        jdMoneyTv.setText("￥" + bean.getHotelAmount());
        jdTypeTv.setText(bean.getHotelDescription());

        List<GetoReceptionIInfoBean.FileListBean> fileList = bean.getFileList();
        if (fileList!=null){
            if (fileList.size()>0){
                initRecyclerView3(fileList);
            }
        }
    }
}
