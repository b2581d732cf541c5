/*
 * Binds the view_comfirm_payment layout, the largest of these layouts, exposing its LinearLayout
 * root and thirteen named children as final fields: four LinearLayouts, four TextViews, four
 * ImageViews and one RecyclerView. inflate builds the tree and passes it to bind. bind checks the
 * children one at a time in a fixed order. It builds the binding only after all thirteen are
 * found; otherwise it stops at the first missing one and throws with that ID's resource name.
 * Nothing here sets text, images or adapters; the binding only hands out the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ViewComfirmPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backReasonLayout;

  @NonNull
  public final TextView backReasonTv;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final ImageView viewAddIv;

  @NonNull
  public final TextView viewErrorTv;

  @NonNull
  public final ImageView viewFpIv;

  @NonNull
  public final LinearLayout viewFpLayout;

  @NonNull
  public final TextView viewFpTv;

  @NonNull
  public final ImageView viewPicIv;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView viewRecyclerView1;

  @NonNull
  public final ImageView viewTitleIv;

  @NonNull
  public final LinearLayout viewTitleLayout;

  /**
   * Parameter order matches the field order and the lookup order in bind; keep the three in step
   * when adding a view, since neighbouring parameters of the same type would swap without a
   * compile error.
   */
  private ViewComfirmPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backReasonLayout, @NonNull TextView backReasonTv,
      @NonNull LinearLayout linContent, @NonNull TextView tvNo, @NonNull ImageView viewAddIv,
      @NonNull TextView viewErrorTv, @NonNull ImageView viewFpIv,
      @NonNull LinearLayout viewFpLayout, @NonNull TextView viewFpTv, @NonNull ImageView viewPicIv,
      @NonNull RecyclerView viewRecyclerView1, @NonNull ImageView viewTitleIv,
      @NonNull LinearLayout viewTitleLayout) {
    this.rootView = rootView;
    this.backReasonLayout = backReasonLayout;
    this.backReasonTv = backReasonTv;
    this.linContent = linContent;
    this.tvNo = tvNo;
    this.viewAddIv = viewAddIv;
    this.viewErrorTv = viewErrorTv;
    this.viewFpIv = viewFpIv;
    this.viewFpLayout = viewFpLayout;
    this.viewFpTv = viewFpTv;
    this.viewPicIv = viewPicIv;
    this.viewRecyclerView1 = viewRecyclerView1;
    this.viewTitleIv = viewTitleIv;
    this.viewTitleLayout = viewTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewComfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewComfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind needs; adding it to the parent is done separately below.
    View root = inflater.inflate(R.layout.view_comfirm_payment, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so a null parent is allowed only when that flag is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewComfirmPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its ID.
    int id;
    // Thirteen checks run in field order; the first failure skips all later ones, so only one
    // missing ID is reported even if several are absent.
    missingId: {
      id = R.id.back_reason_layout;
      LinearLayout backReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (backReasonLayout == null) {
        break missingId;
      }

      id = R.id.back_reason_tv;
      TextView backReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (backReasonTv == null) {
        break missingId;
      }

      id = R.id.linContent;
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.view_add_iv;
      ImageView viewAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddIv == null) {
        break missingId;
      }

      id = R.id.view_error_tv;
      TextView viewErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorTv == null) {
        break missingId;
      }

      id = R.id.view_fp_iv;
      ImageView viewFpIv = ViewBindings.findChildViewById(rootView, id);
      if (viewFpIv == null) {
        break missingId;
      }

      // The ID is written view_fp_Layout while the field is viewFpLayout; the lookup uses the ID
      // exactly as declared.
      id = R.id.view_fp_Layout;
      LinearLayout viewFpLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewFpLayout == null) {
        break missingId;
      }

      id = R.id.view_fp_tv;
      TextView viewFpTv = ViewBindings.findChildViewById(rootView, id);
      if (viewFpTv == null) {
        break missingId;
      }

      id = R.id.view_pic_iv;
      ImageView viewPicIv = ViewBindings.findChildViewById(rootView, id);
      if (viewPicIv == null) {
        break missingId;
      }

      id = R.id.view_recyclerView1;
      // The generic lookup casts to RecyclerView at this assignment, so a view with this ID but
      // another class throws ClassCastException here.
      RecyclerView viewRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (viewRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.view_title_iv;
      ImageView viewTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleIv == null) {
        break missingId;
      }

      id = R.id.view_title_layout;
      LinearLayout viewTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleLayout == null) {
        break missingId;
      }

      // Reached only with all thirteen views non-null; a root that is not a LinearLayout makes the
      // cast throw.
      return new ViewComfirmPaymentBinding((LinearLayout) rootView, backReasonLayout, backReasonTv,
          linContent, tvNo, viewAddIv, viewErrorTv, viewFpIv, viewFpLayout, viewFpTv, viewPicIv,
          viewRecyclerView1, viewTitleIv, viewTitleLayout);
    }
    // Example: if the first nine lookups succeed and view_pic_iv is absent, id equals
    // R.id.view_pic_iv, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
