/*
 * Holds the views of the activity_car_info_new layout. The static inflate methods build the tree
 * and pass its root to bind. bind fetches each required child by id, then returns a holder whose
 * fields never change, or throws with the name of the first id it did not find. Apart from the
 * stored references it keeps no state.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityCarInfoNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout llExpense;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final RecyclerView rvFile;

  /**
   * stateView, tabExpense, tabFile and title are the app's own widget classes. The views at these
   * ids must be those classes or subclasses, or the assignments in bind throw a
   * ClassCastException.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final TabView tabExpense;

  @NonNull
  public final TabView tabFile;

  @NonNull
  public final MyTitleBar title;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private ActivityCarInfoNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout llExpense,
      @NonNull LinearLayout llReason, @NonNull RecyclerView rvFile,
      @NonNull ApplyStateView stateView, @NonNull TabView tabExpense, @NonNull TabView tabFile,
      @NonNull MyTitleBar title) {
    this.rootView = rootView;
    this.layoutBtn = layoutBtn;
    this.llExpense = llExpense;
    this.llReason = llReason;
    this.rvFile = rvFile;
    this.stateView = stateView;
    this.tabExpense = tabExpense;
    this.tabFile = tabFile;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's LinearLayout instead of parent; when parent is non-null it
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_car_info_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarInfoNewBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value survives a break and names the missing view.
    int id;
    missingId: {
      // Checked in this order, and the first absent id stops the search; for example,
      // R.id.llReason is reported when layoutBtn and llExpense exist but llReason does not.
      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.llExpense;
      LinearLayout llExpense = ViewBindings.findChildViewById(rootView, id);
      if (llExpense == null) {
        break missingId;
      }

      id = R.id.llReason;
      LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.stateView;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tabExpense;
      TabView tabExpense = ViewBindings.findChildViewById(rootView, id);
      if (tabExpense == null) {
        break missingId;
      }

      id = R.id.tabFile;
      TabView tabFile = ViewBindings.findChildViewById(rootView, id);
      if (tabFile == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout throws a
      // ClassCastException here even when every child was found.
      return new ActivityCarInfoNewBinding((LinearLayout) rootView, layoutBtn, llExpense, llReason,
          rvFile, stateView, tabExpense, tabFile, title);
    }
    // Reached only through a break; the id is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
