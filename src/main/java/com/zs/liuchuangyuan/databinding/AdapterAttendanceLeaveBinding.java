/*
 * Binds the adapter_attendance_leave layout: a project CircleImage, five TextViews and an inner
 * LinearLayout, seven children in all, found by id under a LinearLayout root. inflate creates the
 * tree and passes the root to bind. bind is the only caller of the private constructor, so every
 * binding it returns has all seven fields non-null.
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

public final class AdapterAttendanceLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id item_al_head_iv must be a CircleImage. A different class there fails the
   * typed assignment in bind with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CircleImage itemAlHeadIv;

  @NonNull
  public final TextView itemAlTipTv;

  @NonNull
  public final TextView itemAlTv1;

  @NonNull
  public final TextView itemAlTv2;

  @NonNull
  public final TextView itemAlTv3;

  @NonNull
  public final TextView itemAlTv4;

  /**
   * Found as a child by item_root_layout. It is a separate field from the private rootView that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  /**
   * Private, and called only from bind once all seven lookups have succeeded.
   */
  private AdapterAttendanceLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImage itemAlHeadIv, @NonNull TextView itemAlTipTv,
      @NonNull TextView itemAlTv1, @NonNull TextView itemAlTv2, @NonNull TextView itemAlTv3,
      @NonNull TextView itemAlTv4, @NonNull LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemAlHeadIv = itemAlHeadIv;
    this.itemAlTipTv = itemAlTipTv;
    this.itemAlTv1 = itemAlTv1;
    this.itemAlTv2 = itemAlTv2;
    this.itemAlTv3 = itemAlTv3;
    this.itemAlTv4 = itemAlTv4;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAttendanceLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAttendanceLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by addView afterwards and only
    // when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_attendance_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAttendanceLeaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The seven ids are tried top to bottom. For example, if item_al_tv2 and item_al_tv4 are both
    // missing, the break comes at item_al_tv2 and that name is reported.
    missingId: {
      id = R.id.item_al_head_iv;
      CircleImage itemAlHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAlHeadIv == null) {
        break missingId;
      }

      id = R.id.item_al_tip_tv;
      TextView itemAlTipTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAlTipTv == null) {
        break missingId;
      }

      id = R.id.item_al_tv1;
      TextView itemAlTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemAlTv1 == null) {
        break missingId;
      }

      id = R.id.item_al_tv2;
      TextView itemAlTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemAlTv2 == null) {
        break missingId;
      }

      id = R.id.item_al_tv3;
      TextView itemAlTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemAlTv3 == null) {
        break missingId;
      }

      id = R.id.item_al_tv4;
      TextView itemAlTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemAlTv4 == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new AdapterAttendanceLeaveBinding((LinearLayout) rootView, itemAlHeadIv, itemAlTipTv,
          itemAlTv1, itemAlTv2, itemAlTv3, itemAlTv4, itemRootLayout);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
