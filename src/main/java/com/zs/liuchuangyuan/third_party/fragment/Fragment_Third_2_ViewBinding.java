/*
 * Assigns Fragment_Third_2's four view fields from views found by id under the given root view.
 * unbind sets them back to null. findRequiredViewAsType throws if an id is missing or the view has
 * the wrong type.
 */
package com.zs.liuchuangyuan.third_party.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Third_2_ViewBinding implements Unbinder {
  private Fragment_Third_2 target;

  public Fragment_Third_2_ViewBinding(Fragment_Third_2 target, View source) {
    this.target = target;

    target.titleLeftIv = Utils.findRequiredViewAsType(source, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Third_2 target = this.target;
    // unbind works once only. target is cleared first, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
