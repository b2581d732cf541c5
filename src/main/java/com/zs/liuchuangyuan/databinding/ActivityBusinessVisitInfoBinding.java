/*
 * Holds typed references to the views of the business-visit info layout: a tab view, a title bar,
 * several LinearLayout containers and three lists. Both inflate overloads feed the inflated root
 * into bind. bind resolves ten ids in the constructor's order and returns an instance only when
 * all are present. The holder only locates the views once; their visibility and contents are left
 * to the code that uses it.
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
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;
import com.zs.liuchuangyuan.utils.widget.TabView;

/**
 * Every public field is final and non-null on any object bind returns, so callers can use the
 * fields without null checks.
 */
public final class ActivityBusinessVisitInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final LinearLayout fileLayout1;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llVisitorList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvFile1;

  @NonNull
  public final TabView tabFileView;

  @NonNull
  public final MyTitleBar title;

  /**
   * Arguments must follow the same order as the call in bind, where five LinearLayout and three
   * RecyclerView parameters could be swapped without any type error.
   */
  private ActivityBusinessVisitInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fileLayout, @NonNull LinearLayout fileLayout1,
      @NonNull RecyclerView fileRecyclerView, @NonNull LinearLayout llBtns,
      @NonNull LinearLayout llData, @NonNull LinearLayout llVisitorList,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvFile1, @NonNull TabView tabFileView,
      @NonNull MyTitleBar title) {
    this.rootView = rootView;
    this.fileLayout = fileLayout;
    this.fileLayout1 = fileLayout1;
    this.fileRecyclerView = fileRecyclerView;
    this.llBtns = llBtns;
    this.llData = llData;
    this.llVisitorList = llVisitorList;
    this.recyclerView = recyclerView;
    this.rvFile1 = rvFile1;
    this.tabFileView = tabFileView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessVisitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessVisitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false during inflation keeps the returned view the layout root. addView below does
    // the attaching when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_business_visit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessVisitInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in sequence, and the first null breaks out with id pointing at that view.
    // For example, a layout without tabFileView fails after the eight earlier lookups succeed, and
    // the message names tabFileView.
    missingId: {
      id = R.id.file_layout;
      // A view found under this id that is not a LinearLayout throws ClassCastException at this
      // assignment instead of being reported as missing.
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.fileLayout1;
      LinearLayout fileLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout1 == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.llVisitorList;
      LinearLayout llVisitorList = ViewBindings.findChildViewById(rootView, id);
      if (llVisitorList == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvFile1;
      RecyclerView rvFile1 = ViewBindings.findChildViewById(rootView, id);
      if (rvFile1 == null) {
        break missingId;
      }

      id = R.id.tabFileView;
      TabView tabFileView = ViewBindings.findChildViewById(rootView, id);
      if (tabFileView == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityBusinessVisitInfoBinding((LinearLayout) rootView, fileLayout, fileLayout1,
          fileRecyclerView, llBtns, llData, llVisitorList, recyclerView, rvFile1, tabFileView,
          title);
    }
    // getResourceName turns the numeric id into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
