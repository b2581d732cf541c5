/*
 * Binds the settings screen's views into Activity_Setting fields and sends clicks from ten views
 * to its onViewClicked. Each view is looked up by id under a source view. Views that are both
 * fields and click targets are fetched, cast and stored, while the Layout7, Layout8 and delete
 * rows only receive listeners and are kept privately. The ten private view fields exist so unbind
 * can detach the listeners; unbind nulls the target's fields, removes each listener and refuses a
 * second call.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;

public class Activity_Setting_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value means the bindings were already cleared.
   */
  private Activity_Setting target;

  /**
   * Each of these holds one clicked view, including the three rows that have no field on the
   * activity, so unbind can remove its listener.
   */
  private View view7f090c99;

  private View view7f090bbe;

  private View view7f090bbf;

  private View view7f090bc0;

  private View view7f090bc1;

  private View view7f090bc2;

  private View view7f090bc3;

  private View view7f090bc4;

  private View view7f090bc5;

  private View view7f090bc6;

  public Activity_Setting_ViewBinding(Activity_Setting target) {
    // Binds from the window's decor view, so all ids must exist in the activity's window; a
    // missing required id fails the bind.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Setting_ViewBinding(final Activity_Setting target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.cacheTv = Utils.findRequiredViewAsType(source, R.id.cache_tv, "field 'cacheTv'", TextView.class);
    // Fetched untyped first, so one instance is cast into the field and also receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    view7f090c99 = view;
    // Debounces repeated clicks posted in the same frame, then calls onViewClicked with the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleRightTv = Utils.findRequiredViewAsType(source, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    target.titleSearchIv = Utils.findRequiredViewAsType(source, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.setting_item_Layout1, "field 'settingItemLayout1' and method 'onViewClicked'");
    target.settingItemLayout1 = Utils.castView(view, R.id.setting_item_Layout1, "field 'settingItemLayout1'", RelativeLayout.class);
    view7f090bbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // settingSb gets no listener here; Activity_Setting attaches its own checked-change listener
    // in main.
    target.settingSb = Utils.findRequiredViewAsType(source, R.id.setting_sb, "field 'settingSb'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.setting_item_Layout2, "field 'settingItemLayout2' and method 'onViewClicked'");
    target.settingItemLayout2 = Utils.castView(view, R.id.setting_item_Layout2, "field 'settingItemLayout2'", RelativeLayout.class);
    view7f090bbf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rightIv = Utils.findRequiredViewAsType(source, R.id.right_iv, "field 'rightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.setting_item_Layout3, "field 'settingItemLayout3' and method 'onViewClicked'");
    target.settingItemLayout3 = Utils.castView(view, R.id.setting_item_Layout3, "field 'settingItemLayout3'", RelativeLayout.class);
    view7f090bc0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_item_Layout4, "field 'settingItemLayout4' and method 'onViewClicked'");
    target.settingItemLayout4 = Utils.castView(view, R.id.setting_item_Layout4, "field 'settingItemLayout4'", RelativeLayout.class);
    view7f090bc1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_item_Layout5, "field 'settingItemLayout5' and method 'onViewClicked'");
    target.settingItemLayout5 = Utils.castView(view, R.id.setting_item_Layout5, "field 'settingItemLayout5'", RelativeLayout.class);
    view7f090bc2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_item_Layout6, "field 'settingItemLayout6' and method 'onViewClicked'");
    target.settingItemLayout6 = Utils.castView(view, R.id.setting_item_Layout6, "field 'settingItemLayout6'", RelativeLayout.class);
    view7f090bc3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The field is named settingVersionTv but is looked up by the id version_tv, so the layout
    // must use that id.
    target.settingVersionTv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'settingVersionTv'", TextView.class);
    // tipView is kept as a plain View with no cast; onVersion only changes its visibility.
    target.tipView = Utils.findRequiredView(source, R.id.tip_view, "field 'tipView'");
    // Layout7, Layout8 and the delete row are bound for clicks only; onViewClicked tells them
    // apart by id, since the activity holds no fields for them.
    view = Utils.findRequiredView(source, R.id.setting_item_Layout7, "method 'onViewClicked'");
    view7f090bc4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_item_Layout8, "method 'onViewClicked'");
    view7f090bc5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_item_Layout_delete, "method 'onViewClicked'");
    view7f090bc6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Setting target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any of the activity's bound view fields read as null.
    target.titleTv = null;
    target.cacheTv = null;
    target.titleLeftIv = null;
    target.titleRightTv = null;
    target.titleSearchIv = null;
    target.settingItemLayout1 = null;
    target.settingSb = null;
    target.settingItemLayout2 = null;
    target.rightIv = null;
    target.settingItemLayout3 = null;
    target.settingItemLayout4 = null;
    target.settingItemLayout5 = null;
    target.settingItemLayout6 = null;
    target.settingVersionTv = null;
    target.tipView = null;

    // Each listener captures target, so removing it and dropping the stored view ends those
    // references to the activity.
    view7f090c99.setOnClickListener(null);
    view7f090c99 = null;
    view7f090bbe.setOnClickListener(null);
    view7f090bbe = null;
    view7f090bbf.setOnClickListener(null);
    view7f090bbf = null;
    view7f090bc0.setOnClickListener(null);
    view7f090bc0 = null;
    view7f090bc1.setOnClickListener(null);
    view7f090bc1 = null;
    view7f090bc2.setOnClickListener(null);
    view7f090bc2 = null;
    view7f090bc3.setOnClickListener(null);
    view7f090bc3 = null;
    view7f090bc4.setOnClickListener(null);
    view7f090bc4 = null;
    view7f090bc5.setOnClickListener(null);
    view7f090bc5 = null;
    view7f090bc6.setOnClickListener(null);
    view7f090bc6 = null;
  }
}
