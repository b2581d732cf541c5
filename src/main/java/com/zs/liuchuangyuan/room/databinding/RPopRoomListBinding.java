/*
 * Wraps the r_pop_room_list layout, whose RelativeLayout root holds a single RecyclerView. inflate
 * creates it unattached and optionally adds it to a parent before bind looks up the list by id. If
 * the list is missing, bind throws a NullPointerException naming its resource.
 */
package com.zs.liuchuangyuan.room.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.room.R;

public final class RPopRoomListBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final RecyclerView rv;

  private RPopRoomListBinding(RelativeLayout rootView, RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RPopRoomListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RPopRoomListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is added by hand below instead of through inflate, so root stays the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.r_pop_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RPopRoomListBinding bind(View rootView) {
    int id;
    // Only one lookup exists, so the break can only report R.id.rv.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new RPopRoomListBinding((RelativeLayout) rootView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
