/*
 * Holds typed references to the seven required views of the report-create layout, which are two
 * MyEditText fields, a RecyclerView, a MyTitleBar and three TextViews, under a LinearLayout root.
 * inflate produces the layout and hands it to bind, and bind either builds a fully populated
 * instance or throws with the first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * View binding for layout R.layout.activity_report_create.
 */
public final class ActivityReportCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText edtDescribes;

  @NonNull
  public final MyEditText edtPhone;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this private constructor, passing the views in this positional order, so every
   * field is non-null once an instance exists.
   */
  private ActivityReportCreateBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText edtDescribes, @NonNull MyEditText edtPhone,
      @NonNull RecyclerView rvFile, @NonNull MyTitleBar title, @NonNull TextView tvName,
      @NonNull TextView tvReason, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.edtDescribes = edtDescribes;
    this.edtPhone = edtPhone;
    this.rvFile = rvFile;
    this.title = title;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from its layout_* attributes until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_report_create, parent, false);
    // attachToParent true requires a non-null parent; the new root is appended as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportCreateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups search only under the given rootView, so ids such as title that other layouts
      // share cannot pick up views from another screen.
      id = R.id.edtDescribes;
      MyEditText edtDescribes = ViewBindings.findChildViewById(rootView, id);
      if (edtDescribes == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      MyEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      // The generic lookup casts to MyTitleBar, so a different view class under R.id.title throws
      // ClassCastException instead of the missing-view error.
      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new ActivityReportCreateBinding((LinearLayout) rootView, edtDescribes, edtPhone,
          rvFile, title, tvName, tvReason, tvSure);
    }
    // id still holds the failed lookup's value, for example R.id.tvReason, which getResourceName
    // renders as a name ending in "id/tvReason" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
