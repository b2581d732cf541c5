/*
 * Binds the activity_userinfo_signature layout in the same way. inflate inflates it detached,
 * adding it to parent only when attachToParent is true, which then needs a non-null parent. It
 * passes the root to bind, which looks up a Button and an ImageView and either returns a binding
 * holding both or throws NullPointerException naming the first ID not found.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ActivityUserinfoSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final ImageView signatureImageView;

  private ActivityUserinfoSignatureBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull ImageView signatureImageView) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.signatureImageView = signatureImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_userinfo_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoSignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched first, so if both views are absent the error names btn1.
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.signature_imageView;
      ImageView signatureImageView = ViewBindings.findChildViewById(rootView, id);
      if (signatureImageView == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when both views exist.
      return new ActivityUserinfoSignatureBinding((LinearLayout) rootView, btn1, signatureImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
