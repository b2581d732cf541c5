/*
 * Binds the honors-info layout to sixteen typed fields: eleven text views, four LinearLayout
 * containers and a RecyclerView. inflate builds the tree from R.layout.activity_honors_info and
 * hands it to bind. bind looks the children up one by one and calls the private constructor only
 * once all are present. Callers take getRoot as the screen's content and reach each child through
 * its public field. The fields are final and set only in the constructor, so they keep pointing at
 * the same views for the binding's life.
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

public final class ActivityHonorsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names mirror their ids with the underscore dropped: AwardingUnit_tv becomes
   * AwardingUnitTv, and pic_Layout becomes picLayout.
   */
  @NonNull
  public final TextView AwardingUnitTv;

  @NonNull
  public final TextView CognizanceTimeTv;

  @NonNull
  public final LinearLayout CognizanceUnitLayout;

  @NonNull
  public final TextView CognizanceUnitTv;

  @NonNull
  public final TextView CreateDateTv;

  @NonNull
  public final TextView HonorNameTv;

  @NonNull
  public final TextView LevelNameTv;

  @NonNull
  public final TextView PrizeAmountTv;

  @NonNull
  public final TextView RemarkTv;

  @NonNull
  public final TextView ReviewLevelNameTv;

  @NonNull
  public final TextView UpdateDateTv;

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final LinearLayout stateLayout;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout updateTimeLayout;

  /**
   * Parameter order matches the field order and the order in which bind passes the views. Swapping
   * two views of the same type here would still compile but bind the wrong widgets.
   */
  private ActivityHonorsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AwardingUnitTv, @NonNull TextView CognizanceTimeTv,
      @NonNull LinearLayout CognizanceUnitLayout, @NonNull TextView CognizanceUnitTv,
      @NonNull TextView CreateDateTv, @NonNull TextView HonorNameTv, @NonNull TextView LevelNameTv,
      @NonNull TextView PrizeAmountTv, @NonNull TextView RemarkTv,
      @NonNull TextView ReviewLevelNameTv, @NonNull TextView UpdateDateTv,
      @NonNull LinearLayout picLayout, @NonNull RecyclerView picRecyclerView,
      @NonNull LinearLayout stateLayout, @NonNull TextView stateTv,
      @NonNull LinearLayout updateTimeLayout) {
    this.rootView = rootView;
    this.AwardingUnitTv = AwardingUnitTv;
    this.CognizanceTimeTv = CognizanceTimeTv;
    this.CognizanceUnitLayout = CognizanceUnitLayout;
    this.CognizanceUnitTv = CognizanceUnitTv;
    this.CreateDateTv = CreateDateTv;
    this.HonorNameTv = HonorNameTv;
    this.LevelNameTv = LevelNameTv;
    this.PrizeAmountTv = PrizeAmountTv;
    this.RemarkTv = RemarkTv;
    this.ReviewLevelNameTv = ReviewLevelNameTv;
    this.UpdateDateTv = UpdateDateTv;
    this.picLayout = picLayout;
    this.picRecyclerView = picRecyclerView;
    this.stateLayout = stateLayout;
    this.stateTv = stateTv;
    this.updateTimeLayout = updateTimeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHonorsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent to take layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHonorsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView afterwards only if asked. With attachToParent
    // true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_honors_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHonorsInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id, then breaks out of this block on null, so after the block
    // id holds the id that failed. The sixteen lookups run in field order. If only
    // pic_recyclerView is missing, the first twelve succeed and the thirteenth breaks with id set
    // to R.id.pic_recyclerView.
    missingId: {
      id = R.id.AwardingUnit_tv;
      TextView AwardingUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (AwardingUnitTv == null) {
        break missingId;
      }

      id = R.id.CognizanceTime_tv;
      TextView CognizanceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (CognizanceTimeTv == null) {
        break missingId;
      }

      id = R.id.CognizanceUnit_layout;
      LinearLayout CognizanceUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (CognizanceUnitLayout == null) {
        break missingId;
      }

      id = R.id.CognizanceUnit_tv;
      TextView CognizanceUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (CognizanceUnitTv == null) {
        break missingId;
      }

      id = R.id.CreateDate_tv;
      TextView CreateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (CreateDateTv == null) {
        break missingId;
      }

      id = R.id.HonorName_tv;
      TextView HonorNameTv = ViewBindings.findChildViewById(rootView, id);
      if (HonorNameTv == null) {
        break missingId;
      }

      id = R.id.LevelName_tv;
      TextView LevelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (LevelNameTv == null) {
        break missingId;
      }

      id = R.id.PrizeAmount_tv;
      TextView PrizeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (PrizeAmountTv == null) {
        break missingId;
      }

      id = R.id.Remark_tv;
      TextView RemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (RemarkTv == null) {
        break missingId;
      }

      id = R.id.ReviewLevelName_tv;
      TextView ReviewLevelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ReviewLevelNameTv == null) {
        break missingId;
      }

      id = R.id.UpdateDate_tv;
      TextView UpdateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (UpdateDateTv == null) {
        break missingId;
      }

      // This id is pic_Layout with an upper-case L, while the RecyclerView below uses
      // pic_recyclerView. Both must match the layout file exactly, or the lookup returns null.
      id = R.id.pic_Layout;
      LinearLayout picLayout = ViewBindings.findChildViewById(rootView, id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.pic_recyclerView;
      RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.state_layout;
      LinearLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.update_time_layout;
      LinearLayout updateTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateTimeLayout == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the cast requires the layout's root view to be
      // a LinearLayout.
      return new ActivityHonorsInfoBinding((LinearLayout) rootView, AwardingUnitTv,
          CognizanceTimeTv, CognizanceUnitLayout, CognizanceUnitTv, CreateDateTv, HonorNameTv,
          LevelNameTv, PrizeAmountTv, RemarkTv, ReviewLevelNameTv, UpdateDateTv, picLayout,
          picRecyclerView, stateLayout, stateTv, updateTimeLayout);
    }
    // The resource name gives a readable message, for example one ending in id/state_tv when that
    // text view is the first one absent. The NullPointerException propagates to whoever called
    // bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
