/*
 * Binds the title_bar_wisdom layout to a RelativeLayout root and four typed children. It looks up
 * the same four ids as TitleBarBinding, so both bindings expose fields of the same names and
 * types. The inflate overloads inflate this layout, attach it only when requested, and then defer
 * to bind. bind resolves the children in a fixed order and either builds the instance or throws. A
 * layout whose root is not a RelativeLayout, or that lacks any of the four ids, cannot be bound.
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

public final class TitleBarWisdomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleLeftIv;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final ImageView titleSearchIv;

  @NonNull
  public final TextView titleTv;

  private TitleBarWisdomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleLeftIv,
      @NonNull TextView titleRightTv, @NonNull ImageView titleSearchIv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleLeftIv = titleLeftIv;
    this.titleRightTv = titleRightTv;
    this.titleSearchIv = titleSearchIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the false flag keeps the inflater from attaching, so
    // the addView below is the only attach.
    View root = inflater.inflate(R.layout.title_bar_wisdom, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarWisdomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from any lookup jumps past the return to the exception code. The first null among
    // title_left_iv, title_right_tv, title_search_iv and title_tv, in that order, decides which id
    // the message names.
    missingId: {
      id = R.id.title_left_iv;
      ImageView titleLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftIv == null) {
        break missingId;
      }

      id = R.id.title_right_tv;
      TextView titleRightTv = ViewBindings.findChildViewById(rootView, id);
      if (titleRightTv == null) {
        break missingId;
      }

      id = R.id.title_search_iv;
      ImageView titleSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of title_bar_wisdom is not a
      // RelativeLayout.
      return new TitleBarWisdomBinding((RelativeLayout) rootView, titleLeftIv, titleRightTv,
          titleSearchIv, titleTv);
    }
    // For example, if title_search_iv is absent, the message ends with
    // "<package>:id/title_search_iv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
