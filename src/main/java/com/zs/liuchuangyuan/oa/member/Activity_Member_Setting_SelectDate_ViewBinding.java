/*
 * Connects Activity_Member_Setting_SelectDate to its layout. For each of the seven day rows it
 * stores the check icon and the row layout on the activity. The rows, the confirm button and the
 * back icon all forward their clicks to the activity's onViewClicked. The constructor looks views
 * up under the root it is given, so that root must already hold the inflated layout. unbind
 * reverses all of this once, nulling the activity's fields and detaching all nine listeners; a
 * second call throws.
 */
package com.zs.liuchuangyuan.oa.member;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Member_Setting_SelectDate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect being called twice.
   */
  private Activity_Member_Setting_SelectDate target;

  /**
   * These nine fields hold the clickable views only so unbind can detach their listeners.
   */
  private View view2131299205;

  private View view2131299206;

  private View view2131299207;

  private View view2131299208;

  private View view2131299209;

  private View view2131299210;

  private View view2131299211;

  private View view2131299197;

  private View view2131299481;

  public Activity_Member_Setting_SelectDate_ViewBinding(Activity_Member_Setting_SelectDate target) {
    // The default root is the decor view, which contains the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Member_Setting_SelectDate_ViewBinding(final Activity_Member_Setting_SelectDate target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // Icon and row are bound as a pair for each day, because clicking a row makes the activity
    // toggle that day's icon. Both ids must exist in the layout or binding fails here.
    target.selectdateItemIv1 = Utils.findRequiredViewAsType(source, R.id.selectdate_item_iv1, "field 'selectdateItemIv1'", ImageView.class);
    // One lookup serves both the field and the listener. The description string appears in the
    // exception if the id is missing or the view has another type.
    view = Utils.findRequiredView(source, R.id.selectdate_item_layout1, "field 'selectdateItemLayout1' and method 'onViewClicked'");
    target.selectdateItemLayout1 = Utils.castView(view, R.id.selectdate_item_layout1, "field 'selectdateItemLayout1'", LinearLayout.class);
    view2131299205 = view;
    // The debouncing listener ignores a click that comes while an earlier one is still being
    // handled. It then passes the row to onViewClicked, which picks the day by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectdateItemIv2 = Utils.findRequiredViewAsType(source, R.id.selectdate_item_iv2, "field 'selectdateItemIv2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectdate_item_layout2, "field 'selectdateItemLayout2' and method 'onViewClicked'");
    target.selectdateItemLayout2 = Utils.castView(view, R.id.selectdate_item_layout2, "field 'selectdateItemLayout2'", LinearLayout.class);
    view2131299206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectdateItemIv3 = Utils.findRequiredViewAsType(source, R.id.selectdate_item_iv3, "field 'selectdateItemIv3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectdate_item_layout3, "field 'selectdateItemLayout3' and method 'onViewClicked'");
    target.selectdateItemLayout3 = Utils.castView(view, R.id.selectdate_item_layout3, "field 'selectdateItemLayout3'", LinearLayout.class);
    view2131299207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectdateItemIv4 = Utils.findRequiredViewAsType(source, R.id.selectdate_item_iv4, "field 'selectdateItemIv4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectdate_item_layout4, "field 'selectdateItemLayout4' and method 'onViewClicked'");
    target.selectdateItemLayout4 = Utils.castView(view, R.id.selectdate_item_layout4, "field 'selectdateItemLayout4'", LinearLayout.class);
    view2131299208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectdateItemIv5 = Utils.findRequiredViewAsType(source, R.id.selectdate_item_iv5, "field 'selectdateItemIv5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectdate_item_layout5, "field 'selectdateItemLayout5' and method 'onViewClicked'");
    target.selectdateItemLayout5 = Utils.castView(view, R.id.selectdate_item_layout5, "field 'selectdateItemLayout5'", LinearLayout.class);
    view2131299209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectdateItemIv6 = Utils.findRequiredViewAsType(source, R.id.selectdate_item_iv6, "field 'selectdateItemIv6'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectdate_item_layout6, "field 'selectdateItemLayout6' and method 'onViewClicked'");
    target.selectdateItemLayout6 = Utils.castView(view, R.id.selectdate_item_layout6, "field 'selectdateItemLayout6'", LinearLayout.class);
    view2131299210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectdateItemIv7 = Utils.findRequiredViewAsType(source, R.id.selectdate_item_iv7, "field 'selectdateItemIv7'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectdate_item_layout7, "field 'selectdateItemLayout7' and method 'onViewClicked'");
    target.selectdateItemLayout7 = Utils.castView(view, R.id.selectdate_item_layout7, "field 'selectdateItemLayout7'", LinearLayout.class);
    view2131299211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // On this click the activity reads its selection map and either returns it to the caller or
    // shows a toast.
    view = Utils.findRequiredView(source, R.id.selectdate_btn, "field 'selectdateBtn' and method 'onViewClicked'");
    target.selectdateBtn = Utils.castView(view, R.id.selectdate_btn, "field 'selectdateBtn'", Button.class);
    view2131299197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon is wired for clicks only and is never stored in a field of the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Member_Setting_SelectDate target = this.target;
    // A repeated unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view references lets the layout be freed even if the activity object
    // lingers.
    target.titleTv = null;
    target.selectdateItemIv1 = null;
    target.selectdateItemLayout1 = null;
    target.selectdateItemIv2 = null;
    target.selectdateItemLayout2 = null;
    target.selectdateItemIv3 = null;
    target.selectdateItemLayout3 = null;
    target.selectdateItemIv4 = null;
    target.selectdateItemLayout4 = null;
    target.selectdateItemIv5 = null;
    target.selectdateItemLayout5 = null;
    target.selectdateItemIv6 = null;
    target.selectdateItemLayout6 = null;
    target.selectdateItemIv7 = null;
    target.selectdateItemLayout7 = null;
    target.selectdateBtn = null;

    // Each listener captures the activity, so removing it breaks the link from the view back to
    // the activity before the stored view is dropped.
    view2131299205.setOnClickListener(null);
    view2131299205 = null;
    view2131299206.setOnClickListener(null);
    view2131299206 = null;
    view2131299207.setOnClickListener(null);
    view2131299207 = null;
    view2131299208.setOnClickListener(null);
    view2131299208 = null;
    view2131299209.setOnClickListener(null);
    view2131299209 = null;
    view2131299210.setOnClickListener(null);
    view2131299210 = null;
    view2131299211.setOnClickListener(null);
    view2131299211 = null;
    view2131299197.setOnClickListener(null);
    view2131299197 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
