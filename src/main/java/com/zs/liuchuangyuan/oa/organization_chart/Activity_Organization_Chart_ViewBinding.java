/*
 * Binds the organization-chart screen's views to Activity_Organization_Chart with ButterKnife and
 * clears them on unbind. The constructor fills the list, search, side bar and title fields from
 * the source view. It routes clicks on img_search and title_left_iv through debounced listeners to
 * the same onViewClicked(View), which must tell the two apart by the view passed in.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;

public class Activity_Organization_Chart_ViewBinding implements Unbinder {
  private Activity_Organization_Chart target;

  /**
   * The two View fields keep the click-bound views so unbind can remove their listeners.
   */
  private View view2131297573;

  private View view2131299481;

  public Activity_Organization_Chart_ViewBinding(Activity_Organization_Chart target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Organization_Chart_ViewBinding(final Activity_Organization_Chart target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'recyclerView'", RecyclerView.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.type_recyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // img_search is both a field and a click target, so it is found once as a plain View, cast to
    // ImageView for the field, and that same View then gets the listener.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onViewClicked'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    view2131297573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'mSideBar'", SideBar.class);
    target.mLetterHintTv = Utils.findRequiredViewAsType(source, R.id.letter_hint_tv, "field 'mLetterHintTv'", TextView.class);
    // The local view is reused here; its previous value is already saved in view2131297573.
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
    Activity_Organization_Chart target = this.target;
    // A second unbind throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noDataTv = null;
    target.typeRecyclerView = null;
    target.titleTv = null;
    target.edtSearch = null;
    target.imgSearch = null;
    target.mSideBar = null;
    target.mLetterHintTv = null;

    view2131297573.setOnClickListener(null);
    view2131297573 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
