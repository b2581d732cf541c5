/*
 * Binds the eight required child views of the jmui_chat_item_send_image layout to final fields.
 * Inflation goes through either inflate overload, which may attach the root to a parent and then
 * defers to bind. bind checks the ids in a fixed order and builds the object only when every view
 * is present, otherwise it throws with the name of the first missing id.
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

public final class JmuiChatItemSendImageBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only in the private constructor, like the other public view fields.
   */
  @NonNull
  public final CircleImage jmuiAvatarIv;

  @NonNull
  public final ImageButton jmuiFailResendIb;

  @NonNull
  public final FrameLayout jmuiMsgFl;

  @NonNull
  public final ImageView jmuiPictureIv;

  @NonNull
  public final TextView jmuiProgressTv;

  @NonNull
  public final TextView jmuiSendTimeTxt;

  @NonNull
  public final ImageView jmuiSendingIv;

  @NonNull
  public final TextView textReceipt;

  /**
   * Private, so bind is the only way to create a binding and every field it receives is non-null.
   */
  private JmuiChatItemSendImageBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImage jmuiAvatarIv, @NonNull ImageButton jmuiFailResendIb,
      @NonNull FrameLayout jmuiMsgFl, @NonNull ImageView jmuiPictureIv,
      @NonNull TextView jmuiProgressTv, @NonNull TextView jmuiSendTimeTxt,
      @NonNull ImageView jmuiSendingIv, @NonNull TextView textReceipt) {
    this.rootView = rootView;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.jmuiFailResendIb = jmuiFailResendIb;
    this.jmuiMsgFl = jmuiMsgFl;
    this.jmuiPictureIv = jmuiPictureIv;
    this.jmuiProgressTv = jmuiProgressTv;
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
  public static JmuiChatItemSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiChatItemSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and attachment happens
    // in the branch below.
    View root = inflater.inflate(R.layout.jmui_chat_item_send_image, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiChatItemSendImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is kept outside the block so a break leaves it at the failing lookup; if jmui_msg_fl and
    // jmui_sending_iv are both missing, jmui_msg_fl is reported because it comes first.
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

      id = R.id.jmui_msg_fl;
      FrameLayout jmuiMsgFl = ViewBindings.findChildViewById(rootView, id);
      if (jmuiMsgFl == null) {
        break missingId;
      }

      id = R.id.jmui_picture_iv;
      ImageView jmuiPictureIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiPictureIv == null) {
        break missingId;
      }

      id = R.id.jmui_progress_tv;
      TextView jmuiProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiProgressTv == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout, after all lookups have
      // passed.
      return new JmuiChatItemSendImageBinding((LinearLayout) rootView, jmuiAvatarIv,
          jmuiFailResendIb, jmuiMsgFl, jmuiPictureIv, jmuiProgressTv, jmuiSendTimeTxt,
          jmuiSendingIv, textReceipt);
    }
    // Converts the id to its full package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
