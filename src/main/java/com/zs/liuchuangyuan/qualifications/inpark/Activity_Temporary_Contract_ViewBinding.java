/*
 * Looks up the views of the Activity_Temporary_Contract layout by id, stores them in the
 * activity's fields, and sends clicks on five of them to the one target.onViewClicked handler.
 * Binding happens once, in a constructor. unbind later clears the activity fields and removes
 * every listener, and it may run only once. All five clicks reach the same method, so that method
 * must tell the sources apart by the view it is passed.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Temporary_Contract_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields get filled. unbind sets it to null, and that null then marks
   * the binding as already cleared.
   */
  private Activity_Temporary_Contract target;

  /**
   * These views carry click listeners and are kept so unbind can remove those listeners.
   * title_left_iv and common_language_tv are held only here, because the activity has no field for
   * them.
   */
  private View temporaryTypeLayout1View;
  private View temporaryBtnView;
  private View inTimeTvView;
  private View titleLeftIvView;
  private View commonLanguageTvView;

  public Activity_Temporary_Contract_ViewBinding(Activity_Temporary_Contract target) {
    // The window's decor view is the search root, so every id looked up below must exist in the
    // activity's view tree; a required lookup that finds nothing throws.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Temporary_Contract_ViewBinding(final Activity_Temporary_Contract target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.temporaryCompanyEt = Utils.findRequiredViewAsType(source, R.id.temporary_company_et, "field 'temporaryCompanyEt'", MyEditText.class);
    target.temporaryTypeTv1 = Utils.findRequiredViewAsType(source, R.id.temporary_type_tv1, "field 'temporaryTypeTv1'", TextView.class);
    // The view is found once, then cast to the field type and given a listener, so the field and
    // the click source are the same instance. The description string names the field and method in
    // the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.temporary_type_layout1, "field 'temporaryTypeLayout1' and method 'onViewClicked'");
    target.temporaryTypeLayout1 = Utils.castView(view, R.id.temporary_type_layout1, "field 'temporaryTypeLayout1'", LinearLayout.class);
    temporaryTypeLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.temporaryRemarkEt = Utils.findRequiredViewAsType(source, R.id.temporary_remark_et, "field 'temporaryRemarkEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.temporary_btn, "field 'temporaryBtn' and method 'onViewClicked'");
    target.temporaryBtn = Utils.castView(view, R.id.temporary_btn, "field 'temporaryBtn'", Button.class);
    temporaryBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fangWeiEt = Utils.findRequiredViewAsType(source, R.id.fangWei_et, "field 'fangWeiEt'", MyEditText.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.in_time_tv, "field 'inTimeTv' and method 'onViewClicked'");
    target.inTimeTv = Utils.castView(view, R.id.in_time_tv, "field 'inTimeTv'", TextView.class);
    inTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No activity field receives this view; it is kept only so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    commonLanguageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Temporary_Contract target = this.target;
    // A second call to unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.temporaryCompanyEt = null;
    target.temporaryTypeTv1 = null;
    target.temporaryTypeLayout1 = null;
    target.temporaryRemarkEt = null;
    target.temporaryBtn = null;
    target.fangWeiEt = null;
    target.addViewLayout = null;
    target.inTimeTv = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    temporaryTypeLayout1View.setOnClickListener(null);
    temporaryTypeLayout1View = null;
    temporaryBtnView.setOnClickListener(null);
    temporaryBtnView = null;
    inTimeTvView.setOnClickListener(null);
    inTimeTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    commonLanguageTvView.setOnClickListener(null);
    commonLanguageTvView = null;
  }
}
