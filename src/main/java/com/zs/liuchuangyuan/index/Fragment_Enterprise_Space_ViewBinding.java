/*
 * Binds the single FrameLayout with id frameLayout from the given root into the fragment, throwing
 * IllegalStateException if it is absent or of another class. unbind() clears it once and throws if
 * called again.
 */
package com.zs.liuchuangyuan.index;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Fragment_Enterprise_Space_ViewBinding implements Unbinder {
  private Fragment_Enterprise_Space target;

  public Fragment_Enterprise_Space_ViewBinding(Fragment_Enterprise_Space target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Enterprise_Space target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
