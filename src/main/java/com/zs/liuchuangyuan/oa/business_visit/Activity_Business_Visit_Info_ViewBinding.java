/*
 * Binds the business-visit detail screen to Activity_Business_Visit_Info. The constructor fills
 * the activity's text views for company, times, creator, description, remark and address, plus two
 * recycler views and a file layout. It wires the title-left image and the detail button to the
 * activity's shared onViewClicked. Here title_left_iv is also stored in an activity field, but the
 * binding still keeps its own copy, because unbind nulls the activity fields before removing
 * listeners. unbind may run once; a repeat call throws.
 */
package com.zs.liuchuangyuan.oa.business_visit;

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

public class Activity_Business_Visit_Info_ViewBinding implements Unbinder {
  private Activity_Business_Visit_Info target;

  private View titleLeftIvClickView;
  private View businessVisitInfoBtnClickView;

  public Activity_Business_Visit_Info_ViewBinding(Activity_Business_Visit_Info target) {
    // Looks views up under the window decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Business_Visit_Info_ViewBinding(final Activity_Business_Visit_Info target,
      View source) {
    this.target = target;

    View view;
    // Fetched as a plain View first so the same instance can be cast into the ImageView field and
    // also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    titleLeftIvClickView = view;
    // The debounced listener passes the clicked view to onViewClicked, which this view shares with
    // the detail button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.businessVisitInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.business_visit_info_company_tv, "field 'businessVisitInfoCompanyTv'", TextView.class);
    target.businessVisitInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.business_visit_info_time_tv, "field 'businessVisitInfoTimeTv'", TextView.class);
    target.businessVisitInfoCreateTv = Utils.findRequiredViewAsType(source, R.id.business_visit_info_create_tv, "field 'businessVisitInfoCreateTv'", TextView.class);
    target.businessVisitInfoCTimeTv = Utils.findRequiredViewAsType(source, R.id.business_visit_info_cTime_tv, "field 'businessVisitInfoCTimeTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.business_visit_info_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.businessVisitInfoDescTv = Utils.findRequiredViewAsType(source, R.id.business_visit_info_desc_tv, "field 'businessVisitInfoDescTv'", TextView.class);
    target.businessVisitInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.business_visit_info_remark_tv, "field 'businessVisitInfoRemarkTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.business_visit_info_btn, "field 'businessVisitInfoBtn' and method 'onViewClicked'");
    target.businessVisitInfoBtn = Utils.castView(view, R.id.business_visit_info_btn, "field 'businessVisitInfoBtn'", Button.class);
    businessVisitInfoBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fileRecyclerView and fileLayout are both required, so the layout must contain these ids even
    // when the activity does not show them.
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Activity_Business_Visit_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are cleared; the views themselves stay in the hierarchy.
    target.titleLeftIv = null;
    target.titleTv = null;
    target.businessVisitInfoCompanyTv = null;
    target.businessVisitInfoTimeTv = null;
    target.businessVisitInfoCreateTv = null;
    target.businessVisitInfoCTimeTv = null;
    target.recyclerView = null;
    target.businessVisitInfoDescTv = null;
    target.businessVisitInfoRemarkTv = null;
    target.businessVisitInfoBtn = null;
    target.fileRecyclerView = null;
    target.fileLayout = null;
    target.addressTv = null;

    // Listener removal uses the binding's saved views, because titleLeftIv and
    // businessVisitInfoBtn were already nulled above.
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
    businessVisitInfoBtnClickView.setOnClickListener(null);
    businessVisitInfoBtnClickView = null;
  }
}
