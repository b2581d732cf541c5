/*
 * Feeds the conversation list to a RecyclerView, one row for each Conversation passed to setDatas.
 * Each bind fills a row with the unread badge, title, time, avatar and a preview of the latest
 * message. Red @ tags are added when position-keyed flags and BaseApplication's per-group isAtall
 * and isAtMe maps agree. The @ message ids stored through putAtConv and putAtAllConv, along with
 * drafts, are read back when a row is clicked and sent to ChatActivity as extras. Long presses go
 * to the registered OnLongClickListener, using the row position kept in the view's tag.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.ui.ChatActivity;
import com.zs.liuchuangyuan.im.utils.TimeFormat;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天列表的Adapter
 */

public class Adapter_ChatList extends RecyclerView.Adapter<Adapter_ChatList.ChatListHolder>
        implements View.OnLongClickListener {

    /**
     * Context used to inflate rows, format times and start ChatActivity.
     */
    private Context context;
    /**
     * Backing list, replaced wholesale by setDatas and shrunk by removeItem; the flags and tags
     * below refer to its indexes.
     */
    private List<Conversation> mDatas;
    private OnLongClickListener clickListener;
    /**
     * Maps an adapter position to true while the latest message there mentions me and is not
     * marked read; it is read back by position in the @ tag check.
     */
    private SparseBooleanArray mArray = new SparseBooleanArray();
    /**
     * Same as mArray, but for @-all messages and driven by the isReadAtAll extra.
     */
    private SparseBooleanArray mAtAll = new SparseBooleanArray();
    //存放@我的会话
    private HashMap<Conversation, Integer> mAtConvMap = new HashMap<>();
    /**
     * Maps a conversation to the id of its @-all message; filled by putAtAllConv and cleared once
     * a bind finds that latest message marked read.
     */
    private HashMap<Conversation, Integer> mAtAllConv = new HashMap<>();
    //草稿
    private Map<String, String> mDraftMap = new HashMap<>();

    /**
     * 构造器
     *
     * @param context 上下文
     */
    public Adapter_ChatList(Context context) {
        this.context = context;
        mDatas = new ArrayList<>();
    }

    /**
     * 设置长按监听
     *
     * @param listener {@link OnLongClickListener}
     */
    public void setOnLongClickListener(OnLongClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public ChatListHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The long-click listener is set once per holder here, while the click listener is
        // replaced on every bind.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_chatlist, null);
        ChatListHolder holder = new ChatListHolder(view);
        holder.rootLayout.setOnLongClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ChatListHolder holder, final int position) {
        Conversation conv = mDatas.get(position);
        int unReadMsgCnt = conv.getUnReadMsgCnt();
        // Badge rule: 0 hides it, 1 to 99 show the number, and 100 or more show 99+, so 250
        // appears as 99+.
        if (unReadMsgCnt == 0) {
            holder.unReadTv.setVisibility(View.GONE);

        } else {
            holder.unReadTv.setVisibility(View.VISIBLE);
            if (unReadMsgCnt < 100) {
                holder.unReadTv.setText(String.valueOf(unReadMsgCnt));
            } else {
                holder.unReadTv.setText("99+");
            }
        }

        holder.titleTv.setText(conv.getTitle());
        holder.messageTv.setText("");
        Message latestMsg = conv.getLatestMessage();
        // groupId stays 0 for single conversations and becomes the parsed target id for groups; it
        // keys the BaseApplication isAtall and isAtMe lookups below.
        long groupId = 0;
        if (latestMsg != null) {
            TimeFormat timeFormat = new TimeFormat(context, latestMsg.getCreateTime());
            holder.timeTv.setText(timeFormat.getTime());
            String latestText;
            String extra;
            switch (latestMsg.getContentType()) {
                case image:
                    latestText = "[图片]";
                    break;
                case voice:
                    latestText = "[语音]";
                    break;
                case location:
                    latestText = "[位置]";
                    break;
                case file: //因为小视频的contentType也是file，所以此处实际是兼容小视频的处理。
                    // A non-empty video extra gives the short-video label; a null or empty one
                    // gives the file label.
                    extra = latestMsg.getContent().getStringExtra("video");
                    if (!TextUtils.isEmpty(extra)) {
                        latestText = "[小视频]";
                    } else latestText = "[文件]";
                    break;
                case video:
                    latestText = "[视频]";
                    break;
                case eventNotification:
                    latestText = "[群组消息]";
                    break;
                case custom:
                    // Only a true blackList value shows the rejection notice; null or false falls
                    // back to the custom-message label.
                    Boolean isBlackListHint =
                            ((CustomContent) latestMsg.getContent()).getBooleanValue("blackList");
                    if (isBlackListHint != null && isBlackListHint) {
                        latestText = "消息已发出，但被对方拒收了。";
                        break;
                    } else {
                        latestText = "[自定义消息]";
                        break;
                    }
                case prompt:
                    latestText = ((PromptContent) latestMsg.getContent()).getPromptText();
                    break;
                case text:
                    latestText = ((TextContent) latestMsg.getContent()).getText();
                    break;
                default:
                    // Any content type not listed above shows its name, as ChatActivity shows it.
                    latestText = "[" + latestMsg.getContentType() + "]";
                    break;
            }
            holder.messageTv.setText(latestText);
            MessageContent content = latestMsg.getContent();
            // Both read markers are Boolean extras, so a null, false or absent value leaves the
            // matching position flag set.
            Boolean isReadAt = content.getBooleanExtra("isRead");
            Boolean isReadAtAll = content.getBooleanExtra("isReadAtAll");
            //处理@的消息
            if (latestMsg.isAtMe()) {
                // When the @ message has been read, both the position flag and the stored message
                // id are dropped, so a later click no longer passes atMsgId.
                if (isReadAt != null && isReadAt) {
                    mArray.delete(position);
                    mAtConvMap.remove(conv);
                } else {
                    mArray.put(position, true);
                }
            }
            //处理@所有人的消息
            if (latestMsg.isAtAll()) {
                if (isReadAtAll != null && isReadAtAll) {
                    mAtAll.delete(position);
                    mAtAllConv.remove(conv);
                } else {
                    mAtAll.put(position, true);
                }
            }
            // Single chats load the user's avatar asynchronously; the callback shows the bitmap on
            // this holder when the result code is 0 and the default photo for any other code.
            if (conv.getType().equals(ConversationType.single)) {
                UserInfo targetInfo = (UserInfo) conv.getTargetInfo();
                if (targetInfo != null) {
                    targetInfo.getAvatarBitmap(new GetAvatarBitmapCallback() {
                        @Override
                        public void gotResult(int i, String s, Bitmap bitmap) {
                            if (i == 0) {
                                holder.headIv.setImageBitmap(bitmap);
                            } else {
                                holder.headIv.setImageResource(R.drawable.icon_personal_photo);
                            }
                        }
                    });
                } else {
                    GlideUtils.load(R.drawable.icon_personal_photo, holder.headIv);
                    LogUtils.i("[个人]" + conv.getTitle() + "无头像");
                }
            } else {
                // A group target id must parse as a long; without a GroupInfo the row shows the
                // group icon directly.
                groupId = Long.parseLong(conv.getTargetId());
                GroupInfo groupInfo = (GroupInfo) conv.getTargetInfo();
                if (groupInfo != null) {
                    GlideUtils.load(groupInfo.getAvatar(), holder.headIv, R.drawable.group);
                } else {
                    holder.headIv.setImageResource(R.drawable.group);
                }
            }
            //处理@消息
            if (mAtAll.get(position) && BaseApplication.isAtall.get(groupId) != null
                    && BaseApplication.isAtall.get(groupId)) {
                // @-all is checked before @-me, and each tag needs both the position flag set
                // above and a true entry for this groupId in BaseApplication.
                String atAllStr = "[@所有人] " + latestText;
                SpannableStringBuilder style = new SpannableStringBuilder(atAllStr);
                // The span from 0 to 6 covers exactly the six-character tag [@所有人], which is a
                // bracket, @, three characters and a bracket, so only the tag turns red.
                style.setSpan(new ForegroundColorSpan(Color.RED), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.messageTv.setText(style);
            } else if (mArray.get(position) && BaseApplication.isAtMe.get(groupId) != null
                    && BaseApplication.isAtMe.get(groupId)) {
                String atMeStr = "[有人@我]" + latestText;
                SpannableStringBuilder style = new SpannableStringBuilder(atMeStr);
                // [有人@我] is also six characters long, so the same 0 to 6 span colors just the tag.
                style.setSpan(new ForegroundColorSpan(Color.RED), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.messageTv.setText(style);
            } else {
                // Without a flagged position, group previews get the sender's display name in
                // front, except for the member-change label, and still get a plain tag if the
                // group's isAtall or isAtMe entry is true.
                if (latestMsg.getTargetType() == ConversationType.group
                        && !latestText.equals("[群成员变动]")) {
                    UserInfo fromUser = latestMsg.getFromUser();
                    String name = fromUser.getDisplayName();
                    if (BaseApplication.isAtall.get(groupId) != null && BaseApplication.isAtall.get(groupId)) {
                        String atAllStr = "[@所有人] " + name + ": " + latestText;
                        holder.messageTv.setText(atAllStr);
                    } else if (BaseApplication.isAtMe.get(groupId) != null && BaseApplication.isAtMe.get(groupId)) {
                        String atMeStr = "[有人@我] " + name + ": " + latestText;
                        holder.messageTv.setText(atMeStr);
                    } else {
                        // Prompt messages and messages sent by the current user show the text
                        // alone; all others show "name: text".
                        if (content.getContentType() != ContentType.prompt) {
                            if (fromUser.getUserName().equals(JMessageClient.getMyInfo().getUserName())) {
                                holder.messageTv.setText(latestText);
                            } else {
                                holder.messageTv.setText(name + ": " + latestText);
                            }
                        } else {
                            holder.messageTv.setText(latestText);
                        }
                    }
                } else if (BaseApplication.isAtall.get(groupId) != null && BaseApplication.isAtall.get(groupId)) {
                    // Single chats and the member-change case get a plain tag only when the group
                    // maps say so; otherwise the preview set earlier stays.
                    String atAllStr = "[@所有人] " + latestText;
                    holder.messageTv.setText(atAllStr);
                } else if (BaseApplication.isAtMe.get(groupId) != null && BaseApplication.isAtMe.get(groupId)) {
                    String atMeStr = "[有人@我] " + latestText;
                    holder.messageTv.setText(atMeStr);
                }
            }
        } else {
            // With no latest message, a last-message date of 0 leaves the time blank; any other
            // value is formatted as the row time.
            if (conv.getLastMsgDate() == 0) {
                holder.timeTv.setText("");
                holder.messageTv.setText("");
            } else {
                TimeFormat timeFormat = new TimeFormat(context, conv.getLastMsgDate());
                holder.timeTv.setText(timeFormat.getTime());
                holder.messageTv.setText("");
            }
        }

        // Each bind installs a new listener that captures this bind's position.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The conversation is read from the list at click time using the captured
                // position, so the click acts on whatever sits at that index then.
                Conversation conv = mDatas.get(position);
                intent.putExtra("conv_title", conv.getTitle());
                if (conv.getType() == ConversationType.group) {

                    // atMsgId and atAllMsgId are added only when an id is stored, because the
                    // getters unbox their map values and cannot handle a missing entry.
                    if (includeAtMsg(conv)) {
                        intent.putExtra("atMsgId", getAtMsgId(conv));
                    }

                    if (includeAtAllMsg(conv)) {
                        intent.putExtra("atAllMsgId", getatAllMsgId(conv));
                    }
                    intent.putExtra("groupId", Long.parseLong(conv.getTargetId()));
                    intent.putExtra("draft", getDraft(conv.getId()));
                    intent.setClass(context, ChatActivity.class);
                    context.startActivity(intent);
                } else {
                    intent.putExtra("targetId", conv.getTargetId());
                    intent.putExtra("targetAppKey", conv.getTargetAppKey());
                    intent.putExtra("draft", getDraft(conv.getId()));
                    intent.setClass(context, ChatActivity.class);
                    context.startActivity(intent);
                }
            }
        });
        // The position tag lets the shared long-click handler report which row was pressed.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    /**
     * 获取@信息的messageId
     */
    public int getAtMsgId(Conversation conv) {
        // With no entry for conv, unboxing the null Integer throws, so callers check includeAtMsg
        // first.
        return mAtConvMap.get(conv);
    }

    /**
     * 获取@所有人信息的messageId
     */
    public int getatAllMsgId(Conversation conv) {
        // Follows the same rule as getAtMsgId and is paired with includeAtAllMsg.
        return mAtAllConv.get(conv);
    }

    /**
     * 存放@我的会话
     */
    public void putAtConv(Conversation conv, int msgId) {
        // A later call for the same conversation replaces its stored id; the entry stays until a
        // bind finds the latest @ message marked read.
        mAtConvMap.put(conv, msgId);
    }

    /**
     * 存放@所有人的会话
     */
    public void putAtAllConv(Conversation conv, int msgId) {
        mAtAllConv.put(conv, msgId);
    }

    /**
     * 获取草稿
     */
    public String getDraft(String conversationId) {
        // Returns null for a conversation id with no draft, and that null is then passed on as the
        // draft extra.
        return mDraftMap.get(conversationId);
    }

    /**
     * 判断是否有@消息
     */
    public boolean includeAtMsg(Conversation conv) {
        // Matches only the same Conversation instance, compared by reference rather than equals;
        // an empty map returns false without iterating.
        if (mAtConvMap.size() > 0) {
            for (Map.Entry<Conversation, Integer> entry : mAtConvMap.entrySet()) {
                if (conv == entry.getKey()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否包含@所有人的消息
     */
    public boolean includeAtAllMsg(Conversation conv) {
        if (mAtAllConv.size() > 0) {
            for (Map.Entry<Conversation, Integer> entry : mAtAllConv.entrySet()) {
                if (conv == entry.getKey()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * 设置数据
     *
     * @param convList {@link List<Conversation>}
     */
    public void setDatas(List<Conversation> convList) {
        // Copies the given items into the adapter's own list, so later changes to convList do not
        // alter the rows; null simply empties the list before every row is redrawn.
        mDatas.clear();
        if (convList != null) {
            mDatas.addAll(convList);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean onLongClick(View v) {
        // Consumes the long press only for a row root, passing the position tag set during bind;
        // it returns true even when no listener is registered.
        if (v.getId() == R.id.item_root_layout) {
            if (clickListener != null) {
                clickListener.onLongClick((Integer) v.getTag(R.string.item_tag_one));
            }
            return true;
        }
        return false;
    }

    /**
     * 长按监听接口
     */
    public interface OnLongClickListener {
        void onLongClick(int position);
    }

    /**
     * ViewHolder
     */
    class ChatListHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private CircleImage headIv;
        private TextView unReadTv;
        private TextView titleTv;
        private TextView messageTv;
        private TextView timeTv;

        /**
         * Looks up the row's child views once per holder so binds reuse them.
         */
        public ChatListHolder(View v) {
            super(v);
            rootLayout = v.findViewById(R.id.item_root_layout);
            headIv = v.findViewById(R.id.chat_list_head_iv);
            unReadTv = v.findViewById(R.id.chat_list_unread_tv);
            titleTv = v.findViewById(R.id.chat_list_title_tv);
            messageTv = v.findViewById(R.id.chat_list_message_tv);
            timeTv = v.findViewById(R.id.chat_list_time_tv);
        }
    }

    /**
     * 从列表中获取某一项的会话数据
     *
     * @return {@link Conversation}
     */
    public Conversation getItemData(int position) {
        return mDatas.get(position);
    }

    /**
     * 从列表中删除某一个会话数据
     */
    public void removeItem(int position) {
        // Removes only when the list is non-empty and notifies just the removed position.
        if (mDatas != null && mDatas.size() > 0) {
            mDatas.remove(position);
            notifyItemRemoved(position);
        }
    }
}
