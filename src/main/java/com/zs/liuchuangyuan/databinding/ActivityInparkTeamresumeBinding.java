/*
 * Binds the activity_inpark_teamresume layout to four text views and a linear layout container.
 * inflate creates the tree and passes it to bind. bind resolves the five ids in order and returns
 * a binding only when all are found; otherwise it throws a NullPointerException naming the first
 * missing one. Because every field is final and checked, a caller can read views straight from the
 * fields after one bind call.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityInparkTeamresumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inparkTeamresumeAddTv;

  @NonNull
  public final TextView inparkTeamresumeLastTv;

  /**
   * Unlike the other fields, this is a container, not a text view. Its children are not looked up
   * by this class.
   */
  @NonNull
  public final LinearLayout inparkTeamresumeLayout;

  @NonNull
  public final TextView inparkTeamresumeNextTv;

  @NonNull
  public final TextView inparkTeamresumeSaveTv;

  /**
   * Private, so bind is the single place that checks the views and creates instances.
   */
  private ActivityInparkTeamresumeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inparkTeamresumeAddTv, @NonNull TextView inparkTeamresumeLastTv,
      @NonNull LinearLayout inparkTeamresumeLayout, @NonNull TextView inparkTeamresumeNextTv,
      @NonNull TextView inparkTeamresumeSaveTv) {
    this.rootView = rootView;
    this.inparkTeamresumeAddTv = inparkTeamresumeAddTv;
    this.inparkTeamresumeLastTv = inparkTeamresumeLastTv;
    this.inparkTeamresumeLayout = inparkTeamresumeLayout;
    this.inparkTeamresumeNextTv = inparkTeamresumeNextTv;
    this.inparkTeamresumeSaveTv = inparkTeamresumeSaveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityInparkTeamresumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkTeamresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, not by the inflater. A true flag
    // with a null parent fails on that call.
    View root = inflater.inflate(R.layout.activity_inpark_teamresume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInparkTeamresumeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for every failed lookup. id is written before each
    // lookup, so it always names the view whose lookup returned null.
    missingId: {
      id = R.id.inpark_teamresume_add_tv;
      TextView inparkTeamresumeAddTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkTeamresumeAddTv == null) {
        break missingId;
      }

      id = R.id.inpark_teamresume_last_tv;
      TextView inparkTeamresumeLastTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkTeamresumeLastTv == null) {
        break missingId;
      }

      // For example, if the add and last text views exist but this container does not, the error
      // names inpark_teamresume_layout.
      id = R.id.inpark_teamresume_layout;
      LinearLayout inparkTeamresumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (inparkTeamresumeLayout == null) {
        break missingId;
      }

      id = R.id.inpark_teamresume_next_tv;
      TextView inparkTeamresumeNextTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkTeamresumeNextTv == null) {
        break missingId;
      }

      id = R.id.inpark_teamresume_save_tv;
      TextView inparkTeamresumeSaveTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkTeamresumeSaveTv == null) {
        break missingId;
      }

      // Runs only when all five views were found. The cast requires the root to be a LinearLayout.
      return new ActivityInparkTeamresumeBinding((LinearLayout) rootView, inparkTeamresumeAddTv,
          inparkTeamresumeLastTv, inparkTeamresumeLayout, inparkTeamresumeNextTv,
          inparkTeamresumeSaveTv);
    }
    // Converts the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
