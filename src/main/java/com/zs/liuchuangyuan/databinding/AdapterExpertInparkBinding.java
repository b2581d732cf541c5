/*
 * Binds an adapter_expert_inpark row: its LinearLayout root plus three text views, found by id and
 * held in final fields. inflate builds the view tree and passes it to bind, which throws a
 * NullPointerException naming the first absent text view. The root is exposed twice, through
 * getRoot and as adapterRootLayout.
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
 * A view binding class for the layout {@code layout/adapter_expert_inpark.xml}.
 */
public final class AdapterExpertInparkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout adapterRootLayout;

  @NonNull
  public final TextView itemLeftTv;

  @NonNull
  public final TextView itemRightTv;

  @NonNull
  public final TextView itemTitleTv;

  private AdapterExpertInparkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRootLayout, @NonNull TextView itemLeftTv,
      @NonNull TextView itemRightTv, @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.adapterRootLayout = adapterRootLayout;
    this.itemLeftTv = itemLeftTv;
    this.itemRightTv = itemRightTv;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExpertInparkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpertInparkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that parent only lends layout params here; a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_expert_inpark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExpertInparkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The three text views are checked in the order left, right, title, and the first one missing
    // decides the reported id.
    missingId: {
      // The root is cast before any lookup and has no id check, so a root of another type fails
      // with ClassCastException rather than with the missing-view message.
      LinearLayout adapterRootLayout = (LinearLayout) rootView;

      id = R.id.item_left_tv;
      TextView itemLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftTv == null) {
        break missingId;
      }

      id = R.id.item_right_tv;
      TextView itemRightTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRightTv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      return new AdapterExpertInparkBinding((LinearLayout) rootView, adapterRootLayout, itemLeftTv,
          itemRightTv, itemTitleTv);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
