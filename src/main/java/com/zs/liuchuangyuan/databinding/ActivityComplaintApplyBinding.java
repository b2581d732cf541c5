/*
 * Turns the activity_complaint_apply layout into typed references to a button, a RecyclerView, a
 * MyEditText content input, a type container and a type label. inflate creates the view tree and
 * passes its root to bind. bind looks up the five children in order and either builds the binding
 * or throws, naming the first id it could not find.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityComplaintApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  /**
   * Typed as the android.support.v7 RecyclerView, so the view with this id in the layout must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView complaintApplyRecyclerView;

  @NonNull
  public final MyEditText contentEt;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView typeTv;

  private ActivityComplaintApplyBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull RecyclerView complaintApplyRecyclerView, @NonNull MyEditText contentEt,
      @NonNull LinearLayout typeLayout, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.complaintApplyRecyclerView = complaintApplyRecyclerView;
    this.contentEt = contentEt;
    this.typeLayout = typeLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than parent. Attaching is
    // done separately below, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complaint_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // The id keeps its mixed-case resource name complaint_apply_RecyclerView; renaming it in the
      // layout changes the R.id constant this line depends on.
      id = R.id.complaint_apply_RecyclerView;
      RecyclerView complaintApplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (complaintApplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.content_et;
      MyEditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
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

      // Reached only when all five lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityComplaintApplyBinding((LinearLayout) rootView, btn,
          complaintApplyRecyclerView, contentEt, typeLayout, typeTv);
    }
    // Resolves the id left by the failing check. For example, a missing type_tv yields a message
    // ending in that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
