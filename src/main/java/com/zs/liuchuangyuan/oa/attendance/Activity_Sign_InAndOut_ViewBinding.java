/*
 * Connects the sign-in/out screen's layout to its fields and click handler. The constructor looks
 * up each view by id and stores it in the matching field of the target. It routes clicks on the
 * refresh icon, the sign button and the back icon to onViewClicked, which switches on the view id.
 * unbind undoes all of this, clearing the fields and listeners, and may be called only once.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Sign_InAndOut_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also uses it to reject a second unbind.
   */
  private Activity_Sign_InAndOut target;

  private View signMapRefreshIvView;

  private View signBtnView;

  /**
   * The back icon has no field in the activity, so this reference is kept only to detach its
   * listener in unbind.
   */
  private View titleLeftIvView;

  @UiThread
  public Activity_Sign_InAndOut_ViewBinding(Activity_Sign_InAndOut target) {
    // Binds against the activity's decor view, which contains the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Sign_InAndOut_ViewBinding(final Activity_Sign_InAndOut target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another type, so layout
    // and field types must match.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.signTimeTitleTv = Utils.findRequiredViewAsType(source, R.id.sign_time_title_tv, "field 'signTimeTitleTv'", TextView.class);
    target.signTimeTv = Utils.findRequiredViewAsType(source, R.id.sign_time_tv, "field 'signTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sign_map_refresh_iv, "field 'signMapRefreshIv' and method 'onViewClicked'");
    target.signMapRefreshIv = Utils.castView(view, R.id.sign_map_refresh_iv, "field 'signMapRefreshIv'", ImageView.class);
    signMapRefreshIvView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a double tap does
    // not run onViewClicked twice, for example sending two location or sign requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.signTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.sign_type_title_tv, "field 'signTypeTitleTv'", TextView.class);
    target.signTypeRb1 = Utils.findRequiredViewAsType(source, R.id.sign_type_rb1, "field 'signTypeRb1'", RadioButton.class);
    target.signTypeRb2 = Utils.findRequiredViewAsType(source, R.id.sign_type_rb2, "field 'signTypeRb2'", RadioButton.class);
    target.signTypeRg = Utils.findRequiredViewAsType(source, R.id.sign_type_rg, "field 'signTypeRg'", RadioGroup.class);
    target.signRemarkEt = Utils.findRequiredViewAsType(source, R.id.sign_remark_et, "field 'signRemarkEt'", MyEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.sign_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sign_btn, "field 'signBtn' and method 'onViewClicked'");
    target.signBtn = Utils.castView(view, R.id.sign_btn, "field 'signBtn'", Button.class);
    signBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.signAddressTitleTv = Utils.findRequiredViewAsType(source, R.id.sign_address_title_tv, "field 'signAddressTitleTv'", TextView.class);
    target.signAddressTv = Utils.findRequiredViewAsType(source, R.id.sign_address_tv, "field 'signAddressTv'", TextView.class);
    // Only the click method is bound here, since no field exists for this view.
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
  @CallSuper
  public void unbind() {
    Activity_Sign_InAndOut target = this.target;
    // A second call throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.signTimeTitleTv = null;
    target.signTimeTv = null;
    target.signMapRefreshIv = null;
    target.signTypeTitleTv = null;
    target.signTypeRb1 = null;
    target.signTypeRb2 = null;
    target.signTypeRg = null;
    target.signRemarkEt = null;
    target.recyclerView = null;
    target.signBtn = null;
    target.mapView = null;
    target.signAddressTitleTv = null;
    target.signAddressTv = null;

    // Listeners are removed so the views no longer call back into the released activity.
    signMapRefreshIvView.setOnClickListener(null);
    signMapRefreshIvView = null;
    signBtnView.setOnClickListener(null);
    signBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
