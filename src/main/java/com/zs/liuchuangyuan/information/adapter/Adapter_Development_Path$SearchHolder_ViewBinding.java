/*
 * Fills the four text fields of an Adapter_Development_Path.SearchHolder from its item view, and
 * clears them again on unbind. ButterKnife.bind in the holder's constructor reaches this class
 * through the holder's binary name. Construction must come before any use of the fields, and
 * unbind may run only once.
 */
package com.zs.liuchuangyuan.information.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Adapter_Development_Path$SearchHolder_ViewBinding implements Unbinder {
  private Adapter_Development_Path.SearchHolder target;

  @UiThread
  public Adapter_Development_Path$SearchHolder_ViewBinding(Adapter_Development_Path.SearchHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view or the view has another type; the
    // quoted text only names the field in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvPrizeCompany = Utils.findRequiredViewAsType(source, R.id.tv_prize_company, "field 'tvPrizeCompany'", TextView.class);
    target.tvCognizanceCompany = Utils.findRequiredViewAsType(source, R.id.tv_cognizance_company, "field 'tvCognizanceCompany'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Adapter_Development_Path.SearchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvYear = null;
    target.tvPrizeCompany = null;
    target.tvCognizanceCompany = null;
  }
}
