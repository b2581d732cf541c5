/*
 * Gives typed access to the fourteen views of the fragment_bill_management layout: three
 * LinearLayout sections, nine TextViews, a RecyclerView and a TwinklingRefreshLayout. inflate
 * creates the layout and passes its root to bind. bind looks up every id in a fixed order and
 * throws a NullPointerException naming the first one absent. Because the only constructor is
 * private and called from bind alone, callers can rely on all fields being non-null.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class FragmentBillManagementBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Items 2 and 3 each have four TextViews (title, value and two unit texts), while item 1 has
   * just one. Together with the three layou containers, that gives the thirteen lookups before the
   * refresh layout.
   */
  @NonNull
  public final TextView billManagementItem1Tv;

  @NonNull
  public final TextView billManagementItem2TitleTv;

  @NonNull
  public final TextView billManagementItem2Tv;

  @NonNull
  public final TextView billManagementItem2UnitTv1;

  @NonNull
  public final TextView billManagementItem2UnitTv2;

  @NonNull
  public final TextView billManagementItem3TitleTv;

  @NonNull
  public final TextView billManagementItem3Tv;

  @NonNull
  public final TextView billManagementItem3UnitTv1;

  @NonNull
  public final TextView billManagementItem3UnitTv2;

  /**
   * The layou1 to layou3 fields are found from the root like every other field. They are not
   * searched for inside one another, so a view's place in the hierarchy does not change how it is
   * found.
   */
  @NonNull
  public final LinearLayout billManagementLayou1;

  @NonNull
  public final LinearLayout billManagementLayou2;

  @NonNull
  public final LinearLayout billManagementLayou3;

  /**
   * List view in the bill_management_recyclerView slot. Its lookup is second to last, so it is
   * reported missing only when the twelve views before it exist.
   */
  @NonNull
  public final RecyclerView billManagementRecyclerView;

  /**
   * Refresh container from the tkrefreshlayout library. It is looked up last of all.
   */
  @NonNull
  public final TwinklingRefreshLayout billManagementRefreshLayout;

  /**
   * Called only from bind, after each of the fourteen lookups succeeded, so the parameters need no
   * checks here.
   */
  private FragmentBillManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView billManagementItem1Tv, @NonNull TextView billManagementItem2TitleTv,
      @NonNull TextView billManagementItem2Tv, @NonNull TextView billManagementItem2UnitTv1,
      @NonNull TextView billManagementItem2UnitTv2, @NonNull TextView billManagementItem3TitleTv,
      @NonNull TextView billManagementItem3Tv, @NonNull TextView billManagementItem3UnitTv1,
      @NonNull TextView billManagementItem3UnitTv2, @NonNull LinearLayout billManagementLayou1,
      @NonNull LinearLayout billManagementLayou2, @NonNull LinearLayout billManagementLayou3,
      @NonNull RecyclerView billManagementRecyclerView,
      @NonNull TwinklingRefreshLayout billManagementRefreshLayout) {
    this.rootView = rootView;
    this.billManagementItem1Tv = billManagementItem1Tv;
    this.billManagementItem2TitleTv = billManagementItem2TitleTv;
    this.billManagementItem2Tv = billManagementItem2Tv;
    this.billManagementItem2UnitTv1 = billManagementItem2UnitTv1;
    this.billManagementItem2UnitTv2 = billManagementItem2UnitTv2;
    this.billManagementItem3TitleTv = billManagementItem3TitleTv;
    this.billManagementItem3Tv = billManagementItem3Tv;
    this.billManagementItem3UnitTv1 = billManagementItem3UnitTv1;
    this.billManagementItem3UnitTv2 = billManagementItem3UnitTv2;
    this.billManagementLayou1 = billManagementLayou1;
    this.billManagementLayou2 = billManagementLayou2;
    this.billManagementLayou3 = billManagementLayou3;
    this.billManagementRecyclerView = billManagementRecyclerView;
    this.billManagementRefreshLayout = billManagementRefreshLayout;
  }

  /**
   * Returns the LinearLayout that bind received, typed more narrowly than ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater builds no LayoutParams for the root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is always false here. As a result,
    // root is the layout's own top view and never the parent that LayoutInflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.fragment_bill_management, parent, false);
    // Adding the view by hand gives the same result as attaching, but keeps root pointing at the
    // layout root. With attachToParent true, parent must be non-null, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs an already inflated root containing all fourteen ids. Lookups stop at the first failure,
   * so later views are not searched for.
   */
  @NonNull
  public static FragmentBillManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id equal to the id that was not
    // found. For example, if the first nine TextViews exist but bill_management_layou1 does not,
    // id is R.id.bill_management_layou1 when control leaves the block.
    missingId: {
      id = R.id.bill_management_item1_tv;
      TextView billManagementItem1Tv = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem1Tv == null) {
        break missingId;
      }

      id = R.id.bill_management_item2_title_tv;
      TextView billManagementItem2TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem2TitleTv == null) {
        break missingId;
      }

      id = R.id.bill_management_item2_tv;
      TextView billManagementItem2Tv = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem2Tv == null) {
        break missingId;
      }

      id = R.id.bill_management_item2_unit_tv1;
      TextView billManagementItem2UnitTv1 = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem2UnitTv1 == null) {
        break missingId;
      }

      id = R.id.bill_management_item2_unit_tv2;
      TextView billManagementItem2UnitTv2 = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem2UnitTv2 == null) {
        break missingId;
      }

      id = R.id.bill_management_item3_title_tv;
      TextView billManagementItem3TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem3TitleTv == null) {
        break missingId;
      }

      id = R.id.bill_management_item3_tv;
      TextView billManagementItem3Tv = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem3Tv == null) {
        break missingId;
      }

      id = R.id.bill_management_item3_unit_tv1;
      TextView billManagementItem3UnitTv1 = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem3UnitTv1 == null) {
        break missingId;
      }

      id = R.id.bill_management_item3_unit_tv2;
      TextView billManagementItem3UnitTv2 = ViewBindings.findChildViewById(rootView, id);
      if (billManagementItem3UnitTv2 == null) {
        break missingId;
      }

      // From here the lookups switch from the item TextViews to the three section containers.
      id = R.id.bill_management_layou1;
      LinearLayout billManagementLayou1 = ViewBindings.findChildViewById(rootView, id);
      if (billManagementLayou1 == null) {
        break missingId;
      }

      id = R.id.bill_management_layou2;
      LinearLayout billManagementLayou2 = ViewBindings.findChildViewById(rootView, id);
      if (billManagementLayou2 == null) {
        break missingId;
      }

      id = R.id.bill_management_layou3;
      LinearLayout billManagementLayou3 = ViewBindings.findChildViewById(rootView, id);
      if (billManagementLayou3 == null) {
        break missingId;
      }

      // Both remaining lookups run only once all twelve earlier views were found.
      id = R.id.bill_management_recyclerView;
      RecyclerView billManagementRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billManagementRecyclerView == null) {
        break missingId;
      }

      id = R.id.bill_management_refreshLayout;
      TwinklingRefreshLayout billManagementRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (billManagementRefreshLayout == null) {
        break missingId;
      }

      // All fourteen views exist. Casting the root to LinearLayout throws ClassCastException for
      // any other root type.
      return new FragmentBillManagementBinding((LinearLayout) rootView, billManagementItem1Tv,
          billManagementItem2TitleTv, billManagementItem2Tv, billManagementItem2UnitTv1,
          billManagementItem2UnitTv2, billManagementItem3TitleTv, billManagementItem3Tv,
          billManagementItem3UnitTv1, billManagementItem3UnitTv2, billManagementLayou1,
          billManagementLayou2, billManagementLayou3, billManagementRecyclerView,
          billManagementRefreshLayout);
    }
    // Turns the failing id into its resource name, so in the example above the message ends in
    // "id/bill_management_layou1" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
