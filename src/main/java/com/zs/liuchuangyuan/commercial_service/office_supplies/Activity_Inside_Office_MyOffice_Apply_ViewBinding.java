/*
 * ButterKnife binding for the apply screen. The constructor looks up the required views in the
 * given source view, assigns them to the activity's fields and routes clicks on commitButton,
 * type_layout and title_left_iv to onViewClicked. Clicks go through DebouncingOnClickListener, so
 * rapid repeat taps are dropped. unbind clears the fields and listeners and may be called only
 * once.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Inside_Office_MyOffice_Apply_ViewBinding implements Unbinder {
  private Activity_Inside_Office_MyOffice_Apply target;

  private View commitButtonView;
  private View typeLayoutView;
  private View titleLeftIvView;

  @UiThread
  public Activity_Inside_Office_MyOffice_Apply_ViewBinding(Activity_Inside_Office_MyOffice_Apply target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Inside_Office_MyOffice_Apply_ViewBinding(final Activity_Inside_Office_MyOffice_Apply target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.officeViewLayout = Utils.findRequiredViewAsType(source, R.id.office_view_layout, "field 'officeViewLayout'", LinearLayout.class);
    target.wayEt = Utils.findRequiredViewAsType(source, R.id.way_et, "field 'wayEt'", TextView.class);
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reasonEt'", MyEditText.class);
    // findRequiredView throws when the id is missing, naming the field and method in its message.
    view = Utils.findRequiredView(source, R.id.commitButton, "field 'commitButton' and method 'onViewClicked'");
    target.commitButton = Utils.castView(view, R.id.commitButton, "field 'commitButton'", Button.class);
    commitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_layout, "field 'typeLayout' and method 'onViewClicked'");
    target.typeLayout = Utils.castView(view, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    typeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_left_iv has no field, only the click binding, so only its view is kept, for removing
    // the listener in unbind.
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
  @CallSuper
  public void unbind() {
    Activity_Inside_Office_MyOffice_Apply target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.officeViewLayout = null;
    target.wayEt = null;
    target.reasonEt = null;
    target.commitButton = null;
    target.typeLayout = null;

    // The listeners are removed so these views no longer hold references back to the activity.
    commitButtonView.setOnClickListener(null);
    commitButtonView = null;
    typeLayoutView.setOnClickListener(null);
    typeLayoutView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
