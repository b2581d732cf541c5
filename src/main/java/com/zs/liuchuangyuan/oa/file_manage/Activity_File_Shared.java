/*
 * Lets the user share one file, whose id arrives as the "id" extra, under one of four share types
 * picked from a two-column option list. Type "1" needs members, added one by one or in bulk
 * through Activity_ReadUser under request code 100. Type "3" needs departments, whose list the
 * presenter fetches in main and hands back through onGetDepartmentList. The submit button sends
 * the token, file id, type, member ids, department ids and company id through the presenter, and
 * onFileShare shows a toast and closes the screen. main relies on the presenter that initValue
 * creates.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.File_Shared_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.file_manage.adapter.Adapter_AddFile_Bm;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.qualifications.intermediay.adapter.Adapter_Intermediay_Apply_Cb;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 共享
 */
public class Activity_File_Shared extends BaseActivity implements BaseView.File_Shared_View {
    /**
     * Package-visible so Activity_File_Shared_ViewBinding can fill and clear these views directly.
     */
    TextView titleTv;
    RecyclerView shareRecyclerView1;
    LinearLayout shareShareLayout1;
    RecyclerView shareRecyclerView2;
    LinearLayout shareShareLayout2;
    RecyclerView shareRecyclerView;
    TextView shareShareTv1;
    TextView shareShareTv2;


    private File_Shared_Presenter presenter;
    private Adapter_Schedule_Head adapter1;
    private Adapter_AddFile_Bm adapter2;
    private String FileId;//文件ID
    /**
     * Holds the id of the last changed option ("1" to "4"). It starts as "0", which no option
     * uses, so until an option changes every section keeps the visibility set in the layout.
     */
    private String Permission = "0";//0 1 2 3 4
    private String Uids;//共享人Ids

    /**
     * The int id is sent as a string extra because initValue reads it back with getStringExtra.
     */
    public static void newInstance(Context context, int id) {
        context.startActivity(new Intent(context, Activity_File_Shared.class)
                .putExtra("id", String.valueOf(id))
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_file_shared;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("共享");
        FileId = getIntent().getStringExtra("id");
        presenter = new File_Shared_Presenter(this);
    }

    @Override
    protected void main() {
        // adapter1 must exist before any option is changed, since choosing type "1" calls
        // adapter1.clearSelected() and submitting calls adapter1.getSelectId(), both without a
        // null check.
        initRecyclerView();
        initRecyclerView1();
        // Departments are requested once. adapter2 stays null until onGetDepartmentList receives a
        // non-empty list, which is why the code that uses it checks for null.
        presenter.getDepartmentList(paraUtils.getDepartmentList(TOKEN));
    }


    /**
     * 初始化RecyclerView1
     */
    private void initRecyclerView1() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Picked members are shown as a single horizontal row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        shareRecyclerView1.setLayoutManager(linearLayoutManager);
        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter1 = new Adapter_Schedule_Head(this, list);
        adapter1.setIsCanAdd(true);//设置添加
        shareRecyclerView1.setAdapter(adapter1);
        adapter1.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                // Removes the member at the tapped position, so that member is no longer included
                // in the ids read at submit.
                adapter1.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                // Request code 100 is the only one onActivityResult handles, and the ids already
                // chosen are passed along to the picker.
                Activity_ReadUser.startForResult(Activity_File_Shared.this, Activity_File_Shared.class, 100, adapter1.getSelectId(),false);
            }
        });
    }


    /**
     * 接受从通讯录选中的人
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @SuppressLint("MissingSuperCall")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result that is cancelled or carries a different request code is ignored.
        if (resultCode == RESULT_OK && requestCode == 100) {
            // The picker returns either a serialized list (isSelectMore true, which is also
            // assumed when the extra is missing) or a single user in the "ID", "Name" and "Img"
            // extras.
            boolean isSelectMore=  data.getBooleanExtra("isSelectMore",true);
            if (isSelectMore){
                IntentBean list = (IntentBean) data.getSerializableExtra("userList");
                if (list != null) {
                    List<SelectUserBean> listData = list.getUserList();
                    if (listData != null && listData.size() > 0) {
                        for (int i = 0; i < listData.size(); i++) {
                            // Each SelectUserBean is copied field by field into the head adapter's
                            // own UserBean and appended.
                            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                            userBean.setId(listData.get(i).getID());
                            userBean.setName(listData.get(i).getName());
                            userBean.setImg(listData.get(i).getImg());
                            if (adapter1 != null) {
                                adapter1.addItemData(userBean);
                            }
                        }
                    }
                }
            }else {
                String id = data.getStringExtra("ID");
                String name = data.getStringExtra("Name");
                String img = data.getStringExtra("Img");
                if (adapter1 != null) {
                    Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                    userBean.setId(id);
                    userBean.setName(name);
                    userBean.setImg(img);

                    adapter1.addItemData(userBean);

                }
            }

        }
    }


    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // These ids become Permission and are the values matched in setViewVisiable and
        // onViewClicked.
        List<EducationBean> dataList = new ArrayList<>();
        dataList.add(new EducationBean("1", "部分成员可见"));
        dataList.add(new EducationBean("2", "单位成员可见"));
        dataList.add(new EducationBean("3", "部门成员可见"));
        dataList.add(new EducationBean("4", "园区共享"));

        shareRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        Adapter_Intermediay_Apply_Cb adapter = new Adapter_Intermediay_Apply_Cb(Activity_File_Shared.this, dataList, false);
        shareRecyclerView.setAdapter(adapter);
        adapter.setChangeListener(new Adapter_Intermediay_Apply_Cb.OnChckedChangeListener() {
            @Override
            public void onCheckChanged(int pos, boolean isCheck) {

                // This runs on both check and uncheck, because isCheck is not read, so unchecking
                // an option also switches the layout to that option.
                String id = adapter.getItemData(pos).getId();
                LogUtils.i("onCheckChanged:  ---------- " + id);

                setViewVisiable(id);

            }
        });
    }

    /**
     * 设置不同状态下的布局隐藏，显示
     *
     * @param s
     */
    private void setViewVisiable(String s) {
        // Recorded before the switch, so an id outside "1" to "4" still becomes Permission while
        // leaving every view unchanged.
        Permission = s;
        switch (s) {
            case "1":
                // Choosing type "1" again drops members picked earlier. For example, pick "1", add
                // two members, pick "3", then pick "1": the row is empty again.
                adapter1.clearSelected();
                shareShareTv1.setVisibility(View.GONE);
                shareShareTv2.setVisibility(View.GONE);
                shareShareLayout1.setVisibility(View.VISIBLE);
                shareShareLayout2.setVisibility(View.GONE);
                break;
            case "2":
                shareShareTv1.setVisibility(View.VISIBLE);
                shareShareTv2.setVisibility(View.GONE);
                shareShareLayout1.setVisibility(View.GONE);
                shareShareLayout2.setVisibility(View.GONE);
                break;
            case "3":
                // Clears earlier department picks, but only if the department list has already
                // arrived.
                if (adapter2 != null) {
                    adapter2.clearSelected();
                }
                shareShareTv1.setVisibility(View.GONE);
                shareShareTv2.setVisibility(View.GONE);
                shareShareLayout1.setVisibility(View.GONE);
                shareShareLayout2.setVisibility(View.VISIBLE);
                break;
            case "4":
                shareShareTv1.setVisibility(View.GONE);
                shareShareTv2.setVisibility(View.VISIBLE);
                shareShareLayout1.setVisibility(View.GONE);
                shareShareLayout2.setVisibility(View.GONE);
                break;
        }
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            // Member ids are required only while Permission is "1", and a department id only while
            // it is "3". Otherwise the request is sent with whatever the two adapters return.
            case R.id.btn:
                Uids = adapter1.getSelectId();
                String bId = adapter2 != null ? adapter2.getSelectId() : null;
                String coId = ValueUtils.getInstance().getCompanyID();

                // Type "2" or "4" passes both checks below, so the request goes out straight away.
                if (TextUtils.isEmpty(Permission)) {
                    toast("请选择共享类型");
                    return;
                }

                if (Permission.equals("1")) {
                    if (TextUtils.isEmpty(Uids)) {
                        toast("请选择分享成员");
                        return;

                    }
                }

                if (Permission.equals("3")) {
                    // If the department list was empty or never arrived, adapter2 is null, bId is
                    // null and type "3" always stops here.
                    if (TextUtils.isEmpty(bId)) {
                        toast("请选择分享部门");
                        return;
                    }
                }
                // The presenter answers through onFileShare on success or onFail on error.
                presenter.fileShare(paraUtils.FileShare(TOKEN, FileId, Permission, Uids, bId, coId, null));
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
    public void onGetDepartmentList(List<EducationBean> list) {
        // A null or empty list leaves the department section without an adapter.
        if (list != null && list.size() > 0) {
            initRecyclerView2(list);
        }
    }

    @Override
    public void onFileShare() {
        toast("分享成功");
        finish();

    }

    /**
     * 初始化RecyclerView2
     */
    private void initRecyclerView2(List<EducationBean> list) {
        // Each call builds a new adapter2, so any departments selected before are lost.
        shareRecyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter2 = new Adapter_AddFile_Bm(Activity_File_Shared.this, list);
        shareRecyclerView2.setAdapter(adapter2);

    }


}
