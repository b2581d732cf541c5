/*
 * Binds the apply screen's views and click handlers. The constructor looks up the title text, both
 * edit fields and the submit button in the given root view, writes them into the activity's
 * fields, and routes clicks on the submit button and the back icon to onViewClicked. unbind
 * reverses all of this and works once only.
 */
package com.zs.liuchuangyuan.user.property_announcement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Property_Announcement_Apply_ViewBinding implements Unbinder {
  private Activity_Property_Announcement_Apply target;

  private View view2131298752;

  private View view2131299481;

  @UiThread
  public Activity_Property_Announcement_Apply_ViewBinding(
      Activity_Property_Announcement_Apply target) {
    // Uses the activity's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Property_Announcement_Apply_ViewBinding(
      final Activity_Property_Announcement_Apply target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the layout lacks the id or the view has another type, so the
    // layout must keep these ids.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.paApplyTitleEt = Utils.findRequiredViewAsType(source, R.id.pa_apply_title_et, "field 'paApplyTitleEt'", MyEditText.class);
    target.paApplyContentEt = Utils.findRequiredViewAsType(source, R.id.pa_apply_content_et, "field 'paApplyContentEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.pa_apply_btn, "field 'paApplyBtn' and method 'onViewClicked'");
    target.paApplyBtn = Utils.castView(view, R.id.pa_apply_btn, "field 'paApplyBtn'", Button.class);
    // The view is kept so unbind can remove its click listener.
    view2131298752 = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap does not submit the
    // form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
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
    Activity_Property_Announcement_Apply target = this.target;
    // A second unbind throws, because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.paApplyTitleEt = null;
    target.paApplyContentEt = null;
    target.paApplyBtn = null;

    view2131298752.setOnClickListener(null);
    view2131298752 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
