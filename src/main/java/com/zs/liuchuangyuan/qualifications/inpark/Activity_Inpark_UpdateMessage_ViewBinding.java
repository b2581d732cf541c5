/*
 * Connects the views of Activity_Inpark_UpdateMessage's layout to its fields and sends clicks on
 * the submit button and the title's left icon to the activity's onViewClicked, then undoes all of
 * it in unbind. The one-argument constructor searches the window's decor view, and the
 * two-argument one looks up each required view by id. Each lookup fails if the id is missing or
 * the view has the wrong type. unbind clears the target before anything else, so it may run only
 * once per binding.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Inpark_UpdateMessage_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here marks the bindings as already cleared.
   */
  private Activity_Inpark_UpdateMessage target;

  /**
   * Kept so unbind can detach the listener set on the btn view.
   */
  private View view2131296658;

  /**
   * The title_left_iv view has no field on the activity, so this is the only reference through
   * which unbind can remove its listener.
   */
  private View view2131299481;

  public Activity_Inpark_UpdateMessage_ViewBinding(Activity_Inpark_UpdateMessage target) {
    // Uses the decor view as the search root, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Inpark_UpdateMessage_ViewBinding(final Activity_Inpark_UpdateMessage target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.inparkUpdateProjectNameTv = Utils.findRequiredViewAsType(source, R.id.inpark_update_projectName_tv, "field 'inparkUpdateProjectNameTv'", TextView.class);
    target.inparkUpdateContactEt = Utils.findRequiredViewAsType(source, R.id.inpark_update_contact_et, "field 'inparkUpdateContactEt'", MyEditText.class);
    target.inparkUpdatePhoneEt = Utils.findRequiredViewAsType(source, R.id.inpark_update_phone_et, "field 'inparkUpdatePhoneEt'", MyEditText.class);
    target.inparkUpdateEmailEt = Utils.findRequiredViewAsType(source, R.id.inpark_update_email_et, "field 'inparkUpdateEmailEt'", MyEditText.class);
    target.inparkUpdateAddressEt = Utils.findRequiredViewAsType(source, R.id.inpark_update_address_et, "field 'inparkUpdateAddressEt'", MyEditText.class);
    target.inparkUpdateCodeEt = Utils.findRequiredViewAsType(source, R.id.inpark_update_code_et, "field 'inparkUpdateCodeEt'", MyEditText.class);
    target.inparkUpdateCreaterPhoneEt = Utils.findRequiredViewAsType(source, R.id.inpark_update_creater_phone_et, "field 'inparkUpdateCreaterPhoneEt'", MyEditText.class);
    target.inparkUpdateCreaterEmailEt = Utils.findRequiredViewAsType(source, R.id.inpark_update_creater_email_et, "field 'inparkUpdateCreaterEmailEt'", MyEditText.class);
    // Looked up as a plain View because it serves both as the btn field and as a click source;
    // castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    // The debouncing listener drops rapid repeat clicks before they reach doClick, so a double tap
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Inpark_UpdateMessage target = this.target;
    // A second unbind call lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.inparkUpdateProjectNameTv = null;
    target.inparkUpdateContactEt = null;
    target.inparkUpdatePhoneEt = null;
    target.inparkUpdateEmailEt = null;
    target.inparkUpdateAddressEt = null;
    target.inparkUpdateCodeEt = null;
    target.inparkUpdateCreaterPhoneEt = null;
    target.inparkUpdateCreaterEmailEt = null;
    target.btn = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
