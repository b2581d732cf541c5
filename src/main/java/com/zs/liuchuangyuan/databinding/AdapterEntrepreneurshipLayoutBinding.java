/*
 * Binds the adapter_entrepreneurship_layout layout to typed references for an ExpandableTextView,
 * an ImageView and three TextViews under a LinearLayout root. Callers can inflate through either
 * inflate method or call bind on an existing view. Both paths run bind, which finds each child by
 * ID in a fixed order and fails on the first missing one with a NullPointerException naming its
 * ID.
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

import jaydenxiao.com.expandabletextview.ExpandableTextView;

public final class AdapterEntrepreneurshipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's ExpandableTextView rather than a plain TextView, so the view with ID
   * etv in the layout must be that class.
   */
  @NonNull
  public final ExpandableTextView etv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView type;

  private AdapterEntrepreneurshipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView etv, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView text, @NonNull TextView type) {
    // All five children and the root are stored once here and never reassigned.
    this.rootView = rootView;
    this.etv = etv;
    this.image = image;
    this.name = name;
    this.text = text;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout params.
   */
  @NonNull
  public static AdapterEntrepreneurshipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEntrepreneurshipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here, because attaching is done separately below.
    // That happens only when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_entrepreneurship_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEntrepreneurshipLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Children are checked in the order etv, image, name, text, type. For example, if image and
    // type are both missing, the exception names image.
    missingId: {
      id = R.id.etv;
      ExpandableTextView etv = ViewBindings.findChildViewById(rootView, id);
      if (etv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new AdapterEntrepreneurshipLayoutBinding((LinearLayout) rootView, etv, image, name,
          text, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
