/*
 * Binds the approval screen's title text and opinion edit field into the activity, and routes both
 * the back icon and the submit button to onViewClicked(View), which branches on the view id.
 * unbind clears the fields and both listeners and throws if called a second time.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Expert_Inpark_Pass_ViewBinding implements Unbinder {
  private Activity_Expert_Inpark_Pass target;

  /**
   * The back icon view, kept only so unbind can remove its listener.
   */
  private View view2131299481;

  /**
   * The submit button view. The activity has no field for it, so this is the only reference unbind
   * has.
   */
  private View view2131296658;

  public Activity_Expert_Inpark_Pass_ViewBinding(Activity_Expert_Inpark_Pass target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Expert_Inpark_Pass_ViewBinding(final Activity_Expert_Inpark_Pass target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // et1 must be a MyEditText in the layout; a missing id or a view of another class throws at
    // bind time.
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Expert_Inpark_Pass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.et1 = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
