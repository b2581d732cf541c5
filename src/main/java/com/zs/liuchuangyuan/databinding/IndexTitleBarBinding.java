/*
 * Binds the home title bar layout, R.layout.index_title_bar, to typed fields. inflate inflates the
 * layout detached, adds it to the parent on request, and passes the root to bind. bind resolves
 * the left icon, the right icon and the count text in that order. It stops at the first id it
 * cannot find and throws with that id's resource name, so a binding is only ever built with all
 * three views present.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * Holds the home title bar of R.layout.index_title_bar (messages icon with its unread count, and
 * search) under a RelativeLayout root. Every field is non-null once bind returns.
 */
public final class IndexTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView indexTitleLeftIv;

  @NonNull
  public final ImageView indexTitleRightIv;

  @NonNull
  public final TextView userRedCountTv;

  private IndexTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView indexTitleLeftIv,
      @NonNull ImageView indexTitleRightIv, @NonNull TextView userRedCountTv) {
    this.rootView = rootView;
    this.indexTitleLeftIv = indexTitleLeftIv;
    this.indexTitleRightIv = indexTitleRightIv;
    this.userRedCountTv = userRedCountTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually after inflation, so the binding always wraps the inflated
    // RelativeLayout and not the parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.index_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id set to the lookup that returned null. The
    // message after the block reports that id.
    missingId: {
      id = R.id.index_title_left_iv;
      ImageView indexTitleLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (indexTitleLeftIv == null) {
        break missingId;
      }

      id = R.id.index_title_right_iv;
      ImageView indexTitleRightIv = ViewBindings.findChildViewById(rootView, id);
      if (indexTitleRightIv == null) {
        break missingId;
      }

      id = R.id.user_red_count_tv;
      TextView userRedCountTv = ViewBindings.findChildViewById(rootView, id);
      if (userRedCountTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A different root type throws
      // ClassCastException instead of the missing-id exception.
      return new IndexTitleBarBinding((RelativeLayout) rootView, indexTitleLeftIv, indexTitleRightIv,
          userRedCountTv);
    }
    // Runs only after a failed lookup. The numeric id is turned into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
