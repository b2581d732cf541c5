/*
 * Binds the adapter_common_language row: a LinearLayout root containing a SwipeMenuLayout from the
 * swipemenulib library, five text views and an image view. The inflate overloads create the view
 * tree and pass it to bind. bind looks up the seven views by id one at a time and calls the
 * private constructor only when all were found. A missing view stops binding with a
 * NullPointerException naming its id, so callers never receive a binding with null fields.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zs.liuchuangyuan.R;

public final class AdapterCommonLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContentTv;

  @NonNull
  public final TextView itemDefaultTv;

  @NonNull
  public final TextView itemDeleteTv;

  @NonNull
  public final TextView itemEditTv;

  @NonNull
  public final TextView itemIsDefaultTv;

  @NonNull
  public final ImageView itemOkIv;

  /**
   * Third-party swipe container. The layout must declare this id with SwipeMenuLayout or a
   * subclass, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  private AdapterCommonLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemContentTv, @NonNull TextView itemDefaultTv,
      @NonNull TextView itemDeleteTv, @NonNull TextView itemEditTv,
      @NonNull TextView itemIsDefaultTv, @NonNull ImageView itemOkIv,
      @NonNull SwipeMenuLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.itemContentTv = itemContentTv;
    this.itemDefaultTv = itemDefaultTv;
    this.itemDeleteTv = itemDeleteTv;
    this.itemEditTv = itemEditTv;
    this.itemIsDefaultTv = itemIsDefaultTv;
    this.itemOkIv = itemOkIv;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommonLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommonLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row root comes back; when attachToParent is true the parent
    // cannot be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.adapter_common_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommonLanguageBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it holds the first id whose view was not found. For
    // example, it holds R.id.item_isDefault_tv if the first four views were found but that one was
    // not.
    int id;
    missingId: {
      id = R.id.item_content_tv;
      TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv == null) {
        break missingId;
      }

      id = R.id.item_default_tv;
      TextView itemDefaultTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDefaultTv == null) {
        break missingId;
      }

      id = R.id.item_delete_tv;
      TextView itemDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDeleteTv == null) {
        break missingId;
      }

      id = R.id.item_edit_tv;
      TextView itemEditTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEditTv == null) {
        break missingId;
      }

      id = R.id.item_isDefault_tv;
      TextView itemIsDefaultTv = ViewBindings.findChildViewById(rootView, id);
      if (itemIsDefaultTv == null) {
        break missingId;
      }

      id = R.id.item_ok_iv;
      ImageView itemOkIv = ViewBindings.findChildViewById(rootView, id);
      if (itemOkIv == null) {
        break missingId;
      }

      // swipeMenuLayout is checked last, so if it and a text view are both missing, the text
      // view's id is the one reported.
      id = R.id.swipeMenuLayout;
      SwipeMenuLayout swipeMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayout == null) {
        break missingId;
      }

      return new AdapterCommonLanguageBinding((LinearLayout) rootView, itemContentTv, itemDefaultTv,
          itemDeleteTv, itemEditTv, itemIsDefaultTv, itemOkIv, swipeMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
