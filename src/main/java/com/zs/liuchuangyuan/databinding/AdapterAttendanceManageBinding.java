/*
 * Binds the adapter_attendance_manage layout, which holds an inner LinearLayout and two TextViews
 * found by id under a LinearLayout root. inflate builds the tree and optionally attaches it. bind
 * performs the three lookups in order, and only a complete set of views reaches the private
 * constructor.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterAttendanceManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a child by item_root_layout rather than being the root, so it is stored apart from
   * the private rootView.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemStateTv;

  @NonNull
  public final TextView itemTimeTv;

  private AdapterAttendanceManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemStateTv,
      @NonNull TextView itemTimeTv) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemStateTv = itemStateTv;
    this.itemTimeTv = itemTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAttendanceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAttendanceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView attaches the root afterwards when asked,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.adapter_attendance_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAttendanceManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // item_root_layout is checked first, then the state and time TextViews. If all three are
    // missing, item_root_layout is the id named.
    missingId: {
      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_state_tv;
      TextView itemStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStateTv == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The root cast throws ClassCastException if
      // the root is another view type.
      return new AdapterAttendanceManageBinding((LinearLayout) rootView, itemRootLayout,
          itemStateTv, itemTimeTv);
    }
    // Gives the exception the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
