/*
 * Connects Activity_Sign_Supplement_Info to its layout. The constructor looks up each view by id
 * and stores it in the activity's package-private fields. It also attaches a click listener to the
 * five buttons and the back arrow, and each listener forwards to the activity's onViewClicked.
 * unbind reverses this by nulling those fields and detaching the listeners through the view
 * references it kept; a second unbind throws.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Sign_Supplement_Info_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private Activity_Sign_Supplement_Info target;

  /**
   * These six fields keep the clickable views so unbind can detach their listeners after the
   * activity's own fields are cleared.
   */
  private View boundBtn1;

  private View boundBtn2;

  private View boundBtn3;

  private View boundBtn4;

  private View boundBtn5;

  /**
   * The back arrow has no field in the activity, so this is the only reference through which its
   * listener can be removed.
   */
  private View boundTitleLeft;

  public Activity_Sign_Supplement_Info_ViewBinding(Activity_Sign_Supplement_Info target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup raises an exception if the id is absent or the view has another type, and
   * the quoted description names the field or method in that message.
   */
  public Activity_Sign_Supplement_Info_ViewBinding(final Activity_Sign_Supplement_Info target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view between its lookup, its cast into the field and its
    // listener setup.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.supplementInfoTypeTv = Utils.findRequiredViewAsType(source, R.id.supplement_info_type_tv, "field 'supplementInfoTypeTv'", TextView.class);
    target.supplementInfoInTimeTv = Utils.findRequiredViewAsType(source, R.id.supplement_info_inTime_tv, "field 'supplementInfoInTimeTv'", TextView.class);
    target.supplementInfoOutTimeTv = Utils.findRequiredViewAsType(source, R.id.supplement_info_outTime_tv, "field 'supplementInfoOutTimeTv'", TextView.class);
    target.supplementInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.supplement_info_time_tv, "field 'supplementInfoTimeTv'", TextView.class);
    target.supplementInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.supplement_info_reason_tv, "field 'supplementInfoReasonTv'", TextView.class);
    target.supplementInfoCreatorTv = Utils.findRequiredViewAsType(source, R.id.supplement_info_creator_tv, "field 'supplementInfoCreatorTv'", TextView.class);
    target.supplementInfoCTimeTv = Utils.findRequiredViewAsType(source, R.id.supplement_info_cTime_tv, "field 'supplementInfoCTimeTv'", TextView.class);
    // Clickable views are found untyped first so that one reference can be cast into the field,
    // kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onViewClicked'");
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", Button.class);
    boundBtn1 = view;
    // The listener passes the clicked view to onViewClicked, which switches on its id; the same
    // pattern repeats for every clickable view below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    boundBtn2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onViewClicked'");
    target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", Button.class);
    boundBtn3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The button rows get no listener; their visibility is set entirely by the activity.
    target.btnLayout1 = Utils.findRequiredViewAsType(source, R.id.btn_layout1, "field 'btnLayout1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn4, "field 'btn4' and method 'onViewClicked'");
    target.btn4 = Utils.castView(view, R.id.btn4, "field 'btn4'", Button.class);
    boundBtn4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn5, "field 'btn5' and method 'onViewClicked'");
    target.btn5 = Utils.castView(view, R.id.btn5, "field 'btn5'", Button.class);
    boundBtn5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnLayout2 = Utils.findRequiredViewAsType(source, R.id.btn_layout2, "field 'btnLayout2'", LinearLayout.class);
    target.inTimeLayout = Utils.findRequiredViewAsType(source, R.id.supplement_info_inTime_layout, "field 'inTimeLayout'", LinearLayout.class);
    target.outTimeLayout = Utils.findRequiredViewAsType(source, R.id.supplement_info_outTime_layout, "field 'outTimeLayout'", LinearLayout.class);
    // Bound by method only: no activity field is assigned, so the kept reference is the only one.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    boundTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local so the field can be cleared first while the views are still
    // reachable.
    Activity_Sign_Supplement_Info target = this.target;
    // Guards against a second unbind, because the field is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read as null.
    target.titleTv = null;
    target.stateView = null;
    target.supplementInfoTypeTv = null;
    target.supplementInfoInTimeTv = null;
    target.supplementInfoOutTimeTv = null;
    target.supplementInfoTimeTv = null;
    target.supplementInfoReasonTv = null;
    target.supplementInfoCreatorTv = null;
    target.supplementInfoCTimeTv = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btnLayout1 = null;
    target.btn4 = null;
    target.btn5 = null;
    target.btnLayout2 = null;
    target.inTimeLayout = null;
    target.outTimeLayout = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which keep a
    // reference to the activity.
    boundBtn1.setOnClickListener(null);
    boundBtn1 = null;
    boundBtn2.setOnClickListener(null);
    boundBtn2 = null;
    boundBtn3.setOnClickListener(null);
    boundBtn3 = null;
    boundBtn4.setOnClickListener(null);
    boundBtn4 = null;
    boundBtn5.setOnClickListener(null);
    boundBtn5 = null;
    boundTitleLeft.setOnClickListener(null);
    boundTitleLeft = null;
  }
}
