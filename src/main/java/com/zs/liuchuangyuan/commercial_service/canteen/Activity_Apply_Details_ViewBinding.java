/*
 * Connects Activity_Apply_Details' ButterKnife fields and click handler to views found by id, and
 * undoes that in unbind. The constructor looks up each required view under the given root and
 * assigns it to the activity. The log icon and the back arrow both forward clicks to onViewClicked
 * through debouncing listeners. Their views are kept in fields so that unbind can detach those
 * listeners later.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Apply_Details_ViewBinding implements Unbinder {
  private Activity_Apply_Details target;

  private View titleSearchView;

  private View titleLeftView;

  public Activity_Apply_Details_ViewBinding(Activity_Apply_Details target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apply_Details_ViewBinding(final Activity_Apply_Details target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, using the quoted description, when the id is missing or the
    // view has another type, so a layout mismatch fails at bind time.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.canteen_info_state_tv, "field 'stateView'", ApplyStateView.class);
    target.canteenInfoHeaderTv = Utils.findRequiredViewAsType(source, R.id.canteen_info_header_tv, "field 'canteenInfoHeaderTv'", TextView.class);
    target.canteenInfoHeaderPhoneTv = Utils.findRequiredViewAsType(source, R.id.canteen_info_header_phone_tv, "field 'canteenInfoHeaderPhoneTv'", TextView.class);
    target.canteenInfoContactTv = Utils.findRequiredViewAsType(source, R.id.canteen_info_contact_tv, "field 'canteenInfoContactTv'", TextView.class);
    target.canteenInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.canteen_info_phone_tv, "field 'canteenInfoPhoneTv'", TextView.class);
    target.canteenInfoHolderCardLayout = Utils.findRequiredViewAsType(source, R.id.canteen_info_holderCard_layout, "field 'canteenInfoHolderCardLayout'", LinearLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    View view;
    // This view is both a field and a click source, so it is found once and then cast, rather than
    // looked up twice.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchView = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself, so
    // a double tap opens the log only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    Activity_Apply_Details target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.canteenInfoHeaderTv = null;
    target.canteenInfoHeaderPhoneTv = null;
    target.canteenInfoContactTv = null;
    target.canteenInfoPhoneTv = null;
    target.canteenInfoHolderCardLayout = null;
    target.btnLayout = null;
    target.titleRightIv = null;

    // Detaching the listeners drops their reference to the activity once the views are released.
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
