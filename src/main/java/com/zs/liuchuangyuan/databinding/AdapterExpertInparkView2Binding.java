/*
 * Binds an adapter_expert_inpark_view2 row: a LinearLayout root and three numbered text views,
 * resolved once by id and kept in final fields. Both inflate overloads go through bind, which
 * throws a NullPointerException naming the first absent view, and the root comes back from
 * getRoot.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * A view binding class for the layout {@code layout/adapter_expert_inpark_view2.xml}.
 */
public final class AdapterExpertInparkView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWorkTv1;

  @NonNull
  public final TextView itemWorkTv2;

  @NonNull
  public final TextView itemWorkTv3;

  /**
   * Private, so instances come only from bind, which guarantees that none of the three views is
   * null.
   */
  private AdapterExpertInparkView2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWorkTv1, @NonNull TextView itemWorkTv2, @NonNull TextView itemWorkTv3) {
    this.rootView = rootView;
    this.itemWorkTv1 = itemWorkTv1;
    this.itemWorkTv2 = itemWorkTv2;
    this.itemWorkTv3 = itemWorkTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExpertInparkView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpertInparkView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and attaching is a separate step taken only when asked; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_expert_inpark_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExpertInparkView2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run tv1, tv2, tv3; if tv2 is missing, the exception names item_work_tv2 and tv3 is
    // never looked up.
    missingId: {
      id = R.id.item_work_tv1;
      TextView itemWorkTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkTv1 == null) {
        break missingId;
      }

      id = R.id.item_work_tv2;
      TextView itemWorkTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkTv2 == null) {
        break missingId;
      }

      id = R.id.item_work_tv3;
      TextView itemWorkTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkTv3 == null) {
        break missingId;
      }

      // The root has no id check, only this cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new AdapterExpertInparkView2Binding((LinearLayout) rootView, itemWorkTv1, itemWorkTv2,
          itemWorkTv3);
    }
    // Reached only through a break, with id set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
