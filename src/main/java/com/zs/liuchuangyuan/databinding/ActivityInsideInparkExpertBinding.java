/*
 * Binds the activity_inside_inpark_expert layout, a LinearLayout root with a required Button and
 * RecyclerView, to final fields. Both inflate overloads end in bind. bind checks expert_btn and
 * then expert_recyclerview, and either builds the binding through the private constructor or
 * throws an exception naming the first missing id.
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

import com.zs.liuchuangyuan.R;

public final class ActivityInsideInparkExpertBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button expertBtn;

  public final RecyclerView expertRecyclerview;

  private ActivityInsideInparkExpertBinding(LinearLayout rootView,
      Button expertBtn, RecyclerView expertRecyclerview) {
    this.rootView = rootView;
    this.expertBtn = expertBtn;
    this.expertRecyclerview = expertRecyclerview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned detached and without layout params from a
   * container.
   */
  public static ActivityInsideInparkExpertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideInparkExpertBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent, and bind
    // needs the inflated root.
    View root = inflater.inflate(R.layout.activity_inside_inpark_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideInparkExpertBinding bind(View rootView) {
    // Reports the first required view that is missing.
    int id;
    missingId: {
      id = R.id.expert_btn;
      Button expertBtn = ViewBindings.findChildViewById(rootView, id);
      if (expertBtn == null) {
        break missingId;
      }

      id = R.id.expert_recyclerview;
      RecyclerView expertRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (expertRecyclerview == null) {
        break missingId;
      }

      return new ActivityInsideInparkExpertBinding((LinearLayout) rootView, expertBtn,
          expertRecyclerview);
    }
    // id is whichever of expert_btn or expert_recyclerview was assigned last before the break; if
    // both are absent, expert_btn is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
