/*
 * Maps the activity_office_details layout onto ten typed fields plus its root. inflate builds the
 * tree from the layout resource and passes it to bind. bind resolves each ID in turn among the
 * root's descendants and hands the results to the private constructor. The ten fields comprise
 * seven TextViews, a RecyclerView, an ApplyStateView and a button container. If any ID is not
 * found, bind throws a NullPointerException whose message names that ID's resource entry, and no
 * binding is created.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityOfficeDetailsBinding implements ViewBinding {
  /**
   * Stored privately and exposed through getRoot. It is the view passed to bind, cast to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView officeInfoAddressTv;

  public final TextView officeInfoAllMoneyTv;

  public final TextView officeInfoCompanyTv;

  public final TextView officeInfoContactTv;

  public final TextView officeInfoOrderNumberTv;

  public final TextView officeInfoPhoneTv;

  public final RecyclerView officeInfoRecyclerView;

  /**
   * Held as an ApplyStateView even though its name ends in Tv. bind requests that type for
   * office_info_state_tv.
   */
  public final ApplyStateView officeInfoStateTv;

  public final TextView officeInfoTimeTv;

  /**
   * A LinearLayout container found under view_btn_layout. The binding only references it and adds
   * no children itself.
   */
  public final LinearLayout viewBtnLayout;

  /**
   * Private, so instances come only from bind, after it has confirmed that all ten views exist.
   */
  private ActivityOfficeDetailsBinding(LinearLayout rootView, TextView officeInfoAddressTv,
      TextView officeInfoAllMoneyTv, TextView officeInfoCompanyTv, TextView officeInfoContactTv,
      TextView officeInfoOrderNumberTv, TextView officeInfoPhoneTv,
      RecyclerView officeInfoRecyclerView, ApplyStateView officeInfoStateTv,
      TextView officeInfoTimeTv, LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.officeInfoAddressTv = officeInfoAddressTv;
    this.officeInfoAllMoneyTv = officeInfoAllMoneyTv;
    this.officeInfoCompanyTv = officeInfoCompanyTv;
    this.officeInfoContactTv = officeInfoContactTv;
    this.officeInfoOrderNumberTv = officeInfoOrderNumberTv;
    this.officeInfoPhoneTv = officeInfoPhoneTv;
    this.officeInfoRecyclerView = officeInfoRecyclerView;
    this.officeInfoStateTv = officeInfoStateTv;
    this.officeInfoTimeTv = officeInfoTimeTv;
    this.viewBtnLayout = viewBtnLayout;
  }

  /**
   * Narrows ViewBinding's root type to LinearLayout, matching the cast done in bind.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root keeps only the layout params it declares itself.
   */
  public static ActivityOfficeDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOfficeDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, is used only to build the root's layout params. Passing false keeps the
    // returned view the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_office_details, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOfficeDetailsBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Lookups run top to bottom, and the first null exits this block with id set to that view's
    // ID. For example, if office_info_phone_tv is absent, the six lookups before it succeed and
    // its name appears in the message.
    missingId: {
      id = R.id.office_info_address_tv;
      TextView officeInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.office_info_allMoney_tv;
      TextView officeInfoAllMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoAllMoneyTv == null) {
        break missingId;
      }

      id = R.id.office_info_company_tv;
      TextView officeInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.office_info_contact_tv;
      TextView officeInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoContactTv == null) {
        break missingId;
      }

      id = R.id.office_info_orderNumber_tv;
      TextView officeInfoOrderNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoOrderNumberTv == null) {
        break missingId;
      }

      id = R.id.office_info_phone_tv;
      TextView officeInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.office_info_recyclerView;
      RecyclerView officeInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoRecyclerView == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the descendants of rootView, so this ID must sit
      // somewhere inside the inflated tree, at any depth.
      id = R.id.office_info_state_tv;
      ApplyStateView officeInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoStateTv == null) {
        break missingId;
      }

      id = R.id.office_info_time_tv;
      TextView officeInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // Runs only once every lookup has succeeded. The LinearLayout cast fails with
      // ClassCastException if the layout's root element is another type.
      return new ActivityOfficeDetailsBinding((LinearLayout) rootView, officeInfoAddressTv,
          officeInfoAllMoneyTv, officeInfoCompanyTv, officeInfoContactTv, officeInfoOrderNumberTv,
          officeInfoPhoneTv, officeInfoRecyclerView, officeInfoStateTv, officeInfoTimeTv,
          viewBtnLayout);
    }
    // Resolves the int ID to its package:id/entry name so the thrown message identifies the absent
    // view by its resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
