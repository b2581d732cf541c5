/*
 * Binds the adapter_project_count layout, a LinearLayout root with a BarChart, a CircleImage, four
 * TextViews and one nested LinearLayout. inflate builds the tree, and bind finds all seven
 * children by id before calling the private constructor, so a binding only exists with every field
 * set. A missing child raises a NullPointerException naming its id.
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
import com.zs.liuchuangyuan.utils.widget.BarChart;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterProjectCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own BarChart widget; the lookup's generic result is cast to this type on
   * assignment.
   */
  @NonNull
  public final BarChart itemBarChart;

  @NonNull
  public final TextView itemCompanyTv;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemFlagTv;

  /**
   * Typed as the app's CircleImage rather than ImageView, so the element with id item_user_iv must
   * be that class or a subclass.
   */
  @NonNull
  public final CircleImage itemUserIv;

  @NonNull
  public final LinearLayout itemUserLayout;

  @NonNull
  public final TextView itemUserTv;

  /**
   * Private; only bind constructs it, after each of the seven lookups has returned non-null.
   */
  private AdapterProjectCountBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart itemBarChart, @NonNull TextView itemCompanyTv,
      @NonNull TextView itemCountTv, @NonNull TextView itemFlagTv,
      @NonNull CircleImage itemUserIv, @NonNull LinearLayout itemUserLayout,
      @NonNull TextView itemUserTv) {
    this.rootView = rootView;
    this.itemBarChart = itemBarChart;
    this.itemCompanyTv = itemCompanyTv;
    this.itemCountTv = itemCountTv;
    this.itemFlagTv = itemFlagTv;
    this.itemUserIv = itemUserIv;
    this.itemUserLayout = itemUserLayout;
    this.itemUserTv = itemUserTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProjectCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProjectCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.adapter_project_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProjectCountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // item_barChart is camel case while the other ids are snake_case; the id here must match the
      // layout's id exactly.
      id = R.id.item_barChart;
      BarChart itemBarChart = ViewBindings.findChildViewById(rootView, id);
      if (itemBarChart == null) {
        break missingId;
      }

      id = R.id.item_company_tv;
      TextView itemCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyTv == null) {
        break missingId;
      }

      id = R.id.item_count_tv;
      TextView itemCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv == null) {
        break missingId;
      }

      id = R.id.item_flag_tv;
      TextView itemFlagTv = ViewBindings.findChildViewById(rootView, id);
      if (itemFlagTv == null) {
        break missingId;
      }

      id = R.id.item_user_iv;
      CircleImage itemUserIv = ViewBindings.findChildViewById(rootView, id);
      if (itemUserIv == null) {
        break missingId;
      }

      id = R.id.item_user_layout;
      LinearLayout itemUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemUserLayout == null) {
        break missingId;
      }

      id = R.id.item_user_tv;
      TextView itemUserTv = ViewBindings.findChildViewById(rootView, id);
      if (itemUserTv == null) {
        break missingId;
      }

      // Reached only if all seven lookups found a view; casting rootView to LinearLayout fails
      // with ClassCastException for any other root type.
      return new AdapterProjectCountBinding((LinearLayout) rootView, itemBarChart, itemCompanyTv,
          itemCountTv, itemFlagTv, itemUserIv, itemUserLayout, itemUserTv);
    }
    // For example, if item_user_layout is absent while the first five are found, id is
    // R.id.item_user_layout and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
