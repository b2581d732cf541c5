/*
 * Binds a list row layout to typed fields: a check box, name and post text views, a delete text
 * view, an inner LinearLayout and a swipe-menu container. Both inflate overloads lead into bind.
 * bind looks up the six children in a fixed order and either builds an instance from them or
 * throws, naming the first id it could not find. Every field is final, and getRoot hands back the
 * outer view that bind was given.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zs.liuchuangyuan.R;

public final class AdapterUpdateJoinContactBinding implements ViewBinding {
  /**
   * Root of the row; bind casts whatever view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDelete;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final CheckBox itemUpdateJoinContactCb;

  @NonNull
  public final SwipeMenuLayout itemUpdateJoinContactLayout;

  @NonNull
  public final TextView itemUpdateJoinContactNameTv;

  @NonNull
  public final TextView itemUpdateJoinContactPostTv;

  private AdapterUpdateJoinContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDelete, @NonNull LinearLayout itemLayout,
      @NonNull CheckBox itemUpdateJoinContactCb,
      @NonNull SwipeMenuLayout itemUpdateJoinContactLayout,
      @NonNull TextView itemUpdateJoinContactNameTv, @NonNull TextView itemUpdateJoinContactPostTv) {
    this.rootView = rootView;
    this.itemDelete = itemDelete;
    this.itemLayout = itemLayout;
    this.itemUpdateJoinContactCb = itemUpdateJoinContactCb;
    this.itemUpdateJoinContactLayout = itemUpdateJoinContactLayout;
    this.itemUpdateJoinContactNameTv = itemUpdateJoinContactNameTv;
    this.itemUpdateJoinContactPostTv = itemUpdateJoinContactPostTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent, so the row gets no layout params from a
   * container until someone adds it to one.
   */
  @NonNull
  public static AdapterUpdateJoinContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent so the row takes its layout params from it, but never attaches at
   * this step, because an attached inflate returns the parent instead of the row. Attaching, when
   * asked, is a separate addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static AdapterUpdateJoinContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_update_join_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpdateJoinContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's resource id.
    // This skips the constructor and lands on the error path below.
    missingId: {
      id = R.id.item_delete;
      TextView itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_update_join_contact_cb;
      CheckBox itemUpdateJoinContactCb = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateJoinContactCb == null) {
        break missingId;
      }

      id = R.id.item_update_join_contact_layout;
      SwipeMenuLayout itemUpdateJoinContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateJoinContactLayout == null) {
        break missingId;
      }

      id = R.id.item_update_join_contact_name_tv;
      TextView itemUpdateJoinContactNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateJoinContactNameTv == null) {
        break missingId;
      }

      id = R.id.item_update_join_contact_post_tv;
      TextView itemUpdateJoinContactPostTv = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateJoinContactPostTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException rather than the missing-view error.
      return new AdapterUpdateJoinContactBinding((LinearLayout) rootView, itemDelete, itemLayout,
          itemUpdateJoinContactCb, itemUpdateJoinContactLayout, itemUpdateJoinContactNameTv,
          itemUpdateJoinContactPostTv);
    }
    // Resources.getResourceName turns the int id into a readable name of the form
    // package:id/entry. For example, the name ends in id/item_layout when item_delete is found but
    // item_layout is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
