/*
 * Gives typed access to the views of the activity_od_report_pass layout. Inflation produces a
 * LinearLayout-rooted tree, and bind then resolves ten required descendants in a fixed order and
 * stores them in public final fields. These include two buttons, a check box, a MyEditText, a
 * RecyclerView and a TabView. The first view that cannot be found ends the call with a
 * NullPointerException carrying its resource name, so callers never see a partly filled binding.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityOdReportPassBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object bind received, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView commonLanguageTv;

  public final Button odReportPassBtn1;

  public final Button odReportPassBtn2;

  public final LinearLayout odReportPassCLayout;

  public final CheckBox odReportPassCb;

  /**
   * Declared as MyEditText, so any methods that widget adds beyond the framework views can be used
   * directly without a cast.
   */
  public final MyEditText odReportPassContentEt;

  public final LinearLayout odReportPassTypeLayout;

  public final TextView odReportPassTypeTv;

  /**
   * Found under the generic recyclerView ID, which is searched only beneath this layout's root.
   */
  public final RecyclerView recyclerView;

  public final TabView tabView;

  /**
   * Only bind calls this, and only after all ten lookups succeed, so every field is non-null for
   * the binding's whole life.
   */
  private ActivityOdReportPassBinding(LinearLayout rootView, TextView commonLanguageTv,
      Button odReportPassBtn1, Button odReportPassBtn2, LinearLayout odReportPassCLayout,
      CheckBox odReportPassCb, MyEditText odReportPassContentEt,
      LinearLayout odReportPassTypeLayout, TextView odReportPassTypeTv, RecyclerView recyclerView,
      TabView tabView) {
    this.rootView = rootView;
    this.commonLanguageTv = commonLanguageTv;
    this.odReportPassBtn1 = odReportPassBtn1;
    this.odReportPassBtn2 = odReportPassBtn2;
    this.odReportPassCLayout = odReportPassCLayout;
    this.odReportPassCb = odReportPassCb;
    this.odReportPassContentEt = odReportPassContentEt;
    this.odReportPassTypeLayout = odReportPassTypeLayout;
    this.odReportPassTypeTv = odReportPassTypeTv;
    this.recyclerView = recyclerView;
    this.tabView = tabView;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  public static ActivityOdReportPassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOdReportPassBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs for its cast. Attaching is handled by the next step instead.
    View root = inflater.inflate(R.layout.activity_od_report_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOdReportPassBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each step first writes the ID into id and then looks it up. A null result breaks out with id
    // pointing at exactly the view that was not found.
    missingId: {
      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.od_report_pass_btn1;
      Button odReportPassBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPassBtn1 == null) {
        break missingId;
      }

      id = R.id.od_report_pass_btn2;
      Button odReportPassBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPassBtn2 == null) {
        break missingId;
      }

      id = R.id.od_report_pass_c_layout;
      LinearLayout odReportPassCLayout = ViewBindings.findChildViewById(rootView, id);
      if (odReportPassCLayout == null) {
        break missingId;
      }

      id = R.id.od_report_pass_cb;
      CheckBox odReportPassCb = ViewBindings.findChildViewById(rootView, id);
      if (odReportPassCb == null) {
        break missingId;
      }

      id = R.id.od_report_pass_content_et;
      MyEditText odReportPassContentEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportPassContentEt == null) {
        break missingId;
      }

      id = R.id.od_report_pass_type_layout;
      LinearLayout odReportPassTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (odReportPassTypeLayout == null) {
        break missingId;
      }

      id = R.id.od_report_pass_type_tv;
      TextView odReportPassTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportPassTypeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The resource entry is tab_View with a capital V, while the field is tabView. Lookups go by
      // the R.id constant, so the two names do not have to match.
      id = R.id.tab_View;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      return new ActivityOdReportPassBinding((LinearLayout) rootView, commonLanguageTv,
          odReportPassBtn1, odReportPassBtn2, odReportPassCLayout, odReportPassCb,
          odReportPassContentEt, odReportPassTypeLayout, odReportPassTypeTv, recyclerView, tabView);
    }
    // Resolves the failed ID to its package:id/entry name for the message. Callers that want to
    // handle an absent view must catch NullPointerException, since no dedicated exception type is
    // used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
