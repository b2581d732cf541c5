/*
 * Builds an object holding direct references to the views of the business-trip apply layout, so
 * callers reach each one without repeated lookups. Callers either inflate the layout through one
 * of the inflate overloads, which both end in bind, or hand an already inflated tree straight to
 * bind. bind looks up every required view by id in a fixed order and builds the object only when
 * all were found; otherwise it throws a NullPointerException naming the first id that was absent.
 * The fields never change after construction, and getRoot returns the same view that was passed to
 * bind.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * A view binding object for activity_al_businesstrip_apply.xml, containing an instance with references
 * to each of the views in the corresponding layout that have an ID set.
 */
public final class ActivityAlBusinesstripApplyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it was given to
   * LinearLayout, so a layout whose top-level view is another type fails with ClassCastException,
   * but only after all child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor. The NonNull marks hold because
   * bind returns before construction whenever any lookup comes back null.
   */
  @NonNull
  public final Button alBtApplyBtn;

  @NonNull
  public final Button alBtApplyBtn0;

  @NonNull
  public final TextView alBtApplyDaysTv;

  @NonNull
  public final MyEditText alBtApplyECityEt;

  @NonNull
  public final TextView alBtApplyECityTv;

  @NonNull
  public final TextView alBtApplyETimeTv;

  @NonNull
  public final MyEditText alBtApplyMoneyEt;

  @NonNull
  public final MyEditText alBtApplyOtherReasonEt;

  @NonNull
  public final MyEditText alBtApplyReasonEt;

  /**
   * Five list views, numbered 0 to 4, each looked up under its own id.
   */
  @NonNull
  public final RecyclerView alBtApplyRecyclerView0;

  @NonNull
  public final RecyclerView alBtApplyRecyclerView1;

  @NonNull
  public final RecyclerView alBtApplyRecyclerView2;

  @NonNull
  public final RecyclerView alBtApplyRecyclerView3;

  @NonNull
  public final RecyclerView alBtApplyRecyclerView4;

  @NonNull
  public final MyEditText alBtApplySCityEt;

  @NonNull
  public final TextView alBtApplySTimeTv;

  @NonNull
  public final LinearLayout hideDaysLayout;

  @NonNull
  public final LinearLayout hideFzrLayout;

  @NonNull
  public final LinearLayout hideMoneyLayout;

  @NonNull
  public final LinearLayout hideOtherLayout;

  @NonNull
  public final LinearLayout hideSCityLayout;

  /**
   * Private, so bind is the only path that creates an instance, which ties every field to a
   * successful lookup.
   */
  private ActivityAlBusinesstripApplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button alBtApplyBtn, @NonNull Button alBtApplyBtn0,
      @NonNull TextView alBtApplyDaysTv, @NonNull MyEditText alBtApplyECityEt,
      @NonNull TextView alBtApplyECityTv, @NonNull TextView alBtApplyETimeTv,
      @NonNull MyEditText alBtApplyMoneyEt, @NonNull MyEditText alBtApplyOtherReasonEt,
      @NonNull MyEditText alBtApplyReasonEt, @NonNull RecyclerView alBtApplyRecyclerView0,
      @NonNull RecyclerView alBtApplyRecyclerView1, @NonNull RecyclerView alBtApplyRecyclerView2,
      @NonNull RecyclerView alBtApplyRecyclerView3, @NonNull RecyclerView alBtApplyRecyclerView4,
      @NonNull MyEditText alBtApplySCityEt, @NonNull TextView alBtApplySTimeTv,
      @NonNull LinearLayout hideDaysLayout, @NonNull LinearLayout hideFzrLayout,
      @NonNull LinearLayout hideMoneyLayout, @NonNull LinearLayout hideOtherLayout,
      @NonNull LinearLayout hideSCityLayout) {
    this.rootView = rootView;
    this.alBtApplyBtn = alBtApplyBtn;
    this.alBtApplyBtn0 = alBtApplyBtn0;
    this.alBtApplyDaysTv = alBtApplyDaysTv;
    this.alBtApplyECityEt = alBtApplyECityEt;
    this.alBtApplyECityTv = alBtApplyECityTv;
    this.alBtApplyETimeTv = alBtApplyETimeTv;
    this.alBtApplyMoneyEt = alBtApplyMoneyEt;
    this.alBtApplyOtherReasonEt = alBtApplyOtherReasonEt;
    this.alBtApplyReasonEt = alBtApplyReasonEt;
    this.alBtApplyRecyclerView0 = alBtApplyRecyclerView0;
    this.alBtApplyRecyclerView1 = alBtApplyRecyclerView1;
    this.alBtApplyRecyclerView2 = alBtApplyRecyclerView2;
    this.alBtApplyRecyclerView3 = alBtApplyRecyclerView3;
    this.alBtApplyRecyclerView4 = alBtApplyRecyclerView4;
    this.alBtApplySCityEt = alBtApplySCityEt;
    this.alBtApplySTimeTv = alBtApplySTimeTv;
    this.hideDaysLayout = hideDaysLayout;
    this.hideFzrLayout = hideFzrLayout;
    this.hideMoneyLayout = hideMoneyLayout;
    this.hideOtherLayout = hideOtherLayout;
    this.hideSCityLayout = hideSCityLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent the inflater has
   * nothing to resolve the root's layout attributes against, so the caller supplies layout
   * parameters when adding the root somewhere.
   */
  @NonNull
  public static ActivityAlBusinesstripApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlBusinesstripApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. The parent only supplies layout
    // parameters here, the explicit addView below does the attaching, and the inflater returns the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_al_businesstrip_apply, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws only once the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAlBusinesstripApplyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step below sets id first and then looks the view up. The first null result breaks out
    // of the block, skipping the remaining lookups and the return, so only the first missing id is
    // reported. For example, if al_bt_apply_btn is found but al_bt_apply_btn0 is not, id holds
    // R.id.al_bt_apply_btn0 when control reaches the exception.
    missingId: {
      id = R.id.al_bt_apply_btn;
      // findChildViewById is generic in its return type, so the cast to Button happens at this
      // assignment. A view with this id of an unrelated class throws ClassCastException rather
      // than reaching the null check.
      Button alBtApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyBtn == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_btn0;
      Button alBtApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_days_tv;
      TextView alBtApplyDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyDaysTv == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_eCity_et;
      MyEditText alBtApplyECityEt = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyECityEt == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_eCity_tv;
      TextView alBtApplyECityTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyECityTv == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_eTime_tv;
      TextView alBtApplyETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyETimeTv == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_money_et;
      MyEditText alBtApplyMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyMoneyEt == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_other_reason_et;
      MyEditText alBtApplyOtherReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyOtherReasonEt == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_reason_et;
      MyEditText alBtApplyReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyReasonEt == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_recyclerView0;
      RecyclerView alBtApplyRecyclerView0 = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyRecyclerView0 == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_recyclerView1;
      RecyclerView alBtApplyRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_recyclerView2;
      RecyclerView alBtApplyRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_recyclerView3;
      RecyclerView alBtApplyRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_recyclerView4;
      RecyclerView alBtApplyRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_sCity_et;
      MyEditText alBtApplySCityEt = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplySCityEt == null) {
        break missingId;
      }

      id = R.id.al_bt_apply_sTime_tv;
      TextView alBtApplySTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplySTimeTv == null) {
        break missingId;
      }

      id = R.id.hide_days_layout;
      LinearLayout hideDaysLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideDaysLayout == null) {
        break missingId;
      }

      id = R.id.hide_fzr_layout;
      LinearLayout hideFzrLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideFzrLayout == null) {
        break missingId;
      }

      id = R.id.hide_money_layout;
      LinearLayout hideMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideMoneyLayout == null) {
        break missingId;
      }

      id = R.id.hide_other_layout;
      LinearLayout hideOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideOtherLayout == null) {
        break missingId;
      }

      id = R.id.hide_sCity_layout;
      LinearLayout hideSCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideSCityLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The argument order must match the
      // constructor, since several neighbouring parameters share a type and a swap would still
      // compile.
      return new ActivityAlBusinesstripApplyBinding((LinearLayout) rootView, alBtApplyBtn,
          alBtApplyBtn0, alBtApplyDaysTv, alBtApplyECityEt, alBtApplyECityTv, alBtApplyETimeTv,
          alBtApplyMoneyEt, alBtApplyOtherReasonEt, alBtApplyReasonEt, alBtApplyRecyclerView0,
          alBtApplyRecyclerView1, alBtApplyRecyclerView2, alBtApplyRecyclerView3,
          alBtApplyRecyclerView4, alBtApplySCityEt, alBtApplySTimeTv, hideDaysLayout,
          hideFzrLayout, hideMoneyLayout, hideOtherLayout, hideSCityLayout);
    }
    // Control reaches here only through a break. getResourceName turns the numeric id into its
    // full resource name, ending in something like id/al_bt_apply_btn0, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned; callers of bind and inflate get this exception
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
