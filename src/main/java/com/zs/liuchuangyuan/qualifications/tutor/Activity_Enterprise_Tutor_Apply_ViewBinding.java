/*
 * Binds the tutor application screen's views onto fields of the activity and sends clicks from
 * seven views into its single onViewClicked handler. The constructor looks up each view by
 * resource id under a source view, casting it to the field's type, and keeps its own reference to
 * every clickable view. unbind later nulls each activity field it assigned and detaches those
 * click listeners. Binding must run after the activity's layout is in place, because every lookup
 * here is required and fails on a missing id; unbind may run only once.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Enterprise_Tutor_Apply_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private Activity_Enterprise_Tutor_Apply target;

  /**
   * These seven fields keep every view that got a click listener, so unbind can detach the
   * listeners, including from title_left_iv and apply_btn0, which have no field on the activity.
   */
  private View tutorHeadIvView;
  private View tutorTimeTvView;
  private View tutorMzLayoutView;
  private View applyBtnView;
  private View tutorHangyeTvView;
  private View titleLeftIvView;
  private View applyBtn0View;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public Activity_Enterprise_Tutor_Apply_ViewBinding(Activity_Enterprise_Tutor_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is looked up under source in a fixed order; the quoted strings only name the field
   * or method in the exception ButterKnife throws when an id is missing or the cast fails.
   */
  public Activity_Enterprise_Tutor_Apply_ViewBinding(final Activity_Enterprise_Tutor_Apply target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it to the given class in one step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // A view that has both a field and a click handler is fetched once and then cast, so the same
    // instance is stored on the activity and here, and receives the listener.
    view = Utils.findRequiredView(source, R.id.tutor_head_iv, "field 'tutorHeadIv' and method 'onViewClicked'");
    target.tutorHeadIv = Utils.castView(view, R.id.tutor_head_iv, "field 'tutorHeadIv'", CircleImage.class);
    tutorHeadIvView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler forwards the clicked view itself, so onViewClicked must tell the sources
        // apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.tutorNameEt = Utils.findRequiredViewAsType(source, R.id.tutor_name_et, "field 'tutorNameEt'", MyEditText.class);
    target.tutorNickNameEt = Utils.findRequiredViewAsType(source, R.id.tutor_nickName_et, "field 'tutorNickNameEt'", MyEditText.class);
    target.tutorSexRb1 = Utils.findRequiredViewAsType(source, R.id.tutor_sex_rb1, "field 'tutorSexRb1'", RadioButton.class);
    target.tutorSexRb2 = Utils.findRequiredViewAsType(source, R.id.tutor_sex_rb2, "field 'tutorSexRb2'", RadioButton.class);
    target.tutorSexRg = Utils.findRequiredViewAsType(source, R.id.tutor_sex_rg, "field 'tutorSexRg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tutor_time_tv, "field 'tutorTimeTv' and method 'onViewClicked'");
    target.tutorTimeTv = Utils.castView(view, R.id.tutor_time_tv, "field 'tutorTimeTv'", TextView.class);
    tutorTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tutorPhoneEt = Utils.findRequiredViewAsType(source, R.id.tutor_phone_et, "field 'tutorPhoneEt'", MyEditText.class);
    target.tutorLandlineEt = Utils.findRequiredViewAsType(source, R.id.tutor_landline_et, "field 'tutorLandlineEt'", MyEditText.class);
    target.tutorFaxEt = Utils.findRequiredViewAsType(source, R.id.tutor_fax_et, "field 'tutorFaxEt'", MyEditText.class);
    target.tutorIdCardEt = Utils.findRequiredViewAsType(source, R.id.tutor_idCard_et, "field 'tutorIdCardEt'", MyEditText.class);
    target.tutorMzTv = Utils.findRequiredViewAsType(source, R.id.tutor_mz_tv, "field 'tutorMzTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tutor_mz_layout, "field 'tutorMzLayout' and method 'onViewClicked'");
    target.tutorMzLayout = Utils.castView(view, R.id.tutor_mz_layout, "field 'tutorMzLayout'", LinearLayout.class);
    tutorMzLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tutorEmailEt = Utils.findRequiredViewAsType(source, R.id.tutor_email_et, "field 'tutorEmailEt'", MyEditText.class);
    target.tutorCompanyEt = Utils.findRequiredViewAsType(source, R.id.tutor_company_et, "field 'tutorCompanyEt'", MyEditText.class);
    target.tutorAddressEt = Utils.findRequiredViewAsType(source, R.id.tutor_address_et, "field 'tutorAddressEt'", MyEditText.class);
    target.tutorCodeEt = Utils.findRequiredViewAsType(source, R.id.tutor_code_et, "field 'tutorCodeEt'", MyEditText.class);
    target.tutorPositionEt = Utils.findRequiredViewAsType(source, R.id.tutor_position_et, "field 'tutorPositionEt'", MyEditText.class);
    target.tutorJobTitleEt = Utils.findRequiredViewAsType(source, R.id.tutor_jobTitle_et, "field 'tutorJobTitleEt'", MyEditText.class);
    target.tutorOtherJobtitleEt = Utils.findRequiredViewAsType(source, R.id.tutor_other_jobtitle_et, "field 'tutorOtherJobtitleEt'", MyEditText.class);
    target.tutorZylyEt = Utils.findRequiredViewAsType(source, R.id.tutor_zyly_et, "field 'tutorZylyEt'", MyEditText.class);
    // The cast follows the class passed here, so tutorXlTv and the tutorJiesaoTv fields below are
    // bound as MyEditText, and the activity's field types must accept that class.
    target.tutorXlTv = Utils.findRequiredViewAsType(source, R.id.tutor_xl_tv, "field 'tutorXlTv'", MyEditText.class);
    target.tutorTcEt = Utils.findRequiredViewAsType(source, R.id.tutor_tc_et, "field 'tutorTcEt'", MyEditText.class);
    target.tutorTcEt1 = Utils.findRequiredViewAsType(source, R.id.tutor_tc_et1, "field 'tutorTcEt1'", MyEditText.class);
    target.tutorHangyeEt = Utils.findRequiredViewAsType(source, R.id.tutor_hangye_et, "field 'tutorHangyeEt'", MyEditText.class);
    target.tutorJishuEt = Utils.findRequiredViewAsType(source, R.id.tutor_jishu_et, "field 'tutorJishuEt'", MyEditText.class);
    target.tutorJiesaoTv1 = Utils.findRequiredViewAsType(source, R.id.tutor_jiesao_tv1, "field 'tutorJiesaoTv1'", MyEditText.class);
    target.tutorJiesaoTv2 = Utils.findRequiredViewAsType(source, R.id.tutor_jiesao_tv2, "field 'tutorJiesaoTv2'", MyEditText.class);
    target.tutorJiesaoTv3 = Utils.findRequiredViewAsType(source, R.id.tutor_jiesao_tv3, "field 'tutorJiesaoTv3'", MyEditText.class);
    target.tutorJiesaoTv4 = Utils.findRequiredViewAsType(source, R.id.tutor_jiesao_tv4, "field 'tutorJiesaoTv4'", MyEditText.class);
    target.tutorJiesaoTv5 = Utils.findRequiredViewAsType(source, R.id.tutor_jiesao_tv5, "field 'tutorJiesaoTv5'", MyEditText.class);
    target.tutorRemarkEt = Utils.findRequiredViewAsType(source, R.id.tutor_remark_et, "field 'tutorRemarkEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'applyBtn' and method 'onViewClicked'");
    target.applyBtn = Utils.castView(view, R.id.apply_btn, "field 'applyBtn'", Button.class);
    applyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tutorJianjieTv2 = Utils.findRequiredViewAsType(source, R.id.tutor_jianjie_tv2, "field 'tutorJianjieTv2'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.tutor_hangye_tv, "field 'tutorHangyeTv' and method 'onViewClicked'");
    target.tutorHangyeTv = Utils.castView(view, R.id.tutor_hangye_tv, "field 'tutorHangyeTv'", TextView.class);
    tutorHangyeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hangyeTitleTv1 = Utils.findRequiredViewAsType(source, R.id.tutor_hangye_title_tv1, "field 'hangyeTitleTv1'", TextView.class);
    target.hangyeTitleTv2 = Utils.findRequiredViewAsType(source, R.id.tutor_hangye_title_tv2, "field 'hangyeTitleTv2'", TextView.class);
    // Only a click binding: no activity field is set, so titleLeftIvView is the only reference
    // this class keeps to the view.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same click-only binding for apply_btn0; a click on it reaches the same onViewClicked as
    // apply_btn.
    view = Utils.findRequiredView(source, R.id.apply_btn0, "method 'onViewClicked'");
    applyBtn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is copied to a local before the field is cleared, so the field resets below can
    // still reach it.
    Activity_Enterprise_Tutor_Apply target = this.target;
    // A second call finds target already null and throws, so the owner must call unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field assigned in the constructor is reset here, so the activity stops
    // holding views after unbind; a field added to the constructor needs a matching reset.
    target.titleTv = null;
    target.tutorHeadIv = null;
    target.tutorNameEt = null;
    target.tutorNickNameEt = null;
    target.tutorSexRb1 = null;
    target.tutorSexRb2 = null;
    target.tutorSexRg = null;
    target.tutorTimeTv = null;
    target.tutorPhoneEt = null;
    target.tutorLandlineEt = null;
    target.tutorFaxEt = null;
    target.tutorIdCardEt = null;
    target.tutorMzTv = null;
    target.tutorMzLayout = null;
    target.tutorEmailEt = null;
    target.tutorCompanyEt = null;
    target.tutorAddressEt = null;
    target.tutorCodeEt = null;
    target.tutorPositionEt = null;
    target.tutorJobTitleEt = null;
    target.tutorOtherJobtitleEt = null;
    target.tutorZylyEt = null;
    target.tutorXlTv = null;
    target.tutorTcEt = null;
    target.tutorTcEt1 = null;
    target.tutorHangyeEt = null;
    target.tutorJishuEt = null;
    target.tutorJiesaoTv1 = null;
    target.tutorJiesaoTv2 = null;
    target.tutorJiesaoTv3 = null;
    target.tutorJiesaoTv4 = null;
    target.tutorJiesaoTv5 = null;
    target.tutorRemarkEt = null;
    target.applyBtn = null;
    target.tutorJianjieTv2 = null;
    target.tutorHangyeTv = null;
    target.hangyeTitleTv1 = null;
    target.hangyeTitleTv2 = null;

    // Each listener is an anonymous class that captures target; detaching it lets the views stop
    // referencing the activity, and nulling the stored view drops this binder's reference too.
    tutorHeadIvView.setOnClickListener(null);
    tutorHeadIvView = null;
    tutorTimeTvView.setOnClickListener(null);
    tutorTimeTvView = null;
    tutorMzLayoutView.setOnClickListener(null);
    tutorMzLayoutView = null;
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    tutorHangyeTvView.setOnClickListener(null);
    tutorHangyeTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    applyBtn0View.setOnClickListener(null);
    applyBtn0View = null;
  }
}
