/*
 * Holds the views of the screen for choosing a member to mention. inflate builds
 * R.layout.activity_choose_at_member and passes the tree to bind. bind finds the sticky-header
 * member list, the letter hint text, two LinearLayouts and the SideBar, then wraps them with the
 * LinearLayout root. A missing id makes bind throw a NullPointerException that names that id.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;
import com.zs.liuchuangyuan.im.widget.StickyListHeadersListView;

public final class ActivityChooseAtMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StickyListHeadersListView atMemberListView;

  @NonNull
  public final TextView letterHintTv;

  @NonNull
  public final LinearLayout llGroupAll;

  @NonNull
  public final LinearLayout searchTitle;

  @NonNull
  public final SideBar sidebar;

  /**
   * The fields are assigned once here and never reassigned, so a binding always refers to the one
   * view tree it was built from.
   */
  private ActivityChooseAtMemberBinding(@NonNull LinearLayout rootView,
      @NonNull StickyListHeadersListView atMemberListView, @NonNull TextView letterHintTv,
      @NonNull LinearLayout llGroupAll, @NonNull LinearLayout searchTitle,
      @NonNull SideBar sidebar) {
    this.rootView = rootView;
    this.atMemberListView = atMemberListView;
    this.letterHintTv = letterHintTv;
    this.llGroupAll = llGroupAll;
    this.searchTitle = searchTitle;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAtMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAtMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Adding to it happens below,
    // so the root returned is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_choose_at_member, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAtMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The five lookups stop at the first null. For example, if letter_hint_tv and sidebar are both
    // absent, id still holds letter_hint_tv when the block exits, and that is the name reported.
    missingId: {
      id = R.id.at_member_list_view;
      // findChildViewById returns the view already typed as the local variable, so a view under
      // this id of another class would fail at this assignment.
      StickyListHeadersListView atMemberListView = ViewBindings.findChildViewById(rootView, id);
      if (atMemberListView == null) {
        break missingId;
      }

      id = R.id.letter_hint_tv;
      TextView letterHintTv = ViewBindings.findChildViewById(rootView, id);
      if (letterHintTv == null) {
        break missingId;
      }

      id = R.id.ll_groupAll;
      LinearLayout llGroupAll = ViewBindings.findChildViewById(rootView, id);
      if (llGroupAll == null) {
        break missingId;
      }

      id = R.id.search_title;
      LinearLayout searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has passed.
      return new ActivityChooseAtMemberBinding((LinearLayout) rootView, atMemberListView,
          letterHintTv, llGroupAll, searchTitle, sidebar);
    }
    // Reached only through a break, so id always holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
