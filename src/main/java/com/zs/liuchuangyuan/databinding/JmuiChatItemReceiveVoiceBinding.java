/*
 * Binds the views of the jmui_chat_item_receive_voice layout to final fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout, optionally attach it, and
 * hand the root to bind, which can also wrap a view inflated elsewhere. bind looks up eight
 * required child views by id in a fixed order and builds the instance only if all of them are
 * found.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class JmuiChatItemReceiveVoiceBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it, and it is what a caller
   * places in a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImage jmuiAvatarIv;

  @NonNull
  public final TextView jmuiDisplayNameTv;

  @NonNull
  public final TextView jmuiMsgContent;

  @NonNull
  public final ImageView jmuiReadStatusIv;

  @NonNull
  public final TextView jmuiSendTimeTxt;

  @NonNull
  public final FrameLayout jmuiVoiceFl;

  @NonNull
  public final ImageView jmuiVoiceIv;

  @NonNull
  public final TextView jmuiVoiceLengthTv;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned a
   * non-null view.
   */
  private JmuiChatItemReceiveVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImage jmuiAvatarIv, @NonNull TextView jmuiDisplayNameTv,
      @NonNull TextView jmuiMsgContent, @NonNull ImageView jmuiReadStatusIv,
      @NonNull TextView jmuiSendTimeTxt, @NonNull FrameLayout jmuiVoiceFl,
      @NonNull ImageView jmuiVoiceIv, @NonNull TextView jmuiVoiceLengthTv) {
    this.rootView = rootView;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.jmuiDisplayNameTv = jmuiDisplayNameTv;
    this.jmuiMsgContent = jmuiMsgContent;
    this.jmuiReadStatusIv = jmuiReadStatusIv;
    this.jmuiSendTimeTxt = jmuiSendTimeTxt;
    this.jmuiVoiceFl = jmuiVoiceFl;
    this.jmuiVoiceIv = jmuiVoiceIv;
    this.jmuiVoiceLengthTv = jmuiVoiceLengthTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiChatItemReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiChatItemReceiveVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout params without attaching, so
    // attaching is decided only by the check below and the returned root is the layout's own root.
    View root = inflater.inflate(R.layout.jmui_chat_item_receive_voice, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiChatItemReceiveVoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed; because jmui_avatar_iv is checked first, a layout missing both the
    // avatar and the voice length views reports the avatar.
    missingId: {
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

      id = R.id.jmui_read_status_iv;
      ImageView jmuiReadStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiReadStatusIv == null) {
        break missingId;
      }

      id = R.id.jmui_send_time_txt;
      TextView jmuiSendTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendTimeTxt == null) {
        break missingId;
      }

      id = R.id.jmui_voice_fl;
      FrameLayout jmuiVoiceFl = ViewBindings.findChildViewById(rootView, id);
      if (jmuiVoiceFl == null) {
        break missingId;
      }

      id = R.id.jmui_voice_iv;
      ImageView jmuiVoiceIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiVoiceIv == null) {
        break missingId;
      }

      id = R.id.jmui_voice_length_tv;
      TextView jmuiVoiceLengthTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiVoiceLengthTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // even after all eight lookups succeed.
      return new JmuiChatItemReceiveVoiceBinding((LinearLayout) rootView, jmuiAvatarIv,
          jmuiDisplayNameTv, jmuiMsgContent, jmuiReadStatusIv, jmuiSendTimeTxt, jmuiVoiceFl,
          jmuiVoiceIv, jmuiVoiceLengthTv);
    }
    // For a missing jmui_voice_length_tv, getResourceName yields the package:type/entry name
    // ending in id/jmui_voice_length_tv, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
