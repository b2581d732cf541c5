/*
 * Binds the views of the Activity_IM_Message layout into that activity's fields and sends taps on
 * the title's left icon to its onViewClicked(). The constructor looks each view up by id under the
 * source view and stores it on the target. unbind() reverses this by clearing the fields and the
 * listener, and it may run only once per binding.
 */
package com.zs.liuchuangyuan.im.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public class Activity_IM_Message_ViewBinding implements Unbinder {
  private Activity_IM_Message target;

  /**
   * Keeps the clicked view so that unbind() can detach its listener later.
   */
  private View view2131299481;

  /**
   * Uses the window's decor view as the lookup root, so the layout must already be set on the
   * activity, because each required lookup throws if its id is not found.
   */
  public Activity_IM_Message_ViewBinding(Activity_IM_Message target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_IM_Message_ViewBinding(final Activity_IM_Message target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.codeIv = Utils.findRequiredViewAsType(source, R.id.code_iv, "field 'codeIv'", ImageView.class);
    target.codeTipTv = Utils.findRequiredViewAsType(source, R.id.code_type_tv, "field 'codeTipTv'", TextView.class);
    target.messageHeadIv = Utils.findRequiredViewAsType(source, R.id.message_head_iv, "field 'messageHeadIv'", CircleImage.class);
    target.messageNameTv = Utils.findRequiredViewAsType(source, R.id.message_name_tv, "field 'messageNameTv'", TextView.class);
    target.messageAccountTv = Utils.findRequiredViewAsType(source, R.id.message_account_tv, "field 'messageAccountTv'", TextView.class);
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'messageLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener drops rapid repeated taps, so one burst of taps calls
    // onViewClicked() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_IM_Message target = this.target;
    // Clearing target on the first call makes any second unbind() throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.codeIv = null;
    target.codeTipTv = null;
    target.messageHeadIv = null;
    target.messageNameTv = null;
    target.messageAccountTv = null;
    target.messageLayout = null;

    // Detaching the listener drops the anonymous listener that captures the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
