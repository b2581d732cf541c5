/*
 * Shows a group's details and members and lets the current user manage or leave the group,
 * reporting any change to the caller through the activity result. On start it reads groupId and
 * Gid from the intent, registers a receiver for "IM_FRESH_ACTION" and asks the presenter for the
 * member list. The presenter answers through the CreateUpdate_Group_View callbacks, and
 * onGroupMemberListBean fills the header, decides whether the user is the group master and builds
 * the member grid. Adding a member, removing a member and the refresh broadcast all request the
 * member list again, so the screen is redrawn from the presenter's next reply. groupId is sent
 * with member, dissolve and leave requests, while Gid is parsed to a long for the chat screen.
 */
package com.zs.liuchuangyuan.im.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.GroupMemberBean;
import com.zs.liuchuangyuan.im.bean.JoinGroupByMasterBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.CreateUpdate_Group_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.util.ArrayList;
import java.util.List;

public class Activity_Group_Detail extends BaseActivity implements BaseView.CreateUpdate_Group_View {

    @BindView(R.id.title_search_iv)
    ImageView titleSearchIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.group_details_head_iv)
    CircleImage groupDetailsHeadIv;
    @BindView(R.id.group_details_name_tv)
    TextView groupDetailsNameTv;
    @BindView(R.id.group_details_desc_tv)
    TextView groupDetailsDescTv;
    @BindView(R.id.group_details_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.group_details_update_btn)
    Button groupDetailsUpdateBtn;
    @BindView(R.id.group_details_delete_btn)
    Button groupDetailsDeleteBtn;
    @BindView(R.id.group_details_goOut_btn)
    Button groupExitBtn;
    private CreateUpdate_Group_Presenter presenter;
    private Adapter_Schedule_Head adapter;
    /**
     * Sent with every presenter request that names the group; Gid is sent only with the
     * member-list request and is otherwise used to open chat.
     */
    private String groupId;
    private String Gid;
    /**
     * Stays null until the first member-list reply, so the click handlers that read it bail out
     * before then.
     */
    private GroupMemberBean groupDetailBean;
    /**
     * Set in onGroupMemberListBean before the grid is built, so the adapter's add control follows
     * the latest reply.
     */
    private boolean isCreator;
    private FreshReceived freshReceived;

    /**
     * 启动
     *
     * @param activity 上下文
     */
    public static void newInstance(Activity activity, String groupId, String Gid) {
        // Request code 1 lets the caller see RESULT_OK and, after a dissolve, the "delete" extra.
        activity.startActivityForResult(
                new Intent(activity, Activity_Group_Detail.class)
                        .putExtra("groupId", groupId)
                        .putExtra("Gid", Gid),
                1);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleSearchIv.setVisibility(View.VISIBLE);
        titleSearchIv.setImageResource(R.mipmap.test_code_icon);
        presenter = new CreateUpdate_Group_Presenter(this);
        groupId = getIntent().getStringExtra("groupId");
        Gid = getIntent().getStringExtra("Gid");
        LogUtils.i("initValue:  ---- 群Id == " + groupId + " , " + Gid);
        freshReceived = new FreshReceived();
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(freshReceived, new IntentFilter("IM_FRESH_ACTION"));
        presenter.GroupMemberList(paraUtils.GroupMemberList(TOKEN, groupId, Gid));

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, initValue would read the extras of the intent that first created the
        // activity.
        setIntent(intent);
        // Re-reads both ids and reloads the member list for the new group.
        initValue(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void main() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initValue has created the receiver.
        if (freshReceived != null) unregisterReceiver(freshReceived);
    }

    /**
     * Builds a four-column grid by mapping each member's contact, head image and account id into
     * adapter rows. The adapter is recreated on every call, so each reply fully replaces the
     * previous rows.
     */
    private void initMemberRecyclerView(List<GroupMemberBean.GroupMemberListBean> groupMemberList) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        List<Adapter_Schedule_Head.UserBean> listAll = new ArrayList<>();
        for (int i = 0; i < groupMemberList.size(); i++) {
            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setName(groupMemberList.get(i).getContact());
            userBean.setImg(groupMemberList.get(i).getHeadImg());
            userBean.setId(String.valueOf(groupMemberList.get(i).getAccountId()));
            listAll.add(userBean);
        }
        adapter = new Adapter_Schedule_Head(Activity_Group_Detail.this, listAll);
        adapter.setIsCanAdd(isCreator);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                toDeleteMember(position);
            }

            @Override
            public void onAdd(View v, int position) {
                // Request code 110 is what onActivityResult matches to read the picked AccountId.
                Activity_Friends_Group.startForResult(Activity_Group_Detail.this, 110);
            }
        });
    }

    /**
     * Asks for confirmation and, on choice 1, looks up the row's account id at that moment. It
     * compares that id with the current uid, so a user can never send a removal request for
     * themselves.
     */
    public void toDeleteMember(int position) {
        DialogUtils.getInstance().showNormDialog(mContext, "温馨提示", "确定是否删除该成员？", new DialogClickListener() {
            @Override
            public void onClickListener(int i, Object o) {
                if (i == 1)
                {
                    String accountId = adapter.getItemData(position).getId();
                    if (!ValueUtils.getInstance().getCurrentUid().equals(accountId))
                        presenter.RemoveGroupByMaster(paraUtils.RemoveGroupByMaster(TOKEN, String.valueOf(groupId), accountId));
                    else
                        toast("您不能删除自己");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Checked before the request code, so any child returning RESULT_OK with a "delete" extra
        // closes this screen too and passes RESULT_OK upward.
        if (RESULT_OK == resultCode && data != null && data.hasExtra("delete")) {
            setResult(RESULT_OK);
            finish();
        } else if (resultCode == RESULT_OK && requestCode == 110 && data != null) {
            // An empty or missing AccountId sends no join request.
            String accountId = data.getStringExtra("AccountId");
            if (!TextUtils.isEmpty(accountId))
            {
                presenter.JoinGroupByMaster(paraUtils.JoinGroupByMaster(TOKEN, String.valueOf(groupId), accountId));
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void onUploadFile(UpLoadFileBean upLoadFileBean) {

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
     * Marks the result only; the member list is not reloaded here.
     */
    @Override
    public void onEditGroup() {
        setResult(RESULT_OK);
    }

    @Override
    public void onAddGroup() {
        setResult(RESULT_OK);
    }

    /**
     * Leaving the group ends this screen, since its data no longer applies to the user.
     */
    @Override
    public void onRemoveGroup() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGroupMemberListBean(GroupMemberBean groupDetailBean) {
        if (groupDetailBean != null) {
            this.groupDetailBean = groupDetailBean;
            titleTv.setText(groupDetailBean.getName());

            // The master id is compared as a string with the current uid. The master gets the
            // update and dissolve buttons, and every other member gets the leave button.
            if (groupDetailBean != null && !TextUtils.isEmpty(String.valueOf(groupDetailBean.getMasterId())) &&
                    String.valueOf(groupDetailBean.getMasterId()).equals(ValueUtils.getInstance().getCurrentUid()))
            {
                isCreator = true;
                groupDetailsUpdateBtn.setVisibility(View.VISIBLE);
                groupDetailsDeleteBtn.setVisibility(View.VISIBLE);
                groupExitBtn.setVisibility(View.GONE);
            } else {
                isCreator = false;
                groupDetailsUpdateBtn.setVisibility(View.GONE);
                groupDetailsDeleteBtn.setVisibility(View.GONE);
                groupExitBtn.setVisibility(View.VISIBLE);
            }

            String img = groupDetailBean.getImg();
            // The stored image path is appended to UrlUtils.IP, with default_pic passed as the
            // fallback image.
            GlideUtils.load(UrlUtils.IP + img, groupDetailsHeadIv, R.mipmap.default_pic);
            groupDetailsNameTv.setText(groupDetailBean.getName());
            groupDetailsDescTv.setText(groupDetailBean.getDescription());

            List<GroupMemberBean.GroupMemberListBean> groupMemberList = groupDetailBean.getGroupMemberList();
            // A null or empty member list leaves the grid as it was.
            if (groupMemberList != null && groupMemberList.size() > 0) initMemberRecyclerView(groupMemberList);

        }
    }

    @Override
    public void onRemoveGroupByMaster() {
        // Reloads the list so the removed member disappears, and marks RESULT_OK so the caller can
        // refresh.
        presenter.GroupMemberList(paraUtils.GroupMemberList(TOKEN, groupId, Gid));
        setResult(RESULT_OK);
    }

    @Override
    public void JoinGroupByMaster(JoinGroupByMasterBean joinGroupByMasterBean) {
        presenter.GroupMemberList(paraUtils.GroupMemberList(TOKEN, groupId, Gid));
        setResult(RESULT_OK);
    }

    @Override
    public void onDelGroup() {
        // Puts "delete" on this screen's own intent so the caller's result handling can tell a
        // dissolve apart from an edit.
        setResult(RESULT_OK, getIntent().putExtra("delete", true));
        finish();

    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv, R.id.group_details_update_btn,
            R.id.group_details_chat_btn, R.id.group_details_delete_btn, R.id.group_details_goOut_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // Opens the message screen with groupId and type 1, using the name and image from
                // the last reply.
                if (groupDetailBean == null) break;
                Activity_IM_Message.newInstance(this, groupId, 1, groupDetailBean.getName(), groupDetailBean.getImg());
                break;
            case R.id.group_details_chat_btn:
                if (groupDetailBean == null) break;
                LogUtils.e(TAG, "onViewClicked: --- GID = " + Gid + " ,groupId = " + groupId);
                String name = groupDetailBean.getName();
                Intent intent = new Intent(mContext, ChatActivity.class);
                intent.putExtra("conv_title", name);
                // Gid must be a numeric string, since Long.valueOf throws on null or non-numeric
                // text.
                intent.putExtra("groupId", Long.valueOf(Gid));
                startActivity(intent);
                break;
            case R.id.group_details_update_btn:
                if (groupDetailBean == null) break;
                Activity_CreateUpdate_Group.newInstance(this, false, groupDetailBean
                        .getName(), groupDetailBean, groupId, Gid);
                break;
            case R.id.group_details_delete_btn:
                // Reachable only by the master, as onGroupMemberListBean hides this button for
                // everyone else; confirming with choice 1 sends the dissolve request.
                DialogUtils.getInstance().showNormDialog(this, "温馨提示", "确定是否删除并解散群组?",
                        new DialogClickListener() {
                            @Override
                            public void onClickListener(int i, Object o) {
                                if (i == 1)
                                    presenter.DelGroup(paraUtils.DelGroup(TOKEN, groupId));
                            }
                        });
                break;
            case R.id.group_details_goOut_btn:
                // Shown only to non-masters; confirming with choice 1 sends the leave request,
                // answered by onRemoveGroup.
                DialogUtils.getInstance().showNormDialog(this, "温馨提示", "是否删除并退出群组?",
                        new DialogClickListener() {
                            @Override
                            public void onClickListener(int i, Object o) {
                                if (i == 1)
                                    presenter.RemoveGroup(paraUtils.RemoveGroup(TOKEN, groupId));
                            }
                        });
                break;
        }
    }

    /**
     * Lets other screens force a reload of this one, whose result is then marked RESULT_OK so the
     * caller refreshes as well.
     */
    private class FreshReceived extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("IM_FRESH_ACTION".equals(intent.getAction())) {
                presenter.GroupMemberList(paraUtils.GroupMemberList(TOKEN, groupId, Gid));
                mActivity.setResult(Activity.RESULT_OK);
            }

        }
    }
}
