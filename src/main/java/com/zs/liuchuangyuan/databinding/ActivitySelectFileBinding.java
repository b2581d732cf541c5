/*
 * Binds the six views of layout activity_select_file to final fields: an EditText, two
 * FloatingActionButtons and a FloatingActionMenu from the com.github.clans.fab library, a
 * ProgressBar and a RecyclerView. inflate builds the tree and bind looks up each id in turn. bind
 * builds the binding through the private constructor only if all six are present, and otherwise
 * throws a NullPointerException naming the first absent id. getRoot then gives the LinearLayout
 * the rest hang under.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.zs.liuchuangyuan.R;

public final class ActivitySelectFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * fab1 and fab2 share one type and sit next to each other in the constructor, so swapping them
   * in bind's call would compile yet bind each field to the other view.
   */
  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionMenu menuFloatingAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySelectFileBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull FloatingActionButton fab1, @NonNull FloatingActionButton fab2,
      @NonNull FloatingActionMenu menuFloatingAction, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.editText = editText;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.menuFloatingAction = menuFloatingAction;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are dropped when inflating.
   */
  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so it returns the layout root for bind; addView then
   * attaches it when requested, which requires parent to be non-null.
   */
  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run editText, fab1, fab2, menuFloatingAction, progressBar, recyclerView, and the first
   * null one is reported; a layout lacking fab2 throws with fab2's resource name and never checks
   * menuFloatingAction.
   */
  @NonNull
  public static ActivitySelectFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.menuFloatingAction;
      FloatingActionMenu menuFloatingAction = ViewBindings.findChildViewById(rootView, id);
      if (menuFloatingAction == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only with all six views non-null; a root that is not a LinearLayout fails this
      // cast.
      return new ActivitySelectFileBinding((LinearLayout) rootView, editText, fab1, fab2,
          menuFloatingAction, progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
