/*
 * Finds each required view of an Activity_Apartment_Apply screen inside a source view, casts it to
 * the declared widget type and stores it in a field of that activity, then hooks five clickable
 * views to the activity's one onViewClicked method. The binder keeps the target and each clickable
 * View in its own fields so that unbind can later null every field it set and take the listeners
 * off again. The constructor has to run first, and unbind works only once, since a second call
 * throws IllegalStateException.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Apartment_Apply_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null here means the bindings are already cleared.
   */
  private Activity_Apartment_Apply target;

  /**
   * Holds apply_time_et. This and the four View fields below are kept only so unbind can remove
   * their click listeners.
   */
  private View view2131296592;

  /**
   * Holds apply_submit_btn.
   */
  private View view2131296591;

  /**
   * Holds apply_into_time_et.
   */
  private View view2131296581;

  /**
   * Holds apply_type_layout.
   */
  private View view2131296595;

  /**
   * Holds title_left_iv, which has no field of its own on the activity.
   */
  private View view2131299380;

  public Activity_Apartment_Apply_ViewBinding(Activity_Apartment_Apply target) {
    // Searches the whole window content from the decor view, so the activity's layout must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apartment_Apply_ViewBinding(final Activity_Apartment_Apply target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is missing or
    // the view is of another type, and puts the quoted description into that message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // A clickable field is fetched once as a plain View, cast for the field, and also kept raw in
    // a binder field for unbind.
    view = Utils.findRequiredView(source, R.id.apply_time_et, "field 'applyTimeEt' and method 'onViewClicked'");
    target.applyTimeEt = Utils.castView(view, R.id.apply_time_et, "field 'applyTimeEt'", TextView.class);
    view2131296592 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same onViewClicked, so that method has to tell them apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    target.applyCompanyNameEt = Utils.findRequiredViewAsType(source, R.id.apply_company_name_et, "field 'applyCompanyNameEt'", MyEditText.class);
    target.applyNameEt = Utils.findRequiredViewAsType(source, R.id.apply_name_et, "field 'applyNameEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.apply_into_time_et, "field 'applyIntoTimeEt' and method 'onViewClicked'");
    target.applyIntoTimeEt = Utils.castView(view, R.id.apply_into_time_et, "field 'applyIntoTimeEt'", TextView.class);
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.applyApplyNameEt = Utils.findRequiredViewAsType(source, R.id.apply_apply_name_et, "field 'applyApplyNameEt'", MyEditText.class);
    target.applyRb1 = Utils.findRequiredViewAsType(source, R.id.apply_rb1, "field 'applyRb1'", RadioButton.class);
    target.applyRb2 = Utils.findRequiredViewAsType(source, R.id.apply_rb2, "field 'applyRb2'", RadioButton.class);
    target.applyRg = Utils.findRequiredViewAsType(source, R.id.apply_rg, "field 'applyRg'", RadioGroup.class);
    target.applyPhoneNumberEt = Utils.findRequiredViewAsType(source, R.id.apply_phone_number_et, "field 'applyPhoneNumberEt'", MyEditText.class);
    // The field applyTypeEt is bound to apply_type_tv as a plain TextView, not a MyEditText.
    target.applyTypeEt = Utils.findRequiredViewAsType(source, R.id.apply_type_tv, "field 'applyTypeEt'", TextView.class);
    target.applyIdCardEt = Utils.findRequiredViewAsType(source, R.id.apply_idCard_et, "field 'applyIdCardEt'", MyEditText.class);
    target.applyAddressEt = Utils.findRequiredViewAsType(source, R.id.apply_address_et, "field 'applyAddressEt'", MyEditText.class);
    target.applyReasonEt = Utils.findRequiredViewAsType(source, R.id.apply_reason_et, "field 'applyReasonEt'", MyEditText.class);
    target.applyShengMingEt = Utils.findRequiredViewAsType(source, R.id.apply_shengming_et, "field 'applyShengMingEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.apply_submit_btn, "field 'applySubmitBtn' and method 'onViewClicked'");
    target.applySubmitBtn = Utils.castView(view, R.id.apply_submit_btn, "field 'applySubmitBtn'", Button.class);
    view2131296591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.apply_state_layout, "field 'stateLayout'", LinearLayout.class);
    target.applyTypeIv = Utils.findRequiredViewAsType(source, R.id.apply_type_iv, "field 'applyTypeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.apply_type_layout, "field 'applyTypeLayout' and method 'onViewClicked'");
    target.applyTypeLayout = Utils.castView(view, R.id.apply_type_layout, "field 'applyTypeLayout'", LinearLayout.class);
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.needRecyclerView = Utils.findRequiredViewAsType(source, R.id.apply_recyclerView, "field 'needRecyclerView'", RecyclerView.class);
    target.applyIntoQyNameEt = Utils.findRequiredViewAsType(source, R.id.apply_into_qyName_et, "field 'applyIntoQyNameEt'", MyEditText.class);
    target.applyIntoQyPhoneEt = Utils.findRequiredViewAsType(source, R.id.apply_into_qyPhone_et, "field 'applyIntoQyPhoneEt'", MyEditText.class);
    target.applyIntoQyEmailEt = Utils.findRequiredViewAsType(source, R.id.apply_into_qyEmail_et, "field 'applyIntoQyEmailEt'", MyEditText.class);
    // Bound for its click only; no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Apartment_Apply target = this.target;
    // A repeated unbind fails here instead of calling setOnClickListener on the View fields that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the guard above catches any later call.
    this.target = null;

    target.titleTv = null;
    target.applyTimeEt = null;
    target.applyCompanyNameEt = null;
    target.applyNameEt = null;
    target.applyIntoTimeEt = null;
    target.applyApplyNameEt = null;
    target.applyRb1 = null;
    target.applyRb2 = null;
    target.applyRg = null;
    target.applyPhoneNumberEt = null;
    target.applyTypeEt = null;
    target.applyIdCardEt = null;
    target.applyAddressEt = null;
    target.applyReasonEt = null;
    target.applyShengMingEt = null;
    target.applySubmitBtn = null;
    target.stateLayout = null;
    target.applyTypeIv = null;
    target.applyTypeLayout = null;
    target.needRecyclerView = null;
    target.applyIntoQyNameEt = null;
    target.applyIntoQyPhoneEt = null;
    target.applyIntoQyEmailEt = null;

    // Each anonymous listener captures target, so the listener is removed before the reference is
    // dropped; otherwise a view would still reach the activity through its listener.
    view2131296592.setOnClickListener(null);
    view2131296592 = null;
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296591.setOnClickListener(null);
    view2131296591 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
    view2131299380.setOnClickListener(null);
    view2131299380 = null;
  }
}
