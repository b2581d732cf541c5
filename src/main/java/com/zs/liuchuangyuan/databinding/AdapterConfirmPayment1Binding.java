/*
 * Binds the adapter_confirm_payment_1 layout, whose top view is a LinearLayout, to typed
 * references for eleven of its child views found by id. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each id in a fixed order and constructs the object only
 * when all eleven are present; otherwise it throws, naming the first id it could not find. Every
 * field is final and set once in the private constructor, so a binding stays tied to the one view
 * tree that getRoot returns.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class AdapterConfirmPayment1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBackLayout;

  @NonNull
  public final TextView itemBackTv;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemMoneyTitleTv;

  @NonNull
  public final TextView itemMoneyTv;

  @NonNull
  public final TextView itemRetractTv;

  @NonNull
  public final CheckBox itemTitleCb;

  @NonNull
  public final ImageView itemTitleIv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final LinearLayout llItems;

  /**
   * Does no checking of its own: it stores views that bind has already found to be non-null.
   */
  private AdapterConfirmPayment1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBackLayout, @NonNull TextView itemBackTv,
      @NonNull LinearLayout itemContentLayout, @NonNull TextView itemMoneyTitleTv,
      @NonNull TextView itemMoneyTv, @NonNull TextView itemRetractTv, @NonNull CheckBox itemTitleCb,
      @NonNull ImageView itemTitleIv, @NonNull LinearLayout itemTitleLayout,
      @NonNull TextView itemTitleTv, @NonNull LinearLayout llItems) {
    this.rootView = rootView;
    this.itemBackLayout = itemBackLayout;
    this.itemBackTv = itemBackTv;
    this.itemContentLayout = itemContentLayout;
    this.itemMoneyTitleTv = itemMoneyTitleTv;
    this.itemMoneyTv = itemMoneyTv;
    this.itemRetractTv = itemRetractTv;
    this.itemTitleCb = itemTitleCb;
    this.itemTitleIv = itemTitleIv;
    this.itemTitleLayout = itemTitleLayout;
    this.itemTitleTv = itemTitleTv;
    this.llItems = llItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterConfirmPayment1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static AdapterConfirmPayment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root instead of
    // parent; parent is still passed so the root gets layout params suited to that container, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.adapter_confirm_payment_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, whether it was just inflated or already on
   * screen; rootView must be a LinearLayout, or the cast when the object is built throws
   * ClassCastException.
   */
  @NonNull
  public static AdapterConfirmPayment1Binding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block while id still holds the missing view's id, so
    // the code after the block runs only on failure. The lookups run in this order, so if
    // item_back_tv and item_money_tv were both absent, item_back_tv is the one reported.
    missingId: {
      id = R.id.item_back_layout;
      LinearLayout itemBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBackLayout == null) {
        break missingId;
      }

      id = R.id.item_back_tv;
      TextView itemBackTv = ViewBindings.findChildViewById(rootView, id);
      if (itemBackTv == null) {
        break missingId;
      }

      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_money_title_tv;
      TextView itemMoneyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyTitleTv == null) {
        break missingId;
      }

      id = R.id.item_money_tv;
      TextView itemMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_retract_tv;
      TextView itemRetractTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRetractTv == null) {
        break missingId;
      }

      id = R.id.item_title_cb;
      CheckBox itemTitleCb = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleCb == null) {
        break missingId;
      }

      id = R.id.item_title_iv;
      ImageView itemTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleIv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.llItems;
      LinearLayout llItems = ViewBindings.findChildViewById(rootView, id);
      if (llItems == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new AdapterConfirmPayment1Binding((LinearLayout) rootView, itemBackLayout, itemBackTv,
          itemContentLayout, itemMoneyTitleTv, itemMoneyTv, itemRetractTv, itemTitleCb, itemTitleIv,
          itemTitleLayout, itemTitleTv, llItems);
    }
    // getResourceName turns the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child fails at once instead of producing a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
