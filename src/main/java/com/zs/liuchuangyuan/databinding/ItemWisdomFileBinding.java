/*
 * Holds typed references into the item_wisdom_file layout: two image views, two text views and the
 * root LinearLayout, exposed both as the private root and as the public rootLayout. inflate
 * creates the view and passes it to bind, which looks up the four children by id in a fixed order
 * and throws on the first one missing. The root is taken by a cast, not a lookup, because the
 * children are searched only below it.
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

public final class ItemWisdomFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDownLoad;

  @NonNull
  public final ImageView imgItemWisdom;

  /**
   * The same object as rootView, offered as a public field; both refer to the inflated top view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemTime;

  private ItemWisdomFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDownLoad,
      @NonNull ImageView imgItemWisdom, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvItemContent, @NonNull TextView tvItemTime) {
    this.rootView = rootView;
    this.imgDownLoad = imgDownLoad;
    this.imgItemWisdom = imgItemWisdom;
    this.rootLayout = rootLayout;
    this.tvItemContent = tvItemContent;
    this.tvItemTime = tvItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisdomFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisdomFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's top view; if inflate attached it, the returned
    // view would be the parent and bind would read the wrong tree.
    View root = inflater.inflate(R.layout.item_wisdom_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisdomFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.img_down_load;
      ImageView imgDownLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgDownLoad == null) {
        break missingId;
      }

      id = R.id.img_item_wisdom;
      ImageView imgItemWisdom = ViewBindings.findChildViewById(rootView, id);
      if (imgItemWisdom == null) {
        break missingId;
      }

      // rootLayout is the root itself; findChildViewById searches only the root's descendants, so
      // it could not find an id placed on the root.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // If both image views exist but tv_item_content does not, id now holds tv_item_content and
      // the error names it.
      id = R.id.tv_item_content;
      TextView tvItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTime == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as rootLayout, so both fields point at
      // the same view.
      return new ItemWisdomFileBinding((LinearLayout) rootView, imgDownLoad, imgItemWisdom,
          rootLayout, tvItemContent, tvItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
