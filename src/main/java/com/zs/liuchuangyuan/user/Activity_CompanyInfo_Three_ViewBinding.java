/*
 * Wires an Activity_CompanyInfo_Three screen to its layout: the constructor looks up each view by
 * resource id under the source view, stores it in the activity's fields, and attaches debounced
 * click listeners that all forward to the activity's single onViewClicked method, which receives
 * the clicked view. The five clickable views are also kept here, so unbind can detach their
 * listeners later. unbind may run once, after the constructor; it clears the activity's view
 * fields and the listeners, and a second call throws.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_CompanyInfo_Three_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private Activity_CompanyInfo_Three target;

  /**
   * Kept apart from the activity's fields so unbind can still reach the view to remove its
   * listener; the other ClickView fields serve the same purpose.
   */
  private View addressLayout1ClickView;

  private View addressLayout2ClickView;

  private View addressLayout3ClickView;

  private View btnClickView;

  /**
   * The activity has no field for title_left_iv, so this reference is the only handle to it for
   * clearing its listener.
   */
  private View titleLeftIvClickView;

  /**
   * Searches the window's decor view, so every id below must be somewhere in the activity's
   * window; call this only after the layout is in place, or the required lookups throw.
   */
  public Activity_CompanyInfo_Three_ViewBinding(Activity_CompanyInfo_Three target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it, and those listeners keep the
   * activity reachable until unbind detaches them.
   */
  public Activity_CompanyInfo_Three_ViewBinding(final Activity_CompanyInfo_Three target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing under source or the view is not of
    // the given class; the quoted string only names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.threeInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.three_info_company_tv, "field 'threeInfoCompanyTv'", TextView.class);
    target.threeInfoMobilePhoneTv = Utils.findRequiredViewAsType(source, R.id.three_info_show_mobliephone_tv, "field 'threeInfoMobilePhoneTv'", TextView.class);
    target.threeInfoShowPhoneTv = Utils.findRequiredViewAsType(source, R.id.three_info_show_phone_tv, "field 'threeInfoShowPhoneTv'", TextView.class);
    target.threeInfoShowTypeTv = Utils.findRequiredViewAsType(source, R.id.three_info_show_type_tv, "field 'threeInfoShowTypeTv'", TextView.class);
    target.threeInfoShowAddressTv = Utils.findRequiredViewAsType(source, R.id.three_info_show_address_tv, "field 'threeInfoShowAddressTv'", TextView.class);
    target.threeInfoShowDescTv = Utils.findRequiredViewAsType(source, R.id.three_info_show_desc_tv, "field 'threeInfoShowDescTv'", TextView.class);
    target.threeInfoShowRemarkTv = Utils.findRequiredViewAsType(source, R.id.three_info_show_remark_tv, "field 'threeInfoShowRemarkTv'", TextView.class);
    target.threeInfoShowLayout = Utils.findRequiredViewAsType(source, R.id.three_info_show_layout, "field 'threeInfoShowLayout'", LinearLayout.class);
    target.threeInfoEditTypeTv = Utils.findRequiredViewAsType(source, R.id.three_info_edit_type_tv, "field 'threeInfoEditTypeTv'", TextView.class);
    target.threeInfoEditPhoneEt = Utils.findRequiredViewAsType(source, R.id.three_info_edit_phone_et, "field 'threeInfoEditPhoneEt'", MyEditText.class);
    target.threeInfoEditAddressTv1 = Utils.findRequiredViewAsType(source, R.id.three_info_edit_address_tv1, "field 'threeInfoEditAddressTv1'", TextView.class);
    // A view that needs both a field and a listener is looked up once, cast for the field, then
    // reused for the listener, so both refer to the same object.
    view = Utils.findRequiredView(source, R.id.three_info_edit_address_layout1, "field 'threeInfoEditAddressLayout1' and method 'onViewClicked'");
    target.threeInfoEditAddressLayout1 = Utils.castView(view, R.id.three_info_edit_address_layout1, "field 'threeInfoEditAddressLayout1'", LinearLayout.class);
    addressLayout1ClickView = view;
    // DebouncingOnClickListener drops clicks that arrive within a short interval after an accepted
    // click, so a rapid double tap reaches onViewClicked once; passing the view lets one handler
    // serve all five sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.threeInfoEditAddressTv2 = Utils.findRequiredViewAsType(source, R.id.three_info_edit_address_tv2, "field 'threeInfoEditAddressTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.three_info_edit_address_layout2, "field 'threeInfoEditAddressLayout2' and method 'onViewClicked'");
    target.threeInfoEditAddressLayout2 = Utils.castView(view, R.id.three_info_edit_address_layout2, "field 'threeInfoEditAddressLayout2'", LinearLayout.class);
    addressLayout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.threeInfoEditAddressTv3 = Utils.findRequiredViewAsType(source, R.id.three_info_edit_address_tv3, "field 'threeInfoEditAddressTv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.three_info_edit_address_layout3, "field 'threeInfoEditAddressLayout3' and method 'onViewClicked'");
    target.threeInfoEditAddressLayout3 = Utils.castView(view, R.id.three_info_edit_address_layout3, "field 'threeInfoEditAddressLayout3'", LinearLayout.class);
    addressLayout3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout view with id three_info_edit_address_tv must be a MyEditText, or this lookup
    // throws.
    target.threeInfoEditAddressEt = Utils.findRequiredViewAsType(source, R.id.three_info_edit_address_tv, "field 'threeInfoEditAddressEt'", MyEditText.class);
    target.threeInfoEditDescEt = Utils.findRequiredViewAsType(source, R.id.three_info_edit_desc_et, "field 'threeInfoEditDescEt'", MyEditText.class);
    target.threeInfoEditRemarkEt = Utils.findRequiredViewAsType(source, R.id.three_info_edit_remark_et, "field 'threeInfoEditRemarkEt'", MyEditText.class);
    target.threeInfoEditLayout = Utils.findRequiredViewAsType(source, R.id.three_info_edit_layout, "field 'threeInfoEditLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.threeInfoEditMobilephoneEt = Utils.findRequiredViewAsType(source, R.id.three_info_edit_mobilephone_et, "field 'threeInfoEditMobilephoneEt'", MyEditText.class);
    // Only a listener is attached here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared first, making any later unbind call
    // fail at the null check.
    Activity_CompanyInfo_Three target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree; any use of these
    // fields after unbind gets a NullPointerException.
    target.titleTv = null;
    target.threeInfoCompanyTv = null;
    target.threeInfoMobilePhoneTv = null;
    target.threeInfoShowPhoneTv = null;
    target.threeInfoShowTypeTv = null;
    target.threeInfoShowAddressTv = null;
    target.threeInfoShowDescTv = null;
    target.threeInfoShowRemarkTv = null;
    target.threeInfoShowLayout = null;
    target.threeInfoEditTypeTv = null;
    target.threeInfoEditPhoneEt = null;
    target.threeInfoEditAddressTv1 = null;
    target.threeInfoEditAddressLayout1 = null;
    target.threeInfoEditAddressTv2 = null;
    target.threeInfoEditAddressLayout2 = null;
    target.threeInfoEditAddressTv3 = null;
    target.threeInfoEditAddressLayout3 = null;
    target.threeInfoEditAddressEt = null;
    target.threeInfoEditDescEt = null;
    target.threeInfoEditRemarkEt = null;
    target.threeInfoEditLayout = null;
    target.btn = null;
    target.threeInfoEditMobilephoneEt = null;

    // Removing each listener breaks the link from the view back to the activity held by the
    // anonymous listener; these fields are non-null here because required lookups throw rather
    // than return null.
    addressLayout1ClickView.setOnClickListener(null);
    addressLayout1ClickView = null;
    addressLayout2ClickView.setOnClickListener(null);
    addressLayout2ClickView = null;
    addressLayout3ClickView.setOnClickListener(null);
    addressLayout3ClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
