/*
 * Binds Activity_Free_Info's title, status panel, detail texts, photo list, reply block and button
 * row to their layout ids. Clicks on the title's right icon and left back icon are sent to
 * onViewClicked. Each lookup is required, so a layout missing any of these ids makes the
 * constructor fail. unbind clears every field and both listeners, and it may run only once. After
 * it, the activity's view fields are null and info() must not touch them.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Free_Info_ViewBinding implements Unbinder {
  private Activity_Free_Info target;

  private View view2131296893;

  private View view2131296892;

  /**
   * Searches the whole window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public Activity_Free_Info_ViewBinding(Activity_Free_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Free_Info_ViewBinding(final Activity_Free_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.free_info_stateView, "field 'stateView'", ApplyStateView.class);
    target.freeInfoTypeTv = Utils.findRequiredViewAsType(source, R.id.free_info_type_tv, "field 'freeInfoTypeTv'", TextView.class);
    target.freeInfoContentTv = Utils.findRequiredViewAsType(source, R.id.free_info_content_tv, "field 'freeInfoContentTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.free_info_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.freeInfoNameTv = Utils.findRequiredViewAsType(source, R.id.free_info_name_tv, "field 'freeInfoNameTv'", TextView.class);
    target.freeInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.free_info_phone_tv, "field 'freeInfoPhoneTv'", TextView.class);
    target.freeInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.free_info_company_tv, "field 'freeInfoCompanyTv'", TextView.class);
    target.replayContentTv = Utils.findRequiredViewAsType(source, R.id.free_info_reply_tv, "field 'replayContentTv'", TextView.class);
    target.replayLayout = Utils.findRequiredViewAsType(source, R.id.free_info_reply_layout, "field 'replayLayout'", LinearLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    // The same view fills titleRightIv and receives the click. The icon that initValue makes
    // visible is therefore the one that opens the log in onViewClicked.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131296893 = view;
    // The debouncing listener drops clicks that follow too closely on a handled one, so a double
    // tap does not open the log screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The back icon has no field in the activity, so this reference is kept only so unbind can
    // remove its listener.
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
    Activity_Free_Info target = this.target;
    // target doubles as the bound flag. A second call finds it null and throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.freeInfoTypeTv = null;
    target.freeInfoContentTv = null;
    target.recyclerView = null;
    target.freeInfoNameTv = null;
    target.freeInfoPhoneTv = null;
    target.freeInfoCompanyTv = null;
    target.replayContentTv = null;
    target.replayLayout = null;
    target.btnLayout = null;
    target.titleRightIv = null;

    // Removing both listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes after unbinding.
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131296892.setOnClickListener(null);
    view2131296892 = null;
  }
}
