/*
 * Binds the activity_drinking_info layout: eight text views, one ApplyStateView, a RecyclerView
 * and a LinearLayout, all under a LinearLayout root. inflate builds the views and passes the root
 * to bind. bind finds the eleven children by id in a fixed order. It either returns a binding
 * holding every one of them or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityDrinkingInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drinkingInfoAddressTv;

  @NonNull
  public final TextView drinkingInfoContactTv;

  @NonNull
  public final TextView drinkingInfoCreateTimeTv;

  @NonNull
  public final TextView drinkingInfoMoneyTv;

  @NonNull
  public final TextView drinkingInfoOrderNumberTv;

  @NonNull
  public final TextView drinkingInfoPhoneTv;

  @NonNull
  public final TextView drinkingInfoRemarkTv;

  /**
   * Typed as ApplyStateView, so the layout must place that class or a subclass under
   * drinking_info_state_tv; any other view class fails bind with ClassCastException.
   */
  @NonNull
  public final ApplyStateView drinkingInfoStateTv;

  @NonNull
  public final TextView drinkingInfoTimeTv;

  /**
   * Must be the android.support.v7 RecyclerView class named in the imports; a view of another
   * RecyclerView class under this id fails the cast in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout viewBtnLayout;

  /**
   * Eight TextView parameters sit side by side, so a swapped pair still compiles yet wires, say,
   * the phone text view into the contact field. The argument order in bind must track this list.
   */
  private ActivityDrinkingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drinkingInfoAddressTv, @NonNull TextView drinkingInfoContactTv,
      @NonNull TextView drinkingInfoCreateTimeTv, @NonNull TextView drinkingInfoMoneyTv,
      @NonNull TextView drinkingInfoOrderNumberTv, @NonNull TextView drinkingInfoPhoneTv,
      @NonNull TextView drinkingInfoRemarkTv, @NonNull ApplyStateView drinkingInfoStateTv,
      @NonNull TextView drinkingInfoTimeTv, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.drinkingInfoAddressTv = drinkingInfoAddressTv;
    this.drinkingInfoContactTv = drinkingInfoContactTv;
    this.drinkingInfoCreateTimeTv = drinkingInfoCreateTimeTv;
    this.drinkingInfoMoneyTv = drinkingInfoMoneyTv;
    this.drinkingInfoOrderNumberTv = drinkingInfoOrderNumberTv;
    this.drinkingInfoPhoneTv = drinkingInfoPhoneTv;
    this.drinkingInfoRemarkTv = drinkingInfoRemarkTv;
    this.drinkingInfoStateTv = drinkingInfoStateTv;
    this.drinkingInfoTimeTv = drinkingInfoTimeTv;
    this.recyclerView = recyclerView;
    this.viewBtnLayout = viewBtnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrinkingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrinkingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drinking_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrinkingInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // Lookups start here and follow the constructor's order. The first null stops the search, so
      // later ids are never checked in that call.
      id = R.id.drinking_info_address_tv;
      TextView drinkingInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_contact_tv;
      TextView drinkingInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoContactTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_create_time_tv;
      TextView drinkingInfoCreateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_money_tv;
      TextView drinkingInfoMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoMoneyTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_orderNumber_tv;
      TextView drinkingInfoOrderNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoOrderNumberTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_phone_tv;
      TextView drinkingInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_remark_tv;
      TextView drinkingInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_state_tv;
      // The cast to ApplyStateView happens at this assignment, before the null check.
      ApplyStateView drinkingInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoStateTv == null) {
        break missingId;
      }

      id = R.id.drinking_info_time_tv;
      TextView drinkingInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (drinkingInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return views; the root cast still throws if the
      // layout's top element is not a LinearLayout.
      return new ActivityDrinkingInfoBinding((LinearLayout) rootView, drinkingInfoAddressTv,
          drinkingInfoContactTv, drinkingInfoCreateTimeTv, drinkingInfoMoneyTv,
          drinkingInfoOrderNumberTv, drinkingInfoPhoneTv, drinkingInfoRemarkTv, drinkingInfoStateTv,
          drinkingInfoTimeTv, recyclerView, viewBtnLayout);
    }
    // With drinking_info_orderNumber_tv absent, for example, id keeps that value and the message
    // ends in package:id/drinking_info_orderNumber_tv, spelled exactly as the resource is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
