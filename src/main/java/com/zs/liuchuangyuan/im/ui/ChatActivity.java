/*
 * Shows and sends the messages of one JMessage conversation, either single or group. initValue
 * reads the intent extras, wires the title, report and group buttons, and inflates the input
 * keyboard into ekBar; main then opens or creates the conversation, registers for events, loads
 * its stored messages into ChatAdapter and wires the send and location buttons. Outgoing text and
 * location messages and incoming MessageEvents for this conversation all go through
 * adapter.addMessages, which appends them and scrolls to the end. A nonzero groupId selects group
 * mode; zero means a single chat with targetId.
 */
package com.zs.liuchuangyuan.im.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.databinding.JmuiChatItemReceiveLocationBinding;
import com.zs.liuchuangyuan.databinding.JmuiChatItemReceiveTextBinding;
import com.zs.liuchuangyuan.databinding.JmuiChatItemSendLocationBinding;
import com.zs.liuchuangyuan.databinding.JmuiChatItemSendTextBinding;
import com.zs.liuchuangyuan.databinding.ViewKeyboardXhsBinding;
import com.zs.liuchuangyuan.im.report.ReportCreateActivity;
import com.zs.liuchuangyuan.im.utils.TimeFormat;
import com.zs.liuchuangyuan.im.widget.DropDownListView;
import com.zs.liuchuangyuan.im.widget.XhsEmoticonsKeyBoard;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天界面。单聊由 "targetId"、"targetAppKey" 指定，群聊由 "groupId"（long）指定；
 * 标题取 "conv_title"，输入框先填入 "draft"。
 */
public class ChatActivity extends BaseActivity {

    /**
     * Request code for the map pick; onActivityResult acts only when it comes back together with
     * result code 25.
     */
    private static final int REQUEST_CODE_SEND_LOCATION = 1;

    DropDownListView lvChat;
    XhsEmoticonsKeyBoard ekBar;
    ImageButton groupDetailBtn;

    private String targetId;
    private String targetAppKey;
    /**
     * Group id from the intent; 0 means a single chat and any other value a group chat, and every
     * mode check below tests it.
     */
    private long groupId;
    /**
     * Conversation set in main and used by every send, by the initial message load and by
     * onEventMainThread to reset the unread count.
     */
    private Conversation mConv;
    /**
     * Binding of the keyboard layout inflated into ekBar; main reads its etChat, btnSend and
     * btnMultimedia, so it must be inflated before main runs.
     */
    private ViewKeyboardXhsBinding keyboard;
    private ChatAdapter adapter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        targetId = getIntent().getStringExtra("targetId");
        targetAppKey = getIntent().getStringExtra("targetAppKey");
        // Defaults to 0 when the extra is missing, which selects single-chat mode everywhere
        // below.
        groupId = getIntent().getLongExtra("groupId", 0);
        ((TextView) findViewById(R.id.jmui_title)).setText(getIntent().getStringExtra("conv_title"));
        findViewById(R.id.jmui_return_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 群聊的右上角按钮回到打开群聊的群组详情
        if (groupId != 0) {
            groupDetailBtn.setVisibility(View.VISIBLE);
            groupDetailBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } else {
            groupDetailBtn.setVisibility(View.GONE);
        }
        // 单聊可举报对方
        View reportTv = findViewById(R.id.tvReport);
        // Reporting is wired only for single chats, passing the target user id and the
        // conversation title; in group chats the report view is hidden.
        if (groupId == 0) {
            reportTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReportCreateActivity.startAdd(ChatActivity.this, targetId, getIntent().getStringExtra("conv_title"), 1);
                }
            });
        } else {
            reportTv.setVisibility(View.GONE);
        }
        // The third argument true attaches the inflated keyboard layout to ekBar, so its views
        // become children of the keyboard container.
        keyboard = ViewKeyboardXhsBinding.inflate(getLayoutInflater(), ekBar, true);
    }

    @Override
    protected void main() {
        if (groupId != 0) {
            // Reuses the stored group conversation if one exists and otherwise creates it, so
            // mConv is set for the rest of the activity.
            mConv = JMessageClient.getGroupConversation(groupId);
            if (mConv == null) {
                mConv = Conversation.createGroupConversation(groupId);
            }
            // Sets this group's entries in the shared BaseApplication.isAtMe and isAtall maps to
            // false when the chat opens.
            BaseApplication.isAtMe.put(groupId, false);
            BaseApplication.isAtall.put(groupId, false);
        } else {
            mConv = JMessageClient.getSingleConversation(targetId, targetAppKey);
            if (mConv == null) {
                mConv = Conversation.createSingleConversation(targetId, targetAppKey);
            }
        }
        // Opening the chat resets the conversation's unread count.
        mConv.resetUnreadCount();
        // Registers this activity for JMessage events so onEventMainThread receives incoming
        // messages; onDestroy unregisters it.
        JMessageClient.registerEventReceiver(this);

        adapter = new ChatAdapter();
        lvChat.setAdapter(adapter);
        // addMessages skips a null list but still refreshes the list and scrolls.
        adapter.addMessages(mConv.getAllMessage());

        // Prefills the input with a saved draft; a missing or empty draft leaves the input
        // untouched.
        String draft = getIntent().getStringExtra("draft");
        if (!TextUtils.isEmpty(draft)) {
            keyboard.etChat.setText(draft);
        }
        keyboard.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTextMessage();
            }
        });
        // 更多：在地图上选地点发送位置
        keyboard.btnMultimedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sendLocation extra opens the map screen for picking a place; the choice
                // comes back in onActivityResult.
                startActivityForResult(new Intent(ChatActivity.this, Activity_IM_Map.class)
                        .putExtra("sendLocation", true), REQUEST_CODE_SEND_LOCATION);
            }
        });
    }

    /**
     * 地图选好地点后（结果码 25）发送位置消息
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, otherwise the result is ignored; data is read only inside this
        // branch.
        if (requestCode == REQUEST_CODE_SEND_LOCATION && resultCode == 25) {
            // Missing coordinates default to 0, and the street extra becomes the address that the
            // list later shows for this message.
            Message msg = mConv.createSendMessage(new LocationContent(data.getDoubleExtra("latitude", 0),
                    data.getDoubleExtra("longitude", 0), data.getStringExtra("street")));
            // The message is added to the list right after sendMessage is called, without waiting
            // for a send result.
            JMessageClient.sendMessage(msg);
            List<Message> list = new ArrayList<>();
            list.add(msg);
            adapter.addMessages(list);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no further events reach this activity once it is
        // destroyed.
        JMessageClient.unRegisterEventReceiver(this);
        super.onDestroy();
    }

    /**
     * 发送输入框中的文字；没有文字时不发送
     */
    private void sendTextMessage() {
        String content = keyboard.etChat.getText().toString();
        // Only null or zero-length text is skipped; text made only of spaces is still sent, since
        // TextUtils.isEmpty does not trim.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        Message msg = mConv.createSendTextMessage(content);
        JMessageClient.sendMessage(msg);
        // Clears the input after the send call so the next message starts from an empty field.
        keyboard.etChat.setText("");
        List<Message> list = new ArrayList<>();
        list.add(msg);
        adapter.addMessages(list);
    }

    /**
     * 收到本会话的在线消息时加到列表末尾
     */
    public void onEventMainThread(MessageEvent event) {
        Message msg = event.getMessage();
        // A group message matches when its group id equals groupId; a single message matches only
        // in single-chat mode and when its target user name equals targetId, so with groupId 0 and
        // targetId "bob" a single message with target bob is shown.
        boolean isThisConv;
        if (msg.getTargetType() == ConversationType.group) {
            isThisConv = ((GroupInfo) msg.getTargetInfo()).getGroupID() == groupId;
        } else {
            isThisConv = groupId == 0 && ((UserInfo) msg.getTargetInfo()).getUserName().equals(targetId);
        }
        if (isThisConv) {
            List<Message> list = new ArrayList<>();
            list.add(msg);
            adapter.addMessages(list);
            // Resets the unread count again so messages that arrive while the chat is open are not
            // left counted as unread.
            mConv.resetUnreadCount();
        }
    }

    /**
     * 消息列表：自己发的用发送样式，别人发的用接收样式并显示发送人；位置消息显示街道，点开地图
     */
    private class ChatAdapter extends BaseAdapter {
        /**
         * The four view types are 0 to 3, matching getViewTypeCount's 4; ListView requires every
         * type to be below that count.
         */
        private static final int TYPE_SEND = 0;
        private static final int TYPE_RECEIVE = 1;
        private static final int TYPE_SEND_LOCATION = 2;
        private static final int TYPE_RECEIVE_LOCATION = 3;
        /**
         * Messages in display order; new messages are only ever appended at the end.
         */
        private List<Message> mDatas = new ArrayList<>();

        void addMessages(List<Message> messages) {
            if (messages != null) {
                mDatas.addAll(messages);
            }
            notifyDataSetChanged();
            // Scrolls to the newest message after every add.
            lvChat.setSelection(mDatas.size() - 1);
        }

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public Message getItem(int position) {
            return mDatas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 4;
        }

        @Override
        public int getItemViewType(int position) {
            // A message counts as sent when its sender's user name equals the logged-in user's;
            // with no logged-in user every message is treated as received.
            String from = mDatas.get(position).getFromUser().getUserName();
            UserInfo myInfo = JMessageClient.getMyInfo();
            boolean send = myInfo != null && from.equals(myInfo.getUserName());
            // Location content selects the location layouts; every other content type, text
            // included, uses the text layouts.
            if (mDatas.get(position).getContentType() == ContentType.location) {
                return send ? TYPE_SEND_LOCATION : TYPE_RECEIVE_LOCATION;
            }
            return send ? TYPE_SEND : TYPE_RECEIVE;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Message msg = mDatas.get(position);
            LayoutInflater inflater = LayoutInflater.from(ChatActivity.this);
            TextView contentTv;
            TextView timeTv;
            int type = getItemViewType(position);
            // Each branch binds convertView when ListView passes one back; ListView recycles only
            // rows of the same view type, so the binding always matches the layout.
            if (type == TYPE_SEND) {
                JmuiChatItemSendTextBinding binding = convertView == null
                        ? JmuiChatItemSendTextBinding.inflate(inflater, parent, false)
                        : JmuiChatItemSendTextBinding.bind(convertView);
                contentTv = binding.jmuiMsgContent;
                timeTv = binding.jmuiSendTimeTxt;
                convertView = binding.getRoot();
            } else if (type == TYPE_SEND_LOCATION) {
                JmuiChatItemSendLocationBinding binding = convertView == null
                        ? JmuiChatItemSendLocationBinding.inflate(inflater, parent, false)
                        : JmuiChatItemSendLocationBinding.bind(convertView);
                contentTv = binding.jmuiLocDesc;
                timeTv = binding.jmuiSendTimeTxt;
                convertView = binding.getRoot();
            } else if (type == TYPE_RECEIVE_LOCATION) {
                JmuiChatItemReceiveLocationBinding binding = convertView == null
                        ? JmuiChatItemReceiveLocationBinding.inflate(inflater, parent, false)
                        : JmuiChatItemReceiveLocationBinding.bind(convertView);
                contentTv = binding.jmuiLocDesc;
                timeTv = binding.jmuiSendTimeTxt;
                // Received rows also show the sender's display name.
                binding.jmuiDisplayNameTv.setText(msg.getFromUser().getDisplayName());
                convertView = binding.getRoot();
            } else {
                JmuiChatItemReceiveTextBinding binding = convertView == null
                        ? JmuiChatItemReceiveTextBinding.inflate(inflater, parent, false)
                        : JmuiChatItemReceiveTextBinding.bind(convertView);
                contentTv = binding.jmuiMsgContent;
                timeTv = binding.jmuiSendTimeTxt;
                binding.jmuiDisplayNameTv.setText(msg.getFromUser().getDisplayName());
                convertView = binding.getRoot();
            }
            // TimeFormat renders the creation time relative to now, e.g. HH:mm for a message sent
            // today.
            timeTv.setText(new TimeFormat(ChatActivity.this, msg.getCreateTime()).getTime());
            if (msg.getContentType() == ContentType.text) {
                contentTv.setText(((TextContent) msg.getContent()).getText());
            } else if (msg.getContentType() == ContentType.location) {
                final LocationContent location = (LocationContent) msg.getContent();
                contentTv.setText(location.getAddress());
                // Tapping a location row opens the map at the message's coordinates.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(ChatActivity.this, Activity_IM_Map.class)
                                .putExtra("latitude", location.getLatitude())
                                .putExtra("longitude", location.getLongitude()));
                    }
                });
            } else {
                // Other content types show the enum name in brackets, e.g. an image message shows
                // [image].
                contentTv.setText("[" + msg.getContentType() + "]");
            }
            return convertView;
        }
    }
}
