/*
 * Gives typed access to the eighteen views of the activity_reimbursement_traffic layout: five
 * Buttons, three LinearLayouts, two RecyclerViews and eight TextViews under a LinearLayout root.
 * Both inflate overloads inflate the layout and pass the root to bind. bind resolves every id in a
 * fixed order and calls the private constructor only when all eighteen exist. A single absent view
 * makes bind throw with that view's resource name, so a binding never exists with an unset field.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityReimbursementTrafficBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the five Button fields comes from its own id, and every one of them must be present
   * for bind to succeed.
   */
  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button failBtn;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  /**
   * inUpdateBtn and updateBtn are different buttons with the distinct ids in_update_btn and
   * update_btn.
   */
  @NonNull
  public final Button inUpdateBtn;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final Button successBtn;

  @NonNull
  public final TextView trafficApplyDateTv;

  @NonNull
  public final TextView trafficBmTv;

  @NonNull
  public final TextView trafficCompanyTv;

  /**
   * trafficCreateTimeTv and trafficCreateTv are bound from the separate ids traffic_createTime_tv
   * and traffic_create_tv; neither one stands in for the other.
   */
  @NonNull
  public final TextView trafficCreateTimeTv;

  @NonNull
  public final TextView trafficCreateTv;

  @NonNull
  public final TextView trafficMoneyTv;

  /**
   * trafficRecyclerView and fileRecyclerView are independent lists, found by traffic_recyclerView
   * and file_recyclerView respectively.
   */
  @NonNull
  public final RecyclerView trafficRecyclerView;

  @NonNull
  public final TextView trafficStateTv;

  @NonNull
  public final Button updateBtn;

  /**
   * The nineteen parameters must arrive in exactly this order. Runs of same-typed parameters, such
   * as the six traffic TextViews, would accept swapped arguments without a compile error.
   */
  private ActivityReimbursementTrafficBinding(@NonNull LinearLayout rootView,
      @NonNull Button backBtn, @NonNull LinearLayout btnLayout, @NonNull Button failBtn,
      @NonNull LinearLayout fileLayout, @NonNull RecyclerView fileRecyclerView,
      @NonNull Button inUpdateBtn, @NonNull LinearLayout remarkLayout, @NonNull TextView remarkTv,
      @NonNull Button successBtn, @NonNull TextView trafficApplyDateTv,
      @NonNull TextView trafficBmTv, @NonNull TextView trafficCompanyTv,
      @NonNull TextView trafficCreateTimeTv, @NonNull TextView trafficCreateTv,
      @NonNull TextView trafficMoneyTv, @NonNull RecyclerView trafficRecyclerView,
      @NonNull TextView trafficStateTv, @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnLayout = btnLayout;
    this.failBtn = failBtn;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.inUpdateBtn = inUpdateBtn;
    this.remarkLayout = remarkLayout;
    this.remarkTv = remarkTv;
    this.successBtn = successBtn;
    this.trafficApplyDateTv = trafficApplyDateTv;
    this.trafficBmTv = trafficBmTv;
    this.trafficCompanyTv = trafficCompanyTv;
    this.trafficCreateTimeTv = trafficCreateTimeTv;
    this.trafficCreateTv = trafficCreateTv;
    this.trafficMoneyTv = trafficMoneyTv;
    this.trafficRecyclerView = trafficRecyclerView;
    this.trafficStateTv = trafficStateTv;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReimbursementTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must place getRoot() into the screen
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReimbursementTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToRoot is false. Attaching
    // happens in the branch below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reimbursement_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReimbursementTrafficBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The eighteen lookups follow this fixed order. If fail_btn and update_btn are both absent,
    // fail_btn is the one reported because it is checked earlier.
    missingId: {
      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.fail_btn;
      Button failBtn = ViewBindings.findChildViewById(rootView, id);
      if (failBtn == null) {
        break missingId;
      }

      // file_layout is also looked up by the reception binding. Because the search is limited to
      // this root, the view found always belongs to this layout.
      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.in_update_btn;
      Button inUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (inUpdateBtn == null) {
        break missingId;
      }

      id = R.id.remark_layout;
      LinearLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkLayout == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.success_btn;
      Button successBtn = ViewBindings.findChildViewById(rootView, id);
      if (successBtn == null) {
        break missingId;
      }

      id = R.id.traffic_applyDate_tv;
      TextView trafficApplyDateTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficApplyDateTv == null) {
        break missingId;
      }

      id = R.id.traffic_bm_tv;
      TextView trafficBmTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficBmTv == null) {
        break missingId;
      }

      id = R.id.traffic_company_tv;
      TextView trafficCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficCompanyTv == null) {
        break missingId;
      }

      // traffic_createTime_tv is checked before traffic_create_tv. A missing view of either id
      // stops the lookups at that point, and no later ids are checked.
      id = R.id.traffic_createTime_tv;
      TextView trafficCreateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.traffic_create_tv;
      TextView trafficCreateTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficCreateTv == null) {
        break missingId;
      }

      id = R.id.traffic_money_tv;
      TextView trafficMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficMoneyTv == null) {
        break missingId;
      }

      id = R.id.traffic_recyclerView;
      RecyclerView trafficRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trafficRecyclerView == null) {
        break missingId;
      }

      id = R.id.traffic_state_tv;
      TextView trafficStateTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficStateTv == null) {
        break missingId;
      }

      // The last lookup. Passing it means all eighteen references are non-null, which the field
      // annotations rely on.
      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's order. The cast requires the inflated root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new ActivityReimbursementTrafficBinding((LinearLayout) rootView, backBtn, btnLayout,
          failBtn, fileLayout, fileRecyclerView, inUpdateBtn, remarkLayout, remarkTv, successBtn,
          trafficApplyDateTv, trafficBmTv, trafficCompanyTv, trafficCreateTimeTv, trafficCreateTv,
          trafficMoneyTv, trafficRecyclerView, trafficStateTv, updateBtn);
    }
    // Resolves the id held at the break into its full resource name, so the exception names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
