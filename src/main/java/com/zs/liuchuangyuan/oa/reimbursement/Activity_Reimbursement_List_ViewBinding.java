/*
 * Wires an Activity_Reimbursement_List's view fields to views in its layout and sends taps on the
 * title search icon and the title back icon to the activity's onViewClicked(View). The constructor
 * looks up each required view in the source tree, so a missing id or a wrong view type throws
 * during binding. It keeps the two tapped views so that unbind can detach their listeners. unbind
 * may run only once after construction, because the first call clears target.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Reimbursement_List_ViewBinding implements Unbinder {
  private Activity_Reimbursement_List target;

  /**
   * Held only so unbind can remove the search icon's click listener.
   */
  private View viewTitleSearchIv;

  private View viewTitleLeftIv;

  public Activity_Reimbursement_List_ViewBinding(Activity_Reimbursement_List target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Reimbursement_List_ViewBinding(final Activity_Reimbursement_List target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The search icon is both a bound field and a click target, so it is found once and then cast,
    // and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
    target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    viewTitleSearchIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon has no field on the activity; only its click is bound. Both icons call the
    // same onViewClicked, which can tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Reimbursement_List target = this.target;
    // A null target marks that unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.titleSearchIv = null;

    // The listeners are anonymous classes that hold the activity, so they are detached before the
    // views are dropped.
    viewTitleSearchIv.setOnClickListener(null);
    viewTitleSearchIv = null;
    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}
