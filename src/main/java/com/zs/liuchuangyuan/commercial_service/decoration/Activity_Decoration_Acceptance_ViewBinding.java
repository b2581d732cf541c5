/*
 * Binds Activity_Decoration_Acceptance to its layout. The constructor fills seven view fields and
 * sends clicks from five views to onViewClicked: the two time texts, the submit button, the back
 * icon and the common-language text. Each click goes through DebouncingOnClickListener, which
 * drops rapid repeat clicks. unbind nulls the fields, removes the five listeners and clears
 * target, so it can run only once.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Decoration_Acceptance_ViewBinding implements Unbinder {
  private Activity_Decoration_Acceptance target;

  /**
   * Each of these fields holds one clickable view so that unbind can detach its listener.
   */
  private View view2131299461;

  private View view2131299462;

  private View view2131296658;

  private View view2131299481;

  private View view2131296884;

  public Activity_Decoration_Acceptance_ViewBinding(Activity_Decoration_Acceptance target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Decoration_Acceptance_ViewBinding(final Activity_Decoration_Acceptance target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // time1_tv needs both a field and a listener, so it is found once with findRequiredView and
    // then cast, instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.time1_tv, "field 'time1Tv' and method 'onViewClicked'");
    target.time1Tv = Utils.castView(view, R.id.time1_tv, "field 'time1Tv'", TextView.class);
    view2131299461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time2_tv, "field 'time2Tv' and method 'onViewClicked'");
    target.time2Tv = Utils.castView(view, R.id.time2_tv, "field 'time2Tv'", TextView.class);
    view2131299462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are fetched and type-checked in one step.
    target.descEt = Utils.findRequiredViewAsType(source, R.id.evaluation_desc_et, "field 'descEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabView = Utils.findRequiredViewAsType(source, R.id.acceptance_tabView, "field 'tabView'", TabView.class);
    target.itemTitleTv = Utils.findRequiredViewAsType(source, R.id.acceptance_title_Tv, "field 'itemTitleTv'", TextView.class);
    // The back icon and common_language_tv only get listeners and are not stored in any activity
    // field.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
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
    Activity_Decoration_Acceptance target = this.target;
    // Guards against unbinding twice, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.time1Tv = null;
    target.time2Tv = null;
    target.descEt = null;
    target.btn = null;
    target.tabView = null;
    target.itemTitleTv = null;

    // Listeners are detached before the references are dropped, so none of the views keeps calling
    // back into the activity.
    view2131299461.setOnClickListener(null);
    view2131299461 = null;
    view2131299462.setOnClickListener(null);
    view2131299462 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
  }
}
