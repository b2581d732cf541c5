/*
 * Binds the views of a company profile fragment from an inflated layout to that fragment's fields
 * with ButterKnife, and wires nine clickable views to the fragment's single onViewClicked(View)
 * handler. The constructor must receive a root view that contains every listed id. Each lookup is
 * required, so a missing id or a view of the wrong class throws IllegalStateException and stops
 * binding at that point. The nine click views are also kept in this object's own fields so that
 * unbind() can reach them later. unbind() may run only once: it nulls every bound field on the
 * fragment, then detaches the listeners.
 */
package com.zs.liuchuangyuan.index;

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

public class Fragment_Enterprise_Space_Company_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind(), so a null value here means the
   * bindings have already been cleared.
   */
  private Fragment_Enterprise_Space_Company target;

  /**
   * Each of the nine View fields below holds one clickable view found in the constructor. They let
   * unbind() reach those views to remove their listeners, because the fragment's own fields are
   * nulled before that happens.
   */
  private View view2131296972;

  private View view2131296975;

  private View view2131296983;

  private View view2131300075;

  private View view2131299411;

  private View view2131299118;

  private View view2131296982;

  private View view2131297451;

  private View view2131297454;

  /**
   * Finds each view under source by its R.id value and writes it straight into the fragment's
   * non-private field, in the order shown. If one lookup throws, the fields bound before it stay
   * set and the rest stay null.
   */
  public Fragment_Enterprise_Space_Company_ViewBinding(final Fragment_Enterprise_Space_Company target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is fetched as a plain View so it
    // can be cast into the fragment field and also stored in a listener field.
    View view;
    // The quoted description is used only to build the exception message when the id is missing or
    // the view is not a TextView.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.corporateSpaceCompanyTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_company_tv, "field 'corporateSpaceCompanyTv'", TextView.class);
    target.corporateSpaceTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.corporate_space_TagFlowLayout, "field 'corporateSpaceTagFlowLayout'", TagFlowLayout.class);
    target.corporateSpaceInTimeTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_inTime_tv, "field 'corporateSpaceInTimeTv'", TextView.class);
    target.corporateSpaceContactTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_contact_tv, "field 'corporateSpaceContactTv'", TextView.class);
    target.corporateSpaceMobilePhoneTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_MobilePhone_tv, "field 'corporateSpaceMobilePhoneTv'", TextView.class);
    target.corporateSpaceEmailTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_email_tv, "field 'corporateSpaceEmailTv'", TextView.class);
    target.corporateSpaceAddressTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_address_tv, "field 'corporateSpaceAddressTv'", TextView.class);
    target.corporateSpaceDescTv = Utils.findRequiredViewAsType(source, R.id.corporate_space_desc_tv, "field 'corporateSpaceDescTv'", TextView.class);
    // The description names both the field and the method, so a missing view reports that the
    // click binding failed as well.
    view = Utils.findRequiredView(source, R.id.corporate_space_desc_more_tv, "field 'corporateSpaceDescMoreTv' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view found under this id is not a TextView.
    target.corporateSpaceDescMoreTv = Utils.castView(view, R.id.corporate_space_desc_more_tv, "field 'corporateSpaceDescMoreTv'", TextView.class);
    view2131296972 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap reaches onViewClicked once. The listener captures the final target parameter and
    // so holds the fragment until unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view on, so the fragment's one handler can tell the nine sources
        // apart by it.
        target.onViewClicked(clicked);
      }
    });
    // The same steps repeat for each further clickable view: find it, cast it into the fragment
    // field, keep it in a listener field, then attach a listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.corporate_space_dt_more_tv, "field 'corporateSpaceDtMoreTv' and method 'onViewClicked'");
    target.corporateSpaceDtMoreTv = Utils.castView(view, R.id.corporate_space_dt_more_tv, "field 'corporateSpaceDtMoreTv'", TextView.class);
    view2131296975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Only the RecyclerView itself is bound here. Nothing in this class sets its adapter or layout
    // manager.
    target.corporateSpaceDtRecyclerView = Utils.findRequiredViewAsType(source, R.id.corporate_space_dt_recyclerView, "field 'corporateSpaceDtRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.corporate_space_hj_more_tv, "field 'corporateSpaceHjMoreTv' and method 'onViewClicked'");
    target.corporateSpaceHjMoreTv = Utils.castView(view, R.id.corporate_space_hj_more_tv, "field 'corporateSpaceHjMoreTv'", TextView.class);
    view2131296983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.corporateSpaceHjRecyclerView = Utils.findRequiredViewAsType(source, R.id.corporate_space_hj_recyclerView, "field 'corporateSpaceHjRecyclerView'", RecyclerView.class);
    // The field name does not follow its id. Binding goes only by
    // R.id.corporate_space_lj_money_tv, and the quoted string matters only for the error message.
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
    view = Utils.findRequiredView(source, R.id.zhyq_more_tv, "field 'zhyqMoreTv' and method 'onViewClicked'");
    target.zhyqMoreTv = Utils.castView(view, R.id.zhyq_more_tv, "field 'zhyqMoreTv'", TextView.class);
    view2131300075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.zhyqContentTv = Utils.findRequiredViewAsType(source, R.id.zhyq_content_tv, "field 'zhyqContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tdjs_more_tv, "field 'tdjsMoreTv' and method 'onViewClicked'");
    target.tdjsMoreTv = Utils.castView(view, R.id.tdjs_more_tv, "field 'tdjsMoreTv'", TextView.class);
    view2131299411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tdjsContentTv = Utils.findRequiredViewAsType(source, R.id.tdjs_content_tv, "field 'tdjsContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ry_more_tv, "field 'ryMoreTv' and method 'onViewClicked'");
    target.ryMoreTv = Utils.castView(view, R.id.ry_more_tv, "field 'ryMoreTv'", TextView.class);
    view2131299118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ryRecyclerView = Utils.findRequiredViewAsType(source, R.id.ry_recyclerView, "field 'ryRecyclerView'", RecyclerView.class);
    target.ryNodateTv = Utils.findRequiredViewAsType(source, R.id.ry_nodate_tv, "field 'ryNodateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.corporate_space_fzlc_more_tv, "field 'corporateSpaceFzlcMoreTv' and method 'onViewClicked'");
    target.corporateSpaceFzlcMoreTv = Utils.castView(view, R.id.corporate_space_fzlc_more_tv, "field 'corporateSpaceFzlcMoreTv'", TextView.class);
    view2131296982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Image views use the same forwarding listener and handler as the text links above.
    view = Utils.findRequiredView(source, R.id.fzlc_left_iv, "field 'fzlcLeftIv' and method 'onViewClicked'");
    target.fzlcLeftIv = Utils.castView(view, R.id.fzlc_left_iv, "field 'fzlcLeftIv'", ImageView.class);
    view2131297451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound with findRequiredView and no cast, so this field gets a plain View and any view class
    // under this id is accepted.
    target.fzlcLeftLineIv = Utils.findRequiredView(source, R.id.fzlc_left_line_iv, "field 'fzlcLeftLineIv'");
    target.fzlcTimeTv = Utils.findRequiredViewAsType(source, R.id.fzlc_time_tv, "field 'fzlcTimeTv'", TextView.class);
    target.fzlcRightLineIv = Utils.findRequiredView(source, R.id.fzlc_right_line_iv, "field 'fzlcRightLineIv'");
    view = Utils.findRequiredView(source, R.id.fzlc_rigth_iv, "field 'fzlcRigthIv' and method 'onViewClicked'");
    target.fzlcRigthIv = Utils.castView(view, R.id.fzlc_rigth_iv, "field 'fzlcRigthIv'", ImageView.class);
    view2131297454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fzlcContentTv = Utils.findRequiredViewAsType(source, R.id.fzlc_content_tv, "field 'fzlcContentTv'", TextView.class);
    target.xcRecyclerView = Utils.findRequiredViewAsType(source, R.id.xc_recyclerView, "field 'xcRecyclerView'", RecyclerView.class);
    target.xcNoDataTv = Utils.findRequiredViewAsType(source, R.id.xc_nodata_tv, "field 'xcNoDataTv'", TextView.class);
    // The widget is checked against the custom TabView class, so a layout that places a different
    // view under this id fails here.
    target.tabView = Utils.findRequiredViewAsType(source, R.id.zhyq_tabVie, "field 'tabView'", TabView.class);
    target.corporateSpaceLxryLayout = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_layout, "field 'corporateSpaceLxryLayout'", LinearLayout.class);
    target.corporateSpaceLxryPhoneLayout = Utils.findRequiredViewAsType(source, R.id.corporate_space_lxry_phone_layout, "field 'corporateSpaceLxryPhoneLayout'", LinearLayout.class);
    target.updateTime = Utils.findRequiredViewAsType(source, R.id.corporate_space_upDateTime_tv, "field 'updateTime'", TextView.class);
  }

  /**
   * The local copy lets the method null this.target first. A second call then finds null and
   * throws instead of clearing the fields twice.
   */
  @Override
  public void unbind() {
    Fragment_Enterprise_Space_Company target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every fragment field the constructor set, so the fragment stops referencing the old
    // view tree.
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
    target.updateTime = null;

    // These fields are all non-null here, because a constructor that fails throws and never yields
    // a binding object. Removing each listener also drops that listener's reference to the
    // fragment.
    view2131296972.setOnClickListener(null);
    view2131296972 = null;
    view2131296975.setOnClickListener(null);
    view2131296975 = null;
    view2131296983.setOnClickListener(null);
    view2131296983 = null;
    view2131300075.setOnClickListener(null);
    view2131300075 = null;
    view2131299411.setOnClickListener(null);
    view2131299411 = null;
    view2131299118.setOnClickListener(null);
    view2131299118 = null;
    view2131296982.setOnClickListener(null);
    view2131296982 = null;
    view2131297451.setOnClickListener(null);
    view2131297451 = null;
    view2131297454.setOnClickListener(null);
    view2131297454 = null;
  }
}
