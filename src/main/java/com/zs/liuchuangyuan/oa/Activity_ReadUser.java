/*
 * Shows a picker of users grouped by department and returns the choice to the screen that started
 * it. A `startForResult` overload puts the extras, and `initValue` reads them into fields and
 * creates the presenter; `main` needs that presenter, so it must run after `initValue`. `main`
 * requests the department list, and `onGetUserDepartmentList` pre-checks the already selected
 * users before it builds an `Adapter_ReadUser` over the same beans. A single tap on a user returns
 * that user at once. The confirm button returns every checked user, and the title-right label
 * switches select-all on and off.
 */
package com.zs.liuchuangyuan.oa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.ReadUserPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_ReadUser extends BaseActivity implements BaseView.ReadUserView {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn)
    Button button;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.title_right_tv)
    TextView titleRightTv;
    private Adapter_ReadUser adapter;

    private ReadUserPresenter presenter;

    /**
     * Comma-separated ids to show as already checked: "12,40" checks the users whose id is 12 or
     * 40 in any department.
     */
    private String selectedIds;
    /**
     * Class from the "cls" extra, set as the component of both result intents.
     */
    private Class mClass;
    private boolean isSelectMore;
    private boolean isChaoSong;   //抄送    不能抄送自己
    /**
     * Either "1" or null, from the attendance starter, and passed unchanged into the
     * department-list request.
     */
    private String mAttendance;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("选择用户");
        titleRightTv.setText("全选");
        titleRightTv.setVisibility(View.VISIBLE);
        mAttendance = getIntent().getStringExtra("Attendance");

        selectedIds = getIntent().getStringExtra("selectedIds");
        isSelectMore = getIntent().getBooleanExtra("isSelectMore", true);
        mClass = (Class) getIntent().getSerializableExtra("cls");
        isChaoSong = getIntent().getBooleanExtra("isChaoSong", false);

        // The list is loaded once in `main`, so pull-to-refresh and load-more stay off.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setEnableRefresh(false);
        presenter = new ReadUserPresenter(this);

        // The confirm button is made visible only in multi-select mode. Without it, results can
        // only come from a single tap through `onSelect`.
        if (isSelectMore) {
            button.setVisibility(View.VISIBLE);
            button.setText("确定");
        }

        LogUtils.i("initValue: - - - - - 已经选中的 - - - - "
                + selectedIds + " , 是否抄送 ： " + isChaoSong);
    }

    @Override
    protected void main() {
        String companyID = ValueUtils.getInstance().getCompanyID();
        // Relies on `presenter`, which is created in `initValue`.
        presenter.getUserDepartmentList(paraUtils.GetUserDepartmentList(TOKEN, companyID, mAttendance));
    }

    /**
     * Left empty; the user data arrives through `onGetUserDepartmentList` instead.
     */
    @Override
    public void onMakeUserList(List<EducationBean> list) {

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
    public void onGetUserDepartmentList(List<GetDepartmentListBean> list) {
        // On a null or empty list no adapter is created, so the confirm and select-all clicks do
        // nothing because each checks for a null `adapter`.
        if (list != null && list.size() > 0) {
            initRecyclerView(list);
        }
    }


    private void initRecyclerView(final List<GetDepartmentListBean> list) {
        // Marks must be set before the adapter binds rows. The adapter shares these bean objects,
        // so the marks show up as checked items.
        initSelected(list);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_ReadUser(this, list);
        adapter.setSelectMore(isSelectMore);
        adapter.setIsChaoSong(isChaoSong);
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectClickListener(new Adapter_ReadUser.OnSelectClickListener() {
            @Override
            public void onSelect(GetDepartmentListBean.UserListBean bean) {
                String id = bean.getId();
                // In isChaoSong mode, tapping the current user only shows a toast and keeps the
                // picker open.
                if (isChaoSong && id.equals(ValueUtils.getInstance().getCurrentUid())) {
                    //抄送时不能选择自己
                    toast("您不能抄送给自己");
                    return;
                }

                String name = bean.getName();
                Intent intent = new Intent();
                intent.setClass(mContext, mClass);
                //ID name isSelectMore
                intent.putExtra("isSelectMore", isSelectMore);
                intent.putExtra("ID", id);
                intent.putExtra("Name", name);
                intent.putExtra("Img", bean.getImg());
                // A single pick returns ID, Name and Img, plus isSelectMore so the caller can tell
                // which result shape it got.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        adapter.setScrollerListener(new Adapter_ReadUser.ScrollerListener() {
            @Override
            public void onScroll(int pos) {
                // Scrolls until the row after the tapped department is in view; tapping department
                // 3 brings department 4 on screen.
                recyclerView.smoothScrollToPosition(pos + 1);
            }
        });
    }

    /**
     * Sets the check flag on each user whose id appears in `selectedIds`. The inner `break` stops
     * comparing that user after its first match, so duplicate ids in the string change nothing.
     */
    private void initSelected(List<GetDepartmentListBean> list) {

        if (!TextUtils.isEmpty(selectedIds)) {
            String[] split = selectedIds.split(",");
            if (split != null && split.length > 0) {
                for (int i = 0; i < list.size(); i++) {
                    List<GetDepartmentListBean.UserListBean> userList = list.get(i).getUserList();
                    if (userList != null && userList.size() > 0) {
                        for (int l = 0; l < userList.size(); l++) {
                            String id = userList.get(l).getId();
                            for (int k = 0; k < split.length; k++) {
                                if (id.equals(split[k])) {
                                    userList.get(l).setCheck(true);
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    List<GetDepartmentListBean.UserListBean> userList = list.get(i).getUserList();
                    if (userList != null && userList.size() > 0) {
                        for (int l = 0; l < userList.size(); l++) {
                            String id = userList.get(l).getId();
                            if (id.equals(selectedIds)) {
                                userList.get(l).setCheck(true);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles three clicks: the title-left view closes without a result, `btn` returns all checked
     * users, and the title-right label toggles select-all.
     */
    @OnClick({R.id.title_left_iv, R.id.btn, R.id.title_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                if (adapter != null) {
                    // In isChaoSong mode this list never contains the current user, even after
                    // select-all checked everyone.
                    List<SelectUserBean> selectDatas = adapter.getSelectDatas();
                    IntentBean bean = new IntentBean();
                    bean.setUserList(selectDatas);
                    Intent intent = new Intent();
                    intent.setClass(mContext, mClass);
                    // The checked users travel wrapped in an `IntentBean` under "userList", unlike
                    // the single-pick keys ID/Name/Img.
                    intent.putExtra("userList", bean);
                    intent.putExtra("isSelectMore", isSelectMore);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            case R.id.title_right_tv:
                if (adapter != null) {
                    String label = titleRightTv.getText().toString();
                    // The label text itself holds the state. "全选" checks everyone and turns into
                    // "取消", and "取消" unchecks everyone and turns back.
                    if (label.equals("全选")) {
                        titleRightTv.setText("取消");
                        adapter.setSelectAll(true);
                    } else if (label.equals("取消")) {
                        titleRightTv.setText("全选");
                        adapter.setSelectAll(false);
                    }
                }
                break;
        }
    }

    /**
     * Starter with pre-checked ids. It puts no isSelectMore, so the picker opens in multi-select,
     * and it puts no Attendance extra.
     */
    public static void startForResult(Activity from, Class cls,
                                      int requestCode, String selectedIds, boolean isChaoSong) {
        from.startActivityForResult(new Intent(from, Activity_ReadUser.class)
                .putExtra("cls", cls)
                .putExtra("selectedIds", selectedIds)
                .putExtra("isChaoSong", isChaoSong), requestCode);
    }

    public static void startForResult(Activity from, Class cls, int requestCode,
                                      String selectedIds, boolean isChaoSong, boolean isAttendance) {

        // True becomes "1" and false becomes null. A null extra reads back in `initValue` the same
        // as an absent one.
        String attendanceFlag = isAttendance ? "1" : null;


        from.startActivityForResult(new Intent(from, Activity_ReadUser.class)
                .putExtra("cls", cls)
                .putExtra("selectedIds", selectedIds)
                .putExtra("isChaoSong", isChaoSong)
                .putExtra("isChaoSong", isChaoSong)
                .putExtra("Attendance", attendanceFlag)
                , requestCode);

    }

    /**
     * Starter that chooses single or multi-select but passes no `selectedIds`, so `initSelected`
     * marks nothing.
     */
    public static void startForResult(Activity from, Class cls,
                                      int requestCode, boolean isSelectMore, boolean isChaoSong) {
        from.startActivityForResult(new Intent(from, Activity_ReadUser.class)
                .putExtra("cls", cls)
                .putExtra("isSelectMore", isSelectMore)
                .putExtra("isChaoSong", isChaoSong), requestCode);
    }

}
