/*
 * Finds the chat list, the emoticon keyboard and the right title button in a ChatActivity's view
 * tree by id and stores them in the activity's fields. unbind() later clears those fields.
 */
package com.zs.liuchuangyuan.im.ui;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.DropDownListView;
import com.zs.liuchuangyuan.im.widget.XhsEmoticonsKeyBoard;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below throw.
   */
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    target.lvChat = Utils.findRequiredViewAsType(source, R.id.lv_chat, "field 'lvChat'", DropDownListView.class);
    target.ekBar = Utils.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", XhsEmoticonsKeyBoard.class);
    target.groupDetailBtn = Utils.findRequiredViewAsType(source, R.id.jmui_right_btn, "field 'groupDetailBtn'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // The local copy plus nulling this.target makes unbind one-shot: a second call finds null and
    // throws instead of clearing again.
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvChat = null;
    target.ekBar = null;
    target.groupDetailBtn = null;
  }
}
