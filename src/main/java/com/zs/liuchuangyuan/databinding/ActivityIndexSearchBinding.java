/*
 * Wraps the activity_index_search layout in typed fields for its search input, two tag flow
 * layouts, a results list and a refresh container. inflate creates the view tree from the layout
 * resource and passes its root to bind. bind finds each required child by ID and, only when all
 * are present, builds an immutable instance. Otherwise it throws with the resource name of the
 * first ID that was missing.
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
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyScrollView;

/**
 * Callers reach every view through these final fields; getRoot returns the LinearLayout that bind
 * received.
 */
public final class ActivityIndexSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indexSearchClearTv;

  @NonNull
  public final MyEditText indexSearchEt;

  /**
   * indexSearchFlowlayout1 and indexSearchFlowlayout2 come from separate IDs, so each one is
   * looked up and checked on its own.
   */
  @NonNull
  public final TagFlowLayout indexSearchFlowlayout1;

  @NonNull
  public final TagFlowLayout indexSearchFlowlayout2;

  @NonNull
  public final RecyclerView indexSearchRecyclerview;

  @NonNull
  public final MyScrollView indexSearchSearchLayout;

  @NonNull
  public final TextView indexSearchTv;

  /**
   * Read as a LinearLayout here, so the view under recyclerView_layout in this layout must be a
   * LinearLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout recyclerViewLayout;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Only bind calls this, after it has confirmed all arguments are non-null.
   */
  private ActivityIndexSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView indexSearchClearTv, @NonNull MyEditText indexSearchEt,
      @NonNull TagFlowLayout indexSearchFlowlayout1, @NonNull TagFlowLayout indexSearchFlowlayout2,
      @NonNull RecyclerView indexSearchRecyclerview,
      @NonNull MyScrollView indexSearchSearchLayout, @NonNull TextView indexSearchTv,
      @NonNull LinearLayout recyclerViewLayout, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.indexSearchClearTv = indexSearchClearTv;
    this.indexSearchEt = indexSearchEt;
    this.indexSearchFlowlayout1 = indexSearchFlowlayout1;
    this.indexSearchFlowlayout2 = indexSearchFlowlayout2;
    this.indexSearchRecyclerview = indexSearchRecyclerview;
    this.indexSearchSearchLayout = indexSearchSearchLayout;
    this.indexSearchTv = indexSearchTv;
    this.recyclerViewLayout = recyclerViewLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attachToParent is true. This keeps a single
    // code path; the explicit addView below does the attaching, and it needs a non-null parent
    // when the flag is set.
    View root = inflater.inflate(R.layout.activity_index_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexSearchBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and id is reassigned before each one. For example, if
    // index_search_et is absent, the break leaves id equal to R.id.index_search_et, and the later
    // IDs are never checked.
    missingId: {
      id = R.id.index_search_clear_tv;
      TextView indexSearchClearTv = ViewBindings.findChildViewById(rootView, id);
      if (indexSearchClearTv == null) {
        break missingId;
      }

      id = R.id.index_search_et;
      MyEditText indexSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (indexSearchEt == null) {
        break missingId;
      }

      id = R.id.index_search_flowlayout1;
      // Each generic lookup is cast to the local variable's type, so a view of another class under
      // the ID throws ClassCastException rather than breaking out.
      TagFlowLayout indexSearchFlowlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (indexSearchFlowlayout1 == null) {
        break missingId;
      }

      id = R.id.index_search_flowlayout2;
      TagFlowLayout indexSearchFlowlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (indexSearchFlowlayout2 == null) {
        break missingId;
      }

      id = R.id.index_search_recyclerview;
      RecyclerView indexSearchRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (indexSearchRecyclerview == null) {
        break missingId;
      }

      id = R.id.index_search_searchLayout;
      MyScrollView indexSearchSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexSearchSearchLayout == null) {
        break missingId;
      }

      id = R.id.index_search_tv;
      TextView indexSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (indexSearchTv == null) {
        break missingId;
      }

      id = R.id.recyclerView_layout;
      LinearLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast requires the top-level view to be a LinearLayout.
      return new ActivityIndexSearchBinding((LinearLayout) rootView, indexSearchClearTv,
          indexSearchEt, indexSearchFlowlayout1, indexSearchFlowlayout2, indexSearchRecyclerview,
          indexSearchSearchLayout, indexSearchTv, recyclerViewLayout, refreshLayout);
    }
    // Runs only after a break. getResourceName turns the saved numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
