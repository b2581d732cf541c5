/*
 * Binds the activity_apartment_xieyi layout, whose root must be a LinearLayout, to three typed
 * fields: a Button, a WebView and a RelativeLayout. inflate builds the tree and delegates to bind.
 * bind looks each view up by ID and either constructs the binding with all three or throws, naming
 * the first one missing.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityApartmentXieyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button apartmentConfirmTv;

  @NonNull
  public final WebView apartmentWebView;

  @NonNull
  public final RelativeLayout apartmentWebViewLayout;

  private ActivityApartmentXieyiBinding(@NonNull LinearLayout rootView,
      @NonNull Button apartmentConfirmTv, @NonNull WebView apartmentWebView,
      @NonNull RelativeLayout apartmentWebViewLayout) {
    this.rootView = rootView;
    this.apartmentConfirmTv = apartmentConfirmTv;
    this.apartmentWebView = apartmentWebView;
    this.apartmentWebViewLayout = apartmentWebViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApartmentXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so the returned view is the layout root and
   * not parent. Attaching happens afterwards by hand, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityApartmentXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apartment_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentXieyiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.apartment_confirm_tv;
      Button apartmentConfirmTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentConfirmTv == null) {
        break missingId;
      }

      // If apartment_confirm_tv was found but this lookup fails, id is R.id.apartment_webView when
      // the block is left. The message then names the WebView, and apartment_webView_layout is
      // never looked up.
      id = R.id.apartment_webView;
      WebView apartmentWebView = ViewBindings.findChildViewById(rootView, id);
      if (apartmentWebView == null) {
        break missingId;
      }

      id = R.id.apartment_webView_layout;
      RelativeLayout apartmentWebViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (apartmentWebViewLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind was handed a root of another type.
      return new ActivityApartmentXieyiBinding((LinearLayout) rootView, apartmentConfirmTv,
          apartmentWebView, apartmentWebViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
