/*
 * Gives typed access to the activity_finace_pass layout: a Button, a TextView and a MyEditText
 * under a LinearLayout root. Instances come only from bind, called directly or through inflate.
 * bind throws instead of returning when any of the three views is absent.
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

public final class ActivityFinacePassBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btn;

  public final TextView commonLanguageTv;

  public final MyEditText itemRemarkEt;

  private ActivityFinacePassBinding(LinearLayout rootView, Button btn,
      TextView commonLanguageTv, MyEditText itemRemarkEt) {
    this.rootView = rootView;
    this.btn = btn;
    this.commonLanguageTv = commonLanguageTv;
    this.itemRemarkEt = itemRemarkEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFinacePassBinding inflate(LayoutInflater inflater) {
    // With a null parent, the caller gets a detached view and must attach it, and the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  public static ActivityFinacePassBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the new root itself. Attaching happens only through addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_finace_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFinacePassBinding bind(View rootView) {
    // Each missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.item_remark_et;
      MyEditText itemRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkEt == null) {
        break missingId;
      }

      return new ActivityFinacePassBinding((LinearLayout) rootView, btn, commonLanguageTv,
          itemRemarkEt);
    }
    // getResourceName turns the numeric id into its readable name for the message. For example,
    // the message ends in id/item_remark_et when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
