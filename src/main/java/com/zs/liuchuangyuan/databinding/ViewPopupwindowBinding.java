/*
 * Binds the view_popupwindow layout, a LinearLayout root with a single ListView, so callers can
 * reach the list after inflating. inflate builds the layout and passes the root to bind, which
 * returns a binding or throws if the list is absent.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zs.liuchuangyuan.R;

public final class ViewPopupwindowBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The only child view bound; the binding sets no adapter, so items appear only after a caller
   * supplies one.
   */
  public final ListView viewPopupwindowListview;

  private ViewPopupwindowBinding(LinearLayout rootView,
      ListView viewPopupwindowListview) {
    this.rootView = rootView;
    this.viewPopupwindowListview = viewPopupwindowListview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewPopupwindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPopupwindowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so that bind receives the layout root; attaching happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPopupwindowBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.view_popupwindow_listview;
      ListView viewPopupwindowListview = ViewBindings.findChildViewById(rootView, id);
      if (viewPopupwindowListview == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ViewPopupwindowBinding((LinearLayout) rootView, viewPopupwindowListview);
    }
    // With only one id checked, any exception here names view_popupwindow_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
