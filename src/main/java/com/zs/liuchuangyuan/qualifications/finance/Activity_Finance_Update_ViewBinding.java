/*
 * Connects Activity_Finance_Update's views to its fields and sends clicks on the submit button and
 * the title back icon to the activity's onViewClicked. unbind undoes this. The constructor finds
 * every view under source as a required view and keeps the two clickable views in its own fields.
 * unbind uses them to remove the listeners. Bindings can be cleared only once.
 */
package com.zs.liuchuangyuan.qualifications.finance;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Finance_Update_ViewBinding implements Unbinder {
  private Activity_Finance_Update target;

  /**
   * Kept so unbind can remove this view's listener after the target's field has been set to null.
   */
  private View financeUpdateBtnView;

  /**
   * The back icon has no field on the target, so this reference is the only handle unbind has for
   * removing its listener.
   */
  private View titleLeftIvView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public Activity_Finance_Update_ViewBinding(Activity_Finance_Update target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Finance_Update_ViewBinding(final Activity_Finance_Update target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.financeUpdateTypeTv = Utils.findRequiredViewAsType(source, R.id.finance_update_type_tv, "field 'financeUpdateTypeTv'", TextView.class);
    target.financeUpdateNameTv = Utils.findRequiredViewAsType(source, R.id.finance_update_name_tv, "field 'financeUpdateNameTv'", TextView.class);
    target.financeUpdatePostEt = Utils.findRequiredViewAsType(source, R.id.finance_update_post_et, "field 'financeUpdatePostEt'", MyEditText.class);
    target.financeUpdatePhoneEt = Utils.findRequiredViewAsType(source, R.id.finance_update_phone_et, "field 'financeUpdatePhoneEt'", MyEditText.class);
    target.financeUpdateRemarkEt = Utils.findRequiredViewAsType(source, R.id.finance_update_remark_et, "field 'financeUpdateRemarkEt'", MyEditText.class);
    View view;
    // One lookup serves both the Button field and the click listener, so both refer to the same
    // view object.
    view = Utils.findRequiredView(source, R.id.finance_update_btn, "field 'financeUpdateBtn' and method 'onViewClicked'");
    target.financeUpdateBtn = Utils.castView(view, R.id.finance_update_btn, "field 'financeUpdateBtn'", Button.class);
    financeUpdateBtnView = view;
    // The debouncing listener merges rapid repeat taps into one call, so a double tap does not
    // submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both listeners call the same onViewClicked, so the target must tell the button from the back
    // icon by view id.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Finance_Update target = this.target;
    // A second call throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.financeUpdateTypeTv = null;
    target.financeUpdateNameTv = null;
    target.financeUpdatePostEt = null;
    target.financeUpdatePhoneEt = null;
    target.financeUpdateRemarkEt = null;
    target.financeUpdateBtn = null;

    // Removing the listeners frees the anonymous listeners that capture target, so the views no
    // longer hold the activity.
    financeUpdateBtnView.setOnClickListener(null);
    financeUpdateBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
