/*
 * Gives typed access to the thirteen views of the activity_reimbursement_rl layout: two
 * CheckBoxes, eight TextViews and three RecyclerViews under a LinearLayout root. The inflate
 * overloads create the hierarchy and delegate to bind, which resolves every view by id before
 * constructing anything. A single missing view makes bind throw, naming the first absent id in its
 * lookup order, so each public field holds a real view whenever an instance exists. Instances keep
 * only references, and getRoot returns the same root that bind received.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityReimbursementRlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id check_box1. It is a different view from checkBox2, and both must exist for
   * bind to succeed.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView ctTv;

  @NonNull
  public final TextView jdMoneyTv;

  @NonNull
  public final TextView jdTv;

  @NonNull
  public final TextView jdTypeTv;

  @NonNull
  public final TextView moneyTv;

  /**
   * Looked up by the camel-case id peopleRecyclerView, unlike the snake-case ids of most views in
   * this layout; the id constant must match the layout's android:id exactly.
   */
  @NonNull
  public final RecyclerView peopleRecyclerView;

  @NonNull
  public final TextView projectTv;

  /**
   * recyclerView1 and recyclerView3 are independent RecyclerViews found by their own ids; neither
   * is derived from the other.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView timeTv;

  /**
   * Every argument comes from bind in the same order as this list. Nine TextView and RecyclerView
   * parameters sit next to each other, so a reordering compiles silently but swaps views.
   */
  private ActivityReimbursementRlBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull TextView companyTv,
      @NonNull TextView ctTv, @NonNull TextView jdMoneyTv, @NonNull TextView jdTv,
      @NonNull TextView jdTypeTv, @NonNull TextView moneyTv,
      @NonNull RecyclerView peopleRecyclerView, @NonNull TextView projectTv,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView3,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.companyTv = companyTv;
    this.ctTv = ctTv;
    this.jdMoneyTv = jdMoneyTv;
    this.jdTv = jdTv;
    this.jdTypeTv = jdTypeTv;
    this.moneyTv = moneyTv;
    this.peopleRecyclerView = peopleRecyclerView;
    this.projectTv = projectTv;
    this.recyclerView1 = recyclerView1;
    this.recyclerView3 = recyclerView3;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReimbursementRlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReimbursementRlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the conditional addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reimbursement_rl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReimbursementRlBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The thirteen lookups run in this order, mostly alphabetical by id. When several views are
    // missing, only the earliest one in this order is reported.
    missingId: {
      id = R.id.check_box1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.check_box2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.company_tv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      // The id ct_tv is used as written; the field ctTv is its camel-cased form.
      id = R.id.ct_tv;
      TextView ctTv = ViewBindings.findChildViewById(rootView, id);
      if (ctTv == null) {
        break missingId;
      }

      id = R.id.jd_money_tv;
      TextView jdMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (jdMoneyTv == null) {
        break missingId;
      }

      id = R.id.jd_tv;
      TextView jdTv = ViewBindings.findChildViewById(rootView, id);
      if (jdTv == null) {
        break missingId;
      }

      id = R.id.jd_type_tv;
      TextView jdTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (jdTypeTv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      // A failure here means every earlier lookup, from check_box1 through money_tv, already
      // succeeded.
      id = R.id.peopleRecyclerView;
      RecyclerView peopleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (peopleRecyclerView == null) {
        break missingId;
      }

      id = R.id.project_tv;
      TextView projectTv = ViewBindings.findChildViewById(rootView, id);
      if (projectTv == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only when all thirteen references are non-null. The cast assumes the layout root
      // is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityReimbursementRlBinding((LinearLayout) rootView, checkBox1, checkBox2,
          companyTv, ctTv, jdMoneyTv, jdTv, jdTypeTv, moneyTv, peopleRecyclerView, projectTv,
          recyclerView1, recyclerView3, timeTv);
    }
    // Resolves the id left by the failing lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
