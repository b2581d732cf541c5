/*
 * Binds the expert-opinion screen's views to fields of Activity_Inside_InPark_Expert_Opinion and
 * sends clicks on three views to its onViewClicked, using ButterKnife helpers. The constructor
 * looks up six views by id and stores them in the activity. It then attaches a debouncing listener
 * to each clickable view and keeps that view in a field of this binding. unbind undoes all of this
 * and may be called only once per binding.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Inside_InPark_Expert_Opinion_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that is how a second unbind is
   * detected.
   */
  private Activity_Inside_InPark_Expert_Opinion target;

  /**
   * Clickable views are kept here only so unbind can detach their listeners.
   */
  private View view2131299481;

  private View view2131296658;

  private View view2131296884;

  public Activity_Inside_InPark_Expert_Opinion_ViewBinding(
      Activity_Inside_InPark_Expert_Opinion target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Inside_InPark_Expert_Opinion_ViewBinding(
      final Activity_Inside_InPark_Expert_Opinion target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class, and the quoted field name appears in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.inpark_expert_opinion_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.inpark_expert_opinion_rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.inpark_expert_opinion_rb2, "field 'rb2'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.inpark_expert_opinion_rg, "field 'rg'", RadioGroup.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.inpark_expert_opinion_et, "field 'et'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // All three listeners call the same onViewClicked, so the activity must tell the clicks apart
    // by the clicked view's id.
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
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    view2131296884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Inside_InPark_Expert_Opinion target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rg = null;
    target.et = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
  }
}
