/*
 * Binds the space_layout13 layout, a LinearLayout containing a TextView and a RecyclerView, and
 * exposes both as final fields. inflate creates the view tree, attaches it to a parent only when
 * asked, and delegates to bind. bind finds the TextView and then the RecyclerView, and it throws
 * NullPointerException with the missing id's name if either is absent.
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

public final class SpaceLayout13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView xcNodataTv;

  @NonNull
  public final RecyclerView xcRecyclerView;

  private SpaceLayout13Binding(@NonNull LinearLayout rootView, @NonNull TextView xcNodataTv,
      @NonNull RecyclerView xcRecyclerView) {
    this.rootView = rootView;
    this.xcNodataTv = xcNodataTv;
    this.xcRecyclerView = xcRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceLayout13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceLayout13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with parent used only for layout parameters. The
    // optional addView afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.space_layout13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceLayout13Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a missing xc_recyclerView is reported by name even
    // though xc_nodata_tv was found first.
    missingId: {
      id = R.id.xc_nodata_tv;
      TextView xcNodataTv = ViewBindings.findChildViewById(rootView, id);
      if (xcNodataTv == null) {
        break missingId;
      }

      id = R.id.xc_recyclerView;
      RecyclerView xcRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xcRecyclerView == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new SpaceLayout13Binding((LinearLayout) rootView, xcNodataTv, xcRecyclerView);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
