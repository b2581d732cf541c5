/*
 * Binds a GridView that is inflated directly into a parent supplied by the caller. inflate
 * attaches R.layout.view_apps to parent and then binds parent itself, so getRoot returns that
 * parent rather than a new view. bind needs only a GridView with id gv_apps somewhere under the
 * view it is given.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.GridView;

import com.zs.liuchuangyuan.R;

public final class ViewAppsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GridView gvApps;

  private ViewAppsBinding(@NonNull View rootView, @NonNull GridView gvApps) {
    this.rootView = rootView;
    this.gvApps = gvApps;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because it becomes the binding's root. A null parent fails here with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why parent, not the
    // return value, is passed to bind.
    inflater.inflate(R.layout.view_apps, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAppsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.gv_apps;
      GridView gvApps = ViewBindings.findChildViewById(rootView, id);
      if (gvApps == null) {
        break missingId;
      }

      // There is no cast here, so any View root works as long as gv_apps is found under it.
      return new ViewAppsBinding(rootView, gvApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
