/*
 * Wraps the adapter_managementcircle_list layout, holding its root, a contact text view, three
 * numbered content text views, a name text view and an inner itemRootLayout. inflate builds the
 * view tree and passes it to bind, which checks six ids in turn and returns an instance with every
 * field non-null, or throws naming the first absent one.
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

public final class AdapterManagementcircleListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemContactTv;

  /**
   * The three content views are looked up separately, so all of item_content_tv1, item_content_tv2
   * and item_content_tv3 must exist in the layout.
   */
  public final TextView itemContentTv1;

  public final TextView itemContentTv2;

  public final TextView itemContentTv3;

  public final TextView itemNameTv;

  /**
   * Found among the root's descendants, not the root itself, so it is a separate view from
   * getRoot().
   */
  public final LinearLayout itemRootLayout;

  private AdapterManagementcircleListBinding(LinearLayout rootView,
      TextView itemContactTv, TextView itemContentTv1,
      TextView itemContentTv2, TextView itemContentTv3,
      TextView itemNameTv, LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemContactTv = itemContactTv;
    this.itemContentTv1 = itemContentTv1;
    this.itemContentTv2 = itemContentTv2;
    this.itemContentTv3 = itemContentTv3;
    this.itemNameTv = itemNameTv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterManagementcircleListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterManagementcircleListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches the row here.
    View root = inflater.inflate(R.layout.adapter_managementcircle_list, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order; for example, if item_content_tv2 and item_root_layout are both
   * absent, the first two checks pass, item_content_tv2 breaks out and the message names it.
   */
  public static AdapterManagementcircleListBinding bind(View rootView) {
    // Any missing view jumps out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.item_contact_tv;
      TextView itemContactTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContactTv == null) {
        break missingId;
      }

      id = R.id.item_content_tv1;
      TextView itemContentTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv1 == null) {
        break missingId;
      }

      id = R.id.item_content_tv2;
      TextView itemContentTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv2 == null) {
        break missingId;
      }

      id = R.id.item_content_tv3;
      TextView itemContentTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv3 == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all six lookups, so a root of another type fails here
      // with ClassCastException.
      return new AdapterManagementcircleListBinding((LinearLayout) rootView, itemContactTv,
          itemContentTv1, itemContentTv2, itemContentTv3, itemNameTv, itemRootLayout);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
