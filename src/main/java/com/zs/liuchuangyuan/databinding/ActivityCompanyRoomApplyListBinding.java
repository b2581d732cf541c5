/*
 * Binds the views of the activity_company_room_apply_list layout, a LinearLayout root with a
 * RecyclerView and a TextView, to typed fields. Callers either call inflate, which builds the
 * layout and passes it to bind, or pass an already inflated root to bind directly. bind finds each
 * required child by ID and throws if one is missing, so a binding exists only when both views are
 * present.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * A view binding for the layout file {@code res/layout/activity_company_room_apply_list.xml}.
 */
public final class ActivityCompanyRoomApplyListBinding implements ViewBinding {
  /**
   * The backing root view of this binding.
   */
  private final LinearLayout rootView;

  /**
   * A {@link RecyclerView} with ID {@code room_apply_recyclerView} in this layout.
   */
  public final RecyclerView roomApplyRecyclerView;

  /**
   * A {@link TextView} with ID {@code room_apply_tv} in this layout.
   */
  public final TextView roomApplyTv;

  private ActivityCompanyRoomApplyListBinding(LinearLayout rootView, RecyclerView roomApplyRecyclerView,
      TextView roomApplyTv) {
    this.rootView = rootView;
    this.roomApplyRecyclerView = roomApplyRecyclerView;
    this.roomApplyTv = roomApplyTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCompanyRoomApplyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyRoomApplyListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added to the parent by hand afterwards,
    // so bind always gets the layout's own root rather than the parent. The one-argument inflate
    // passes a null parent, so nothing is attached.
    View root = inflater.inflate(R.layout.activity_company_room_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCompanyRoomApplyListBinding bind(View rootView) {
    int id;
    // A failed lookup leaves this labeled block with id still set to the missing ID. The code
    // after the block turns that ID into a resource name for the exception message.
    missingId: {
      id = R.id.room_apply_recyclerView;
      RecyclerView roomApplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomApplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.room_apply_tv;
      TextView roomApplyTv = ViewBindings.findChildViewById(rootView, id);
      if (roomApplyTv == null) {
        break missingId;
      }

      return new ActivityCompanyRoomApplyListBinding((LinearLayout) rootView, roomApplyRecyclerView,
          roomApplyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
