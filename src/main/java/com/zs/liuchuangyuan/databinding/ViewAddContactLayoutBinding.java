/*
 * Binds view_add_contact_layout: a LinearLayout root holding a TextView, a SwipeMenuLayout and
 * three MyEditText views, each exposed as a public final field. Both inflate overloads create the
 * tree, attach it only when asked, and then call bind. bind looks up the five children one at a
 * time in a fixed order and constructs the binding only when all are present. A missing child
 * makes bind throw with that child's resource name, and no partial binding is returned.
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

public final class ViewAddContactLayoutBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDelete;

  @NonNull
  public final SwipeMenuLayout itemUpdateJoinContactLayout;

  @NonNull
  public final MyEditText updateInfoAddContactEt;

  @NonNull
  public final MyEditText updateInfoAddContactEt2;

  @NonNull
  public final MyEditText updateInfoAddContactEt3;

  private ViewAddContactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDelete, @NonNull SwipeMenuLayout itemUpdateJoinContactLayout,
      @NonNull MyEditText updateInfoAddContactEt, @NonNull MyEditText updateInfoAddContactEt2,
      @NonNull MyEditText updateInfoAddContactEt3) {
    this.rootView = rootView;
    this.itemDelete = itemDelete;
    this.itemUpdateJoinContactLayout = itemUpdateJoinContactLayout;
    this.updateInfoAddContactEt = updateInfoAddContactEt;
    this.updateInfoAddContactEt2 = updateInfoAddContactEt2;
    this.updateInfoAddContactEt3 = updateInfoAddContactEt3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters at this point; the inflater does not attach the
    // result.
    View root = inflater.inflate(R.layout.view_add_contact_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddContactLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks to the throw after this block. The lookups run item_delete,
    // item_update_join_contact_layout, then the three edit texts in order, and the first missing
    // one in that sequence is the one reported.
    missingId: {
      id = R.id.item_delete;
      TextView itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.item_update_join_contact_layout;
      // The generic lookup casts to the declared type, so a view with this id that is not a
      // SwipeMenuLayout throws ClassCastException here rather than returning null.
      SwipeMenuLayout itemUpdateJoinContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateJoinContactLayout == null) {
        break missingId;
      }

      id = R.id.update_info_add_contact_et;
      // The three edit-text lookups differ only in their id suffix; each is required, so the
      // absence of any one stops the whole binding.
      MyEditText updateInfoAddContactEt = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoAddContactEt == null) {
        break missingId;
      }

      id = R.id.update_info_add_contact_et2;
      MyEditText updateInfoAddContactEt2 = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoAddContactEt2 == null) {
        break missingId;
      }

      id = R.id.update_info_add_contact_et3;
      MyEditText updateInfoAddContactEt3 = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoAddContactEt3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewAddContactLayoutBinding((LinearLayout) rootView, itemDelete,
          itemUpdateJoinContactLayout, updateInfoAddContactEt, updateInfoAddContactEt2,
          updateInfoAddContactEt3);
    }
    // For example, if update_info_add_contact_et2 is absent, the message ends
    // "<package>:id/update_info_add_contact_et2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
