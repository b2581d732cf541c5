/*
 * Binds the activity_decoration_extension layout, a LinearLayout root with a Button, a MyEditText
 * and a TextView. inflate builds the tree and calls bind, which finds all three views or throws,
 * naming the first id that is absent.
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

public final class ActivityDecorationExtensionBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final MyEditText reasonEt;

  @NonNull
  public final TextView timeTv;

  /**
   * Only bind constructs instances, after checking that all three views are non-null.
   */
  private ActivityDecorationExtensionBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull MyEditText reasonEt, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.reasonEt = reasonEt;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorationExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a true flag is handled
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_decoration_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationExtensionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Lookups run btn, reason_et, time_tv; the first null breaks out, so a layout missing both
    // reason_et and time_tv reports only reason_et.
    missingId: {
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

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityDecorationExtensionBinding((LinearLayout) rootView, btn, reasonEt, timeTv);
    }
    // id holds the failed lookup, which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
