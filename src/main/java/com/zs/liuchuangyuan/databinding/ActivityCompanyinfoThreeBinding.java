/*
 * Turns the activity_companyinfo_three layout into typed references to its views. inflate builds
 * the view tree from the layout resource, optionally adds it to a parent, and hands the new root
 * to bind. bind finds each required child by id and passes them all to the private constructor,
 * failing on the first one it cannot find. The result holds the root LinearLayout plus final
 * references to a button, a company text view, an edit group of inputs and a show group of text
 * views. A binding is tied to one inflated tree, and calling inflate again yields a separate
 * binding over new views.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Instances come only through bind, directly or via inflate, because the constructor is private.
 * Once one exists, every public field refers to a view found in the bound tree.
 */
public final class ActivityCompanyinfoThreeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It stays private and is reached through getRoot, which
   * returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView threeInfoCompanyTv;

  @NonNull
  public final LinearLayout threeInfoEditAddressLayout1;

  @NonNull
  public final LinearLayout threeInfoEditAddressLayout2;

  @NonNull
  public final LinearLayout threeInfoEditAddressLayout3;

  /**
   * Declared as MyEditText even though the name ends in Tv. bind assigns whatever view carries
   * this id, so the layout must put a MyEditText, or a subclass, there; any other class fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final MyEditText threeInfoEditAddressTv;

  @NonNull
  public final TextView threeInfoEditAddressTv1;

  @NonNull
  public final TextView threeInfoEditAddressTv2;

  @NonNull
  public final TextView threeInfoEditAddressTv3;

  @NonNull
  public final MyEditText threeInfoEditDescEt;

  /**
   * Holds the editable inputs for address, description, phones, remark and type. The show group's
   * TextViews cover the same items.
   */
  @NonNull
  public final LinearLayout threeInfoEditLayout;

  @NonNull
  public final MyEditText threeInfoEditMobilephoneEt;

  @NonNull
  public final MyEditText threeInfoEditPhoneEt;

  @NonNull
  public final MyEditText threeInfoEditRemarkEt;

  @NonNull
  public final TextView threeInfoEditTypeTv;

  @NonNull
  public final TextView threeInfoShowAddressTv;

  @NonNull
  public final TextView threeInfoShowDescTv;

  @NonNull
  public final LinearLayout threeInfoShowLayout;

  @NonNull
  public final TextView threeInfoShowMobliephoneTv;

  @NonNull
  public final TextView threeInfoShowPhoneTv;

  @NonNull
  public final TextView threeInfoShowRemarkTv;

  @NonNull
  public final TextView threeInfoShowTypeTv;

  /**
   * Only stores references and does no lookup or null check of its own. It relies on bind having
   * rejected every missing view before calling it.
   */
  private ActivityCompanyinfoThreeBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView threeInfoCompanyTv, @NonNull LinearLayout threeInfoEditAddressLayout1,
      @NonNull LinearLayout threeInfoEditAddressLayout2,
      @NonNull LinearLayout threeInfoEditAddressLayout3, @NonNull MyEditText threeInfoEditAddressTv,
      @NonNull TextView threeInfoEditAddressTv1, @NonNull TextView threeInfoEditAddressTv2,
      @NonNull TextView threeInfoEditAddressTv3, @NonNull MyEditText threeInfoEditDescEt,
      @NonNull LinearLayout threeInfoEditLayout, @NonNull MyEditText threeInfoEditMobilephoneEt,
      @NonNull MyEditText threeInfoEditPhoneEt, @NonNull MyEditText threeInfoEditRemarkEt,
      @NonNull TextView threeInfoEditTypeTv, @NonNull TextView threeInfoShowAddressTv,
      @NonNull TextView threeInfoShowDescTv, @NonNull LinearLayout threeInfoShowLayout,
      @NonNull TextView threeInfoShowMobliephoneTv, @NonNull TextView threeInfoShowPhoneTv,
      @NonNull TextView threeInfoShowRemarkTv, @NonNull TextView threeInfoShowTypeTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.threeInfoCompanyTv = threeInfoCompanyTv;
    this.threeInfoEditAddressLayout1 = threeInfoEditAddressLayout1;
    this.threeInfoEditAddressLayout2 = threeInfoEditAddressLayout2;
    this.threeInfoEditAddressLayout3 = threeInfoEditAddressLayout3;
    this.threeInfoEditAddressTv = threeInfoEditAddressTv;
    this.threeInfoEditAddressTv1 = threeInfoEditAddressTv1;
    this.threeInfoEditAddressTv2 = threeInfoEditAddressTv2;
    this.threeInfoEditAddressTv3 = threeInfoEditAddressTv3;
    this.threeInfoEditDescEt = threeInfoEditDescEt;
    this.threeInfoEditLayout = threeInfoEditLayout;
    this.threeInfoEditMobilephoneEt = threeInfoEditMobilephoneEt;
    this.threeInfoEditPhoneEt = threeInfoEditPhoneEt;
    this.threeInfoEditRemarkEt = threeInfoEditRemarkEt;
    this.threeInfoEditTypeTv = threeInfoEditTypeTv;
    this.threeInfoShowAddressTv = threeInfoShowAddressTv;
    this.threeInfoShowDescTv = threeInfoShowDescTv;
    this.threeInfoShowLayout = threeInfoShowLayout;
    this.threeInfoShowMobliephoneTv = threeInfoShowMobliephoneTv;
    this.threeInfoShowPhoneTv = threeInfoShowPhoneTv;
    this.threeInfoShowRemarkTv = threeInfoShowRemarkTv;
    this.threeInfoShowTypeTv = threeInfoShowTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyinfoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyinfoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true, inflate
    // would return parent instead of the new root, and bind would then search the wrong tree.
    // Passing parent still lets the inflater build layout params for the root that suit the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_companyinfo_three, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before binding, so if bind throws, root is already inside parent.
    return bind(root);
  }

  /**
   * Looks up all twenty-two child views in a fixed order and stops at the first one that is
   * absent. Nothing is bound partially: either every reference is found or an exception is thrown.
   */
  @NonNull
  public static ActivityCompanyinfoThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        // Example: if btn exists but three_info_company_tv does not, the break happens at the
        // second check with id equal to R.id.three_info_company_tv, and the remaining twenty views
        // are never looked up.
        break missingId;
      }

      id = R.id.three_info_company_tv;
      TextView threeInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.three_info_edit_address_layout1;
      LinearLayout threeInfoEditAddressLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditAddressLayout1 == null) {
        break missingId;
      }

      id = R.id.three_info_edit_address_layout2;
      LinearLayout threeInfoEditAddressLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditAddressLayout2 == null) {
        break missingId;
      }

      id = R.id.three_info_edit_address_layout3;
      LinearLayout threeInfoEditAddressLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditAddressLayout3 == null) {
        break missingId;
      }

      id = R.id.three_info_edit_address_tv;
      MyEditText threeInfoEditAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditAddressTv == null) {
        break missingId;
      }

      id = R.id.three_info_edit_address_tv1;
      TextView threeInfoEditAddressTv1 = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditAddressTv1 == null) {
        break missingId;
      }

      id = R.id.three_info_edit_address_tv2;
      TextView threeInfoEditAddressTv2 = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditAddressTv2 == null) {
        break missingId;
      }

      id = R.id.three_info_edit_address_tv3;
      TextView threeInfoEditAddressTv3 = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditAddressTv3 == null) {
        break missingId;
      }

      id = R.id.three_info_edit_desc_et;
      MyEditText threeInfoEditDescEt = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditDescEt == null) {
        break missingId;
      }

      id = R.id.three_info_edit_layout;
      LinearLayout threeInfoEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditLayout == null) {
        break missingId;
      }

      id = R.id.three_info_edit_mobilephone_et;
      MyEditText threeInfoEditMobilephoneEt = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditMobilephoneEt == null) {
        break missingId;
      }

      id = R.id.three_info_edit_phone_et;
      MyEditText threeInfoEditPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditPhoneEt == null) {
        break missingId;
      }

      id = R.id.three_info_edit_remark_et;
      MyEditText threeInfoEditRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditRemarkEt == null) {
        break missingId;
      }

      id = R.id.three_info_edit_type_tv;
      TextView threeInfoEditTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoEditTypeTv == null) {
        break missingId;
      }

      id = R.id.three_info_show_address_tv;
      TextView threeInfoShowAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoShowAddressTv == null) {
        break missingId;
      }

      id = R.id.three_info_show_desc_tv;
      TextView threeInfoShowDescTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoShowDescTv == null) {
        break missingId;
      }

      id = R.id.three_info_show_layout;
      LinearLayout threeInfoShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoShowLayout == null) {
        break missingId;
      }

      id = R.id.three_info_show_mobliephone_tv;
      TextView threeInfoShowMobliephoneTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoShowMobliephoneTv == null) {
        break missingId;
      }

      id = R.id.three_info_show_phone_tv;
      TextView threeInfoShowPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoShowPhoneTv == null) {
        break missingId;
      }

      id = R.id.three_info_show_remark_tv;
      TextView threeInfoShowRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoShowRemarkTv == null) {
        break missingId;
      }

      id = R.id.three_info_show_type_tv;
      TextView threeInfoShowTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (threeInfoShowTypeTv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root class throws
      // ClassCastException here, after all children have been found.
      return new ActivityCompanyinfoThreeBinding((LinearLayout) rootView, btn, threeInfoCompanyTv,
          threeInfoEditAddressLayout1, threeInfoEditAddressLayout2, threeInfoEditAddressLayout3,
          threeInfoEditAddressTv, threeInfoEditAddressTv1, threeInfoEditAddressTv2,
          threeInfoEditAddressTv3, threeInfoEditDescEt, threeInfoEditLayout,
          threeInfoEditMobilephoneEt, threeInfoEditPhoneEt, threeInfoEditRemarkEt,
          threeInfoEditTypeTv, threeInfoShowAddressTv, threeInfoShowDescTv, threeInfoShowLayout,
          threeInfoShowMobliephoneTv, threeInfoShowPhoneTv, threeInfoShowRemarkTv,
          threeInfoShowTypeTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException even though nothing null was dereferenced, so a catch
    // clause for that type also catches a missing layout view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
