/*
 * Wraps the adapter_inside_venture_capital_list layout, holding its root and four text views; both
 * inflate overloads funnel into bind, the only path to an instance. Unlike the other fields,
 * itemRootLayout is not searched for by id but is the root itself, so itemRootLayout and getRoot()
 * return the same object.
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

public final class AdapterInsideVentureCapitalListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemContentTv;

  public final TextView itemNameTv;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by an id lookup.
   */
  public final LinearLayout itemRootLayout;

  public final TextView itemStateTv;

  public final TextView itemTimeTv;

  private AdapterInsideVentureCapitalListBinding(LinearLayout rootView,
      TextView itemContentTv, TextView itemNameTv,
      LinearLayout itemRootLayout, TextView itemStateTv,
      TextView itemTimeTv) {
    this.rootView = rootView;
    this.itemContentTv = itemContentTv;
    this.itemNameTv = itemNameTv;
    this.itemRootLayout = itemRootLayout;
    this.itemStateTv = itemStateTv;
    this.itemTimeTv = itemTimeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterInsideVentureCapitalListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterInsideVentureCapitalListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater never attaches the row itself.
    View root = inflater.inflate(R.layout.adapter_inside_venture_capital_list, parent, false);
    // A true flag with a null parent fails at addView; the one-argument overload passes false, so
    // it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterInsideVentureCapitalListBinding bind(View rootView) {
    // Any missing view jumps out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.item_content_tv;
      TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a LinearLayout throws
      // ClassCastException before item_state_tv and item_time_tv are checked, even if those are
      // absent.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      id = R.id.item_state_tv;
      TextView itemStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStateTv == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      return new AdapterInsideVentureCapitalListBinding((LinearLayout) rootView, itemContentTv,
          itemNameTv, itemRootLayout, itemStateTv, itemTimeTv);
    }
    // Reached only through a break, with id holding the last id tried, which is the first absent
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
