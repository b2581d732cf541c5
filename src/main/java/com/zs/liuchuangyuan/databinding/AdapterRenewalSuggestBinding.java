/*
 * Binds the adapter_renewal_suggest layout to typed fields: inflate builds the view tree from the
 * layout and passes it to bind, which resolves a content TextView and a title TextView by id and
 * keeps them with the LinearLayout root. A missing id makes bind throw a NullPointerException
 * naming it instead of returning.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterRenewalSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRenewalSuggestContentTv;

  @NonNull
  public final TextView itemRenewalSuggestTitleTv;

  private AdapterRenewalSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRenewalSuggestContentTv,
      @NonNull TextView itemRenewalSuggestTitleTv) {
    this.rootView = rootView;
    this.itemRenewalSuggestContentTv = itemRenewalSuggestContentTv;
    this.itemRenewalSuggestTitleTv = itemRenewalSuggestTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRenewalSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRenewalSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the optional attach is
    // done manually so bind never receives the parent.
    View root = inflater.inflate(R.layout.adapter_renewal_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRenewalSuggestBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    missingId: {
      // Content is looked up before title, so when both are absent only
      // item_renewal_suggest_content_tv is named in the error.
      id = R.id.item_renewal_suggest_content_tv;
      TextView itemRenewalSuggestContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRenewalSuggestContentTv == null) {
        break missingId;
      }

      id = R.id.item_renewal_suggest_title_tv;
      TextView itemRenewalSuggestTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRenewalSuggestTitleTv == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root cast can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new AdapterRenewalSuggestBinding((LinearLayout) rootView, itemRenewalSuggestContentTv,
          itemRenewalSuggestTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
