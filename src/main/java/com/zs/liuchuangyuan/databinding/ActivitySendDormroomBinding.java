/*
 * Gives typed access to the views of the activity_send_dormroom layout. inflate builds the tree
 * from that resource and passes the root to bind. bind finds addViewLayout, submitBtn, time1Tv and
 * time2Tv by ID and only then constructs the binding. Any missing ID stops binding with a
 * NullPointerException naming it, so every field of a constructed binding is set.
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

public final class ActivitySendDormroomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView time1Tv;

  @NonNull
  public final TextView time2Tv;

  private ActivitySendDormroomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addViewLayout, @NonNull Button submitBtn, @NonNull TextView time1Tv,
      @NonNull TextView time2Tv) {
    this.rootView = rootView;
    this.addViewLayout = addViewLayout;
    this.submitBtn = submitBtn;
    this.time1Tv = time1Tv;
    this.time2Tv = time2Tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendDormroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached and added with parent.addView afterwards. attachToParent
   * true therefore needs a non-null parent.
   */
  @NonNull
  public static ActivitySendDormroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_dormroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendDormroomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first one that returns null breaks out with id still
    // holding its ID. For example, if only time1_tv is absent, id ends as R.id.time1_tv and
    // time2_tv is not searched.
    missingId: {
      id = R.id.addViewLayout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.time1_tv;
      TextView time1Tv = ViewBindings.findChildViewById(rootView, id);
      if (time1Tv == null) {
        break missingId;
      }

      id = R.id.time2_tv;
      TextView time2Tv = ViewBindings.findChildViewById(rootView, id);
      if (time2Tv == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; getRoot later returns this same object.
      return new ActivitySendDormroomBinding((LinearLayout) rootView, addViewLayout, submitBtn,
          time1Tv, time2Tv);
    }
    // Converts the numeric ID into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
