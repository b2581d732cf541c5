/*
 * Binds the count search layout to nine typed view fields: two buttons, five TextViews, a
 * RecyclerView and an inner LinearLayout. The two inflate methods both end in bind, which looks up
 * each view under the root in declaration order and creates the object only after every lookup
 * succeeds, so no public field is ever null. A missing view stops the lookup at once and raises a
 * NullPointerException carrying that view's resource name.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityCountSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button projectSearchBtn1;

  @NonNull
  public final Button projectSearchBtn2;

  @NonNull
  public final TextView projectSearchETimeTv;

  @NonNull
  public final RecyclerView projectSearchRecyclerView;

  @NonNull
  public final TextView projectSearchSTimeTv;

  @NonNull
  public final LinearLayout projectSearchTypeLayout;

  @NonNull
  public final TextView projectSearchTypeTv;

  @NonNull
  public final TextView searchTimeTitleTv;

  @NonNull
  public final TextView searchUIdTitleTv;

  /**
   * Private so only bind creates instances; several parameters share the type TextView, so their
   * order must stay in step with the arguments passed in bind, where a swap would compile and bind
   * the wrong views.
   */
  private ActivityCountSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button projectSearchBtn1, @NonNull Button projectSearchBtn2,
      @NonNull TextView projectSearchETimeTv, @NonNull RecyclerView projectSearchRecyclerView,
      @NonNull TextView projectSearchSTimeTv, @NonNull LinearLayout projectSearchTypeLayout,
      @NonNull TextView projectSearchTypeTv, @NonNull TextView searchTimeTitleTv,
      @NonNull TextView searchUIdTitleTv) {
    this.rootView = rootView;
    this.projectSearchBtn1 = projectSearchBtn1;
    this.projectSearchBtn2 = projectSearchBtn2;
    this.projectSearchETimeTv = projectSearchETimeTv;
    this.projectSearchRecyclerView = projectSearchRecyclerView;
    this.projectSearchSTimeTv = projectSearchSTimeTv;
    this.projectSearchTypeLayout = projectSearchTypeLayout;
    this.projectSearchTypeTv = projectSearchTypeTv;
    this.searchTimeTitleTv = searchTimeTitleTv;
    this.searchUIdTitleTv = searchUIdTitleTv;
  }

  /**
   * Returns the LinearLayout bind was given, which is also the view inflate produced.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching, so the root is
   * left unattached and without container layout parameters.
   */
  @NonNull
  public static ActivityCountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so adding to parent happens only in the explicit
   * addView step and only when attachToParent is true; a null parent in that case throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_count_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.project_search_btn1;
      Button projectSearchBtn1 = ViewBindings.findChildViewById(rootView, R.id.project_search_btn1);
      if (projectSearchBtn1 == null) {
        break missingId;
      }

      id = R.id.project_search_btn2;
      Button projectSearchBtn2 = ViewBindings.findChildViewById(rootView, R.id.project_search_btn2);
      if (projectSearchBtn2 == null) {
        break missingId;
      }

      // Ids such as project_search_eTime_tv mix cases, and the R.id constant must match the
      // layout's id exactly; a renamed id fails to compile here rather than at run time.
      id = R.id.project_search_eTime_tv;
      TextView projectSearchETimeTv = ViewBindings.findChildViewById(rootView, R.id.project_search_eTime_tv);
      if (projectSearchETimeTv == null) {
        break missingId;
      }

      id = R.id.project_search_recyclerView;
      RecyclerView projectSearchRecyclerView = ViewBindings.findChildViewById(rootView, R.id.project_search_recyclerView);
      if (projectSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.project_search_sTime_tv;
      TextView projectSearchSTimeTv = ViewBindings.findChildViewById(rootView, R.id.project_search_sTime_tv);
      if (projectSearchSTimeTv == null) {
        break missingId;
      }

      id = R.id.project_search_type_layout;
      LinearLayout projectSearchTypeLayout = ViewBindings.findChildViewById(rootView, R.id.project_search_type_layout);
      if (projectSearchTypeLayout == null) {
        break missingId;
      }

      id = R.id.project_search_type_tv;
      TextView projectSearchTypeTv = ViewBindings.findChildViewById(rootView, R.id.project_search_type_tv);
      if (projectSearchTypeTv == null) {
        break missingId;
      }

      id = R.id.search_time_title_tv;
      TextView searchTimeTitleTv = ViewBindings.findChildViewById(rootView, R.id.search_time_title_tv);
      if (searchTimeTitleTv == null) {
        break missingId;
      }

      id = R.id.search_uId_title_tv;
      TextView searchUIdTitleTv = ViewBindings.findChildViewById(rootView, R.id.search_uId_title_tv);
      if (searchUIdTitleTv == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only while the layout's root element is a LinearLayout;
      // otherwise a ClassCastException is thrown here.
      return new ActivityCountSearchBinding((LinearLayout) rootView, projectSearchBtn1,
          projectSearchBtn2, projectSearchETimeTv, projectSearchRecyclerView, projectSearchSTimeTv,
          projectSearchTypeLayout, projectSearchTypeTv, searchTimeTitleTv, searchUIdTitleTv);
    }
    // Turns the id of the first missing view into its full resource name for the message; for
    // example, if only search_uId_title_tv is absent, all eight earlier lookups pass and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
