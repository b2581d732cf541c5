/*
 * Finds the views of an Activity_DoorCard_Pass screen inside a source view and stores four of them
 * in the activity's fields. Debouncing listeners send clicks on title_left_iv, btn and
 * common_language_tv to the activity's onViewClicked. unbind clears the fields and removes all
 * three listeners, and it may run only once.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 审批意见
 */
public class Activity_DoorCard_Pass_ViewBinding implements Unbinder {
  private Activity_DoorCard_Pass target;

  /**
   * Holds the three clicked views for unbind; none of them has a field in the activity.
   */
  private View view2131299481;

  private View view2131296658;

  private View view2131296884;

  public Activity_DoorCard_Pass_ViewBinding(Activity_DoorCard_Pass target) {
    // Uses the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_DoorCard_Pass_ViewBinding(final Activity_DoorCard_Pass target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.doorPassContentEt = Utils.findRequiredViewAsType(source, R.id.door_pass_content_et, "field 'doorPassContentEt'", MyEditText.class);
    target.doorPassYjEt = Utils.findRequiredViewAsType(source, R.id.door_pass_yj_et, "field 'doorPassYjEt'", MyEditText.class);
    target.doorPassFyEt = Utils.findRequiredViewAsType(source, R.id.door_pass_fy_et, "field 'doorPassFyEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn is wired only for clicks here, even though another screen's binding also stores a view
    // with this id as a field.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    view2131296884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_DoorCard_Pass target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.doorPassContentEt = null;
    target.doorPassYjEt = null;
    target.doorPassFyEt = null;

    // Removing the listeners drops the views' references to the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
  }
}
