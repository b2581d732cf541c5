/*
 * Binds the views of the space_layout4 layout, whose LinearLayout root holds eleven TextViews and
 * three LinearLayouts found by ID. Either inflate method builds the tree from the resource and
 * passes its root to bind, which can also be called on a tree inflated elsewhere. bind checks the
 * fourteen IDs in a fixed order and stops at the first one with no matching view. If all are
 * found, it builds an instance whose final public fields give direct access to every view, so no
 * later code has to search the tree.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class SpaceLayout4Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  private final LinearLayout rootView;

  public final TextView corporateSpaceAddressTv;

  public final TextView corporateSpaceContactTv;

  public final TextView corporateSpaceDescMoreTv;

  public final TextView corporateSpaceDescTv;

  public final TextView corporateSpaceEmailTv;

  public final TextView corporateSpaceInTimeTv;

  /**
   * Looked up by ID like the TextViews; if the view with this ID is not a LinearLayout, bind fails
   * on the cast with ClassCastException instead of the missing-view exception.
   */
  public final LinearLayout corporateSpaceLxryEmailLayout;

  public final TextView corporateSpaceLxryEmailTv;

  public final LinearLayout corporateSpaceLxryLayout;

  public final LinearLayout corporateSpaceLxryPhoneLayout;

  public final TextView corporateSpaceLxryPhoneTv;

  public final TextView corporateSpaceLxryTv;

  public final TextView corporateSpaceMobilePhoneTv;

  public final TextView corporateSpaceUpDateTimeTv;

  /**
   * Private, so instances come only from bind after all fourteen views were found; no field is
   * ever null.
   */
  private SpaceLayout4Binding(LinearLayout rootView,
      TextView corporateSpaceAddressTv, TextView corporateSpaceContactTv,
      TextView corporateSpaceDescMoreTv, TextView corporateSpaceDescTv,
      TextView corporateSpaceEmailTv, TextView corporateSpaceInTimeTv,
      LinearLayout corporateSpaceLxryEmailLayout,
      TextView corporateSpaceLxryEmailTv, LinearLayout corporateSpaceLxryLayout,
      LinearLayout corporateSpaceLxryPhoneLayout,
      TextView corporateSpaceLxryPhoneTv, TextView corporateSpaceLxryTv,
      TextView corporateSpaceMobilePhoneTv,
      TextView corporateSpaceUpDateTimeTv) {
    this.rootView = rootView;
    this.corporateSpaceAddressTv = corporateSpaceAddressTv;
    this.corporateSpaceContactTv = corporateSpaceContactTv;
    this.corporateSpaceDescMoreTv = corporateSpaceDescMoreTv;
    this.corporateSpaceDescTv = corporateSpaceDescTv;
    this.corporateSpaceEmailTv = corporateSpaceEmailTv;
    this.corporateSpaceInTimeTv = corporateSpaceInTimeTv;
    this.corporateSpaceLxryEmailLayout = corporateSpaceLxryEmailLayout;
    this.corporateSpaceLxryEmailTv = corporateSpaceLxryEmailTv;
    this.corporateSpaceLxryLayout = corporateSpaceLxryLayout;
    this.corporateSpaceLxryPhoneLayout = corporateSpaceLxryPhoneLayout;
    this.corporateSpaceLxryPhoneTv = corporateSpaceLxryPhoneTv;
    this.corporateSpaceLxryTv = corporateSpaceLxryTv;
    this.corporateSpaceMobilePhoneTv = corporateSpaceMobilePhoneTv;
    this.corporateSpaceUpDateTimeTv = corporateSpaceUpDateTimeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SpaceLayout4Binding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  public static SpaceLayout4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand below when asked; parent then must be
    // non-null, or the addView call fails.
    View root = inflater.inflate(R.layout.space_layout4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception is thrown while the view is
    // already in parent.
    return bind(root);
  }

  public static SpaceLayout4Binding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, and id is updated
    // before each search so it names the view that was not found. Order matters: if both
    // corporate_space_desc_tv and corporate_space_lxry_tv are absent, only corporate_space_desc_tv
    // is reported.
    missingId: {
      id = R.id.corporate_space_address_tv;
      TextView corporateSpaceAddressTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceAddressTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_contact_tv;
      TextView corporateSpaceContactTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceContactTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_desc_more_tv;
      TextView corporateSpaceDescMoreTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceDescMoreTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_desc_tv;
      TextView corporateSpaceDescTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceDescTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_email_tv;
      TextView corporateSpaceEmailTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceEmailTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_inTime_tv;
      TextView corporateSpaceInTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceInTimeTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_lxry_email_layout;
      LinearLayout corporateSpaceLxryEmailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceLxryEmailLayout == null) {
        break missingId;
      }

      id = R.id.corporate_space_lxry_email_tv;
      TextView corporateSpaceLxryEmailTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceLxryEmailTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_lxry_layout;
      LinearLayout corporateSpaceLxryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceLxryLayout == null) {
        break missingId;
      }

      id = R.id.corporate_space_lxry_phone_layout;
      LinearLayout corporateSpaceLxryPhoneLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceLxryPhoneLayout == null) {
        break missingId;
      }

      id = R.id.corporate_space_lxry_phone_tv;
      TextView corporateSpaceLxryPhoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceLxryPhoneTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_lxry_tv;
      TextView corporateSpaceLxryTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceLxryTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_MobilePhone_tv;
      TextView corporateSpaceMobilePhoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceMobilePhoneTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_upDateTime_tv;
      TextView corporateSpaceUpDateTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceUpDateTimeTv == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a root of another type surfaces as
      // ClassCastException here, not as a missing ID.
      return new SpaceLayout4Binding((LinearLayout) rootView, corporateSpaceAddressTv,
          corporateSpaceContactTv, corporateSpaceDescMoreTv, corporateSpaceDescTv, corporateSpaceEmailTv,
          corporateSpaceInTimeTv, corporateSpaceLxryEmailLayout, corporateSpaceLxryEmailTv,
          corporateSpaceLxryLayout, corporateSpaceLxryPhoneLayout, corporateSpaceLxryPhoneTv,
          corporateSpaceLxryTv, corporateSpaceMobilePhoneTv, corporateSpaceUpDateTimeTv);
    }
    // getResourceName turns the number into its package:type/name form, e.g.
    // <package>:id/corporate_space_lxry_tv, so the message shows the layout's ID name rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
