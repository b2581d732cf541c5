/*
 * Binds the nine required child views of the jmui_chat_item_send_location layout to final fields.
 * Either inflate overload inflates the layout, attaches it to the parent only on request, and then
 * calls bind; bind also works alone on an already inflated view. Lookups run in a fixed order, and
 * the first absent view stops them and raises an exception naming that id, so no partial binding
 * is ever returned.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class JmuiChatItemSendLocationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and written once by the private constructor, so each stays
   * bound to the view found for its id.
   */
  @NonNull
  public final CircleImage jmuiAvatarIv;

  @NonNull
  public final ImageButton jmuiFailResendIb;

  @NonNull
  public final FrameLayout jmuiLayoutLocation;

  @NonNull
  public final TextView jmuiLocDesc;

  @NonNull
  public final ImageView jmuiPictureIv;

  @NonNull
  public final TextView jmuiSendStatusTv;

  @NonNull
  public final TextView jmuiSendTimeTxt;

  @NonNull
  public final ImageView jmuiSendingIv;

  @NonNull
  public final TextView textReceipt;

  /**
   * Only bind constructs instances, after confirming all nine views exist.
   */
  private JmuiChatItemSendLocationBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImage jmuiAvatarIv, @NonNull ImageButton jmuiFailResendIb,
      @NonNull FrameLayout jmuiLayoutLocation, @NonNull TextView jmuiLocDesc,
      @NonNull ImageView jmuiPictureIv, @NonNull TextView jmuiSendStatusTv,
      @NonNull TextView jmuiSendTimeTxt, @NonNull ImageView jmuiSendingIv,
      @NonNull TextView textReceipt) {
    this.rootView = rootView;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.jmuiFailResendIb = jmuiFailResendIb;
    this.jmuiLayoutLocation = jmuiLayoutLocation;
    this.jmuiLocDesc = jmuiLocDesc;
    this.jmuiPictureIv = jmuiPictureIv;
    this.jmuiSendStatusTv = jmuiSendStatusTv;
    this.jmuiSendTimeTxt = jmuiSendTimeTxt;
    this.jmuiSendingIv = jmuiSendingIv;
    this.textReceipt = textReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiChatItemSendLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiChatItemSendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root; parent, when given, only
    // supplies layout params, and the following branch adds the view itself.
    View root = inflater.inflate(R.layout.jmui_chat_item_send_location, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiChatItemSendLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Because id is assigned before each lookup and declared outside the block, a break leaves it
    // at the failing id; with jmui_layout_location checked third, a layout lacking it and
    // jmui_loc_desc reports jmui_layout_location.
    missingId: {
      id = R.id.jmui_avatar_iv;
      CircleImage jmuiAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiAvatarIv == null) {
        break missingId;
      }

      id = R.id.jmui_fail_resend_ib;
      ImageButton jmuiFailResendIb = ViewBindings.findChildViewById(rootView, id);
      if (jmuiFailResendIb == null) {
        break missingId;
      }

      id = R.id.jmui_layout_location;
      FrameLayout jmuiLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (jmuiLayoutLocation == null) {
        break missingId;
      }

      id = R.id.jmui_loc_desc;
      TextView jmuiLocDesc = ViewBindings.findChildViewById(rootView, id);
      if (jmuiLocDesc == null) {
        break missingId;
      }

      id = R.id.jmui_picture_iv;
      ImageView jmuiPictureIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiPictureIv == null) {
        break missingId;
      }

      id = R.id.jmui_send_status_tv;
      TextView jmuiSendStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendStatusTv == null) {
        break missingId;
      }

      id = R.id.jmui_send_time_txt;
      TextView jmuiSendTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendTimeTxt == null) {
        break missingId;
      }

      id = R.id.jmui_sending_iv;
      ImageView jmuiSendingIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendingIv == null) {
        break missingId;
      }

      id = R.id.text_receipt;
      TextView textReceipt = ViewBindings.findChildViewById(rootView, id);
      if (textReceipt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException after the
      // lookups succeed.
      return new JmuiChatItemSendLocationBinding((LinearLayout) rootView, jmuiAvatarIv,
          jmuiFailResendIb, jmuiLayoutLocation, jmuiLocDesc, jmuiPictureIv, jmuiSendStatusTv,
          jmuiSendTimeTxt, jmuiSendingIv, textReceipt);
    }
    // The id becomes its package:type/entry resource name, such as one ending in
    // id/jmui_send_status_tv, before it goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
