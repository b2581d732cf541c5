/*
 * Binds Activity_Drinking_Info's view fields to the layout by id through ButterKnife's Utils. Taps
 * on the log icon and the back arrow go to the activity's onViewClicked. The constructor must run
 * before the activity touches its fields. unbind, allowed once, nulls those fields and detaches
 * both listeners so the views no longer hold the activity.
 */
package com.zs.liuchuangyuan.commercial_service.drinking;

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

public class Activity_Drinking_Info_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are gone.
   */
  private Activity_Drinking_Info target;

  /**
   * Keeps the log icon view so unbind can remove its listener; view7f09041d does the same for the
   * back arrow.
   */
  private View view7f0904aa;

  private View view7f09041d;

  public Activity_Drinking_Info_ViewBinding(Activity_Drinking_Info target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Drinking_Info_ViewBinding(final Activity_Drinking_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The id ends in tv, but the element must be an ApplyStateView or the typed lookup throws.
    target.stateView = Utils.findRequiredViewAsType(source, R.id.drinking_info_state_tv, "field 'stateView'", ApplyStateView.class);
    target.drinkingInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_address_tv, "field 'drinkingInfoAddressTv'", TextView.class);
    target.drinkingInfoContactTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_contact_tv, "field 'drinkingInfoContactTv'", TextView.class);
    target.drinkingInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_phone_tv, "field 'drinkingInfoPhoneTv'", TextView.class);
    target.drinkingInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_time_tv, "field 'drinkingInfoTimeTv'", TextView.class);
    target.drinkingInfoMoneyTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_money_tv, "field 'drinkingInfoMoneyTv'", TextView.class);
    target.drinkingInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_remark_tv, "field 'drinkingInfoRemarkTv'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.orderNumberTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_orderNumber_tv, "field 'orderNumberTv'", TextView.class);
    target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.drinking_info_create_time_tv, "field 'createTimeTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field titleRightIv is the view with id title_search_iv; onViewClicked matches on that id
    // to open the log.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view7f0904aa = view;
    // Debouncing drops extra taps until the main thread re-enables clicks, so a double tap does
    // not open the log screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f09041d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Drinking_Info target = this.target;
    // Calling unbind again throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.drinkingInfoAddressTv = null;
    target.drinkingInfoContactTv = null;
    target.drinkingInfoPhoneTv = null;
    target.drinkingInfoTimeTv = null;
    target.drinkingInfoMoneyTv = null;
    target.drinkingInfoRemarkTv = null;
    target.btnLayout = null;
    target.orderNumberTv = null;
    target.createTimeTv = null;
    target.recyclerView = null;
    target.titleRightIv = null;

    // Removing the listeners releases the captured activity; each view field is then nulled.
    view7f0904aa.setOnClickListener(null);
    view7f0904aa = null;
    view7f09041d.setOnClickListener(null);
    view7f09041d = null;
  }
}
