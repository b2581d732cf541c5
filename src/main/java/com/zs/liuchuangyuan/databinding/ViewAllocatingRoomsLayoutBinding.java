/*
 * Binds view_allocating_rooms_layout, a LinearLayout root with 17 required children: three
 * AppCompatEditTexts, an ImageView, six TextViews, a nested LinearLayout and six
 * AppCompatTextViews. Both inflate overloads create the tree, attach it to parent only when asked,
 * and pass it to bind. bind checks the children one at a time in the order they are declared here.
 * It calls the private constructor only when all 17 are found, and it throws on the first one
 * missing. Each field is assigned once, so the binding keeps pointing at the same views.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ViewAllocatingRoomsLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The edit fields are typed as AppCompatEditText and the display fields as AppCompatTextView, so
   * the layout must use those classes, or a subclass, for each id.
   */
  @NonNull
  public final AppCompatEditText edtCashdeposit;

  @NonNull
  public final AppCompatEditText edtRemark;

  @NonNull
  public final AppCompatEditText edtRent;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final TextView red1;

  @NonNull
  public final TextView red2;

  @NonNull
  public final TextView red3;

  @NonNull
  public final TextView red4;

  @NonNull
  public final TextView red5;

  @NonNull
  public final TextView red6;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final AppCompatTextView tvCashdepositDate;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvPersonName;

  @NonNull
  public final AppCompatTextView tvPropertyPrice;

  @NonNull
  public final AppCompatTextView tvRoomName;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * The 18 parameters are positional, and several share a type. Swapping two of the same type at
   * the call below, such as red1 with red2 or tvStartTime with tvEndTime, still compiles but
   * stores the wrong view in each field.
   */
  private ViewAllocatingRoomsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtCashdeposit, @NonNull AppCompatEditText edtRemark,
      @NonNull AppCompatEditText edtRent, @NonNull ImageView ivAction, @NonNull TextView red1,
      @NonNull TextView red2, @NonNull TextView red3, @NonNull TextView red4,
      @NonNull TextView red5, @NonNull TextView red6, @NonNull LinearLayout tab,
      @NonNull AppCompatTextView tvCashdepositDate, @NonNull AppCompatTextView tvEndTime,
      @NonNull AppCompatTextView tvPersonName, @NonNull AppCompatTextView tvPropertyPrice,
      @NonNull AppCompatTextView tvRoomName, @NonNull AppCompatTextView tvStartTime) {
    this.rootView = rootView;
    this.edtCashdeposit = edtCashdeposit;
    this.edtRemark = edtRemark;
    this.edtRent = edtRent;
    this.ivAction = ivAction;
    this.red1 = red1;
    this.red2 = red2;
    this.red3 = red3;
    this.red4 = red4;
    this.red5 = red5;
    this.red6 = red6;
    this.tab = tab;
    this.tvCashdepositDate = tvCashdepositDate;
    this.tvEndTime = tvEndTime;
    this.tvPersonName = tvPersonName;
    this.tvPropertyPrice = tvPropertyPrice;
    this.tvRoomName = tvRoomName;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllocatingRoomsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllocatingRoomsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; passing false keeps the inflater from attaching
    // the root.
    View root = inflater.inflate(R.layout.view_allocating_rooms_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllocatingRoomsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks past the return to the exception code. Because the 17 lookups
    // run top to bottom, the earliest absent id is the only one named; if red3 and tvRoomName were
    // both missing, the message would name red3.
    missingId: {
      id = R.id.edtCashdeposit;
      // The generic lookup casts to the assigned type, so a view with this id of another class
      // throws ClassCastException here rather than being treated as missing.
      AppCompatEditText edtCashdeposit = ViewBindings.findChildViewById(rootView, id);
      if (edtCashdeposit == null) {
        break missingId;
      }

      id = R.id.edtRemark;
      AppCompatEditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.edtRent;
      AppCompatEditText edtRent = ViewBindings.findChildViewById(rootView, id);
      if (edtRent == null) {
        break missingId;
      }

      id = R.id.ivAction;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      // red1 through red6 are looked up and checked one by one; none is optional, so the lack of
      // any one stops the binding.
      id = R.id.red1;
      TextView red1 = ViewBindings.findChildViewById(rootView, id);
      if (red1 == null) {
        break missingId;
      }

      id = R.id.red2;
      TextView red2 = ViewBindings.findChildViewById(rootView, id);
      if (red2 == null) {
        break missingId;
      }

      id = R.id.red3;
      TextView red3 = ViewBindings.findChildViewById(rootView, id);
      if (red3 == null) {
        break missingId;
      }

      id = R.id.red4;
      TextView red4 = ViewBindings.findChildViewById(rootView, id);
      if (red4 == null) {
        break missingId;
      }

      id = R.id.red5;
      TextView red5 = ViewBindings.findChildViewById(rootView, id);
      if (red5 == null) {
        break missingId;
      }

      id = R.id.red6;
      TextView red6 = ViewBindings.findChildViewById(rootView, id);
      if (red6 == null) {
        break missingId;
      }

      // tab is required like the rest; a layout variant without it cannot be bound by this class.
      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvCashdepositDate;
      AppCompatTextView tvCashdepositDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCashdepositDate == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvPersonName;
      AppCompatTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tvPropertyPrice;
      AppCompatTextView tvPropertyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyPrice == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      AppCompatTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The arguments must follow the constructor's
      // parameter order exactly, since same-typed views can be swapped without a compile error.
      return new ViewAllocatingRoomsLayoutBinding((LinearLayout) rootView, edtCashdeposit,
          edtRemark, edtRent, ivAction, red1, red2, red3, red4, red5, red6, tab,
          tvCashdepositDate, tvEndTime, tvPersonName, tvPropertyPrice, tvRoomName, tvStartTime);
    }
    // getResourceName yields "package:id/entry"; for example, a missing tvStartTime produces
    // "Missing required view with ID: <package>:id/tvStartTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
