/*
 * Binds Activity_Articles_Info's views: the constructor finds each view in the source by id,
 * stores it in the activity's fields, and gives the notes text and the back icon debouncing click
 * listeners that call onViewClicked. A required lookup throws when an id is missing from the
 * layout, with the quoted description in the message. unbind clears the fields and listeners and
 * can run only once.
 */
package com.zs.liuchuangyuan.commercial_service.articles;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Articles_Info_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks the binding as cleared.
   */
  private Activity_Articles_Info target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View notesTvView;

  /**
   * The back icon has no field in the activity, so this reference is the only handle for detaching
   * its listener.
   */
  private View titleLeftIvView;

  @UiThread
  public Activity_Articles_Info_ViewBinding(Activity_Articles_Info target) {
    // Searching the window's decor view finds any id in the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Articles_Info_ViewBinding(final Activity_Articles_Info target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    View view;
    // This view is needed both as a field and as a click source, so it is found once and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.articles_info_notes_tv, "field 'articlesInfoNotesTv' and method 'onViewClicked'");
    target.articlesInfoNotesTv = Utils.castView(view, R.id.articles_info_notes_tv, "field 'articlesInfoNotesTv'", TextView.class);
    notesTvView = view;
    // The debouncing listener drops rapid repeated clicks, so one tap cannot fire onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.articlesInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.articles_info_company_tv, "field 'articlesInfoCompanyTv'", TextView.class);
    target.articlesInfoContactTv = Utils.findRequiredViewAsType(source, R.id.articles_info_contact_tv, "field 'articlesInfoContactTv'", TextView.class);
    target.articlesInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.articles_info_phone_tv, "field 'articlesInfoPhoneTv'", TextView.class);
    target.articlesInfoCardNameTv = Utils.findRequiredViewAsType(source, R.id.articles_info_card_name_tv, "field 'articlesInfoCardNameTv'", TextView.class);
    target.articlesInfoCardNumbTv = Utils.findRequiredViewAsType(source, R.id.articles_info_card_numb_tv, "field 'articlesInfoCardNumbTv'", TextView.class);
    target.articlesInfoApplyTimeTv = Utils.findRequiredViewAsType(source, R.id.articles_info_apply_time_tv, "field 'articlesInfoApplyTimeTv'", TextView.class);
    target.articlesInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.articles_info_time_tv, "field 'articlesInfoTimeTv'", TextView.class);
    target.articlesInfoRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.articles_info_recyclerView1, "field 'articlesInfoRecyclerView1'", RecyclerView.class);
    target.articlesInfoRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.articles_info_recyclerView2, "field 'articlesInfoRecyclerView2'", RecyclerView.class);
    // The back icon is bound for its click only, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Articles_Info target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.articlesInfoNotesTv = null;
    target.articlesInfoCompanyTv = null;
    target.articlesInfoContactTv = null;
    target.articlesInfoPhoneTv = null;
    target.articlesInfoCardNameTv = null;
    target.articlesInfoCardNumbTv = null;
    target.articlesInfoApplyTimeTv = null;
    target.articlesInfoTimeTv = null;
    target.articlesInfoRecyclerView1 = null;
    target.articlesInfoRecyclerView2 = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    notesTvView.setOnClickListener(null);
    notesTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
