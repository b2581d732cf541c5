/*
 * Connects Activity_CreateUpdate_Group to its layout. The constructor looks up each bound view,
 * casts it to the field's type and stores it on the target. It also wires the avatar, the submit
 * button and the back icon to target.onViewClicked through debouncing listeners. unbind reverses
 * this by nulling the target fields and removing the three listeners, and it may run only once.
 */
package com.zs.liuchuangyuan.im.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_CreateUpdate_Group_ViewBinding implements Unbinder {
  private Activity_CreateUpdate_Group target;

  private View groupDetailsHeadIvView;
  private View groupDetailsCreateBtnView;
  private View titleLeftIvView;

  public Activity_CreateUpdate_Group_ViewBinding(Activity_CreateUpdate_Group target) {
    // Searches from the window's decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_CreateUpdate_Group_ViewBinding(final Activity_CreateUpdate_Group target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the string names the field
    // or method in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.group_details_head_iv, "field 'groupDetailsHeadIv' and method 'onViewClicked'");
    target.groupDetailsHeadIv = Utils.castView(view, R.id.group_details_head_iv, "field 'groupDetailsHeadIv'", CircleImage.class);
    groupDetailsHeadIvView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap on submit sends a single request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupDetailsNameEt = Utils.findRequiredViewAsType(source, R.id.group_details_name_et, "field 'groupDetailsNameEt'", MyEditText.class);
    target.groupDetailsDescEt = Utils.findRequiredViewAsType(source, R.id.group_details_desc_et, "field 'groupDetailsDescEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.group_details_create_btn, "field 'groupDetailsCreateBtn' and method 'onViewClicked'");
    target.groupDetailsCreateBtn = Utils.castView(view, R.id.group_details_create_btn, "field 'groupDetailsCreateBtn'", Button.class);
    groupDetailsCreateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field, only a click listener, so only its View is kept, for unbind.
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
    Activity_CreateUpdate_Group target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.groupDetailsHeadIv = null;
    target.groupDetailsNameEt = null;
    target.groupDetailsDescEt = null;
    target.groupDetailsCreateBtn = null;

    // Listeners are removed from the kept views so they no longer hold a reference to the
    // activity.
    groupDetailsHeadIvView.setOnClickListener(null);
    groupDetailsHeadIvView = null;
    groupDetailsCreateBtnView.setOnClickListener(null);
    groupDetailsCreateBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
