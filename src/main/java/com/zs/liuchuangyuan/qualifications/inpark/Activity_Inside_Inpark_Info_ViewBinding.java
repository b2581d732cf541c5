/*
 * Connects the in-park info screen's views to fields of Activity_Inside_Inpark_Info and wires
 * three of them to its onViewClicked, using ButterKnife helpers. The two-argument constructor
 * fills the activity's fields one by one from the source view tree. It also attaches a debouncing
 * click listener to each clickable view and keeps that view in a field of this binding. Two views
 * are both stored in the activity and clickable: the one behind xmtzsEditTimeTv and the
 * title_search_iv image; title_left_iv is clickable only. unbind clears every field and listener
 * set up here and can run once per binding.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Inside_Inpark_Info_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets it to null first, so this field doubles as the bound
   * flag and a repeated unbind throws instead of touching cleared views.
   */
  private Activity_Inside_Inpark_Info target;

  /**
   * These fields hold the clickable views apart from the activity's own fields, so unbind can
   * still detach listeners after it has nulled the activity's references.
   */
  private View view2131297794;

  private View view2131299484;

  private View view2131299481;

  public Activity_Inside_Inpark_Info_ViewBinding(Activity_Inside_Inpark_Info target) {
    // Uses the window's decor view as the search root, so this form must be called after the
    // activity's layout is set; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so the first id missing from source stops construction with an
   * exception and leaves the fields assigned before it already set on target.
   */
  public Activity_Inside_Inpark_Info_ViewBinding(final Activity_Inside_Inpark_Info target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts; a missing id or a view of another class throws,
    // and the quoted field name in the message shows which binding failed.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.baseMessageTypeTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_base_message_type_tv, "field 'baseMessageTypeTv'", TextView.class);
    target.baseMessageLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_base_message_layout, "field 'baseMessageLayout'", LinearLayout.class);
    target.luyanTimeTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_luyan_time_tv, "field 'luyanTimeTv'", TextView.class);
    target.luyanRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_luyan_recyclerView, "field 'luyanRecyclerView'", RecyclerView.class);
    target.luyanLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_luyan_layout, "field 'luyanLayout'", LinearLayout.class);
    target.cdMessageLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_cd_message_layout, "field 'cdMessageLayout'", LinearLayout.class);
    target.hetongCompanyTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_company_tv, "field 'hetongCompanyTv'", TextView.class);
    target.hetongFarenNameTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_faren_name_tv, "field 'hetongFarenNameTv'", TextView.class);
    target.hetongFarenPhoneTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_faren_phone_tv, "field 'hetongFarenPhoneTv'", TextView.class);
    target.hetongFarenIdcardTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_faren_idcard_tv, "field 'hetongFarenIdcardTv'", TextView.class);
    target.hetongFarenEmailTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_faren_email_tv, "field 'hetongFarenEmailTv'", TextView.class);
    target.hetongFarenAddressTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_faren_address_tv, "field 'hetongFarenAddressTv'", TextView.class);
    target.hetongMaxNameTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_max_name_tv, "field 'hetongMaxNameTv'", TextView.class);
    target.hetongMaxPhoneTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_max_phone_tv, "field 'hetongMaxPhoneTv'", TextView.class);
    target.hetongMaxIdcardTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_max_idcard_tv, "field 'hetongMaxIdcardTv'", TextView.class);
    target.hetongMaxEmailTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_max_email_tv, "field 'hetongMaxEmailTv'", TextView.class);
    target.hetongMaxAddressTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_max_address_tv, "field 'hetongMaxAddressTv'", TextView.class);
    target.hetongLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_hetong_layout, "field 'hetongLayout'", LinearLayout.class);
    target.xmtzsRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_xmtzs_recyclerView, "field 'xmtzsRecyclerView'", RecyclerView.class);
    target.xmtzsLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_xmtzs_layout, "field 'xmtzsLayout'", LinearLayout.class);
    target.xmtzsEditNumberEt = Utils.findRequiredViewAsType(source, R.id.inside_inpark_xmtzs_edit_number_et, "field 'xmtzsEditNumberEt'", MyEditText.class);
    // For a view that is both a field and a click target, the lookup is split: findRequiredView
    // fetches it once, castView checks its class for the field, and the same view then gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.inside_inpark_xmtzs_edit_time_tv, "field 'xmtzsEditTimeTv' and method 'onViewClicked'");
    target.xmtzsEditTimeTv = Utils.castView(view, R.id.inside_inpark_xmtzs_edit_time_tv, "field 'xmtzsEditTimeTv'", TextView.class);
    view2131297794 = view;
    // The debouncing listener drops a click, on this or any other debounced view, that arrives
    // before the previous debounced click's re-enable has run, so a fast double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining plain lookups get no listener; unbind clears them, but they need no entry
    // among the stored views.
    target.xmtzsEditLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_xmtzs_edit_layout, "field 'xmtzsEditLayout'", LinearLayout.class);
    target.zjFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_zj_file_recyclerView, "field 'zjFileRecyclerView'", RecyclerView.class);
    target.zjFileLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_zj_file_layout, "field 'zjFileLayout'", LinearLayout.class);
    target.zjRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_zj_recyclerView, "field 'zjRecyclerView'", RecyclerView.class);
    target.zjLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_zj_layout, "field 'zjLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.needRecyclerView = Utils.findRequiredViewAsType(source, R.id.need_recyclerView, "field 'needRecyclerView'", RecyclerView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    target.rzxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_rzxy_recyclerView, "field 'rzxyRecyclerView'", RecyclerView.class);
    target.rzxyLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_rzxy_layout, "field 'rzxyLayout'", LinearLayout.class);
    target.qyRecyclerView = Utils.findRequiredViewAsType(source, R.id.qy_recyclerView, "field 'qyRecyclerView'", RecyclerView.class);
    target.qyLayout = Utils.findRequiredViewAsType(source, R.id.qyLayout, "field 'qyLayout'", LinearLayout.class);
    target.ruzhuLayout = Utils.findRequiredViewAsType(source, R.id.ruzhu_layout, "field 'ruzhuLayout'", LinearLayout.class);
    target.ruzhuRecyclerView = Utils.findRequiredViewAsType(source, R.id.ruzhu_recyclerView, "field 'ruzhuRecyclerView'", RecyclerView.class);
    target.baseMessageInTimeLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_base_message_inTime_layout, "field 'baseMessageInTimeLayout'", LinearLayout.class);
    target.baseMessageInTimeTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_base_message_inTime_tv, "field 'baseMessageInTimeTv'", TextView.class);
    target.cdRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_cd_message_recyclerView, "field 'cdRecyclerView'", RecyclerView.class);
    // title_search_iv is stored in the field titleRightIv and also receives a listener, following
    // the same find, cast and listen steps as the time view above.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131299484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.isRegisteredTv = Utils.findRequiredViewAsType(source, R.id.isRegisteredTv, "field 'isRegisteredTv'", TextView.class);
    target.inparkInfoBaseMessageTv3 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv3, "field 'inparkInfoBaseMessageTv3'", TextView.class);
    target.registeredTimeTv = Utils.findRequiredViewAsType(source, R.id.registered_time_tv, "field 'registeredTimeTv'", TextView.class);
    target.frNameTv = Utils.findRequiredViewAsType(source, R.id.frNameTv, "field 'frNameTv'", TextView.class);
    target.registeredAddressTv = Utils.findRequiredViewAsType(source, R.id.registeredAddressTv, "field 'registeredAddressTv'", TextView.class);
    target.registeredLayout = Utils.findRequiredViewAsType(source, R.id.registered_layout, "field 'registeredLayout'", LinearLayout.class);
    target.createByTv = Utils.findRequiredViewAsType(source, R.id.CreateBy_tv, "field 'createByTv'", TextView.class);
    target.inparkInfoBaseMessageTv1 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv1, "field 'inparkInfoBaseMessageTv1'", TextView.class);
    target.inparkInfoBaseMessageTv2 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv2, "field 'inparkInfoBaseMessageTv2'", TextView.class);
    target.inparkInfoBaseMessageTv4 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv4, "field 'inparkInfoBaseMessageTv4'", TextView.class);
    target.inparkInfoBaseMessageTv5 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv5, "field 'inparkInfoBaseMessageTv5'", TextView.class);
    target.emailTv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'emailTv'", TextView.class);
    target.inparkInfoCodeTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_code_tv, "field 'inparkInfoCodeTv'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", LinearLayout.class);
    // title_left_iv is fetched without a cast because it only receives a listener and is never
    // stored in the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // Like the other two, this listener forwards to the single onViewClicked, which must branch on
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before nulling the field, so the rest of unbind can still reach the
    // activity.
    Activity_Inside_Inpark_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the views, so they can be
    // released with the window; any use of these fields after unbind meets null.
    target.titleTv = null;
    target.stateView = null;
    target.baseMessageTypeTv = null;
    target.baseMessageLayout = null;
    target.luyanTimeTv = null;
    target.luyanRecyclerView = null;
    target.luyanLayout = null;
    target.cdMessageLayout = null;
    target.hetongCompanyTv = null;
    target.hetongFarenNameTv = null;
    target.hetongFarenPhoneTv = null;
    target.hetongFarenIdcardTv = null;
    target.hetongFarenEmailTv = null;
    target.hetongFarenAddressTv = null;
    target.hetongMaxNameTv = null;
    target.hetongMaxPhoneTv = null;
    target.hetongMaxIdcardTv = null;
    target.hetongMaxEmailTv = null;
    target.hetongMaxAddressTv = null;
    target.hetongLayout = null;
    target.xmtzsRecyclerView = null;
    target.xmtzsLayout = null;
    target.xmtzsEditNumberEt = null;
    target.xmtzsEditTimeTv = null;
    target.xmtzsEditLayout = null;
    target.zjFileRecyclerView = null;
    target.zjFileLayout = null;
    target.zjRecyclerView = null;
    target.zjLayout = null;
    target.recyclerView = null;
    target.btnLayout = null;
    target.needRecyclerView = null;
    target.needLayout = null;
    target.rzxyRecyclerView = null;
    target.rzxyLayout = null;
    target.qyRecyclerView = null;
    target.qyLayout = null;
    target.ruzhuLayout = null;
    target.ruzhuRecyclerView = null;
    target.baseMessageInTimeLayout = null;
    target.baseMessageInTimeTv = null;
    target.cdRecyclerView = null;
    target.titleRightIv = null;
    target.isRegisteredTv = null;
    target.inparkInfoBaseMessageTv3 = null;
    target.registeredTimeTv = null;
    target.frNameTv = null;
    target.registeredAddressTv = null;
    target.registeredLayout = null;
    target.createByTv = null;
    target.inparkInfoBaseMessageTv1 = null;
    target.inparkInfoBaseMessageTv2 = null;
    target.inparkInfoBaseMessageTv4 = null;
    target.inparkInfoBaseMessageTv5 = null;
    target.emailTv = null;
    target.inparkInfoCodeTv = null;
    target.tvDepartment = null;
    target.codeLayout = null;

    // Listeners are detached through the views kept in this binding, because the activity's own
    // references such as xmtzsEditTimeTv and titleRightIv were nulled above; each stored view is
    // then set to null so the binding holds no views.
    view2131297794.setOnClickListener(null);
    view2131297794 = null;
    view2131299484.setOnClickListener(null);
    view2131299484 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
