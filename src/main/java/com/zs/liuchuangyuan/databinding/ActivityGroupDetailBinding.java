/*
 * Binds the group-detail layout to typed fields: a CircleImage, two text views, a RecyclerView and
 * four buttons under a LinearLayout root. inflate builds the tree from
 * R.layout.activity_group_detail and defers to bind. bind checks each of the eight children in
 * turn and builds the binding only after all are found. A missing view surfaces as a
 * NullPointerException naming the first absent id, rather than as a null field read later.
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
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class ActivityGroupDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button groupDetailsChatBtn;

  @NonNull
  public final Button groupDetailsDeleteBtn;

  @NonNull
  public final TextView groupDetailsDescTv;

  @NonNull
  public final Button groupDetailsGoOutBtn;

  @NonNull
  public final CircleImage groupDetailsHeadIv;

  @NonNull
  public final TextView groupDetailsNameTv;

  @NonNull
  public final RecyclerView groupDetailsRecyclerView;

  @NonNull
  public final Button groupDetailsUpdateBtn;

  /**
   * Reachable only through bind, which has found every argument before the call; the constructor
   * itself copies the references without checks.
   */
  private ActivityGroupDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button groupDetailsChatBtn, @NonNull Button groupDetailsDeleteBtn,
      @NonNull TextView groupDetailsDescTv, @NonNull Button groupDetailsGoOutBtn,
      @NonNull CircleImage groupDetailsHeadIv, @NonNull TextView groupDetailsNameTv,
      @NonNull RecyclerView groupDetailsRecyclerView, @NonNull Button groupDetailsUpdateBtn) {
    this.rootView = rootView;
    this.groupDetailsChatBtn = groupDetailsChatBtn;
    this.groupDetailsDeleteBtn = groupDetailsDeleteBtn;
    this.groupDetailsDescTv = groupDetailsDescTv;
    this.groupDetailsGoOutBtn = groupDetailsGoOutBtn;
    this.groupDetailsHeadIv = groupDetailsHeadIv;
    this.groupDetailsNameTv = groupDetailsNameTv;
    this.groupDetailsRecyclerView = groupDetailsRecyclerView;
    this.groupDetailsUpdateBtn = groupDetailsUpdateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root for the caller to
    // place, for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the inflater never adds the
    // view itself. A true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, and a failed lookup breaks here with that value, so
    // the code after the block needs no branch per view. Lookups run in the listed order: with
    // group_details_goOut_btn and group_details_update_btn both absent, the goOut id is the one
    // reported.
    missingId: {
      id = R.id.group_details_chat_btn;
      Button groupDetailsChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsChatBtn == null) {
        break missingId;
      }

      id = R.id.group_details_delete_btn;
      Button groupDetailsDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsDeleteBtn == null) {
        break missingId;
      }

      id = R.id.group_details_desc_tv;
      TextView groupDetailsDescTv = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsDescTv == null) {
        break missingId;
      }

      id = R.id.group_details_goOut_btn;
      Button groupDetailsGoOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsGoOutBtn == null) {
        break missingId;
      }

      id = R.id.group_details_head_iv;
      CircleImage groupDetailsHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsHeadIv == null) {
        break missingId;
      }

      id = R.id.group_details_name_tv;
      TextView groupDetailsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsNameTv == null) {
        break missingId;
      }

      id = R.id.group_details_recyclerView;
      RecyclerView groupDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.group_details_update_btn;
      Button groupDetailsUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsUpdateBtn == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityGroupDetailBinding((LinearLayout) rootView, groupDetailsChatBtn,
          groupDetailsDeleteBtn, groupDetailsDescTv, groupDetailsGoOutBtn, groupDetailsHeadIv,
          groupDetailsNameTv, groupDetailsRecyclerView, groupDetailsUpdateBtn);
    }
    // Converts the id to its resource name for the message; by construction it is the id of the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
