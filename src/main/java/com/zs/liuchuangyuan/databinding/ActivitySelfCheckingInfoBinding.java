/*
 * Binds the activity_self_checking_info layout to typed fields. inflate builds the view tree from
 * that resource and hands its root to bind. bind looks up the recycler view, the two text views,
 * the ApplyStateView and the button by ID, then calls the private constructor. A binding is only
 * built once all five lookups succeed, so its public fields are never null. A missing ID ends in a
 * NullPointerException that names it.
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
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivitySelfCheckingInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView checkInfoRecyclerView;

  @NonNull
  public final TextView checkInfoStateTv;

  @NonNull
  public final TextView checkInfoTimeTv;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final Button updateBtn;

  /**
   * Private, so bind is the only way to create an instance; the constructor only stores the
   * references it is given.
   */
  private ActivitySelfCheckingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView checkInfoRecyclerView, @NonNull TextView checkInfoStateTv,
      @NonNull TextView checkInfoTimeTv, @NonNull ApplyStateView stateView,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.checkInfoRecyclerView = checkInfoRecyclerView;
    this.checkInfoStateTv = checkInfoStateTv;
    this.checkInfoTimeTv = checkInfoTimeTv;
    this.stateView = stateView;
    this.updateBtn = updateBtn;
  }

  /**
   * Returns the same object that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfCheckingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and not attaching, so the inflater gets no parent to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then adds the root itself only when asked. With
   * attachToParent true, parent must be non-null because parent.addView is called on it.
   */
  @NonNull
  public static ActivitySelfCheckingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_self_checking_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfCheckingInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so the first null breaks out with id naming
    // exactly that view. Views after it are never looked up.
    missingId: {
      id = R.id.check_info_recyclerView;
      RecyclerView checkInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checkInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.check_info_state_tv;
      TextView checkInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (checkInfoStateTv == null) {
        break missingId;
      }

      id = R.id.check_info_time_tv;
      TextView checkInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (checkInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivitySelfCheckingInfoBinding((LinearLayout) rootView, checkInfoRecyclerView,
          checkInfoStateTv, checkInfoTimeTv, stateView, updateBtn);
    }
    // Example: if only check_info_time_tv is absent, the recycler view and state text are found
    // first. id still holds R.id.check_info_time_tv, and getResourceName turns it into the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
