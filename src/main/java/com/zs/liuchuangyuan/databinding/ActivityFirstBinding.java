/*
 * Binds the first screen's layout, an ImageView and a ViewPager under a ConstraintLayout root, to
 * typed fields. inflate inflates R.layout.activity_first and passes it to bind, which checks
 * first_load_iv and then first_load_viewpager and throws a NullPointerException naming the first
 * one not found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;

import com.zs.liuchuangyuan.R;

public final class ActivityFirstBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView firstLoadIv;

  public final ViewPager firstLoadViewpager;

  private ActivityFirstBinding(ConstraintLayout rootView, ImageView firstLoadIv,
      ViewPager firstLoadViewpager) {
    this.rootView = rootView;
    this.firstLoadIv = firstLoadIv;
    this.firstLoadViewpager = firstLoadViewpager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFirstBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFirstBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that the returned view is the layout root; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFirstBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.first_load_iv;
      ImageView firstLoadIv = ViewBindings.findChildViewById(rootView, id);
      if (firstLoadIv == null) {
        break missingId;
      }

      id = R.id.first_load_viewpager;
      ViewPager firstLoadViewpager = ViewBindings.findChildViewById(rootView, id);
      if (firstLoadViewpager == null) {
        break missingId;
      }

      // Unlike the other screens, the root must be a ConstraintLayout; any other root type throws
      // a ClassCastException here.
      return new ActivityFirstBinding((ConstraintLayout) rootView, firstLoadIv, firstLoadViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
