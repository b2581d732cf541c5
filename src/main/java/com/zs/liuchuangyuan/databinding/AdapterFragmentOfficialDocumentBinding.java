/*
 * Wraps the adapter_fragment_official_document layout, rooted at a LinearLayout, in a holder of
 * typed references to four numbered text views and an inner row layout. Both inflate overloads
 * pass their inflated root to bind. Bind searches under that root for each id in a fixed order and
 * builds the holder only when all five are found; otherwise it throws, naming the first missing
 * id. The fields are final and set once, so one holder always refers to one view tree.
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

public final class AdapterFragmentOfficialDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOfficialDocumentTv1;

  @NonNull
  public final TextView itemOfficialDocumentTv2;

  @NonNull
  public final TextView itemOfficialDocumentTv3;

  @NonNull
  public final TextView itemOfficialDocumentTv4;

  /**
   * Looked up under the root like the four text views and held apart from rootView, which is
   * reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  private AdapterFragmentOfficialDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemOfficialDocumentTv1, @NonNull TextView itemOfficialDocumentTv2,
      @NonNull TextView itemOfficialDocumentTv3, @NonNull TextView itemOfficialDocumentTv4,
      @NonNull LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemOfficialDocumentTv1 = itemOfficialDocumentTv1;
    this.itemOfficialDocumentTv2 = itemOfficialDocumentTv2;
    this.itemOfficialDocumentTv3 = itemOfficialDocumentTv3;
    this.itemOfficialDocumentTv4 = itemOfficialDocumentTv4;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFragmentOfficialDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFragmentOfficialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach off lets the inflater build the parent's layout params
    // without adding the view. The addView call below does the adding and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_fragment_official_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFragmentOfficialDocumentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    // The lookups run tv1, tv2, tv3, tv4, then item_root_layout. If tv3 is absent, id holds
    // R.id.item_official_document_tv3 at the break, and tv4 and the row layout are not searched.
    missingId: {
      id = R.id.item_official_document_tv1;
      TextView itemOfficialDocumentTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficialDocumentTv1 == null) {
        break missingId;
      }

      id = R.id.item_official_document_tv2;
      TextView itemOfficialDocumentTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficialDocumentTv2 == null) {
        break missingId;
      }

      id = R.id.item_official_document_tv3;
      TextView itemOfficialDocumentTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficialDocumentTv3 == null) {
        break missingId;
      }

      id = R.id.item_official_document_tv4;
      TextView itemOfficialDocumentTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficialDocumentTv4 == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new AdapterFragmentOfficialDocumentBinding((LinearLayout) rootView,
          itemOfficialDocumentTv1, itemOfficialDocumentTv2, itemOfficialDocumentTv3,
          itemOfficialDocumentTv4, itemRootLayout);
    }
    // Only reachable by a break, so id always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
