/*
 * Binds the free-apply screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_free_apply and hands it to bind. bind looks up the button, the MyEditText and
 * the RecyclerView by id and wraps them together with the LinearLayout root. Callers then use
 * getRoot as the content view and reach the children through the public fields instead of repeated
 * findViewById calls.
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

public final class ActivityFreeApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button freeBtn;

  @NonNull
  public final MyEditText freeContentTv;

  @NonNull
  public final RecyclerView photoRecyclerView;

  private ActivityFreeApplyBinding(@NonNull LinearLayout rootView, @NonNull Button freeBtn,
      @NonNull MyEditText freeContentTv, @NonNull RecyclerView photoRecyclerView) {
    this.rootView = rootView;
    this.freeBtn = freeBtn;
    this.freeContentTv = freeContentTv;
    this.photoRecyclerView = photoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_free_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeApplyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. If the button is absent, for example, the exception reports the resource name of
    // free_btn.
    missingId: {
      id = R.id.free_btn;
      Button freeBtn = ViewBindings.findChildViewById(rootView, id);
      if (freeBtn == null) {
        break missingId;
      }

      id = R.id.free_content_tv;
      MyEditText freeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (freeContentTv == null) {
        break missingId;
      }

      id = R.id.photo_recyclerView;
      RecyclerView photoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      return new ActivityFreeApplyBinding((LinearLayout) rootView, freeBtn, freeContentTv,
          photoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
