/*
 * Binds an adapter_index_item row: two image views and two text views under a LinearLayout root,
 * which is also exposed as indexItemLayout. inflate creates the row, and bind resolves the
 * children in field order, with the root cast placed between the image lookups and the text
 * lookups. It then passes all five views to the private constructor. A failed lookup stops the
 * sequence and becomes an exception naming that id.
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

public final class AdapterIndexItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indexItemDoIv;

  @NonNull
  public final ImageView indexItemIv;

  /**
   * Same object as rootView; bind gets it by cast, not by id.
   */
  @NonNull
  public final LinearLayout indexItemLayout;

  @NonNull
  public final TextView indexItemReadTv;

  @NonNull
  public final TextView indexItemTv;

  private AdapterIndexItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView indexItemDoIv,
      @NonNull ImageView indexItemIv, @NonNull LinearLayout indexItemLayout,
      @NonNull TextView indexItemReadTv, @NonNull TextView indexItemTv) {
    this.rootView = rootView;
    this.indexItemDoIv = indexItemDoIv;
    this.indexItemIv = indexItemIv;
    this.indexItemLayout = indexItemLayout;
    this.indexItemReadTv = indexItemReadTv;
    this.indexItemTv = indexItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, if requested, happens after inflation through addView, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.adapter_index_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterIndexItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.index_item_do_iv;
      ImageView indexItemDoIv = ViewBindings.findChildViewById(rootView, id);
      if (indexItemDoIv == null) {
        break missingId;
      }

      id = R.id.index_item_iv;
      ImageView indexItemIv = ViewBindings.findChildViewById(rootView, id);
      if (indexItemIv == null) {
        break missingId;
      }

      // This step does not touch id. A failure in the next lookups therefore reports
      // index_item_read_tv or index_item_tv, never this layout.
      LinearLayout indexItemLayout = (LinearLayout) rootView;

      id = R.id.index_item_read_tv;
      TextView indexItemReadTv = ViewBindings.findChildViewById(rootView, id);
      if (indexItemReadTv == null) {
        break missingId;
      }

      id = R.id.index_item_tv;
      TextView indexItemTv = ViewBindings.findChildViewById(rootView, id);
      if (indexItemTv == null) {
        break missingId;
      }

      // For example, if index_item_do_iv is present and index_item_iv is absent, control never
      // reaches here and the error names index_item_iv.
      return new AdapterIndexItemBinding((LinearLayout) rootView, indexItemDoIv, indexItemIv,
          indexItemLayout, indexItemReadTv, indexItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
