/*
 * Binds the adapter_paid_service layout to typed fields: inflate builds the view tree, bind finds
 * eleven required children under a LinearLayout root, and the private constructor stores them.
 * Both inflate overloads end in bind, so every instance, however obtained, has all eleven fields
 * set to non-null views. A layout missing any of those ids fails the whole binding with a
 * NullPointerException instead of returning a partial object.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterPaidServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chargesLayout;

  @NonNull
  public final LinearLayout itemAllMoneyLayout;

  @NonNull
  public final TextView itemAllMoneyTv;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemPaidCountTv;

  @NonNull
  public final TextView itemPaidServiceTv1;

  @NonNull
  public final TextView itemPaidServiceTv3;

  @NonNull
  public final TextView itemPaidServiceTv4;

  @NonNull
  public final TextView itemPaidServiceTv6;

  @NonNull
  public final ImageView itemShowIv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  /**
   * Private, so bind is the only caller; it passes views already checked for null, and the
   * constructor itself does no checks.
   */
  private AdapterPaidServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chargesLayout, @NonNull LinearLayout itemAllMoneyLayout,
      @NonNull TextView itemAllMoneyTv, @NonNull LinearLayout itemContentLayout,
      @NonNull TextView itemPaidCountTv, @NonNull TextView itemPaidServiceTv1,
      @NonNull TextView itemPaidServiceTv3, @NonNull TextView itemPaidServiceTv4,
      @NonNull TextView itemPaidServiceTv6, @NonNull ImageView itemShowIv,
      @NonNull LinearLayout itemTitleLayout) {
    this.rootView = rootView;
    this.chargesLayout = chargesLayout;
    this.itemAllMoneyLayout = itemAllMoneyLayout;
    this.itemAllMoneyTv = itemAllMoneyTv;
    this.itemContentLayout = itemContentLayout;
    this.itemPaidCountTv = itemPaidCountTv;
    this.itemPaidServiceTv1 = itemPaidServiceTv1;
    this.itemPaidServiceTv3 = itemPaidServiceTv3;
    this.itemPaidServiceTv4 = itemPaidServiceTv4;
    this.itemPaidServiceTv6 = itemPaidServiceTv6;
    this.itemShowIv = itemShowIv;
    this.itemTitleLayout = itemTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaidServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML have no container to
    // be resolved against and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaidServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards; the parent is still passed so the
    // root gets layout params generated for it.
    View root = inflater.inflate(R.layout.adapter_paid_service, parent, false);
    // A true attachToParent needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AdapterPaidServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id is assigned before each lookup so that after any break it still holds the id that was not
    // found; the block order, alphabetical by id name, decides which id is reported when several
    // are missing.
    missingId: {
      id = R.id.charges_layout;
      // findChildViewById returns null when no view under rootView has this id; the generic result
      // is cast to LinearLayout on assignment, so a view of another type with this id throws
      // ClassCastException instead.
      LinearLayout chargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargesLayout == null) {
        break missingId;
      }

      id = R.id.item_all_money_layout;
      LinearLayout itemAllMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAllMoneyLayout == null) {
        break missingId;
      }

      id = R.id.item_all_money_tv;
      TextView itemAllMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_paid_count_tv;
      TextView itemPaidCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaidCountTv == null) {
        break missingId;
      }

      id = R.id.item_paid_service_tv1;
      TextView itemPaidServiceTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemPaidServiceTv1 == null) {
        break missingId;
      }

      id = R.id.item_paid_service_tv3;
      TextView itemPaidServiceTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemPaidServiceTv3 == null) {
        break missingId;
      }

      id = R.id.item_paid_service_tv4;
      TextView itemPaidServiceTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemPaidServiceTv4 == null) {
        break missingId;
      }

      id = R.id.item_paid_service_tv6;
      TextView itemPaidServiceTv6 = ViewBindings.findChildViewById(rootView, id);
      if (itemPaidServiceTv6 == null) {
        break missingId;
      }

      id = R.id.item_show_iv;
      ImageView itemShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemShowIv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast assumes the layout's top
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new AdapterPaidServiceBinding((LinearLayout) rootView, chargesLayout,
          itemAllMoneyLayout, itemAllMoneyTv, itemContentLayout, itemPaidCountTv,
          itemPaidServiceTv1, itemPaidServiceTv3, itemPaidServiceTv4, itemPaidServiceTv6,
          itemShowIv, itemTitleLayout);
    }
    // Turns the int id into its full resource name; for example, if charges_layout and
    // item_all_money_layout are found but item_all_money_tv is not, id still holds
    // R.id.item_all_money_tv and the message ends in com.zs.liuchuangyuan:id/item_all_money_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
