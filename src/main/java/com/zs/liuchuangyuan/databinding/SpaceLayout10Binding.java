/*
 * Binds the space_layout10 layout, a LinearLayout holding two TextViews and a RecyclerView, and
 * exposes them as final fields. inflate builds the view tree and hands its root to bind. bind
 * looks up the three children in a fixed order and stops at the first one missing, throwing
 * NullPointerException with that id's resource name. A binding is therefore only created with all
 * three views present.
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

public final class SpaceLayout10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ryMoreTv;

  @NonNull
  public final TextView ryNodateTv;

  @NonNull
  public final RecyclerView ryRecyclerView;

  private SpaceLayout10Binding(@NonNull LinearLayout rootView, @NonNull TextView ryMoreTv,
      @NonNull TextView ryNodateTv, @NonNull RecyclerView ryRecyclerView) {
    this.rootView = rootView;
    this.ryMoreTv = ryMoreTv;
    this.ryNodateTv = ryNodateTv;
    this.ryRecyclerView = ryRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceLayout10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceLayout10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching through addView afterwards means bind
    // still receives the inflated root, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.space_layout10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceLayout10Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view just
    // sought. For example, a layout lacking ry_nodate_tv reports that id even though ry_more_tv
    // was found first.
    missingId: {
      id = R.id.ry_more_tv;
      TextView ryMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (ryMoreTv == null) {
        break missingId;
      }

      id = R.id.ry_nodate_tv;
      TextView ryNodateTv = ViewBindings.findChildViewById(rootView, id);
      if (ryNodateTv == null) {
        break missingId;
      }

      id = R.id.ry_recyclerView;
      RecyclerView ryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ryRecyclerView == null) {
        break missingId;
      }

      return new SpaceLayout10Binding((LinearLayout) rootView, ryMoreTv, ryNodateTv,
          ryRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
