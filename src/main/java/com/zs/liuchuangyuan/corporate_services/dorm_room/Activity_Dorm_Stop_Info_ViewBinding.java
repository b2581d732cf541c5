/*
 * Binds the views of the dorm stop-info screen to fields of an Activity_Dorm_Stop_Info and routes
 * clicks on the title-left icon to its onViewClicked(). The one-argument constructor passes the
 * window's decor view to the two-argument one, which looks up every required view by id. unbind()
 * clears those fields and removes the click listener. It can run only once: target is nulled
 * first, so a second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Dorm_Stop_Info_ViewBinding implements Unbinder {
  private Activity_Dorm_Stop_Info target;

  /**
   * Kept so unbind() can take the click listener off the title_left_iv view.
   */
  private View view2131299481;

  public Activity_Dorm_Stop_Info_ViewBinding(Activity_Dorm_Stop_Info target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Dorm_Stop_Info_ViewBinding(final Activity_Dorm_Stop_Info target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", ApplyStateView.class);
    target.roomTv = Utils.findRequiredViewAsType(source, R.id.room_tv, "field 'roomTv'", TextView.class);
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reasonTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.headerTv = Utils.findRequiredViewAsType(source, R.id.header_tv, "field 'headerTv'", TextView.class);
    target.headerIdCardTv = Utils.findRequiredViewAsType(source, R.id.header_idCard_tv, "field 'headerIdCardTv'", TextView.class);
    target.headerAddressTv = Utils.findRequiredViewAsType(source, R.id.header_address_tv, "field 'headerAddressTv'", TextView.class);
    target.contactTv = Utils.findRequiredViewAsType(source, R.id.contact_tv, "field 'contactTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.uploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.upload_recyclerView, "field 'uploadRecyclerView'", RecyclerView.class);
    target.uploadLayout = Utils.findRequiredViewAsType(source, R.id.upload_layout, "field 'uploadLayout'", LinearLayout.class);
    target.xieyiRecyclerView = Utils.findRequiredViewAsType(source, R.id.xieyi_RecyclerView, "field 'xieyiRecyclerView'", RecyclerView.class);
    target.xieyiLayout = Utils.findRequiredViewAsType(source, R.id.xieyi_layout, "field 'xieyiLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks and passes the rest on as a call to
    // target.onViewClicked().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Dorm_Stop_Info target = this.target;
    // Rejects a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.roomTv = null;
    target.reasonTv = null;
    target.timeTv = null;
    target.headerTv = null;
    target.headerIdCardTv = null;
    target.headerAddressTv = null;
    target.contactTv = null;
    target.phoneTv = null;
    target.remarkTv = null;
    target.btnLayout = null;
    target.uploadRecyclerView = null;
    target.uploadLayout = null;
    target.xieyiRecyclerView = null;
    target.xieyiLayout = null;

    // Removes the listener so the view no longer holds the anonymous listener, which captures the
    // activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
