/*
 * Binds the adapter_porject_library_head layout, a LinearLayout root holding six required
 * TextViews. inflate produces the tree and defers to bind, which resolves each TextView by id and
 * builds the binding only when all six are present; the first missing one ends the lookup with a
 * NullPointerException naming that id.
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

public final class AdapterPorjectLibraryHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCountTv1;

  @NonNull
  public final TextView itemCountTv2;

  @NonNull
  public final TextView itemCountTv3;

  @NonNull
  public final TextView itemHeadTypeTv1;

  @NonNull
  public final TextView itemHeadTypeTv3;

  @NonNull
  public final TextView searchCompanyTv;

  /**
   * Takes the six TextViews in the same order bind finds them, all non-null by the time it is
   * called.
   */
  private AdapterPorjectLibraryHeadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCountTv1, @NonNull TextView itemCountTv2, @NonNull TextView itemCountTv3,
      @NonNull TextView itemHeadTypeTv1, @NonNull TextView itemHeadTypeTv3,
      @NonNull TextView searchCompanyTv) {
    this.rootView = rootView;
    this.itemCountTv1 = itemCountTv1;
    this.itemCountTv2 = itemCountTv2;
    this.itemCountTv3 = itemCountTv3;
    this.itemHeadTypeTv1 = itemHeadTypeTv1;
    this.itemHeadTypeTv3 = itemHeadTypeTv3;
    this.searchCompanyTv = searchCompanyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPorjectLibraryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so nothing is attached and the root gets
    // no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPorjectLibraryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done detached; attachment, if requested, happens by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_porject_library_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPorjectLibraryHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // All six lookups are TextViews; a view of another class under one of these ids causes
    // ClassCastException at the assignment, not the NullPointerException below.
    missingId: {
      id = R.id.item_count_tv1;
      TextView itemCountTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv1 == null) {
        break missingId;
      }

      id = R.id.item_count_tv2;
      TextView itemCountTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv2 == null) {
        break missingId;
      }

      // item_count_tv1 to item_count_tv3 are checked in numeric order, so with tv2 and tv3 both
      // missing only tv2 is reported.
      id = R.id.item_count_tv3;
      TextView itemCountTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv3 == null) {
        break missingId;
      }

      id = R.id.item_head_type_tv1;
      TextView itemHeadTypeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadTypeTv1 == null) {
        break missingId;
      }

      id = R.id.item_head_type_tv3;
      TextView itemHeadTypeTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadTypeTv3 == null) {
        break missingId;
      }

      id = R.id.search_company_tv;
      TextView searchCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (searchCompanyTv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which must match the layout's top element.
      return new AdapterPorjectLibraryHeadBinding((LinearLayout) rootView, itemCountTv1,
          itemCountTv2, itemCountTv3, itemHeadTypeTv1, itemHeadTypeTv3, searchCompanyTv);
    }
    // getResourceName maps the stored int id back to its name, e.g.
    // com.zs.liuchuangyuan:id/search_company_tv when that last lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
