/*
 * ButterKnife binding for Activity_CardHolder_Info. The constructor looks up the title text view
 * and the three card-holder text views, and sends debounced clicks on the back icon to
 * onViewClicked. unbind undoes all of it.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_CardHolder_Info_ViewBinding implements Unbinder {
  private Activity_CardHolder_Info target;

  /**
   * Holds the back icon so unbind can detach its listener, since the activity has no field for it.
   */
  private View view2131299481;

  @UiThread
  public Activity_CardHolder_Info_ViewBinding(Activity_CardHolder_Info target) {
    // Binds against the activity's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_CardHolder_Info_ViewBinding(final Activity_CardHolder_Info target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing from the layout or has another type, so
    // layout edits must keep these ids and types.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.cardHolderNameTv = Utils.findRequiredViewAsType(source, R.id.card_holder_name_tv, "field 'cardHolderNameTv'", TextView.class);
    target.cardHolderPhoneTv = Utils.findRequiredViewAsType(source, R.id.card_holder_phone_tv, "field 'cardHolderPhoneTv'", TextView.class);
    target.cardHolderAddressTv = Utils.findRequiredViewAsType(source, R.id.card_holder_address_tv, "field 'cardHolderAddressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_CardHolder_Info target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.cardHolderNameTv = null;
    target.cardHolderPhoneTv = null;
    target.cardHolderAddressTv = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
