/*
 * Binds the tablayout_item_rentcar_apply layout, whose RelativeLayout root contains a TextView
 * with the ID nameText. bind searches only for nameText and takes relative straight from the root
 * view, so relative and getRoot return the same object.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class TablayoutItemRentcarApplyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView nameText;

  /**
   * Same object as rootView; both come from the single view passed to bind.
   */
  public final RelativeLayout relative;

  private TablayoutItemRentcarApplyBinding(RelativeLayout rootView,
      TextView nameText, RelativeLayout relative) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.relative = relative;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TablayoutItemRentcarApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TablayoutItemRentcarApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablayout_item_rentcar_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TablayoutItemRentcarApplyBinding bind(View rootView) {
    int id;
    // nameText is the only ID searched, so it is the only name the exception below can carry.
    missingId: {
      id = R.id.nameText;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Taken from rootView itself, not searched for; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new TablayoutItemRentcarApplyBinding((RelativeLayout) rootView, nameText, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
