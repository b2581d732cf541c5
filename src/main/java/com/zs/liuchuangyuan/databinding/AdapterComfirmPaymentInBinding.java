/*
 * Binds the adapter_comfirm_payment_in layout, whose LinearLayout root contains 23 required views:
 * nine LinearLayouts, eight TextViews, two Buttons, three ImageViews and one RecyclerView. inflate
 * creates the tree and delegates to bind, the only caller of the private constructor. bind
 * resolves every view by id in a fixed order and passes them on positionally. The object holds
 * only these final references and adds no behaviour. Showing, hiding or filling the views is left
 * to the code that receives it. Any single missing id makes bind throw instead of returning a
 * partial binding.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterComfirmPaymentInBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; returned by getRoot() and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fpFileLayout;

  @NonNull
  public final LinearLayout fpLayout;

  @NonNull
  public final LinearLayout itemBackLayout;

  @NonNull
  public final TextView itemBackTv;

  @NonNull
  public final Button itemBtn1;

  @NonNull
  public final Button itemBtn2;

  @NonNull
  public final LinearLayout itemBtnLayout;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final LinearLayout itemContentLayout2;

  @NonNull
  public final TextView itemContentLayout2Tv1;

  @NonNull
  public final TextView itemContentLayout2Tv2;

  @NonNull
  public final TextView itemContentLayout2Tv3;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final LinearLayout itemInvoiceTypeLayout;

  @NonNull
  public final TextView itemInvoiceTypeTv;

  /**
   * Only located here; the binding sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final LinearLayout itemTitleLayout2;

  @NonNull
  public final TextView itemTitleMoneyTv;

  @NonNull
  public final TextView itemTitleMoneyTv2;

  @NonNull
  public final ImageView itemTitleShowIv;

  @NonNull
  public final ImageView itemTitleShowIv2;

  @NonNull
  public final TextView itemTitleTv2;

  /**
   * Takes the root plus 23 views in exactly the order bind passes them. Since many parameters
   * share a type (nine LinearLayouts, eight TextViews), swapping two arguments of the same type
   * still compiles but ties a field to the wrong view.
   */
  private AdapterComfirmPaymentInBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fpFileLayout, @NonNull LinearLayout fpLayout,
      @NonNull LinearLayout itemBackLayout, @NonNull TextView itemBackTv, @NonNull Button itemBtn1,
      @NonNull Button itemBtn2, @NonNull LinearLayout itemBtnLayout,
      @NonNull LinearLayout itemContentLayout, @NonNull LinearLayout itemContentLayout2,
      @NonNull TextView itemContentLayout2Tv1, @NonNull TextView itemContentLayout2Tv2,
      @NonNull TextView itemContentLayout2Tv3, @NonNull ImageView itemImageView,
      @NonNull LinearLayout itemInvoiceTypeLayout, @NonNull TextView itemInvoiceTypeTv,
      @NonNull RecyclerView itemRecyclerView, @NonNull LinearLayout itemTitleLayout,
      @NonNull LinearLayout itemTitleLayout2, @NonNull TextView itemTitleMoneyTv,
      @NonNull TextView itemTitleMoneyTv2, @NonNull ImageView itemTitleShowIv,
      @NonNull ImageView itemTitleShowIv2, @NonNull TextView itemTitleTv2) {
    this.rootView = rootView;
    this.fpFileLayout = fpFileLayout;
    this.fpLayout = fpLayout;
    this.itemBackLayout = itemBackLayout;
    this.itemBackTv = itemBackTv;
    this.itemBtn1 = itemBtn1;
    this.itemBtn2 = itemBtn2;
    this.itemBtnLayout = itemBtnLayout;
    this.itemContentLayout = itemContentLayout;
    this.itemContentLayout2 = itemContentLayout2;
    this.itemContentLayout2Tv1 = itemContentLayout2Tv1;
    this.itemContentLayout2Tv2 = itemContentLayout2Tv2;
    this.itemContentLayout2Tv3 = itemContentLayout2Tv3;
    this.itemImageView = itemImageView;
    this.itemInvoiceTypeLayout = itemInvoiceTypeLayout;
    this.itemInvoiceTypeTv = itemInvoiceTypeTv;
    this.itemRecyclerView = itemRecyclerView;
    this.itemTitleLayout = itemTitleLayout;
    this.itemTitleLayout2 = itemTitleLayout2;
    this.itemTitleMoneyTv = itemTitleMoneyTv;
    this.itemTitleMoneyTv2 = itemTitleMoneyTv2;
    this.itemTitleShowIv = itemTitleShowIv;
    this.itemTitleShowIv2 = itemTitleShowIv2;
    this.itemTitleTv2 = itemTitleTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterComfirmPaymentInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterComfirmPaymentInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout root, which bind needs; a true
    // attachToParent is handled by addView below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_comfirm_payment_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterComfirmPaymentInBinding bind(@NonNull View rootView) {
    // Before each lookup id is set to that view's id, so on a break it still names the one that
    // failed.
    int id;
    // Lookups run in alphabetical id order from fp_file_layout to item_title_tv2 and stop at the
    // first null. If both item_btn_2 and item_title_tv2 were missing, only item_btn_2 would be
    // reported.
    missingId: {
      id = R.id.fp_file_layout;
      LinearLayout fpFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fpFileLayout == null) {
        break missingId;
      }

      id = R.id.fp_layout;
      LinearLayout fpLayout = ViewBindings.findChildViewById(rootView, id);
      if (fpLayout == null) {
        break missingId;
      }

      id = R.id.item_back_layout;
      LinearLayout itemBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBackLayout == null) {
        break missingId;
      }

      id = R.id.item_back_tv;
      TextView itemBackTv = ViewBindings.findChildViewById(rootView, id);
      if (itemBackTv == null) {
        break missingId;
      }

      // The ids item_btn_1 and item_btn_2 become itemBtn1 and itemBtn2: the underscore before the
      // digit is not kept in the field name.
      id = R.id.item_btn_1;
      Button itemBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (itemBtn1 == null) {
        break missingId;
      }

      id = R.id.item_btn_2;
      Button itemBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBtn2 == null) {
        break missingId;
      }

      id = R.id.item_btn_layout;
      LinearLayout itemBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnLayout == null) {
        break missingId;
      }

      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_content_layout2;
      LinearLayout itemContentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout2 == null) {
        break missingId;
      }

      // The three text views of item_content_layout2 are searched for from the root, not from
      // itemContentLayout2, so they are found at whatever depth they sit in the tree.
      id = R.id.item_content_layout2_tv1;
      TextView itemContentLayout2Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout2Tv1 == null) {
        break missingId;
      }

      id = R.id.item_content_layout2_tv2;
      TextView itemContentLayout2Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout2Tv2 == null) {
        break missingId;
      }

      id = R.id.item_content_layout2_tv3;
      TextView itemContentLayout2Tv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout2Tv3 == null) {
        break missingId;
      }

      // item_imageView and item_recyclerView keep mixed case in R.id; only the underscore after
      // item is folded into the camel-case field names.
      id = R.id.item_imageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_invoice_type_layout;
      LinearLayout itemInvoiceTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemInvoiceTypeLayout == null) {
        break missingId;
      }

      id = R.id.item_invoice_type_tv;
      TextView itemInvoiceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInvoiceTypeTv == null) {
        break missingId;
      }

      // Typed as the support-library RecyclerView, so the layout must declare that class, or a
      // subclass, for this id or the assignment fails with a ClassCastException.
      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_layout2;
      LinearLayout itemTitleLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout2 == null) {
        break missingId;
      }

      id = R.id.item_title_money_tv;
      TextView itemTitleMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_title_money_tv2;
      TextView itemTitleMoneyTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleMoneyTv2 == null) {
        break missingId;
      }

      id = R.id.item_title_show_iv;
      ImageView itemTitleShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleShowIv == null) {
        break missingId;
      }

      id = R.id.item_title_show_iv2;
      ImageView itemTitleShowIv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleShowIv2 == null) {
        break missingId;
      }

      id = R.id.item_title_tv2;
      TextView itemTitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type in the layout would throw
      // ClassCastException here, after all 23 lookups succeeded.
      return new AdapterComfirmPaymentInBinding((LinearLayout) rootView, fpFileLayout, fpLayout,
          itemBackLayout, itemBackTv, itemBtn1, itemBtn2, itemBtnLayout, itemContentLayout,
          itemContentLayout2, itemContentLayout2Tv1, itemContentLayout2Tv2, itemContentLayout2Tv3,
          itemImageView, itemInvoiceTypeLayout, itemInvoiceTypeTv, itemRecyclerView,
          itemTitleLayout, itemTitleLayout2, itemTitleMoneyTv, itemTitleMoneyTv2, itemTitleShowIv,
          itemTitleShowIv2, itemTitleTv2);
    }
    // getResourceName yields the full package:id/entry form, e.g. a name ending in
    // id/item_invoice_type_tv when that view is absent; it throws Resources.NotFoundException if
    // the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
