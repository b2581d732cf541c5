/*
 * Connects the activity's layout to its fields and click handler. The constructor looks up each
 * required view by resource id, casts it, and stores it on the target activity. It also attaches
 * debounced click listeners to three views, and each one forwards to the activity's onViewClicked.
 * Construct the binding only after the activity's content view is set, or every lookup fails.
 * unbind() reverses the work once: it nulls every bound field and detaches the three listeners,
 * and a second call throws.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Company_OS_Renewal_Info_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() clears it; a null here is how unbind() detects that
   * the bindings were already cleared.
   */
  private Activity_Company_OS_Renewal_Info target;

  /**
   * The three clickable views are kept here so unbind() can remove their listeners; this is needed
   * because the listeners capture the activity.
   */
  private View outTipTvView;
  private View titleRightIvView;
  /**
   * The title_left_iv view has no field on the activity, so this reference is the only way
   * unbind() can reach it.
   */
  private View titleLeftIvView;

  public Activity_Company_OS_Renewal_Info_ViewBinding(
      Activity_Company_OS_Renewal_Info target) {
    // Searches the whole window from the decor view down. It therefore finds views only once the
    // content view has been inflated; an earlier call throws on the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up views under the given root, so a caller can bind against any view tree that contains
   * all the ids below.
   */
  public Activity_Company_OS_Renewal_Info_ViewBinding(final Activity_Company_OS_Renewal_Info target,
      View source) {
    this.target = target;

    // One scratch reference is reused for each clickable view; it is found first and cast
    // afterwards so the same object can also receive the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is absent
    // or the view is not of the given class. Every id below must therefore exist in the layout
    // with a compatible type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.infoCompanyTv = Utils.findRequiredViewAsType(source, R.id.info_company_tv, "field 'infoCompanyTv'", TextView.class);
    target.infoProjectTv = Utils.findRequiredViewAsType(source, R.id.info_project_tv, "field 'infoProjectTv'", TextView.class);
    target.infoAddressTv = Utils.findRequiredViewAsType(source, R.id.info_address_tv, "field 'infoAddressTv'", TextView.class);
    target.infoXingziTv = Utils.findRequiredViewAsType(source, R.id.info_xingzi_tv, "field 'infoXingziTv'", TextView.class);
    target.infoIntoTime = Utils.findRequiredViewAsType(source, R.id.info_into_time, "field 'infoIntoTime'", TextView.class);
    target.infoCreateCompanyTimeTv = Utils.findRequiredViewAsType(source, R.id.info_createCompany_time_tv, "field 'infoCreateCompanyTimeTv'", TextView.class);
    target.infoCsTv = Utils.findRequiredViewAsType(source, R.id.info_cs_tv, "field 'infoCsTv'", TextView.class);
    target.infoMjTv = Utils.findRequiredViewAsType(source, R.id.info_mj_tv, "field 'infoMjTv'", TextView.class);
    target.infoDateTv = Utils.findRequiredViewAsType(source, R.id.info_date_tv, "field 'infoDateTv'", TextView.class);
    target.infoCreateTimeTv = Utils.findRequiredViewAsType(source, R.id.info_create_time_tv, "field 'infoCreateTimeTv'", TextView.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.cdsqbRecyclerView = Utils.findRequiredViewAsType(source, R.id.cdsqb_recyclerView, "field 'cdsqbRecyclerView'", RecyclerView.class);
    target.cdsqbUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.cdsqb_upload_recyclerView, "field 'cdsqbUploadRecyclerView'", RecyclerView.class);
    target.cdsqbUploadLayout = Utils.findRequiredViewAsType(source, R.id.cdsqb_upload_layout, "field 'cdsqbUploadLayout'", RelativeLayout.class);
    target.cdsqbLayout = Utils.findRequiredViewAsType(source, R.id.cdsqb_layout, "field 'cdsqbLayout'", LinearLayout.class);
    // The description mentions both the field and the method, so a missing out_tip_tv is reported
    // as breaking the field and the click handler together.
    view = Utils.findRequiredView(source, R.id.out_tip_tv, "field 'outTipTv' and method 'onViewClicked'");
    target.outTipTv = Utils.castView(view, R.id.out_tip_tv, "field 'outTipTv'", TextView.class);
    outTipTvView = view;
    // The DebouncingOnClickListener drops a click that arrives while another debounced click is
    // still being handled. Surviving clicks reach onViewClicked with the clicked view, so the
    // activity must tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two inputs are bound as MyEditText, so the layout must declare that widget type at
    // these ids or the cast fails.
    target.outEditAccountEt = Utils.findRequiredViewAsType(source, R.id.out_edit_account_et, "field 'outEditAccountEt'", MyEditText.class);
    target.outEditBankEt = Utils.findRequiredViewAsType(source, R.id.out_edit_bank_et, "field 'outEditBankEt'", MyEditText.class);
    target.outUpEditRecyclerView = Utils.findRequiredViewAsType(source, R.id.out_up_edit_recyclerView, "field 'outUpEditRecyclerView'", RecyclerView.class);
    target.outEditLayout = Utils.findRequiredViewAsType(source, R.id.out_edit_layout, "field 'outEditLayout'", LinearLayout.class);
    target.outShowAccountTv = Utils.findRequiredViewAsType(source, R.id.out_show_account_tv, "field 'outShowAccountTv'", TextView.class);
    target.outShowBankTv = Utils.findRequiredViewAsType(source, R.id.out_show_bank_tv, "field 'outShowBankTv'", TextView.class);
    target.outShowLayout = Utils.findRequiredViewAsType(source, R.id.out_show_layout, "field 'outShowLayout'", LinearLayout.class);
    target.outLayout = Utils.findRequiredViewAsType(source, R.id.out_layout, "field 'outLayout'", LinearLayout.class);
    target.stopHtRecyclerView = Utils.findRequiredViewAsType(source, R.id.stop_ht_recyclerView, "field 'stopHtRecyclerView'", RecyclerView.class);
    target.stopHtUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.stop_ht_upload_recyclerView, "field 'stopHtUploadRecyclerView'", RecyclerView.class);
    target.stopHtUploadLayout = Utils.findRequiredViewAsType(source, R.id.stop_ht_upload_layout, "field 'stopHtUploadLayout'", RelativeLayout.class);
    target.stopHtLayout = Utils.findRequiredViewAsType(source, R.id.stop_ht_layout, "field 'stopHtLayout'", LinearLayout.class);
    target.stopXieyiRecyclerView = Utils.findRequiredViewAsType(source, R.id.stop_xieyi_recyclerView, "field 'stopXieyiRecyclerView'", RecyclerView.class);
    target.stopXieyiLayout = Utils.findRequiredViewAsType(source, R.id.stop_xieyi_layout, "field 'stopXieyiLayout'", LinearLayout.class);
    target.holderRecyclerView = Utils.findRequiredViewAsType(source, R.id.holder_recyclerView, "field 'holderRecyclerView'", RecyclerView.class);
    target.holderLayout = Utils.findRequiredViewAsType(source, R.id.holder_layout, "field 'holderLayout'", LinearLayout.class);
    target.noHolderTv = Utils.findRequiredViewAsType(source, R.id.noHolder_tv, "field 'noHolderTv'", TextView.class);
    target.wyhtRecyclerView = Utils.findRequiredViewAsType(source, R.id.wyht_recyclerView, "field 'wyhtRecyclerView'", RecyclerView.class);
    target.wyhtUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.wyht_upload_recyclerView, "field 'wyhtUploadRecyclerView'", RecyclerView.class);
    target.wyhtUploadLayout = Utils.findRequiredViewAsType(source, R.id.wyht_upload_layout, "field 'wyhtUploadLayout'", RelativeLayout.class);
    target.wyhtLayout = Utils.findRequiredViewAsType(source, R.id.wyht_layout, "field 'wyhtLayout'", LinearLayout.class);
    target.xzhtRecyclerView = Utils.findRequiredViewAsType(source, R.id.xzht_recyclerView, "field 'xzhtRecyclerView'", RecyclerView.class);
    target.xzhtLayout = Utils.findRequiredViewAsType(source, R.id.xzht_layout, "field 'xzhtLayout'", LinearLayout.class);
    target.stopXieyiUpRecyclerView = Utils.findRequiredViewAsType(source, R.id.stop_xieyi_Up_RecyclerView, "field 'stopXieyiUpRecyclerView'", RecyclerView.class);
    target.stopXieyiUpLayout = Utils.findRequiredViewAsType(source, R.id.stop_xieyi_Up_layout, "field 'stopXieyiUpLayout'", RelativeLayout.class);
    // wy_yajin_tv is bound as MyEditText, not TextView; the layout view must be a MyEditText for
    // the cast to pass.
    target.wyYajinTv = Utils.findRequiredViewAsType(source, R.id.wy_yajin_tv, "field 'wyYajinTv'", MyEditText.class);
    target.wyYajinLayout = Utils.findRequiredViewAsType(source, R.id.wy_yajin_layout, "field 'wyYajinLayout'", LinearLayout.class);
    target.infoCdTv = Utils.findRequiredViewAsType(source, R.id.info_cd_tv, "field 'infoCdTv'", TextView.class);
    target.infoMjLayout = Utils.findRequiredViewAsType(source, R.id.info_mj_layout, "field 'infoMjLayout'", LinearLayout.class);
    target.infoMzmjTv = Utils.findRequiredViewAsType(source, R.id.info_mzmj_tv, "field 'infoMzmjTv'", TextView.class);
    target.infoMzmjLayout = Utils.findRequiredViewAsType(source, R.id.info_mzmj_layout, "field 'infoMzmjLayout'", LinearLayout.class);
    target.infoYhmjTv = Utils.findRequiredViewAsType(source, R.id.info_yhmj_tv, "field 'infoYhmjTv'", TextView.class);
    target.infoYhmjLayout = Utils.findRequiredViewAsType(source, R.id.info_yhmj_layout, "field 'infoYhmjLayout'", LinearLayout.class);
    target.infoSfmjTv = Utils.findRequiredViewAsType(source, R.id.info_sfmj_tv, "field 'infoSfmjTv'", TextView.class);
    target.infoSfmjLayout = Utils.findRequiredViewAsType(source, R.id.info_sfmj_layout, "field 'infoSfmjLayout'", LinearLayout.class);
    target.infoOutmjTv = Utils.findRequiredViewAsType(source, R.id.info_outmj_tv, "field 'infoOutmjTv'", TextView.class);
    target.infoOutmjLayout = Utils.findRequiredViewAsType(source, R.id.info_outmj_layout, "field 'infoOutmjLayout'", LinearLayout.class);
    target.xzhtUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.xzht_upload_recyclerView, "field 'xzhtUploadRecyclerView'", RecyclerView.class);
    target.xzhtUploadLayout = Utils.findRequiredViewAsType(source, R.id.xzht_upload_layout, "field 'xzhtUploadLayout'", RelativeLayout.class);
    // The id title_search_iv is stored in the field titleRightIv. Renaming either one means
    // updating this lookup, the error string, and the nulling in unbind().
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightIvView = view;
    // A second listener follows the same path as the first, so onViewClicked receives this view as
    // well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.osCdMessageRecyclerView = Utils.findRequiredViewAsType(source, R.id.os_cd_message_recyclerView, "field 'osCdMessageRecyclerView'", RecyclerView.class);
    target.osCdMessageLayout = Utils.findRequiredViewAsType(source, R.id.os_cd_message_layout, "field 'osCdMessageLayout'", LinearLayout.class);
    // The ids out_show_room_tv and out_show_despot_tv are bound to outRoomTv and depositTv, whose
    // names differ from the ids; match them by id, not by name.
    target.outRoomTv = Utils.findRequiredViewAsType(source, R.id.out_show_room_tv, "field 'outRoomTv'", TextView.class);
    target.depositTv = Utils.findRequiredViewAsType(source, R.id.out_show_despot_tv, "field 'depositTv'", TextView.class);
    // Only a click handler is bound for title_left_iv. findRequiredView does no cast, so any view
    // type is accepted here.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * unbind() may run only once per binding. After it returns, reading any of the activity's bound
   * fields yields null.
   */
  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing makes a repeated call fail
    // at the check. It never clears an already-cleared activity twice.
    Activity_Company_OS_Renewal_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views. Code that touches these
    // fields after unbinding gets a NullPointerException, not a stale view.
    target.titleTv = null;
    target.stateView = null;
    target.infoCompanyTv = null;
    target.infoProjectTv = null;
    target.infoAddressTv = null;
    target.infoXingziTv = null;
    target.infoIntoTime = null;
    target.infoCreateCompanyTimeTv = null;
    target.infoCsTv = null;
    target.infoMjTv = null;
    target.infoDateTv = null;
    target.infoCreateTimeTv = null;
    target.fileRecyclerView = null;
    target.fileLayout = null;
    target.btnLayout = null;
    target.cdsqbRecyclerView = null;
    target.cdsqbUploadRecyclerView = null;
    target.cdsqbUploadLayout = null;
    target.cdsqbLayout = null;
    target.outTipTv = null;
    target.outEditAccountEt = null;
    target.outEditBankEt = null;
    target.outUpEditRecyclerView = null;
    target.outEditLayout = null;
    target.outShowAccountTv = null;
    target.outShowBankTv = null;
    target.outShowLayout = null;
    target.outLayout = null;
    target.stopHtRecyclerView = null;
    target.stopHtUploadRecyclerView = null;
    target.stopHtUploadLayout = null;
    target.stopHtLayout = null;
    target.stopXieyiRecyclerView = null;
    target.stopXieyiLayout = null;
    target.holderRecyclerView = null;
    target.holderLayout = null;
    target.noHolderTv = null;
    target.wyhtRecyclerView = null;
    target.wyhtUploadRecyclerView = null;
    target.wyhtUploadLayout = null;
    target.wyhtLayout = null;
    target.xzhtRecyclerView = null;
    target.xzhtLayout = null;
    target.stopXieyiUpRecyclerView = null;
    target.stopXieyiUpLayout = null;
    target.wyYajinTv = null;
    target.wyYajinLayout = null;
    target.infoCdTv = null;
    target.infoMjLayout = null;
    target.infoMzmjTv = null;
    target.infoMzmjLayout = null;
    target.infoYhmjTv = null;
    target.infoYhmjLayout = null;
    target.infoSfmjTv = null;
    target.infoSfmjLayout = null;
    target.infoOutmjTv = null;
    target.infoOutmjLayout = null;
    target.xzhtUploadRecyclerView = null;
    target.xzhtUploadLayout = null;
    target.titleRightIv = null;
    target.osCdMessageRecyclerView = null;
    target.osCdMessageLayout = null;
    target.outRoomTv = null;
    target.depositTv = null;

    // Removing the listeners breaks the link from each view back to the activity, which the
    // anonymous listeners hold through the captured target. Nulling the three references then lets
    // those views be released too.
    outTipTvView.setOnClickListener(null);
    outTipTvView = null;
    titleRightIvView.setOnClickListener(null);
    titleRightIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
