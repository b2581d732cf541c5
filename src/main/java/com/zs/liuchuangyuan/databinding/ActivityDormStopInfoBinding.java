/*
 * Binds the views of the activity_dorm_stop_info layout to typed final fields. These include text
 * views, a status widget, containers, and two recycler views. Either inflate method inflates the
 * layout and passes its root to bind. bind looks up the fifteen required children in a fixed order
 * and builds the binding through the private constructor. The first child that cannot be found
 * stops the process with an exception naming it, so no binding is ever returned with a missing
 * reference.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Instances exist only through bind, and each one stays tied to the single view tree it was built
 * from.
 */
public final class ActivityDormStopInfoBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout. getRoot exposes it, and the cast in bind guarantees
   * the type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final TextView headerAddressTv;

  @NonNull
  public final TextView headerIdCardTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout uploadLayout;

  @NonNull
  public final RecyclerView uploadRecyclerView;

  @NonNull
  public final LinearLayout xieyiLayout;

  @NonNull
  public final RecyclerView xieyiRecyclerView;

  /**
   * Stores the references without checking them. bind has already confirmed that each one is
   * non-null.
   */
  private ActivityDormStopInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull TextView contactTv,
      @NonNull TextView headerAddressTv, @NonNull TextView headerIdCardTv,
      @NonNull TextView headerTv, @NonNull TextView phoneTv, @NonNull TextView reasonTv,
      @NonNull TextView remarkTv, @NonNull TextView roomTv, @NonNull ApplyStateView stateView,
      @NonNull TextView timeTv, @NonNull LinearLayout uploadLayout,
      @NonNull RecyclerView uploadRecyclerView, @NonNull LinearLayout xieyiLayout,
      @NonNull RecyclerView xieyiRecyclerView) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.contactTv = contactTv;
    this.headerAddressTv = headerAddressTv;
    this.headerIdCardTv = headerIdCardTv;
    this.headerTv = headerTv;
    this.phoneTv = phoneTv;
    this.reasonTv = reasonTv;
    this.remarkTv = remarkTv;
    this.roomTv = roomTv;
    this.stateView = stateView;
    this.timeTv = timeTv;
    this.uploadLayout = uploadLayout;
    this.uploadRecyclerView = uploadRecyclerView;
    this.xieyiLayout = xieyiLayout;
    this.xieyiRecyclerView = xieyiRecyclerView;
  }

  /**
   * Gives callers the concrete LinearLayout root instead of the plain View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDormStopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes go unresolved and the result stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDormStopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent requires false here. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_dorm_stop_info, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree. The root must be a LinearLayout and must contain every id below.
   */
  @NonNull
  public static ActivityDormStopInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id left on the failed view, and skips the
    // constructor call.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.header_address_tv;
      TextView headerAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (headerAddressTv == null) {
        break missingId;
      }

      id = R.id.header_idCard_tv;
      TextView headerIdCardTv = ViewBindings.findChildViewById(rootView, id);
      if (headerIdCardTv == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.reason_tv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.stateView;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.upload_layout;
      LinearLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      // This id and the xieyi_RecyclerView id below differ in casing. Each lookup must match its
      // id exactly as spelled.
      id = R.id.upload_recyclerView;
      RecyclerView uploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (uploadRecyclerView == null) {
        break missingId;
      }

      // Lookup order decides what is reported. For example, if both xieyi_layout and btn_layout
      // are absent, only btn_layout is named, because it is checked first.
      id = R.id.xieyi_layout;
      LinearLayout xieyiLayout = ViewBindings.findChildViewById(rootView, id);
      if (xieyiLayout == null) {
        break missingId;
      }

      id = R.id.xieyi_RecyclerView;
      RecyclerView xieyiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xieyiRecyclerView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. Casting rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityDormStopInfoBinding((LinearLayout) rootView, btnLayout, contactTv,
          headerAddressTv, headerIdCardTv, headerTv, phoneTv, reasonTv, remarkTv, roomTv,
          stateView, timeTv, uploadLayout, uploadRecyclerView, xieyiLayout, xieyiRecyclerView);
    }
    // Converts the id of the first failed lookup into its full package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
