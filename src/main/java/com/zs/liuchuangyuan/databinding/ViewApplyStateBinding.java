/*
 * Wraps the view tree of R.layout.view_apply_state in typed fields. Either inflate method builds
 * the tree and passes its root to bind. bind looks up 16 child views by id in a fixed order and
 * hands them, with the root, to the private constructor. If an id is missing, bind reports it by
 * resource name in a NullPointerException, so a binding that is returned has every field set. One
 * field is the project's own TabView rather than a platform widget, and the root must be a
 * LinearLayout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ViewApplyStateBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is exposed only through getRoot, and it is a LinearLayout because
   * bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewStateBackReasonLayout;

  @NonNull
  public final TextView viewStateBackReasonTv;

  @NonNull
  public final TextView viewStateBackTitleTv;

  @NonNull
  public final TextView viewStateBackTv;

  @NonNull
  public final Button viewStateContentBtn;

  @NonNull
  public final LinearLayout viewStateContentLayout;

  @NonNull
  public final TextView viewStateContentTv;

  @NonNull
  public final TextView viewStateCreateNameTv;

  @NonNull
  public final TextView viewStateCreateTv;

  @NonNull
  public final LinearLayout viewStateStateLayout;

  /**
   * Because this field is typed as TabView, the layout must hold a TabView or a subclass under
   * this id, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final TabView viewStateTabView;

  @NonNull
  public final TextView viewStateTimeItemTv;

  @NonNull
  public final TextView viewStateTimeTv;

  @NonNull
  public final LinearLayout viewStateTitleLayout;

  @NonNull
  public final TextView viewStateTitleTv;

  @NonNull
  public final TextView viewStateTv;

  /**
   * Called only from bind, after all 16 lookups have succeeded. It just stores each reference in
   * its final field.
   */
  private ViewApplyStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewStateBackReasonLayout, @NonNull TextView viewStateBackReasonTv,
      @NonNull TextView viewStateBackTitleTv, @NonNull TextView viewStateBackTv,
      @NonNull Button viewStateContentBtn, @NonNull LinearLayout viewStateContentLayout,
      @NonNull TextView viewStateContentTv, @NonNull TextView viewStateCreateNameTv,
      @NonNull TextView viewStateCreateTv, @NonNull LinearLayout viewStateStateLayout,
      @NonNull TabView viewStateTabView, @NonNull TextView viewStateTimeItemTv,
      @NonNull TextView viewStateTimeTv, @NonNull LinearLayout viewStateTitleLayout,
      @NonNull TextView viewStateTitleTv, @NonNull TextView viewStateTv) {
    this.rootView = rootView;
    this.viewStateBackReasonLayout = viewStateBackReasonLayout;
    this.viewStateBackReasonTv = viewStateBackReasonTv;
    this.viewStateBackTitleTv = viewStateBackTitleTv;
    this.viewStateBackTv = viewStateBackTv;
    this.viewStateContentBtn = viewStateContentBtn;
    this.viewStateContentLayout = viewStateContentLayout;
    this.viewStateContentTv = viewStateContentTv;
    this.viewStateCreateNameTv = viewStateCreateNameTv;
    this.viewStateCreateTv = viewStateCreateTv;
    this.viewStateStateLayout = viewStateStateLayout;
    this.viewStateTabView = viewStateTabView;
    this.viewStateTimeItemTv = viewStateTimeItemTv;
    this.viewStateTimeTv = viewStateTimeTv;
    this.viewStateTitleLayout = viewStateTitleLayout;
    this.viewStateTitleTv = viewStateTitleTv;
    this.viewStateTv = viewStateTv;
  }

  /**
   * Returns the exact root object given to bind, so changes through it affect the live tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a container, so the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ViewApplyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewApplyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attachment is
    // decided separately below.
    View root = inflater.inflate(R.layout.view_apply_state, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the root after any attach, so the binding is the same either way.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that holds all 16 required ids. A wrong root type throws
   * ClassCastException at the final cast.
   */
  @NonNull
  public static ViewApplyStateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id tracks the lookup now being tried, so the error below names that view. If view_state_tv
    // alone were missing, all 15 earlier lookups would succeed and the error would name
    // view_state_tv.
    missingId: {
      id = R.id.view_state_back_reason_layout;
      LinearLayout viewStateBackReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateBackReasonLayout == null) {
        break missingId;
      }

      id = R.id.view_state_back_reason_tv;
      TextView viewStateBackReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateBackReasonTv == null) {
        break missingId;
      }

      id = R.id.view_state_back_title_tv;
      TextView viewStateBackTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateBackTitleTv == null) {
        break missingId;
      }

      id = R.id.view_state_back_tv;
      TextView viewStateBackTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateBackTv == null) {
        break missingId;
      }

      id = R.id.view_state_content_btn;
      // Bound as a Button. A different widget class under this id makes the assignment throw
      // ClassCastException instead of reaching the break.
      Button viewStateContentBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewStateContentBtn == null) {
        break missingId;
      }

      id = R.id.view_state_content_layout;
      LinearLayout viewStateContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateContentLayout == null) {
        break missingId;
      }

      id = R.id.view_state_content_tv;
      TextView viewStateContentTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateContentTv == null) {
        break missingId;
      }

      id = R.id.view_state_create_name_tv;
      TextView viewStateCreateNameTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateCreateNameTv == null) {
        break missingId;
      }

      id = R.id.view_state_create_tv;
      TextView viewStateCreateTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateCreateTv == null) {
        break missingId;
      }

      id = R.id.view_state_state_layout;
      LinearLayout viewStateStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateStateLayout == null) {
        break missingId;
      }

      id = R.id.view_state_tabView;
      // The result of findChildViewById is cast to TabView when assigned, so this class has to be
      // on the classpath for bind to run.
      TabView viewStateTabView = ViewBindings.findChildViewById(rootView, id);
      if (viewStateTabView == null) {
        break missingId;
      }

      id = R.id.view_state_timeItem_tv;
      TextView viewStateTimeItemTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateTimeItemTv == null) {
        break missingId;
      }

      id = R.id.view_state_time_tv;
      TextView viewStateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateTimeTv == null) {
        break missingId;
      }

      id = R.id.view_state_title_layout;
      LinearLayout viewStateTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateTitleLayout == null) {
        break missingId;
      }

      id = R.id.view_state_title_tv;
      TextView viewStateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateTitleTv == null) {
        break missingId;
      }

      id = R.id.view_state_tv;
      TextView viewStateTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStateTv == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly, since most parameters are TextViews
      // or LinearLayouts. A swap would compile but would bind the wrong view.
      return new ViewApplyStateBinding((LinearLayout) rootView, viewStateBackReasonLayout,
          viewStateBackReasonTv, viewStateBackTitleTv, viewStateBackTv, viewStateContentBtn,
          viewStateContentLayout, viewStateContentTv, viewStateCreateNameTv, viewStateCreateTv,
          viewStateStateLayout, viewStateTabView, viewStateTimeItemTv, viewStateTimeTv,
          viewStateTitleLayout, viewStateTitleTv, viewStateTv);
    }
    // The numeric id becomes a name of the form package:id/entry, for example one ending in
    // id/view_state_btn-free entries such as id/view_state_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException that carries the name makes a layout edit that removes a required id
    // fail at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
