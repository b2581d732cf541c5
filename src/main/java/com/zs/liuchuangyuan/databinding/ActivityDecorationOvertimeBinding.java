/*
 * Gives typed access to the activity_decoration_overtime layout: a TextView, a LinearLayout
 * container, a button and a MyEditText, under a LinearLayout root. inflate builds the view tree
 * and hands it to bind, which checks the four ids in order and constructs the instance only when
 * all of them are present.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityDecorationOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final Button btn;

  @NonNull
  public final MyEditText reasonEt;

  private ActivityDecorationOvertimeBinding(@NonNull LinearLayout rootView, @NonNull TextView addTv,
      @NonNull LinearLayout addViewLayout, @NonNull Button btn, @NonNull MyEditText reasonEt) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.addViewLayout = addViewLayout;
    this.btn = btn;
    this.reasonEt = reasonEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorationOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is created detached and takes no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decoration_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationOvertimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block is the single exit for missing views. Any null lookup jumps past the
    // constructor call, so the exception below always reports the id of the first view that was
    // absent.
    missingId: {
      id = R.id.add_tv;
      TextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.addViewLayout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.reason_et;
      MyEditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      return new ActivityDecorationOvertimeBinding((LinearLayout) rootView, addTv, addViewLayout,
          btn, reasonEt);
    }
    // getResourceName maps the numeric id back to its resource name so the message reads by name.
    // For example, it ends in id/reason_et when only the edit text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
