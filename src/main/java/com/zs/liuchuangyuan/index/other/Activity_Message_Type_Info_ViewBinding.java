/*
 * Connects Activity_Message_Type_Info to its layout. The constructor finds nine views by id and
 * stores them in the activity's fields. It wires four clickable views to the single
 * onViewClicked(View) method: the back icon, the right title text, the delete button and the
 * mark-read button. That method tells them apart by the id of the view passed in. Each wired view
 * is kept in its own field so unbind can remove its listener; unbind then clears the activity
 * fields and throws if called twice.
 */
package com.zs.liuchuangyuan.index.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Message_Type_Info_ViewBinding implements Unbinder {
  private Activity_Message_Type_Info target;

  private View view2131297102;

  private View view2131297018;

  private View view2131297022;

  private View view2131297101;

  @UiThread
  public Activity_Message_Type_Info_ViewBinding(Activity_Message_Type_Info target) {
    // With no explicit root, the activity's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Message_Type_Info_ViewBinding(final Activity_Message_Type_Info target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.notice_recyclerView, "field 'recyclerView'", RecyclerView.class);
    // This view is both the titleRightTv field and a click source, so it is found once as a plain
    // View and then cast. If the layout holds the wrong type at this id, binding fails here with
    // the given description.
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'titleRightTv' and method 'onViewClicked'");
    target.titleRightTv = Utils.castView(view, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    view2131297102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notice_info_del_tv, "field 'noticeInfoDelTv' and method 'onViewClicked'");
    // The activity declares this field as a Button, so the layout must hold a Button at this id.
    target.noticeInfoDelTv = Utils.castView(view, R.id.notice_info_del_tv, "field 'noticeInfoDelTv'", Button.class);
    view2131297018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notice_info_read_tv, "field 'noticeInfoReadTv' and method 'onViewClicked'");
    target.noticeInfoReadTv = Utils.castView(view, R.id.notice_info_read_tv, "field 'noticeInfoReadTv'", Button.class);
    view2131297022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are stored as fields only and get no listener here; the checkbox row is
    // given its click handler in main.
    target.noticeInfoEditLayout = Utils.findRequiredViewAsType(source, R.id.notice_info_edit_layout, "field 'noticeInfoEditLayout'", RelativeLayout.class);
    target.checkBoxRelative = Utils.findRequiredViewAsType(source, R.id.checkBoxRelative, "field 'checkBoxRelative'", RelativeLayout.class);
    target.allCb = Utils.findRequiredViewAsType(source, R.id.notice_infp_all_cb, "field 'allCb'", CheckBox.class);
    // The back icon has no field in the activity; it is kept here only so its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131297101 = view;
    // The debouncing listener ignores rapid repeat taps before they reach onViewClicked.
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
    Activity_Message_Type_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a second unbind into the exception above.
    this.target = null;

    target.titleTv = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.titleRightTv = null;
    target.noticeInfoDelTv = null;
    target.noticeInfoReadTv = null;
    target.noticeInfoEditLayout = null;
    target.checkBoxRelative = null;
    target.allCb = null;

    // Each of the four listeners is removed so none of these views keeps the activity reachable
    // through its anonymous listener.
    view2131297102.setOnClickListener(null);
    view2131297102 = null;
    view2131297018.setOnClickListener(null);
    view2131297018 = null;
    view2131297022.setOnClickListener(null);
    view2131297022 = null;
    view2131297101.setOnClickListener(null);
    view2131297101 = null;
  }
}
