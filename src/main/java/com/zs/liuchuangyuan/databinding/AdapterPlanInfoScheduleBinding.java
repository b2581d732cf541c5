/*
 * Binds the adapter_plan_info_schedule layout, a LinearLayout root containing two nested
 * LinearLayouts, a support-library RecyclerView, an ImageView and a TextView. inflate produces the
 * tree, bind resolves the five children by id, and the private constructor stores them as public
 * final fields. Any missing child aborts with a NullPointerException naming it, so a returned
 * binding never has a null field.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterPlanInfoScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContentLayout;

  /**
   * Only located here; no adapter or layout manager is set on it in this class, so whoever uses
   * the binding has to supply them.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  /**
   * Found by findChildViewById, which searches below the root, so this is a descendant and not the
   * same object as rootView.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final ImageView itemShowIv;

  @NonNull
  public final TextView itemTimeTv;

  private AdapterPlanInfoScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentLayout, @NonNull RecyclerView itemRecyclerView,
      @NonNull LinearLayout itemRootLayout, @NonNull ImageView itemShowIv,
      @NonNull TextView itemTimeTv) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemRecyclerView = itemRecyclerView;
    this.itemRootLayout = itemRootLayout;
    this.itemShowIv = itemShowIv;
    this.itemTimeTv = itemTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlanInfoScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlanInfoScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand only when asked; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_plan_info_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlanInfoScheduleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      // This id is item_recyclerView in camel case, unlike the snake_case ids around it, and must
      // match the layout's id exactly.
      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_show_iv;
      ImageView itemShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemShowIv == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new AdapterPlanInfoScheduleBinding((LinearLayout) rootView, itemContentLayout,
          itemRecyclerView, itemRootLayout, itemShowIv, itemTimeTv);
    }
    // For example, if item_time_tv is the only id missing, the four earlier lookups succeed, id
    // ends as R.id.item_time_tv, and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
