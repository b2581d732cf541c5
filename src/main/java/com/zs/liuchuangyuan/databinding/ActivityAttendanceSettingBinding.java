/*
 * Exposes the views of the activity_attendance_setting layout as typed fields under a LinearLayout
 * root: a Button, two LinearLayouts, two SwitchButtons from the com.kyleduo.switchbutton library
 * and two TextViews. inflate creates the hierarchy and passes its root to bind. bind looks up the
 * seven children one by one and calls the private constructor only when none is missing. Fields
 * are final and assigned once, so each refers to the view found at bind time.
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

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;

public final class ActivityAttendanceSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button attendanceSetBtn;

  @NonNull
  public final LinearLayout attendanceSetLayout1;

  @NonNull
  public final LinearLayout attendanceSetLayout2;

  @NonNull
  public final SwitchButton attendanceSetSb1;

  @NonNull
  public final SwitchButton attendanceSetSb2;

  @NonNull
  public final TextView attendanceSetTv1;

  @NonNull
  public final TextView attendanceSetTv2;

  /**
   * Parameter order matches the field order and the order of lookups in bind, which is the only
   * caller of this private constructor.
   */
  private ActivityAttendanceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button attendanceSetBtn, @NonNull LinearLayout attendanceSetLayout1,
      @NonNull LinearLayout attendanceSetLayout2, @NonNull SwitchButton attendanceSetSb1,
      @NonNull SwitchButton attendanceSetSb2, @NonNull TextView attendanceSetTv1,
      @NonNull TextView attendanceSetTv2) {
    this.rootView = rootView;
    this.attendanceSetBtn = attendanceSetBtn;
    this.attendanceSetLayout1 = attendanceSetLayout1;
    this.attendanceSetLayout2 = attendanceSetLayout2;
    this.attendanceSetSb1 = attendanceSetSb1;
    this.attendanceSetSb2 = attendanceSetSb2;
    this.attendanceSetTv1 = attendanceSetTv1;
    this.attendanceSetTv2 = attendanceSetTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are generated for the root from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so it returns the inflated root. With attachToParent
    // true, this method adds that root to parent itself, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_attendance_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceSettingBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Every break leaves id at the value of the lookup that failed. For example, if
    // attendance_set_sb1 is absent, the three earlier lookups succeed, id becomes
    // R.id.attendance_set_sb1, and the exception names that entry. sb2, tv1 and tv2 are never
    // searched.
    missingId: {
      id = R.id.attendance_set_btn;
      Button attendanceSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSetBtn == null) {
        break missingId;
      }

      id = R.id.attendance_set_layout1;
      LinearLayout attendanceSetLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSetLayout1 == null) {
        break missingId;
      }

      id = R.id.attendance_set_layout2;
      LinearLayout attendanceSetLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSetLayout2 == null) {
        break missingId;
      }

      id = R.id.attendance_set_sb1;
      // SwitchButton is a library widget, and the generic lookup result is cast to it at this
      // assignment. A different widget class under this ID throws ClassCastException rather than
      // the missing-view error.
      SwitchButton attendanceSetSb1 = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSetSb1 == null) {
        break missingId;
      }

      id = R.id.attendance_set_sb2;
      SwitchButton attendanceSetSb2 = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSetSb2 == null) {
        break missingId;
      }

      id = R.id.attendance_set_tv1;
      TextView attendanceSetTv1 = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSetTv1 == null) {
        break missingId;
      }

      id = R.id.attendance_set_tv2;
      TextView attendanceSetTv2 = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSetTv2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root cast fails with ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new ActivityAttendanceSettingBinding((LinearLayout) rootView, attendanceSetBtn,
          attendanceSetLayout1, attendanceSetLayout2, attendanceSetSb1, attendanceSetSb2,
          attendanceSetTv1, attendanceSetTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
