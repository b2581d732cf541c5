/*
 * Holds typed references to the six child views of the adapter_opinion row layout: five text views
 * and a rating bar. inflate creates the view tree and passes it to bind, and bind finds each child
 * by id and builds the holder only if all six exist. A missing child ends bind with an exception
 * naming the first absent id, so a layout that loses a view fails at row creation.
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
import com.zs.liuchuangyuan.utils.widget.RatingBar;

public final class AdapterOpinionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOpinionDescTv;

  @NonNull
  public final TextView itemOpinionItem1Tv;

  @NonNull
  public final TextView itemOpinionItem2Tv;

  /**
   * This is the app's own RatingBar class, not android.widget.RatingBar, so the layout must
   * declare that custom widget for the assignment in bind to succeed.
   */
  @NonNull
  public final RatingBar itemOpinionRb;

  @NonNull
  public final TextView itemOpinionTitleTv;

  @NonNull
  public final TextView itemOpinionTv;

  private AdapterOpinionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemOpinionDescTv, @NonNull TextView itemOpinionItem1Tv,
      @NonNull TextView itemOpinionItem2Tv, @NonNull RatingBar itemOpinionRb,
      @NonNull TextView itemOpinionTitleTv, @NonNull TextView itemOpinionTv) {
    this.rootView = rootView;
    this.itemOpinionDescTv = itemOpinionDescTv;
    this.itemOpinionItem1Tv = itemOpinionItem1Tv;
    this.itemOpinionItem2Tv = itemOpinionItem2Tv;
    this.itemOpinionRb = itemOpinionRb;
    this.itemOpinionTitleTv = itemOpinionTitleTv;
    this.itemOpinionTv = itemOpinionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads return a bound holder; the one-argument form inflates without a parent, so the
   * row gets no parent layout parameters.
   */
  @NonNull
  public static AdapterOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row itself; attaching by hand afterwards keeps bind working
    // on the row rather than on the parent.
    View root = inflater.inflate(R.layout.adapter_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOpinionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found; the
    // search order is desc, item1, item2, rating bar, title, then the plain opinion text view.
    missingId: {
      id = R.id.item_opinion_desc_tv;
      TextView itemOpinionDescTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOpinionDescTv == null) {
        break missingId;
      }

      id = R.id.item_opinion_item1_tv;
      TextView itemOpinionItem1Tv = ViewBindings.findChildViewById(rootView, id);
      if (itemOpinionItem1Tv == null) {
        break missingId;
      }

      id = R.id.item_opinion_item2_tv;
      TextView itemOpinionItem2Tv = ViewBindings.findChildViewById(rootView, id);
      if (itemOpinionItem2Tv == null) {
        break missingId;
      }

      id = R.id.item_opinion_rb;
      // The lookup result is cast to the custom RatingBar on assignment; a view of another class
      // with this id throws ClassCastException rather than reaching the missing-id path.
      RatingBar itemOpinionRb = ViewBindings.findChildViewById(rootView, id);
      if (itemOpinionRb == null) {
        break missingId;
      }

      id = R.id.item_opinion_title_tv;
      TextView itemOpinionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOpinionTitleTv == null) {
        break missingId;
      }

      id = R.id.item_opinion_tv;
      TextView itemOpinionTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOpinionTv == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root must be a LinearLayout or this
      // cast throws.
      return new AdapterOpinionBinding((LinearLayout) rootView, itemOpinionDescTv, itemOpinionItem1Tv,
          itemOpinionItem2Tv, itemOpinionRb, itemOpinionTitleTv, itemOpinionTv);
    }
    // Builds a message such as package:id/item_opinion_rb when the rating bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
