/*
 * Connects Activity_Projcet_Search to its layout through ButterKnife. The constructor looks up
 * twelve views and stores them in the activity's fields. It also gives six views (five of them
 * field-backed, plus title_left_iv) a debounced click listener that forwards the clicked view to
 * the activity's onViewClicked. unbind reverses this: it clears the activity's fields and detaches
 * those listeners. The constructor must run before unbind, and unbind may succeed only once
 * because the target field is its guard.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Projcet_Search_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null value means the bindings are already
   * cleared.
   */
  private Activity_Projcet_Search target;

  /**
   * Six views like this one are kept only so unbind can remove the click listeners the constructor
   * attached to them.
   */
  private View view2131298906;

  private View view2131298905;

  private View view2131298903;

  private View view2131298900;

  private View view2131298901;

  private View view2131299481;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the content view must already be set or the required lookups fail.
   */
  public Activity_Projcet_Search_ViewBinding(Activity_Projcet_Search target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent or the view has the wrong type, and the quoted
   * description string names the field or method in that error. A missing layout view therefore
   * fails here at bind time, not later as a null field.
   */
  public Activity_Projcet_Search_ViewBinding(final Activity_Projcet_Search target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.projectSearchTypeTv = Utils.findRequiredViewAsType(source, R.id.project_search_type_tv, "field 'projectSearchTypeTv'", TextView.class);
    // One lookup serves two purposes: the view becomes the projectSearchTypeLayout field and also
    // gets the click listener. That is why it goes through findRequiredView and castView rather
    // than findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.project_search_type_layout, "field 'projectSearchTypeLayout' and method 'onViewClicked'");
    target.projectSearchTypeLayout = Utils.castView(view, R.id.project_search_type_layout, "field 'projectSearchTypeLayout'", LinearLayout.class);
    view2131298906 = view;
    // ButterKnife's debouncing listener ignores further clicks until a re-enable it posted to the
    // main thread runs, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view itself, so the activity can tell the six clickable views apart
        // by their ids.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_search_sTime_tv, "field 'projectSearchSTimeTv' and method 'onViewClicked'");
    target.projectSearchSTimeTv = Utils.castView(view, R.id.project_search_sTime_tv, "field 'projectSearchSTimeTv'", TextView.class);
    view2131298905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_search_eTime_tv, "field 'projectSearchETimeTv' and method 'onViewClicked'");
    target.projectSearchETimeTv = Utils.castView(view, R.id.project_search_eTime_tv, "field 'projectSearchETimeTv'", TextView.class);
    view2131298903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // projectSearchContactTv is a MyEditText despite its Tv suffix; the cast follows the declared
    // class given here.
    target.projectSearchContactTv = Utils.findRequiredViewAsType(source, R.id.project_search_contact_tv, "field 'projectSearchContactTv'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.project_search_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.project_search_btn1, "field 'projectSearchBtn1' and method 'onViewClicked'");
    target.projectSearchBtn1 = Utils.castView(view, R.id.project_search_btn1, "field 'projectSearchBtn1'", Button.class);
    view2131298900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_search_btn2, "field 'projectSearchBtn2' and method 'onViewClicked'");
    target.projectSearchBtn2 = Utils.castView(view, R.id.project_search_btn2, "field 'projectSearchBtn2'", Button.class);
    view2131298901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchTimeTitleTv = Utils.findRequiredViewAsType(source, R.id.search_time_title_tv, "field 'searchTimeTitleTv'", TextView.class);
    target.searchContactLayout = Utils.findRequiredViewAsType(source, R.id.search_contact_layout, "field 'searchContactLayout'", LinearLayout.class);
    target.searchUIdTitleTv = Utils.findRequiredViewAsType(source, R.id.search_uId_title_tv, "field 'searchUIdTitleTv'", TextView.class);
    // title_left_iv gets only a click listener and has no field in the activity, so unbind has
    // nothing of it to clear on the target.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target and clears the field before anything else, so a second unbind call hits
    // the guard and throws IllegalStateException.
    Activity_Projcet_Search target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each bound field drops the activity's references to the window's views.
    target.titleTv = null;
    target.projectSearchTypeTv = null;
    target.projectSearchTypeLayout = null;
    target.projectSearchSTimeTv = null;
    target.projectSearchETimeTv = null;
    target.projectSearchContactTv = null;
    target.recyclerView = null;
    target.projectSearchBtn1 = null;
    target.projectSearchBtn2 = null;
    target.searchTimeTitleTv = null;
    target.searchContactLayout = null;
    target.searchUIdTitleTv = null;

    // The anonymous listeners hold the activity, so each listener is detached before its view
    // reference is cleared.
    view2131298906.setOnClickListener(null);
    view2131298906 = null;
    view2131298905.setOnClickListener(null);
    view2131298905 = null;
    view2131298903.setOnClickListener(null);
    view2131298903 = null;
    view2131298900.setOnClickListener(null);
    view2131298900 = null;
    view2131298901.setOnClickListener(null);
    view2131298901 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
