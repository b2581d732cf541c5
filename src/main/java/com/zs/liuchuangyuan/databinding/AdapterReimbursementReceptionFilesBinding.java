/*
 * Binds the adapter_reimbursement_reception_files row to typed final fields: a LinearLayout root
 * holding three TextViews for title, time and state. inflate builds the tree and passes it to
 * bind. bind looks the three TextViews up in that fixed order and calls the private constructor
 * only when all were found. A missing TextView makes bind throw with that view's resource name
 * rather than return a partial binding.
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

public final class AdapterReimbursementReceptionFilesBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot() returns; the three TextViews are found beneath it, not
   * the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemReceptionFilesStateTv;

  @NonNull
  public final TextView itemReceptionFilesTimeTv;

  @NonNull
  public final TextView itemReceptionFilesTitleTv;

  /**
   * Private, so instances exist only after bind has found every TextView non-null.
   */
  private AdapterReimbursementReceptionFilesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemReceptionFilesStateTv, @NonNull TextView itemReceptionFilesTimeTv,
      @NonNull TextView itemReceptionFilesTitleTv) {
    this.rootView = rootView;
    this.itemReceptionFilesStateTv = itemReceptionFilesStateTv;
    this.itemReceptionFilesTimeTv = itemReceptionFilesTimeTv;
    this.itemReceptionFilesTitleTv = itemReceptionFilesTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReimbursementReceptionFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReimbursementReceptionFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; the view joins parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_reimbursement_reception_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReimbursementReceptionFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on the first null the break leaves id holding that
      // view's id and skips later lookups.
      id = R.id.item_reception_files_state_tv;
      TextView itemReceptionFilesStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionFilesStateTv == null) {
        break missingId;
      }

      id = R.id.item_reception_files_time_tv;
      TextView itemReceptionFilesTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionFilesTimeTv == null) {
        break missingId;
      }

      // With both state and title TextViews missing, lookups stop at the state lookup above, so
      // only the state view is named.
      id = R.id.item_reception_files_title_tv;
      TextView itemReceptionFilesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReceptionFilesTitleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new AdapterReimbursementReceptionFilesBinding((LinearLayout) rootView,
          itemReceptionFilesStateTv, itemReceptionFilesTimeTv, itemReceptionFilesTitleTv);
    }
    // For example, a missing item_reception_files_time_tv gives "Missing required view with ID:
    // <package>:id/item_reception_files_time_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
