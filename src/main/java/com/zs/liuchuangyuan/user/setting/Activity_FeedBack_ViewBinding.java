/*
 * Binds the feedback screen's title, two input fields, photo list and submit button to
 * Activity_FeedBack's fields. Clicks on the submit button and the back icon go to onViewClicked
 * through debouncing listeners. The back icon has no field on the activity, so only its listener
 * is set and later removed. unbind nulls the fields and listeners, and a second call throws
 * IllegalStateException.
 */
package com.zs.liuchuangyuan.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_FeedBack_ViewBinding implements Unbinder {
  private Activity_FeedBack target;

  private View fbBtnView;
  private View titleLeftIvView;

  @UiThread
  public Activity_FeedBack_ViewBinding(Activity_FeedBack target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_FeedBack_ViewBinding(final Activity_FeedBack target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.fbContentEt = Utils.findRequiredViewAsType(source, R.id.fb_content_et, "field 'fbContentEt'", MyEditText.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.fbPhoneEt = Utils.findRequiredViewAsType(source, R.id.fb_phone_et, "field 'fbPhoneEt'", MyEditText.class);
    // A required lookup fails with this description when the id is absent, instead of leaving the
    // field null.
    view = Utils.findRequiredView(source, R.id.fb_btn, "field 'fbBtn' and method 'onViewClicked'");
    target.fbBtn = Utils.castView(view, R.id.fb_btn, "field 'fbBtn'", Button.class);
    fbBtnView = view;
    // Debouncing drops a click that lands right after another, so a double tap cannot submit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click handler is wired for the back icon, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_FeedBack target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.fbContentEt = null;
    target.picRecyclerView = null;
    target.fbPhoneEt = null;
    target.fbBtn = null;

    fbBtnView.setOnClickListener(null);
    fbBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
