/*
 * Connects an Activity_New_Friends screen to its layout. The constructor looks up each required
 * view in the source tree and stores six of them in the activity's fields. Clicks on the search
 * text, the title's left icon and the friends button all go to the activity's single onViewClicked
 * handler, which tells them apart by the view passed in. The three click views are also kept here
 * so that unbind can detach their listeners; unbind may run only once, and it nulls the activity's
 * bound fields.
 */
package com.zs.liuchuangyuan.user.setting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_New_Friends_ViewBinding implements Unbinder {
  private Activity_New_Friends target;

  private View friendsSearchTvView;

  private View titleLeftIvView;

  private View friendsBtnView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public Activity_New_Friends_ViewBinding(Activity_New_Friends target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_New_Friends_ViewBinding(final Activity_New_Friends target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.friendsSearchEt = Utils.findRequiredViewAsType(source, R.id.friends_search_et, "field 'friendsSearchEt'", EditText.class);
    View view;
    // The description string is put into the exception thrown when the id is absent, naming both
    // the field and the handler that need this view.
    view = Utils.findRequiredView(source, R.id.friends_search_tv, "field 'friendsSearchTv' and method 'onViewClicked'");
    target.friendsSearchTv = Utils.castView(view, R.id.friends_search_tv, "field 'friendsSearchTv'", TextView.class);
    // Kept here as well as in the activity so that unbind can still clear the listener after it
    // has nulled the activity's field.
    friendsSearchTvView = view;
    // The debouncing listener ignores a tap that arrives before the re-enable from an earlier tap
    // has been posted, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.friends_recyclerView_one, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.friends_recyclerView_two, "field 'recyclerView2'", RecyclerView.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    // This view has no activity field; only its click handler is bound, so the reference lives
    // only in this binding.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.friends_btn, "method 'onViewClicked'");
    friendsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_New_Friends target = this.target;
    // A second unbind fails here, before it can reach the view references that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.friendsSearchEt = null;
    target.friendsSearchTv = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.noDataTv = null;

    // Removing the listeners drops the anonymous classes' hold on the target, so views that
    // outlive the activity no longer reach it.
    friendsSearchTvView.setOnClickListener(null);
    friendsSearchTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    friendsBtnView.setOnClickListener(null);
    friendsBtnView = null;
  }
}
