// Generated code from Butter Knife. Do not modify!
package com.zs.liuchuangyuan.oa.official_document.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zs.liuchuangyuan.R;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Looks up btn, recyclerView and refreshLayout by id on construction, each one required and
 * type-checked, and assigns them into the fragment. unbind nulls all three.
 */
public class Fragment_Official_Document_ViewBinding implements Unbinder {
  private Fragment_Official_Document target;

  @UiThread
  public Fragment_Official_Document_ViewBinding(Fragment_Official_Document target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view has a different type.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Official_Document target = this.target;
    // unbind may run only once: the first call drops target, and any later call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
