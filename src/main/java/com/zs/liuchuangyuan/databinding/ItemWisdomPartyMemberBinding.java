/*
 * Gives typed access to the item_wisdom_party_member layout: a RelativeLayout root, also exposed
 * as rootLayout, with an image view and two text views. inflate passes the new view to bind, which
 * looks up the three children by id in order and throws on the first one missing, so a returned
 * holder has every field set.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ItemWisdomPartyMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItemPhoto;

  /**
   * Points at the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemPartName;

  private ItemWisdomPartyMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItemPhoto, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvItemContent, @NonNull TextView tvItemPartName) {
    this.rootView = rootView;
    this.imgItemPhoto = imgItemPhoto;
    this.rootLayout = rootLayout;
    this.tvItemContent = tvItemContent;
    this.tvItemPartName = tvItemPartName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisdomPartyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisdomPartyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after a detached inflate, because inflate with attach true returns the
    // parent and bind needs the new root.
    View root = inflater.inflate(R.layout.item_wisdom_party_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisdomPartyMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.img_item_photo;
      ImageView imgItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgItemPhoto == null) {
        break missingId;
      }

      // The root is taken by a cast because findChildViewById searches only its descendants; a top
      // view that is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_item_content;
      TextView tvItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemContent == null) {
        break missingId;
      }

      // If the photo and tv_item_content are found but tv_item_part_name is not, id holds
      // tv_item_part_name at the break and the error names it.
      id = R.id.tv_item_part_name;
      TextView tvItemPartName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPartName == null) {
        break missingId;
      }

      return new ItemWisdomPartyMemberBinding((RelativeLayout) rootView, imgItemPhoto, rootLayout,
          tvItemContent, tvItemPartName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
