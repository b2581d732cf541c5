/*
 * Binds the company rename detail screen's views to fields of the given activity and wires two
 * title-bar images to its click handler. Construction looks up every view under a source view,
 * writes each one into a target field, and attaches debounced listeners. unbind undoes this, and
 * can run only once. The binding and the activity share those fields: the activity may use them
 * only between construction and unbind, after which they are null. The target fields are assigned
 * directly, so they must stay non-private in the activity.
 */
package com.zs.liuchuangyuan.corporate_services.update_name;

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

public class Activity_Company_UpdateName_Info_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private Activity_Company_UpdateName_Info target;

  /**
   * Kept so unbind can remove the click listener; the same view is also stored in
   * target.titleRightIv.
   */
  private View titleRightIvView;

  /**
   * Only a listener is bound for this view and the activity gets no field for it, so this
   * reference is the only handle unbind has.
   */
  private View titleLeftIvView;

  public Activity_Company_UpdateName_Info_ViewBinding(
      Activity_Company_UpdateName_Info target) {
    // Uses the window's decor view as the search root, so this constructor works only once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Company_UpdateName_Info_ViewBinding(
      final Activity_Company_UpdateName_Info target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or has another type, so a layout change that drops one of these views fails here
    // rather than later.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.needRecyclerView = Utils.findRequiredViewAsType(source, R.id.need_recyclerView, "field 'needRecyclerView'", RecyclerView.class);
    target.CompanyEt = Utils.findRequiredViewAsType(source, R.id.Company_et, "field 'CompanyEt'", TextView.class);
    target.LegalRepresentativeEt = Utils.findRequiredViewAsType(source, R.id.LegalRepresentative_et, "field 'LegalRepresentativeEt'", TextView.class);
    target.FounderPhoneEt = Utils.findRequiredViewAsType(source, R.id.FounderPhone_et, "field 'FounderPhoneEt'", TextView.class);
    target.NCompanyEt = Utils.findRequiredViewAsType(source, R.id.NCompany_et, "field 'NCompanyEt'", TextView.class);
    target.NLegalRepresentativeEt = Utils.findRequiredViewAsType(source, R.id.NLegalRepresentative_et, "field 'NLegalRepresentativeEt'", TextView.class);
    target.NLegalRepresenMobileEt = Utils.findRequiredViewAsType(source, R.id.NLegalRepresenMobile_et, "field 'NLegalRepresenMobileEt'", TextView.class);
    target.RemarkEt = Utils.findRequiredViewAsType(source, R.id.Remark_et, "field 'RemarkEt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.htRecyclerView = Utils.findRequiredViewAsType(source, R.id.ht_recyclerView, "field 'htRecyclerView'", RecyclerView.class);
    target.htLayout = Utils.findRequiredViewAsType(source, R.id.ht_layout, "field 'htLayout'", LinearLayout.class);
    target.guQuanRecyclerView = Utils.findRequiredViewAsType(source, R.id.guquan_recyclerView, "field 'guQuanRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightIvView = view;
    // DebouncingOnClickListener ignores further clicks until its reset is posted to the main
    // thread, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both images forward to the same target.onViewClicked, and the tapped view passed to it is
    // what tells them apart.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Company_UpdateName_Info target = this.target;
    // A second call throws rather than silently succeeding, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.needRecyclerView = null;
    target.CompanyEt = null;
    target.LegalRepresentativeEt = null;
    target.FounderPhoneEt = null;
    target.NCompanyEt = null;
    target.NLegalRepresentativeEt = null;
    target.NLegalRepresenMobileEt = null;
    target.RemarkEt = null;
    target.recyclerView = null;
    target.needLayout = null;
    target.btnLayout = null;
    target.htRecyclerView = null;
    target.htLayout = null;
    target.guQuanRecyclerView = null;
    target.titleRightIv = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable.
    titleRightIvView.setOnClickListener(null);
    titleRightIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
