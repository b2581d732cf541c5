/*
 * Wraps one inflated adapter_inpark_info_expert layout: three TextViews and a plain View found
 * beneath a LinearLayout root. inflate builds the tree and hands it to bind, which checks the four
 * ids in a fixed order. bind stops at the first absent id and throws a NullPointerException
 * carrying that id's resource name, so only a complete set reaches the private constructor.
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

public final class AdapterInparkInfoExpertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemExpertNameTv;

  @NonNull
  public final TextView itemExpertOpinionTv;

  @NonNull
  public final TextView itemExpertStateTv;

  /**
   * Typed as a plain View, so callers get no narrower type for this child.
   */
  @NonNull
  public final View itemLineView;

  private AdapterInparkInfoExpertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemExpertNameTv, @NonNull TextView itemExpertOpinionTv,
      @NonNull TextView itemExpertStateTv, @NonNull View itemLineView) {
    this.rootView = rootView;
    this.itemExpertNameTv = itemExpertNameTv;
    this.itemExpertOpinionTv = itemExpertOpinionTv;
    this.itemExpertStateTv = itemExpertStateTv;
    this.itemLineView = itemLineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInparkInfoExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInparkInfoExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand afterward means the returned root is always
    // the inflated layout itself and never the parent.
    View root = inflater.inflate(R.layout.adapter_inpark_info_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInparkInfoExpertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These lookups search only below rootView. The root's own type is not checked until the
      // cast at the constructor call, after all four succeed.
      id = R.id.item_expert_name_tv;
      TextView itemExpertNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertNameTv == null) {
        break missingId;
      }

      id = R.id.item_expert_opinion_tv;
      TextView itemExpertOpinionTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertOpinionTv == null) {
        break missingId;
      }

      id = R.id.item_expert_state_tv;
      TextView itemExpertStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertStateTv == null) {
        break missingId;
      }

      id = R.id.item_line_view;
      View itemLineView = ViewBindings.findChildViewById(rootView, id);
      if (itemLineView == null) {
        break missingId;
      }

      return new AdapterInparkInfoExpertBinding((LinearLayout) rootView, itemExpertNameTv,
          itemExpertOpinionTv, itemExpertStateTv, itemLineView);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null. For
    // example, if the opinion view exists but the state view does not, the message names
    // item_expert_state_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
