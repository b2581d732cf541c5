/*
 * Wraps the adapter_fragment_friend_group layout, rooted at a LinearLayout, in a holder of typed
 * references to a delete label, a CircleImage, an inner LinearLayout, a name label and a
 * SwipeMenuLayout. Callers get a holder through either inflate overload, which inflates and then
 * calls bind, or by calling bind on an existing tree. Bind checks the five ids in order and throws
 * with the resource name of the first missing one. Only then does it call the private constructor,
 * which stores the final references.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterFragmentFriendGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delTv;

  @NonNull
  public final CircleImage itemHeadIv;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field can hold null.
   */
  private AdapterFragmentFriendGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView delTv,
      @NonNull CircleImage itemHeadIv, @NonNull LinearLayout itemLayout,
      @NonNull TextView itemNameTv, @NonNull SwipeMenuLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.delTv = delTv;
    this.itemHeadIv = itemHeadIv;
    this.itemLayout = itemLayout;
    this.itemNameTv = itemNameTv;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFragmentFriendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFragmentFriendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root rather than the
    // parent. The root is then added by hand when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_fragment_friend_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFragmentFriendGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    // swipeMenuLayout is checked last, so its absence is reported only when the first four views
    // were all found. If del_tv is missing, the message names del_tv and nothing else is searched.
    missingId: {
      id = R.id.del_tv;
      TextView delTv = ViewBindings.findChildViewById(rootView, id);
      if (delTv == null) {
        break missingId;
      }

      id = R.id.item_head_iv;
      CircleImage itemHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadIv == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.swipeMenuLayout;
      SwipeMenuLayout swipeMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayout == null) {
        break missingId;
      }

      return new AdapterFragmentFriendGroupBinding((LinearLayout) rootView, delTv, itemHeadIv,
          itemLayout, itemNameTv, swipeMenuLayout);
    }
    // id is set before every lookup, so here it names the view whose lookup returned null, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
