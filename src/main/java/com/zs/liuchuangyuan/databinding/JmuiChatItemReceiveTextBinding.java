/*
 * Gives typed access to the received-text chat row from R.layout.jmui_chat_item_receive_text,
 * exposing eight child views plus the root. Besides the message text and sender views, it includes
 * a separate group of views for a business-card style block. inflate builds the hierarchy and
 * passes it to bind, which finds each child by id and stops at the first one missing. Only a fully
 * resolved set reaches the private constructor, so a returned instance has every field populated.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

/**
 * Generated class from resource: R.layout.jmui_chat_item_receive_text
 * Interface to access layout views directly without findViewById and ensure type safety for views defined in XML
 */
public final class JmuiChatItemReceiveTextBinding implements ViewBinding {
  /**
   * The view handed to bind, exposed through getRoot and typed as LinearLayout because of the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView businessHead;

  @NonNull
  public final CircleImage jmuiAvatarIv;

  @NonNull
  public final TextView jmuiDisplayNameTv;

  @NonNull
  public final TextView jmuiMsgContent;

  @NonNull
  public final TextView jmuiSendTimeTxt;

  @NonNull
  public final LinearLayout llBusinessCard;

  @NonNull
  public final TextView tvNickUser;

  @NonNull
  public final TextView tvUserName;

  /**
   * Called only from bind once all eight lookups succeed; there is no other way to obtain an
   * instance.
   */
  private JmuiChatItemReceiveTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView businessHead, @NonNull CircleImage jmuiAvatarIv,
      @NonNull TextView jmuiDisplayNameTv, @NonNull TextView jmuiMsgContent,
      @NonNull TextView jmuiSendTimeTxt, @NonNull LinearLayout llBusinessCard,
      @NonNull TextView tvNickUser, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.businessHead = businessHead;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.jmuiDisplayNameTv = jmuiDisplayNameTv;
    this.jmuiMsgContent = jmuiMsgContent;
    this.jmuiSendTimeTxt = jmuiSendTimeTxt;
    this.llBusinessCard = llBusinessCard;
    this.tvNickUser = tvNickUser;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiChatItemReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is inflated detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiChatItemReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent contributes only layout params, then attaches by
    // hand; with attachToParent true and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.jmui_chat_item_receive_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiChatItemReceiveTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in field order; the first null breaks out with id set to that view, e.g. a
    // layout lacking ll_businessCard but containing the five earlier ids reports ll_businessCard,
    // and tv_nickUser is never checked.
    missingId: {
      id = R.id.business_head;
      ImageView businessHead = ViewBindings.findChildViewById(rootView, id);
      if (businessHead == null) {
        break missingId;
      }

      id = R.id.jmui_avatar_iv;
      CircleImage jmuiAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiAvatarIv == null) {
        break missingId;
      }

      id = R.id.jmui_display_name_tv;
      TextView jmuiDisplayNameTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiDisplayNameTv == null) {
        break missingId;
      }

      id = R.id.jmui_msg_content;
      TextView jmuiMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (jmuiMsgContent == null) {
        break missingId;
      }

      id = R.id.jmui_send_time_txt;
      TextView jmuiSendTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendTimeTxt == null) {
        break missingId;
      }

      id = R.id.ll_businessCard;
      LinearLayout llBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_nickUser;
      TextView tvNickUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNickUser == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other type throws a
      // ClassCastException here.
      return new JmuiChatItemReceiveTextBinding((LinearLayout) rootView, businessHead, jmuiAvatarIv,
          jmuiDisplayNameTv, jmuiMsgContent, jmuiSendTimeTxt, llBusinessCard, tvNickUser,
          tvUserName);
    }
    // Turns the failed id into its resource name, so the exception identifies the missing view by
    // its layout name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
