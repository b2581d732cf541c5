/*
 * Connects Activity_Evaluation_Service to its layout through ButterKnife. The constructor finds
 * each required view by id, casts it and stores it in the activity's fields. It also routes clicks
 * on the submit button and the back icon to onViewClicked. unbind undoes this by clearing the
 * fields and both listeners, and it may be called only once. Each view must exist in the layout
 * with the expected type, or the ButterKnife lookup throws an exception naming the field.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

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
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Evaluation_Service_ViewBinding implements Unbinder {
  private Activity_Evaluation_Service target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View btnView;

  private View titleLeftIvView;

  public Activity_Evaluation_Service_ViewBinding(Activity_Evaluation_Service target) {
    // With no explicit source view, the activity's whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Evaluation_Service_ViewBinding(final Activity_Evaluation_Service target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.descEt = Utils.findRequiredViewAsType(source, R.id.evaluation_desc_et, "field 'descEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.evaluationTabview = Utils.findRequiredViewAsType(source, R.id.evaluation_tabview, "field 'evaluationTabview'", TabView.class);
    target.evaluationStarLayout = Utils.findRequiredViewAsType(source, R.id.evaluation_star_layout, "field 'evaluationStarLayout'", LinearLayout.class);
    target.evaluationItemTitleTv = Utils.findRequiredViewAsType(source, R.id.evaluation_item_title_tv, "field 'evaluationItemTitleTv'", TextView.class);
    target.ratingBarTv = Utils.findRequiredViewAsType(source, R.id.ratingBar_tv, "field 'ratingBarTv'", TextView.class);
    // The back icon is wired only to the click method; it has no field in the activity.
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
    Activity_Evaluation_Service target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.ratingBar = null;
    target.descEt = null;
    target.btn = null;
    target.evaluationTabview = null;
    target.evaluationStarLayout = null;
    target.evaluationItemTitleTv = null;
    target.ratingBarTv = null;

    // The listeners are removed so the views no longer hold a reference to the activity.
    btnView.setOnClickListener(null);
    btnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
