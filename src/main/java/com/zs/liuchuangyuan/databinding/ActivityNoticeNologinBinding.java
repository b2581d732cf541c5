/*
 * Binds the activity_notice_nologin layout, a LinearLayout root with five required children: a
 * TextView, a nested LinearLayout, a Button and two MyEditText fields. inflate builds the tree and
 * passes its root to bind. bind resolves the children by id in declaration order and either
 * returns the binding or throws for the first one it cannot find.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityNoticeNologinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addView;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final Button btnEnroll;

  @NonNull
  public final MyEditText editEnterpriseNike;

  @NonNull
  public final MyEditText editRemark;

  /**
   * Reached only from bind, after every child lookup has succeeded.
   */
  private ActivityNoticeNologinBinding(@NonNull LinearLayout rootView, @NonNull TextView addView,
      @NonNull LinearLayout addViewLayout, @NonNull Button btnEnroll,
      @NonNull MyEditText editEnterpriseNike, @NonNull MyEditText editRemark) {
    this.rootView = rootView;
    this.addView = addView;
    this.addViewLayout = addViewLayout;
    this.btnEnroll = btnEnroll;
    this.editEnterpriseNike = editEnterpriseNike;
    this.editRemark = editRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeNologinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeNologinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. The explicit addView below does that
    // instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice_nologin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeNologinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Each failed lookup breaks out with id still set to the view just tried. So with addView and
    // addViewLayout present but btn_enroll absent, the exception reports btn_enroll.
    missingId: {
      id = R.id.addView;
      TextView addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.addViewLayout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.btn_enroll;
      Button btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.edit_enterprise_nike;
      MyEditText editEnterpriseNike = ViewBindings.findChildViewById(rootView, id);
      if (editEnterpriseNike == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      MyEditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      // Casting the root requires the bound view itself to be a LinearLayout.
      return new ActivityNoticeNologinBinding((LinearLayout) rootView, addView, addViewLayout,
          btnEnroll, editEnterpriseNike, editRemark);
    }
    // Resolved through the root's resources, because only the integer id is left after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
