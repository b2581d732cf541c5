/*
 * Gives typed access to the views of the activity_venue_inquiry_search layout, with one final
 * field for each required child and the root kept private behind getRoot. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up the nine children by id in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. bind casts
 * the root to LinearLayout, and the one-argument inflate leaves the tree detached from any parent.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * An instance can come only from bind, because the constructor is private, so every field below
 * points at a view that was found in the tree.
 */
public final class ActivityVenueInquirySearchBinding implements ViewBinding {
  /**
   * Holds the LinearLayout that bind cast the root to, so getRoot can return it without another
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText venueInquirySearchCompanyEt;

  /**
   * The max-area and min-area inputs are separate fields, and nothing in this class compares or
   * checks their values.
   */
  @NonNull
  public final MyEditText venueInquirySearchMaxAreaEt;

  @NonNull
  public final MyEditText venueInquirySearchMinAreaEt;

  @NonNull
  public final MyEditText venueInquirySearchRoomCodeEt;

  @NonNull
  public final Button viSearchBtn1;

  @NonNull
  public final Button viSearchBtn2;

  @NonNull
  public final RecyclerView viSearchRecyclerView;

  @NonNull
  public final LinearLayout viSearchTypeLayout;

  @NonNull
  public final TextView viSearchTypeTv;

  /**
   * The argument order must match the call at the end of bind. Four of the arguments are
   * MyEditText, so swapping two of them still compiles but binds the wrong field.
   */
  private ActivityVenueInquirySearchBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText venueInquirySearchCompanyEt,
      @NonNull MyEditText venueInquirySearchMaxAreaEt,
      @NonNull MyEditText venueInquirySearchMinAreaEt,
      @NonNull MyEditText venueInquirySearchRoomCodeEt, @NonNull Button viSearchBtn1,
      @NonNull Button viSearchBtn2, @NonNull RecyclerView viSearchRecyclerView,
      @NonNull LinearLayout viSearchTypeLayout, @NonNull TextView viSearchTypeTv) {
    this.rootView = rootView;
    this.venueInquirySearchCompanyEt = venueInquirySearchCompanyEt;
    this.venueInquirySearchMaxAreaEt = venueInquirySearchMaxAreaEt;
    this.venueInquirySearchMinAreaEt = venueInquirySearchMinAreaEt;
    this.venueInquirySearchRoomCodeEt = venueInquirySearchRoomCodeEt;
    this.viSearchBtn1 = viSearchBtn1;
    this.viSearchBtn2 = viSearchBtn2;
    this.viSearchRecyclerView = viSearchRecyclerView;
    this.viSearchTypeLayout = viSearchTypeLayout;
    this.viSearchTypeTv = viSearchTypeTv;
  }

  /**
   * Returns the narrower LinearLayout type, so a caller can use LinearLayout methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueInquirySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityVenueInquirySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view as the layout's own root
    // rather than the parent, and bind needs that root to search its children and to cast it.
    View root = inflater.inflate(R.layout.activity_venue_inquiry_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated elsewhere. It never returns null: it returns a complete
   * binding or throws.
   */
  @NonNull
  public static ActivityVenueInquirySearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the id still names the view that was
      // not found. If both buttons were absent, for example, the error would report
      // vi_search_btn1.
      id = R.id.venue_inquiry_search_company_et;
      MyEditText venueInquirySearchCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (venueInquirySearchCompanyEt == null) {
        break missingId;
      }

      id = R.id.venue_inquiry_search_maxArea_et;
      MyEditText venueInquirySearchMaxAreaEt = ViewBindings.findChildViewById(rootView, id);
      if (venueInquirySearchMaxAreaEt == null) {
        break missingId;
      }

      id = R.id.venue_inquiry_search_minArea_et;
      MyEditText venueInquirySearchMinAreaEt = ViewBindings.findChildViewById(rootView, id);
      if (venueInquirySearchMinAreaEt == null) {
        break missingId;
      }

      id = R.id.venue_inquiry_search_roomCode_et;
      MyEditText venueInquirySearchRoomCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (venueInquirySearchRoomCodeEt == null) {
        break missingId;
      }

      id = R.id.vi_search_btn1;
      Button viSearchBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (viSearchBtn1 == null) {
        break missingId;
      }

      id = R.id.vi_search_btn2;
      Button viSearchBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (viSearchBtn2 == null) {
        break missingId;
      }

      id = R.id.vi_search_recyclerView;
      RecyclerView viSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.vi_search_type_layout;
      LinearLayout viSearchTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viSearchTypeLayout == null) {
        break missingId;
      }

      id = R.id.vi_search_type_tv;
      TextView viSearchTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (viSearchTypeTv == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout fails here with a
      // ClassCastException instead of the missing-view error.
      return new ActivityVenueInquirySearchBinding((LinearLayout) rootView,
          venueInquirySearchCompanyEt, venueInquirySearchMaxAreaEt, venueInquirySearchMinAreaEt,
          venueInquirySearchRoomCodeEt, viSearchBtn1, viSearchBtn2, viSearchRecyclerView,
          viSearchTypeLayout, viSearchTypeTv);
    }
    // getResourceName turns the numeric id back into its package:id/name form, for example ending
    // in id/vi_search_type_tv, so the message names the view in layout terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
