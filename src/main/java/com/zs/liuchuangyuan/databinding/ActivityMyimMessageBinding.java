/*
 * Gives typed access to the six views of the activity_myim_message layout: an ImageView, three
 * TextViews, a CircleImage and a nested LinearLayout. inflate creates the tree and delegates to
 * bind. bind looks each id up in a fixed order and either returns a complete instance or throws
 * for the first id it cannot find. All fields are final and set once in the private constructor,
 * so only bind can create an instance.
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

public final class ActivityMyimMessageBinding implements ViewBinding {
  /**
   * The outer LinearLayout that forms the layout's top view. It is distinct from messageLayout,
   * which is a LinearLayout found by id inside it.
   */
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

  private ActivityMyimMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView codeIv,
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
  public static ActivityMyimMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyimMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added only if attachToParent is true. With a null parent,
    // attachToParent has to be false, because addView is called on parent.
    View root = inflater.inflate(R.layout.activity_myim_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyimMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Six lookups run in the order the fields are declared. If both code_iv and message_name_tv
    // were absent, only code_iv would be reported, since the block exits at the first failure.
    missingId: {
      id = R.id.code_iv;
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
      // findChildViewById is generic, so the assignment casts to CircleImage. A view with this id
      // of another class throws ClassCastException rather than reaching the null check.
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

      return new ActivityMyimMessageBinding((LinearLayout) rootView, codeIv, codeTypeTv,
          messageAccountTv, messageHeadIv, messageLayout, messageNameTv);
    }
    // Reached only by a break, with id set to the lookup that returned null just before.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
