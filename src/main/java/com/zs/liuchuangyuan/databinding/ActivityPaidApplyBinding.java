/*
 * Holds typed references to the views of the paid-apply layout so callers need not look each one
 * up. inflate builds the layout and hands its root to bind, which finds eight children by id and
 * builds the binding only when every one is present. getRoot then returns the LinearLayout root
 * for use as the screen's content. If a child is missing, bind ends with a NullPointerException
 * naming that id.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Instances come only from bind, so every public field refers to a view that was actually found,
 * and all fields are set once.
 */
public final class ActivityPaidApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final Button addServiceTv;

  @NonNull
  public final MyEditText otherServiceEt;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final TextView serviceTimeTv;

  @NonNull
  public final ImageView typeIv;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView typeTv;

  private ActivityPaidApplyBinding(@NonNull LinearLayout rootView, @NonNull Button addBtn,
      @NonNull Button addServiceTv, @NonNull MyEditText otherServiceEt,
      @NonNull LinearLayout serviceLayout, @NonNull TextView serviceTimeTv,
      @NonNull ImageView typeIv, @NonNull LinearLayout typeLayout, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addServiceTv = addServiceTv;
    this.otherServiceEt = otherServiceEt;
    this.serviceLayout = serviceLayout;
    this.serviceTimeTv = serviceTimeTv;
    this.typeIv = typeIv;
    this.typeLayout = typeLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaidApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaidApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view itself. With true it would return
    // the parent instead of the inflated root, and bind would search the wrong view. The parent is
    // still used here to build layout params.
    View root = inflater.inflate(R.layout.activity_paid_apply, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaidApplyBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.add_btn;
      Button addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.add_service_tv;
      Button addServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (addServiceTv == null) {
        break missingId;
      }

      id = R.id.other_service_et;
      // The view at this id must be a MyEditText; any other type fails the assignment with
      // ClassCastException.
      MyEditText otherServiceEt = ViewBindings.findChildViewById(rootView, id);
      if (otherServiceEt == null) {
        break missingId;
      }

      id = R.id.service_layout;
      LinearLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.service_time_tv;
      TextView serviceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTimeTv == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      id = R.id.type_layout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPaidApplyBinding((LinearLayout) rootView, addBtn, addServiceTv,
          otherServiceEt, serviceLayout, serviceTimeTv, typeIv, typeLayout, typeTv);
    }
    // Only the first missing id in check order is reported. For example, if add_btn and type_tv
    // are both absent, id still holds add_btn's value, and the message ends with its full resource
    // name in the form package:id/add_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
