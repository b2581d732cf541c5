/*
 * Binds the activity_intermediary_stop_apply layout and exposes its root LinearLayout, a Button,
 * three MyEditText fields (contact, phone, remark) and a type LinearLayout with a TextView.
 * inflate parses the layout and passes the root to bind. bind resolves the six ids in turn and
 * builds the object only when all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class ActivityIntermediaryStopApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final MyEditText intermediaryStopContactTv;

  @NonNull
  public final MyEditText intermediaryStopPhoneTv;

  @NonNull
  public final MyEditText intermediaryStopRemarkTv;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView typeTv;

  /**
   * Private so that every instance passes through bind's checks; the views are stored as given.
   */
  private ActivityIntermediaryStopApplyBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull MyEditText intermediaryStopContactTv, @NonNull MyEditText intermediaryStopPhoneTv,
      @NonNull MyEditText intermediaryStopRemarkTv, @NonNull LinearLayout typeLayout,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.intermediaryStopContactTv = intermediaryStopContactTv;
    this.intermediaryStopPhoneTv = intermediaryStopPhoneTv;
    this.intermediaryStopRemarkTv = intermediaryStopRemarkTv;
    this.typeLayout = typeLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntermediaryStopApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is neither given
    // parent-derived layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediaryStopApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view, not parent, is returned here because attachToRoot is false. When
    // attachToParent is true, the view is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intermediary_stop_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediaryStopApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each miss jumps past the return to the throw, with id still set to the lookup that failed.
    // If btn is present but intermediary_stop_contact_tv is absent, the message names
    // intermediary_stop_contact_tv, and the four later ids are never looked up.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_contact_tv;
      // The result is assigned to MyEditText, so a view with this id but of another class fails
      // here with ClassCastException.
      MyEditText intermediaryStopContactTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopContactTv == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_phone_tv;
      MyEditText intermediaryStopPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopPhoneTv == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_remark_tv;
      MyEditText intermediaryStopRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopRemarkTv == null) {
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

      // The cast requires the layout's top view to be a LinearLayout; any other class throws
      // ClassCastException.
      return new ActivityIntermediaryStopApplyBinding((LinearLayout) rootView, btn,
          intermediaryStopContactTv, intermediaryStopPhoneTv, intermediaryStopRemarkTv, typeLayout,
          typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
