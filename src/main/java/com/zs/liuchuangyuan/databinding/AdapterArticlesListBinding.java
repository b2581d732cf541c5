/*
 * Binds the adapter_articles_list layout, storing three TextViews and an inner LinearLayout, all
 * looked up by id beneath a LinearLayout root, in final fields. Callers either inflate through
 * this class, which then binds, or hand an existing root straight to bind. Both paths reach the
 * private constructor only after every lookup has returned a view.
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

public final class AdapterArticlesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemArticlesNameTv;

  @NonNull
  public final TextView itemArticlesTimeTv;

  @NonNull
  public final TextView itemArticlesTitleTv;

  /**
   * Found as a child by the itemLinearLayout id. It is held separately from the private rootView
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout itemLinearLayout;

  private AdapterArticlesListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemArticlesNameTv, @NonNull TextView itemArticlesTimeTv,
      @NonNull TextView itemArticlesTitleTv, @NonNull LinearLayout itemLinearLayout) {
    this.rootView = rootView;
    this.itemArticlesNameTv = itemArticlesNameTv;
    this.itemArticlesTimeTv = itemArticlesTimeTv;
    this.itemArticlesTitleTv = itemArticlesTitleTv;
    this.itemLinearLayout = itemLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterArticlesListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here. Attaching is left to addView below, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_articles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterArticlesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in the order name, time, title, itemLinearLayout. For example, with only the
    // title and layout views missing, id is item_articles_title_tv at the break, and that name is
    // reported.
    missingId: {
      id = R.id.item_articles_name_tv;
      TextView itemArticlesNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticlesNameTv == null) {
        break missingId;
      }

      id = R.id.item_articles_time_tv;
      TextView itemArticlesTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticlesTimeTv == null) {
        break missingId;
      }

      id = R.id.item_articles_title_tv;
      TextView itemArticlesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticlesTitleTv == null) {
        break missingId;
      }

      id = R.id.itemLinearLayout;
      LinearLayout itemLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLinearLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root cast throws
      // ClassCastException if the layout's root is another type.
      return new AdapterArticlesListBinding((LinearLayout) rootView, itemArticlesNameTv,
          itemArticlesTimeTv, itemArticlesTitleTv, itemLinearLayout);
    }
    // Resolves the failing id to a readable resource name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
