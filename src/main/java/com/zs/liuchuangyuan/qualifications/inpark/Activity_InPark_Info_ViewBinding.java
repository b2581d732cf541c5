/*
 * Connects the Activity_InPark_Info screen to its layout with ButterKnife. The two-argument
 * constructor looks up every view under a root view, stores each one into the activity's
 * package-visible fields and attaches click handlers, and unbind later undoes all of it. The
 * one-argument constructor uses the window's decor view as that root, so the activity's content
 * view must already be set when it runs. The update button, the title search icon and the title
 * back icon share one handler, target.onViewClicked, which tells them apart by the clicked view's
 * id. The binding holds the activity until unbind, and unbind may be called only once.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_InPark_Info_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * released, and that is how unbind detects a second call.
   */
  private Activity_InPark_Info target;

  /**
   * The three clickable views are kept here as well as in the activity so unbind can still detach
   * their listeners after the activity's own fields are nulled. The back icon has no activity
   * field, so titleLeftIvView is the only reference to it.
   */
  private View updateBtnView;

  private View titleRightIvView;

  private View titleLeftIvView;

  /**
   * Searches from the window's decor view, so the content view must already be in place. Any id
   * that is not found there makes construction fail.
   */
  @UiThread
  public Activity_InPark_Info_ViewBinding(Activity_InPark_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_InPark_Info_ViewBinding(final Activity_InPark_Info target, View source) {
    this.target = target;

    // Scratch variable for the three views that get a click listener. Each is saved into its own
    // binding field before the next lookup overwrites it.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.inpark_info_stateView, "field 'stateView'", ApplyStateView.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView4, "field 'recyclerView4'", RecyclerView.class);
    target.cdLayout = Utils.findRequiredViewAsType(source, R.id.inpark_info_cd_layout, "field 'cdLayout'", LinearLayout.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_company_tv, "field 'companyTv'", TextView.class);
    target.maxHolderNameTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_name_tv, "field 'maxHolderNameTv'", TextView.class);
    target.maxHolderPhoneTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_phone_tv, "field 'maxHolderPhoneTv'", TextView.class);
    target.maxHolderIdcardTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_idcard_tv, "field 'maxHolderIdcardTv'", TextView.class);
    target.maxHolderEmailTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_email_tv, "field 'maxHolderEmailTv'", TextView.class);
    target.maxHolderAddressTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_address_tv, "field 'maxHolderAddressTv'", TextView.class);
    target.legalpersonNameTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_name_tv, "field 'legalpersonNameTv'", TextView.class);
    target.legalpersonPhoneTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_phone_tv, "field 'legalpersonPhoneTv'", TextView.class);
    target.legalpersonIdcardTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_idcard_tv, "field 'legalpersonIdcardTv'", TextView.class);
    target.legalpersonEmailTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_email_tv, "field 'legalpersonEmailTv'", TextView.class);
    target.legalpersonAddressTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_address_tv, "field 'legalpersonAddressTv'", TextView.class);
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.inpark_info_message_layout, "field 'messageLayout'", LinearLayout.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.recyclerView4TabView = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView4_tabView, "field 'recyclerView4TabView'", TabView.class);
    target.recyclerViewLayout4 = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView_layout4, "field 'recyclerViewLayout4'", LinearLayout.class);
    target.recyclerView3TabView = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView3_tabView, "field 'recyclerView3TabView'", TabView.class);
    target.recyclerViewLayout3 = Utils.findRequiredViewAsType(source, R.id.inpark_info_recyclerView_layout3, "field 'recyclerViewLayout3'", LinearLayout.class);
    target.xmzrRecyclerView = Utils.findRequiredViewAsType(source, R.id.xmzr_recyclerView, "field 'xmzrRecyclerView'", RecyclerView.class);
    target.xmzrLayout = Utils.findRequiredViewAsType(source, R.id.xmzr_layout, "field 'xmzrLayout'", LinearLayout.class);
    // Looked up once as a plain View so the same instance can be type-checked into updateBtn by
    // castView and also receive the click listener.
    view = Utils.findRequiredView(source, R.id.update_message_btn, "field 'updateBtn' and method 'onViewClicked'");
    target.updateBtn = Utils.castView(view, R.id.update_message_btn, "field 'updateBtn'", Button.class);
    updateBtnView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // runs the re-enable step posted by the previous click. A quick double tap therefore reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself. onViewClicked must branch on its id because all three
        // bound views call the same method.
        target.onViewClicked(p0);
      }
    });
    target.inparkInfoBaseMessageTv1 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv1, "field 'inparkInfoBaseMessageTv1'", TextView.class);
    target.inparkInfoBaseMessageTv2 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv2, "field 'inparkInfoBaseMessageTv2'", TextView.class);
    target.inparkInfoBaseMessageTv3 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv3, "field 'inparkInfoBaseMessageTv3'", TextView.class);
    target.inparkInfoBaseMessageTv4 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv4, "field 'inparkInfoBaseMessageTv4'", TextView.class);
    target.inparkInfoBaseMessageTv5 = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_tv5, "field 'inparkInfoBaseMessageTv5'", TextView.class);
    target.inparkInfoBaseMessageLayout = Utils.findRequiredViewAsType(source, R.id.inpark_info_baseMessage_layout, "field 'inparkInfoBaseMessageLayout'", LinearLayout.class);
    target.qyRecyclerView = Utils.findRequiredViewAsType(source, R.id.qy_recyclerView, "field 'qyRecyclerView'", RecyclerView.class);
    target.qyLayout = Utils.findRequiredViewAsType(source, R.id.qyLayout, "field 'qyLayout'", LinearLayout.class);
    target.luyanTimeTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_luyan_time_tv, "field 'luyanTimeTv'", TextView.class);
    target.luyanRecyclerview = Utils.findRequiredViewAsType(source, R.id.inside_inpark_luyan_recyclerView, "field 'luyanRecyclerview'", RecyclerView.class);
    target.luyanLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_luyan_layout, "field 'luyanLayout'", LinearLayout.class);
    target.inparkCodeTv = Utils.findRequiredViewAsType(source, R.id.inpark_info_code_tv, "field 'inparkCodeTv'", TextView.class);
    target.ruzhuLayout = Utils.findRequiredViewAsType(source, R.id.ruzhu_layout, "field 'ruzhuLayout'", LinearLayout.class);
    target.ruzhuRecyclerView = Utils.findRequiredViewAsType(source, R.id.ruzhu_recyclerView, "field 'ruzhuRecyclerView'", RecyclerView.class);
    target.cdRecyclerView = Utils.findRequiredViewAsType(source, R.id.inside_inpark_cd_message_recyclerView, "field 'cdRecyclerView'", RecyclerView.class);
    target.baseMessageInTimeLayout = Utils.findRequiredViewAsType(source, R.id.inside_inpark_base_message_inTime_layout, "field 'baseMessageInTimeLayout'", LinearLayout.class);
    target.baseMessageInTimeTv = Utils.findRequiredViewAsType(source, R.id.inside_inpark_base_message_inTime_tv, "field 'baseMessageInTimeTv'", TextView.class);
    // The title search icon is bound as an ImageView field and is routed to the same handler as
    // the update button.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleRightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.inTypeTv = Utils.findRequiredViewAsType(source, R.id.inType_tv, "field 'inTypeTv'", TextView.class);
    target.isRegisteredTv = Utils.findRequiredViewAsType(source, R.id.isRegisteredTv, "field 'isRegisteredTv'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.registeredLayout = Utils.findRequiredViewAsType(source, R.id.registered_layout, "field 'registeredLayout'", LinearLayout.class);
    target.registeredTimeTv = Utils.findRequiredViewAsType(source, R.id.registered_time_tv, "field 'registeredTimeTv'", TextView.class);
    target.frNameTv = Utils.findRequiredViewAsType(source, R.id.frNameTv, "field 'frNameTv'", TextView.class);
    target.registeredAddressTv = Utils.findRequiredViewAsType(source, R.id.registeredAddressTv, "field 'registeredAddressTv'", TextView.class);
    target.createByTv = Utils.findRequiredViewAsType(source, R.id.CreateBy_tv, "field 'createByTv'", TextView.class);
    target.emailTv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'emailTv'", TextView.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", LinearLayout.class);
    // The title back icon gets only a listener and no activity field. Its description names just
    // the method.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and click listeners. It may run only once; a second
   * call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    Activity_InPark_Info target = this.target;
    // A second call finds target already null and fails here, before it can dereference the
    // cleared fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding stops holding the activity even if a later
    // step throws.
    this.target = null;

    // Nulling every bound field drops the activity's hold on the view tree. Activity code that
    // touches these fields after unbind will see null.
    target.titleTv = null;
    target.stateView = null;
    target.recyclerView4 = null;
    target.cdLayout = null;
    target.companyTv = null;
    target.maxHolderNameTv = null;
    target.maxHolderPhoneTv = null;
    target.maxHolderIdcardTv = null;
    target.maxHolderEmailTv = null;
    target.maxHolderAddressTv = null;
    target.legalpersonNameTv = null;
    target.legalpersonPhoneTv = null;
    target.legalpersonIdcardTv = null;
    target.legalpersonEmailTv = null;
    target.legalpersonAddressTv = null;
    target.messageLayout = null;
    target.recyclerView3 = null;
    target.recyclerView1 = null;
    target.btnLayout = null;
    target.recyclerView4TabView = null;
    target.recyclerViewLayout4 = null;
    target.recyclerView3TabView = null;
    target.recyclerViewLayout3 = null;
    target.xmzrRecyclerView = null;
    target.xmzrLayout = null;
    target.updateBtn = null;
    target.inparkInfoBaseMessageTv1 = null;
    target.inparkInfoBaseMessageTv2 = null;
    target.inparkInfoBaseMessageTv3 = null;
    target.inparkInfoBaseMessageTv4 = null;
    target.inparkInfoBaseMessageTv5 = null;
    target.inparkInfoBaseMessageLayout = null;
    target.qyRecyclerView = null;
    target.qyLayout = null;
    target.luyanTimeTv = null;
    target.luyanRecyclerview = null;
    target.luyanLayout = null;
    target.inparkCodeTv = null;
    target.ruzhuLayout = null;
    target.ruzhuRecyclerView = null;
    target.cdRecyclerView = null;
    target.baseMessageInTimeLayout = null;
    target.baseMessageInTimeTv = null;
    target.titleRightIv = null;
    target.inTypeTv = null;
    target.isRegisteredTv = null;
    target.tvDepartment = null;
    target.registeredLayout = null;
    target.registeredTimeTv = null;
    target.frNameTv = null;
    target.registeredAddressTv = null;
    target.createByTv = null;
    target.emailTv = null;
    target.codeLayout = null;

    // Listeners are removed through the binding's saved views because the matching activity fields
    // were nulled above and the back icon never had one. Each anonymous listener captures target,
    // so a listener left attached would keep the activity reachable from its view.
    updateBtnView.setOnClickListener(null);
    updateBtnView = null;
    titleRightIvView.setOnClickListener(null);
    titleRightIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
