/*
 * Collects references to the views of the business-trip info layout into one immutable object.
 * Both inflate overloads inflate that layout and pass the root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind resolves each required id in a fixed sequence and
 * stops at the first one it cannot find, throwing a NullPointerException with that id's resource
 * name. Only when every id resolves does it call the private constructor. getRoot then hands back
 * the same root view bind received, typed as LinearLayout.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * A view binding object for activity_al_businesstrip_info.xml, containing an instance with references
 * to each of the views in the corresponding layout that have an ID set.
 */
public final class ActivityAlBusinesstripInfoBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout. That cast runs only after every
   * child lookup succeeds, so a wrong root type surfaces as ClassCastException rather than as the
   * missing-id message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned exactly once in the constructor. It is non-null because bind
   * never constructs with a null lookup result.
   */
  @NonNull
  public final TextView alBtInfoCTimeTv;

  @NonNull
  public final TextView alBtInfoCreateTv;

  @NonNull
  public final TextView alBtInfoECityTv;

  @NonNull
  public final RecyclerView alBtInfoFzrRecyclerView;

  @NonNull
  public final TextView alBtInfoLongTv;

  @NonNull
  public final LinearLayout alBtInfoMoneyTitleLayout;

  @NonNull
  public final TextView alBtInfoMoneyTv;

  @NonNull
  public final LinearLayout alBtInfoOtherReasonLayout;

  @NonNull
  public final TextView alBtInfoOtherReasonTv;

  @NonNull
  public final TextView alBtInfoReasonTv;

  @NonNull
  public final RecyclerView alBtInfoRecyclerView1;

  @NonNull
  public final RecyclerView alBtInfoRecyclerView2;

  @NonNull
  public final RecyclerView alBtInfoRecyclerView3;

  @NonNull
  public final RecyclerView alBtInfoRecyclerView4;

  @NonNull
  public final TextView alBtInfoSCityTitleTv;

  @NonNull
  public final TextView alBtInfoSCityTv;

  @NonNull
  public final TextView alBtInfoStateTv;

  /**
   * Its type is enforced by the cast at its lookup in bind, so the layout must declare this id on
   * an ApplyStateView or a subclass of it.
   */
  @NonNull
  public final ApplyStateView alBtInfoStateView;

  @NonNull
  public final TextView alBtInfoTimeTv;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final LinearLayout fzrLayout;

  /**
   * Takes the root and the 23 child views in the same order bind passes them. Being private, its
   * only caller is bind.
   */
  private ActivityAlBusinesstripInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alBtInfoCTimeTv, @NonNull TextView alBtInfoCreateTv,
      @NonNull TextView alBtInfoECityTv, @NonNull RecyclerView alBtInfoFzrRecyclerView,
      @NonNull TextView alBtInfoLongTv, @NonNull LinearLayout alBtInfoMoneyTitleLayout,
      @NonNull TextView alBtInfoMoneyTv, @NonNull LinearLayout alBtInfoOtherReasonLayout,
      @NonNull TextView alBtInfoOtherReasonTv, @NonNull TextView alBtInfoReasonTv,
      @NonNull RecyclerView alBtInfoRecyclerView1, @NonNull RecyclerView alBtInfoRecyclerView2,
      @NonNull RecyclerView alBtInfoRecyclerView3, @NonNull RecyclerView alBtInfoRecyclerView4,
      @NonNull TextView alBtInfoSCityTitleTv, @NonNull TextView alBtInfoSCityTv,
      @NonNull TextView alBtInfoStateTv, @NonNull ApplyStateView alBtInfoStateView,
      @NonNull TextView alBtInfoTimeTv, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout fileLayout, @NonNull RecyclerView fileRecyclerView,
      @NonNull LinearLayout fzrLayout) {
    this.rootView = rootView;
    this.alBtInfoCTimeTv = alBtInfoCTimeTv;
    this.alBtInfoCreateTv = alBtInfoCreateTv;
    this.alBtInfoECityTv = alBtInfoECityTv;
    this.alBtInfoFzrRecyclerView = alBtInfoFzrRecyclerView;
    this.alBtInfoLongTv = alBtInfoLongTv;
    this.alBtInfoMoneyTitleLayout = alBtInfoMoneyTitleLayout;
    this.alBtInfoMoneyTv = alBtInfoMoneyTv;
    this.alBtInfoOtherReasonLayout = alBtInfoOtherReasonLayout;
    this.alBtInfoOtherReasonTv = alBtInfoOtherReasonTv;
    this.alBtInfoReasonTv = alBtInfoReasonTv;
    this.alBtInfoRecyclerView1 = alBtInfoRecyclerView1;
    this.alBtInfoRecyclerView2 = alBtInfoRecyclerView2;
    this.alBtInfoRecyclerView3 = alBtInfoRecyclerView3;
    this.alBtInfoRecyclerView4 = alBtInfoRecyclerView4;
    this.alBtInfoSCityTitleTv = alBtInfoSCityTitleTv;
    this.alBtInfoSCityTv = alBtInfoSCityTv;
    this.alBtInfoStateTv = alBtInfoStateTv;
    this.alBtInfoStateView = alBtInfoStateView;
    this.alBtInfoTimeTv = alBtInfoTimeTv;
    this.btnLayout = btnLayout;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.fzrLayout = fzrLayout;
  }

  /**
   * Returns the stored root. The view to place on screen is this one, and every child field lives
   * inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and attachToParent false. The returned root is not
   * in any hierarchy, and its own layout attributes have no parent to be resolved against.
   */
  @NonNull
  public static ActivityAlBusinesstripInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlBusinesstripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters because attachToRoot is false.
    // inflate therefore returns the layout's own root, which is what bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_al_businesstrip_info, parent, false);
    // Requires a non-null parent when true; addView on a null parent throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a failed lookup leaves the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAlBusinesstripInfoBinding bind(@NonNull View rootView) {
    // Outlives the labeled block, so after a break it names the id that was not found.
    int id;
    // Every step assigns id before its lookup and breaks on null. The block therefore exits at the
    // first absent view in this order, and later ids are never checked. For instance, if only
    // file_layout is missing, all earlier lookups succeed, id is R.id.file_layout at the break,
    // and file_recyclerView and fzr_layout are not looked up.
    missingId: {
      id = R.id.al_bt_info_cTime_tv;
      // The generic return of findChildViewById is cast to TextView at this assignment. A view
      // with this id of an incompatible class throws ClassCastException instead of reaching the
      // null check.
      TextView alBtInfoCTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoCTimeTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_create_tv;
      TextView alBtInfoCreateTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoCreateTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_eCity_tv;
      TextView alBtInfoECityTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoECityTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_fzr_recyclerView;
      RecyclerView alBtInfoFzrRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoFzrRecyclerView == null) {
        break missingId;
      }

      id = R.id.al_bt_info_long_tv;
      TextView alBtInfoLongTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoLongTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_money_title_layout;
      LinearLayout alBtInfoMoneyTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoMoneyTitleLayout == null) {
        break missingId;
      }

      id = R.id.al_bt_info_money_tv;
      TextView alBtInfoMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoMoneyTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_other_reason_layout;
      LinearLayout alBtInfoOtherReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoOtherReasonLayout == null) {
        break missingId;
      }

      id = R.id.al_bt_info_other_reason_tv;
      TextView alBtInfoOtherReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoOtherReasonTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_reason_tv;
      TextView alBtInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoReasonTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_recyclerView1;
      RecyclerView alBtInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.al_bt_info_recyclerView2;
      RecyclerView alBtInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.al_bt_info_recyclerView3;
      RecyclerView alBtInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.al_bt_info_recyclerView4;
      RecyclerView alBtInfoRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.al_bt_info_sCity_title_tv;
      TextView alBtInfoSCityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoSCityTitleTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_sCity_tv;
      TextView alBtInfoSCityTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoSCityTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_state_tv;
      TextView alBtInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoStateTv == null) {
        break missingId;
      }

      id = R.id.al_bt_info_stateView;
      ApplyStateView alBtInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoStateView == null) {
        break missingId;
      }

      id = R.id.al_bt_info_time_tv;
      TextView alBtInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alBtInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      // The last lookup; getting past it means all 23 children were found.
      id = R.id.fzr_layout;
      LinearLayout fzrLayout = ViewBindings.findChildViewById(rootView, id);
      if (fzrLayout == null) {
        break missingId;
      }

      // Arguments go in constructor order. Many adjacent ones share a type, so the compiler would
      // not catch two being swapped.
      return new ActivityAlBusinesstripInfoBinding((LinearLayout) rootView, alBtInfoCTimeTv,
          alBtInfoCreateTv, alBtInfoECityTv, alBtInfoFzrRecyclerView, alBtInfoLongTv,
          alBtInfoMoneyTitleLayout, alBtInfoMoneyTv, alBtInfoOtherReasonLayout,
          alBtInfoOtherReasonTv, alBtInfoReasonTv, alBtInfoRecyclerView1, alBtInfoRecyclerView2,
          alBtInfoRecyclerView3, alBtInfoRecyclerView4, alBtInfoSCityTitleTv, alBtInfoSCityTv,
          alBtInfoStateTv, alBtInfoStateView, alBtInfoTimeTv, btnLayout, fileLayout,
          fileRecyclerView, fzrLayout);
    }
    // Only reachable through a break. The numeric id is turned into its resource name, ending in
    // an entry such as id/fzr_layout, so the message identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned half-filled; callers of bind and inflate get this exception
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
