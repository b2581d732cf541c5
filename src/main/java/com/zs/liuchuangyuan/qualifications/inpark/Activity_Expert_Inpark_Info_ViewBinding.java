/*
 * Binds the expert in-park info screen's views from its layout into the activity's fields, wires
 * three clickable views to the activity's onViewClicked(View), and undoes all of it on unbind. The
 * constructor looks up each view by resource id and stores it directly into a package-visible
 * field of the target. The activity can therefore use those fields only after construction and
 * before unbind. The back icon, the search icon and the apply button share one click handler, so
 * the activity must tell them apart by view id. unbind nulls every field it set and detaches the
 * three listeners; a second call throws.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Expert_Inpark_Info_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private Activity_Expert_Inpark_Info target;

  /**
   * The apply button view, kept so unbind can remove its click listener after the activity's own
   * field for it has been nulled.
   */
  private View view2131296557;

  /**
   * The title search icon view, kept only so unbind can detach its listener.
   */
  private View view2131299484;

  /**
   * The back icon view. The activity has no field for it, so this reference is the only way unbind
   * can reach it.
   */
  private View view2131299481;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise every required lookup below throws.
   */
  public Activity_Expert_Inpark_Info_ViewBinding(Activity_Expert_Inpark_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Expert_Inpark_Info_ViewBinding(final Activity_Expert_Inpark_Info target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is absent from source or the view is not of the given class. A layout missing any of these
    // ids therefore fails at bind time rather than later with a null field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.expert_inpark_tab, "field 'tabLayout'", TabLayout.class);
    target.messageLayout1 = Utils.findRequiredViewAsType(source, R.id.message_layout1, "field 'messageLayout1'", LinearLayout.class);
    target.messageLayout2 = Utils.findRequiredViewAsType(source, R.id.message_layout2, "field 'messageLayout2'", LinearLayout.class);
    target.messageLayout3 = Utils.findRequiredViewAsType(source, R.id.message_layout3, "field 'messageLayout3'", LinearLayout.class);
    target.messageLayout4 = Utils.findRequiredViewAsType(source, R.id.message_layout4, "field 'messageLayout4'", LinearLayout.class);
    target.infoTitleTv = Utils.findRequiredViewAsType(source, R.id.info_title_tv, "field 'infoTitleTv'", TextView.class);
    target.infoTimeTv = Utils.findRequiredViewAsType(source, R.id.info_time_tv, "field 'infoTimeTv'", TextView.class);
    target.infoTypeTv = Utils.findRequiredViewAsType(source, R.id.info_type_tv, "field 'infoTypeTv'", TextView.class);
    target.infoCreaterTv = Utils.findRequiredViewAsType(source, R.id.info_creater_tv, "field 'infoCreaterTv'", TextView.class);
    target.infoContactTv = Utils.findRequiredViewAsType(source, R.id.info_contact_tv, "field 'infoContactTv'", TextView.class);
    target.infoXmlyTv = Utils.findRequiredViewAsType(source, R.id.info_xmly_tv, "field 'infoXmlyTv'", TextView.class);
    target.infoRegisterMoneyTv = Utils.findRequiredViewAsType(source, R.id.info_register_money_tv, "field 'infoRegisterMoneyTv'", TextView.class);
    target.infoMjTv = Utils.findRequiredViewAsType(source, R.id.info_mj_tv, "field 'infoMjTv'", TextView.class);
    target.infpCompanyTv2 = Utils.findRequiredViewAsType(source, R.id.infp_company_tv2, "field 'infpCompanyTv2'", TextView.class);
    target.infoCreateTimeTv = Utils.findRequiredViewAsType(source, R.id.info_create_time_tv, "field 'infoCreateTimeTv'", TextView.class);
    target.infoLegalTv = Utils.findRequiredViewAsType(source, R.id.info_legal_tv, "field 'infoLegalTv'", TextView.class);
    target.infoAddressTv = Utils.findRequiredViewAsType(source, R.id.info_address_tv, "field 'infoAddressTv'", TextView.class);
    target.infoShowTimeTv = Utils.findRequiredViewAsType(source, R.id.info_show_time_tv, "field 'infoShowTimeTv'", TextView.class);
    target.infoRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.info_recyclerView1, "field 'infoRecyclerView1'", RecyclerView.class);
    target.infoRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.info_recyclerView2, "field 'infoRecyclerView2'", RecyclerView.class);
    target.jianliViewLayout = Utils.findRequiredViewAsType(source, R.id.info_jianli_layout, "field 'jianliViewLayout'", LinearLayout.class);
    target.infoMesseage3Tv1 = Utils.findRequiredViewAsType(source, R.id.info_messeage3_tv1, "field 'infoMesseage3Tv1'", TextView.class);
    target.infoMesseage3Tv2 = Utils.findRequiredViewAsType(source, R.id.info_messeage3_tv2, "field 'infoMesseage3Tv2'", TextView.class);
    target.infoMesseage3Tv3 = Utils.findRequiredViewAsType(source, R.id.info_messeage3_tv3, "field 'infoMesseage3Tv3'", TextView.class);
    target.infoMesseage3Tv4 = Utils.findRequiredViewAsType(source, R.id.info_messeage3_tv4, "field 'infoMesseage3Tv4'", TextView.class);
    target.infoMesseage3Tv5 = Utils.findRequiredViewAsType(source, R.id.info_messeage3_tv5, "field 'infoMesseage3Tv5'", TextView.class);
    target.infoMesseage3Tv6 = Utils.findRequiredViewAsType(source, R.id.info_messeage3_tv6, "field 'infoMesseage3Tv6'", TextView.class);
    target.infoMesseage4Tv1 = Utils.findRequiredViewAsType(source, R.id.info_messeage4_tv1, "field 'infoMesseage4Tv1'", TextView.class);
    target.infoMesseage4Tv2 = Utils.findRequiredViewAsType(source, R.id.info_messeage4_tv2, "field 'infoMesseage4Tv2'", TextView.class);
    target.infoMesseage4Tv3 = Utils.findRequiredViewAsType(source, R.id.info_messeage4_tv3, "field 'infoMesseage4Tv3'", TextView.class);
    target.infoMesseage4Tv4 = Utils.findRequiredViewAsType(source, R.id.info_messeage4_tv4, "field 'infoMesseage4Tv4'", TextView.class);
    target.infoMesseage4Tv5 = Utils.findRequiredViewAsType(source, R.id.info_messeage4_tv5, "field 'infoMesseage4Tv5'", TextView.class);
    // The view is fetched untyped first so that the same instance can be cast into the field,
    // remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'button' and method 'onViewClicked'");
    target.button = Utils.castView(view, R.id.apply_btn, "field 'button'", Button.class);
    view2131296557 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's handling is
    // released on the main thread, so a fast double tap on apply calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.createdLayout = Utils.findRequiredViewAsType(source, R.id.create_layout, "field 'createdLayout'", LinearLayout.class);
    target.guQuanRecyclerView = Utils.findRequiredViewAsType(source, R.id.info_guquan_recyclerView, "field 'guQuanRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131299484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon is bound only for its click and gets no activity field, so the activity sees
    // it only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Expert_Inpark_Info target = this.target;
    // Clearing target before touching the fields means a second call fails here instead of
    // dereferencing views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.messageLayout1 = null;
    target.messageLayout2 = null;
    target.messageLayout3 = null;
    target.messageLayout4 = null;
    target.infoTitleTv = null;
    target.infoTimeTv = null;
    target.infoTypeTv = null;
    target.infoCreaterTv = null;
    target.infoContactTv = null;
    target.infoXmlyTv = null;
    target.infoRegisterMoneyTv = null;
    target.infoMjTv = null;
    target.infpCompanyTv2 = null;
    target.infoCreateTimeTv = null;
    target.infoLegalTv = null;
    target.infoAddressTv = null;
    target.infoShowTimeTv = null;
    target.infoRecyclerView1 = null;
    target.infoRecyclerView2 = null;
    target.jianliViewLayout = null;
    target.infoMesseage3Tv1 = null;
    target.infoMesseage3Tv2 = null;
    target.infoMesseage3Tv3 = null;
    target.infoMesseage3Tv4 = null;
    target.infoMesseage3Tv5 = null;
    target.infoMesseage3Tv6 = null;
    target.infoMesseage4Tv1 = null;
    target.infoMesseage4Tv2 = null;
    target.infoMesseage4Tv3 = null;
    target.infoMesseage4Tv4 = null;
    target.infoMesseage4Tv5 = null;
    target.button = null;
    target.createdLayout = null;
    target.guQuanRecyclerView = null;
    target.titleRightIv = null;

    // The stored view references still hold the three views, so their listeners can be removed
    // even though the activity fields are null. Removing each listener also drops the anonymous
    // listener's captured reference to the activity.
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
    view2131299484.setOnClickListener(null);
    view2131299484 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
