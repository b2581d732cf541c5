/*
 * Binds the user-selection layout to typed references for a search field, a RecyclerView and a
 * confirm text view. inflate builds the views and calls bind, which looks up the three children in
 * order and throws a NullPointerException naming the first one it cannot find.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityApartmentApplySelectUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSure;

  /**
   * Receives only views that bind has already checked for null.
   */
  private ActivityApartmentApplySelectUserBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearch, @NonNull RecyclerView rv, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.rv = rv;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApartmentApplySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentApplySelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so root is always the layout's own top view.
    // Attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.activity_apartment_apply_select_user, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentApplySelectUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The check order is edtSearch, then rv, then tvSure. If rv and tvSure are both missing, the
      // error names rv.
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new ActivityApartmentApplySelectUserBinding((LinearLayout) rootView, edtSearch, rv,
          tvSure);
    }
    // id is the one whose lookup just failed. It is converted to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
