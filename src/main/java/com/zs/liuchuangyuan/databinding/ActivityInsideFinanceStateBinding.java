/*
 * Binds the activity_inside_finance_state layout, whose root must be a LinearLayout, to eleven
 * typed child references: two buttons and their container, a RecyclerView, six TextViews and an
 * ApplyStateView. inflate creates the tree without letting the inflater attach it, optionally adds
 * it to the parent, then delegates to bind. bind checks the children in a fixed order and either
 * constructs the binding or throws a NullPointerException naming the first missing id. Fields are
 * final and set only by the private constructor.
 */
package com.zs.liuchuangyuan.databinding;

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
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityInsideFinanceStateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btn1;

  public final Button btn2;

  public final LinearLayout btnLayout;

  public final RecyclerView recyclerView;

  /**
   * stateEt1 to stateEt6 are bound from the ids state_et1 to state_et6 as TextView, so any
   * TextView subclass the layout places under those ids satisfies the lookup.
   */
  public final TextView stateEt1;

  public final TextView stateEt2;

  public final TextView stateEt3;

  public final TextView stateEt4;

  public final TextView stateEt5;

  public final TextView stateEt6;

  public final ApplyStateView stateView;

  private ActivityInsideFinanceStateBinding(LinearLayout rootView, Button btn1,
      Button btn2, LinearLayout btnLayout, RecyclerView recyclerView,
      TextView stateEt1, TextView stateEt2, TextView stateEt3,
      TextView stateEt4, TextView stateEt5, TextView stateEt6,
      ApplyStateView stateView) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnLayout = btnLayout;
    this.recyclerView = recyclerView;
    this.stateEt1 = stateEt1;
    this.stateEt2 = stateEt2;
    this.stateEt3 = stateEt3;
    this.stateEt4 = stateEt4;
    this.stateEt5 = stateEt5;
    this.stateEt6 = stateEt6;
    this.stateView = stateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the root stays detached and receives no layout params from a
   * container.
   */
  public static ActivityInsideFinanceStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideFinanceStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated root instead of the parent, which
    // bind depends on; a null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.activity_inside_finance_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first records its id, so a break after a null check leaves id pointing at the view
   * that was not found. Example: with btn1, btn2, btn_layout and recyclerView present but
   * state_et3 missing, control passes state_et1 and state_et2, breaks at state_et3, and the
   * exception names state_et3 without looking up state_et4 through state_view.
   */
  public static ActivityInsideFinanceStateBinding bind(View rootView) {
    // Reports the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.state_et1;
      TextView stateEt1 = ViewBindings.findChildViewById(rootView, id);
      if (stateEt1 == null) {
        break missingId;
      }

      id = R.id.state_et2;
      TextView stateEt2 = ViewBindings.findChildViewById(rootView, id);
      if (stateEt2 == null) {
        break missingId;
      }

      id = R.id.state_et3;
      TextView stateEt3 = ViewBindings.findChildViewById(rootView, id);
      if (stateEt3 == null) {
        break missingId;
      }

      id = R.id.state_et4;
      TextView stateEt4 = ViewBindings.findChildViewById(rootView, id);
      if (stateEt4 == null) {
        break missingId;
      }

      id = R.id.state_et5;
      TextView stateEt5 = ViewBindings.findChildViewById(rootView, id);
      if (stateEt5 == null) {
        break missingId;
      }

      id = R.id.state_et6;
      TextView stateEt6 = ViewBindings.findChildViewById(rootView, id);
      if (stateEt6 == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views; the cast requires the
      // layout's root to be a LinearLayout.
      return new ActivityInsideFinanceStateBinding((LinearLayout) rootView, btn1, btn2, btnLayout,
          recyclerView, stateEt1, stateEt2, stateEt3, stateEt4, stateEt5, stateEt6, stateView);
    }
    // id still holds the last identifier assigned before the break, which is the one whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
