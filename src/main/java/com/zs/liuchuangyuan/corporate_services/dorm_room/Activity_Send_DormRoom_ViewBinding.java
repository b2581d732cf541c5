/*
 * Binds the dorm-room send screen's views and click handlers onto an Activity_Send_DormRoom
 * instance and later releases them. The constructor looks up the title text, two time text views,
 * a container layout and a submit button, stores them in the activity's fields, and routes clicks
 * on both time views, the submit button and the title-left icon to the single onViewClicked(View)
 * method. The clickable views are also kept here so that unbind can detach their listeners. Unbind
 * must be called once, after binding; a second call throws.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Send_DormRoom_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as already cleared.
   */
  private Activity_Send_DormRoom target;

  /**
   * The four View fields keep the clickable views so unbind can remove their listeners; the
   * activity itself holds no reference to the title-left icon.
   */
  private View time1View;

  private View time2View;

  private View submitView;

  private View titleLeftIvView;

  @UiThread
  public Activity_Send_DormRoom_ViewBinding(Activity_Send_DormRoom target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Send_DormRoom_ViewBinding(final Activity_Send_DormRoom target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw if the id is missing or the view has the
    // wrong type, with the quoted description in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.time1_tv, "field 'time1Tv' and method 'onViewClicked'");
    target.time1Tv = Utils.castView(view, R.id.time1_tv, "field 'time1Tv'", TextView.class);
    time1View = view;
    // The debouncing listener drops further clicks that arrive in quick succession, so a double
    // tap on a time field calls onViewClicked once; the activity tells the views apart through the
    // View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.time2_tv, "field 'time2Tv' and method 'onViewClicked'");
    target.time2Tv = Utils.castView(view, R.id.time2_tv, "field 'time2Tv'", TextView.class);
    time2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This icon has no activity field, only a click handler, so it is cast to nothing and kept
    // just in this binding.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Send_DormRoom target = this.target;
    // Nulling this.target before clearing fields makes any second unbind hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.time1Tv = null;
    target.time2Tv = null;
    target.addViewLayout = null;
    target.submitBtn = null;

    // Listeners are removed before the references are dropped so the views no longer call back
    // into the released activity.
    time1View.setOnClickListener(null);
    time1View = null;
    time2View.setOnClickListener(null);
    time2View = null;
    submitView.setOnClickListener(null);
    submitView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
