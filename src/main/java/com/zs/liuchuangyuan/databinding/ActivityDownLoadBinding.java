/*
 * Binds the activity_down_load layout to typed references: a button, three text views, a progress
 * bar and an image view under a LinearLayout root. Both inflate overloads end in bind, which looks
 * each view up once by id. A binding comes back only when all six children are found; otherwise
 * bind throws with the missing id's resource name. Callers read the public final fields directly
 * and use getRoot for the whole tree.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ActivityDownLoadBinding implements ViewBinding {
  /**
   * Private root of the bound tree, exposed only through getRoot; the child views below are public
   * and final, set once by the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView processNum;

  @NonNull
  public final ProgressBar processbar;

  @NonNull
  public final ImageView titleLeftIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null.
   */
  private ActivityDownLoadBinding(@NonNull LinearLayout rootView, @NonNull Button btnDown,
      @NonNull TextView fileName, @NonNull TextView processNum, @NonNull ProgressBar processbar,
      @NonNull ImageView titleLeftIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnDown = btnDown;
    this.fileName = fileName;
    this.processNum = processNum;
    this.processbar = processbar;
    this.titleLeftIv = titleLeftIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attachment is
    // left to the addView call below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_down_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownLoadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.process_num;
      TextView processNum = ViewBindings.findChildViewById(rootView, id);
      if (processNum == null) {
        break missingId;
      }

      id = R.id.processbar;
      ProgressBar processbar = ViewBindings.findChildViewById(rootView, id);
      if (processbar == null) {
        break missingId;
      }

      id = R.id.title_left_iv;
      ImageView titleLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityDownLoadBinding((LinearLayout) rootView, btnDown, fileName, processNum,
          processbar, titleLeftIv, titleTv);
    }
    // id still holds the first lookup that came back null; if btn_down is absent, for example, the
    // message ends with a name of the form package:id/btn_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
