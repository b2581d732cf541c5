/*
 * Binds the views of the corporate-space activity's layout to that activity's fields and connects
 * ten clickable views to its single onViewClicked handler, then undoes all of it on unbind. The
 * constructor looks up each view by resource id under a source root, which is the window's decor
 * view by default, casts it to the field's type and assigns it. For clickable views it also keeps
 * the view in a private field so that the listener can be removed later. unbind can succeed only
 * once per binding: it clears every target field, detaches the listeners and drops the kept views,
 * and any later call throws.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Corporate_Space_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private Activity_Corporate_Space target;

  /**
   * These ten fields each hold a view that got a click listener. They are read only by unbind,
   * which needs them to detach the listeners; the activity's fields are cleared separately.
   */
  private View descMoreClickView;
  private View dtMoreClickView;
  private View hjMoreClickView;
  private View zhyqMoreClickView;
  private View tdjsMoreClickView;
  private View ryMoreClickView;
  private View fzlcMoreClickView;
  private View fzlcLeftClickView;
  private View fzlcRigthClickView;
  private View titleLeftClickView;

  /**
   * Uses the decor view as the root, so every id is searched within the whole window, title bar
   * included. It has to run after the activity's content view is set, or the required lookups
   * below find nothing and throw.
   */
  public Activity_Corporate_Space_ViewBinding(Activity_Corporate_Space target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is a required one. If an id is missing from the source hierarchy, or the
   * view there has another class, ButterKnife's Utils throws and quotes the description string, so
   * dropping one of these ids from the layout fails the whole bind at that line.
   */
  public Activity_Corporate_Space_ViewBinding(final Activity_Corporate_Space target, View source) {
    this.target = target;

    // Scratch variable shared by every view that needs both a field and a listener. Each such
    // block reassigns it before use.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.corporateSpaceCompanyTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_company_tv, "field 'corporateSpaceCompanyTv'", TextView.class);
    target.corporateSpaceTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.corporate_space_TagFlowLayout, "field 'corporateSpaceTagFlowLayout'", TagFlowLayout.class);
    target.corporateSpaceInTimeTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_inTime_tv, "field 'corporateSpaceInTimeTv'", TextView.class);
    target.corporateSpaceContactTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_contact_tv, "field 'corporateSpaceContactTv'", TextView.class);
    target.corporateSpaceMobilePhoneTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_MobilePhone_tv, "field 'corporateSpaceMobilePhoneTv'", TextView.class);
    target.corporateSpaceEmailTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_email_tv, "field 'corporateSpaceEmailTv'", TextView.class);
    target.corporateSpaceAddressTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_address_tv, "field 'corporateSpaceAddressTv'", TextView.class);
    target.corporateSpaceDescTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_desc_tv, "field 'corporateSpaceDescTv'", TextView.class);
    // Pattern used for each clickable field: find the untyped view, cast it for the field,
    // remember it for unbind, then attach the listener. The description names both the field and
    // the method, so a lookup failure points at both.
    view = Utils.findRequiredView(source, R.id.corporate_space_desc_more_tv, "field 'corporateSpaceDescMoreTv' and method 'onViewClicked'");
    target.corporateSpaceDescMoreTv = Utils.castView(view, R.id.corporate_space_desc_more_tv, "field 'corporateSpaceDescMoreTv'", TextView.class);
    descMoreClickView = view;
    // ButterKnife's DebouncingOnClickListener forwards a click to doClick only while its shared
    // enabled flag is set. It clears the flag and posts a re-enable to the main thread, so a quick
    // double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler in this class calls the same activity method, so that method must tell the
        // source apart by p0's id. The captured constructor parameter is used here, not
        // this.target, so only the listener removal in unbind stops these calls.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.corporate_space_dt_more_tv, "field 'corporateSpaceDtMoreTv' and method 'onViewClicked'");
    target.corporateSpaceDtMoreTv = Utils.castView(view, R.id.corporate_space_dt_more_tv, "field 'corporateSpaceDtMoreTv'", TextView.class);
    dtMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each RecyclerView is only bound here. Its layout manager and adapter must be set by the
    // activity.
    target.corporateSpaceDtRecyclerView = Utils.findRequiredViewAsType(source, R.id.corporate_space_dt_recyclerView, "field 'corporateSpaceDtRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.corporate_space_hj_more_tv, "field 'corporateSpaceHjMoreTv' and method 'onViewClicked'");
    target.corporateSpaceHjMoreTv = Utils.castView(view, R.id.corporate_space_hj_more_tv, "field 'corporateSpaceHjMoreTv'", TextView.class);
    hjMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.corporateSpaceHjRecyclerView = Utils.findRequiredViewAsType(source, R.id.corporate_space_hj_recyclerView, "field 'corporateSpaceHjRecyclerView'", RecyclerView.class);
    // This field name does not follow its id, so trace it in the layout by the id
    // corporate_space_lj_money_tv.
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_lj_money_tv, "field 'moneyTv'", TextView.class);
    target.noDateTv1 = Utils.findRequiredViewAsType(source, R.id.no_data_tv1, "field 'noDateTv1'", TextView.class);
    target.noDateTv2 = Utils.findRequiredViewAsType(source, R.id.no_data_tv2, "field 'noDateTv2'", TextView.class);
    target.corporateSpaceDnMoneyTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_dn_money_tv, "field 'corporateSpaceDnMoneyTv'", TextView.class);
    target.corporateSpaceAllFcMoneyTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_all_fc_money_tv, "field 'corporateSpaceAllFcMoneyTv'", TextView.class);
    target.corporateSpaceFcMoneyTv1 = Utils.findRequiredViewAsType(source, R.id.corporate_space_fc_money_tv1, "field 'corporateSpaceFcMoneyTv1'", TextView.class);
    target.corporateSpaceFcMoneyTv2 = Utils.findRequiredViewAsType(source, R.id.corporate_space_fc_money_tv2, "field 'corporateSpaceFcMoneyTv2'", TextView.class);
    target.corporateSpaceFcMoneyTv3 = Utils.findRequiredViewAsType(source, R.id.corporate_space_fc_money_tv3, "field 'corporateSpaceFcMoneyTv3'", TextView.class);
    target.corporateSpaceFcMoneyTv4 = Utils.findRequiredViewAsType(source, R.id.corporate_space_fc_money_tv4, "field 'corporateSpaceFcMoneyTv4'", TextView.class);
    target.zscqAllTv = Utils.findRequiredViewAsType(source, R.id.zscq_all_tv, "field 'zscqAllTv'", TextView.class);
    target.zscqAllTv1 = Utils.findRequiredViewAsType(source, R.id.zscq_all_tv1, "field 'zscqAllTv1'", TextView.class);
    target.zscqAllTv2 = Utils.findRequiredViewAsType(source, R.id.zscq_all_tv2, "field 'zscqAllTv2'", TextView.class);
    target.zscqAllTv3 = Utils.findRequiredViewAsType(source, R.id.zscq_all_tv3, "field 'zscqAllTv3'", TextView.class);
    target.corporateSpaceLxryTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_tv, "field 'corporateSpaceLxryTv'", TextView.class);
    target.corporateSpaceLxryPhoneTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_phone_tv, "field 'corporateSpaceLxryPhoneTv'", TextView.class);
    // Same find, cast, remember and listen sequence as above. If a clickable binding is added, it
    // also needs a new kept-view field and matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.zhyq_more_tv, "field 'zhyqMoreTv' and method 'onViewClicked'");
    target.zhyqMoreTv = Utils.castView(view, R.id.zhyq_more_tv, "field 'zhyqMoreTv'", TextView.class);
    zhyqMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zhyqContentTv = Utils.findRequiredViewAsType(source, R.id.zhyq_content_tv, "field 'zhyqContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tdjs_more_tv, "field 'tdjsMoreTv' and method 'onViewClicked'");
    target.tdjsMoreTv = Utils.castView(view, R.id.tdjs_more_tv, "field 'tdjsMoreTv'", TextView.class);
    tdjsMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tdjsContentTv = Utils.findRequiredViewAsType(source, R.id.tdjs_content_tv, "field 'tdjsContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ry_more_tv, "field 'ryMoreTv' and method 'onViewClicked'");
    target.ryMoreTv = Utils.castView(view, R.id.ry_more_tv, "field 'ryMoreTv'", TextView.class);
    ryMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ryRecyclerView = Utils.findRequiredViewAsType(source, R.id.ry_recyclerView, "field 'ryRecyclerView'", RecyclerView.class);
    target.ryNodateTv = Utils.findRequiredViewAsType(source, R.id.ry_nodate_tv, "field 'ryNodateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.corporate_space_fzlc_more_tv, "field 'corporateSpaceFzlcMoreTv' and method 'onViewClicked'");
    target.corporateSpaceFzlcMoreTv = Utils.castView(view, R.id.corporate_space_fzlc_more_tv, "field 'corporateSpaceFzlcMoreTv'", TextView.class);
    fzlcMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fzlc_left_iv, "field 'fzlcLeftIv' and method 'onViewClicked'");
    target.fzlcLeftIv = Utils.castView(view, R.id.fzlc_left_iv, "field 'fzlcLeftIv'", ImageView.class);
    fzlcLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound with an untyped lookup and no cast, so the activity field can only be declared as View
    // or Object. Narrowing that field to a subclass means switching this line to a typed lookup.
    target.fzlcLeftLineIv = Utils.findRequiredView(source, R.id.fzlc_left_line_iv, "field 'fzlcLeftLineIv'");
    target.fzlcTimeTv = Utils.findRequiredViewAsType(source, R.id.fzlc_time_tv, "field 'fzlcTimeTv'", TextView.class);
    target.fzlcRightLineIv = Utils.findRequiredView(source, R.id.fzlc_right_line_iv, "field 'fzlcRightLineIv'");
    view = Utils.findRequiredView(source, R.id.fzlc_rigth_iv, "field 'fzlcRigthIv' and method 'onViewClicked'");
    target.fzlcRigthIv = Utils.castView(view, R.id.fzlc_rigth_iv, "field 'fzlcRigthIv'", ImageView.class);
    fzlcRigthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fzlcContentTv = Utils.findRequiredViewAsType(source, R.id.fzlc_content_tv, "field 'fzlcContentTv'", TextView.class);
    target.xcRecyclerView = Utils.findRequiredViewAsType(source, R.id.xc_recyclerView, "field 'xcRecyclerView'", RecyclerView.class);
    target.xcNoDataTv = Utils.findRequiredViewAsType(source, R.id.xc_nodata_tv, "field 'xcNoDataTv'", TextView.class);
    // The cast is checked against the custom TabView class, so the element with this id in the
    // layout must be a TabView or a subclass of it.
    target.tabView = Utils.findRequiredViewAsType(source, R.id.zhyq_tabVie, "field 'tabView'", TabView.class);
    target.corporateSpaceLxryLayout = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_layout, "field 'corporateSpaceLxryLayout'", LinearLayout.class);
    target.corporateSpaceLxryPhoneLayout = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_phone_layout, "field 'corporateSpaceLxryPhoneLayout'", LinearLayout.class);
    target.corporateSpaceLxryEmailLayout = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_email_layout, "field 'corporateSpaceLxryEmailLayout'", LinearLayout.class);
    target.corporateSpaceLxryEmailTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_email_tv, "field 'corporateSpaceLxryEmailTv'", TextView.class);
    target.updateTime = Utils.findRequiredViewAsType(source, R.id.corporate_space_upDateTime_tv, "field 'updateTime'", TextView.class);
    target.frNameTv = Utils.findRequiredViewAsType(source, R.id.fr_tv, "field 'frNameTv'", TextView.class);
    target.frPhoneTv = Utils.findRequiredViewAsType(source, R.id.fr_phone_tv, "field 'frPhoneTv'", TextView.class);
    target.frEmailTv = Utils.findRequiredViewAsType(source, R.id.fr_email_tv, "field 'frEmailTv'", TextView.class);
    target.allCountTv = Utils.findRequiredViewAsType(source, R.id.allCount_tv, "field 'allCountTv'", TextView.class);
    target.lxCountTv = Utils.findRequiredViewAsType(source, R.id.LxCount_tv, "field 'lxCountTv'", TextView.class);
    target.bsCountTv = Utils.findRequiredViewAsType(source, R.id.BsCount_tv, "field 'bsCountTv'", TextView.class);
    target.bkCountTv = Utils.findRequiredViewAsType(source, R.id.BkCount_tv, "field 'bkCountTv'", TextView.class);
    target.dzCountTv = Utils.findRequiredViewAsType(source, R.id.DzCount_tv, "field 'dzCountTv'", TextView.class);
    target.ssCountTv = Utils.findRequiredViewAsType(source, R.id.SsCount_tv, "field 'ssCountTv'", TextView.class);
    // This view gets only a listener. No activity field holds it, which is why the description
    // names just the method and unbind has no field to clear for it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Called when the activity no longer needs its views. After it returns, every bound field on the
   * activity is null.
   */
  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the rest of the method can
    // still reach the activity.
    Activity_Corporate_Space target = this.target;
    // A second call finds target already null and throws, because the kept views would also be
    // null and detaching their listeners would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, before any other work, so that even a call made while this one is running is
    // rejected by the check above.
    this.target = null;

    // Each activity field set in the constructor is reset here. A binding added there needs a
    // matching line in this list, or the activity keeps holding that view.
    target.titleTv = null;
    target.corporateSpaceCompanyTv = null;
    target.corporateSpaceTagFlowLayout = null;
    target.corporateSpaceInTimeTv = null;
    target.corporateSpaceContactTv = null;
    target.corporateSpaceMobilePhoneTv = null;
    target.corporateSpaceEmailTv = null;
    target.corporateSpaceAddressTv = null;
    target.corporateSpaceDescTv = null;
    target.corporateSpaceDescMoreTv = null;
    target.corporateSpaceDtMoreTv = null;
    target.corporateSpaceDtRecyclerView = null;
    target.corporateSpaceHjMoreTv = null;
    target.corporateSpaceHjRecyclerView = null;
    target.moneyTv = null;
    target.noDateTv1 = null;
    target.noDateTv2 = null;
    target.corporateSpaceDnMoneyTv = null;
    target.corporateSpaceAllFcMoneyTv = null;
    target.corporateSpaceFcMoneyTv1 = null;
    target.corporateSpaceFcMoneyTv2 = null;
    target.corporateSpaceFcMoneyTv3 = null;
    target.corporateSpaceFcMoneyTv4 = null;
    target.zscqAllTv = null;
    target.zscqAllTv1 = null;
    target.zscqAllTv2 = null;
    target.zscqAllTv3 = null;
    target.corporateSpaceLxryTv = null;
    target.corporateSpaceLxryPhoneTv = null;
    target.zhyqMoreTv = null;
    target.zhyqContentTv = null;
    target.tdjsMoreTv = null;
    target.tdjsContentTv = null;
    target.ryMoreTv = null;
    target.ryRecyclerView = null;
    target.ryNodateTv = null;
    target.corporateSpaceFzlcMoreTv = null;
    target.fzlcLeftIv = null;
    target.fzlcLeftLineIv = null;
    target.fzlcTimeTv = null;
    target.fzlcRightLineIv = null;
    target.fzlcRigthIv = null;
    target.fzlcContentTv = null;
    target.xcRecyclerView = null;
    target.xcNoDataTv = null;
    target.tabView = null;
    target.corporateSpaceLxryLayout = null;
    target.corporateSpaceLxryPhoneLayout = null;
    target.corporateSpaceLxryEmailLayout = null;
    target.corporateSpaceLxryEmailTv = null;
    target.updateTime = null;
    target.frNameTv = null;
    target.frPhoneTv = null;
    target.frEmailTv = null;
    target.allCountTv = null;
    target.lxCountTv = null;
    target.bsCountTv = null;
    target.bkCountTv = null;
    target.dzCountTv = null;
    target.ssCountTv = null;

    // Each listener's anonymous class holds the activity, so detaching it breaks the link from the
    // view back to the activity. The listener is removed before the field is cleared, because
    // reversing the two lines would call setOnClickListener on null.
    descMoreClickView.setOnClickListener(null);
    descMoreClickView = null;
    dtMoreClickView.setOnClickListener(null);
    dtMoreClickView = null;
    hjMoreClickView.setOnClickListener(null);
    hjMoreClickView = null;
    zhyqMoreClickView.setOnClickListener(null);
    zhyqMoreClickView = null;
    tdjsMoreClickView.setOnClickListener(null);
    tdjsMoreClickView = null;
    ryMoreClickView.setOnClickListener(null);
    ryMoreClickView = null;
    fzlcMoreClickView.setOnClickListener(null);
    fzlcMoreClickView = null;
    fzlcLeftClickView.setOnClickListener(null);
    fzlcLeftClickView = null;
    fzlcRigthClickView.setOnClickListener(null);
    fzlcRigthClickView = null;
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
