/*
 * Connects Activity_Finance_Pass to its layout. The constructor looks up the title, the remark box
 * and the button, stores them in the activity's fields, and routes clicks on the button, the back
 * arrow and the common-phrase link to the activity's onViewClicked(View). It keeps the three
 * clickable views so that unbind can remove their listeners and clear the activity's fields.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Finance_Pass_ViewBinding implements Unbinder {
  private Activity_Finance_Pass target;

  private View btnView;
  private View titleLeftIvView;
  private View commonLanguageTvView;

  public Activity_Finance_Pass_ViewBinding(Activity_Finance_Pass target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Finance_Pass_ViewBinding(final Activity_Finance_Pass target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.itemRemarkEt = Utils.findRequiredViewAsType(source, R.id.item_remark_et, "field 'itemRemarkEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on the button does not
    // call onViewClicked twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    commonLanguageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Finance_Pass target = this.target;
    // A second call to unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.itemRemarkEt = null;
    target.btn = null;

    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    commonLanguageTvView.setOnClickListener(null);
    commonLanguageTvView = null;
  }
}
