/*
 * Holds typed references to the seven child views of the adapter_overtime row layout: three linear
 * layouts, three text views and an image view. inflate creates the tree, and inflate and bind both
 * produce the holder only through bind, which resolves each child by id before calling the private
 * constructor. Because each lookup checks for null before the next, a returned holder has every
 * field non-null, and a layout missing any of them fails at once with the name of the first absent
 * id. Fields are final, so one holder stays tied to one row view for its lifetime.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by an id lookup among the root's children, unlike the root itself, which bind takes by
   * cast.
   */
  @NonNull
  public final LinearLayout itemOvertimeContentLayout;

  @NonNull
  public final TextView itemOvertimeContentsTv;

  @NonNull
  public final LinearLayout itemOvertimeLayout;

  @NonNull
  public final TextView itemOvertimeStateTv;

  @NonNull
  public final ImageView itemOvertimeTitleIv;

  @NonNull
  public final LinearLayout itemOvertimeTitleLayout;

  @NonNull
  public final TextView itemOvertimeTitleTv;

  /**
   * Private so that the only route to an instance is bind, after all seven lookups succeeded.
   */
  private AdapterOvertimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemOvertimeContentLayout, @NonNull TextView itemOvertimeContentsTv,
      @NonNull LinearLayout itemOvertimeLayout, @NonNull TextView itemOvertimeStateTv,
      @NonNull ImageView itemOvertimeTitleIv, @NonNull LinearLayout itemOvertimeTitleLayout,
      @NonNull TextView itemOvertimeTitleTv) {
    this.rootView = rootView;
    this.itemOvertimeContentLayout = itemOvertimeContentLayout;
    this.itemOvertimeContentsTv = itemOvertimeContentsTv;
    this.itemOvertimeLayout = itemOvertimeLayout;
    this.itemOvertimeStateTv = itemOvertimeStateTv;
    this.itemOvertimeTitleIv = itemOvertimeTitleIv;
    this.itemOvertimeTitleLayout = itemOvertimeTitleLayout;
    this.itemOvertimeTitleTv = itemOvertimeTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the row gets no layout parameters from a parent.
   */
  @NonNull
  public static AdapterOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent; the row is attached separately so bind
    // still receives the row itself.
    View root = inflater.inflate(R.layout.adapter_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOvertimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, content layout first and title text last; id is set before each
    // search so a break carries the id of the first view not found.
    missingId: {
      id = R.id.item_overtime_content_layout;
      LinearLayout itemOvertimeContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOvertimeContentLayout == null) {
        break missingId;
      }

      id = R.id.item_overtime_contents_tv;
      TextView itemOvertimeContentsTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOvertimeContentsTv == null) {
        break missingId;
      }

      id = R.id.item_overtime_layout;
      LinearLayout itemOvertimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOvertimeLayout == null) {
        break missingId;
      }

      id = R.id.item_overtime_state_tv;
      TextView itemOvertimeStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOvertimeStateTv == null) {
        break missingId;
      }

      // The image view is assigned as ImageView; a view of another class under this id throws
      // ClassCastException here instead of taking the missing-id path.
      id = R.id.item_overtime_title_iv;
      ImageView itemOvertimeTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemOvertimeTitleIv == null) {
        break missingId;
      }

      id = R.id.item_overtime_title_layout;
      LinearLayout itemOvertimeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOvertimeTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_overtime_title_tv;
      TextView itemOvertimeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOvertimeTitleTv == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root must be a LinearLayout for this
      // cast to succeed.
      return new AdapterOvertimeBinding((LinearLayout) rootView, itemOvertimeContentLayout,
          itemOvertimeContentsTv, itemOvertimeLayout, itemOvertimeStateTv, itemOvertimeTitleIv,
          itemOvertimeTitleLayout, itemOvertimeTitleTv);
    }
    // For example, a missing state text yields a message ending in
    // package:id/item_overtime_state_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
