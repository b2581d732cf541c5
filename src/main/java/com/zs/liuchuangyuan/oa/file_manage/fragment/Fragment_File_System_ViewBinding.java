// Generated code from Butter Knife. Do not modify!
package com.zs.liuchuangyuan.oa.file_manage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zs.liuchuangyuan.R;
import android.support.v7.widget.RecyclerView;

/**
 * Assigns the fragment's recyclerView field from file_recyclerView on construction and clears it
 * on unbind, so one instance covers one binding lifetime.
 */
public class Fragment_File_System_ViewBinding implements Unbinder {
  private Fragment_File_System target;

  @UiThread
  public Fragment_File_System_ViewBinding(Fragment_File_System target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_File_System target = this.target;
    // target is nulled on the first call, so unbind works once and any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
