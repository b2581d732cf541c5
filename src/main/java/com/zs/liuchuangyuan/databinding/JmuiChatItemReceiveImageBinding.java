/*
 * Gives typed access to the received-image chat row inflated from
 * R.layout.jmui_chat_item_receive_image, exposing six child views plus the root. inflate builds
 * the hierarchy and delegates to bind, which looks up the children in a fixed order. The private
 * constructor is called only when all six lookups succeed. A missing child ends binding with a
 * NullPointerException naming that view, so a returned binding never holds a null view.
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

/**
 * Generated class from resource: R.layout.jmui_chat_item_receive_image
 * Interface to access layout views directly without findViewById and ensure type safety for views defined in XML
 */
public final class JmuiChatItemReceiveImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final CircleImage jmuiAvatarIv;

  @NonNull
  public final TextView jmuiDisplayNameTv;

  @NonNull
  public final ImageButton jmuiFailResendIb;

  @NonNull
  public final ImageView jmuiPictureIv;

  @NonNull
  public final TextView jmuiSendTimeTxt;

  /**
   * Only bind calls this, after all six lookups have returned non-null views.
   */
  private JmuiChatItemReceiveImageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flImage, @NonNull CircleImage jmuiAvatarIv,
      @NonNull TextView jmuiDisplayNameTv, @NonNull ImageButton jmuiFailResendIb,
      @NonNull ImageView jmuiPictureIv, @NonNull TextView jmuiSendTimeTxt) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.jmuiDisplayNameTv = jmuiDisplayNameTv;
    this.jmuiFailResendIb = jmuiFailResendIb;
    this.jmuiPictureIv = jmuiPictureIv;
    this.jmuiSendTimeTxt = jmuiSendTimeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiChatItemReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to supply layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiChatItemReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment is done manually below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jmui_chat_item_receive_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiChatItemReceiveImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break from any lookup exits this block with id set to the failing resource and skips the
    // constructor call; e.g. if fl_image is found but jmui_avatar_iv is not, id equals
    // R.id.jmui_avatar_iv at the throw.
    missingId: {
      id = R.id.fl_image;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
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

      id = R.id.jmui_fail_resend_ib;
      ImageButton jmuiFailResendIb = ViewBindings.findChildViewById(rootView, id);
      if (jmuiFailResendIb == null) {
        break missingId;
      }

      id = R.id.jmui_picture_iv;
      ImageView jmuiPictureIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiPictureIv == null) {
        break missingId;
      }

      id = R.id.jmui_send_time_txt;
      TextView jmuiSendTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendTimeTxt == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind expects the layout's root element to be one; any
      // other root type raises a ClassCastException here.
      return new JmuiChatItemReceiveImageBinding((LinearLayout) rootView, flImage, jmuiAvatarIv,
          jmuiDisplayNameTv, jmuiFailResendIb, jmuiPictureIv, jmuiSendTimeTxt);
    }
    // Converts the id left over from the failed lookup into its resource name, so the error shows
    // the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
