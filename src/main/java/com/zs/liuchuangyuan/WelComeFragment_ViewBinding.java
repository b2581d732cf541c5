/*
 * Looks up three image views in the given view tree, stores them in the fragment's fields, and
 * sends clicks on the button image to the fragment's click handler. The constructor does all the
 * binding. The unbind method reverses it and may run only once.
 */
package com.zs.liuchuangyuan;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WelComeFragment_ViewBinding implements Unbinder {
  private WelComeFragment target;

  private View guideBtnView;

  public WelComeFragment_ViewBinding(final WelComeFragment target, View source) {
    this.target = target;

    View view;
    target.guideTopIv = Utils.findRequiredViewAsType(source, R.id.guide_top_iv, "field 'guideTopIv'", ImageView.class);
    target.guideBottomIv = Utils.findRequiredViewAsType(source, R.id.guide_bottom_iv, "field 'guideBottomIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.guide_btn_iv, "field 'guideBtnIv' and method 'onViewClicked'");
    target.guideBtnIv = Utils.castView(view, R.id.guide_btn_iv, "field 'guideBtnIv'", ImageView.class);
    // The view is kept here so that unbind can still remove the listener after it clears the
    // fragment's field.
    guideBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WelComeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before anything else means a second unbind fails at the null check above.
    this.target = null;

    target.guideTopIv = null;
    target.guideBottomIv = null;
    target.guideBtnIv = null;

    guideBtnView.setOnClickListener(null);
    guideBtnView = null;
  }
}
