/*
 * Binds TestActivity's three image views and upload button and routes each one's click to
 * onViewClicked. Every view is looked up in the given root, cast to its field type, and stored
 * both in the activity field and in a private reference. Each also gets a debouncing listener.
 * unbind clears the activity fields, detaches the listeners through the private references, and
 * throws if called twice.
 */
package com.zs.liuchuangyuan;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  /**
   * Kept only so unbind can remove this view's click listener after the activity field has been
   * nulled.
   */
  private View testIv1View;

  private View testIv2View;

  private View testIv3View;

  private View testbtnView;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(final TestActivity target, View source) {
    this.target = target;

    View view;
    // Throws if test_iv1 is missing from the layout, naming both the field and the click method in
    // the message.
    view = Utils.findRequiredView(source, R.id.test_iv1, "field 'testIv1' and method 'onViewClicked'");
    target.testIv1 = Utils.castView(view, R.id.test_iv1, "field 'testIv1'", ImageView.class);
    testIv1View = view;
    // Butter Knife's debouncing listener ignores clicks that arrive before it re-enables on the
    // next main-thread pass, so a double tap opens the picker or uploads only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_iv2, "field 'testIv2' and method 'onViewClicked'");
    target.testIv2 = Utils.castView(view, R.id.test_iv2, "field 'testIv2'", ImageView.class);
    testIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_iv3, "field 'testIv3' and method 'onViewClicked'");
    target.testIv3 = Utils.castView(view, R.id.test_iv3, "field 'testIv3'", ImageView.class);
    testIv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.testbtn, "field 'testbtn' and method 'onViewClicked'");
    target.testbtn = Utils.castView(view, R.id.testbtn, "field 'testbtn'", Button.class);
    testbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testIv1 = null;
    target.testIv2 = null;
    target.testIv3 = null;
    target.testbtn = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity through their callbacks.
    testIv1View.setOnClickListener(null);
    testIv1View = null;
    testIv2View.setOnClickListener(null);
    testIv2View = null;
    testIv3View.setOnClickListener(null);
    testIv3View = null;
    testbtnView.setOnClickListener(null);
    testbtnView = null;
  }
}
