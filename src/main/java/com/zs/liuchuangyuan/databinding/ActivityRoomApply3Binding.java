/*
 * Binds the activity_room_apply3 layout, a form with nine MyEditText inputs, lists, tabs and
 * buttons, to a holder of twenty-eight typed references plus the root. inflate creates the tree
 * and passes its root to bind, which checks every required child in the order the fields are
 * declared. Only when all of them exist does bind call the private constructor, so callers never
 * see a partly filled holder. The first absent child ends the lookup and is reported by resource
 * name in a NullPointerException. Any later missing children go unreported until that one is
 * fixed.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityRoomApply3Binding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the root to that type, so the layout's
   * top-level view must be a LinearLayout or binding fails with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * The fields are declared in the same order in which bind checks them, so declaration order is
   * also the order in which missing views are detected and reported.
   */
  public final MyEditText edtChangeReason;

  public final MyEditText edtOtherType;

  public final MyEditText edtPhone;

  public final MyEditText edtPhone2;

  public final MyEditText edtRequire;

  public final MyEditText edtTheme;

  public final MyEditText edtUser;

  public final MyEditText edtUser2;

  public final MyEditText edtUserCount;

  /**
   * The layout id is file_layout with an underscore; bind looks it up as R.id.file_layout and
   * stores it under this camel-case name, so a search for the id text will not find this field.
   */
  public final LinearLayout fileLayout;

  public final ImageView ivRequireAdd;

  public final ImageView ivRequireDel;

  public final LinearLayout llChangeReason;

  public final LinearLayout llData;

  public final LinearLayout llOtherType;

  public final LinearLayout llRequireOther;

  public final LinearLayout llTimePiece;

  public final RadioButton rb1;

  public final RadioButton rb2;

  /**
   * RecyclerView and TabLayout are the android.support classes; bind assigns each lookup to these
   * types, so a view of a different class under the same id fails with ClassCastException at that
   * assignment rather than with the missing-view exception.
   */
  public final RecyclerView rvFile;

  public final RecyclerView rvFreeTime;

  public final TabLayout tabLayout;

  public final MyTitleBar title;

  public final TextView tvActivityType;

  public final TextView tvRequire;

  public final TextView tvRoomName;

  public final TextView tvSave;

  public final TextView tvSubmit;

  /**
   * Only bind calls this constructor, after all lookups succeeded. Many parameters share a type,
   * such as the nine MyEditText and five TextView inputs, so a swapped argument in the call below
   * would still compile; the argument order there must match this list exactly.
   */
  private ActivityRoomApply3Binding(LinearLayout rootView,
      MyEditText edtChangeReason, MyEditText edtOtherType,
      MyEditText edtPhone, MyEditText edtPhone2, MyEditText edtRequire,
      MyEditText edtTheme, MyEditText edtUser, MyEditText edtUser2,
      MyEditText edtUserCount, LinearLayout fileLayout,
      ImageView ivRequireAdd, ImageView ivRequireDel,
      LinearLayout llChangeReason, LinearLayout llData,
      LinearLayout llOtherType, LinearLayout llRequireOther,
      LinearLayout llTimePiece, RadioButton rb1, RadioButton rb2,
      RecyclerView rvFile, RecyclerView rvFreeTime, TabLayout tabLayout,
      MyTitleBar title, TextView tvActivityType, TextView tvRequire,
      TextView tvRoomName, TextView tvSave, TextView tvSubmit) {
    this.rootView = rootView;
    this.edtChangeReason = edtChangeReason;
    this.edtOtherType = edtOtherType;
    this.edtPhone = edtPhone;
    this.edtPhone2 = edtPhone2;
    this.edtRequire = edtRequire;
    this.edtTheme = edtTheme;
    this.edtUser = edtUser;
    this.edtUser2 = edtUser2;
    this.edtUserCount = edtUserCount;
    this.fileLayout = fileLayout;
    this.ivRequireAdd = ivRequireAdd;
    this.ivRequireDel = ivRequireDel;
    this.llChangeReason = llChangeReason;
    this.llData = llData;
    this.llOtherType = llOtherType;
    this.llRequireOther = llRequireOther;
    this.llTimePiece = llTimePiece;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rvFile = rvFile;
    this.rvFreeTime = rvFreeTime;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvActivityType = tvActivityType;
    this.tvRequire = tvRequire;
    this.tvRoomName = tvRoomName;
    this.tvSave = tvSave;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRoomApply3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRoomApply3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false; the explicit addView
    // below does the attaching, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_room_apply3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a holder only if every required child is present; otherwise it throws and nothing is
   * built. It works on any root, whether it came from inflate or from an already inflated tree
   * such as an activity's content view.
   */
  public static ActivityRoomApply3Binding bind(View rootView) {
    int id;
    // Each step stores the id before its lookup and breaks out on null, so after a break id names
    // the view that was not found; for example, if edtPhone is absent, id stays R.id.edtPhone and
    // the remaining twenty-five checks never run.
    missingId: {
      id = R.id.edtChangeReason;
      MyEditText edtChangeReason = ViewBindings.findChildViewById(rootView, id);
      if (edtChangeReason == null) {
        break missingId;
      }

      id = R.id.edtOtherType;
      MyEditText edtOtherType = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherType == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      MyEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtPhone2;
      MyEditText edtPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone2 == null) {
        break missingId;
      }

      id = R.id.edtRequire;
      MyEditText edtRequire = ViewBindings.findChildViewById(rootView, id);
      if (edtRequire == null) {
        break missingId;
      }

      id = R.id.edtTheme;
      MyEditText edtTheme = ViewBindings.findChildViewById(rootView, id);
      if (edtTheme == null) {
        break missingId;
      }

      id = R.id.edtUser;
      MyEditText edtUser = ViewBindings.findChildViewById(rootView, id);
      if (edtUser == null) {
        break missingId;
      }

      id = R.id.edtUser2;
      MyEditText edtUser2 = ViewBindings.findChildViewById(rootView, id);
      if (edtUser2 == null) {
        break missingId;
      }

      id = R.id.edtUserCount;
      MyEditText edtUserCount = ViewBindings.findChildViewById(rootView, id);
      if (edtUserCount == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.ivRequireAdd;
      ImageView ivRequireAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivRequireAdd == null) {
        break missingId;
      }

      id = R.id.ivRequireDel;
      ImageView ivRequireDel = ViewBindings.findChildViewById(rootView, id);
      if (ivRequireDel == null) {
        break missingId;
      }

      id = R.id.llChangeReason;
      LinearLayout llChangeReason = ViewBindings.findChildViewById(rootView, id);
      if (llChangeReason == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.llOtherType;
      LinearLayout llOtherType = ViewBindings.findChildViewById(rootView, id);
      if (llOtherType == null) {
        break missingId;
      }

      id = R.id.llRequireOther;
      LinearLayout llRequireOther = ViewBindings.findChildViewById(rootView, id);
      if (llRequireOther == null) {
        break missingId;
      }

      id = R.id.llTimePiece;
      LinearLayout llTimePiece = ViewBindings.findChildViewById(rootView, id);
      if (llTimePiece == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.rvFreeTime;
      RecyclerView rvFreeTime = ViewBindings.findChildViewById(rootView, id);
      if (rvFreeTime == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvActivityType;
      TextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityType == null) {
        break missingId;
      }

      id = R.id.tvRequire;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // This cast can throw ClassCastException, which bypasses the missing-id message, when the
      // root is not a LinearLayout.
      return new ActivityRoomApply3Binding((LinearLayout) rootView, edtChangeReason, edtOtherType,
          edtPhone, edtPhone2, edtRequire, edtTheme, edtUser, edtUser2, edtUserCount, fileLayout,
          ivRequireAdd, ivRequireDel, llChangeReason, llData, llOtherType, llRequireOther,
          llTimePiece, rb1, rb2, rvFile, rvFreeTime, tabLayout, title, tvActivityType, tvRequire,
          tvRoomName, tvSave, tvSubmit);
    }
    // getResourceName maps the id left by the failed check to its package:type/entry name for the
    // exception message; an id unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
