/*
 * Binds the activity_intermediary_renew_info layout: a root LinearLayout and thirteen children.
 * These include three RecyclerViews (file, ht_file, need), each matched by name with a
 * LinearLayout field, several TextViews and an ApplyStateView. Callers either go through inflate,
 * which parses the layout and delegates to bind, or call bind on a view already inflated. bind
 * resolves all thirteen ids in order before the private constructor runs, so no field is ever
 * null. The object holds only these view references and no other state.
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

public final class ActivityIntermediaryRenewInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final LinearLayout htFileLayout;

  @NonNull
  public final RecyclerView htFileRecyclerView;

  @NonNull
  public final LinearLayout needLayout;

  @NonNull
  public final RecyclerView needRecyclerView;

  @NonNull
  public final TextView renewEtimeTv;

  @NonNull
  public final LinearLayout renewRentLayout;

  @NonNull
  public final TextView renewRentTv;

  @NonNull
  public final TextView renewRoomcodeTv;

  @NonNull
  public final ApplyStateView renewStateView;

  @NonNull
  public final TextView renewStimeTv;

  private ActivityIntermediaryRenewInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout fileLayout,
      @NonNull RecyclerView fileRecyclerView, @NonNull LinearLayout htFileLayout,
      @NonNull RecyclerView htFileRecyclerView, @NonNull LinearLayout needLayout,
      @NonNull RecyclerView needRecyclerView, @NonNull TextView renewEtimeTv,
      @NonNull LinearLayout renewRentLayout, @NonNull TextView renewRentTv,
      @NonNull TextView renewRoomcodeTv, @NonNull ApplyStateView renewStateView,
      @NonNull TextView renewStimeTv) {
    // Only bind calls this constructor, after checking every argument, so these assignments need
    // no null checks of their own.
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.htFileLayout = htFileLayout;
    this.htFileRecyclerView = htFileRecyclerView;
    this.needLayout = needLayout;
    this.needRecyclerView = needRecyclerView;
    this.renewEtimeTv = renewEtimeTv;
    this.renewRentLayout = renewRentLayout;
    this.renewRentTv = renewRentTv;
    this.renewRoomcodeTv = renewRoomcodeTv;
    this.renewStateView = renewStateView;
    this.renewStimeTv = renewStimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntermediaryRenewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: parent is null and attachToParent is false. The root gets no
    // layout params from a parent, and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediaryRenewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, which
    // is the view bind expects. Attaching is done by hand afterwards and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intermediary_renew_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediaryRenewInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written and stop at the first absent id. Example: btn_layout,
    // file_layout, file_recyclerView and ht_file_layout all resolve, but ht_file_recyclerView does
    // not. Then id holds R.id.ht_file_recyclerView at the break, and the eight ids after it are
    // never checked.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.ht_file_layout;
      LinearLayout htFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (htFileLayout == null) {
        break missingId;
      }

      id = R.id.ht_file_recyclerView;
      RecyclerView htFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (htFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.need_layout;
      LinearLayout needLayout = ViewBindings.findChildViewById(rootView, id);
      if (needLayout == null) {
        break missingId;
      }

      id = R.id.need_recyclerView;
      RecyclerView needRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (needRecyclerView == null) {
        break missingId;
      }

      id = R.id.renew_etime_tv;
      TextView renewEtimeTv = ViewBindings.findChildViewById(rootView, id);
      if (renewEtimeTv == null) {
        break missingId;
      }

      id = R.id.renew_rent_layout;
      LinearLayout renewRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (renewRentLayout == null) {
        break missingId;
      }

      id = R.id.renew_rent_tv;
      TextView renewRentTv = ViewBindings.findChildViewById(rootView, id);
      if (renewRentTv == null) {
        break missingId;
      }

      id = R.id.renew_roomcode_tv;
      TextView renewRoomcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (renewRoomcodeTv == null) {
        break missingId;
      }

      id = R.id.renew_state_view;
      // The generic lookup result is assigned to ApplyStateView. A view with this id but of
      // another class therefore fails at this assignment with ClassCastException rather than
      // yielding null.
      ApplyStateView renewStateView = ViewBindings.findChildViewById(rootView, id);
      if (renewStateView == null) {
        break missingId;
      }

      id = R.id.renew_stime_tv;
      TextView renewStimeTv = ViewBindings.findChildViewById(rootView, id);
      if (renewStimeTv == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails with ClassCastException.
      return new ActivityIntermediaryRenewInfoBinding((LinearLayout) rootView, btnLayout,
          fileLayout, fileRecyclerView, htFileLayout, htFileRecyclerView, needLayout,
          needRecyclerView, renewEtimeTv, renewRentLayout, renewRentTv, renewRoomcodeTv,
          renewStateView, renewStimeTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form, so the message names the absent view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
