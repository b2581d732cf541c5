/*
 * Holds the views of the chat screen, whose root is a ChatView. inflate creates
 * R.layout.activity_chat and hands the tree to bind. bind keeps the root twice, as getRoot's value
 * and as the chatView field, and finds nine children by id: the emoticon keyboard bar, the
 * title-bar parts, the chat list and the report text. Each child must be present, or bind throws a
 * NullPointerException naming the first one it did not find, in lookup order.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.ChatView;
import com.zs.liuchuangyuan.im.widget.DropDownListView;
import com.zs.liuchuangyuan.im.widget.XhsEmoticonsKeyBoard;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ChatView rootView;

  /**
   * Holds the same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ChatView chatView;

  @NonNull
  public final XhsEmoticonsKeyBoard ekBar;

  /**
   * The title-bar views are typed exactly as bind casts them, so the layout must declare each id
   * with a compatible view class.
   */
  @NonNull
  public final Button jmuiAtMeBtn;

  @NonNull
  public final TextView jmuiGroupNumTv;

  @NonNull
  public final RelativeLayout jmuiMenuTitleBar;

  @NonNull
  public final ImageButton jmuiReturnBtn;

  @NonNull
  public final ImageButton jmuiRightBtn;

  @NonNull
  public final TextView jmuiTitle;

  @NonNull
  public final DropDownListView lvChat;

  @NonNull
  public final TextView tvReport;

  private ActivityChatBinding(@NonNull ChatView rootView, @NonNull ChatView chatView,
      @NonNull XhsEmoticonsKeyBoard ekBar, @NonNull Button jmuiAtMeBtn,
      @NonNull TextView jmuiGroupNumTv, @NonNull RelativeLayout jmuiMenuTitleBar,
      @NonNull ImageButton jmuiReturnBtn, @NonNull ImageButton jmuiRightBtn,
      @NonNull TextView jmuiTitle, @NonNull DropDownListView lvChat, @NonNull TextView tvReport) {
    this.rootView = rootView;
    this.chatView = chatView;
    this.ekBar = ekBar;
    this.jmuiAtMeBtn = jmuiAtMeBtn;
    this.jmuiGroupNumTv = jmuiGroupNumTv;
    this.jmuiMenuTitleBar = jmuiMenuTitleBar;
    this.jmuiReturnBtn = jmuiReturnBtn;
    this.jmuiRightBtn = jmuiRightBtn;
    this.jmuiTitle = jmuiTitle;
    this.lvChat = lvChat;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public ChatView getRoot() {
    // Returns the ChatView root, which is also exposed as chatView.
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's LayoutParams apply while keeping
    // the inflated root as the return value. Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null, since
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Unlike the child lookups, this cast happens before any search. A root that is not a
      // ChatView fails at once with ClassCastException rather than with the missing-view message.
      ChatView chatView = (ChatView) rootView;

      // The nine lookups run in a fixed order from ek_bar to tvReport. The first id that returns
      // null is the one reported, even if later ids are also absent.
      id = R.id.ek_bar;
      XhsEmoticonsKeyBoard ekBar = ViewBindings.findChildViewById(rootView, id);
      if (ekBar == null) {
        break missingId;
      }

      id = R.id.jmui_at_me_btn;
      Button jmuiAtMeBtn = ViewBindings.findChildViewById(rootView, id);
      if (jmuiAtMeBtn == null) {
        break missingId;
      }

      id = R.id.jmui_group_num_tv;
      TextView jmuiGroupNumTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiGroupNumTv == null) {
        break missingId;
      }

      id = R.id.jmui_menu_title_bar;
      RelativeLayout jmuiMenuTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (jmuiMenuTitleBar == null) {
        break missingId;
      }

      id = R.id.jmui_return_btn;
      ImageButton jmuiReturnBtn = ViewBindings.findChildViewById(rootView, id);
      if (jmuiReturnBtn == null) {
        break missingId;
      }

      id = R.id.jmui_right_btn;
      ImageButton jmuiRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (jmuiRightBtn == null) {
        break missingId;
      }

      id = R.id.jmui_title;
      TextView jmuiTitle = ViewBindings.findChildViewById(rootView, id);
      if (jmuiTitle == null) {
        break missingId;
      }

      id = R.id.lv_chat;
      DropDownListView lvChat = ViewBindings.findChildViewById(rootView, id);
      if (lvChat == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // The root appears twice on purpose, once as the value for getRoot and once as the public
      // chatView field.
      return new ActivityChatBinding((ChatView) rootView, chatView, ekBar, jmuiAtMeBtn,
          jmuiGroupNumTv, jmuiMenuTitleBar, jmuiReturnBtn, jmuiRightBtn, jmuiTitle, lvChat,
          tvReport);
    }
    // The id left over from the failed lookup is turned into its package:type/name resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
