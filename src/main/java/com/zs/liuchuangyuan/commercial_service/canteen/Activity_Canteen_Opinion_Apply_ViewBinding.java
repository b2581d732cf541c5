/*
 * ButterKnife binder for the comment form. It looks up eight view fields under the root and
 * attaches debounced click listeners to four views, all routed to the single onViewClicked(View),
 * which switches on the view id. Three of the clickable views are also fields, so each is looked
 * up once with findRequiredView and then typed with castView. The back icon is looked up only for
 * its listener. unbind nulls every field, detaches the four listeners and forbids a second call.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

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
import com.zs.liuchuangyuan.utils.widget.RatingBar;

public class Activity_Canteen_Opinion_Apply_ViewBinding implements Unbinder {
  private Activity_Canteen_Opinion_Apply target;

  private View opinionApplyTimeTvView;

  private View opinionApplyTypeLayoutView;

  private View opinionApplyBtnView;

  private View titleLeftIvView;

  @UiThread
  public Activity_Canteen_Opinion_Apply_ViewBinding(Activity_Canteen_Opinion_Apply target) {
    // The decor view is used as the root, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Canteen_Opinion_Apply_ViewBinding(final Activity_Canteen_Opinion_Apply target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    View view;
    // The description names both the field and the method, so an error for a missing view points
    // to both uses.
    view = Utils.findRequiredView(source, R.id.opinion_apply_time_tv, "field 'opinionApplyTimeTv' and method 'onViewClicked'");
    // castView throws, naming the field, if the view is not a TextView.
    target.opinionApplyTimeTv = Utils.castView(view, R.id.opinion_apply_time_tv, "field 'opinionApplyTimeTv'", TextView.class);
    // The view is kept so that unbind can detach its listener.
    opinionApplyTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.opinionApplyTypeTv = Utils.findRequiredViewAsType(source, R.id.opinion_apply_type_tv, "field 'opinionApplyTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.opinion_apply_type_layout, "field 'opinionApplyTypeLayout' and method 'onViewClicked'");
    target.opinionApplyTypeLayout = Utils.castView(view, R.id.opinion_apply_type_layout, "field 'opinionApplyTypeLayout'", LinearLayout.class);
    opinionApplyTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // RatingBar and MyEditText here are the app's own widget classes, as the imports show, not the
    // platform's.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.opinion_apply_type_rb, "field 'ratingBar'", RatingBar.class);
    target.opinionApplyDescTv = Utils.findRequiredViewAsType(source, R.id.opinion_apply_desc_tv, "field 'opinionApplyDescTv'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.opinion_apply_btn, "field 'opinionApplyBtn' and method 'onViewClicked'");
    target.opinionApplyBtn = Utils.castView(view, R.id.opinion_apply_btn, "field 'opinionApplyBtn'", Button.class);
    opinionApplyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.opinionApplyRbTv = Utils.findRequiredViewAsType(source, R.id.opinion_apply_rb_tv, "field 'opinionApplyRbTv'", TextView.class);
    // The back icon has no field, so only its listener is set.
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
    Activity_Canteen_Opinion_Apply target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.opinionApplyTimeTv = null;
    target.opinionApplyTypeTv = null;
    target.opinionApplyTypeLayout = null;
    target.ratingBar = null;
    target.opinionApplyDescTv = null;
    target.opinionApplyBtn = null;
    target.opinionApplyRbTv = null;

    // Removing the listeners stops these views from calling into the activity after unbinding.
    opinionApplyTimeTvView.setOnClickListener(null);
    opinionApplyTimeTvView = null;
    opinionApplyTypeLayoutView.setOnClickListener(null);
    opinionApplyTypeLayoutView = null;
    opinionApplyBtnView.setOnClickListener(null);
    opinionApplyBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
