/*
 * Holds direct references to the views of the view_send_room layout, so callers can read and fill
 * its fields without repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated view to bind. Both paths end in bind, which
 * looks up each of the 25 required child views by id and hands them to the private constructor.
 * The object does not change after construction, and getRoot returns the LinearLayout at the top
 * of the layout. If any id is absent, no binding is created and a NullPointerException names the
 * first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewSendRoomBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to LinearLayout, so a root of any other type
   * fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the six MyEditText fields after it are found under the root. Each is non-null
   * once construction succeeds, because bind rejects a layout that lacks any of them.
   */
  @NonNull
  public final MyEditText edtAcreage;

  @NonNull
  public final MyEditText edtCashLeasehold;

  @NonNull
  public final MyEditText edtDiscountAcreage;

  @NonNull
  public final MyEditText edtFreeAcreage;

  @NonNull
  public final MyEditText edtOutArea;

  @NonNull
  public final MyEditText edtOutAreaUnit;

  @NonNull
  public final MyEditText edtRent;

  /**
   * The LinearLayout fields are looked up the same way as the inputs. Their own children are
   * reachable here only where they are listed as separate fields.
   */
  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayout llDiscountAcreage;

  @NonNull
  public final LinearLayout llLiuXue;

  @NonNull
  public final LinearLayout llOutArea;

  @NonNull
  public final LinearLayout llOutAreaUnit;

  @NonNull
  public final TextView tvCalculationRules;

  @NonNull
  public final TextView tvCalculationRulesTip;

  @NonNull
  public final TextView tvChargeType;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRoomCode;

  /**
   * Fields starting with view map from snake_case ids used in bind, for example view_add_del_iv to
   * viewAddDelIv. Renaming such an id in the layout therefore changes the field name callers use.
   */
  @NonNull
  public final ImageView viewAddDelIv;

  @NonNull
  public final TextView viewEndTimeTv;

  @NonNull
  public final LinearLayout viewRootLayout;

  @NonNull
  public final ImageView viewShowIv;

  @NonNull
  public final TextView viewStartTimeTv;

  @NonNull
  public final LinearLayout viewTypeLayout;

  @NonNull
  public final MyEditText viewUnitEt;

  @NonNull
  public final LinearLayout viewZlTimeLayout;

  /**
   * Only bind calls this constructor, and only after it has confirmed that every view is present,
   * so the NonNull annotations hold for all fields.
   */
  private ViewSendRoomBinding(@NonNull LinearLayout rootView, @NonNull MyEditText edtAcreage,
      @NonNull MyEditText edtCashLeasehold, @NonNull MyEditText edtDiscountAcreage,
      @NonNull MyEditText edtFreeAcreage, @NonNull MyEditText edtOutArea,
      @NonNull MyEditText edtOutAreaUnit, @NonNull MyEditText edtRent,
      @NonNull LinearLayout linContent, @NonNull LinearLayout llDiscountAcreage,
      @NonNull LinearLayout llLiuXue, @NonNull LinearLayout llOutArea,
      @NonNull LinearLayout llOutAreaUnit, @NonNull TextView tvCalculationRules,
      @NonNull TextView tvCalculationRulesTip, @NonNull TextView tvChargeType, @NonNull TextView tvNo,
      @NonNull TextView tvRoomCode, @NonNull ImageView viewAddDelIv, @NonNull TextView viewEndTimeTv,
      @NonNull LinearLayout viewRootLayout, @NonNull ImageView viewShowIv,
      @NonNull TextView viewStartTimeTv, @NonNull LinearLayout viewTypeLayout,
      @NonNull MyEditText viewUnitEt, @NonNull LinearLayout viewZlTimeLayout) {
    this.rootView = rootView;
    this.edtAcreage = edtAcreage;
    this.edtCashLeasehold = edtCashLeasehold;
    this.edtDiscountAcreage = edtDiscountAcreage;
    this.edtFreeAcreage = edtFreeAcreage;
    this.edtOutArea = edtOutArea;
    this.edtOutAreaUnit = edtOutAreaUnit;
    this.edtRent = edtRent;
    this.linContent = linContent;
    this.llDiscountAcreage = llDiscountAcreage;
    this.llLiuXue = llLiuXue;
    this.llOutArea = llOutArea;
    this.llOutAreaUnit = llOutAreaUnit;
    this.tvCalculationRules = tvCalculationRules;
    this.tvCalculationRulesTip = tvCalculationRulesTip;
    this.tvChargeType = tvChargeType;
    this.tvNo = tvNo;
    this.tvRoomCode = tvRoomCode;
    this.viewAddDelIv = viewAddDelIv;
    this.viewEndTimeTv = viewEndTimeTv;
    this.viewRootLayout = viewRootLayout;
    this.viewShowIv = viewShowIv;
    this.viewStartTimeTv = viewStartTimeTv;
    this.viewTypeLayout = viewTypeLayout;
    this.viewUnitEt = viewUnitEt;
    this.viewZlTimeLayout = viewZlTimeLayout;
  }

  /**
   * Returns the same root view that bind received. This is the view callers add to a hierarchy or
   * pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so parent layout parameters are not applied to the root and nothing
   * is attached.
   */
  @NonNull
  public static ViewSendRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used during inflation only for layout parameters, and attaching is done by hand
   * afterwards when asked. A true attachToParent requires a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static ViewSendRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // which bind needs in order to search its children.
    View root = inflater.inflate(R.layout.view_send_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view from any source, such as an included layout, as long as it is a LinearLayout
   * holding all 25 ids beneath it.
   */
  @NonNull
  public static ViewSendRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a null result breaks out with id naming
    // exactly that view. Lookups run in a fixed order, and the first missing view is the one
    // reported.
    missingId: {
      id = R.id.edtAcreage;
      MyEditText edtAcreage = ViewBindings.findChildViewById(rootView, id);
      if (edtAcreage == null) {
        break missingId;
      }

      id = R.id.edtCashLeasehold;
      // For example, if edtAcreage is found but edtCashLeasehold is not, the block exits here with
      // id equal to R.id.edtCashLeasehold, and the remaining 23 views are never searched.
      MyEditText edtCashLeasehold = ViewBindings.findChildViewById(rootView, id);
      if (edtCashLeasehold == null) {
        break missingId;
      }

      id = R.id.edtDiscountAcreage;
      MyEditText edtDiscountAcreage = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscountAcreage == null) {
        break missingId;
      }

      id = R.id.edtFreeAcreage;
      MyEditText edtFreeAcreage = ViewBindings.findChildViewById(rootView, id);
      if (edtFreeAcreage == null) {
        break missingId;
      }

      id = R.id.edtOutArea;
      MyEditText edtOutArea = ViewBindings.findChildViewById(rootView, id);
      if (edtOutArea == null) {
        break missingId;
      }

      id = R.id.edtOutAreaUnit;
      MyEditText edtOutAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (edtOutAreaUnit == null) {
        break missingId;
      }

      id = R.id.edtRent;
      MyEditText edtRent = ViewBindings.findChildViewById(rootView, id);
      if (edtRent == null) {
        break missingId;
      }

      id = R.id.linContent;
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.llDiscountAcreage;
      LinearLayout llDiscountAcreage = ViewBindings.findChildViewById(rootView, id);
      if (llDiscountAcreage == null) {
        break missingId;
      }

      id = R.id.llLiuXue;
      LinearLayout llLiuXue = ViewBindings.findChildViewById(rootView, id);
      if (llLiuXue == null) {
        break missingId;
      }

      id = R.id.llOutArea;
      LinearLayout llOutArea = ViewBindings.findChildViewById(rootView, id);
      if (llOutArea == null) {
        break missingId;
      }

      id = R.id.llOutAreaUnit;
      LinearLayout llOutAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (llOutAreaUnit == null) {
        break missingId;
      }

      id = R.id.tvCalculationRules;
      TextView tvCalculationRules = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationRules == null) {
        break missingId;
      }

      id = R.id.tvCalculationRulesTip;
      TextView tvCalculationRulesTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationRulesTip == null) {
        break missingId;
      }

      id = R.id.tvChargeType;
      TextView tvChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeType == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvRoomCode;
      TextView tvRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomCode == null) {
        break missingId;
      }

      id = R.id.view_add_del_iv;
      ImageView viewAddDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddDelIv == null) {
        break missingId;
      }

      id = R.id.view_end_time_tv;
      TextView viewEndTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (viewEndTimeTv == null) {
        break missingId;
      }

      id = R.id.view_root_layout;
      LinearLayout viewRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewRootLayout == null) {
        break missingId;
      }

      id = R.id.view_show_iv;
      ImageView viewShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewShowIv == null) {
        break missingId;
      }

      id = R.id.view_start_time_tv;
      TextView viewStartTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (viewStartTimeTv == null) {
        break missingId;
      }

      id = R.id.view_type_layout;
      LinearLayout viewTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewTypeLayout == null) {
        break missingId;
      }

      id = R.id.view_unit_et;
      MyEditText viewUnitEt = ViewBindings.findChildViewById(rootView, id);
      if (viewUnitEt == null) {
        break missingId;
      }

      id = R.id.view_zlTime_layout;
      LinearLayout viewZlTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewZlTimeLayout == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast still requires the root itself to be
      // a LinearLayout.
      return new ViewSendRoomBinding((LinearLayout) rootView, edtAcreage, edtCashLeasehold,
          edtDiscountAcreage, edtFreeAcreage, edtOutArea, edtOutAreaUnit, edtRent,
          linContent, llDiscountAcreage, llLiuXue, llOutArea, llOutAreaUnit,
          tvCalculationRules, tvCalculationRulesTip, tvChargeType, tvNo, tvRoomCode,
          viewAddDelIv, viewEndTimeTv, viewRootLayout, viewShowIv, viewStartTimeTv,
          viewTypeLayout, viewUnitEt, viewZlTimeLayout);
    }
    // getResourceName turns the id recorded at the break into its full package:type/entry name, so
    // the message points at the layout entry to add or restore.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception signals a mismatch between the layout and the binding's expected ids, not a
    // null argument, so the layout is what needs changing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
