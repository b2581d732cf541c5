/*
 * Connects Activity_OA_Done's title text, content field, submit button and tab view to their
 * layout views. Clicks on the submit button and the back icon are routed to onViewClicked through
 * debouncing listeners. unbind clears those fields and listeners and can run only once.
 */
package com.zs.liuchuangyuan.oa;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_OA_Done_ViewBinding implements Unbinder {
  private Activity_OA_Done target;

  private View view2131299363;

  private View view2131299481;

  public Activity_OA_Done_ViewBinding(Activity_OA_Done target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_OA_Done_ViewBinding(final Activity_OA_Done target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    // The view is kept so unbind can detach its listener later.
    view2131299363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTabView = Utils.findRequiredViewAsType(source, R.id.title_tabView, "field 'titleTabView'", TabView.class);
    // The back icon gets a click handler but no field.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_OA_Done target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the IllegalStateException above.
    this.target = null;

    target.titleTv = null;
    target.contentEt = null;
    target.submitBtn = null;
    target.titleTabView = null;

    view2131299363.setOnClickListener(null);
    view2131299363 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
