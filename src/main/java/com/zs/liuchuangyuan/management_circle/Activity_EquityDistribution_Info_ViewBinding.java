/*
 * Binds twelve text views of an Activity_EquityDistribution_Info into its fields and routes the
 * title-left icon to its no-argument onViewClicked(). unbind() nulls every bound field and
 * detaches that listener. The field names here, capitalised as in the activity, must match the
 * activity's declarations exactly.
 */
package com.zs.liuchuangyuan.management_circle;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_EquityDistribution_Info_ViewBinding implements Unbinder {
  private Activity_EquityDistribution_Info target;

  private View view2131299380;

  /**
   * Uses the window decor view as root, so the activity's content view must already be set when
   * this runs.
   */
  public Activity_EquityDistribution_Info_ViewBinding(Activity_EquityDistribution_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_EquityDistribution_Info_ViewBinding(
      final Activity_EquityDistribution_Info target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view that is not a TextView throws at bind time,
    // so layout changes must be mirrored here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.CompanyNameTv = Utils.findRequiredViewAsType(source, R.id.CompanyName_tv, "field 'CompanyNameTv'", TextView.class);
    target.ContactTv = Utils.findRequiredViewAsType(source, R.id.Contact_tv, "field 'ContactTv'", TextView.class);
    target.ShareRatioTv = Utils.findRequiredViewAsType(source, R.id.ShareRatio_tv, "field 'ShareRatioTv'", TextView.class);
    target.ContributiveModeIdTv = Utils.findRequiredViewAsType(source, R.id.ContributiveModeId_tv, "field 'ContributiveModeIdTv'", TextView.class);
    target.ShareFormModeTv = Utils.findRequiredViewAsType(source, R.id.ShareFormMode_tv, "field 'ShareFormModeTv'", TextView.class);
    target.IsClxsqyTv = Utils.findRequiredViewAsType(source, R.id.IsClxsqy_tv, "field 'IsClxsqyTv'", TextView.class);
    target.IsThousandsPeopleTv = Utils.findRequiredViewAsType(source, R.id.IsThousandsPeople_tv, "field 'IsThousandsPeopleTv'", TextView.class);
    target.CreateByTv = Utils.findRequiredViewAsType(source, R.id.CreateBy_tv, "field 'CreateByTv'", TextView.class);
    target.CreateDateTv = Utils.findRequiredViewAsType(source, R.id.CreateDate_tv, "field 'CreateDateTv'", TextView.class);
    target.UpdateByTv = Utils.findRequiredViewAsType(source, R.id.UpdateBy_tv, "field 'UpdateByTv'", TextView.class);
    target.UpdateDateTv = Utils.findRequiredViewAsType(source, R.id.UpdateDate_tv, "field 'UpdateDateTv'", TextView.class);
    // The same click handler is used for the back icon as in the other detail screens; it receives
    // no view, so there is only one action.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Clears target before touching fields so that a repeated unbind() fails fast with
    // IllegalStateException.
    Activity_EquityDistribution_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve text view fields are reset so that the activity no longer references its layout
    // after unbinding.
    target.titleTv = null;
    target.CompanyNameTv = null;
    target.ContactTv = null;
    target.ShareRatioTv = null;
    target.ContributiveModeIdTv = null;
    target.ShareFormModeTv = null;
    target.IsClxsqyTv = null;
    target.IsThousandsPeopleTv = null;
    target.CreateByTv = null;
    target.CreateDateTv = null;
    target.UpdateByTv = null;
    target.UpdateDateTv = null;

    // Removing the listener drops the anonymous listener, which captures the activity as a final
    // local.
    view2131299380.setOnClickListener(null);
    view2131299380 = null;
  }
}
