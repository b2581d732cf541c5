/*
 * Binds the activity_fill_meter layout to a Button, three MyEditText fields and a TextView under a
 * LinearLayout root. inflate creates the view tree and passes it to bind, which looks up all five
 * children by id and fails on the first one absent, so a returned binding never holds a null
 * field.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityFillMeterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btn;

  public final MyEditText et1;

  public final MyEditText et2;

  public final MyEditText et3;

  public final TextView yajinTimeTv;

  private ActivityFillMeterBinding(LinearLayout rootView, Button btn,
      MyEditText et1, MyEditText et2, MyEditText et3,
      TextView yajinTimeTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.yajinTimeTv = yajinTimeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFillMeterBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no LayoutParams from its own layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  public static ActivityFillMeterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. The addView below does any
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fill_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFillMeterBinding bind(View rootView) {
    // Each missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // The edit fields are looked up in the order et1, et2, et3. If several are absent, only the
      // first is named in the error.
      id = R.id.et1;
      MyEditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      MyEditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      MyEditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.yajin_time_tv;
      TextView yajinTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (yajinTimeTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityFillMeterBinding((LinearLayout) rootView, btn, et1, et2, et3,
          yajinTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
