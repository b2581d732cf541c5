/*
 * Connects Activity_Notice_NoLogin to its layout. It looks up the four bound views by id, stores
 * them in the activity's fields, and routes the back, enroll and add-row controls to the
 * activity's onViewClicked. unbind reverses all of this by clearing those fields and listeners.
 * unbind may run only once; a second call throws.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Notice_NoLogin_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a repeated call.
   */
  private Activity_Notice_NoLogin target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View titleLeftIvView;
  private View btnEnrollView;
  private View addViewView;

  public Activity_Notice_NoLogin_ViewBinding(Activity_Notice_NoLogin target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Notice_NoLogin_ViewBinding(final Activity_Notice_NoLogin target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so the layout must contain all four ids.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.editEnterpriseNike = Utils.findRequiredViewAsType(source, R.id.edit_enterprise_nike, "field 'editEnterpriseNike'", MyEditText.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap on enroll does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_enroll, "method 'onViewClicked'");
    btnEnrollView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addView, "method 'onViewClicked'");
    addViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Notice_NoLogin target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.titleTv = null;
    target.editEnterpriseNike = null;
    target.addViewLayout = null;
    target.editRemark = null;

    // Removing each listener drops its reference to the activity before the stored view is
    // released.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    btnEnrollView.setOnClickListener(null);
    btnEnrollView = null;
    addViewView.setOnClickListener(null);
    addViewView = null;
  }
}
