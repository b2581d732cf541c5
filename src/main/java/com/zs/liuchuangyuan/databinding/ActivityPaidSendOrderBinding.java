/*
 * Binds the views of the activity_paid_send_order layout: a button, three MyEditText inputs and a
 * time TextView, all held under a LinearLayout root. Both inflate overloads inflate the layout and
 * end in bind. bind requires all five children and throws, naming the first id it cannot find.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityPaidSendOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  /**
   * The three input fields are typed as the project's MyEditText, so bind expects that class, or a
   * subclass, under each send_order id.
   */
  @NonNull
  public final MyEditText sendOrderContentEt;

  @NonNull
  public final MyEditText sendOrderNameEt;

  @NonNull
  public final MyEditText sendOrderPhoneEt;

  @NonNull
  public final TextView sendOrderTimeTv;

  /**
   * Private constructor; bind passes its locals by position in field order. The three MyEditText
   * arguments could be swapped without a compile error.
   */
  private ActivityPaidSendOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull MyEditText sendOrderContentEt, @NonNull MyEditText sendOrderNameEt,
      @NonNull MyEditText sendOrderPhoneEt, @NonNull TextView sendOrderTimeTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.sendOrderContentEt = sendOrderContentEt;
    this.sendOrderNameEt = sendOrderNameEt;
    this.sendOrderPhoneEt = sendOrderPhoneEt;
    this.sendOrderTimeTv = sendOrderTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaidSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaidSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paid_send_order, parent, false);
    // When attachToParent is true, a null parent fails on addView. The tree is also attached
    // before bind runs its checks.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaidSendOrderBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null. If btn and send_order_time_tv are both missing, only btn
      // is reported.
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.send_order_content_et;
      MyEditText sendOrderContentEt = ViewBindings.findChildViewById(rootView, id);
      if (sendOrderContentEt == null) {
        break missingId;
      }

      id = R.id.send_order_name_et;
      MyEditText sendOrderNameEt = ViewBindings.findChildViewById(rootView, id);
      if (sendOrderNameEt == null) {
        break missingId;
      }

      id = R.id.send_order_phone_et;
      MyEditText sendOrderPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (sendOrderPhoneEt == null) {
        break missingId;
      }

      id = R.id.send_order_time_tv;
      TextView sendOrderTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (sendOrderTimeTv == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout; any other root class
      // throws ClassCastException.
      return new ActivityPaidSendOrderBinding((LinearLayout) rootView, btn, sendOrderContentEt,
          sendOrderNameEt, sendOrderPhoneEt, sendOrderTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
