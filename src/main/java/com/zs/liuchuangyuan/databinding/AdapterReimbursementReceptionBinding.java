/*
 * Binds the adapter_reimbursement_reception row to typed final fields. Under a LinearLayout root
 * it holds two LinearLayouts, a title layout and a content layout, and five TextViews. inflate
 * builds the tree and passes it to bind. bind looks up all seven children in a fixed order and
 * calls the private constructor only when each one was found. The first missing child ends the
 * lookups and makes bind throw with that child's resource name, so a returned binding never holds
 * a null view.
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

public final class AdapterReimbursementReceptionBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot() returns; the two layout fields below are separate
   * children found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id like the TextViews; it is not the root, unlike the root-assigned layouts in
   * the question and reimbursement list rows.
   */
  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemReceptionFilesTv;

  @NonNull
  public final TextView itemReceptionIndexTv;

  @NonNull
  public final TextView itemReceptionMoneyTv;

  @NonNull
  public final TextView itemReceptionProjectTv;

  @NonNull
  public final TextView itemReceptionUseTv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  /**
   * Private, with parameters in field order; bind is the only caller and reaches it only after all
   * seven lookups succeed.
   */
  private AdapterReimbursementReceptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentLayout, @NonNull TextView itemReceptionFilesTv,
      @NonNull TextView itemReceptionIndexTv, @NonNull TextView itemReceptionMoneyTv,
      @NonNull TextView itemReceptionProjectTv, @NonNull TextView itemReceptionUseTv,
      @NonNull LinearLayout itemTitleLayout) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemReceptionFilesTv = itemReceptionFilesTv;
    this.itemReceptionIndexTv = itemReceptionIndexTv;
    this.itemReceptionMoneyTv = itemReceptionMoneyTv;
    this.itemReceptionProjectTv = itemReceptionProjectTv;
    this.itemReceptionUseTv = itemReceptionUseTv;
    this.itemTitleLayout = itemTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReimbursementReceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReimbursementReceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets LayoutInflater create matching layout params while attaching stays manual;
    // addView runs only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_reimbursement_reception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReimbursementReceptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the first view that was
      // not found and skips the rest.
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_reception_files_tv;
      TextView itemReceptionFilesTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionFilesTv == null) {
        break missingId;
      }

      // Order decides the reported id: if item_reception_index_tv and item_title_layout were both
      // absent, the stop happens here at the third lookup and only index_tv is named.
      id = R.id.item_reception_index_tv;
      TextView itemReceptionIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionIndexTv == null) {
        break missingId;
      }

      id = R.id.item_reception_money_tv;
      TextView itemReceptionMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_reception_project_tv;
      TextView itemReceptionProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionProjectTv == null) {
        break missingId;
      }

      id = R.id.item_reception_use_tv;
      TextView itemReceptionUseTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionUseTv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new AdapterReimbursementReceptionBinding((LinearLayout) rootView, itemContentLayout,
          itemReceptionFilesTv, itemReceptionIndexTv, itemReceptionMoneyTv, itemReceptionProjectTv,
          itemReceptionUseTv, itemTitleLayout);
    }
    // getResourceName returns a "package:id/entry" string, so the message reads, for example,
    // "Missing required view with ID: <package>:id/item_reception_use_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
