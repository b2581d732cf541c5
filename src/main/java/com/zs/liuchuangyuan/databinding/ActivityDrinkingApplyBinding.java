/*
 * Binds the activity_drinking_apply layout to public final fields: two buttons, four MyEditText
 * inputs, eight text views, four nested LinearLayouts and a ScrollView, all under a LinearLayout
 * root. Either inflate overload inflates the layout and hands the root to bind. bind resolves all
 * nineteen children in a fixed order, and the first one it cannot find ends the search with a
 * NullPointerException naming that id. Views are looked up only once, so the fields reflect the
 * tree as it stood when bind ran.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityDrinkingApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button commitButton;

  /**
   * Typed as MyEditText, so the view with the matching id must be that class or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final MyEditText drinkingApplyAddressEt;

  @NonNull
  public final MyEditText drinkingApplyContactEt;

  @NonNull
  public final TextView drinkingApplyMoneyTv;

  @NonNull
  public final MyEditText drinkingApplyPhoneEt;

  @NonNull
  public final MyEditText drinkingApplyRemarkEt;

  @NonNull
  public final TextView drinkingApplyTimeTv;

  @NonNull
  public final LinearLayout drinkingWaterTypeLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView serviceAddressTv;

  @NonNull
  public final TextView serviceContactTv;

  @NonNull
  public final TextView serviceDescTv;

  @NonNull
  public final LinearLayout serviceMessageLayout;

  @NonNull
  public final TextView servicePhoneTv;

  /**
   * Typed LinearLayout, so bind requires a LinearLayout or subclass under service_show_tv.
   */
  @NonNull
  public final LinearLayout serviceShowTv;

  @NonNull
  public final LinearLayout serviceTypeLayout;

  @NonNull
  public final TextView serviceTypeTitleTv;

  @NonNull
  public final TextView serviceTypeTv;

  /**
   * Arguments are positional and many share a type. Swapping two MyEditText or TextView parameters
   * still compiles but binds fields to the wrong views, so keep this order matching the call in
   * bind.
   */
  private ActivityDrinkingApplyBinding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull Button commitButton, @NonNull MyEditText drinkingApplyAddressEt,
      @NonNull MyEditText drinkingApplyContactEt, @NonNull TextView drinkingApplyMoneyTv,
      @NonNull MyEditText drinkingApplyPhoneEt, @NonNull MyEditText drinkingApplyRemarkEt,
      @NonNull TextView drinkingApplyTimeTv, @NonNull LinearLayout drinkingWaterTypeLayout,
      @NonNull ScrollView scroll, @NonNull TextView serviceAddressTv,
      @NonNull TextView serviceContactTv, @NonNull TextView serviceDescTv,
      @NonNull LinearLayout serviceMessageLayout, @NonNull TextView servicePhoneTv,
      @NonNull LinearLayout serviceShowTv, @NonNull LinearLayout serviceTypeLayout,
      @NonNull TextView serviceTypeTitleTv, @NonNull TextView serviceTypeTv) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.commitButton = commitButton;
    this.drinkingApplyAddressEt = drinkingApplyAddressEt;
    this.drinkingApplyContactEt = drinkingApplyContactEt;
    this.drinkingApplyMoneyTv = drinkingApplyMoneyTv;
    this.drinkingApplyPhoneEt = drinkingApplyPhoneEt;
    this.drinkingApplyRemarkEt = drinkingApplyRemarkEt;
    this.drinkingApplyTimeTv = drinkingApplyTimeTv;
    this.drinkingWaterTypeLayout = drinkingWaterTypeLayout;
    this.scroll = scroll;
    this.serviceAddressTv = serviceAddressTv;
    this.serviceContactTv = serviceContactTv;
    this.serviceDescTv = serviceDescTv;
    this.serviceMessageLayout = serviceMessageLayout;
    this.servicePhoneTv = servicePhoneTv;
    this.serviceShowTv = serviceShowTv;
    this.serviceTypeLayout = serviceTypeLayout;
    this.serviceTypeTitleTv = serviceTypeTitleTv;
    this.serviceTypeTv = serviceTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrinkingApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrinkingApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The false flag stops inflate from attaching; the
    // explicit addView below does that when requested, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_drinking_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrinkingApplyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // The block has no path that falls through: each lookup either continues or breaks to the
    // throw below, and the last step returns, so no partial binding escapes.
    missingId: {
      id = R.id.addButton;
      // Assigning to Button inserts a cast, so a view with this id that is not a Button throws
      // ClassCastException here instead of taking the null branch.
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.commitButton;
      Button commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.drinking_apply_address_et;
      MyEditText drinkingApplyAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (drinkingApplyAddressEt == null) {
        break missingId;
      }

      id = R.id.drinking_apply_contact_et;
      MyEditText drinkingApplyContactEt = ViewBindings.findChildViewById(rootView, id);
      if (drinkingApplyContactEt == null) {
        break missingId;
      }

      id = R.id.drinking_apply_money_tv;
      TextView drinkingApplyMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingApplyMoneyTv == null) {
        break missingId;
      }

      id = R.id.drinking_apply_phone_et;
      MyEditText drinkingApplyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (drinkingApplyPhoneEt == null) {
        break missingId;
      }

      id = R.id.drinking_apply_remark_et;
      MyEditText drinkingApplyRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (drinkingApplyRemarkEt == null) {
        break missingId;
      }

      id = R.id.drinking_apply_time_tv;
      TextView drinkingApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingApplyTimeTv == null) {
        break missingId;
      }

      id = R.id.drinking_water_type_layout;
      LinearLayout drinkingWaterTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (drinkingWaterTypeLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      // Lookups run in the order written, and only the first missing view is reported. A missing
      // scroll is reported only once every view before it has resolved.
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.service_address_tv;
      TextView serviceAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddressTv == null) {
        break missingId;
      }

      id = R.id.service_contact_tv;
      TextView serviceContactTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceContactTv == null) {
        break missingId;
      }

      id = R.id.service_desc_tv;
      TextView serviceDescTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescTv == null) {
        break missingId;
      }

      id = R.id.service_message_layout;
      LinearLayout serviceMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceMessageLayout == null) {
        break missingId;
      }

      id = R.id.service_phone_tv;
      TextView servicePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (servicePhoneTv == null) {
        break missingId;
      }

      id = R.id.service_show_tv;
      LinearLayout serviceShowTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceShowTv == null) {
        break missingId;
      }

      id = R.id.service_type_layout;
      LinearLayout serviceTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeLayout == null) {
        break missingId;
      }

      id = R.id.service_type_title_tv;
      TextView serviceTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTitleTv == null) {
        break missingId;
      }

      id = R.id.service_type_tv;
      TextView serviceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTv == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast still makes a non-LinearLayout
      // root throw ClassCastException even though every child was found.
      return new ActivityDrinkingApplyBinding((LinearLayout) rootView, addButton, commitButton,
          drinkingApplyAddressEt, drinkingApplyContactEt, drinkingApplyMoneyTv,
          drinkingApplyPhoneEt, drinkingApplyRemarkEt, drinkingApplyTimeTv, drinkingWaterTypeLayout,
          scroll, serviceAddressTv, serviceContactTv, serviceDescTv, serviceMessageLayout,
          servicePhoneTv, serviceShowTv, serviceTypeLayout, serviceTypeTitleTv, serviceTypeTv);
    }
    // id holds the last id tried, the one that failed. getResourceName turns it into a
    // package:type/entry string, such as package:id/service_type_tv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
