/*
 * Finds each required view of an Activity_Apartment_Info screen inside a source view and assigns
 * it, cast to its widget type, to a field of that activity. Three of these views, area_room_tv,
 * title_search_iv and title_left_iv, also get a DebouncingOnClickListener that sends the click to
 * the activity's single onViewClicked method. The binder stores the target and those three Views
 * so that unbind can null every assigned field and remove the listeners again. unbind may run once
 * per binder; calling it again throws IllegalStateException.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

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
import com.zs.liuchuangyuan.utils.widget.MyScrollView;

public class Activity_Apartment_Info_ViewBinding implements Unbinder {
  /**
   * The bound activity, set to null by unbind to mark the bindings as cleared.
   */
  private Activity_Apartment_Info target;

  /**
   * Holds area_room_tv. This and the next two View fields exist only so unbind can remove their
   * click listeners.
   */
  private View view2131296603;

  /**
   * Holds title_search_iv, which the activity sees as titleRightIv.
   */
  private View view2131299383;

  /**
   * Holds title_left_iv, which is bound for its click only.
   */
  private View view2131299380;

  public Activity_Apartment_Info_ViewBinding(Activity_Apartment_Info target) {
    // Looks up views from the window's decor view, so it can run only once the activity's content
    // layout is in place; if not, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apartment_Info_ViewBinding(final Activity_Apartment_Info target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent from source or the view is not
    // of the requested class, naming the field from the quoted description.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.applyInfoTv1 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv1, "field 'applyInfoTv1'", TextView.class);
    target.applyInfoTv2 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv2, "field 'applyInfoTv2'", TextView.class);
    target.applyInfoTv3 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv3, "field 'applyInfoTv3'", TextView.class);
    target.applyInfoTv4 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv4, "field 'applyInfoTv4'", TextView.class);
    target.applyInfoTv5 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv5, "field 'applyInfoTv5'", TextView.class);
    target.applyInfoTv6 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv6, "field 'applyInfoTv6'", TextView.class);
    target.applyInfoTv7 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv7, "field 'applyInfoTv7'", TextView.class);
    target.applyInfoTv9 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv9, "field 'applyInfoTv9'", TextView.class);
    target.applyInfoTv10 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv10, "field 'applyInfoTv10'", TextView.class);
    target.applyInfoTv11 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv11, "field 'applyInfoTv11'", TextView.class);
    target.applyInfoTv12 = Utils.findRequiredViewAsType(source, R.id.apply_info_tv12, "field 'applyInfoTv12'", TextView.class);
    // The view cast here must be an ApplyStateView, and the one at scrollView must be a
    // MyScrollView, or the cast check throws.
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.need_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.successRecyclerView = Utils.findRequiredViewAsType(source, R.id.success_recyclerView, "field 'successRecyclerView'", RecyclerView.class);
    target.successLayout = Utils.findRequiredViewAsType(source, R.id.success_layout, "field 'successLayout'", LinearLayout.class);
    target.xyLayout = Utils.findRequiredViewAsType(source, R.id.xy_layout, "field 'xyLayout'", LinearLayout.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.areaLayout = Utils.findRequiredViewAsType(source, R.id.area_layout, "field 'areaLayout'", LinearLayout.class);
    // A clickable field takes two steps: findRequiredView for the raw View, then castView for the
    // typed field. The raw View is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.area_room_tv, "field 'areaRoomTv' and method 'onViewClicked'");
    target.areaRoomTv = Utils.castView(view, R.id.area_room_tv, "field 'areaRoomTv'", TextView.class);
    view2131296603 = view;
    // The debouncing listener drops a click that comes before the previous one is handled, so
    // onViewClicked does not run twice for one fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same onViewClicked, which must branch on the id of v.
        target.onViewClicked(v);
      }
    });
    target.areaZlTimeTv = Utils.findRequiredViewAsType(source, R.id.area_zl_time_tv, "field 'areaZlTimeTv'", TextView.class);
    target.areaRentTv = Utils.findRequiredViewAsType(source, R.id.area_rent_tv, "field 'areaRentTv'", TextView.class);
    target.areaYajinTv = Utils.findRequiredViewAsType(source, R.id.area_yajin_tv, "field 'areaYajinTv'", TextView.class);
    target.areaTypeTv = Utils.findRequiredViewAsType(source, R.id.area_type_tv, "field 'areaTypeTv'", TextView.class);
    target.areaEndTimeTv = Utils.findRequiredViewAsType(source, R.id.area_end_time_tv, "field 'areaEndTimeTv'", TextView.class);
    target.areaPowerTv = Utils.findRequiredViewAsType(source, R.id.area_power_tv, "field 'areaPowerTv'", TextView.class);
    target.areaWaterTv = Utils.findRequiredViewAsType(source, R.id.area_water_tv, "field 'areaWaterTv'", TextView.class);
    target.areaFireTv = Utils.findRequiredViewAsType(source, R.id.area_fire_tv, "field 'areaFireTv'", TextView.class);
    target.areaRemarkTv = Utils.findRequiredViewAsType(source, R.id.area_remark_tv, "field 'areaRemarkTv'", TextView.class);
    target.xyRecyclerView = Utils.findRequiredViewAsType(source, R.id.xy_recyclerView, "field 'xyRecyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", MyScrollView.class);
    target.infoQyNameTv = Utils.findRequiredViewAsType(source, R.id.info_qy_name_tv, "field 'infoQyNameTv'", TextView.class);
    target.infoQyPhoneTv = Utils.findRequiredViewAsType(source, R.id.info_qy_phone_tv, "field 'infoQyPhoneTv'", TextView.class);
    target.infoQyEmailTv = Utils.findRequiredViewAsType(source, R.id.info_qy_email_tv, "field 'infoQyEmailTv'", TextView.class);
    // The field titleRightIv is bound to the id title_search_iv as an ImageView.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131299383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // No activity field is set for title_left_iv; only the binder keeps it, in view2131299380.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Apartment_Info target = this.target;
    // Throws on a repeated call, which would otherwise fail on the nulled View fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind hits the guard above.
    this.target = null;

    // Nulls every activity field the constructor assigned, in the same order, so the activity no
    // longer refers to these views after unbind.
    target.titleTv = null;
    target.applyInfoTv1 = null;
    target.applyInfoTv2 = null;
    target.applyInfoTv3 = null;
    target.applyInfoTv4 = null;
    target.applyInfoTv5 = null;
    target.applyInfoTv6 = null;
    target.applyInfoTv7 = null;
    target.applyInfoTv9 = null;
    target.applyInfoTv10 = null;
    target.applyInfoTv11 = null;
    target.applyInfoTv12 = null;
    target.stateView = null;
    target.recyclerView = null;
    target.btnLayout = null;
    target.successRecyclerView = null;
    target.successLayout = null;
    target.xyLayout = null;
    target.mainLayout = null;
    target.typeTv = null;
    target.areaLayout = null;
    target.areaRoomTv = null;
    target.areaZlTimeTv = null;
    target.areaRentTv = null;
    target.areaYajinTv = null;
    target.areaTypeTv = null;
    target.areaEndTimeTv = null;
    target.areaPowerTv = null;
    target.areaWaterTv = null;
    target.areaFireTv = null;
    target.areaRemarkTv = null;
    target.xyRecyclerView = null;
    target.scrollView = null;
    target.infoQyNameTv = null;
    target.infoQyPhoneTv = null;
    target.infoQyEmailTv = null;
    target.titleRightIv = null;

    // The anonymous listeners hold the final target, so each one is removed before its View
    // reference is dropped; a view kept alive elsewhere would otherwise still lead back to the
    // activity.
    view2131296603.setOnClickListener(null);
    view2131296603 = null;
    view2131299383.setOnClickListener(null);
    view2131299383 = null;
    view2131299380.setOnClickListener(null);
    view2131299380 = null;
  }
}
