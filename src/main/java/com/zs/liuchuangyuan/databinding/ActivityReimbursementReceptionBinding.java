/*
 * Gives typed access to the ten views of the activity_reimbursement_reception layout: two
 * LinearLayouts, six TextViews and two RecyclerViews under a LinearLayout root. Either inflate
 * method creates the hierarchy and hands it to bind. bind is the only caller of the private
 * constructor and builds a binding only when every view is found. Otherwise it throws, naming the
 * first id in its lookup order that is absent, so callers never receive a partly filled binding.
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

public final class ActivityReimbursementReceptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The file_layout id is also looked up by the traffic binding. Id constants are shared across
   * the app, but bind searches only inside the root it is given, so the two layouts do not
   * interfere.
   */
  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final TextView receptionBmTv;

  /**
   * A LinearLayout that is separate from the receptionCreateByTv TextView; bind requires both, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout receptionCreateByLayout;

  @NonNull
  public final TextView receptionCreateByTv;

  @NonNull
  public final TextView receptionCreateDateTv;

  @NonNull
  public final TextView receptionMoneyTv;

  @NonNull
  public final RecyclerView receptionRecyclerView;

  /**
   * A second RecyclerView with its own id, reception_recyclerView2. It is never the same view as
   * receptionRecyclerView, and each needs its own adapter.
   */
  @NonNull
  public final RecyclerView receptionRecyclerView2;

  @NonNull
  public final TextView receptionStateTv;

  @NonNull
  public final TextView receptionTimeTv;

  /**
   * Ten of the parameters share the types TextView, LinearLayout or RecyclerView, so the argument
   * order in bind must match this list exactly. A swapped pair would still compile but would wire
   * the wrong view to the field.
   */
  private ActivityReimbursementReceptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fileLayout, @NonNull TextView receptionBmTv,
      @NonNull LinearLayout receptionCreateByLayout, @NonNull TextView receptionCreateByTv,
      @NonNull TextView receptionCreateDateTv, @NonNull TextView receptionMoneyTv,
      @NonNull RecyclerView receptionRecyclerView, @NonNull RecyclerView receptionRecyclerView2,
      @NonNull TextView receptionStateTv, @NonNull TextView receptionTimeTv) {
    this.rootView = rootView;
    this.fileLayout = fileLayout;
    this.receptionBmTv = receptionBmTv;
    this.receptionCreateByLayout = receptionCreateByLayout;
    this.receptionCreateByTv = receptionCreateByTv;
    this.receptionCreateDateTv = receptionCreateDateTv;
    this.receptionMoneyTv = receptionMoneyTv;
    this.receptionRecyclerView = receptionRecyclerView;
    this.receptionRecyclerView2 = receptionRecyclerView2;
    this.receptionStateTv = receptionStateTv;
    this.receptionTimeTv = receptionTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReimbursementReceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout params are left to whoever later adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReimbursementReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the binding, not the inflater, controls attachment; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_reimbursement_reception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReimbursementReceptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order. If both reception_bm_tv and reception_time_tv are absent,
    // the error names reception_bm_tv because it is checked first.
    missingId: {
      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.reception_bm_tv;
      TextView receptionBmTv = ViewBindings.findChildViewById(rootView, id);
      if (receptionBmTv == null) {
        break missingId;
      }

      // Ids are looked up exactly as written in the layout, mixed case included; the field names
      // are only the camel-cased form of these ids.
      id = R.id.reception_createBy_Layout;
      LinearLayout receptionCreateByLayout = ViewBindings.findChildViewById(rootView, id);
      if (receptionCreateByLayout == null) {
        break missingId;
      }

      id = R.id.reception_createBy_tv;
      TextView receptionCreateByTv = ViewBindings.findChildViewById(rootView, id);
      if (receptionCreateByTv == null) {
        break missingId;
      }

      id = R.id.reception_createDate_tv;
      TextView receptionCreateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (receptionCreateDateTv == null) {
        break missingId;
      }

      id = R.id.reception_money_tv;
      TextView receptionMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (receptionMoneyTv == null) {
        break missingId;
      }

      id = R.id.reception_recyclerView;
      RecyclerView receptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (receptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.reception_recyclerView2;
      RecyclerView receptionRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (receptionRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.reception_state_tv;
      TextView receptionStateTv = ViewBindings.findChildViewById(rootView, id);
      if (receptionStateTv == null) {
        break missingId;
      }

      id = R.id.reception_time_tv;
      TextView receptionTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (receptionTimeTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast requires the inflated root
      // to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ActivityReimbursementReceptionBinding((LinearLayout) rootView, fileLayout,
          receptionBmTv, receptionCreateByLayout, receptionCreateByTv, receptionCreateDateTv,
          receptionMoneyTv, receptionRecyclerView, receptionRecyclerView2, receptionStateTv,
          receptionTimeTv);
    }
    // The thrown message carries the resource name of the id that stopped the block, not its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
