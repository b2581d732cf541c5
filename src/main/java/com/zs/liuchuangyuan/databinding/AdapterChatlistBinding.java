/*
 * Binds the adapter_chatlist row layout: a CircleImage, four text views and an inner LinearLayout
 * are found under a LinearLayout root and kept as final fields. The inflate overloads create the
 * view tree and hand it to bind, which is the only path to the private constructor. Because bind
 * checks every lookup for null first, each field in a returned binding is non-null even though the
 * fields carry no @NonNull marks. A missing view aborts the whole bind with a
 * NullPointerException.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterChatlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    public final CircleImage chatListHeadIv;

    public final TextView chatListMessageTv;

    public final TextView chatListTimeTv;

    public final TextView chatListTitleTv;

    public final TextView chatListUnreadTv;

    public final LinearLayout itemRootLayout;

    private AdapterChatlistBinding(
        @NonNull
        LinearLayout rootView,
        CircleImage chatListHeadIv,
        TextView chatListMessageTv,
        TextView chatListTimeTv,
        TextView chatListTitleTv,
        TextView chatListUnreadTv,
        LinearLayout itemRootLayout
    ) {
        this.rootView = rootView;
        this.chatListHeadIv = chatListHeadIv;
        this.chatListMessageTv = chatListMessageTv;
        this.chatListTimeTv = chatListTimeTv;
        this.chatListTitleTv = chatListTitleTv;
        this.chatListUnreadTv = chatListUnreadTv;
        this.itemRootLayout = itemRootLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterChatlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterChatlistBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the parent supply layout params without
        // attaching; with attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.adapter_chatlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterChatlistBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a break leaves the block it still names the first
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, and only reaching its end returns a
        // binding. Example: head and message found, time view missing, so the break leaves id =
        // R.id.chat_list_time_tv and the message becomes "Missing required view with ID: "
        // followed by that id's full package:id/chat_list_time_tv resource name.
        missingId: {
            id = R.id.chat_list_head_iv;
            CircleImage chatListHeadIv = ViewBindings.findChildViewById(rootView, id);
            if (chatListHeadIv == null) {
                break missingId;
            }

            id = R.id.chat_list_message_tv;
            TextView chatListMessageTv = ViewBindings.findChildViewById(rootView, id);
            if (chatListMessageTv == null) {
                break missingId;
            }

            id = R.id.chat_list_time_tv;
            TextView chatListTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (chatListTimeTv == null) {
                break missingId;
            }

            id = R.id.chat_list_title_tv;
            TextView chatListTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (chatListTitleTv == null) {
                break missingId;
            }

            id = R.id.chat_list_unread_tv;
            TextView chatListUnreadTv = ViewBindings.findChildViewById(rootView, id);
            if (chatListUnreadTv == null) {
                break missingId;
            }

            id = R.id.item_root_layout;
            LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemRootLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout, even
            // after all six lookups succeeded.
            return new AdapterChatlistBinding((LinearLayout) rootView, chatListHeadIv,
                chatListMessageTv, chatListTimeTv, chatListTitleTv, chatListUnreadTv, itemRootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
