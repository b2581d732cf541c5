/*
 * Binds activity_apartment_allocating_rooms_new_layout, which exposes three children: a
 * LinearLayout llData, a MyTitleBar and a tvSubmit TextView. inflate builds the tree and passes
 * the root to bind. bind finds llData, title and tvSubmit in that order and throws a
 * NullPointerException naming the first one that is missing.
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
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityApartmentAllocatingRoomsNewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvSubmit;

  private ActivityApartmentAllocatingRoomsNewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llData, @NonNull MyTitleBar title, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llData = llData;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApartmentAllocatingRoomsNewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentAllocatingRoomsNewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The attach step below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_apartment_allocating_rooms_new_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentAllocatingRoomsNewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // If title and tvSubmit are both absent, only title is reported, because the block ends at the
    // first null.
    missingId: {
      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type fails here with a
      // ClassCastException.
      return new ActivityApartmentAllocatingRoomsNewLayoutBinding((LinearLayout) rootView, llData,
          title, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
