/*
 * Holds typed references to the adapter_ordinary_list row layout: its root and four text views.
 * inflate builds the view tree and always passes it on to bind, which fills the fields and returns
 * one holder. The root is taken by cast while the four texts are found by id, and the first absent
 * text view ends bind with an exception that names its id.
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

public final class AdapterOrdinaryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout adapterRootLayout;

  @NonNull
  public final TextView itemEnterpriseListLingyuTv;

  @NonNull
  public final TextView itemEnterpriseListStateTv;

  @NonNull
  public final TextView itemEnterpriseListTitleTv;

  @NonNull
  public final TextView itemEnterpriseListTypeTv;

  private AdapterOrdinaryListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRootLayout, @NonNull TextView itemEnterpriseListLingyuTv,
      @NonNull TextView itemEnterpriseListStateTv, @NonNull TextView itemEnterpriseListTitleTv,
      @NonNull TextView itemEnterpriseListTypeTv) {
    this.rootView = rootView;
    this.adapterRootLayout = adapterRootLayout;
    this.itemEnterpriseListLingyuTv = itemEnterpriseListLingyuTv;
    this.itemEnterpriseListStateTv = itemEnterpriseListStateTv;
    this.itemEnterpriseListTitleTv = itemEnterpriseListTitleTv;
    this.itemEnterpriseListTypeTv = itemEnterpriseListTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrdinaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the row is added to it with addView.
   */
  @NonNull
  public static AdapterOrdinaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row itself; bind must receive the row, not the parent.
    View root = inflater.inflate(R.layout.adapter_ordinary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrdinaryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast rather than by lookup, so it needs no missing-id check and
      // cannot fail except by ClassCastException when the root is not a LinearLayout.
      LinearLayout adapterRootLayout = (LinearLayout) rootView;

      // The four texts are checked in the order lingyu, state, title, type; id is set first at
      // each step so a break reports the view that was missing.
      id = R.id.item_enterprise_list_lingyu_tv;
      TextView itemEnterpriseListLingyuTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEnterpriseListLingyuTv == null) {
        break missingId;
      }

      id = R.id.item_enterprise_list_state_tv;
      TextView itemEnterpriseListStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEnterpriseListStateTv == null) {
        break missingId;
      }

      id = R.id.item_enterprise_list_title_tv;
      TextView itemEnterpriseListTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEnterpriseListTitleTv == null) {
        break missingId;
      }

      id = R.id.item_enterprise_list_type_tv;
      TextView itemEnterpriseListTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEnterpriseListTypeTv == null) {
        break missingId;
      }

      // The first two arguments are the same view, once as the private root and once as the public
      // adapterRootLayout field.
      return new AdapterOrdinaryListBinding((LinearLayout) rootView, adapterRootLayout,
          itemEnterpriseListLingyuTv, itemEnterpriseListStateTv, itemEnterpriseListTitleTv,
          itemEnterpriseListTypeTv);
    }
    // E.g. a layout without the state text yields package:id/item_enterprise_list_state_tv in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
