/*
 * Connects the search activity's layout to its fields and to its onViewClicked handler. The
 * constructor looks up each view by id in the given root and assigns it to the activity's matching
 * field. The three clickable views (the state row and the two buttons) and the back icon each get
 * a debouncing listener that forwards to onViewClicked. unbind reverses this by nulling the fields
 * and detaching the listeners, and may run only once.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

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

public class Activity_Venue_Inquiry_Search_ViewBinding implements Unbinder {
  private Activity_Venue_Inquiry_Search target;

  /**
   * Kept only so unbind can remove the click listeners; the back icon has no field on the target,
   * so this is its only reference.
   */
  private View viSearchTypeLayoutView;
  private View viSearchBtn1View;
  private View viSearchBtn2View;
  private View titleLeftIvView;

  public Activity_Venue_Inquiry_Search_ViewBinding(Activity_Venue_Inquiry_Search target) {
    // The window's decor view is used as the root, so every id below must be in the activity's own
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Venue_Inquiry_Search_ViewBinding(final Activity_Venue_Inquiry_Search target,
                                                   View source) {
    this.target = target;

    View view;
    // The required lookups fail with the quoted description when an id is missing or the view has
    // the wrong type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.viSearchTypeTv = Utils.findRequiredViewAsType(source, R.id.vi_search_type_tv, "field 'viSearchTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vi_search_type_layout, "field 'viSearchTypeLayout' and method 'onViewClicked'");
    target.viSearchTypeLayout = Utils.castView(view, R.id.vi_search_type_layout, "field 'viSearchTypeLayout'", LinearLayout.class);
    viSearchTypeLayoutView = view;
    // The debouncing listener drops a second click that comes before the first has been handled.
    // This keeps a quick double tap from running onViewClicked twice, so setResult and finish are
    // not called twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.vi_search_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.vi_search_btn1, "field 'viSearchBtn1' and method 'onViewClicked'");
    target.viSearchBtn1 = Utils.castView(view, R.id.vi_search_btn1, "field 'viSearchBtn1'", Button.class);
    viSearchBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vi_search_btn2, "field 'viSearchBtn2' and method 'onViewClicked'");
    target.viSearchBtn2 = Utils.castView(view, R.id.vi_search_btn2, "field 'viSearchBtn2'", Button.class);
    viSearchBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.venueInquirySearchRoomCodeEt = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_search_roomCode_et, "field 'venueInquirySearchRoomCodeEt'", MyEditText.class);
    target.venueInquirySearchCompanyEt = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_search_company_et, "field 'venueInquirySearchCompanyEt'", MyEditText.class);
    target.venueInquirySearchMinAreaEt = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_search_minArea_et, "field 'venueInquirySearchMinAreaEt'", MyEditText.class);
    target.venueInquirySearchMaxAreaEt = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_search_maxArea_et, "field 'venueInquirySearchMaxAreaEt'", MyEditText.class);
    // The back icon is bound only for its click; the target has no field for it.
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
    Activity_Venue_Inquiry_Search target = this.target;
    // A second unbind call throws, since target has already been set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the state check above catches any later call.
    this.target = null;

    target.titleTv = null;
    target.viSearchTypeTv = null;
    target.viSearchTypeLayout = null;
    target.recyclerView = null;
    target.viSearchBtn1 = null;
    target.viSearchBtn2 = null;
    target.venueInquirySearchRoomCodeEt = null;
    target.venueInquirySearchCompanyEt = null;
    target.venueInquirySearchMinAreaEt = null;
    target.venueInquirySearchMaxAreaEt = null;

    // Removing the listeners breaks the link from the views back to the activity through the
    // anonymous listeners that captured target.
    viSearchTypeLayoutView.setOnClickListener(null);
    viSearchTypeLayoutView = null;
    viSearchBtn1View.setOnClickListener(null);
    viSearchBtn1View = null;
    viSearchBtn2View.setOnClickListener(null);
    viSearchBtn2View = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
