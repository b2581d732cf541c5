/*
 * Looks up the pager, three radio buttons and the radio group of Activity_IM_Main by id and
 * assigns them to its fields, and nulls them again in unbind(). No listeners are set here; the
 * activity wires the radio group and pager itself. A missing id makes the constructor throw, and a
 * second unbind() throws because target is already null.
 */
package com.zs.liuchuangyuan.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_IM_Main_ViewBinding implements Unbinder {
  private Activity_IM_Main target;

  @UiThread
  public Activity_IM_Main_ViewBinding(Activity_IM_Main target) {
    // Searches the window's decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_IM_Main_ViewBinding(Activity_IM_Main target, View source) {
    this.target = target;

    target.imViewpager = Utils.findRequiredViewAsType(source, R.id.im_viewpager, "field 'imViewpager'", NoScrollViewPager.class);
    target.imIndexRb1 = Utils.findRequiredViewAsType(source, R.id.im_index_rb1, "field 'imIndexRb1'", RadioButton.class);
    target.imIndexRb2 = Utils.findRequiredViewAsType(source, R.id.im_index_rb2, "field 'imIndexRb2'", RadioButton.class);
    target.imIndexRb3 = Utils.findRequiredViewAsType(source, R.id.im_index_rb3, "field 'imIndexRb3'", RadioButton.class);
    target.imIndexRg = Utils.findRequiredViewAsType(source, R.id.im_index_rg, "field 'imIndexRg'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_IM_Main target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() hit the exception above rather than null the
    // fields again.
    this.target = null;

    target.imViewpager = null;
    target.imIndexRb1 = null;
    target.imIndexRb2 = null;
    target.imIndexRb3 = null;
    target.imIndexRg = null;
  }
}
