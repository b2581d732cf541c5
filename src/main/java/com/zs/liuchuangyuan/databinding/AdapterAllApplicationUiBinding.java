/*
 * Binds the views of the adapter_all_application_ui layout to typed final fields, so callers can
 * reach them without doing their own lookups. Either inflate overload builds the layout and passes
 * its root to bind. bind looks up ten child views by id in a fixed order and builds the binding
 * only once every one is found. The binding holds view references and nothing else, and the views
 * stay in whatever hierarchy the root belongs to.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterAllApplicationUiBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts it to LinearLayout, so the layout's root
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allAppRecyclerView;

  @NonNull
  public final LinearLayout allDefaultLayout;

  @NonNull
  public final ImageView allDefaultMoreIv;

  @NonNull
  public final Button allEditBtn;

  @NonNull
  public final LinearLayout allEditLayout;

  @NonNull
  public final FrameLayout allFrameLayout;

  @NonNull
  public final RecyclerView allRecyclerView;

  @NonNull
  public final TextView allTipTv;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  /**
   * Private, so the only way to get an instance is bind, after every view has been found non-null.
   */
  private AdapterAllApplicationUiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allAppRecyclerView, @NonNull LinearLayout allDefaultLayout,
      @NonNull ImageView allDefaultMoreIv, @NonNull Button allEditBtn,
      @NonNull LinearLayout allEditLayout, @NonNull FrameLayout allFrameLayout,
      @NonNull RecyclerView allRecyclerView, @NonNull TextView allTipTv, @NonNull View line,
      @NonNull RelativeLayout recyclerViewLayout) {
    this.rootView = rootView;
    this.allAppRecyclerView = allAppRecyclerView;
    this.allDefaultLayout = allDefaultLayout;
    this.allDefaultMoreIv = allDefaultMoreIv;
    this.allEditBtn = allEditBtn;
    this.allEditLayout = allEditLayout;
    this.allFrameLayout = allFrameLayout;
    this.allRecyclerView = allRecyclerView;
    this.allTipTv = allTipTv;
    this.line = line;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllApplicationUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllApplicationUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params during inflation while attaching
    // stays under the caller's control. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_all_application_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllApplicationUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Ids are tried in the order written, so the first gap in that order is reported. For example,
    // if both all_edit_btn and line are absent, the break happens at all_edit_btn and the message
    // names it.
    missingId: {
      id = R.id.all_app_recyclerView;
      RecyclerView allAppRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allAppRecyclerView == null) {
        break missingId;
      }

      id = R.id.all_default_layout;
      LinearLayout allDefaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (allDefaultLayout == null) {
        break missingId;
      }

      id = R.id.all_default_more_iv;
      ImageView allDefaultMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (allDefaultMoreIv == null) {
        break missingId;
      }

      id = R.id.all_edit_btn;
      Button allEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (allEditBtn == null) {
        break missingId;
      }

      id = R.id.all_edit_layout;
      LinearLayout allEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (allEditLayout == null) {
        break missingId;
      }

      id = R.id.all_frameLayout;
      FrameLayout allFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (allFrameLayout == null) {
        break missingId;
      }

      id = R.id.all_recyclerView;
      RecyclerView allRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allRecyclerView == null) {
        break missingId;
      }

      id = R.id.all_tip_tv;
      TextView allTipTv = ViewBindings.findChildViewById(rootView, id);
      if (allTipTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView_layout;
      RelativeLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new AdapterAllApplicationUiBinding((LinearLayout) rootView, allAppRecyclerView,
          allDefaultLayout, allDefaultMoreIv, allEditBtn, allEditLayout, allFrameLayout,
          allRecyclerView, allTipTv, line, recyclerViewLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
