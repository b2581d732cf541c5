/*
 * Binds the adapter_comment layout: a LinearLayout root holding two text views and a RatingBar
 * from the app's utils.widget package, not android.widget.RatingBar. inflate builds the tree from
 * R.layout.adapter_comment, and bind resolves the three views in a fixed order. bind returns a
 * binding only when all three are present. Otherwise it throws a NullPointerException carrying the
 * first missing id's resource name.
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
import com.zs.liuchuangyuan.utils.widget.RatingBar;

public final class AdapterCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCommentContentsTv;

  /**
   * This is com.zs.liuchuangyuan.utils.widget.RatingBar. The view declared with
   * item_comment_ratingBar in the layout must be that class or a subclass, otherwise the typed
   * lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final RatingBar itemCommentRatingBar;

  @NonNull
  public final TextView itemCommentRatingBarTv;

  private AdapterCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCommentContentsTv, @NonNull RatingBar itemCommentRatingBar,
      @NonNull TextView itemCommentRatingBarTv) {
    this.rootView = rootView;
    this.itemCommentContentsTv = itemCommentContentsTv;
    this.itemCommentRatingBar = itemCommentRatingBar;
    this.itemCommentRatingBarTv = itemCommentRatingBarTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the row root is returned; a requested attach goes through addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception after the block reports the one that came
    // back null. Example: contents text found, rating bar missing, so the message names
    // item_comment_ratingBar and the third lookup never runs.
    int id;
    missingId: {
      id = R.id.item_comment_contents_tv;
      TextView itemCommentContentsTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentContentsTv == null) {
        break missingId;
      }

      id = R.id.item_comment_ratingBar;
      RatingBar itemCommentRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentRatingBar == null) {
        break missingId;
      }

      id = R.id.item_comment_ratingBar_tv;
      TextView itemCommentRatingBarTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentRatingBarTv == null) {
        break missingId;
      }

      return new AdapterCommentBinding((LinearLayout) rootView, itemCommentContentsTv,
          itemCommentRatingBar, itemCommentRatingBarTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
