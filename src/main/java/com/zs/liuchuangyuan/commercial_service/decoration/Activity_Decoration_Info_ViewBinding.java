/*
 * Binds the views of Activity_Decoration_Info to its fields and sends clicks to it, using
 * ButterKnife. The constructor looks up each required view by ID under a source view, casts it to
 * the field's type and stores it on the target. Four views also get a debouncing click listener
 * that forwards to target.onViewClicked. Those four views are kept here so that unbind can later
 * detach their listeners, after it clears every field the constructor set. The binding must be
 * built once the activity's content view exists, and a second unbind call throws.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Decoration_Info_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and nulled by unbind, which
   * also treats null as the sign that unbinding already happened.
   */
  private Activity_Decoration_Info target;

  /**
   * Kept only so unbind can remove the click listener from the decoration_cd_tv view. The three
   * View fields below follow the same pattern for their views.
   */
  private View decorationCdTvClickView;

  private View titleSearchIvClickView;

  private View sfxmLayoutClickView;

  private View titleLeftIvClickView;

  /**
   * Uses the window's decor view as the search root, so every ID must exist somewhere in the
   * activity's inflated layout. Running this before the content view is set would find no views
   * and throw on the first required lookup.
   */
  public Activity_Decoration_Info_ViewBinding(Activity_Decoration_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the field, if the ID is absent under
   * source or the view has another class. A layout change that drops or retypes one of these views
   * therefore fails at bind time rather than later. The description strings are used only in those
   * error messages.
   */
  public Activity_Decoration_Info_ViewBinding(final Activity_Decoration_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", ApplyStateView.class);
    target.hideLayout1Tv1 = Utils.findRequiredViewAsType(source, R.id.hide_layout1_tv1, "field 'hideLayout1Tv1'", TextView.class);
    target.hideLayout1Tv2 = Utils.findRequiredViewAsType(source, R.id.hide_layout1_tv2, "field 'hideLayout1Tv2'", TextView.class);
    target.hideLayout1Tv3 = Utils.findRequiredViewAsType(source, R.id.hide_layout1_tv3, "field 'hideLayout1Tv3'", TextView.class);
    target.hideLayout1 = Utils.findRequiredViewAsType(source, R.id.hide_layout1, "field 'hideLayout1'", LinearLayout.class);
    // Some field names do not follow their IDs. zgRecyclerView is hide_layout2_rv1 here, and
    // jbRecyclerView, yqRecyclerView and ysRecyclerView below are hide_recyclerView3, 4 and 7.
    // When changing the layout, match these by ID, not by field name.
    target.zgRecyclerView = Utils.findRequiredViewAsType(source, R.id.hide_layout2_rv1, "field 'zgRecyclerView'", RecyclerView.class);
    target.hideLayout2 = Utils.findRequiredViewAsType(source, R.id.hide_layout2, "field 'hideLayout2'", LinearLayout.class);
    target.hideLayout3 = Utils.findRequiredViewAsType(source, R.id.hide_layout3, "field 'hideLayout3'", LinearLayout.class);
    target.hideLayout4 = Utils.findRequiredViewAsType(source, R.id.hide_layout4, "field 'hideLayout4'", LinearLayout.class);
    target.hideLayout6Tv1 = Utils.findRequiredViewAsType(source, R.id.hide_layout6_tv1, "field 'hideLayout6Tv1'", TextView.class);
    target.hideLayout6Tv2 = Utils.findRequiredViewAsType(source, R.id.hide_layout6_tv2, "field 'hideLayout6Tv2'", TextView.class);
    target.hideLayout6Tv3 = Utils.findRequiredViewAsType(source, R.id.hide_layout6_tv3, "field 'hideLayout6Tv3'", TextView.class);
    target.hideLayout6Tv4 = Utils.findRequiredViewAsType(source, R.id.hide_layout6_tv4, "field 'hideLayout6Tv4'", TextView.class);
    target.hideLayout6Tv5 = Utils.findRequiredViewAsType(source, R.id.hide_layout6_tv5, "field 'hideLayout6Tv5'", TextView.class);
    target.hideLayout6 = Utils.findRequiredViewAsType(source, R.id.hide_layout6, "field 'hideLayout6'", LinearLayout.class);
    target.hideLayout7 = Utils.findRequiredViewAsType(source, R.id.hide_layout7, "field 'hideLayout7'", LinearLayout.class);
    target.decorationTv13 = Utils.findRequiredViewAsType(source, R.id.decoration_tv13, "field 'decorationTv13'", TextView.class);
    target.decorationRv1 = Utils.findRequiredViewAsType(source, R.id.decoration_rv1, "field 'decorationRv1'", RecyclerView.class);
    target.decorationRv2 = Utils.findRequiredViewAsType(source, R.id.decoration_rv2, "field 'decorationRv2'", RecyclerView.class);
    target.decorationRv3 = Utils.findRequiredViewAsType(source, R.id.decoration_rv3, "field 'decorationRv3'", RecyclerView.class);
    target.decorationNumberTv = Utils.findRequiredViewAsType(source, R.id.decoration_number_tv, "field 'decorationNumberTv'", TextView.class);
    // For a view that is both a field and a click source, the untyped lookup comes first. That one
    // View is then cast into the field, remembered for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.decoration_cd_tv, "field 'decorationCdTv' and method 'onViewClicked'");
    target.decorationCdTv = Utils.castView(view, R.id.decoration_cd_tv, "field 'decorationCdTv'", TextView.class);
    decorationCdTvClickView = view;
    // DebouncingOnClickListener uses a shared flag and re-enables clicks through a posted
    // runnable, so a second tap on any debounced view before that runnable runs is dropped. All
    // four listeners call the same onViewClicked, which must tell them apart by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.decorationHeaderTv = Utils.findRequiredViewAsType(source, R.id.decoration_header_tv, "field 'decorationHeaderTv'", TextView.class);
    target.decorationHeaderDjTv = Utils.findRequiredViewAsType(source, R.id.decoration_header_dj_tv, "field 'decorationHeaderDjTv'", TextView.class);
    target.decorationHeaderPhoneTv = Utils.findRequiredViewAsType(source, R.id.decoration_header_phone_tv, "field 'decorationHeaderPhoneTv'", TextView.class);
    target.decorationZxCompanyTv = Utils.findRequiredViewAsType(source, R.id.decoration_zx_company_tv, "field 'decorationZxCompanyTv'", TextView.class);
    target.decorationZxAddressTv = Utils.findRequiredViewAsType(source, R.id.decoration_zx_address_tv, "field 'decorationZxAddressTv'", TextView.class);
    target.decorationZxHeaderTv = Utils.findRequiredViewAsType(source, R.id.decoration_zx_header_tv, "field 'decorationZxHeaderTv'", TextView.class);
    target.decorationZxHeaderPhoneTv = Utils.findRequiredViewAsType(source, R.id.decoration_zx_header_phone_tv, "field 'decorationZxHeaderPhoneTv'", TextView.class);
    target.decorationMatterRecyclerView = Utils.findRequiredViewAsType(source, R.id.decoration_matter_recyclerView, "field 'decorationMatterRecyclerView'", RecyclerView.class);
    target.decorationTime1Tv = Utils.findRequiredViewAsType(source, R.id.decoration_time1_tv, "field 'decorationTime1Tv'", TextView.class);
    target.decorationTime2Tv = Utils.findRequiredViewAsType(source, R.id.decoration_time2_tv, "field 'decorationTime2Tv'", TextView.class);
    target.decorationDayTv = Utils.findRequiredViewAsType(source, R.id.decoration_day_tv, "field 'decorationDayTv'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.jbRecyclerView = Utils.findRequiredViewAsType(source, R.id.hide_recyclerView3, "field 'jbRecyclerView'", RecyclerView.class);
    target.yqRecyclerView = Utils.findRequiredViewAsType(source, R.id.hide_recyclerView4, "field 'yqRecyclerView'", RecyclerView.class);
    target.ysRecyclerView = Utils.findRequiredViewAsType(source, R.id.hide_recyclerView7, "field 'ysRecyclerView'", RecyclerView.class);
    target.decorationFinishTv1 = Utils.findRequiredViewAsType(source, R.id.decoration_finish_tv1, "field 'decorationFinishTv1'", TextView.class);
    target.decorationFinishTv2 = Utils.findRequiredViewAsType(source, R.id.decoration_finish_tv2, "field 'decorationFinishTv2'", TextView.class);
    target.decorationFinishTv3 = Utils.findRequiredViewAsType(source, R.id.decoration_finish_tv3, "field 'decorationFinishTv3'", TextView.class);
    target.finishRecyclerView = Utils.findRequiredViewAsType(source, R.id.decoration_finish_recyclerView, "field 'finishRecyclerView'", RecyclerView.class);
    target.finishLaytout = Utils.findRequiredViewAsType(source, R.id.decoration_finish_laytout, "field 'finishLaytout'", LinearLayout.class);
    target.decorationFinishTv4 = Utils.findRequiredViewAsType(source, R.id.decoration_finish_tv4, "field 'decorationFinishTv4'", TextView.class);
    target.finishLayout2 = Utils.findRequiredViewAsType(source, R.id.decoration_finish_layout2, "field 'finishLayout2'", LinearLayout.class);
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.decoration_roomName_tv, "field 'roomNameTv'", TextView.class);
    target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.decoration_time_tv, "field 'createTimeTv'", TextView.class);
    target.allYaJinTv = Utils.findRequiredViewAsType(source, R.id.decoration_info_allYajin_tv, "field 'allYaJinTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfxm_layout, "field 'sfxmLayout' and method 'onViewClicked'");
    target.sfxmLayout = Utils.castView(view, R.id.sfxm_layout, "field 'sfxmLayout'", LinearLayout.class);
    sfxmLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sfxmContentLayout = Utils.findRequiredViewAsType(source, R.id.sfxm_content_layout, "field 'sfxmContentLayout'", RelativeLayout.class);
    target.showIv = Utils.findRequiredViewAsType(source, R.id.sfxm_iv, "field 'showIv'", ImageView.class);
    // title_left_iv gets only a listener and no field on the target, so its View is held here
    // solely so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears this.target before touching any field, so a second call always hits the null check and
   * throws. Every field the constructor assigned is then nulled, and the activity no longer holds
   * the views.
   */
  @Override
  public void unbind() {
    Activity_Decoration_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateTv = null;
    target.hideLayout1Tv1 = null;
    target.hideLayout1Tv2 = null;
    target.hideLayout1Tv3 = null;
    target.hideLayout1 = null;
    target.zgRecyclerView = null;
    target.hideLayout2 = null;
    target.hideLayout3 = null;
    target.hideLayout4 = null;
    target.hideLayout6Tv1 = null;
    target.hideLayout6Tv2 = null;
    target.hideLayout6Tv3 = null;
    target.hideLayout6Tv4 = null;
    target.hideLayout6Tv5 = null;
    target.hideLayout6 = null;
    target.hideLayout7 = null;
    target.decorationTv13 = null;
    target.decorationRv1 = null;
    target.decorationRv2 = null;
    target.decorationRv3 = null;
    target.decorationNumberTv = null;
    target.decorationCdTv = null;
    target.decorationHeaderTv = null;
    target.decorationHeaderDjTv = null;
    target.decorationHeaderPhoneTv = null;
    target.decorationZxCompanyTv = null;
    target.decorationZxAddressTv = null;
    target.decorationZxHeaderTv = null;
    target.decorationZxHeaderPhoneTv = null;
    target.decorationMatterRecyclerView = null;
    target.decorationTime1Tv = null;
    target.decorationTime2Tv = null;
    target.decorationDayTv = null;
    target.btnLayout = null;
    target.jbRecyclerView = null;
    target.yqRecyclerView = null;
    target.ysRecyclerView = null;
    target.decorationFinishTv1 = null;
    target.decorationFinishTv2 = null;
    target.decorationFinishTv3 = null;
    target.finishRecyclerView = null;
    target.finishLaytout = null;
    target.decorationFinishTv4 = null;
    target.finishLayout2 = null;
    target.roomNameTv = null;
    target.createTimeTv = null;
    target.allYaJinTv = null;
    target.titleRightIv = null;
    target.sfxmLayout = null;
    target.sfxmContentLayout = null;
    target.showIv = null;

    // Each anonymous listener captured the target activity, so removing the listeners drops the
    // views' reference back to it. These four fields are used without null checks because the
    // constructor sets all of them before unbind can run.
    decorationCdTvClickView.setOnClickListener(null);
    decorationCdTvClickView = null;
    titleSearchIvClickView.setOnClickListener(null);
    titleSearchIvClickView = null;
    sfxmLayoutClickView.setOnClickListener(null);
    sfxmLayoutClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
