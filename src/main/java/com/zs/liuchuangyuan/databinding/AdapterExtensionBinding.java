/*
 * Binds an adapter_extension row: a LinearLayout root holding three inner LinearLayouts (title,
 * content and cancel areas), an image and six text views. inflate creates the view tree and passes
 * it to bind, which looks up all ten children by id and stores them in final fields. Callers then
 * read or change those views directly, with no further lookups. A missing child stops binding with
 * a NullPointerException naming that child's id, so a returned binding never has null fields.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterExtensionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the three inner layouts gets its own field, separate from the text views inside it.
   */
  @NonNull
  public final LinearLayout itemExtensionCancelLayout;

  @NonNull
  public final TextView itemExtensionCancelTv;

  @NonNull
  public final LinearLayout itemExtensionContentLayout;

  @NonNull
  public final TextView itemExtensionDaysTv;

  @NonNull
  public final TextView itemExtensionReasonTv;

  @NonNull
  public final TextView itemExtensionStateTv;

  @NonNull
  public final TextView itemExtensionTimeTv;

  @NonNull
  public final ImageView itemExtensionTitleIv;

  @NonNull
  public final LinearLayout itemExtensionTitleLayout;

  @NonNull
  public final TextView itemExtensionTitleTv;

  /**
   * Private, so bind is the only way to get an instance; that is where every argument is checked
   * for null.
   */
  private AdapterExtensionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemExtensionCancelLayout, @NonNull TextView itemExtensionCancelTv,
      @NonNull LinearLayout itemExtensionContentLayout, @NonNull TextView itemExtensionDaysTv,
      @NonNull TextView itemExtensionReasonTv, @NonNull TextView itemExtensionStateTv,
      @NonNull TextView itemExtensionTimeTv, @NonNull ImageView itemExtensionTitleIv,
      @NonNull LinearLayout itemExtensionTitleLayout, @NonNull TextView itemExtensionTitleTv) {
    this.rootView = rootView;
    this.itemExtensionCancelLayout = itemExtensionCancelLayout;
    this.itemExtensionCancelTv = itemExtensionCancelTv;
    this.itemExtensionContentLayout = itemExtensionContentLayout;
    this.itemExtensionDaysTv = itemExtensionDaysTv;
    this.itemExtensionReasonTv = itemExtensionReasonTv;
    this.itemExtensionStateTv = itemExtensionStateTv;
    this.itemExtensionTimeTv = itemExtensionTimeTv;
    this.itemExtensionTitleIv = itemExtensionTitleIv;
    this.itemExtensionTitleLayout = itemExtensionTitleLayout;
    this.itemExtensionTitleTv = itemExtensionTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and the optional attach comes after it; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExtensionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup searches the whole tree below rootView, so a text view is found whichever inner
    // layout contains it, and moving it between those layouts does not change binding.
    missingId: {
      // Lookups go alphabetically by field name, not by position in the layout; the first null
      // breaks out, so if both the days and title text views are missing, only
      // item_extension_days_tv is reported.
      id = R.id.item_extension_cancel_layout;
      LinearLayout itemExtensionCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionCancelLayout == null) {
        break missingId;
      }

      id = R.id.item_extension_cancel_tv;
      TextView itemExtensionCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionCancelTv == null) {
        break missingId;
      }

      id = R.id.item_extension_content_layout;
      LinearLayout itemExtensionContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionContentLayout == null) {
        break missingId;
      }

      id = R.id.item_extension_days_tv;
      TextView itemExtensionDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionDaysTv == null) {
        break missingId;
      }

      id = R.id.item_extension_reason_tv;
      TextView itemExtensionReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionReasonTv == null) {
        break missingId;
      }

      id = R.id.item_extension_state_tv;
      TextView itemExtensionStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionStateTv == null) {
        break missingId;
      }

      id = R.id.item_extension_time_tv;
      TextView itemExtensionTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionTimeTv == null) {
        break missingId;
      }

      id = R.id.item_extension_title_iv;
      ImageView itemExtensionTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionTitleIv == null) {
        break missingId;
      }

      id = R.id.item_extension_title_layout;
      LinearLayout itemExtensionTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_extension_title_tv;
      TextView itemExtensionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExtensionTitleTv == null) {
        break missingId;
      }

      // The root is never looked up by id, only cast, so a root that is not a LinearLayout throws
      // ClassCastException after all ten lookups have passed.
      return new AdapterExtensionBinding((LinearLayout) rootView, itemExtensionCancelLayout,
          itemExtensionCancelTv, itemExtensionContentLayout, itemExtensionDaysTv,
          itemExtensionReasonTv, itemExtensionStateTv, itemExtensionTimeTv, itemExtensionTitleIv,
          itemExtensionTitleLayout, itemExtensionTitleTv);
    }
    // Runs only after a break, and reports the id assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
