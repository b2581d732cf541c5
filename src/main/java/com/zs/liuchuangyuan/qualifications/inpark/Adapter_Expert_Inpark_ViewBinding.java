/*
 * Finds the four item views inside a given source view and stores them in the fields of an
 * Adapter_Expert_Inpark; unbind later sets them back to null. The constructor throws if an id is
 * missing or has the wrong type, and unbind throws if called a second time.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Adapter_Expert_Inpark_ViewBinding implements Unbinder {
  private Adapter_Expert_Inpark target;

  /**
   * The source view has to be passed in explicitly, because an adapter has no window to search.
   */
  public Adapter_Expert_Inpark_ViewBinding(Adapter_Expert_Inpark target, View source) {
    this.target = target;

    target.itemTitleTv = Utils.findRequiredViewAsType(source, R.id.item_title_tv, "field 'itemTitleTv'", TextView.class);
    target.itemLeftTv = Utils.findRequiredViewAsType(source, R.id.item_left_tv, "field 'itemLeftTv'", TextView.class);
    target.itemRightTv = Utils.findRequiredViewAsType(source, R.id.item_right_tv, "field 'itemRightTv'", TextView.class);
    target.adapterRootLayout = Utils.findRequiredViewAsType(source, R.id.adapter_root_layout, "field 'adapterRootLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Adapter_Expert_Inpark target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitleTv = null;
    target.itemLeftTv = null;
    target.itemRightTv = null;
    target.adapterRootLayout = null;
  }
}
