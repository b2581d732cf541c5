/*
 * Finds the views of Activity_DoorCard_SelectPerson by id in a root view, stores them in the
 * activity's fields and sends clicks on the back icon to onViewClicked. unbind reverses this, and
 * each binding may be unbound only once.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_DoorCard_SelectPerson_ViewBinding implements Unbinder {
  private Activity_DoorCard_SelectPerson target;

  private View titleLeftIv;

  @UiThread
  public Activity_DoorCard_SelectPerson_ViewBinding(Activity_DoorCard_SelectPerson target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_DoorCard_SelectPerson_ViewBinding(final Activity_DoorCard_SelectPerson target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.nodateTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'nodateTv'", TextView.class);
    // The back icon has no field in the activity. It is kept here only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    // DebouncingOnClickListener drops a second click that comes right after the first, so a double
    // tap does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_DoorCard_SelectPerson target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.nodateTv = null;

    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
  }
}
