/*
 * Binds the adapter_project_selfchecking layout to typed final fields: a LinearLayout root holding
 * a title TextView, a RelativeLayout and a RecyclerView. inflate builds the tree and passes it to
 * bind. bind looks the three children up in a fixed order and builds the object through the
 * private constructor only when all three exist. A missing child makes bind throw with that
 * child's resource name.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterProjectSelfcheckingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemSelfcheckingRecyclerView;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding exists only once bind has found all three children.
   */
  private AdapterProjectSelfcheckingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemSelfcheckingRecyclerView,
      @NonNull RelativeLayout recyclerViewLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.itemSelfcheckingRecyclerView = itemSelfcheckingRecyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProjectSelfcheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProjectSelfcheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; the view is added to parent on the next lines
    // only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_project_selfchecking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProjectSelfcheckingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so if both the RecyclerView and
      // title were missing, only the RecyclerView's id would be reported.
      id = R.id.item_selfchecking_recyclerView;
      RecyclerView itemSelfcheckingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelfcheckingRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_layout;
      RelativeLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AdapterProjectSelfcheckingBinding((LinearLayout) rootView,
          itemSelfcheckingRecyclerView, recyclerViewLayout, title);
    }
    // id still holds the id that failed, so the message names that view, for example
    // "<package>:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
