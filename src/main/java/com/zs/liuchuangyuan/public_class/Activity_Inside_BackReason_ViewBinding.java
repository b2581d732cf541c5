/*
 * Binds a back-reason screen's views onto the activity's fields and routes three clicks to its
 * onViewClicked. The constructor looks up the title, text inputs, tab view, check boxes, three
 * lists, a switch button and several layouts. Each lookup is required, so the layout must contain
 * every id. The reason button is both a field and a click target, while the back arrow and
 * common-language text only get listeners. unbind nulls every field, detaches the three listeners
 * and refuses a second call.
 */
package com.zs.liuchuangyuan.public_class;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Inside_BackReason_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as released.
   */
  private Activity_Inside_BackReason target;

  /**
   * These three views are held only so unbind can remove their click listeners.
   */
  private View backReasonBtnView;
  private View titleLeftIvView;
  private View commonLanguageTvView;

  @UiThread
  public Activity_Inside_BackReason_ViewBinding(Activity_Inside_BackReason target) {
    // Uses the window's decor view as root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Inside_BackReason_ViewBinding(final Activity_Inside_BackReason target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The field name differs from the id: back_reason_et fills reasonEt.
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.back_reason_et, "field 'reasonEt'", MyEditText.class);
    // Found once and reused for both the btn field cast and the debounced listener.
    view = Utils.findRequiredView(source, R.id.back_reason_btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.back_reason_btn, "field 'btn'", Button.class);
    backReasonBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These fields need no listener; a missing id or a wrong view type fails here with the quoted
    // field name in the error.
    target.tabView = Utils.findRequiredViewAsType(source, R.id.tab_View, "field 'tabView'", TabView.class);
    target.itemTv = Utils.findRequiredViewAsType(source, R.id.content_item_tv, "field 'itemTv'", TextView.class);
    target.sendLayout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'sendLayout'", LinearLayout.class);
    // Both check boxes are bound to separate fields by their own ids.
    target.backCb1 = Utils.findRequiredViewAsType(source, R.id.back_send_cb1, "field 'backCb1'", CheckBox.class);
    target.backCb2 = Utils.findRequiredViewAsType(source, R.id.back_send_cb2, "field 'backCb2'", CheckBox.class);
    // Three separate lists are bound, each from its own id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ccRecyclerView = Utils.findRequiredViewAsType(source, R.id.cc_recyclerView, "field 'ccRecyclerView'", RecyclerView.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    // The file number input uses the custom MyEditText type, which the cast checks.
    target.fileNumberEt = Utils.findRequiredViewAsType(source, R.id.file_number_et, "field 'fileNumberEt'", MyEditText.class);
    target.fileNumberLayout = Utils.findRequiredViewAsType(source, R.id.file_number_layout, "field 'fileNumberLayout'", LinearLayout.class);
    target.ccLayout = Utils.findRequiredViewAsType(source, R.id.cc_layout, "field 'ccLayout'", LinearLayout.class);
    // The switch button comes from the switchbutton library; a plain view under sign_sb would fail
    // the type check.
    target.signSb = Utils.findRequiredViewAsType(source, R.id.sign_sb, "field 'signSb'", SwitchButton.class);
    target.sbLayout = Utils.findRequiredViewAsType(source, R.id.sb_layout, "field 'sbLayout'", LinearLayout.class);
    // The back arrow is bound for clicks only, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // common_language_tv also has no field, only a listener.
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
    Activity_Inside_BackReason target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared in the same order it was set.
    target.titleTv = null;
    target.reasonEt = null;
    target.btn = null;
    target.tabView = null;
    target.itemTv = null;
    target.sendLayout = null;
    target.backCb1 = null;
    target.backCb2 = null;
    target.recyclerView = null;
    target.ccRecyclerView = null;
    target.fileRecyclerView = null;
    target.fileLayout = null;
    target.fileNumberEt = null;
    target.fileNumberLayout = null;
    target.ccLayout = null;
    target.signSb = null;
    target.sbLayout = null;

    // Listeners are detached from the held views so clicks no longer reach the released activity.
    backReasonBtnView.setOnClickListener(null);
    backReasonBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    commonLanguageTvView.setOnClickListener(null);
    commonLanguageTvView = null;
  }
}
