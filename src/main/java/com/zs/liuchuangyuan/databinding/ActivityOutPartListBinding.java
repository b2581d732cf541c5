/*
 * Gives typed access to the activity_out_part_list layout, whose LinearLayout root holds seven
 * required views. These include a TabLayout from the design support library and a
 * TwinklingRefreshLayout from a third-party refresh library. inflate builds the tree from the
 * layout resource and passes the root to bind. bind looks up every id beneath that root and
 * creates the binding through the private constructor. A missing view stops the process with a
 * NullPointerException naming its id, so no half-bound object ever reaches the caller.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * All seven view fields and the root are final and non-null once an instance exists.
 */
public final class ActivityOutPartListBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as the LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearchView;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final MyTitleBar title;

  /**
   * Called only from bind after all lookups succeed; argument order must line up with the field
   * assignments below.
   */
  private ActivityOutPartListBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView ivSearch, @NonNull RecyclerView recyclerView,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull RelativeLayout rlSearchView,
      @NonNull TabLayout tabsLayout, @NonNull MyTitleBar title) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSearchView = rlSearchView;
    this.tabsLayout = tabsLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutPartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutPartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; passing the parent still lets its
    // layout params be generated for the root.
    View root = inflater.inflate(R.layout.activity_out_part_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout edited to drop one of these ids fails here immediately,
    // not later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityOutPartListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Each step stores the id before searching, so a break always leaves id naming the view that
    // was not found. With refreshLayout missing, for example, the first three checks pass, the
    // fourth breaks, and rlSearchView, tabsLayout and title are never searched.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The result is assigned as the library's TwinklingRefreshLayout type, so a different view
      // class at this id would throw ClassCastException here.
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlSearchView;
      RelativeLayout rlSearchView = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchView == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      TabLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven views are found; the root must be a LinearLayout for this
      // cast to succeed.
      return new ActivityOutPartListBinding((LinearLayout) rootView, edtSearch, ivSearch,
          recyclerView, refreshLayout, rlSearchView, tabsLayout, title);
    }
    // Turns the failing id into its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
