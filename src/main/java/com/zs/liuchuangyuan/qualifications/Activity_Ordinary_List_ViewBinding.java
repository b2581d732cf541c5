/*
 * Connects Activity_Ordinary_List's view fields to the views with matching layout ids and sends
 * clicks on btn and title_left_iv to its onViewClicked. The views that get listeners are kept so
 * unbind can remove the listeners and null every bound field.
 */
package com.zs.liuchuangyuan.qualifications;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Ordinary_List_ViewBinding implements Unbinder {
  private Activity_Ordinary_List target;

  private View btnClickView;
  private View titleLeftClickView;

  public Activity_Ordinary_List_ViewBinding(Activity_Ordinary_List target) {
    // Looks views up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Ordinary_List_ViewBinding(final Activity_Ordinary_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // btn is looked up first and then cast, because the same view is both a field and a click
    // source.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    // The debouncing listener drops a repeated tap that comes before the previous one has
    // finished, then calls onViewClicked with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tipScrollView = Utils.findRequiredViewAsType(source, R.id.tip_scrollView, "field 'tipScrollView'", ScrollView.class);
    // title_left_iv is bound only for its click; it has no field on the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Ordinary_List target = this.target;
    // Clearing target first makes a second unbind throw instead of acting on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;
    target.tipScrollView = null;

    btnClickView.setOnClickListener(null);
    btnClickView = null;
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
