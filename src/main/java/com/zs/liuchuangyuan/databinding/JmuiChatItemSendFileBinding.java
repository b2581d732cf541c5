/*
 * Binds the eleven required child views of the jmui_chat_item_send_file layout to final fields on
 * one object. The inflate overloads inflate that layout, attach it to a parent only when asked,
 * and pass the root to bind. bind can also be used alone on a view whose layout matches. It
 * resolves each id in a fixed order and either returns a complete binding or throws before any
 * instance exists, so a caller never holds one with a null field.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class JmuiChatItemSendFileBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a cast to LinearLayout; getRoot returns exactly this
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the private constructor, so it keeps
   * pointing at the view bind found under its id.
   */
  @NonNull
  public final TextView fileAlreadySend;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final CircleImage jmuiAvatarIv;

  @NonNull
  public final ImageButton jmuiFailResendIb;

  @NonNull
  public final TextView jmuiMsgContent;

  @NonNull
  public final TextView jmuiProgressTv;

  @NonNull
  public final LinearLayout jmuiSendFileLl;

  @NonNull
  public final RelativeLayout jmuiSendFileRl;

  @NonNull
  public final TextView jmuiSendFileSize;

  @NonNull
  public final TextView jmuiSendTimeTxt;

  @NonNull
  public final TextView textReceipt;

  /**
   * Reached only from bind, and only once all eleven lookups are non-null.
   */
  private JmuiChatItemSendFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileAlreadySend, @NonNull ImageView ivDocument,
      @NonNull CircleImage jmuiAvatarIv, @NonNull ImageButton jmuiFailResendIb,
      @NonNull TextView jmuiMsgContent, @NonNull TextView jmuiProgressTv,
      @NonNull LinearLayout jmuiSendFileLl, @NonNull RelativeLayout jmuiSendFileRl,
      @NonNull TextView jmuiSendFileSize, @NonNull TextView jmuiSendTimeTxt,
      @NonNull TextView textReceipt) {
    this.rootView = rootView;
    this.fileAlreadySend = fileAlreadySend;
    this.ivDocument = ivDocument;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.jmuiFailResendIb = jmuiFailResendIb;
    this.jmuiMsgContent = jmuiMsgContent;
    this.jmuiProgressTv = jmuiProgressTv;
    this.jmuiSendFileLl = jmuiSendFileLl;
    this.jmuiSendFileRl = jmuiSendFileRl;
    this.jmuiSendFileSize = jmuiSendFileSize;
    this.jmuiSendTimeTxt = jmuiSendTimeTxt;
    this.textReceipt = textReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiChatItemSendFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root gets no layout params from a parent
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiChatItemSendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only supplies layout params, and
    // attaching is left to the explicit addView below so the method still returns the inflated
    // root.
    View root = inflater.inflate(R.layout.jmui_chat_item_send_file, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiChatItemSendFileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The shared id variable records which lookup ran last, so the error names the first missing
    // view in this order; if both iv_document and text_receipt are absent, iv_document is reported
    // because it is checked second.
    missingId: {
      id = R.id.file_already_send;
      TextView fileAlreadySend = ViewBindings.findChildViewById(rootView, id);
      if (fileAlreadySend == null) {
        break missingId;
      }

      id = R.id.iv_document;
      ImageView ivDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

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

      id = R.id.jmui_msg_content;
      TextView jmuiMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (jmuiMsgContent == null) {
        break missingId;
      }

      id = R.id.jmui_progress_tv;
      TextView jmuiProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiProgressTv == null) {
        break missingId;
      }

      id = R.id.jmui_send_file_ll;
      LinearLayout jmuiSendFileLl = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendFileLl == null) {
        break missingId;
      }

      id = R.id.jmui_send_file_rl;
      RelativeLayout jmuiSendFileRl = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendFileRl == null) {
        break missingId;
      }

      id = R.id.jmui_send_file_size;
      TextView jmuiSendFileSize = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendFileSize == null) {
        break missingId;
      }

      id = R.id.jmui_send_time_txt;
      TextView jmuiSendTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendTimeTxt == null) {
        break missingId;
      }

      id = R.id.text_receipt;
      TextView textReceipt = ViewBindings.findChildViewById(rootView, id);
      if (textReceipt == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though every
      // child was found.
      return new JmuiChatItemSendFileBinding((LinearLayout) rootView, fileAlreadySend, ivDocument,
          jmuiAvatarIv, jmuiFailResendIb, jmuiMsgContent, jmuiProgressTv, jmuiSendFileLl,
          jmuiSendFileRl, jmuiSendFileSize, jmuiSendTimeTxt, textReceipt);
    }
    // The numeric id is turned into its package:type/entry resource name, for example one ending
    // in id/jmui_progress_tv, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
