/*
 * Binds the layout activity_file_manage. inflate builds the tree, and bind looks up a search
 * EditText, a search ImageView, a TabLayout, a second ImageView and a NoScrollViewPager by id. It
 * stores them with the LinearLayout root. An instance is constructed only when all five lookups
 * succeed.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public final class ActivityFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fileManageSearchEt;

  @NonNull
  public final ImageView fileManageSearchIv;

  /**
   * This class does not link tabLayout to viewPager; it only stores both references.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView titleAddIv;

  /**
   * Typed as NoScrollViewPager, so the view with id viewPager must be that class or a subclass, or
   * its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  private ActivityFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fileManageSearchEt, @NonNull ImageView fileManageSearchIv,
      @NonNull TabLayout tabLayout, @NonNull ImageView titleAddIv,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.fileManageSearchEt = fileManageSearchEt;
    this.fileManageSearchIv = fileManageSearchIv;
    this.tabLayout = tabLayout;
    this.titleAddIv = titleAddIv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the view itself when attachToParent is
    // true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileManageBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups in a fixed order. On the first null result, id still holds that view's id, and
    // control jumps past the constructor to the exception.
    missingId: {
      id = R.id.file_manage_search_et;
      EditText fileManageSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (fileManageSearchEt == null) {
        break missingId;
      }

      id = R.id.file_manage_search_iv;
      ImageView fileManageSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (fileManageSearchIv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_add_iv;
      ImageView titleAddIv = ViewBindings.findChildViewById(rootView, id);
      if (titleAddIv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityFileManageBinding((LinearLayout) rootView, fileManageSearchEt,
          fileManageSearchIv, tabLayout, titleAddIv, viewPager);
    }
    // getResourceName turns the leftover numeric id into the package:type/name form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
