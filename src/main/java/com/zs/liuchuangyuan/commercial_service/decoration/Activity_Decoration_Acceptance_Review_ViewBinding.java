/*
 * Binds Activity_Decoration_Acceptance_Review to its layout. The constructor looks up five views
 * by id and stores them in the activity's fields. It also routes clicks on the back icon and the
 * submit button to onViewClicked through DebouncingOnClickListener. unbind reverses all of this,
 * nulling the activity's fields and removing both listeners.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Decoration_Acceptance_Review_ViewBinding implements Unbinder {
  private Activity_Decoration_Acceptance_Review target;

  /**
   * Keeps the clickable views here so that unbind can remove their listeners.
   */
  private View view2131299481;

  private View view2131296358;

  public Activity_Decoration_Acceptance_Review_ViewBinding(
      Activity_Decoration_Acceptance_Review target) {
    // Searches from the window's decor view, which is the root of the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Decoration_Acceptance_Review_ViewBinding(final Activity_Decoration_Acceptance_Review target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequired* throws when the id is missing or the view has another type. The
    // string names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.acceptanceReviewTitleTv = Utils.findRequiredViewAsType(source, R.id.acceptance_review_title_tv, "field 'acceptanceReviewTitleTv'", TextView.class);
    target.acceptanceReviewEt1 = Utils.findRequiredViewAsType(source, R.id.acceptance_review_et1, "field 'acceptanceReviewEt1'", MyEditText.class);
    target.acceptanceReviewEt2 = Utils.findRequiredViewAsType(source, R.id.acceptance_review_et2, "field 'acceptanceReviewEt2'", MyEditText.class);
    target.acceptanceReviewEt3 = Utils.findRequiredViewAsType(source, R.id.acceptance_review_et3, "field 'acceptanceReviewEt3'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener ignores a repeated click until the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.acceptance_review_btn, "method 'onViewClicked'");
    view2131296358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Decoration_Acceptance_Review target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.acceptanceReviewTitleTv = null;
    target.acceptanceReviewEt1 = null;
    target.acceptanceReviewEt2 = null;
    target.acceptanceReviewEt3 = null;

    // Listeners are removed so the views stop calling into the released activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296358.setOnClickListener(null);
    view2131296358 = null;
  }
}
