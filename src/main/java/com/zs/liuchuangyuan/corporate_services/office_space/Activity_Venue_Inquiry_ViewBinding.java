/*
 * Binds the views of the venue inquiry activity's layout to its fields and sends clicks on seven
 * of them to the single handler target.onViewClicked. The constructor looks up each required view
 * under source, casts it and stores it on the target. For each clickable view it also keeps the
 * raw View here, so unbind can detach the listener later. unbind may run only once: it clears the
 * target reference first, and a second call throws.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Venue_Inquiry_ViewBinding implements Unbinder {
  private Activity_Venue_Inquiry target;

  /**
   * These seven references exist only so unbind can remove the click listeners; title_left_iv has
   * no field on the target, so titleLeftIvView is its only reference.
   */
  private View titleSearchIvView;
  private View venueInquiryLayout1View;
  private View venueInquiryLayout2View;
  private View venueInquiryLayout3View;
  private View venueInquiryLayout4View;
  private View venueInquiryLayout5View;
  private View titleLeftIvView;

  /**
   * Searches the activity's whole window through its decor view, so every required id must already
   * be in the content view when this runs.
   */
  public Activity_Venue_Inquiry_ViewBinding(Activity_Venue_Inquiry target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Venue_Inquiry_ViewBinding(final Activity_Venue_Inquiry target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
    target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    titleSearchIvView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares this handler, so onViewClicked must tell them apart by the
        // id of p0.
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.venueInquiryTv1 = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_tv1, "field 'venueInquiryTv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.venue_inquiry_layout1, "field 'venueInquiryLayout1' and method 'onViewClicked'");
    target.venueInquiryLayout1 = Utils.castView(view, R.id.venue_inquiry_layout1, "field 'venueInquiryLayout1'", LinearLayout.class);
    venueInquiryLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.venueInquiryTv2 = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_tv2, "field 'venueInquiryTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.venue_inquiry_layout2, "field 'venueInquiryLayout2' and method 'onViewClicked'");
    target.venueInquiryLayout2 = Utils.castView(view, R.id.venue_inquiry_layout2, "field 'venueInquiryLayout2'", LinearLayout.class);
    venueInquiryLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.venueInquiryTv3 = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_tv3, "field 'venueInquiryTv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.venue_inquiry_layout3, "field 'venueInquiryLayout3' and method 'onViewClicked'");
    target.venueInquiryLayout3 = Utils.castView(view, R.id.venue_inquiry_layout3, "field 'venueInquiryLayout3'", LinearLayout.class);
    venueInquiryLayout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.venueInquiryTv4 = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_tv4, "field 'venueInquiryTv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.venue_inquiry_layout4, "field 'venueInquiryLayout4' and method 'onViewClicked'");
    target.venueInquiryLayout4 = Utils.castView(view, R.id.venue_inquiry_layout4, "field 'venueInquiryLayout4'", LinearLayout.class);
    venueInquiryLayout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.venueInquiryTv5 = Utils.findRequiredViewAsType(source, R.id.venue_inquiry_tv5, "field 'venueInquiryTv5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.venue_inquiry_layout5, "field 'venueInquiryLayout5' and method 'onViewClicked'");
    target.venueInquiryLayout5 = Utils.castView(view, R.id.venue_inquiry_layout5, "field 'venueInquiryLayout5'", LinearLayout.class);
    venueInquiryLayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.countLayout = Utils.findRequiredViewAsType(source, R.id.count_layout, "field 'countLayout'", LinearLayout.class);
    // Bound only for its click, so nothing is written to the target for this view.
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
    Activity_Venue_Inquiry target = this.target;
    // Because target is cleared before anything else, a repeated unbind fails here rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so no code may touch them once unbind has
    // run.
    target.titleTv = null;
    target.titleSearchIv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.venueInquiryTv1 = null;
    target.venueInquiryLayout1 = null;
    target.venueInquiryTv2 = null;
    target.venueInquiryLayout2 = null;
    target.venueInquiryTv3 = null;
    target.venueInquiryLayout3 = null;
    target.venueInquiryTv4 = null;
    target.venueInquiryLayout4 = null;
    target.venueInquiryTv5 = null;
    target.venueInquiryLayout5 = null;
    target.countLayout = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the target activity.
    titleSearchIvView.setOnClickListener(null);
    titleSearchIvView = null;
    venueInquiryLayout1View.setOnClickListener(null);
    venueInquiryLayout1View = null;
    venueInquiryLayout2View.setOnClickListener(null);
    venueInquiryLayout2View = null;
    venueInquiryLayout3View.setOnClickListener(null);
    venueInquiryLayout3View = null;
    venueInquiryLayout4View.setOnClickListener(null);
    venueInquiryLayout4View = null;
    venueInquiryLayout5View.setOnClickListener(null);
    venueInquiryLayout5View = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
