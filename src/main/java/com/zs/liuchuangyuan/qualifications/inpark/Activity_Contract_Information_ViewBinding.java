/*
 * Connects the views of the contract-information screen to fields of Activity_Contract_Information
 * using ButterKnife, and sends clicks on two of those views to the activity's onViewClicked
 * method. The constructor looks up each view by id in a source view and assigns it to the
 * activity. unbind reverses this by clearing the fields and detaching the listeners. The two
 * clickable views are also kept here so that unbind can reach them. Calls must run in order:
 * construct first, then unbind at most once.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Contract_Information_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private Activity_Contract_Information target;

  /**
   * Kept only so that unbind can remove the click listener from the btn view.
   */
  private View btnView;

  /**
   * The title_left_iv view has no field on the activity, so this reference is unbind's only handle
   * for removing its listener.
   */
  private View titleLeftIvView;

  public Activity_Contract_Information_ViewBinding(Activity_Contract_Information target) {
    // Uses the window's decor view as the root for the search, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Contract_Information_ViewBinding(final Activity_Contract_Information target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is not found under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.inparkInfoCompanyEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_company_et, "field 'inparkInfoCompanyEt'", MyEditText.class);
    target.inparkInfoLegalpersonNameEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_name_et, "field 'inparkInfoLegalpersonNameEt'", MyEditText.class);
    target.inparkInfoLegalpersonPhoneEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_phone_et, "field 'inparkInfoLegalpersonPhoneEt'", MyEditText.class);
    target.inparkInfoLegalpersonIdcardEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_idcard_et, "field 'inparkInfoLegalpersonIdcardEt'", MyEditText.class);
    target.inparkInfoLegalpersonEmailEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_email_et, "field 'inparkInfoLegalpersonEmailEt'", MyEditText.class);
    target.inparkInfoLegalpersonAddressEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_legalperson_address_et, "field 'inparkInfoLegalpersonAddressEt'", MyEditText.class);
    target.inparkInfoMaxHolderNameEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_name_et, "field 'inparkInfoMaxHolderNameEt'", MyEditText.class);
    target.inparkInfoMaxHolderPhoneEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_phone_et, "field 'inparkInfoMaxHolderPhoneEt'", MyEditText.class);
    target.inparkInfoMaxHolderIdcardEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_idcard_et, "field 'inparkInfoMaxHolderIdcardEt'", MyEditText.class);
    target.inparkInfoMaxHolderEmailEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_email_et, "field 'inparkInfoMaxHolderEmailEt'", MyEditText.class);
    target.inparkInfoMaxHolderAddressEt = Utils.findRequiredViewAsType(source, R.id.inpark_info_maxHolder_address_et, "field 'inparkInfoMaxHolderAddressEt'", MyEditText.class);
    target.shumaoWuyeContactEt = Utils.findRequiredViewAsType(source, R.id.shumao_wuye_contact_et, "field 'shumaoWuyeContactEt'", MyEditText.class);
    target.shumaoWuyePhoneEt = Utils.findRequiredViewAsType(source, R.id.shumao_wuye_phone_et, "field 'shumaoWuyePhoneEt'", MyEditText.class);
    target.shumaoSafeContactEt = Utils.findRequiredViewAsType(source, R.id.shumao_safe_contact_et, "field 'shumaoSafeContactEt'", MyEditText.class);
    target.shumaoSafeIdcardEt = Utils.findRequiredViewAsType(source, R.id.shumao_safe_idcard_et, "field 'shumaoSafeIdcardEt'", MyEditText.class);
    target.shumaoSafePhoneEt = Utils.findRequiredViewAsType(source, R.id.shumao_safe_phone_et, "field 'shumaoSafePhoneEt'", MyEditText.class);
    target.sumaoLayout = Utils.findRequiredViewAsType(source, R.id.sumao_layout, "field 'sumaoLayout'", LinearLayout.class);
    // Looked up as a plain View first because the same view is both cast into the btn field and
    // given a click listener; the quoted text names both uses.
    View view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // DebouncingOnClickListener drops further clicks until the next frame is posted, so a quick
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvFile = Utils.findRequiredViewAsType(source, R.id.rvFile, "field 'rvFile'", RecyclerView.class);
    // Reuses the local variable. This view is bound only for its click, which goes to the same
    // onViewClicked as btn, so that method must tell the two apart by the view it is passed.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Contract_Information target = this.target;
    // A second unbind finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding no longer keeps the activity reachable.
    this.target = null;

    target.titleTv = null;
    target.inparkInfoCompanyEt = null;
    target.inparkInfoLegalpersonNameEt = null;
    target.inparkInfoLegalpersonPhoneEt = null;
    target.inparkInfoLegalpersonIdcardEt = null;
    target.inparkInfoLegalpersonEmailEt = null;
    target.inparkInfoLegalpersonAddressEt = null;
    target.inparkInfoMaxHolderNameEt = null;
    target.inparkInfoMaxHolderPhoneEt = null;
    target.inparkInfoMaxHolderIdcardEt = null;
    target.inparkInfoMaxHolderEmailEt = null;
    target.inparkInfoMaxHolderAddressEt = null;
    target.shumaoWuyeContactEt = null;
    target.shumaoWuyePhoneEt = null;
    target.shumaoSafeContactEt = null;
    target.shumaoSafeIdcardEt = null;
    target.shumaoSafePhoneEt = null;
    target.sumaoLayout = null;
    target.btn = null;
    target.rvFile = null;

    // Removes the listeners, whose anonymous classes capture target, so the views no longer hold a
    // reference to the activity.
    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
