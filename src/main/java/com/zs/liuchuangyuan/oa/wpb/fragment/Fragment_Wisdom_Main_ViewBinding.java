/*
 * Looks up the six views of Fragment_Wisdom_Main by id and assigns them to the fragment's fields,
 * and unbind sets those fields back to null.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Wisdom_Main_ViewBinding implements Unbinder {
  private Fragment_Wisdom_Main target;

  /**
   * Each lookup throws if the view is missing or has the wrong type, and the quoted field name
   * appears in that error.
   */
  public Fragment_Wisdom_Main_ViewBinding(Fragment_Wisdom_Main target, View source) {
    this.target = target;

    target.viewPagerAdv = Utils.findRequiredViewAsType(source, R.id.vp_wisdom_banner, "field 'viewPagerAdv'", ViewPager.class);
    target.tvBannerContent = Utils.findRequiredViewAsType(source, R.id.tv_wisdom_banner_text, "field 'tvBannerContent'", TextView.class);
    target.tvBannderCount = Utils.findRequiredViewAsType(source, R.id.tv_wisdom_banner_count, "field 'tvBannderCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNodata'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Wisdom_Main target = this.target;
    // A second unbind throws, because target was cleared to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerAdv = null;
    target.tvBannerContent = null;
    target.tvBannderCount = null;
    target.recyclerView = null;
    target.tvNodata = null;
    target.refreshLayout = null;
  }
}
