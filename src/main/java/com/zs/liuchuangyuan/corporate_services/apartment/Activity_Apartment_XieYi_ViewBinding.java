/*
 * Binds the agreement screen's title, WebView and the RelativeLayout that holds it into the
 * activity. It also routes clicks on the back icon and the confirm button to onViewClicked(View),
 * where they are told apart by view id. Both clickable views are kept so unbind() can detach their
 * listeners. The layout root is needed by the activity's onDestroy to remove the WebView. unbind()
 * throws when called a second time.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Apartment_XieYi_ViewBinding implements Unbinder {
  private Activity_Apartment_XieYi target;

  private View titleLeftIv;

  /**
   * Not stored on the activity; this field exists only so unbind() can clear its listener.
   */
  private View apartmentConfirmTv;

  public Activity_Apartment_XieYi_ViewBinding(Activity_Apartment_XieYi target) {
    // Requires the content view to be set before this runs, since lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apartment_XieYi_ViewBinding(final Activity_Apartment_XieYi target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.apartment_webView, "field 'mWebView'", WebView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.apartment_webView_layout, "field 'rootLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Shares onViewClicked with the back icon; the activity tells the two apart with view.getId().
    view = Utils.findRequiredView(source, R.id.apartment_confirm_tv, "method 'onViewClicked'");
    apartmentConfirmTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Apartment_XieYi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind() throw at the check above.
    this.target = null;

    target.titleTv = null;
    target.mWebView = null;
    target.rootLayout = null;

    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
    apartmentConfirmTv.setOnClickListener(null);
    apartmentConfirmTv = null;
  }
}
