/*
 * Maps the activity_send_room layout onto twelve typed view fields plus its LinearLayout root.
 * inflate creates the tree from the resource and calls bind. bind resolves each view by ID in a
 * fixed order before the private constructor stores them. Construction only happens after every
 * lookup succeeds, so the fields are never null. The first absent ID aborts with a
 * NullPointerException that carries its resource name.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivitySendRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final LinearLayout cdLayout;

  @NonNull
  public final LinearLayout cdTypeLayout;

  @NonNull
  public final TextView cdTypeTv;

  @NonNull
  public final LinearLayout companyLayout;

  /**
   * Typed as MyEditText although its ID ends in tv. If the layout declared another class under
   * in_company_tv, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final MyEditText inCompanyTv;

  @NonNull
  public final TextView inTimeTv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final LinearLayout otherLayout2;

  @NonNull
  public final MyEditText remarkEt;

  @NonNull
  public final Button submitBtn;

  /**
   * Argument order must match the call at the end of bind. Most parameters share the LinearLayout
   * type, so swapping two would still compile but put views in the wrong fields.
   */
  private ActivitySendRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addViewLayout, @NonNull LinearLayout cdLayout,
      @NonNull LinearLayout cdTypeLayout, @NonNull TextView cdTypeTv,
      @NonNull LinearLayout companyLayout, @NonNull MyEditText inCompanyTv,
      @NonNull TextView inTimeTv, @NonNull LinearLayout layout1, @NonNull LinearLayout otherLayout,
      @NonNull LinearLayout otherLayout2, @NonNull MyEditText remarkEt,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.addViewLayout = addViewLayout;
    this.cdLayout = cdLayout;
    this.cdTypeLayout = cdTypeLayout;
    this.cdTypeTv = cdTypeTv;
    this.companyLayout = companyLayout;
    this.inCompanyTv = inCompanyTv;
    this.inTimeTv = inTimeTv;
    this.layout1 = layout1;
    this.otherLayout = otherLayout;
    this.otherLayout2 = otherLayout2;
    this.remarkEt = remarkEt;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the root is added with parent.addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ActivitySendRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if other_layout2 is missing, the nine lookups before it succeed. The break leaves
    // id equal to R.id.other_layout2, and remark_et and submit_btn are never searched.
    missingId: {
      id = R.id.addViewLayout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.cd_layout;
      LinearLayout cdLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdLayout == null) {
        break missingId;
      }

      id = R.id.cd_type_layout;
      LinearLayout cdTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdTypeLayout == null) {
        break missingId;
      }

      id = R.id.cd_type_tv;
      TextView cdTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cdTypeTv == null) {
        break missingId;
      }

      id = R.id.company_layout;
      LinearLayout companyLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyLayout == null) {
        break missingId;
      }

      id = R.id.in_company_tv;
      MyEditText inCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (inCompanyTv == null) {
        break missingId;
      }

      id = R.id.in_time_tv;
      TextView inTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (inTimeTv == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.other_layout;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.other_layout2;
      LinearLayout otherLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout2 == null) {
        break missingId;
      }

      id = R.id.remark_et;
      MyEditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      // The dormroom binding uses the same ID name. Each bind call searches only within the
      // rootView it is given, so the two layouts do not mix their views.
      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root class in the layout fails here with
      // ClassCastException.
      return new ActivitySendRoomBinding((LinearLayout) rootView, addViewLayout, cdLayout,
          cdTypeLayout, cdTypeTv, companyLayout, inCompanyTv, inTimeTv, layout1, otherLayout,
          otherLayout2, remarkEt, submitBtn);
    }
    // Turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
