/*
 * Binds the adapter_decoration_toll layout, whose root is a LinearLayout, to three TextView
 * children. inflate creates the tree and passes its root to bind. bind checks the ids in order and
 * either returns a binding holding all three views or throws, naming the first one missing. The
 * fields are final, so a binding refers to one tree for its whole life.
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

public final class AdapterDecorationTollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTollMoneyTv;

  @NonNull
  public final TextView itemTollNameTv;

  @NonNull
  public final TextView itemTollRemarkTv;

  private AdapterDecorationTollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTollMoneyTv, @NonNull TextView itemTollNameTv,
      @NonNull TextView itemTollRemarkTv) {
    this.rootView = rootView;
    this.itemTollMoneyTv = itemTollMoneyTv;
    this.itemTollNameTv = itemTollNameTv;
    this.itemTollRemarkTv = itemTollRemarkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDecorationTollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDecorationTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; when attachToParent is
    // true, addView attaches it and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_decoration_toll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDecorationTollBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // On a missing view, control leaves this block with id set to that view's id. For example, if
    // only item_toll_name_tv were absent, the money lookup would succeed and then the break would
    // report item_toll_name_tv.
    missingId: {
      id = R.id.item_toll_money_tv;
      TextView itemTollMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTollMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_toll_name_tv;
      TextView itemTollNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTollNameTv == null) {
        break missingId;
      }

      id = R.id.item_toll_remark_tv;
      TextView itemTollRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTollRemarkTv == null) {
        break missingId;
      }

      // Runs only after all three views were found; the cast requires a LinearLayout root.
      return new AdapterDecorationTollBinding((LinearLayout) rootView, itemTollMoneyTv,
          itemTollNameTv, itemTollRemarkTv);
    }
    // The int id is turned into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
