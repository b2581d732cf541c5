/*
 * Binds an adapter_expert_inpark_view row: a LinearLayout root and four numbered text views, each
 * found by id once and stored in a final field. inflate creates the view tree and hands it to
 * bind. bind either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first view it could not find. getRoot returns the same root view
 * that was bound.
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
 * A view binding class for the layout {@code layout/adapter_expert_inpark_view.xml}.
 */
public final class AdapterExpertInparkViewBinding implements ViewBinding {
  /**
   * Kept private and typed LinearLayout because bind casts the root before constructing the
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBackgroundTv1;

  @NonNull
  public final TextView itemBackgroundTv2;

  @NonNull
  public final TextView itemBackgroundTv3;

  @NonNull
  public final TextView itemBackgroundTv4;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private AdapterExpertInparkViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBackgroundTv1, @NonNull TextView itemBackgroundTv2,
      @NonNull TextView itemBackgroundTv3, @NonNull TextView itemBackgroundTv4) {
    this.rootView = rootView;
    this.itemBackgroundTv1 = itemBackgroundTv1;
    this.itemBackgroundTv2 = itemBackgroundTv2;
    this.itemBackgroundTv3 = itemBackgroundTv3;
    this.itemBackgroundTv4 = itemBackgroundTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExpertInparkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpertInparkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with false gives the row the parent's layout params without
    // attaching it; the manual addView attaches it only on request, and needs a non-null parent
    // then.
    View root = inflater.inflate(R.layout.adapter_expert_inpark_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExpertInparkViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out; if item_background_tv3 is absent, the message names
    // item_background_tv3 and tv4 is never searched for.
    missingId: {
      id = R.id.item_background_tv1;
      TextView itemBackgroundTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemBackgroundTv1 == null) {
        break missingId;
      }

      id = R.id.item_background_tv2;
      TextView itemBackgroundTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBackgroundTv2 == null) {
        break missingId;
      }

      id = R.id.item_background_tv3;
      TextView itemBackgroundTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemBackgroundTv3 == null) {
        break missingId;
      }

      id = R.id.item_background_tv4;
      TextView itemBackgroundTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemBackgroundTv4 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a wrong root type surfaces as
      // ClassCastException here, not as a missing-view message.
      return new AdapterExpertInparkViewBinding((LinearLayout) rootView, itemBackgroundTv1,
          itemBackgroundTv2, itemBackgroundTv3, itemBackgroundTv4);
    }
    // id still holds the lookup that broke out of the block, and getResourceName converts it into
    // the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
