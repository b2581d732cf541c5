/*
 * Gives typed access to the fourteen child views of layout activity_money_plan_info: seven
 * TextViews, three LinearLayouts, three RecyclerViews and one ApplyStateView. inflate creates the
 * tree and passes its root to bind, which can also be called on a root inflated elsewhere. bind
 * looks each child up by id in field order and constructs the binding only when every one is
 * found, otherwise it throws NullPointerException. getRoot returns the top-level LinearLayout.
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

public final class ActivityMoneyPlanInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts its argument to LinearLayout, so
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTimeTv;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final TextView descTv;

  /**
   * fileLayout and fileLayout1, like fileRecyclerView and fileRecyclerView1, come from ids
   * differing only by a trailing 1; each field is bound to its own id, never shared.
   */
  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final LinearLayout fileLayout1;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final RecyclerView fileRecyclerView1;

  @NonNull
  public final TextView managerTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the project's ApplyStateView, so the view under state_view must be that class or a
   * subclass or bind fails with ClassCastException.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final TextView wayTv;

  /**
   * Seven TextView parameters and several same-typed neighbours are assigned by position only; a
   * swapped argument still compiles but binds the wrong view, so keep this order in step with the
   * call in bind.
   */
  private ActivityMoneyPlanInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyTimeTv, @NonNull LinearLayout btnLayout,
      @NonNull TextView departmentTv, @NonNull TextView descTv, @NonNull LinearLayout fileLayout,
      @NonNull LinearLayout fileLayout1, @NonNull RecyclerView fileRecyclerView,
      @NonNull RecyclerView fileRecyclerView1, @NonNull TextView managerTv,
      @NonNull TextView phoneTv, @NonNull TextView reasonTv, @NonNull RecyclerView recyclerView,
      @NonNull ApplyStateView stateView, @NonNull TextView wayTv) {
    this.rootView = rootView;
    this.applyTimeTv = applyTimeTv;
    this.btnLayout = btnLayout;
    this.departmentTv = departmentTv;
    this.descTv = descTv;
    this.fileLayout = fileLayout;
    this.fileLayout1 = fileLayout1;
    this.fileRecyclerView = fileRecyclerView;
    this.fileRecyclerView1 = fileRecyclerView1;
    this.managerTv = managerTv;
    this.phoneTv = phoneTv;
    this.reasonTv = reasonTv;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.wayTv = wayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container LayoutParams, so its layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating without attaching makes the result the layout root, not parent; parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_money_plan_info, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyPlanInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookups follow field order, e.g. with file_recyclerView1 and state_view both absent, the
    // break at file_recyclerView1 leaves id = R.id.file_recyclerView1 and only that name is
    // reported.
    missingId: {
      id = R.id.apply_time_tv;
      TextView applyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (applyTimeTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.department_tv;
      TextView departmentTv = ViewBindings.findChildViewById(rootView, id);
      if (departmentTv == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_layout1;
      LinearLayout fileLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout1 == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.file_recyclerView1;
      RecyclerView fileRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.manager_tv;
      TextView managerTv = ViewBindings.findChildViewById(rootView, id);
      if (managerTv == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.way_tv;
      TextView wayTv = ViewBindings.findChildViewById(rootView, id);
      if (wayTv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned a view, so no constructor argument is
      // null.
      return new ActivityMoneyPlanInfoBinding((LinearLayout) rootView, applyTimeTv, btnLayout,
          departmentTv, descTv, fileLayout, fileLayout1, fileRecyclerView, fileRecyclerView1,
          managerTv, phoneTv, reasonTv, recyclerView, stateView, wayTv);
    }
    // getResourceName turns id into its package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
