/*
 * Connects the views of Activity_Decoration_Apply's layout to that activity's package-private
 * fields, and sends clicks on eight of those views to its one onViewClicked method. The
 * constructor looks up each view by resource id under a root view. Views that take clicks are also
 * kept in fields of this class. unbind reverses the work: it clears the activity's fields, removes
 * every click listener it attached and drops its own references. The constructor must run before
 * any of these fields are read, and unbind may run only once.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Decoration_Apply_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills in. It is non-null from construction until the
   * first unbind, and unbind uses it to tell whether bindings are still live.
   */
  private Activity_Decoration_Apply target;

  /**
   * Each view field holds one view that got a click listener, so unbind can still reach that view
   * after the activity's fields are cleared. Views that are only assigned to the activity get no
   * such field.
   */
  private View view7f090201;

  private View view7f0901bb;

  private View view7f0901c1;

  private View view7f0901c3;

  private View view7f0901c4;

  private View view7f090032;

  private View view7f090256;

  private View view7f090361;

  /**
   * Uses the window's decor view as the root, so the lookups only succeed once the activity's
   * layout is in its window.
   */
  public Activity_Decoration_Apply_ViewBinding(Activity_Decoration_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Decoration_Apply_ViewBinding(final Activity_Decoration_Apply target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing under source or the view has another
    // type. The quoted text names the field in that error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeTv1 = Utils.findRequiredViewAsType(source, R.id.type_tv1, "field 'typeTv1'", TextView.class);
    target.typeIv1 = Utils.findRequiredViewAsType(source, R.id.type_iv1, "field 'typeIv1'", ImageView.class);
    // Clickable views follow one pattern: find the view once, cast it into the activity field,
    // keep it here for unbind, then attach a listener.
    view = Utils.findRequiredView(source, R.id.type_layout1, "field 'typeLayout1' and method 'onViewClicked'");
    target.typeLayout1 = Utils.castView(view, R.id.type_layout1, "field 'typeLayout1'", LinearLayout.class);
    view7f090032 = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method, so onViewClicked has to tell the views apart by
        // view.getId().
        target.onViewClicked(p0);
      }
    });
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", MyEditText.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", MyEditText.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", MyEditText.class);
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et4, "field 'et4'", MyEditText.class);
    target.et5 = Utils.findRequiredViewAsType(source, R.id.et5, "field 'et5'", MyEditText.class);
    target.et6 = Utils.findRequiredViewAsType(source, R.id.et6, "field 'et6'", MyEditText.class);
    target.et7 = Utils.findRequiredViewAsType(source, R.id.et7, "field 'et7'", MyEditText.class);
    target.addViewLayout1 = Utils.findRequiredViewAsType(source, R.id.addView_layout1, "field 'addViewLayout1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.addView_tv1, "field 'addViewTv1' and method 'onViewClicked'");
    target.addViewTv1 = Utils.castView(view, R.id.addView_tv1, "field 'addViewTv1'", TextView.class);
    view7f0901bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv1, "field 'timeTv1' and method 'onViewClicked'");
    target.timeTv1 = Utils.castView(view, R.id.time_tv1, "field 'timeTv1'", TextView.class);
    view7f090361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field timeTv2 is bound from R.id.item_tv2, so the activity's click switch must test
    // R.id.item_tv2 for this view.
    view = Utils.findRequiredView(source, R.id.item_tv2, "field 'timeTv2' and method 'onViewClicked'");
    target.timeTv2 = Utils.castView(view, R.id.item_tv2, "field 'timeTv2'", TextView.class);
    view7f090256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // countDayTv is filled from the view with id R.id.et8, read as a plain TextView.
    target.countDayTv = Utils.findRequiredViewAsType(source, R.id.et8, "field 'countDayTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.addViewLayout2 = Utils.findRequiredViewAsType(source, R.id.addView_layout2, "field 'addViewLayout2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.addView_tv2, "field 'addViewTv2' and method 'onViewClicked'");
    target.addViewTv2 = Utils.castView(view, R.id.addView_tv2, "field 'addViewTv2'", TextView.class);
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view7f090201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.decoration_apply_progress_tv, "field 'applyProgressTv' and method 'onViewClicked'");
    target.applyProgressTv = Utils.castView(view, R.id.decoration_apply_progress_tv, "field 'applyProgressTv'", TextView.class);
    view7f0901c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon gets only a click listener and a field here. The activity has no field for it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f0901c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable while this.target is nulled first, so a second
    // unbind sees null and fails.
    Activity_Decoration_Apply target = this.target;
    // A repeated unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.typeTv1 = null;
    target.typeIv1 = null;
    target.typeLayout1 = null;
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.et4 = null;
    target.et5 = null;
    target.et6 = null;
    target.et7 = null;
    target.addViewLayout1 = null;
    target.addViewTv1 = null;
    target.timeTv1 = null;
    target.timeTv2 = null;
    target.countDayTv = null;
    target.recyclerView1 = null;
    target.addViewLayout2 = null;
    target.addViewTv2 = null;
    target.recyclerView2 = null;
    target.btn = null;
    target.applyProgressTv = null;

    // The anonymous listeners capture the activity, so they are set to null here so the views stop
    // holding a reference to it.
    view7f090032.setOnClickListener(null);
    view7f090032 = null;
    view7f0901bb.setOnClickListener(null);
    view7f0901bb = null;
    view7f090361.setOnClickListener(null);
    view7f090361 = null;
    view7f090256.setOnClickListener(null);
    view7f090256 = null;
    view7f0901c1.setOnClickListener(null);
    view7f0901c1 = null;
    view7f090201.setOnClickListener(null);
    view7f090201 = null;
    view7f0901c3.setOnClickListener(null);
    view7f0901c3 = null;
    view7f0901c4.setOnClickListener(null);
    view7f0901c4 = null;
  }
}
