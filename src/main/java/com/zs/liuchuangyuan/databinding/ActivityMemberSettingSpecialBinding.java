/*
 * Gives typed access to the three child views of layout activity_member_setting_special: a Button,
 * a MyEditText and a TextView. inflate creates the tree and passes its root to bind, which looks
 * up each child by id and returns a binding only when all three exist. getRoot returns the
 * top-level LinearLayout.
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

public final class ActivityMemberSettingSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button settingSpecialBtn;

  /**
   * Declared as the project's MyEditText type, so the view under setting_special_time_et must be
   * that class or a subclass, or bind fails with ClassCastException when assigning the lookup
   * result.
   */
  @NonNull
  public final MyEditText settingSpecialTimeEt;

  @NonNull
  public final TextView settingSpecialTimeTv;

  private ActivityMemberSettingSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull Button settingSpecialBtn, @NonNull MyEditText settingSpecialTimeEt,
      @NonNull TextView settingSpecialTimeTv) {
    this.rootView = rootView;
    this.settingSpecialBtn = settingSpecialBtn;
    this.settingSpecialTimeEt = settingSpecialTimeEt;
    this.settingSpecialTimeTv = settingSpecialTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSettingSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container LayoutParams, so its layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSettingSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root; attachment, if asked for, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_setting_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSettingSpecialBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookup order is button, edit text, text view; with the edit text and text view both missing,
    // id ends as R.id.setting_special_time_et.
    missingId: {
      id = R.id.setting_special_btn;
      Button settingSpecialBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingSpecialBtn == null) {
        break missingId;
      }

      id = R.id.setting_special_time_et;
      MyEditText settingSpecialTimeEt = ViewBindings.findChildViewById(rootView, id);
      if (settingSpecialTimeEt == null) {
        break missingId;
      }

      id = R.id.setting_special_time_tv;
      TextView settingSpecialTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (settingSpecialTimeTv == null) {
        break missingId;
      }

      return new ActivityMemberSettingSpecialBinding((LinearLayout) rootView, settingSpecialBtn,
          settingSpecialTimeEt, settingSpecialTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
