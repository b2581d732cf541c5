/*
 * Shows the local JMessage conversations in a RecyclerView, sorted with SortConvList after reading
 * them from JMessageClient.getConversationList. main sets up the pull-to-refresh layout and the
 * adapter before the first refreshChatList. A pull-down, or onActivityResult with request code 1,
 * leads back to refreshChatList through the refresh listener. A long press asks for confirmation,
 * then deletes the conversation in the SDK and in the adapter. onOnLineMessage takes incoming
 * message events: for groups it records @-mentions in BaseApplication maps and the adapter, and
 * for single chats it fetches the sender's avatar and redraws the list.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.adapter.Adapter_ChatList;
import com.zs.liuchuangyuan.im.utils.SortConvList;
import com.zs.liuchuangyuan.user.setting.Activity_New_Friends;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.zxing.CaptureActivity;

import java.util.Collections;
import java.util.List;

public class Fragment_IM_ChatList extends BaseFragment {

    /**
     * Values for the what field of messages read by BackgroundHandler; each value is distinct.
     */
    private static final int REFRESH_CONVERSATION_LIST = 0x0030;    // 刷新会话列表
    private static final int DISMISS_REFRESH_HEADER = 0x0031;       // 取消刷新
    private static final int ROAM_COMPLETED = 0x0032;               // 漫游完成


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;
    @BindView(R.id.title_search_iv)
    ImageView titleSearchIv;

    /**
     * Created in initRecyclerView during main, so it is null before then; refreshChatList and
     * onOnLineMessage are public and check for null because they may run earlier.
     */
    private Adapter_ChatList adapter;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_im_chatlist;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("聊天");
    }

    private void initRefresh() {
        // Only pull-down is used: load-more is off, so the empty onLoadMore is never reached.
        refreshLayout.setEnableLoadmore(false);
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The header is closed at once because refreshChatList reads the conversation list
                // synchronously and has nothing to wait for.
                refreshLayout.finishRefreshing();
                refreshChatList();
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_ChatList(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnLongClickListener(new Adapter_ChatList.OnLongClickListener() {
            @Override
            public void onLongClick(final int index) {
                // The adapter reports the pressed row's position, and the same index is used after
                // confirmation to look up and remove the conversation.
                toDeleteMsg(index);
            }
        });
    }

    private void toDeleteMsg(final int index) {
        DialogUtils.getInstance().showNormDialog(getContext(), "温馨提示", "确定是否删除本会话？", new DialogClickListener() {
            @Override
            public void onClickListener(int isok, Object data) {
                // Only a result of 1 deletes; any other value leaves the conversation untouched.
                if (isok == 1) {
                    Conversation c = adapter.getItemData(index);
                    // A group conversation's target id holds the numeric group id as a string, so
                    // it is parsed to long; a single chat passes the target id string directly.
                    if (c.getType() == ConversationType.group) {
                        JMessageClient.deleteGroupConversation(Long.parseLong(c.getTargetId()));
                    } else {
                        JMessageClient.deleteSingleConversation(c.getTargetId());
                    }
                    // The conversation is removed from the SDK first and then from the adapter by
                    // the same index, so the list matches stored data; notifyDataSetChanged
                    // redraws every row.
                    adapter.removeItem(index);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void main() {

        // Order matters: refreshChatList only fills the list when the adapter exists, so
        // initRecyclerView must run before it.
        initRefresh();
        initRecyclerView();
        refreshChatList();
    }

    @OnClick({R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                getActivity().finish();
                break;
        }
    }


    public void refreshChatList() {
        // Sorting is skipped for a null or empty list, but the list, null included, is still
        // handed to the adapter.
        List<Conversation> list = JMessageClient.getConversationList();
        if (list != null && list.size() > 0) {

            Collections.sort(list, new SortConvList());
        }
        if (adapter != null) {
            adapter.setDatas(list);
        }
        JMessageClient.getAllUnReadMsgCount(); // 获得全部未读消息数量
        LogUtils.i("");
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101) {
            // Request 101 opens the new-friends screen; request 102 opens the scanner with isIM
            // set when either of the first two results is granted, and the second is read only
            // when the first is denied.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(getActivity(), Activity_New_Friends.class));
            } else
                toast("请开启相关相关权限");
        } else if (requestCode == 102) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)
                startActivity(new Intent(getActivity(), CaptureActivity.class).putExtra("isIM", true));
            else
                toast("请开启相关相关权限");
        }
    }

    public void onOnLineMessage(MessageEvent event) {

        Message msg = event.getMessage();
        // The target type decides the cast of the target info: GroupInfo for groups, UserInfo for
        // everything else.
        if (msg.getTargetType() == ConversationType.group) {
            GroupInfo info = (GroupInfo) msg.getTargetInfo();
            long groupID = info.getGroupID();
            Conversation mConv = JMessageClient.getGroupConversation(groupID);
            if (mConv != null && adapter != null) {
                // One message can mention the user and everyone at once. Both checks run, and each
                // marks the group id true in its own BaseApplication map and passes the
                // conversation and message id to the adapter.
                if (msg.isAtMe()) {
                    BaseApplication.isAtMe.put(groupID, true);
                    adapter.putAtConv(mConv, msg.getId());
                }
                if (msg.isAtAll()) {
                    BaseApplication.isAtall.put(groupID, true);
                    adapter.putAtAllConv(mConv, msg.getId());
                }
            }
        } else {
            UserInfo userInfo = (UserInfo) msg.getTargetInfo();
            Conversation mConv = JMessageClient.getSingleConversation(userInfo.getUserName(), userInfo.getAppKey());
            if (mConv != null && adapter != null) {

                // Posted to the UI thread. When the user's avatar field is empty, the bitmap is
                // requested, and a callback status code of 0 triggers a redraw of the whole list.
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        if (TextUtils.isEmpty(userInfo.getAvatar())) {
                            userInfo.getAvatarBitmap(new GetAvatarBitmapCallback() {
                                @Override
                                public void gotResult(int statusCode, String s, Bitmap bitmap) {
                                    if (statusCode == 0) {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    }
                });

            }
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1 acts. startRefresh shows the header and fires the
        // onRefresh listener set in initRefresh, which closes it and reloads the list.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 1:
                    refreshLayout.startRefresh();
                    break;
            }
        }
    }

    /**
     * Handler bound to a caller-supplied Looper. For the two handled codes it casts msg.obj to
     * Conversation, and any other what value does nothing.
     */
    private class BackgroundHandler extends Handler {
        public BackgroundHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case REFRESH_CONVERSATION_LIST:
                    Conversation conv_refresh = (Conversation) msg.obj;
                    LogUtils.i("handleMessage:  ------- 刷新列表 ------- ");
                    break;

                case ROAM_COMPLETED:
                    Conversation conv_roam = (Conversation) msg.obj;
                    break;
            }
        }
    }
}
