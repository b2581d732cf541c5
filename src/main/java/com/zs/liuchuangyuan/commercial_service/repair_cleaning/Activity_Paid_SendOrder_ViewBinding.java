/*
 * Binds the six views of the dispatch form into Activity_Paid_SendOrder. Clicks on the submit
 * button, the time field and the back icon are routed to its onViewClicked(View). Lookups are
 * required, so a layout missing any id throws during construction. The three clickable views are
 * kept so unbind can remove their listeners after nulling the activity fields, and a second unbind
 * call throws.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Paid_SendOrder_ViewBinding implements Unbinder {
  private Activity_Paid_SendOrder target;

  private View btnClickView;

  private View sendTimeClickView;

  private View titleLeftClickView;

  public Activity_Paid_SendOrder_ViewBinding(Activity_Paid_SendOrder target) {
    // Searches from the window's decor view, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Paid_SendOrder_ViewBinding(final Activity_Paid_SendOrder target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.sendOrderContentEt = Utils.findRequiredViewAsType(source, R.id.send_order_content_et, "field 'sendOrderContentEt'", MyEditText.class);
    // btn and send_order_time_tv each fill a field and also take clicks, so the raw View is
    // fetched first, then cast, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The activity tells the three sources apart by clickedView.getId(); its switch has a case
        // for each of the three ids.
        target.onViewClicked(clickedView);
      }
    });
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.send_order_name_et, "field 'nameEt'", MyEditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.send_order_phone_et, "field 'phoneEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.send_order_time_tv, "field 'sendTimeTv' and method 'onViewClicked'");
    target.sendTimeTv = Utils.castView(view, R.id.send_order_time_tv, "field 'sendTimeTv'", TextView.class);
    sendTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Paid_SendOrder target = this.target;
    // this.target is nulled right after this check, which is what makes a repeat call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.sendOrderContentEt = null;
    target.btn = null;
    target.nameEt = null;
    target.phoneEt = null;
    target.sendTimeTv = null;

    // Uses the saved views rather than the activity fields, which were nulled just above.
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    sendTimeClickView.setOnClickListener(null);
    sendTimeClickView = null;
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
