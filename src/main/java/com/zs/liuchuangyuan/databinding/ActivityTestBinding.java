/*
 * Binds the activity_test layout, three ImageViews and a Button under a LinearLayout root, into
 * one holder. inflate builds the view tree and hands it to bind. bind checks the four IDs in order
 * and throws on the first one it cannot find, so a returned holder has no null fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView testIv1;

  @NonNull
  public final ImageView testIv2;

  @NonNull
  public final ImageView testIv3;

  @NonNull
  public final Button testbtn;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView testIv1,
      @NonNull ImageView testIv2, @NonNull ImageView testIv3, @NonNull Button testbtn) {
    this.rootView = rootView;
    this.testIv1 = testIv1;
    this.testIv2 = testIv2;
    this.testIv3 = testIv3;
    this.testbtn = testbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToRoot is false, and when attachToParent is true a
    // non-null parent is required for addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing ID. For example, when test_iv1
    // and test_iv2 are found but test_iv3 is not, the message names test_iv3.
    missingId: {
      id = R.id.test_iv1;
      ImageView testIv1 = ViewBindings.findChildViewById(rootView, id);
      if (testIv1 == null) {
        break missingId;
      }

      id = R.id.test_iv2;
      ImageView testIv2 = ViewBindings.findChildViewById(rootView, id);
      if (testIv2 == null) {
        break missingId;
      }

      id = R.id.test_iv3;
      ImageView testIv3 = ViewBindings.findChildViewById(rootView, id);
      if (testIv3 == null) {
        break missingId;
      }

      id = R.id.testbtn;
      Button testbtn = ViewBindings.findChildViewById(rootView, id);
      if (testbtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityTestBinding((LinearLayout) rootView, testIv1, testIv2, testIv3, testbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
