/*
 * Assigns Fragment_IM_User's seven view fields from the views found by id in its layout and sends
 * clicks on the back icon to onViewClicked. That icon is looked up only for its click, so the
 * fragment holds no field for it. unbind may run once: it clears the target and every bound field
 * and removes the click listener, and a second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public class Fragment_IM_User_ViewBinding implements Unbinder {
  private Fragment_IM_User target;

  /**
   * Held only so unbind can detach the listener from this view.
   */
  private View titleLeftClickView;

  @UiThread
  public Fragment_IM_User_ViewBinding(final Fragment_IM_User target, View source) {
    this.target = target;

    View view;
    target.messageHeadIv = Utils.findRequiredViewAsType(source, R.id.message_head_iv, "field 'messageHeadIv'", CircleImage.class);
    target.messageNameTv = Utils.findRequiredViewAsType(source, R.id.message_name_tv, "field 'messageNameTv'", TextView.class);
    target.messageAccountTv = Utils.findRequiredViewAsType(source, R.id.message_account_tv, "field 'messageAccountTv'", TextView.class);
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'messageLayout'", LinearLayout.class);
    target.codeIv = Utils.findRequiredViewAsType(source, R.id.code_iv, "field 'codeIv'", ImageView.class);
    target.codeTypeTv = Utils.findRequiredViewAsType(source, R.id.code_type_tv, "field 'codeTypeTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    // Debouncing drops a repeat click delivered before the first is handled, so a double tap
    // finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_IM_User target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from referencing views of a layout that is being torn
    // down.
    target.messageHeadIv = null;
    target.messageNameTv = null;
    target.messageAccountTv = null;
    target.messageLayout = null;
    target.codeIv = null;
    target.codeTypeTv = null;
    target.titleTv = null;

    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
