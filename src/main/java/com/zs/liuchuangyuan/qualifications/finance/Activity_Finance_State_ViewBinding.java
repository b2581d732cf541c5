/*
 * Uses Butter Knife to connect the views of the finance detail layout to fields of
 * Activity_Finance_State, and sends clicks on the back icon and the title search icon to its
 * onViewClicked method. The constructor finds each required view by id, failing at once if one is
 * missing or has the wrong type. It keeps its own reference to both clickable views so their
 * listeners can be removed in unbind. unbind clears every bound field and listener and throws if
 * called a second time.
 */
package com.zs.liuchuangyuan.qualifications.finance;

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

public class Activity_Finance_State_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value here means unbind has already run.
   */
  private Activity_Finance_State target;

  /**
   * Held separately from the target's fields so unbind can still reach them after those fields are
   * nulled.
   */
  private View titleRightView;
  private View titleLeftView;

  public Activity_Finance_State_ViewBinding(Activity_Finance_State target) {
    // Uses the activity's decor view as the search root, so the content view must be set before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Finance_State_ViewBinding(final Activity_Finance_State target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws here, naming the field in the quoted text.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.finance_state_sv, "field 'stateView'", ApplyStateView.class);
    target.financeStateTypeTv = Utils.findRequiredViewAsType(source, R.id.finance_state_type_tv, "field 'financeStateTypeTv'", TextView.class);
    target.financeStateNameTv = Utils.findRequiredViewAsType(source, R.id.finance_state_name_tv, "field 'financeStateNameTv'", TextView.class);
    target.financeStateContactTv = Utils.findRequiredViewAsType(source, R.id.finance_state_contact_tv, "field 'financeStateContactTv'", TextView.class);
    target.financeStateHeaderTv = Utils.findRequiredViewAsType(source, R.id.finance_state_header_tv, "field 'financeStateHeaderTv'", TextView.class);
    target.financeStatePhoneTv = Utils.findRequiredViewAsType(source, R.id.finance_state_phone_tv, "field 'financeStatePhoneTv'", TextView.class);
    target.financeStateDescTv = Utils.findRequiredViewAsType(source, R.id.finance_state_desc_tv, "field 'financeStateDescTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.finance_state_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.finance_state_address_tv, "field 'addressTv'", TextView.class);
    // title_search_iv fills titleRightIv and is also a click source, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightView = view;
    // Clicks are debounced, so a quick double tap opens the log screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon gets no field on the activity; only the click handler and the reference here
    // keep it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Finance_State target = this.target;
    // Reading target into a local and nulling the field first makes a repeated unbind throw before
    // any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.financeStateTypeTv = null;
    target.financeStateNameTv = null;
    target.financeStateContactTv = null;
    target.financeStateHeaderTv = null;
    target.financeStatePhoneTv = null;
    target.financeStateDescTv = null;
    target.recyclerView = null;
    target.btnLayout = null;
    target.addressTv = null;
    target.titleRightIv = null;

    // Removing the listeners releases the anonymous listeners, each of which captures the
    // activity.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
