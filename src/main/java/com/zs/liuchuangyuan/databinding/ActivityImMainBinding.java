/*
 * Binds the IM main layout to typed fields: a RadioGroup, three RadioButtons and a
 * NoScrollViewPager under a LinearLayout root. inflate builds the tree from
 * R.layout.activity_im_main, and bind resolves the five children by id. bind returns a binding
 * only when all five are found; otherwise it throws with the name of the first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public final class ActivityImMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton imIndexRb1;

  @NonNull
  public final RadioButton imIndexRb2;

  @NonNull
  public final RadioButton imIndexRb3;

  @NonNull
  public final RadioGroup imIndexRg;

  @NonNull
  public final NoScrollViewPager imViewpager;

  private ActivityImMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton imIndexRb1,
      @NonNull RadioButton imIndexRb2, @NonNull RadioButton imIndexRb3,
      @NonNull RadioGroup imIndexRg, @NonNull NoScrollViewPager imViewpager) {
    this.rootView = rootView;
    this.imIndexRb1 = imIndexRb1;
    this.imIndexRb2 = imIndexRb2;
    this.imIndexRb3 = imIndexRb3;
    this.imIndexRg = imIndexRg;
    this.imViewpager = imViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the inflater never attaches the view. addView attaches it only on
    // request, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_im_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rb1, rb2, rb3, then the group, then the pager. If im_index_rb2 and im_viewpager
    // are both missing, id stops at im_index_rb2, and that is the name reported.
    missingId: {
      id = R.id.im_index_rb1;
      RadioButton imIndexRb1 = ViewBindings.findChildViewById(rootView, id);
      if (imIndexRb1 == null) {
        break missingId;
      }

      id = R.id.im_index_rb2;
      RadioButton imIndexRb2 = ViewBindings.findChildViewById(rootView, id);
      if (imIndexRb2 == null) {
        break missingId;
      }

      id = R.id.im_index_rb3;
      RadioButton imIndexRb3 = ViewBindings.findChildViewById(rootView, id);
      if (imIndexRb3 == null) {
        break missingId;
      }

      id = R.id.im_index_rg;
      RadioGroup imIndexRg = ViewBindings.findChildViewById(rootView, id);
      if (imIndexRg == null) {
        break missingId;
      }

      id = R.id.im_viewpager;
      NoScrollViewPager imViewpager = ViewBindings.findChildViewById(rootView, id);
      if (imViewpager == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; all five children have been found by this point.
      return new ActivityImMainBinding((LinearLayout) rootView, imIndexRb1, imIndexRb2, imIndexRb3,
          imIndexRg, imViewpager);
    }
    // Reached only through a break, with id naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
