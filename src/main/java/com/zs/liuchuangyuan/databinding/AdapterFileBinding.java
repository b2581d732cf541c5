/*
 * Binds an adapter_file row: a LinearLayout root, two image buttons, a plain divider view and six
 * text views, each found by id once and kept in a final field. Both inflate overloads build the
 * tree and pass it to bind. bind either returns a binding with every field set or throws a
 * NullPointerException naming the first view it could not find. Callers then work with the fields
 * directly instead of calling findViewById themselves.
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

/**
 * A view binding class for the layout {@code layout/adapter_file.xml}.
 */
public final class AdapterFileBinding implements ViewBinding {
  /**
   * Private, typed LinearLayout because bind casts the root, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as plain View, so any widget carrying the lineView id satisfies the lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  @NonNull
  public final TextView tvFileTip;

  @NonNull
  public final TextView tvReUploadFile;

  @NonNull
  public final TextView tvShowModel;

  @NonNull
  public final TextView tvUploadFile;

  /**
   * Only bind calls this, after checking all nine lookups for null.
   */
  private AdapterFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull View lineView, @NonNull TextView tvFileName,
      @NonNull TextView tvFileTime, @NonNull TextView tvFileTip, @NonNull TextView tvReUploadFile,
      @NonNull TextView tvShowModel, @NonNull TextView tvUploadFile) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.lineView = lineView;
    this.tvFileName = tvFileName;
    this.tvFileTime = tvFileTime;
    this.tvFileTip = tvFileTip;
    this.tvReUploadFile = tvReUploadFile;
    this.tvShowModel = tvShowModel;
    this.tvUploadFile = tvUploadFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout params; the explicit
    // addView below attaches the row on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out of the block, so the reported id is
    // the first missing one in this order; if tvFileTip and tvUploadFile are both absent, only
    // tvFileTip is named.
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lineView;
      // No cast is needed here, so only a missing view, never a wrong type, can fail this step.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileTime;
      TextView tvFileTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTime == null) {
        break missingId;
      }

      id = R.id.tvFileTip;
      TextView tvFileTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTip == null) {
        break missingId;
      }

      id = R.id.tvReUploadFile;
      TextView tvReUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvReUploadFile == null) {
        break missingId;
      }

      id = R.id.tvShowModel;
      TextView tvShowModel = ViewBindings.findChildViewById(rootView, id);
      if (tvShowModel == null) {
        break missingId;
      }

      id = R.id.tvUploadFile;
      TextView tvUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFile == null) {
        break missingId;
      }

      // The root itself has no id check, only this cast, so a non-LinearLayout root throws
      // ClassCastException instead of the missing-view message.
      return new AdapterFileBinding((LinearLayout) rootView, ivAdd, ivDelete, lineView, tvFileName,
          tvFileTime, tvFileTip, tvReUploadFile, tvShowModel, tvUploadFile);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into the resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
