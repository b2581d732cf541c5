/*
 * Creates a folder, either at the top level with a chosen sharing scope or as a child folder that
 * takes its parent's permission. initValue reads the parent id and permission from the intent,
 * hides the sharing picker for child folders, and builds the five-option popup and the member
 * list. main then asks for departments, and the callback builds the department list. Choosing a
 * sharing option switches which member, department or hint views are visible. The create button
 * checks the name and any required selections, then sends one add request, and a successful reply
 * closes the screen. Picked members come back through onActivityResult with request code 100.
 */
package com.zs.liuchuangyuan.oa.file_manage;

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
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.Add_File_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.file_manage.adapter.Adapter_AddFile_Bm;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

//新建文件夹
public class Activity_Add_File extends BaseActivity implements BaseView.Add_File_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.add_file_name_et)
    MyEditText addFileNameEt;
    /**
     * Shows the chosen sharing name; its tag under item_tag_one holds the option id "0" to "4",
     * which is read when the folder is created.
     */
    @BindView(R.id.add_file_public_tv)
    TextView addFilePublicTv;
    @BindView(R.id.add_file_btn)
    Button addFileBtn;
    @BindView(R.id.add_file_share_tv1)
    TextView addFileShareTv1;
    @BindView(R.id.add_file_recycler_view1)
    RecyclerView addFileRecyclerView1;
    @BindView(R.id.add_file_share_tv2)
    TextView addFileShareTv2;
    @BindView(R.id.add_file_recycler_view2)
    RecyclerView addFileRecyclerView2;
    @BindView(R.id.add_file_public_layout)
    LinearLayout addFilePublicLayout;
    @BindView(R.id.add_file_share_layout1)
    LinearLayout addFileShareLayout1;
    @BindView(R.id.add_file_share_layout2)
    LinearLayout addFileShareLayout2;
    private Add_File_Presenter presenter;
    /**
     * adapter1 holds the chosen members and exists from initValue onward. adapter2 holds
     * departments and stays null until a non-empty department list arrives.
     */
    private Adapter_Schedule_Head adapter1;
    private Adapter_AddFile_Bm adapter2;

    /**
     * An empty or null parentId means a top-level folder. For a child folder, Permission is the
     * parent's permission and is sent unchanged.
     */
    public static void newInstance(Context context, String parentId, String Permission) {
        context.startActivity(new Intent(context, Activity_Add_File.class)
                .putExtra("parentId", parentId)
                .putExtra("parentPermission", Permission));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_add_file;
    }

    @Override
    protected void initValue(Bundle bundle) {
        presenter = new Add_File_Presenter(this);
        parentId = getIntent().getStringExtra("parentId");
        // getStringExtra returns null when the extra is absent, and that null replaces the field's
        // default of "0".
        mParentPermission = getIntent().getStringExtra("parentPermission");
        titleTv.setText("新建文件夹");
        // TextUtils.isEmpty treats null and "" the same way, so either one means a top-level
        // folder and shows the sharing picker.
        if (TextUtils.isEmpty(parentId)) {
            addFilePublicLayout.setVisibility(View.VISIBLE);
        } else {
            addFilePublicLayout.setVisibility(View.GONE);
        }
        // Both setups must run here: the popup presets the default tag, and adapter1 must exist
        // before choosing member sharing calls adapter1.clearSelected.
        initPublicWindow();
        initRecyclerView1();
    }

    @Override
    protected void main() {
        // The reply arrives in onGetDepartmentList, which is the only place the department list is
        // built.
        presenter.GetDepartmentList(paraUtils.getDepartmentList(TOKEN));
    }

    /**
     * Built once in initPublicWindow and reused each time the picker is tapped.
     */
    private PopupWindow popupWindow;

    private void initPublicWindow() {//公开类型，目前是5种
        String[] privateNames = new String[]{"不共享", "成员共享", "部门共享", "单位共享", "园区共享"};
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list = new ArrayList<>();
        // The loop index becomes each option's id as text, so ids "0" to "4" line up with the
        // cases in showTipOrSelectLayout and the "1" and "2" checks on submit.
        for (int i = 0; i < 5; i++) {
            EducationBean gsBean = new EducationBean();
            gsBean.setId(i + "");
            gsBean.setName(privateNames[i]);
            list.add(gsBean);
        }
        final Adapter_Item_String stringAdapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(stringAdapter);
        stringAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                String content = stringAdapter.getData().get(position).getName();
                String id = stringAdapter.getData().get(position).getId();
                addFilePublicTv.setText(content);
                addFilePublicTv.setTag(R.string.item_tag_one, id);//将类型的ID传进去
                showTipOrSelectLayout(id);
                // Checked for null because this listener is attached before popupWindow is
                // assigned below.
                if (null != popupWindow) popupWindow.dismiss();
            }
        });
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        // Presets the first option, id "0", so a top-level folder always has a permission tag even
        // if the picker is never opened.
        String content = stringAdapter.getData().get(0).getName();
        String id = stringAdapter.getData().get(0).getId();
        addFilePublicTv.setText(content);
        addFilePublicTv.setTag(R.string.item_tag_one, id);//将类型的ID传进去
    }

    /**
     * Each known id leaves at most one of the four views visible. Member and department sharing
     * clear that adapter's earlier selection before showing their list, and an unknown id changes
     * nothing.
     */
    private void showTipOrSelectLayout(String id) {// 根据不同的权限类型来，加载不同种类的布局
        LogUtils.i("showTipOrSelectLayout:  ----- selected id = " + id);
        switch (id) {
            case "0":// 不共享
                addFileShareTv1.setVisibility(View.GONE);
                addFileShareTv2.setVisibility(View.GONE);
                addFileShareLayout1.setVisibility(View.GONE);
                addFileShareLayout2.setVisibility(View.GONE);
                break;
            case "1":// 成员共享，要选择成员
                adapter1.clearSelected();
                addFileShareTv1.setVisibility(View.GONE);
                addFileShareTv2.setVisibility(View.GONE);
                addFileShareLayout1.setVisibility(View.VISIBLE);
                addFileShareLayout2.setVisibility(View.GONE);
                break;
            case "2":// 部门共享，要选择部门
                // 部门列表未加载时 adapter2 为空
                if (adapter2 != null) adapter2.clearSelected();
                addFileShareTv1.setVisibility(View.GONE);
                addFileShareTv2.setVisibility(View.GONE);
                addFileShareLayout1.setVisibility(View.GONE);
                addFileShareLayout2.setVisibility(View.VISIBLE);
                break;
            case "3":// 单位共享，显示提示
                addFileShareTv1.setVisibility(View.VISIBLE);
                addFileShareTv2.setVisibility(View.GONE);
                addFileShareLayout1.setVisibility(View.GONE);
                addFileShareLayout2.setVisibility(View.GONE);
                break;
            case "4":// 园区共享，显示提示
                addFileShareTv1.setVisibility(View.GONE);
                addFileShareTv2.setVisibility(View.VISIBLE);
                addFileShareLayout1.setVisibility(View.GONE);
                addFileShareLayout2.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Uids and DepartmentIds are refreshed from the adapters each time create is tapped.
     */
    private String parentId, mParentPermission = "0", Uids, DepartmentIds;

    @OnClick({R.id.title_left_iv, R.id.add_file_public_layout, R.id.add_file_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.add_file_public_layout:
                if (popupWindow != null) {
                    // Drops the sharing options below the picker row.
                    popupWindow.showAsDropDown(addFilePublicLayout, 0, 0, Gravity.CENTER);//获取任务类别，显示popupWindow
                }
                break;
            case R.id.add_file_btn:
                boolean isChildFolder = !TextUtils.isEmpty(parentId);
                String FolderName = addFileNameEt.getText().toString();
                // A child folder always uses the parent's permission. A top-level folder uses the
                // tag set by the default or by the last popup choice.
                String Permissions = isChildFolder ? mParentPermission : (String) addFilePublicTv.getTag(R.string.item_tag_one);
                // 传递选择的人员
                if (null != adapter1) Uids = adapter1.getSelectId();
                // When no departments were loaded, adapter2 is null and DepartmentIds keeps its
                // earlier value, which starts as null.
                if (null != adapter2) DepartmentIds = adapter2.getSelectId();
                String CompanyID = ValueUtils.getInstance().getCompanyID();
                // The name is checked first, and the selection rules apply only to top-level
                // folders. For example, a top-level folder with permission "2" and no department
                // shows a toast and sends nothing.
                if (TextUtils.isEmpty(FolderName)) {
                    toast("文件夹名称不能为空");
                    return;
                }
                if (!isChildFolder) {
                    if (Permissions.equals("1") && TextUtils.isEmpty(Uids)) {
                        toast("请选择分享成员");
                        return;
                    }
                    if (Permissions.equals("2") && TextUtils.isEmpty(DepartmentIds)) {
                        toast("请选择分享部门");
                        return;
                    }
                }
                // Sends type "1" with no attachment or description. A null parentId makes the new
                // folder top-level.
                presenter.addoaFile(paraUtils.AddoaFile(
                        TOKEN,
                        FolderName,
                        null,//文件夹附件 json 格式
                        null,//文件夹描述
                        "1",// 文件夹或者文件 1文件夹 2文件
                        Permissions,//权限
                        Uids,
                        DepartmentIds,
                        CompanyID,
                        parentId//父节点
                ));
                break;

        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Errors only show a toast, and the screen stays open so the user can correct the input
        // and try again.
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
        // A null or empty list leaves adapter2 null, so department sharing shows an empty section
        // and can never pass the department check on submit.
        if (list != null && list.size() > 0) {
            initRecyclerView2(list);
        }
    }

    @Override
    public void onAddoaFile(NullBean bean) {
        // Success just closes the screen; no result is returned to the caller.
        finish();
    }

    //分享给局部成员
    private void initRecyclerView1() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Selected members are shown side by side in a horizontal row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        addFileRecyclerView1.setLayoutManager(layoutManager);
        ArrayList<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter1 = new Adapter_Schedule_Head(this, list);
        adapter1.setIsCanAdd(true);
        addFileRecyclerView1.setAdapter(adapter1);
        adapter1.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter1.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                // Opens the user picker with request code 100 and passes the ids already chosen;
                // the reply is handled in onActivityResult.
                Activity_ReadUser.startForResult(Activity_Add_File.this, Activity_Add_File.class, 100, adapter1.getSelectId(), false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request 100 is used, so a cancelled pick leaves the member list
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 100) {
            // If the extra is missing it defaults to true, so the result is treated as a
            // multi-user list.
            if (data.getBooleanExtra("isSelectMore", true)) {
                // Each returned user is copied into a UserBean and appended; a null bean or an
                // empty list adds nothing.
                IntentBean bean = (IntentBean) data.getSerializableExtra("userList");
                if (bean != null) {
                    List<SelectUserBean> userList = bean.getUserList();
                    if (userList != null && userList.size() > 0) {
                        for (int i = 0; i < userList.size(); i++) {
                            Adapter_Schedule_Head.UserBean user = new Adapter_Schedule_Head.UserBean();
                            user.setId(userList.get(i).getID());
                            user.setName(userList.get(i).getName());
                            user.setImg(userList.get(i).getImg());
                            if (null != adapter1) adapter1.addItemData(user);
                        }
                    }
                }
            } else {
                // Single-pick path: one user is built from the ID, Name and Img extras and
                // appended.
                String id = data.getStringExtra("ID");
                String name = data.getStringExtra("Name");
                String img = data.getStringExtra("Img");
                if (null != adapter1) {
                    Adapter_Schedule_Head.UserBean user = new Adapter_Schedule_Head.UserBean();
                    user.setId(id);
                    user.setName(name);
                    user.setImg(img);
                    adapter1.addItemData(user);
                }
            }
        }
    }

    // 选择部门
    private void initRecyclerView2(List<EducationBean> list) {
        // Runs only with a non-empty list, and each call replaces adapter2 with a new vertical
        // list.
        addFileRecyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter2 = new Adapter_AddFile_Bm(this, list);
        addFileRecyclerView2.setAdapter(adapter2);
    }
}
