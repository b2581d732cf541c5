/*
 * Wires the views of Activity_Free_Apply from a root view into its fields, sends clicks on the
 * submit button and the title back icon to its onViewClicked, and undoes all of it in unbind.
 * Every lookup is required, so the constructor fails if the layout lacks any of these ids. unbind
 * may be called only once.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Free_Apply_ViewBinding implements Unbinder {
  private Activity_Free_Apply target;

  private View view2131296866;

  private View view2131296892;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's inflated layout
   * can be found.
   */
  public Activity_Free_Apply_ViewBinding(Activity_Free_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Free_Apply_ViewBinding(final Activity_Free_Apply target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.freeContentTv = Utils.findRequiredViewAsType(source, R.id.free_content_tv, "field 'freeContentTv'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.free_btn, "field 'freeBtn' and method 'onViewClicked'");
    target.freeBtn = Utils.castView(view, R.id.free_btn, "field 'freeBtn'", Button.class);
    view2131296866 = view;
    // The debouncing listener ignores clicks that follow too closely on a handled one, so a quick
    // double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.photo_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The back icon has no field in the activity, so this reference is the only way unbind can
    // reach it to drop its listener.
    view2131296892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Free_Apply target = this.target;
    // Nulling target right after the check makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.freeContentTv = null;
    target.freeBtn = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    view2131296866.setOnClickListener(null);
    view2131296866 = null;
    view2131296892.setOnClickListener(null);
    view2131296892 = null;
  }
}
