/*
 * Binds the activity_out_part_detail layout, exposing seven required child views of its
 * LinearLayout root, including an ApplyStateView and a MyTitleBar. inflate creates the tree, adds
 * it to a parent only when asked, and then defers to bind. bind resolves each id under the root in
 * turn and constructs the binding only when none is missing. Otherwise it throws with the resource
 * name of the first id it could not find.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * Immutable holder: the constructor assigns each final field exactly once.
 */
public final class ActivityOutPartDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llRoomList;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, after every child has been verified as non-null.
   */
  private ActivityOutPartDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBtns, @NonNull LinearLayout llRoomList,
      @NonNull RecyclerView rvFile, @NonNull ApplyStateView stateView,
      @NonNull MyTitleBar title, @NonNull TextView tvCompany, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llBtns = llBtns;
    this.llRoomList = llRoomList;
    this.rvFile = rvFile;
    this.stateView = stateView;
    this.title = title;
    this.tvCompany = tvCompany;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutPartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutPartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs; addView
    // below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_out_part_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutPartDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Seven lookups run in field order and stop at the first miss. If llRoomList is absent, for
    // instance, llBtns passes, id is left holding R.id.llRoomList, and rvFile through tvTime are
    // never searched.
    missingId: {
      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llRoomList;
      LinearLayout llRoomList = ViewBindings.findChildViewById(rootView, id);
      if (llRoomList == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.stateView;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached when every view was found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityOutPartDetailBinding((LinearLayout) rootView, llBtns, llRoomList, rvFile,
          stateView, title, tvCompany, tvTime);
    }
    // Produces a readable package:type/entry name from the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
