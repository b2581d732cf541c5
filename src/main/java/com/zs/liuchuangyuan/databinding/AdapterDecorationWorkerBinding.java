/*
 * Binds the adapter_decoration_worker layout, whose root is a LinearLayout, to its two TextView
 * children. inflate builds the tree and hands the root to bind, which returns a binding only if
 * both ids are found and otherwise throws with the missing view's resource name.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterDecorationWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWorkerIdcardTv;

  @NonNull
  public final TextView itemWorkerNameTv;

  private AdapterDecorationWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWorkerIdcardTv, @NonNull TextView itemWorkerNameTv) {
    this.rootView = rootView;
    this.itemWorkerIdcardTv = itemWorkerIdcardTv;
    this.itemWorkerNameTv = itemWorkerNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDecorationWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDecorationWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back; the conditional addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_decoration_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDecorationWorkerBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The id lookup order decides which name is reported: if both views were absent,
    // item_worker_idcard_tv is named, because the first failed check breaks out immediately.
    missingId: {
      id = R.id.item_worker_idcard_tv;
      TextView itemWorkerIdcardTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkerIdcardTv == null) {
        break missingId;
      }

      id = R.id.item_worker_name_tv;
      TextView itemWorkerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkerNameTv == null) {
        break missingId;
      }

      // Both views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new AdapterDecorationWorkerBinding((LinearLayout) rootView, itemWorkerIdcardTv,
          itemWorkerNameTv);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
