/*
 * Binds the activity_fiscal_tax_info layout to a typed object holding its root LinearLayout and
 * eighteen child views, among them two RecyclerViews, a Button, an ImageView and a custom TabView.
 * Both inflate overloads inflate the layout and delegate to bind. Bind looks up every id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. An instance
 * therefore exists only when all eighteen views were present, and its final fields keep the same
 * views for its lifetime.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityFiscalTaxInfoBinding implements ViewBinding {
  /**
   * Returned only through getRoot; it is the same view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final TextView creaetTimeTv;

  @NonNull
  public final Button evaluationBtn;

  @NonNull
  public final LinearLayout fiscalInfoBackLayout;

  /**
   * Both RecyclerView fields use the support library class imported above, so the views under
   * these ids must be instances of that class or bind throws a ClassCastException.
   */
  @NonNull
  public final RecyclerView fiscalInfoBackPjRecyclerView;

  @NonNull
  public final TextView fiscalInfoBackTv;

  @NonNull
  public final RecyclerView fiscalInfoRecylerView;

  @NonNull
  public final LinearLayout fiscalInfoServiceLayout;

  @NonNull
  public final TextView fiscalInfoStateTv;

  /**
   * Typed as a LinearLayout, so the view with id line must be a LinearLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView matterTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TabView tabView;

  @NonNull
  public final ImageView taxInfoPhoneIv;

  @NonNull
  public final TextView timeTv;

  /**
   * Private and called only from bind after all eighteen lookups returned views, which keeps every
   * field non-null.
   */
  private ActivityFiscalTaxInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull LinearLayout btnLayout, @NonNull TextView contactTv, @NonNull TextView creaetTimeTv,
      @NonNull Button evaluationBtn, @NonNull LinearLayout fiscalInfoBackLayout,
      @NonNull RecyclerView fiscalInfoBackPjRecyclerView, @NonNull TextView fiscalInfoBackTv,
      @NonNull RecyclerView fiscalInfoRecylerView, @NonNull LinearLayout fiscalInfoServiceLayout,
      @NonNull TextView fiscalInfoStateTv, @NonNull LinearLayout line, @NonNull TextView matterTv,
      @NonNull TextView noDataTv, @NonNull TextView phoneTv, @NonNull TabView tabView,
      @NonNull ImageView taxInfoPhoneIv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.btnLayout = btnLayout;
    this.contactTv = contactTv;
    this.creaetTimeTv = creaetTimeTv;
    this.evaluationBtn = evaluationBtn;
    this.fiscalInfoBackLayout = fiscalInfoBackLayout;
    this.fiscalInfoBackPjRecyclerView = fiscalInfoBackPjRecyclerView;
    this.fiscalInfoBackTv = fiscalInfoBackTv;
    this.fiscalInfoRecylerView = fiscalInfoRecylerView;
    this.fiscalInfoServiceLayout = fiscalInfoServiceLayout;
    this.fiscalInfoStateTv = fiscalInfoStateTv;
    this.line = line;
    this.matterTv = matterTv;
    this.noDataTv = noDataTv;
    this.phoneTv = phoneTv;
    this.tabView = tabView;
    this.taxInfoPhoneIv = taxInfoPhoneIv;
    this.timeTv = timeTv;
  }

  /**
   * Returns the LinearLayout root fixed at construction; repeated calls give the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ActivityFiscalTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiscalTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does that afterwards, so bind always
    // receives the inflated root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fiscal_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all eighteen ids; a root of another type passes every
   * lookup and then fails at the cast with ClassCastException.
   */
  @NonNull
  public static ActivityFiscalTaxInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned before each search, a break leaves the first unfound id in this
    // order. For example, with both tabView and time_tv absent, the search stops at tabView, and
    // only that id appears in the message.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.creaet_time_tv;
      TextView creaetTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (creaetTimeTv == null) {
        break missingId;
      }

      id = R.id.evaluation_btn;
      Button evaluationBtn = ViewBindings.findChildViewById(rootView, id);
      if (evaluationBtn == null) {
        break missingId;
      }

      id = R.id.fiscal_info_back_layout;
      LinearLayout fiscalInfoBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (fiscalInfoBackLayout == null) {
        break missingId;
      }

      id = R.id.fiscal_info_back_pj_recyclerView;
      RecyclerView fiscalInfoBackPjRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fiscalInfoBackPjRecyclerView == null) {
        break missingId;
      }

      id = R.id.fiscal_info_back_tv;
      TextView fiscalInfoBackTv = ViewBindings.findChildViewById(rootView, id);
      if (fiscalInfoBackTv == null) {
        break missingId;
      }

      id = R.id.fiscal_info_recylerView;
      RecyclerView fiscalInfoRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (fiscalInfoRecylerView == null) {
        break missingId;
      }

      id = R.id.fiscal_info_service_layout;
      LinearLayout fiscalInfoServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (fiscalInfoServiceLayout == null) {
        break missingId;
      }

      id = R.id.fiscal_info_state_tv;
      TextView fiscalInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (fiscalInfoStateTv == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.matter_tv;
      TextView matterTv = ViewBindings.findChildViewById(rootView, id);
      if (matterTv == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.tabView;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.tax_info_phone_iv;
      ImageView taxInfoPhoneIv = ViewBindings.findChildViewById(rootView, id);
      if (taxInfoPhoneIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only when none of the eighteen lookups broke out, so every argument is a found
      // view.
      return new ActivityFiscalTaxInfoBinding((LinearLayout) rootView, addressTv, btnLayout,
          contactTv, creaetTimeTv, evaluationBtn, fiscalInfoBackLayout, fiscalInfoBackPjRecyclerView,
          fiscalInfoBackTv, fiscalInfoRecylerView, fiscalInfoServiceLayout, fiscalInfoStateTv, line,
          matterTv, noDataTv, phoneTv, tabView, taxInfoPhoneIv, timeTv);
    }
    // Runs only after a break; getResourceName converts the numeric id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
