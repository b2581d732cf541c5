/*
 * Connects the views of the enterprise apply layout to the fields of an Activity_Enterprise_Apply
 * and routes four clicks to its onViewClicked. The two-argument constructor looks up each view
 * under the given root, casts it and stores it on the target. The one-argument form uses the
 * activity window's decor view as that root. Views that take clicks are also kept in this object's
 * four view fields, so unbind() can detach their listeners later. unbind() may run only once: it
 * clears the target first and throws on a second call.
 */
package com.zs.liuchuangyuan.qualifications.enterprise;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Enterprise_Apply_ViewBinding implements Unbinder {
  private Activity_Enterprise_Apply target;

  /**
   * Each of the four view fields holds a view that was given a click listener; unbind() reads all
   * four, so the constructor must have set them before unbind is called.
   */
  private View view2131231506;

  private View view2131231733;

  private View view2131231435;

  private View view2131231296;

  /**
   * Binding against the decor view needs the activity's content already set, otherwise the
   * required lookups below find nothing and throw.
   */
  public Activity_Enterprise_Apply_ViewBinding(Activity_Enterprise_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Enterprise_Apply_ViewBinding(final Activity_Enterprise_Apply target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field, when the id is
    // absent or the view has another type; binding stops there and leaves the fields set before it
    // in place.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.enterpriseApplyProjectEt = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_project_et, "field 'enterpriseApplyProjectEt'", MyEditText.class);
    target.cbRecyclerView = Utils.findRequiredViewAsType(source, R.id.cb_recyclerView, "field 'cbRecyclerView'", RecyclerView.class);
    target.otherCb = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_cb_other, "field 'otherCb'", CheckBox.class);
    target.enterpriseApplyCbOtherEt = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_cb_other_et, "field 'enterpriseApplyCbOtherEt'", EditText.class);
    target.enterpriseApplyCompanyEt = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_company_et, "field 'enterpriseApplyCompanyEt'", MyEditText.class);
    target.contactEt = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_contact_et, "field 'contactEt'", MyEditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_phone_et, "field 'phoneEt'", MyEditText.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    // This button fills aaplyBtn and also takes a click, so it is found once as a plain View and
    // then cast; the same instance is stored and listened to.
    view = Utils.findRequiredView(source, R.id.enterprise_apply_btn, "field 'aaplyBtn' and method 'onViewClicked'");
    target.aaplyBtn = Utils.castView(view, R.id.enterprise_apply_btn, "field 'aaplyBtn'", Button.class);
    view2131231506 = view;
    // The debouncing listener ignores repeated taps that arrive before the previous click has been
    // handled, then passes the clicked view to onViewClicked, so the activity can tell the four
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.enterpriseApplyAddressEt = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_address_et, "field 'enterpriseApplyAddressEt'", MyEditText.class);
    target.enterpriseApplyCodeEt = Utils.findRequiredViewAsType(source, R.id.enterprise_apply_code_et, "field 'enterpriseApplyCodeEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.xieyi_tv, "field 'xieYiTv' and method 'onViewClicked'");
    target.xieYiTv = Utils.castView(view, R.id.xieyi_tv, "field 'xieYiTv'", TextView.class);
    view2131231733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    // The back arrow has no field on the target; only the kept view reference lets unbind clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131231435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterprise_apply_btn0, "method 'onViewClicked'");
    view2131231296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Enterprise_Apply target = this.target;
    // The target is cleared before anything else, so a repeated unbind fails at once instead of
    // clearing the views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.enterpriseApplyProjectEt = null;
    target.cbRecyclerView = null;
    target.otherCb = null;
    target.enterpriseApplyCbOtherEt = null;
    target.enterpriseApplyCompanyEt = null;
    target.contactEt = null;
    target.phoneEt = null;
    target.fileRecyclerView = null;
    target.aaplyBtn = null;
    target.enterpriseApplyAddressEt = null;
    target.enterpriseApplyCodeEt = null;
    target.xieYiTv = null;
    target.tvDepartment = null;

    // The anonymous listeners hold the final target, so removing them keeps the views from still
    // referring to the activity after unbind.
    view2131231506.setOnClickListener(null);
    view2131231506 = null;
    view2131231733.setOnClickListener(null);
    view2131231733 = null;
    view2131231435.setOnClickListener(null);
    view2131231435 = null;
    view2131231296.setOnClickListener(null);
    view2131231296 = null;
  }
}
