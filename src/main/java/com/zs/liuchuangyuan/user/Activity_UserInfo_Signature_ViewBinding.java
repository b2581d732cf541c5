/*
 * Connects Activity_UserInfo_Signature to its layout. It fills the activity's titleTv and
 * signatureImageView fields and sends clicks on the back icon and btn1 to the activity's
 * onViewClicked. The clickable views are kept in fields so that unbind can detach their listeners
 * and clear the activity's references.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_UserInfo_Signature_ViewBinding implements Unbinder {
  private Activity_UserInfo_Signature target;

  private View titleLeftIvView;

  private View btn1View;

  public Activity_UserInfo_Signature_ViewBinding(Activity_UserInfo_Signature target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_UserInfo_Signature_ViewBinding(final Activity_UserInfo_Signature target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.signatureImageView = Utils.findRequiredViewAsType(source, R.id.signature_imageView, "field 'signatureImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one has
    // been handled, so a quick double tap does not open the sign board twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn1, "method 'onViewClicked'");
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_UserInfo_Signature target = this.target;
    // unbind may run only once; a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.signatureImageView = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
  }
}
