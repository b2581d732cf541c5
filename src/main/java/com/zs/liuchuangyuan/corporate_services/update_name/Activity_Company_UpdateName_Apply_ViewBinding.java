/*
 * Looks up the activity's views by id, stores them in its fields, and routes clicks on the submit
 * button and the title's left icon to its onViewClicked handler. unbind then nulls those fields
 * and detaches both listeners. It may run only once per binding.
 */
package com.zs.liuchuangyuan.corporate_services.update_name;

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

public class Activity_Company_UpdateName_Apply_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields. Once it is set to null, the binding counts as
   * cleared.
   */
  private Activity_Company_UpdateName_Apply target;

  /**
   * Kept only so unbind can remove the listener it attached.
   */
  private View btnView;

  private View titleLeftView;

  public Activity_Company_UpdateName_Apply_ViewBinding(
      Activity_Company_UpdateName_Apply target) {
    // Searches the whole window content. It must run after the activity's layout is set, or the
    // required lookups fail and throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Company_UpdateName_Apply_ViewBinding(
      final Activity_Company_UpdateName_Apply target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.CompanyEt = Utils.findRequiredViewAsType(source, R.id.Company_et, "field 'CompanyEt'", MyEditText.class);
    target.LegalRepresentativeEt = Utils.findRequiredViewAsType(source, R.id.LegalRepresentative_et, "field 'LegalRepresentativeEt'", MyEditText.class);
    target.FounderPhoneEt = Utils.findRequiredViewAsType(source, R.id.FounderPhone_et, "field 'FounderPhoneEt'", MyEditText.class);
    target.RemarkEt = Utils.findRequiredViewAsType(source, R.id.Remark_et, "field 'RemarkEt'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Fetched once as a plain View, so the same object both fills the btn field and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.guQuanLayout = Utils.findRequiredViewAsType(source, R.id.gq_layout, "field 'guQuanLayout'", LinearLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    // This icon has no field of its own. Only its click is wired, and it shares onViewClicked with
    // btn, so the handler must tell the two apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Company_UpdateName_Apply target = this.target;
    // A second unbind throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.CompanyEt = null;
    target.LegalRepresentativeEt = null;
    target.FounderPhoneEt = null;
    target.RemarkEt = null;
    target.recyclerView = null;
    target.btn = null;
    target.guQuanLayout = null;
    target.rootLayout = null;

    // Removing the listeners drops the anonymous handlers' hold on the activity, so the views no
    // longer keep it reachable.
    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
