/*
 * Wraps the adapter_friends layout, rooted at a LinearLayout, in a holder of typed references to a
 * button label, a CircleImage and a name label. Both inflate overloads end in bind, which looks up
 * the three ids in order and either builds the holder or throws, naming the first missing one. The
 * references are final and set once by the private constructor.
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

public final class AdapterFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so a view of that class or any subclass under item_friend_btn satisfies
   * bind.
   */
  @NonNull
  public final TextView itemFriendBtn;

  @NonNull
  public final CircleImage itemFriendHeadIv;

  @NonNull
  public final TextView itemFriendNameTv;

  private AdapterFriendsBinding(@NonNull LinearLayout rootView, @NonNull TextView itemFriendBtn,
      @NonNull CircleImage itemFriendHeadIv, @NonNull TextView itemFriendNameTv) {
    this.rootView = rootView;
    this.itemFriendBtn = itemFriendBtn;
    this.itemFriendHeadIv = itemFriendHeadIv;
    this.itemFriendNameTv = itemFriendNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching. addView below attaches only
    // when asked, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFriendsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    // If item_friend_head_iv is missing, id holds that value at the break, so the message names it
    // and item_friend_name_tv is never searched.
    missingId: {
      id = R.id.item_friend_btn;
      TextView itemFriendBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemFriendBtn == null) {
        break missingId;
      }

      id = R.id.item_friend_head_iv;
      CircleImage itemFriendHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemFriendHeadIv == null) {
        break missingId;
      }

      id = R.id.item_friend_name_tv;
      TextView itemFriendNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemFriendNameTv == null) {
        break missingId;
      }

      return new AdapterFriendsBinding((LinearLayout) rootView, itemFriendBtn, itemFriendHeadIv,
          itemFriendNameTv);
    }
    // Reached only by a break, so id is always the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
