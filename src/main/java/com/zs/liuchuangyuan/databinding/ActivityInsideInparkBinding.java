/*
 * Binds the activity_inside_inpark layout: a LinearLayout root holding one required RecyclerView
 * with the id inside_inpark_recyclerView. inflate creates the tree and delegates to bind, which
 * either returns a binding holding both references or throws an exception naming the missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityInsideInparkBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView insideInparkRecyclerView;

  private ActivityInsideInparkBinding(LinearLayout rootView,
      RecyclerView insideInparkRecyclerView) {
    this.rootView = rootView;
    this.insideInparkRecyclerView = insideInparkRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideInparkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideInparkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the new view rather than the parent; attaching
    // happens separately, and a null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.activity_inside_inpark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideInparkBinding bind(View rootView) {
    // Reports the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inside_inpark_recyclerView;
      RecyclerView insideInparkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkRecyclerView == null) {
        break missingId;
      }

      return new ActivityInsideInparkBinding((LinearLayout) rootView, insideInparkRecyclerView);
    }
    // With a single lookup, any failure reaching here names inside_inpark_recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
