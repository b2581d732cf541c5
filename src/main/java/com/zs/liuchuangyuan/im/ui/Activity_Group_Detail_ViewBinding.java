/*
 * Binds Activity_Group_Detail's annotated fields to views in its layout and routes clicks on six
 * views to its onViewClicked, undoing both in unbind. The constructor looks up each id under the
 * given root view, fails if any required view is missing, casts it to the field's type and keeps
 * each clicked view in its own field so unbind can detach the listener. Two clickable views,
 * title_left_iv and group_details_chat_btn, have no field in the activity and are held only here.
 */
package com.zs.liuchuangyuan.im.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public class Activity_Group_Detail_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private Activity_Group_Detail target;

  private View titleSearchView;
  private View groupDetailsUpdateView;
  private View groupDetailsDeleteView;
  private View groupExitView;
  private View titleLeftView;
  private View groupDetailsChatView;

  @UiThread
  public Activity_Group_Detail_ViewBinding(Activity_Group_Detail target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Group_Detail_ViewBinding(final Activity_Group_Detail target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names the field and method so
    // the failing binding is clear.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
    target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    titleSearchView = view;
    // ButterKnife's debouncing listener ignores a second tap that arrives before the first has
    // been handled, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that only need a field and no click handler are found and cast in one call.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.groupDetailsHeadIv = Utils.findRequiredViewAsType(source, R.id.group_details_head_iv, "field 'groupDetailsHeadIv'", CircleImage.class);
    target.groupDetailsNameTv = Utils.findRequiredViewAsType(source, R.id.group_details_name_tv, "field 'groupDetailsNameTv'", TextView.class);
    target.groupDetailsDescTv = Utils.findRequiredViewAsType(source, R.id.group_details_desc_tv, "field 'groupDetailsDescTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.group_details_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.group_details_update_btn, "field 'groupDetailsUpdateBtn' and method 'onViewClicked'");
    target.groupDetailsUpdateBtn = Utils.castView(view, R.id.group_details_update_btn, "field 'groupDetailsUpdateBtn'", Button.class);
    groupDetailsUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_details_delete_btn, "field 'groupDetailsDeleteBtn' and method 'onViewClicked'");
    target.groupDetailsDeleteBtn = Utils.castView(view, R.id.group_details_delete_btn, "field 'groupDetailsDeleteBtn'", Button.class);
    groupDetailsDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_details_goOut_btn, "field 'groupExitBtn' and method 'onViewClicked'");
    target.groupExitBtn = Utils.castView(view, R.id.group_details_goOut_btn, "field 'groupExitBtn'", Button.class);
    groupExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Has no activity field, so this class holds the view only to clear its listener later.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_details_chat_btn, "method 'onViewClicked'");
    groupDetailsChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Group_Detail target = this.target;
    // unbind may run only once per binding; a second call throws instead of clearing views that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so they no longer point at views after unbinding.
    target.titleSearchIv = null;
    target.titleTv = null;
    target.groupDetailsHeadIv = null;
    target.groupDetailsNameTv = null;
    target.groupDetailsDescTv = null;
    target.recyclerView = null;
    target.groupDetailsUpdateBtn = null;
    target.groupDetailsDeleteBtn = null;
    target.groupExitBtn = null;

    // Each listener holds the target, so removing it keeps later clicks from reaching a torn-down
    // activity.
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
    groupDetailsUpdateView.setOnClickListener(null);
    groupDetailsUpdateView = null;
    groupDetailsDeleteView.setOnClickListener(null);
    groupDetailsDeleteView = null;
    groupExitView.setOnClickListener(null);
    groupExitView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    groupDetailsChatView.setOnClickListener(null);
    groupDetailsChatView = null;
  }
}
