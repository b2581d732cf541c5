/*
 * Finds CaptureActivity's preview surface, viewfinder, result text and back icon in a root view,
 * by default the window's decor view. Any missing id throws at construction. A back-icon click
 * calls onViewClicked through a debouncing listener. unbind nulls those fields and removes the
 * listener, and a second call throws.
 */
package com.zs.liuchuangyuan.zxing;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.zxing.view.ViewfinderView;

public final class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  private View backView;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {
    this.target = target;

    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'surfaceView'", SurfaceView.class);
    target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinder_view, "field 'viewfinderView'", ViewfinderView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.result_tv, "field 'resultTv'", TextView.class);
    View view;
    // The back view is also kept in backView so unbind can detach its click listener after the
    // activity's field is cleared.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    // target is nulled on the first call, so this check makes any repeated unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.viewfinderView = null;
    target.resultTv = null;
    target.backIv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
