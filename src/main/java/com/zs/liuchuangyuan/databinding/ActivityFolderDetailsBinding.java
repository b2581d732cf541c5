/*
 * Binds the activity_folder_details layout to a typed object holding its root LinearLayout and
 * seven child views: five TextViews, one RecyclerView and one LinearLayout. Both inflate overloads
 * end in bind. Bind checks the ids in a fixed order and throws a NullPointerException naming the
 * first missing one, so an instance exists only when all seven views were found.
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

public final class ActivityFolderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView folderDetailsCreaterTv;

  @NonNull
  public final TextView folderDetailsNameTv;

  @NonNull
  public final TextView folderDetailsPublicTv;

  @NonNull
  public final RecyclerView folderDetailsRecyclerView;

  @NonNull
  public final TextView folderDetailsTimeTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * Private; bind calls it only once all seven views were found.
   */
  private ActivityFolderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView folderDetailsCreaterTv, @NonNull TextView folderDetailsNameTv,
      @NonNull TextView folderDetailsPublicTv, @NonNull RecyclerView folderDetailsRecyclerView,
      @NonNull TextView folderDetailsTimeTv, @NonNull TextView noDataTv,
      @NonNull LinearLayout shareLayout) {
    this.rootView = rootView;
    this.folderDetailsCreaterTv = folderDetailsCreaterTv;
    this.folderDetailsNameTv = folderDetailsNameTv;
    this.folderDetailsPublicTv = folderDetailsPublicTv;
    this.folderDetailsRecyclerView = folderDetailsRecyclerView;
    this.folderDetailsTimeTv = folderDetailsTimeTv;
    this.noDataTv = noDataTv;
    this.shareLayout = shareLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFolderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root then has no layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding happens through addView after inflating rather than through the inflater, so bind
    // gets the layout root; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_folder_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static ActivityFolderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so on a break it holds the first unfound id. If no_data_tv and
    // share_layout are both absent, no_data_tv is reported because it is checked first.
    missingId: {
      id = R.id.folder_details_creater_tv;
      TextView folderDetailsCreaterTv = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsCreaterTv == null) {
        break missingId;
      }

      id = R.id.folder_details_name_tv;
      TextView folderDetailsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsNameTv == null) {
        break missingId;
      }

      id = R.id.folder_details_public_tv;
      TextView folderDetailsPublicTv = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsPublicTv == null) {
        break missingId;
      }

      id = R.id.folder_details_recyclerView;
      RecyclerView folderDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.folder_details_time_tv;
      TextView folderDetailsTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsTimeTv == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ActivityFolderDetailsBinding((LinearLayout) rootView, folderDetailsCreaterTv,
          folderDetailsNameTv, folderDetailsPublicTv, folderDetailsRecyclerView,
          folderDetailsTimeTv, noDataTv, shareLayout);
    }
    // Reached only by a break; the numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
