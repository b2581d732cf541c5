/*
 * Fills the four view fields of Activity_Company_Room_Pass and sends clicks on the submit button,
 * back icon and common-phrase text to its onViewClicked; unbind reverses both. Lookups run under
 * the given root, or under the window decor view with the one-argument constructor. They throw if
 * a required id is missing or, for typed fields, if the view has a different class. The back icon
 * and phrase text only get listeners, not fields. unbind can run once; a second call throws
 * IllegalStateException.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Company_Room_Pass_ViewBinding implements Unbinder {
  private Activity_Company_Room_Pass target;

  private View roomPassBtnView;

  private View titleLeftView;

  private View commonLanguageView;

  public Activity_Company_Room_Pass_ViewBinding(Activity_Company_Room_Pass target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Company_Room_Pass_ViewBinding(final Activity_Company_Room_Pass target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.roomPassContentEt = Utils.findRequiredViewAsType(source, R.id.room_pass_content_et, "field 'roomPassContentEt'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.room_pass_recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The submit button is both a field and a click target; its view is also kept so unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.room_pass_btn, "field 'roomPassBtn' and method 'onViewClicked'");
    target.roomPassBtn = Utils.castView(view, R.id.room_pass_btn, "field 'roomPassBtn'", Button.class);
    roomPassBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners pass the clicked view along, and the activity switches on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    commonLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, so the call throws.
    Activity_Company_Room_Pass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.roomPassContentEt = null;
    target.recyclerView = null;
    target.roomPassBtn = null;

    // Listeners are removed before the references are dropped, so the views stop holding listeners
    // that capture target.
    roomPassBtnView.setOnClickListener(null);
    roomPassBtnView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    commonLanguageView.setOnClickListener(null);
    commonLanguageView = null;
  }
}
