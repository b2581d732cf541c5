/*
 * Holds typed references to a Button, three RecyclerViews, two LinearLayouts and two TextViews
 * from the activity_file_shared layout, whose root must be a LinearLayout. Callers either inflate
 * the layout, which then runs bind on the new root, or pass an existing root straight to bind.
 * bind looks up every child by id and builds the object only when all eight are found, so no
 * public field is ever null. Fields are final and set once in the private constructor, so bind is
 * the only way to get an instance.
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

public final class ActivityFileSharedBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind guarantees it is a LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button btn;

  public final RecyclerView shareRecyclerView;

  public final RecyclerView shareRecyclerView1;

  public final RecyclerView shareRecyclerView2;

  public final LinearLayout shareShareLayout1;

  public final LinearLayout shareShareLayout2;

  public final TextView shareShareTv1;

  public final TextView shareShareTv2;

  private ActivityFileSharedBinding(LinearLayout rootView, Button btn,
      RecyclerView shareRecyclerView, RecyclerView shareRecyclerView1,
      RecyclerView shareRecyclerView2, LinearLayout shareShareLayout1,
      LinearLayout shareShareLayout2, TextView shareShareTv1,
      TextView shareShareTv2) {
    this.rootView = rootView;
    this.btn = btn;
    this.shareRecyclerView = shareRecyclerView;
    this.shareRecyclerView1 = shareRecyclerView1;
    this.shareRecyclerView2 = shareRecyclerView2;
    this.shareShareLayout1 = shareShareLayout1;
    this.shareShareLayout2 = shareShareLayout2;
    this.shareShareTv1 = shareShareTv1;
    this.shareShareTv2 = shareShareTv2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFileSharedBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams and the view stays
    // unattached, so the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  public static ActivityFileSharedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent. parent
    // still supplies LayoutParams, and the view is attached by hand below. parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_file_shared, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFileSharedBinding bind(View rootView) {
    // Each missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.share_recyclerView;
      RecyclerView shareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shareRecyclerView == null) {
        break missingId;
      }

      id = R.id.share_recyclerView1;
      RecyclerView shareRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (shareRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.share_recyclerView2;
      RecyclerView shareRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (shareRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.share_share_layout1;
      LinearLayout shareShareLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (shareShareLayout1 == null) {
        break missingId;
      }

      id = R.id.share_share_layout2;
      LinearLayout shareShareLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shareShareLayout2 == null) {
        break missingId;
      }

      id = R.id.share_share_tv1;
      TextView shareShareTv1 = ViewBindings.findChildViewById(rootView, id);
      if (shareShareTv1 == null) {
        break missingId;
      }

      id = R.id.share_share_tv2;
      TextView shareShareTv2 = ViewBindings.findChildViewById(rootView, id);
      if (shareShareTv2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityFileSharedBinding((LinearLayout) rootView, btn, shareRecyclerView,
          shareRecyclerView1, shareRecyclerView2, shareShareLayout1, shareShareLayout2,
          shareShareTv1, shareShareTv2);
    }
    // Example: if btn is found but share_recyclerView is absent, id still holds
    // R.id.share_recyclerView, so the message ends in "<package>:id/share_recyclerView". Only the
    // first absent view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
