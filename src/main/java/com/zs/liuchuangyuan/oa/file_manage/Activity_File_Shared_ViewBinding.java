/*
 * Looks up Activity_File_Shared's title, three recycler lists, two option layouts and two hint
 * texts by id and stores them in its fields. Taps on the back icon and the submit button both go
 * to onViewClicked(View), which tells them apart by view id. unbind undoes this once: it nulls the
 * activity's view fields and detaches both listeners.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_File_Shared_ViewBinding implements Unbinder {
  private Activity_File_Shared target;

  private View view2131299481;

  private View view2131296658;

  @UiThread
  public Activity_File_Shared_ViewBinding(Activity_File_Shared target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_File_Shared_ViewBinding(final Activity_File_Shared target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field name if its id is missing from the layout
    // or has the wrong type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.shareRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.share_recyclerView1, "field 'shareRecyclerView1'", RecyclerView.class);
    target.shareShareLayout1 = Utils.findRequiredViewAsType(source, R.id.share_share_layout1, "field 'shareShareLayout1'", LinearLayout.class);
    target.shareRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.share_recyclerView2, "field 'shareRecyclerView2'", RecyclerView.class);
    target.shareShareLayout2 = Utils.findRequiredViewAsType(source, R.id.share_share_layout2, "field 'shareShareLayout2'", LinearLayout.class);
    target.shareRecyclerView = Utils.findRequiredViewAsType(source, R.id.share_recyclerView, "field 'shareRecyclerView'", RecyclerView.class);
    target.shareShareTv1 = Utils.findRequiredViewAsType(source, R.id.share_share_tv1, "field 'shareShareTv1'", TextView.class);
    target.shareShareTv2 = Utils.findRequiredViewAsType(source, R.id.share_share_tv2, "field 'shareShareTv2'", TextView.class);
    // Neither title_left_iv nor btn has a field on the activity, so view2131299481 and
    // view2131296658 are the only references unbind can use to detach their listeners.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // DebouncingOnClickListener drops a second tap that comes in before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131296658 = view;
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
    Activity_File_Shared target = this.target;
    // Clearing target first makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.shareRecyclerView1 = null;
    target.shareShareLayout1 = null;
    target.shareRecyclerView2 = null;
    target.shareShareLayout2 = null;
    target.shareRecyclerView = null;
    target.shareShareTv1 = null;
    target.shareShareTv2 = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
