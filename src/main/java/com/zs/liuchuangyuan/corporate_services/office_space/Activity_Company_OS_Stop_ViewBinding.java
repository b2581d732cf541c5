/*
 * Binds the stop-request form's views into an Activity_Company_OS_Stop and routes clicks on
 * room_layout, time_tv, title_left_iv and stop_btn to its onViewClicked(View). All lookups run
 * once in the constructor and throw if an id is missing or of the wrong type. unbind clears the
 * fields, detaches the four listeners, and throws if it is called a second time.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Company_OS_Stop_ViewBinding implements Unbinder {
  private Activity_Company_OS_Stop target;

  private View roomLayoutView;
  private View timeTvView;
  private View titleLeftIvView;
  private View stopBtnView;

  public Activity_Company_OS_Stop_ViewBinding(Activity_Company_OS_Stop target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Company_OS_Stop_ViewBinding(final Activity_Company_OS_Stop target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // roomTv and roomIv are display-only fields; clicks for that row are taken on their container,
    // room_layout.
    target.roomTv = Utils.findRequiredViewAsType(source, R.id.room_tv, "field 'roomTv'", TextView.class);
    target.roomIv = Utils.findRequiredViewAsType(source, R.id.room_iv, "field 'roomIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.room_layout, "field 'roomLayout' and method 'onViewClicked'");
    target.roomLayout = Utils.castView(view, R.id.room_layout, "field 'roomLayout'", LinearLayout.class);
    roomLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The input fields here are bound as MyEditText, so the views with these ids in the layout
    // must be MyEditText instances, or the lookup throws.
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reasonEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.time_tv, "field 'timeTv' and method 'onViewClicked'");
    target.timeTv = Utils.castView(view, R.id.time_tv, "field 'timeTv'", TextView.class);
    timeTvView = view;
    // Each listener passes the clicked view on, so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.contactEt = Utils.findRequiredViewAsType(source, R.id.contact_et, "field 'contactEt'", MyEditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", MyEditText.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", MyEditText.class);
    target.jbContactEt = Utils.findRequiredViewAsType(source, R.id.jb_contact_et, "field 'jbContactEt'", MyEditText.class);
    target.jbPhoneEt = Utils.findRequiredViewAsType(source, R.id.jb_phone_et, "field 'jbPhoneEt'", MyEditText.class);
    target.addressEt = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'addressEt'", MyEditText.class);
    // title_left_iv and stop_btn have no field on the activity; their views are kept only so
    // unbind can remove the listeners.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop_btn, "method 'onViewClicked'");
    stopBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Company_OS_Stop target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.roomTv = null;
    target.roomIv = null;
    target.roomLayout = null;
    target.reasonEt = null;
    target.timeTv = null;
    target.contactEt = null;
    target.phoneEt = null;
    target.remarkEt = null;
    target.jbContactEt = null;
    target.jbPhoneEt = null;
    target.addressEt = null;

    // Listener removal uses the views saved in this object, because the target's roomLayout and
    // timeTv fields are already null at this point.
    roomLayoutView.setOnClickListener(null);
    roomLayoutView = null;
    timeTvView.setOnClickListener(null);
    timeTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    stopBtnView.setOnClickListener(null);
    stopBtnView = null;
  }
}
