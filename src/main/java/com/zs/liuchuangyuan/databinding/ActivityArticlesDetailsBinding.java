/*
 * Gives typed, non-null references to the views of the activity_articles_details layout: eight
 * TextViews and two RecyclerViews under a LinearLayout root. Both inflate overloads end in bind.
 * bind resolves each child by ID and is the only caller of the private constructor, so an instance
 * exists only when every child was found. The object holds no mutable state: its fields are final
 * and point at views inside the inflated hierarchy.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityArticlesDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower LinearLayout type. bind casts the
   * passed view to LinearLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articlesInfoApplyTimeTv;

  @NonNull
  public final TextView articlesInfoCardNameTv;

  @NonNull
  public final TextView articlesInfoCardNumbTv;

  @NonNull
  public final TextView articlesInfoCompanyTv;

  @NonNull
  public final TextView articlesInfoContactTv;

  @NonNull
  public final TextView articlesInfoNotesTv;

  @NonNull
  public final TextView articlesInfoPhoneTv;

  @NonNull
  public final RecyclerView articlesInfoRecyclerView1;

  @NonNull
  public final RecyclerView articlesInfoRecyclerView2;

  @NonNull
  public final TextView articlesInfoTimeTv;

  private ActivityArticlesDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articlesInfoApplyTimeTv, @NonNull TextView articlesInfoCardNameTv,
      @NonNull TextView articlesInfoCardNumbTv, @NonNull TextView articlesInfoCompanyTv,
      @NonNull TextView articlesInfoContactTv, @NonNull TextView articlesInfoNotesTv,
      @NonNull TextView articlesInfoPhoneTv, @NonNull RecyclerView articlesInfoRecyclerView1,
      @NonNull RecyclerView articlesInfoRecyclerView2, @NonNull TextView articlesInfoTimeTv) {
    this.rootView = rootView;
    this.articlesInfoApplyTimeTv = articlesInfoApplyTimeTv;
    this.articlesInfoCardNameTv = articlesInfoCardNameTv;
    this.articlesInfoCardNumbTv = articlesInfoCardNumbTv;
    this.articlesInfoCompanyTv = articlesInfoCompanyTv;
    this.articlesInfoContactTv = articlesInfoContactTv;
    this.articlesInfoNotesTv = articlesInfoNotesTv;
    this.articlesInfoPhoneTv = articlesInfoPhoneTv;
    this.articlesInfoRecyclerView1 = articlesInfoRecyclerView1;
    this.articlesInfoRecyclerView2 = articlesInfoRecyclerView2;
    this.articlesInfoTimeTv = articlesInfoTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticlesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. With a null parent the inflater has no ViewGroup
    // to build layout parameters from, so the root's layout_* attributes are not turned into
    // LayoutParams until a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticlesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false because with true LayoutInflater returns the
    // parent instead of the inflated root, and bind needs the root. The parent is still passed so
    // the root gets LayoutParams matching it, and attaching is done by hand below. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_articles_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after the view is already added. A missing child
    // therefore throws while the view is still inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityArticlesDetailsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // The labeled block acts as a jump: any break skips the return and falls through to the throw
    // below, with id still holding the value last assigned. Lookups run in field order, so when
    // several views are missing only the earliest one in this order is named.
    missingId: {
      id = R.id.articles_info_apply_time_tv;
      // findChildViewById is generic, so the TextView type is only checked at this assignment. A
      // view of another class under this ID throws ClassCastException here rather than being
      // reported as missing.
      TextView articlesInfoApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoApplyTimeTv == null) {
        break missingId;
      }

      id = R.id.articles_info_card_name_tv;
      TextView articlesInfoCardNameTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoCardNameTv == null) {
        break missingId;
      }

      id = R.id.articles_info_card_numb_tv;
      TextView articlesInfoCardNumbTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoCardNumbTv == null) {
        break missingId;
      }

      id = R.id.articles_info_company_tv;
      TextView articlesInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.articles_info_contact_tv;
      TextView articlesInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoContactTv == null) {
        break missingId;
      }

      id = R.id.articles_info_notes_tv;
      TextView articlesInfoNotesTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoNotesTv == null) {
        break missingId;
      }

      id = R.id.articles_info_phone_tv;
      TextView articlesInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.articles_info_recyclerView1;
      RecyclerView articlesInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.articles_info_recyclerView2;
      RecyclerView articlesInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.articles_info_time_tv;
      TextView articlesInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (articlesInfoTimeTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root is not type-checked until
      // this cast, so a root of another class fails here even though every child was found.
      return new ActivityArticlesDetailsBinding((LinearLayout) rootView, articlesInfoApplyTimeTv,
          articlesInfoCardNameTv, articlesInfoCardNumbTv, articlesInfoCompanyTv,
          articlesInfoContactTv, articlesInfoNotesTv, articlesInfoPhoneTv,
          articlesInfoRecyclerView1, articlesInfoRecyclerView2, articlesInfoTimeTv);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, if the
    // card-name view were absent, id would still equal R.id.articles_info_card_name_tv and the
    // message would end in :id/articles_info_card_name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
