/*
 * Binds the activity_update_join layout into one holder whose root is a LinearLayout. The holder
 * carries two LinearLayouts, two TextViews, a Button and a MyEditText. Both inflate overloads
 * inflate the layout and pass the root to bind, which checks the six IDs in a fixed order. A
 * returned holder has every field non-null. Otherwise the first missing ID is reported in a
 * NullPointerException and nothing is returned.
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

public final class ActivityUpdateJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout otherAddressLayout;

  @NonNull
  public final LinearLayout updateInfoAddContactLayout;

  @NonNull
  public final TextView updateInfoAddContactTv;

  @NonNull
  public final Button updateInfoBtn;

  @NonNull
  public final MyEditText updateInfoDesEt;

  @NonNull
  public final TextView updateInfoNameEt;

  private ActivityUpdateJoinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout otherAddressLayout, @NonNull LinearLayout updateInfoAddContactLayout,
      @NonNull TextView updateInfoAddContactTv, @NonNull Button updateInfoBtn,
      @NonNull MyEditText updateInfoDesEt, @NonNull TextView updateInfoNameEt) {
    this.rootView = rootView;
    this.otherAddressLayout = otherAddressLayout;
    this.updateInfoAddContactLayout = updateInfoAddContactLayout;
    this.updateInfoAddContactTv = updateInfoAddContactTv;
    this.updateInfoBtn = updateInfoBtn;
    this.updateInfoDesEt = updateInfoDesEt;
    this.updateInfoNameEt = updateInfoNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. The root joins parent only when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_update_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateJoinBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding that ID. If other_address_layout and
    // update_info_add_contact_layout are found but update_info_add_contact_tv is not, the message
    // names update_info_add_contact_tv.
    missingId: {
      id = R.id.other_address_layout;
      LinearLayout otherAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherAddressLayout == null) {
        break missingId;
      }

      id = R.id.update_info_add_contact_layout;
      LinearLayout updateInfoAddContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoAddContactLayout == null) {
        break missingId;
      }

      id = R.id.update_info_add_contact_tv;
      TextView updateInfoAddContactTv = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoAddContactTv == null) {
        break missingId;
      }

      id = R.id.update_info_btn;
      Button updateInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoBtn == null) {
        break missingId;
      }

      id = R.id.update_info_des_et;
      MyEditText updateInfoDesEt = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoDesEt == null) {
        break missingId;
      }

      id = R.id.update_info_name_et;
      // This lookup is typed as TextView, so any view with this ID that is a TextView or a
      // subclass, such as an EditText, satisfies it. Any other type throws ClassCastException at
      // the assignment.
      TextView updateInfoNameEt = ViewBindings.findChildViewById(rootView, id);
      if (updateInfoNameEt == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast requires the root itself to be a
      // LinearLayout.
      return new ActivityUpdateJoinBinding((LinearLayout) rootView, otherAddressLayout,
          updateInfoAddContactLayout, updateInfoAddContactTv, updateInfoBtn, updateInfoDesEt,
          updateInfoNameEt);
    }
    // getResourceName gives the full resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
