/*
 * Binds the adapter_batch_feedback layout, exposing a CircleImage and three text views of one
 * feedback item under a LinearLayout root. inflate creates the tree and bind finds each child by
 * id. bind builds the binding only when all four are present and throws NullPointerException
 * otherwise.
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
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterBatchFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContentTv;

  /**
   * A project widget, not a framework view; bind requires a view of this class under item_head_iv.
   */
  @NonNull
  public final CircleImage itemHeadIv;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemStateTv;

  private AdapterBatchFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemContentTv, @NonNull CircleImage itemHeadIv,
      @NonNull TextView itemNameTv, @NonNull TextView itemStateTv) {
    this.rootView = rootView;
    this.itemContentTv = itemContentTv;
    this.itemHeadIv = itemHeadIv;
    this.itemNameTv = itemNameTv;
    this.itemStateTv = itemStateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBatchFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBatchFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true, so the explicit addView
    // below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.adapter_batch_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBatchFeedbackBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.item_content_tv;
      TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv == null) {
        break missingId;
      }

      id = R.id.item_head_iv;
      // The generic lookup takes its type from this variable, so a view with this id of another
      // class fails here with ClassCastException.
      CircleImage itemHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadIv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_state_tv;
      TextView itemStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStateTv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded, so no constructor argument is null.
      return new AdapterBatchFeedbackBinding((LinearLayout) rootView, itemContentTv, itemHeadIv,
          itemNameTv, itemStateTv);
    }
    // Example: if only item_state_tv is absent, id still holds it and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
