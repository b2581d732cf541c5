/*
 * Gives typed access to the views of the adapter_search layout. The inflate methods create the
 * layout and hand its root to bind. bind looks up five child views by ID. It stores the root
 * itself in two fields: rootView, and itemSearchLayout, which is obtained by casting the root
 * rather than by lookup. If any lookup comes back null, bind throws with the name of that ID, so
 * no partly filled binding is ever returned.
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

public final class AdapterSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSearchContentTv;

  @NonNull
  public final TextView itemSearchCountTv;

  @NonNull
  public final ImageView itemSearchIv;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout itemSearchLayout;

  @NonNull
  public final TextView itemSearchTimeTv;

  @NonNull
  public final TextView itemSearchTitleTv;

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup has succeeded.
   */
  private AdapterSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSearchContentTv, @NonNull TextView itemSearchCountTv,
      @NonNull ImageView itemSearchIv, @NonNull LinearLayout itemSearchLayout,
      @NonNull TextView itemSearchTimeTv, @NonNull TextView itemSearchTitleTv) {
    this.rootView = rootView;
    this.itemSearchContentTv = itemSearchContentTv;
    this.itemSearchCountTv = itemSearchCountTv;
    this.itemSearchIv = itemSearchIv;
    this.itemSearchLayout = itemSearchLayout;
    this.itemSearchTimeTv = itemSearchTimeTv;
    this.itemSearchTitleTv = itemSearchTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. If attachToParent is true, addView attaches it,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups are done in the listed order, and the first null ends the block with id set to that
    // view's ID.
    missingId: {
      id = R.id.item_search_content_tv;
      TextView itemSearchContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchContentTv == null) {
        break missingId;
      }

      id = R.id.item_search_count_tv;
      TextView itemSearchCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchCountTv == null) {
        break missingId;
      }

      id = R.id.item_search_iv;
      ImageView itemSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchIv == null) {
        break missingId;
      }

      // This step needs no lookup and does not touch id, so a failure in a later step still
      // reports that later ID. A non-LinearLayout root throws ClassCastException here, before the
      // time and title lookups.
      LinearLayout itemSearchLayout = (LinearLayout) rootView;

      id = R.id.item_search_time_tv;
      TextView itemSearchTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchTimeTv == null) {
        break missingId;
      }

      id = R.id.item_search_title_tv;
      TextView itemSearchTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchTitleTv == null) {
        break missingId;
      }

      return new AdapterSearchBinding((LinearLayout) rootView, itemSearchContentTv,
          itemSearchCountTv, itemSearchIv, itemSearchLayout, itemSearchTimeTv, itemSearchTitleTv);
    }
    // The exception names the first missing ID, for example item_search_time_tv if that lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
