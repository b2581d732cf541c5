/*
 * Binds the batch-info activity's views and click handlers. The constructor looks up each required
 * view in the given root and stores it in the matching field of Activity_OD_Batch_Info. It also
 * wires the title search icon and the back icon to the activity's onViewClicked. The one-argument
 * constructor uses the window's decor view as root, so it only works once the content view has
 * been set. unbind reverses all of this, nulling every field and detaching both listeners; it can
 * run once, because a second call finds target null and throws.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_OD_Batch_Info_ViewBinding implements Unbinder {
  private Activity_OD_Batch_Info target;

  /**
   * Kept so unbind can detach the click listener from the title search icon; view7f08016c does the
   * same for the back icon.
   */
  private View view7f0902be;

  private View view7f08016c;

  public Activity_OD_Batch_Info_ViewBinding(Activity_OD_Batch_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_OD_Batch_Info_ViewBinding(final Activity_OD_Batch_Info target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the field if the layout lacks the id or
    // the view has another type, so the layout must keep every id and type listed here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.od_batch_info_stateView, "field 'stateView'", ApplyStateView.class);
    target.odBatchInfoBmTv = Utils.findRequiredViewAsType(source, R.id.od_batch_info_bm_tv, "field 'odBatchInfoBmTv'", TextView.class);
    target.odBatchInfoStateTv = Utils.findRequiredViewAsType(source, R.id.od_batch_info_state_tv, "field 'odBatchInfoStateTv'", TextView.class);
    target.odBatchInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.od_batch_info_company_tv, "field 'odBatchInfoCompanyTv'", TextView.class);
    target.odBatchInfoContentTv = Utils.findRequiredViewAsType(source, R.id.od_batch_info_content_tv, "field 'odBatchInfoContentTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.od_batch_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.odBatchInfoCountTv = Utils.findRequiredViewAsType(source, R.id.od_batch_info_count_tv, "field 'odBatchInfoCountTv'", TextView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.od_batch_info_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.od_batch_info_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.od_batch_info_btnLayout, "field 'btnLayout'", LinearLayout.class);
    target.freeBackLayout = Utils.findRequiredViewAsType(source, R.id.batch_info_freeBack_layout, "field 'freeBackLayout'", LinearLayout.class);
    // The search icon is both a field and a click target, so it is found once as a plain View,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view7f0902be = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-arms itself, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field and only its listener is bound; onViewClicked tells the two icons
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f08016c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_OD_Batch_Info target = this.target;
    // Clearing target first makes a repeat call fail at once instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.odBatchInfoBmTv = null;
    target.odBatchInfoStateTv = null;
    target.odBatchInfoCompanyTv = null;
    target.odBatchInfoContentTv = null;
    target.recyclerView1 = null;
    target.odBatchInfoCountTv = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.btnLayout = null;
    target.freeBackLayout = null;
    target.titleRightIv = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // the anonymous classes.
    view7f0902be.setOnClickListener(null);
    view7f0902be = null;
    view7f08016c.setOnClickListener(null);
    view7f08016c = null;
  }
}
