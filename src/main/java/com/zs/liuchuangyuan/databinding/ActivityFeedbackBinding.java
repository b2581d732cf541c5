/*
 * Binds the layout activity_feedback. inflate builds the tree, and bind looks up a Button, two
 * MyEditText fields and a RecyclerView by id, then stores them with the LinearLayout root in final
 * fields. Both entry points end in bind, so a tree missing any of the four views yields an
 * exception instead of a binding.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fbBtn;

  /**
   * Declared as MyEditText, so the view under fb_content_et must be of that class or a subclass;
   * otherwise its assignment in bind throws ClassCastException. The same holds for fbPhoneEt.
   */
  @NonNull
  public final MyEditText fbContentEt;

  @NonNull
  public final MyEditText fbPhoneEt;

  @NonNull
  public final RecyclerView picRecyclerView;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button fbBtn,
      @NonNull MyEditText fbContentEt, @NonNull MyEditText fbPhoneEt,
      @NonNull RecyclerView picRecyclerView) {
    this.rootView = rootView;
    this.fbBtn = fbBtn;
    this.fbContentEt = fbContentEt;
    this.fbPhoneEt = fbPhoneEt;
    this.picRecyclerView = picRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching happens separately below and then needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Checks fb_btn, fb_content_et, fb_phone_et and pic_recyclerView in that order. If fb_phone_et
    // is missing, the first two lookups succeed, id still holds fb_phone_et when the block is
    // left, and the exception names it.
    missingId: {
      id = R.id.fb_btn;
      Button fbBtn = ViewBindings.findChildViewById(rootView, id);
      if (fbBtn == null) {
        break missingId;
      }

      id = R.id.fb_content_et;
      MyEditText fbContentEt = ViewBindings.findChildViewById(rootView, id);
      if (fbContentEt == null) {
        break missingId;
      }

      id = R.id.fb_phone_et;
      MyEditText fbPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (fbPhoneEt == null) {
        break missingId;
      }

      id = R.id.pic_recyclerView;
      RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (picRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with any other top view throws
      // ClassCastException even when all four lookups succeed.
      return new ActivityFeedbackBinding((LinearLayout) rootView, fbBtn, fbContentEt, fbPhoneEt,
          picRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
