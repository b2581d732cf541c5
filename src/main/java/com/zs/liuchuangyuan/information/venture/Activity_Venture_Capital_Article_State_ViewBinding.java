/*
 * Connects the announcement screen's view fields to their layout ids with ButterKnife and sends
 * clicks on btn and title_left_iv to its onViewClicked. unbind clears those fields, removes both
 * listeners and may be called only once.
 */
package com.zs.liuchuangyuan.information.venture;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Venture_Capital_Article_State_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which is how a second unbind is detected.
   */
  private Activity_Venture_Capital_Article_State target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  private View btnView;

  private View titleLeftIvView;

  public Activity_Venture_Capital_Article_State_ViewBinding(
      Activity_Venture_Capital_Article_State target) {
    // Looks the views up under the window's decor view, so setContentView must already have been
    // called.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Venture_Capital_Article_State_ViewBinding(
      final Activity_Venture_Capital_Article_State target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The text is used in the exception message when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so one tap can't open the export
    // dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    // This view is bound only for its click and is stored in no field of the activity.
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
    Activity_Venture_Capital_Article_State target = this.target;
    // A second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.btn = null;
    target.stateView = null;
    target.countTv = null;

    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
