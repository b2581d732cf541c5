/*
 * Wraps the adapter_join_people layout, a LinearLayout with three MyEditText fields for contact,
 * phone and post. Instances come only from bind, reached directly or through inflate, and every
 * field is non-null once built.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class AdapterJoinPeopleBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The view with this id must be a MyEditText or a subclass, since the value returned by the
   * lookup is assigned to this type and any other type fails with ClassCastException.
   */
  public final MyEditText joinInfoContactEt;

  public final MyEditText joinInfoPhoneEt;

  public final MyEditText joinInfoPostEt;

  private AdapterJoinPeopleBinding(LinearLayout rootView,
      MyEditText joinInfoContactEt, MyEditText joinInfoPhoneEt,
      MyEditText joinInfoPostEt) {
    this.rootView = rootView;
    this.joinInfoContactEt = joinInfoContactEt;
    this.joinInfoPhoneEt = joinInfoPhoneEt;
    this.joinInfoPostEt = joinInfoPostEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterJoinPeopleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterJoinPeopleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and only on request.
    View root = inflater.inflate(R.layout.adapter_join_people, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three fields are checked in order; for example, if only join_info_phone_et is absent,
   * contact passes, phone breaks out and the message names the phone id.
   */
  public static AdapterJoinPeopleBinding bind(View rootView) {
    // Any missing view jumps out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.join_info_contact_et;
      MyEditText joinInfoContactEt = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoContactEt == null) {
        break missingId;
      }

      id = R.id.join_info_phone_et;
      MyEditText joinInfoPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoPhoneEt == null) {
        break missingId;
      }

      id = R.id.join_info_post_et;
      MyEditText joinInfoPostEt = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoPostEt == null) {
        break missingId;
      }

      // The root cast runs last, so a non-LinearLayout root fails only after every child is found.
      return new AdapterJoinPeopleBinding((LinearLayout) rootView, joinInfoContactEt,
          joinInfoPhoneEt, joinInfoPostEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
