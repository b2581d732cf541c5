/*
 * Binds a form row to typed fields over a LinearLayout root: three MyEditText fields (name, phone,
 * remark), a delete text view and a swipe-menu container. Both inflate overloads build from
 * addview_enroll and funnel into bind. bind resolves the five children in order and returns a
 * binding whose fields are final, or throws naming the first missing id. The delete view and swipe
 * container use the same ids as the join-contact row binding, and each binding resolves them
 * within its own layout.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class AddviewEnrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText editName;

  @NonNull
  public final MyEditText editPhone;

  @NonNull
  public final MyEditText editRemark;

  @NonNull
  public final TextView itemDelete;

  /**
   * Named for the join-contact row, but here it refers to the container found in addview_enroll
   * under that shared id.
   */
  @NonNull
  public final SwipeMenuLayout itemUpdateJoinContactLayout;

  private AddviewEnrollBinding(@NonNull LinearLayout rootView, @NonNull MyEditText editName,
      @NonNull MyEditText editPhone, @NonNull MyEditText editRemark, @NonNull TextView itemDelete,
      @NonNull SwipeMenuLayout itemUpdateJoinContactLayout) {
    this.rootView = rootView;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editRemark = editRemark;
    this.itemDelete = itemDelete;
    this.itemUpdateJoinContactLayout = itemUpdateJoinContactLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddviewEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddviewEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the row takes the parent's layout params
    // and bind receives the row itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.addview_enroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddviewEnrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Lookups go name, phone, remark, delete, then swipe container. For example, a layout lacking
    // only edit_remark stops at the third lookup and reports edit_remark.
    missingId: {
      id = R.id.edit_name;
      MyEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      MyEditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      MyEditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.item_delete;
      TextView itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.item_update_join_contact_layout;
      SwipeMenuLayout itemUpdateJoinContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateJoinContactLayout == null) {
        break missingId;
      }

      // Reached only after all five views are found; the root must be a LinearLayout for the cast.
      return new AddviewEnrollBinding((LinearLayout) rootView, editName, editPhone, editRemark,
          itemDelete, itemUpdateJoinContactLayout);
    }
    // getResourceName maps the failing int id back to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
