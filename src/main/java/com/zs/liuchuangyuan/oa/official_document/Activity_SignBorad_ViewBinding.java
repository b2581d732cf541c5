/*
 * Butter Knife binding for Activity_SignBorad. It assigns the title views and the SignView and
 * attaches debounced click listeners to the back icon, the save text and the clear text, all of
 * which call onViewClicked. unbind nulls the fields and detaches the listeners, and it may be
 * called only once.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.SignView;

public class Activity_SignBorad_ViewBinding implements Unbinder {
  private Activity_SignBorad target;

  /**
   * Holds the three clickable views so unbind can remove their listeners.
   */
  private View view2131299481;

  private View view2131299483;

  private View view2131299479;

  /**
   * Binds against the decor view, so the activity's layout must already be inflated.
   */
  public Activity_SignBorad_ViewBinding(Activity_SignBorad target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_SignBorad_ViewBinding(final Activity_SignBorad target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The save text is both a field, whose visibility and text initValue sets, and a click source.
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'titleRightTv' and method 'onViewClicked'");
    target.titleRightTv = Utils.castView(view, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    view2131299483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.signView = Utils.findRequiredViewAsType(source, R.id.signView, "field 'signView'", SignView.class);
    // The clear text needs only a click listener, so it is kept for unbinding but not assigned to
    // the activity.
    view = Utils.findRequiredView(source, R.id.title_cancel_tv, "method 'onViewClicked'");
    view2131299479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_SignBorad target = this.target;
    // Guards against a double unbind, which would otherwise touch views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.titleRightTv = null;
    target.signView = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131299483.setOnClickListener(null);
    view2131299483 = null;
    view2131299479.setOnClickListener(null);
    view2131299479 = null;
  }
}
