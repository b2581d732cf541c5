/*
 * Connects the article screen to its layout. The constructor finds the title text, state view,
 * list and button under the given root view, stores them in the activity's fields, and routes taps
 * on the button and the back icon to onViewClicked through debouncing listeners. unbind clears all
 * of this and may run only once per binding.
 */
package com.zs.liuchuangyuan.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Inside_Information_Article_Info_ViewBinding implements Unbinder {
  private Activity_Inside_Information_Article_Info target;

  private View btnView;
  private View titleLeftIvView;

  @UiThread
  public Activity_Inside_Information_Article_Info_ViewBinding(Activity_Inside_Information_Article_Info target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Inside_Information_Article_Info_ViewBinding(final Activity_Inside_Information_Article_Info target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // A required lookup throws when the id is missing rather than leaving a null field. The
    // description string names both the field and the method for that error.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    // The button is kept so unbind can detach its listener.
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The back icon has no field in the activity, so this reference is the only way to reach it in
    // unbind.
    titleLeftIvView = view;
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
    Activity_Inside_Information_Article_Info target = this.target;
    // Clearing target right after this check is what makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.recyclerView = null;
    target.btn = null;

    // Listeners are removed so the views no longer call back into the finished activity.
    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
