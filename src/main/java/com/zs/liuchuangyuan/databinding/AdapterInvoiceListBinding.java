/*
 * Holds typed references into the adapter_invoice_list layout: a check box, an edit icon, three
 * text views and an inner itemRootLayout, plus the root. inflate builds the view tree and hands it
 * to bind, which checks six ids in turn and either returns an instance with all fields set or
 * throws, naming the first absent id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterInvoiceListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CheckBox itemCheckBox;

  public final TextView itemContentTv;

  public final TextView itemDefaultTv;

  public final ImageView itemEditIv;

  /**
   * Found by id among the root's descendants, never the root itself, so it is a different view
   * from getRoot().
   */
  public final LinearLayout itemRootLayout;

  public final TextView itemTitleTv;

  private AdapterInvoiceListBinding(LinearLayout rootView,
      CheckBox itemCheckBox, TextView itemContentTv,
      TextView itemDefaultTv, ImageView itemEditIv,
      LinearLayout itemRootLayout, TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
    this.itemContentTv = itemContentTv;
    this.itemDefaultTv = itemDefaultTv;
    this.itemEditIv = itemEditIv;
    this.itemRootLayout = itemRootLayout;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterInvoiceListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterInvoiceListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the inflater never attaches the row itself.
    View root = inflater.inflate(R.layout.adapter_invoice_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks are done in field order; for example, with both item_edit_iv and item_title_tv absent,
   * the error names item_edit_iv, because it is looked up first.
   */
  public static AdapterInvoiceListBinding bind(View rootView) {
    // Any missing view jumps out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.item_check_box;
      CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.item_content_tv;
      TextView itemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTv == null) {
        break missingId;
      }

      id = R.id.item_default_tv;
      TextView itemDefaultTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDefaultTv == null) {
        break missingId;
      }

      id = R.id.item_edit_iv;
      ImageView itemEditIv = ViewBindings.findChildViewById(rootView, id);
      if (itemEditIv == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups pass, so a root of another type
      // fails here with ClassCastException.
      return new AdapterInvoiceListBinding((LinearLayout) rootView, itemCheckBox, itemContentTv,
          itemDefaultTv, itemEditIv, itemRootLayout, itemTitleTv);
    }
    // Turns the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
