/*
 * Binds the adapter_reimbursement_traffice layout to typed fields: inflate builds the view tree
 * and passes it to bind, which resolves eleven required children by id, two LinearLayout
 * containers and nine TextViews, and keeps them with the LinearLayout root. Lookups run in a fixed
 * order and stop at the first absent id, so the resulting NullPointerException names only that
 * one, even if later ids are missing too. Nothing here sets text or visibility; callers fill the
 * returned fields.
 */
package com.zs.liuchuangyuan.databinding;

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

public final class AdapterReimbursementTrafficeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found under the root by id, a separate object from rootView.
   */
  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemMoneyTv;

  @NonNull
  public final TextView itemTitleAddressTv;

  @NonNull
  public final TextView itemTitleButieTv;

  @NonNull
  public final TextView itemTitleContactTv;

  @NonNull
  public final TextView itemTitleDaysTv;

  /**
   * Also a LinearLayout child looked up by id; bind requires it just like the TextViews.
   */
  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final TextView itemTitleReasonTv;

  @NonNull
  public final TextView itemTitleTimeTv;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final TextView itemTitleWayTv;

  /**
   * Private and unchecked: it only stores references, so every instance comes from bind after all
   * lookups have succeeded.
   */
  private AdapterReimbursementTrafficeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentLayout, @NonNull TextView itemMoneyTv,
      @NonNull TextView itemTitleAddressTv, @NonNull TextView itemTitleButieTv,
      @NonNull TextView itemTitleContactTv, @NonNull TextView itemTitleDaysTv,
      @NonNull LinearLayout itemTitleLayout, @NonNull TextView itemTitleReasonTv,
      @NonNull TextView itemTitleTimeTv, @NonNull TextView itemTitleTv,
      @NonNull TextView itemTitleWayTv) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemMoneyTv = itemMoneyTv;
    this.itemTitleAddressTv = itemTitleAddressTv;
    this.itemTitleButieTv = itemTitleButieTv;
    this.itemTitleContactTv = itemTitleContactTv;
    this.itemTitleDaysTv = itemTitleDaysTv;
    this.itemTitleLayout = itemTitleLayout;
    this.itemTitleReasonTv = itemTitleReasonTv;
    this.itemTitleTimeTv = itemTitleTimeTv;
    this.itemTitleTv = itemTitleTv;
    this.itemTitleWayTv = itemTitleWayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root LinearLayout that inflate produced or bind was given.
    return rootView;
  }

  @NonNull
  public static AdapterReimbursementTrafficeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReimbursementTrafficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; if attachToParent is true the root is added by
    // hand afterwards, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_reimbursement_traffice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReimbursementTrafficeBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    missingId: {
      id = R.id.item_content_layout;
      // ViewBindings.findChildViewById returns a value typed by the receiving variable, so a view
      // with this id of another class would fail the assignment with ClassCastException.
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_money_tv;
      TextView itemMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_title_address_tv;
      TextView itemTitleAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleAddressTv == null) {
        break missingId;
      }

      id = R.id.item_title_butie_tv;
      TextView itemTitleButieTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleButieTv == null) {
        break missingId;
      }

      id = R.id.item_title_contact_tv;
      TextView itemTitleContactTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleContactTv == null) {
        break missingId;
      }

      // Example: if the first five ids resolve but item_title_days_tv does not, the break leaves
      // id at this value and the later five lookups never run.
      id = R.id.item_title_days_tv;
      TextView itemTitleDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleDaysTv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_reason_tv;
      TextView itemTitleReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleReasonTv == null) {
        break missingId;
      }

      id = R.id.item_title_time_tv;
      TextView itemTitleTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTimeTv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.item_title_way_tv;
      TextView itemTitleWayTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleWayTv == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a missing id is reported ahead
      // of a root that is not a LinearLayout.
      return new AdapterReimbursementTrafficeBinding((LinearLayout) rootView, itemContentLayout,
          itemMoneyTv, itemTitleAddressTv, itemTitleButieTv, itemTitleContactTv, itemTitleDaysTv,
          itemTitleLayout, itemTitleReasonTv, itemTitleTimeTv, itemTitleTv, itemTitleWayTv);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message; a
    // NullPointerException is thrown rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
