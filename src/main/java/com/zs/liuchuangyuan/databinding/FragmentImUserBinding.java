/*
 * Binds the fragment_im_user layout, a LinearLayout root, to six children: an ImageView, three
 * TextViews, a CircleImage and a nested LinearLayout. inflate and bind share one path. The tree is
 * inflated without attaching, optionally added to the parent, then passed to bind. bind checks the
 * six IDs in order and either returns a holder of non-null final fields or throws, naming the
 * first missing ID.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class FragmentImUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final TextView codeTypeTv;

  @NonNull
  public final TextView messageAccountTv;

  @NonNull
  public final CircleImage messageHeadIv;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView messageNameTv;

  /**
   * The three TextView parameters share a type, so their order here and in the call at the end of
   * bind must line up; otherwise the fields would point at the wrong views without any compile
   * error.
   */
  private FragmentImUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView codeIv,
      @NonNull TextView codeTypeTv, @NonNull TextView messageAccountTv,
      @NonNull CircleImage messageHeadIv, @NonNull LinearLayout messageLayout,
      @NonNull TextView messageNameTv) {
    this.rootView = rootView;
    this.codeIv = codeIv;
    this.codeTypeTv = codeTypeTv;
    this.messageAccountTv = messageAccountTv;
    this.messageHeadIv = messageHeadIv;
    this.messageLayout = messageLayout;
    this.messageNameTv = messageNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no layout params from a parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_im_user, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.code_iv;
      // A null here, as from a layout lacking code_iv, skips every later lookup and goes straight
      // to the throw.
      ImageView codeIv = ViewBindings.findChildViewById(rootView, id);
      if (codeIv == null) {
        break missingId;
      }

      id = R.id.code_type_tv;
      TextView codeTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTypeTv == null) {
        break missingId;
      }

      id = R.id.message_account_tv;
      TextView messageAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (messageAccountTv == null) {
        break missingId;
      }

      id = R.id.message_head_iv;
      CircleImage messageHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (messageHeadIv == null) {
        break missingId;
      }

      id = R.id.message_layout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_name_tv;
      TextView messageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (messageNameTv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new FragmentImUserBinding((LinearLayout) rootView, codeIv, codeTypeTv,
          messageAccountTv, messageHeadIv, messageLayout, messageNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
