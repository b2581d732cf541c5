/*
 * Binds the views of one inflated layout into final fields, so callers reach them without repeated
 * lookups. inflate creates the tree and hands it to bind. bind looks up each required child by ID
 * in a fixed order and calls the private constructor only when every lookup succeeds. Any missing
 * child makes bind throw before an instance exists, so a binding never holds a null field.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Holds the views of activity_car_apply_new (the new car application form of Activity_Car_Apply_New).
 * Every field is required, so bind refuses a partial tree.
 */
public final class ActivityCarApplyNewBinding implements ViewBinding {
  /**
   * The root of the tree, typed LinearLayout because bind casts the view it receives. It is kept
   * private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * carApplyBtn and carApplyBtn0 are two distinct buttons with their own IDs; the binding gives
   * neither an order or a role.
   */
  @NonNull
  public final Button carApplyBtn;

  @NonNull
  public final Button carApplyBtn0;

  /**
   * All the MyEditText fields are looked up the same way. findChildViewById's generic result is
   * cast to MyEditText on assignment in bind, so a view with a matching ID but another class fails
   * there with ClassCastException.
   */
  @NonNull
  public final MyEditText edtAddress;

  @NonNull
  public final MyEditText edtAvenueAddress;

  @NonNull
  public final MyEditText edtFoodExpense;

  @NonNull
  public final MyEditText edtFromAddress;

  @NonNull
  public final MyEditText edtNumber;

  @NonNull
  public final MyEditText edtOtherCarType;

  @NonNull
  public final MyEditText edtOtherExpense;

  @NonNull
  public final MyEditText edtOtherOfficialTravel;

  @NonNull
  public final MyEditText edtReason;

  @NonNull
  public final MyEditText edtRemark;

  @NonNull
  public final MyEditText edtStayExpense;

  @NonNull
  public final MyEditText edtStayStandard;

  @NonNull
  public final MyEditText edtTravelExpense;

  @NonNull
  public final MyEditText edtTravelers;

  /**
   * The RadioButtons come in two pairs, rbIsFoodTonic0/1 and rbIsStay0/1. The binding only holds
   * them; whether each pair is exclusive depends on the layout, not on this class.
   */
  @NonNull
  public final RadioButton rbIsFoodTonic0;

  @NonNull
  public final RadioButton rbIsFoodTonic1;

  @NonNull
  public final RadioButton rbIsStay0;

  @NonNull
  public final RadioButton rbIsStay1;

  /**
   * The row fields hold whole LinearLayout containers, so one call such as setVisibility on a row
   * affects every view inside it.
   */
  @NonNull
  public final LinearLayout rowCarTypeIds;

  @NonNull
  public final LinearLayout rowFoodStandard;

  @NonNull
  public final LinearLayout rowOtherOfficialTravel;

  @NonNull
  public final LinearLayout rowStayStandard;

  /**
   * Typed as the android.support.v7.widget RecyclerView. A layout that used a different
   * RecyclerView class under this ID would fail the cast in bind.
   */
  @NonNull
  public final RecyclerView rvFile;

  /**
   * TextViews for chosen values, dates and counts. The binding stores references only and sets no
   * text.
   */
  @NonNull
  public final TextView tvCarTypeIds;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvFoodStandardId;

  @NonNull
  public final TextView tvOfficialTravelIds;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTravelDayCount;

  @NonNull
  public final TextView tvTravelEndDate;

  @NonNull
  public final TextView tvTravelStartDate;

  /**
   * Private, so bind is the only way to build an instance. It does no null checks of its own and
   * relies on bind having found every view.
   */
  private ActivityCarApplyNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button carApplyBtn,
      @NonNull Button carApplyBtn0,
      @NonNull MyEditText edtAddress,
      @NonNull MyEditText edtAvenueAddress,
      @NonNull MyEditText edtFoodExpense,
      @NonNull MyEditText edtFromAddress,
      @NonNull MyEditText edtNumber,
      @NonNull MyEditText edtOtherCarType,
      @NonNull MyEditText edtOtherExpense,
      @NonNull MyEditText edtOtherOfficialTravel,
      @NonNull MyEditText edtReason,
      @NonNull MyEditText edtRemark,
      @NonNull MyEditText edtStayExpense,
      @NonNull MyEditText edtStayStandard,
      @NonNull MyEditText edtTravelExpense,
      @NonNull MyEditText edtTravelers,
      @NonNull RadioButton rbIsFoodTonic0,
      @NonNull RadioButton rbIsFoodTonic1,
      @NonNull RadioButton rbIsStay0,
      @NonNull RadioButton rbIsStay1,
      @NonNull LinearLayout rowCarTypeIds,
      @NonNull LinearLayout rowFoodStandard,
      @NonNull LinearLayout rowOtherOfficialTravel,
      @NonNull LinearLayout rowStayStandard,
      @NonNull RecyclerView rvFile,
      @NonNull TextView tvCarTypeIds,
      @NonNull TextView tvExpense,
      @NonNull TextView tvFoodStandardId,
      @NonNull TextView tvOfficialTravelIds,
      @NonNull TextView tvStartDate,
      @NonNull TextView tvTravelDayCount,
      @NonNull TextView tvTravelEndDate,
      @NonNull TextView tvTravelStartDate) {
    this.rootView = rootView;
    this.carApplyBtn = carApplyBtn;
    this.carApplyBtn0 = carApplyBtn0;
    this.edtAddress = edtAddress;
    this.edtAvenueAddress = edtAvenueAddress;
    this.edtFoodExpense = edtFoodExpense;
    this.edtFromAddress = edtFromAddress;
    this.edtNumber = edtNumber;
    this.edtOtherCarType = edtOtherCarType;
    this.edtOtherExpense = edtOtherExpense;
    this.edtOtherOfficialTravel = edtOtherOfficialTravel;
    this.edtReason = edtReason;
    this.edtRemark = edtRemark;
    this.edtStayExpense = edtStayExpense;
    this.edtStayStandard = edtStayStandard;
    this.edtTravelExpense = edtTravelExpense;
    this.edtTravelers = edtTravelers;
    this.rbIsFoodTonic0 = rbIsFoodTonic0;
    this.rbIsFoodTonic1 = rbIsFoodTonic1;
    this.rbIsStay0 = rbIsStay0;
    this.rbIsStay1 = rbIsStay1;
    this.rowCarTypeIds = rowCarTypeIds;
    this.rowFoodStandard = rowFoodStandard;
    this.rowOtherOfficialTravel = rowOtherOfficialTravel;
    this.rowStayStandard = rowStayStandard;
    this.rvFile = rvFile;
    this.tvCarTypeIds = tvCarTypeIds;
    this.tvExpense = tvExpense;
    this.tvFoodStandardId = tvFoodStandardId;
    this.tvOfficialTravelIds = tvOfficialTravelIds;
    this.tvStartDate = tvStartDate;
    this.tvTravelDayCount = tvTravelDayCount;
    this.tvTravelEndDate = tvTravelEndDate;
    this.tvTravelStartDate = tvTravelStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so it is the view to pass to
    // setContentView or to return from a fragment.
    return rootView;
  }

  @NonNull
  public static ActivityCarApplyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. With a null parent, the inflater has
    // no parent to build layout params from, so the root's layout_width and layout_height
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarApplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root itself afterwards. With true,
    // inflate would return parent rather than the new root, and bind would search the wrong tree.
    // Passing parent here still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.activity_car_apply_new, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarApplyNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its ID.
    int id;
    // The return at the end of the block is its only normal exit. A break skips that return and
    // falls through to the throw, with id still set to the lookup that failed. Locals declared
    // inside the block go out of scope after it, so any views already found are dropped.
    missingId: {
      // Lookups follow the same order as the constructor's parameters. id is assigned before each
      // search, so it always names the current lookup.
      id = R.id.carApplyBtn;
      // findChildViewById returns null when no child carries the ID, and its generic result is
      // cast to Button by this assignment.
      Button carApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (carApplyBtn == null) {
        break missingId;
      }

      id = R.id.carApplyBtn0;
      Button carApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (carApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      MyEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtAvenueAddress;
      MyEditText edtAvenueAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAvenueAddress == null) {
        break missingId;
      }

      id = R.id.edtFoodExpense;
      MyEditText edtFoodExpense = ViewBindings.findChildViewById(rootView, id);
      if (edtFoodExpense == null) {
        break missingId;
      }

      id = R.id.edtFromAddress;
      MyEditText edtFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtFromAddress == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      MyEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.edtOtherCarType;
      MyEditText edtOtherCarType = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherCarType == null) {
        break missingId;
      }

      id = R.id.edtOtherExpense;
      MyEditText edtOtherExpense = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherExpense == null) {
        break missingId;
      }

      id = R.id.edtOtherOfficialTravel;
      MyEditText edtOtherOfficialTravel = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherOfficialTravel == null) {
        break missingId;
      }

      id = R.id.edtReason;
      MyEditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.edtRemark;
      MyEditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.edtStayExpense;
      MyEditText edtStayExpense = ViewBindings.findChildViewById(rootView, id);
      if (edtStayExpense == null) {
        break missingId;
      }

      id = R.id.edtStayStandard;
      MyEditText edtStayStandard = ViewBindings.findChildViewById(rootView, id);
      if (edtStayStandard == null) {
        break missingId;
      }

      id = R.id.edtTravelExpense;
      MyEditText edtTravelExpense = ViewBindings.findChildViewById(rootView, id);
      if (edtTravelExpense == null) {
        break missingId;
      }

      id = R.id.edtTravelers;
      MyEditText edtTravelers = ViewBindings.findChildViewById(rootView, id);
      if (edtTravelers == null) {
        break missingId;
      }

      // Example: if the layout lacked rbIsFoodTonic0, the two buttons and fourteen edit texts
      // before it would already be found. id would hold R.id.rbIsFoodTonic0 at the break, and the
      // exception message would name that ID.
      id = R.id.rbIsFoodTonic0;
      RadioButton rbIsFoodTonic0 = ViewBindings.findChildViewById(rootView, id);
      if (rbIsFoodTonic0 == null) {
        break missingId;
      }

      id = R.id.rbIsFoodTonic1;
      RadioButton rbIsFoodTonic1 = ViewBindings.findChildViewById(rootView, id);
      if (rbIsFoodTonic1 == null) {
        break missingId;
      }

      id = R.id.rbIsStay0;
      RadioButton rbIsStay0 = ViewBindings.findChildViewById(rootView, id);
      if (rbIsStay0 == null) {
        break missingId;
      }

      id = R.id.rbIsStay1;
      RadioButton rbIsStay1 = ViewBindings.findChildViewById(rootView, id);
      if (rbIsStay1 == null) {
        break missingId;
      }

      // The row containers are checked like any other child. Finding a row doesn't stand in for
      // the views inside it, which have their own lookups.
      id = R.id.rowCarTypeIds;
      LinearLayout rowCarTypeIds = ViewBindings.findChildViewById(rootView, id);
      if (rowCarTypeIds == null) {
        break missingId;
      }

      id = R.id.rowFoodStandard;
      LinearLayout rowFoodStandard = ViewBindings.findChildViewById(rootView, id);
      if (rowFoodStandard == null) {
        break missingId;
      }

      id = R.id.rowOtherOfficialTravel;
      LinearLayout rowOtherOfficialTravel = ViewBindings.findChildViewById(rootView, id);
      if (rowOtherOfficialTravel == null) {
        break missingId;
      }

      id = R.id.rowStayStandard;
      LinearLayout rowStayStandard = ViewBindings.findChildViewById(rootView, id);
      if (rowStayStandard == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.tvCarTypeIds;
      TextView tvCarTypeIds = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTypeIds == null) {
        break missingId;
      }

      id = R.id.tvExpense;
      TextView tvExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvExpense == null) {
        break missingId;
      }

      id = R.id.tvFoodStandardId;
      TextView tvFoodStandardId = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodStandardId == null) {
        break missingId;
      }

      id = R.id.tvOfficialTravelIds;
      TextView tvOfficialTravelIds = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialTravelIds == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTravelDayCount;
      TextView tvTravelDayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDayCount == null) {
        break missingId;
      }

      id = R.id.tvTravelEndDate;
      TextView tvTravelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelEndDate == null) {
        break missingId;
      }

      // The last of thirty-three lookups; getting past this check means every required child was
      // found.
      id = R.id.tvTravelStartDate;
      TextView tvTravelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelStartDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup. A root of another
      // class throws ClassCastException rather than the missing-view error.
      return new ActivityCarApplyNewBinding((LinearLayout) rootView, carApplyBtn, carApplyBtn0, edtAddress, edtAvenueAddress, edtFoodExpense, edtFromAddress, edtNumber, edtOtherCarType, edtOtherExpense, edtOtherOfficialTravel, edtReason, edtRemark, edtStayExpense, edtStayStandard, edtTravelExpense, edtTravelers, rbIsFoodTonic0, rbIsFoodTonic1, rbIsStay0, rbIsStay1, rowCarTypeIds, rowFoodStandard, rowOtherOfficialTravel, rowStayStandard, rvFile, tvCarTypeIds, tvExpense, tvFoodStandardId, tvOfficialTravelIds, tvStartDate, tvTravelDayCount, tvTravelEndDate, tvTravelStartDate);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with this fixed prefix, not as
    // IllegalStateException. A caller that wants to catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
