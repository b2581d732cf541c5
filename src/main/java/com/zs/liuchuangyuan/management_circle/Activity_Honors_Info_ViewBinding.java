/*
 * Connects Activity_Honors_Info's package-private view fields to views in its layout and routes
 * the back icon's clicks to onViewClicked. Constructing the object does all the lookups, and
 * unbind reverses them once. Any id missing from the layout, or of the wrong view type, fails at
 * construction with a message naming the field or method.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Honors_Info_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the activity's fields; unbind sets it to null to mark the
   * binding as released.
   */
  private Activity_Honors_Info target;

  /**
   * Kept only so unbind can detach the click listener it set.
   */
  private View titleLeftIv;

  public Activity_Honors_Info_ViewBinding(Activity_Honors_Info target) {
    // Without an explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Honors_Info_ViewBinding(final Activity_Honors_Info target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ReviewLevelNameTv = Utils.findRequiredViewAsType(source, R.id.ReviewLevelName_tv, "field 'ReviewLevelNameTv'", TextView.class);
    target.HonorNameTv = Utils.findRequiredViewAsType(source, R.id.HonorName_tv, "field 'HonorNameTv'", TextView.class);
    target.AwardingUnitTv = Utils.findRequiredViewAsType(source, R.id.AwardingUnit_tv, "field 'AwardingUnitTv'", TextView.class);
    target.CognizanceUnitTv = Utils.findRequiredViewAsType(source, R.id.CognizanceUnit_tv, "field 'CognizanceUnitTv'", TextView.class);
    target.CognizanceTimeTv = Utils.findRequiredViewAsType(source, R.id.CognizanceTime_tv, "field 'CognizanceTimeTv'", TextView.class);
    target.LevelNameTv = Utils.findRequiredViewAsType(source, R.id.LevelName_tv, "field 'LevelNameTv'", TextView.class);
    target.PrizeAmountTv = Utils.findRequiredViewAsType(source, R.id.PrizeAmount_tv, "field 'PrizeAmountTv'", TextView.class);
    target.RemarkTv = Utils.findRequiredViewAsType(source, R.id.Remark_tv, "field 'RemarkTv'", TextView.class);
    target.CreateDateTv = Utils.findRequiredViewAsType(source, R.id.CreateDate_tv, "field 'CreateDateTv'", TextView.class);
    target.UpdateDateTv = Utils.findRequiredViewAsType(source, R.id.UpdateDate_tv, "field 'UpdateDateTv'", TextView.class);
    target.picLayout = Utils.findRequiredViewAsType(source, R.id.pic_Layout, "field 'picLayout'", LinearLayout.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.CognizanceUnitLayout = Utils.findRequiredViewAsType(source, R.id.CognizanceUnit_layout, "field 'CognizanceUnitLayout'", LinearLayout.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", LinearLayout.class);
    target.updateTimeLayout = Utils.findRequiredViewAsType(source, R.id.update_time_layout, "field 'updateTimeLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap on the back icon does
    // not run finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Honors_Info target = this.target;
    // A second unbind throws instead of silently re-clearing fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the views once unbound.
    target.titleTv = null;
    target.ReviewLevelNameTv = null;
    target.HonorNameTv = null;
    target.AwardingUnitTv = null;
    target.CognizanceUnitTv = null;
    target.CognizanceTimeTv = null;
    target.LevelNameTv = null;
    target.PrizeAmountTv = null;
    target.RemarkTv = null;
    target.CreateDateTv = null;
    target.UpdateDateTv = null;
    target.picLayout = null;
    target.picRecyclerView = null;
    target.CognizanceUnitLayout = null;
    target.stateTv = null;
    target.stateLayout = null;
    target.updateTimeLayout = null;

    // The listener is removed too, because it captures the target activity.
    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
  }
}
