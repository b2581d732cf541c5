/*
 * Holds the views of the leave-confirmation layout: a button, a RecyclerView and a MyEditText
 * under a LinearLayout root. inflate builds R.layout.activity_comfirm_leave and passes the result
 * to bind. bind looks up the three children by id in order, and a missing one makes it throw a
 * NullPointerException naming that id.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityComfirmLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final RecyclerView holderRecyclerView;

  @NonNull
  public final MyEditText remarkEt;

  private ActivityComfirmLeaveBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull RecyclerView holderRecyclerView, @NonNull MyEditText remarkEt) {
    this.rootView = rootView;
    this.btn = btn;
    this.holderRecyclerView = holderRecyclerView;
    this.remarkEt = remarkEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComfirmLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComfirmLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the inflated root. A requested attach
    // is done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_comfirm_leave, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComfirmLeaveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block exits at the first lookup that returns null, leaving that lookup's id in id for
    // the error below.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.holder_recyclerView;
      RecyclerView holderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (holderRecyclerView == null) {
        break missingId;
      }

      id = R.id.remark_et;
      MyEditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      // Reached only when btn, holderRecyclerView and remarkEt were all found. The root must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivityComfirmLeaveBinding((LinearLayout) rootView, btn, holderRecyclerView,
          remarkEt);
    }
    // The message carries the resource name of the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
