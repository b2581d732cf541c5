/*
 * Wraps the adapter_managementcircle_list_1 layout, keeping its root, an inner itemRootLayout, an
 * llData container and two text views. Both inflate overloads funnel into bind, the only way to
 * get an instance, which throws on the first absent id instead of returning partly filled
 * references.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterManagementcircleList1Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants, not the root itself, so it differs from getRoot().
   */
  public final LinearLayout itemRootLayout;

  /**
   * Only located here; nothing in this class adds views to this container.
   */
  public final LinearLayout llData;

  public final TextView tvName;

  public final TextView tvTime;

  private AdapterManagementcircleList1Binding(LinearLayout rootView,
      LinearLayout itemRootLayout, LinearLayout llData, TextView tvName,
      TextView tvTime) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.llData = llData;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterManagementcircleList1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterManagementcircleList1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.adapter_managementcircle_list_1, parent, false);
    // Calling with true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups in order; for example, with tvName and tvTime both absent, the error names
   * tvName.
   */
  public static AdapterManagementcircleList1Binding bind(View rootView) {
    // Any missing view jumps out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds.
      return new AdapterManagementcircleList1Binding((LinearLayout) rootView, itemRootLayout,
          llData, tvName, tvTime);
    }
    // Reached only via a break; id then holds the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
