/*
 * Connects Activity_Notice_Update_Join to its layout. It assigns the six bound view fields by id
 * and routes the back, add-contact and save controls to the activity's onViewClicked. The
 * add-contact text and the save button are both stored in fields and given click listeners. unbind
 * clears every field and listener, and it may run only once.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Notice_Update_Join_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a repeated call.
   */
  private Activity_Notice_Update_Join target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View addContactTvView;

  private View updateInfoBtnView;

  private View titleLeftIvView;

  public Activity_Notice_Update_Join_ViewBinding(Activity_Notice_Update_Join target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Notice_Update_Join_ViewBinding(final Activity_Notice_Update_Join target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.updateInfoNameEt = Utils.findRequiredViewAsType(source, R.id.update_info_name_et, "field 'updateInfoNameEt'", TextView.class);
    target.updateInfoDesEt = Utils.findRequiredViewAsType(source, R.id.update_info_des_et, "field 'updateInfoDesEt'", MyEditText.class);
    // findRequiredView fetches the view once, and castView then types it for the field, so the
    // same view gets both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.update_info_add_contact_tv, "field 'updateInfoAddContactTv' and method 'onViewClicked'");
    target.updateInfoAddContactTv = Utils.castView(view, R.id.update_info_add_contact_tv, "field 'updateInfoAddContactTv'", TextView.class);
    addContactTvView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, which keeps a
    // quick double tap from adding two rows or sending two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_info_btn, "field 'updateInfoBtn' and method 'onViewClicked'");
    target.updateInfoBtn = Utils.castView(view, R.id.update_info_btn, "field 'updateInfoBtn'", Button.class);
    updateInfoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The container that addContactView fills and getContactDatas reads.
    target.addContactLayout = Utils.findRequiredViewAsType(source, R.id.update_info_add_contact_layout, "field 'addContactLayout'", LinearLayout.class);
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
    Activity_Notice_Update_Join target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.titleTv = null;
    target.updateInfoNameEt = null;
    target.updateInfoDesEt = null;
    target.updateInfoAddContactTv = null;
    target.updateInfoBtn = null;
    target.addContactLayout = null;

    // Removing each listener drops its reference to the activity before the stored view is
    // released.
    addContactTvView.setOnClickListener(null);
    addContactTvView = null;
    updateInfoBtnView.setOnClickListener(null);
    updateInfoBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
