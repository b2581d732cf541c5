package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Recharge_Record_ViewBinding implements Unbinder {
  private Fragment_Recharge_Record target;

  @UiThread
  public Fragment_Recharge_Record_ViewBinding(Fragment_Recharge_Record target, View source) {
    this.target = target;

    target.recordRecyclerView = Utils.findRequiredViewAsType(source, R.id.recharge_record_recyclerView, "field 'recordRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Recharge_Record target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordRecyclerView = null;
    target.refreshLayout = null;
  }
}
