/*
 * Wraps the adapter_log layout, a ConstraintLayout row with a CircleImage, five text views and a
 * line view. inflate builds the tree and hands it to bind, which looks up each of the seven
 * children in turn and either returns an instance with all references set or throws naming the
 * first absent id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterLogBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so the layout's top element must be one or bind's final cast fails.
   */
  private final ConstraintLayout rootView;

  public final TextView itemContentTv;

  /**
   * The view with item_head_iv must be a CircleImage or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  public final CircleImage itemHeadIv;

  public final TextView itemNameTv;

  public final TextView itemStateTv;

  public final TextView itemStepTv;

  public final TextView itemTimeTv;

  /**
   * Declared as a plain View, so any widget with item_view_line satisfies the lookup; anything
   * beyond View methods needs a cast by the caller.
   */
  public final View itemViewLine;

  private AdapterLogBinding(ConstraintLayout rootView, TextView itemContentTv,
      CircleImage itemHeadIv, TextView itemNameTv, TextView itemStateTv,
      TextView itemStepTv, TextView itemTimeTv, View itemViewLine) {
    this.rootView = rootView;
    this.itemContentTv = itemContentTv;
    this.itemHeadIv = itemHeadIv;
    this.itemNameTv = itemNameTv;
    this.itemStateTv = itemStateTv;
    this.itemStepTv = itemStepTv;
    this.itemTimeTv = itemTimeTv;
    this.itemViewLine = itemViewLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterLogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the row's ConstraintLayout sizing attributes
    // are resolved against it without attaching.
    View root = inflater.inflate(R.layout.adapter_log, parent, false);
    // Needs a non-null parent when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in declaration order; for example, if item_step_tv and item_view_line are both
   * absent, the exception names item_step_tv, because it comes first.
   */
  public static AdapterLogBinding bind(View rootView) {
    // Any missing view jumps out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.item_content_tv;
      TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv == null) {
        break missingId;
      }

      id = R.id.item_head_iv;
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

      id = R.id.item_step_tv;
      TextView itemStepTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStepTv == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      id = R.id.item_view_line;
      View itemViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemViewLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven lookups succeed.
      return new AdapterLogBinding((ConstraintLayout) rootView, itemContentTv, itemHeadIv,
          itemNameTv, itemStateTv, itemStepTv, itemTimeTv, itemViewLine);
    }
    // Converts the failing numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
