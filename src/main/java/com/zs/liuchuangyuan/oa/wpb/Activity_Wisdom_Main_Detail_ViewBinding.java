/*
 * Binds the detail activity's sixteen view fields to views in its layout by id, and clears them
 * again on unbind. Each field is looked up with a required-view check. A missing id or a view of
 * another type therefore fails at bind time, with the quoted field name in the message, instead of
 * surfacing later as a null. unbind works only once: it drops the stored activity first, so a
 * second call hits the null check and throws.
 */
package com.zs.liuchuangyuan.oa.wpb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Wisdom_Main_Detail_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private Activity_Wisdom_Main_Detail target;

  @UiThread
  public Activity_Wisdom_Main_Detail_ViewBinding(Activity_Wisdom_Main_Detail target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Wisdom_Main_Detail_ViewBinding(Activity_Wisdom_Main_Detail target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not the given class; the
    // quoted string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_detail_source, "field 'tvSource'", TextView.class);
    target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_detail_time, "field 'tvPublishTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvStateApply = Utils.findRequiredViewAsType(source, R.id.tv_state_apply, "field 'tvStateApply'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvSignInTime = Utils.findRequiredViewAsType(source, R.id.tv_signIn_time, "field 'tvSignInTime'", TextView.class);
    target.tvSignOutTime = Utils.findRequiredViewAsType(source, R.id.tv_signOut_time, "field 'tvSignOutTime'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvActivityState = Utils.findRequiredViewAsType(source, R.id.tv_activity_state, "field 'tvActivityState'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.button, "field 'btn'", Button.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_wisdom_back, "field 'imgBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be nulled after the instance field is cleared.
    Activity_Wisdom_Main_Detail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views once the bindings are
    // cleared.
    target.tvTitle = null;
    target.tvSource = null;
    target.tvPublishTime = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvCompany = null;
    target.tvStateApply = null;
    target.tvEndTime = null;
    target.tvSignInTime = null;
    target.tvSignOutTime = null;
    target.tvActivityTime = null;
    target.tvActivityState = null;
    target.tvActivityAddress = null;
    target.tvContent = null;
    target.btn = null;
    target.imgBack = null;
  }
}
