/*
 * Exposes the 16 child views of the view_service_item layout as final typed fields, so callers can
 * reach each part of an item without their own id lookups. inflate creates the layout and
 * optionally attaches it, and both inflate and bind then route to bind. bind resolves every id in
 * a fixed order before calling the private constructor. A layout missing any of those ids yields
 * no binding, only a NullPointerException carrying the resource name of the first absent id. The
 * count field here is a framework EditText, while the other bindings shown use MyEditText for
 * their inputs.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ViewServiceItemBinding implements ViewBinding {
  /**
   * Root passed to bind. It must itself be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewAddIv;

  /**
   * Typed as android.widget.EditText, so code that needs MyEditText behaviour here would require
   * the layout and this field type to change together.
   */
  @NonNull
  public final EditText viewCountEt;

  @NonNull
  public final ImageView viewRemoveIv;

  @NonNull
  public final TextView viewServiceAllMoneyTv;

  @NonNull
  public final ImageView viewServiceDelIv;

  @NonNull
  public final LinearLayout viewServiceInfoLayout;

  /**
   * The two money layouts are bound independently. Both must be present in the layout whatever
   * their visibility, since the id lookup does not consider visibility.
   */
  @NonNull
  public final LinearLayout viewServiceMoneyLayout1;

  @NonNull
  public final LinearLayout viewServiceMoneyLayout2;

  @NonNull
  public final TextView viewServiceNameTv;

  @NonNull
  public final TextView viewServicePosTv;

  @NonNull
  public final TextView viewServiceRemarkTv;

  @NonNull
  public final ImageView viewServiceShowIv;

  @NonNull
  public final LinearLayout viewServiceShowLayout;

  @NonNull
  public final TextView viewServiceShowTv;

  @NonNull
  public final TextView viewServiceUnitTv;

  @NonNull
  public final LinearLayout viewTypeLayout;

  /**
   * Called only from bind once all 16 views have been found, which keeps every field non-null.
   */
  private ViewServiceItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewAddIv,
      @NonNull EditText viewCountEt, @NonNull ImageView viewRemoveIv,
      @NonNull TextView viewServiceAllMoneyTv, @NonNull ImageView viewServiceDelIv,
      @NonNull LinearLayout viewServiceInfoLayout, @NonNull LinearLayout viewServiceMoneyLayout1,
      @NonNull LinearLayout viewServiceMoneyLayout2, @NonNull TextView viewServiceNameTv,
      @NonNull TextView viewServicePosTv, @NonNull TextView viewServiceRemarkTv,
      @NonNull ImageView viewServiceShowIv, @NonNull LinearLayout viewServiceShowLayout,
      @NonNull TextView viewServiceShowTv, @NonNull TextView viewServiceUnitTv,
      @NonNull LinearLayout viewTypeLayout) {
    this.rootView = rootView;
    this.viewAddIv = viewAddIv;
    this.viewCountEt = viewCountEt;
    this.viewRemoveIv = viewRemoveIv;
    this.viewServiceAllMoneyTv = viewServiceAllMoneyTv;
    this.viewServiceDelIv = viewServiceDelIv;
    this.viewServiceInfoLayout = viewServiceInfoLayout;
    this.viewServiceMoneyLayout1 = viewServiceMoneyLayout1;
    this.viewServiceMoneyLayout2 = viewServiceMoneyLayout2;
    this.viewServiceNameTv = viewServiceNameTv;
    this.viewServicePosTv = viewServicePosTv;
    this.viewServiceRemarkTv = viewServiceRemarkTv;
    this.viewServiceShowIv = viewServiceShowIv;
    this.viewServiceShowLayout = viewServiceShowLayout;
    this.viewServiceShowTv = viewServiceShowTv;
    this.viewServiceUnitTv = viewServiceUnitTv;
    this.viewTypeLayout = viewTypeLayout;
  }

  /**
   * Returns the root view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ViewServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item's own root. Attaching happens on the
    // next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServiceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id holding the view that failed. For
    // example, if view_add_iv and view_count_et resolve but view_remove_iv does not, the message
    // names view_remove_iv and the remaining 13 lookups are skipped.
    missingId: {
      id = R.id.view_add_iv;
      ImageView viewAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddIv == null) {
        break missingId;
      }

      id = R.id.view_count_et;
      EditText viewCountEt = ViewBindings.findChildViewById(rootView, id);
      if (viewCountEt == null) {
        break missingId;
      }

      id = R.id.view_remove_iv;
      ImageView viewRemoveIv = ViewBindings.findChildViewById(rootView, id);
      if (viewRemoveIv == null) {
        break missingId;
      }

      id = R.id.view_service_allMoney_tv;
      TextView viewServiceAllMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceAllMoneyTv == null) {
        break missingId;
      }

      id = R.id.view_service_del_iv;
      ImageView viewServiceDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceDelIv == null) {
        break missingId;
      }

      id = R.id.view_service_info_layout;
      LinearLayout viewServiceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceInfoLayout == null) {
        break missingId;
      }

      id = R.id.view_service_money_layout1;
      LinearLayout viewServiceMoneyLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceMoneyLayout1 == null) {
        break missingId;
      }

      id = R.id.view_service_money_layout2;
      LinearLayout viewServiceMoneyLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceMoneyLayout2 == null) {
        break missingId;
      }

      id = R.id.view_service_name_tv;
      TextView viewServiceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceNameTv == null) {
        break missingId;
      }

      id = R.id.view_service_pos_tv;
      TextView viewServicePosTv = ViewBindings.findChildViewById(rootView, id);
      if (viewServicePosTv == null) {
        break missingId;
      }

      id = R.id.view_service_remark_tv;
      TextView viewServiceRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceRemarkTv == null) {
        break missingId;
      }

      id = R.id.view_service_show_iv;
      ImageView viewServiceShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceShowIv == null) {
        break missingId;
      }

      id = R.id.view_service_show_layout;
      LinearLayout viewServiceShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceShowLayout == null) {
        break missingId;
      }

      id = R.id.view_service_show_tv;
      TextView viewServiceShowTv = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceShowTv == null) {
        break missingId;
      }

      id = R.id.view_service_unit_tv;
      TextView viewServiceUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceUnitTv == null) {
        break missingId;
      }

      id = R.id.view_type_layout;
      LinearLayout viewTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewTypeLayout == null) {
        break missingId;
      }

      // Reached only after all 16 lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ViewServiceItemBinding((LinearLayout) rootView, viewAddIv, viewCountEt,
          viewRemoveIv, viewServiceAllMoneyTv, viewServiceDelIv, viewServiceInfoLayout,
          viewServiceMoneyLayout1, viewServiceMoneyLayout2, viewServiceNameTv, viewServicePosTv,
          viewServiceRemarkTv, viewServiceShowIv, viewServiceShowLayout, viewServiceShowTv,
          viewServiceUnitTv, viewTypeLayout);
    }
    // Converts the recorded id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
