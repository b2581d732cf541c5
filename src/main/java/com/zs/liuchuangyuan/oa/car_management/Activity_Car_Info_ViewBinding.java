/*
 * Looks up each view of the car-info screen by id under a root view and writes it into the
 * matching field of Activity_Car_Info. A required view that is missing, or of the wrong type,
 * makes the library throw. The two-argument constructor does all the lookups; the one-argument
 * form uses the window's decor view as the root, so the activity's content view must already be
 * set. Two title icons get debounced click listeners that forward to the activity's onViewClicked,
 * and their views are kept here so unbind can detach them. unbind nulls every bound field, removes
 * both listeners and throws if it is called again.
 */
package com.zs.liuchuangyuan.oa.car_management;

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

public class Activity_Car_Info_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that null is how a repeated unbind
     * call is detected.
     */
    private Activity_Car_Info target;

    /**
     * Held only so unbind can remove the click listener from the search icon.
     */
    private View titleSearchIv;

    public Activity_Car_Info_ViewBinding(Activity_Car_Info target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found under it.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Car_Info_ViewBinding(final Activity_Car_Info target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws if the id is absent or the view is not of the given
        // class. The quoted text names the field in that error message.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.stateView = Utils.findRequiredViewAsType(source, R.id.car_info_stateView, "field 'stateView'", ApplyStateView.class);
        target.carInfoCarTypeTv = Utils.findRequiredViewAsType(source, R.id.car_info_car_type_tv, "field 'carInfoCarTypeTv'", TextView.class);
        target.carInfoStateTv = Utils.findRequiredViewAsType(source, R.id.car_info_state_tv, "field 'carInfoStateTv'", TextView.class);
        target.carInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.car_info_time_tv, "field 'carInfoTimeTv'", TextView.class);
        target.carInfoDaysTv = Utils.findRequiredViewAsType(source, R.id.car_info_days_tv, "field 'carInfoDaysTv'", TextView.class);
        target.carInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.car_info_address_tv, "field 'carInfoAddressTv'", TextView.class);
        target.carInfoMoneyTv = Utils.findRequiredViewAsType(source, R.id.car_info_money_tv, "field 'carInfoMoneyTv'", TextView.class);
        target.carInfoContactTv = Utils.findRequiredViewAsType(source, R.id.car_info_contact_tv, "field 'carInfoContactTv'", TextView.class);
        target.carInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.car_info_phone_tv, "field 'carInfoPhoneTv'", TextView.class);
        target.carInfoCreateByTv = Utils.findRequiredViewAsType(source, R.id.car_info_createBy_tv, "field 'carInfoCreateByTv'", TextView.class);
        target.carInfoCreateBmTv = Utils.findRequiredViewAsType(source, R.id.car_info_createBm_tv, "field 'carInfoCreateBmTv'", TextView.class);
        target.carInfoCreateDateTv = Utils.findRequiredViewAsType(source, R.id.car_info_createDate_tv, "field 'carInfoCreateDateTv'", TextView.class);
        target.carInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.car_info_recyclerView, "field 'carInfoRecyclerView'", RecyclerView.class);
        target.carInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.car_info_reason_tv, "field 'carInfoReasonTv'", TextView.class);
        target.carInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.car_info_remark_tv, "field 'carInfoRemarkTv'", TextView.class);
        target.carInfoPicRecyclerView = Utils.findRequiredViewAsType(source, R.id.car_info_pic_recyclerView, "field 'carInfoPicRecyclerView'", RecyclerView.class);
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
        target.peerCountTv = Utils.findRequiredViewAsType(source, R.id.car_info_count_tv, "field 'peerCountTv'", TextView.class);
        target.carInfoCarCompanyTv = Utils.findRequiredViewAsType(source, R.id.car_info_carCompany_tv, "field 'carInfoCarCompanyTv'", TextView.class);
        target.carInfoRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.car_info_recyclerView4, "field 'carInfoRecyclerView4'", RecyclerView.class);
        target.carInfoSaddressTv = Utils.findRequiredViewAsType(source, R.id.car_info_saddress_tv, "field 'carInfoSaddressTv'", TextView.class);
        target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
        // The search icon is fetched once and then used twice: castView stores it as the ImageView
        // field titleRightIv, and the same view also gets a click listener. That is why the
        // description names both the field and the method.
        View view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
        target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
        titleSearchIv = view;
        // ButterKnife's debouncing listener drops a click that comes in before the previous one
        // has been handled, so quick double taps reach onViewClicked once. The activity tells the
        // icons apart by the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.carInfoPeopleNumberTv = Utils.findRequiredViewAsType(source, R.id.car_info_peopleNumber_tv, "field 'carInfoPeopleNumberTv'", TextView.class);
        target.carInfoCarNumberTv = Utils.findRequiredViewAsType(source, R.id.car_info_carNumber_tv, "field 'carInfoCarNumberTv'", TextView.class);
        target.carInfoDriverTv = Utils.findRequiredViewAsType(source, R.id.car_info_driver_tv, "field 'carInfoDriverTv'", TextView.class);
        target.carInfoDriverPhoneTv = Utils.findRequiredViewAsType(source, R.id.car_info_driverPhone_tv, "field 'carInfoDriverPhoneTv'", TextView.class);
        // The left icon has no field on the activity and is bound only for clicks. The local
        // variable view is reused for it.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * An instance field even though it is declared after the constructor. It is kept only so
     * unbind can detach the left icon's listener.
     */
    private View titleLeftIv;

    @Override
    public void unbind() {
        Activity_Car_Info target = this.target;
        // A second unbind, or one after a failed bind, finds target null and throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the binding no longer points at the activity
        // once unbind returns.
        this.target = null;

        target.titleTv = null;
        target.stateView = null;
        target.carInfoCarTypeTv = null;
        target.carInfoStateTv = null;
        target.carInfoTimeTv = null;
        target.carInfoDaysTv = null;
        target.carInfoAddressTv = null;
        target.carInfoMoneyTv = null;
        target.carInfoContactTv = null;
        target.carInfoPhoneTv = null;
        target.carInfoCreateByTv = null;
        target.carInfoCreateBmTv = null;
        target.carInfoCreateDateTv = null;
        target.carInfoRecyclerView = null;
        target.carInfoReasonTv = null;
        target.carInfoRemarkTv = null;
        target.carInfoPicRecyclerView = null;
        target.btnLayout = null;
        target.peerCountTv = null;
        target.carInfoCarCompanyTv = null;
        target.carInfoRecyclerView4 = null;
        target.carInfoSaddressTv = null;
        target.fileRecyclerView = null;
        target.titleRightIv = null;
        target.carInfoPeopleNumberTv = null;
        target.carInfoCarNumberTv = null;
        target.carInfoDriverTv = null;
        target.carInfoDriverPhoneTv = null;

        // The anonymous listeners capture target. Removing them stops the views from keeping the
        // activity reachable after unbind.
        titleSearchIv.setOnClickListener(null);
        titleSearchIv = null;
        titleLeftIv.setOnClickListener(null);
        titleLeftIv = null;
    }
}
