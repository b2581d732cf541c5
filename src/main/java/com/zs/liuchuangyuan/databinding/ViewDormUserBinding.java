/*
 * Binds the view_dorm_user layout to fourteen typed child views plus its LinearLayout root.
 * inflate builds the tree and hands it to bind. bind finds each child by id in a fixed order and
 * only constructs the binding once every lookup has succeeded. The fields are final and public, so
 * callers read the views straight off the binding after construction.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewDormUserBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final ImageView viewAddIv;

  @NonNull
  public final MyEditText viewIdCardEt;

  @NonNull
  public final MyEditText viewNameEt;

  @NonNull
  public final TextView viewNumberTv;

  @NonNull
  public final MyEditText viewPhoneEt;

  @NonNull
  public final MyEditText viewRoomNameEt;

  @NonNull
  public final LinearLayout viewRoomNameLayout;

  @NonNull
  public final RadioButton viewSexRb1;

  @NonNull
  public final RadioButton viewSexRb2;

  @NonNull
  public final RadioGroup viewSexRg;

  @NonNull
  public final ImageView viewShowIv;

  @NonNull
  public final MyEditText viewXlEt;

  @NonNull
  public final LinearLayout viewXlLayout;

  private ViewDormUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linContent,
      @NonNull ImageView viewAddIv, @NonNull MyEditText viewIdCardEt, @NonNull MyEditText viewNameEt,
      @NonNull TextView viewNumberTv, @NonNull MyEditText viewPhoneEt,
      @NonNull MyEditText viewRoomNameEt, @NonNull LinearLayout viewRoomNameLayout,
      @NonNull RadioButton viewSexRb1, @NonNull RadioButton viewSexRb2,
      @NonNull RadioGroup viewSexRg, @NonNull ImageView viewShowIv, @NonNull MyEditText viewXlEt,
      @NonNull LinearLayout viewXlLayout) {
    this.rootView = rootView;
    this.linContent = linContent;
    this.viewAddIv = viewAddIv;
    this.viewIdCardEt = viewIdCardEt;
    this.viewNameEt = viewNameEt;
    this.viewNumberTv = viewNumberTv;
    this.viewPhoneEt = viewPhoneEt;
    this.viewRoomNameEt = viewRoomNameEt;
    this.viewRoomNameLayout = viewRoomNameLayout;
    this.viewSexRb1 = viewSexRb1;
    this.viewSexRb2 = viewSexRb2;
    this.viewSexRg = viewSexRg;
    this.viewShowIv = viewShowIv;
    this.viewXlEt = viewXlEt;
    this.viewXlLayout = viewXlLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDormUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached: no parent, so no parent-derived layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDormUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. attachToParent is applied afterwards with addView,
    // which needs a non-null parent whenever it is true.
    View root = inflater.inflate(R.layout.view_dorm_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDormUserBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the message after the block can name whichever view broke
    // out.
    int id;
    // Lookups run in the order written, and the first null leaves the block at once. Example: a
    // missing view_phone_et stops the search before view_roomName_et and the eight ids after it.
    missingId: {
      id = R.id.linContent;
      // findChildViewById yields null rather than throwing when the id is absent under rootView.
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.view_add_iv;
      ImageView viewAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddIv == null) {
        break missingId;
      }

      id = R.id.view_idCard_et;
      MyEditText viewIdCardEt = ViewBindings.findChildViewById(rootView, id);
      if (viewIdCardEt == null) {
        break missingId;
      }

      id = R.id.view_name_et;
      MyEditText viewNameEt = ViewBindings.findChildViewById(rootView, id);
      if (viewNameEt == null) {
        break missingId;
      }

      id = R.id.view_number_tv;
      TextView viewNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewNumberTv == null) {
        break missingId;
      }

      id = R.id.view_phone_et;
      MyEditText viewPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneEt == null) {
        break missingId;
      }

      id = R.id.view_roomName_et;
      MyEditText viewRoomNameEt = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomNameEt == null) {
        break missingId;
      }

      id = R.id.view_roomName_layout;
      LinearLayout viewRoomNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomNameLayout == null) {
        break missingId;
      }

      id = R.id.view_sex_rb1;
      // The two RadioButtons and the RadioGroup are found independently by id; bind does not check
      // that the buttons sit inside the group.
      RadioButton viewSexRb1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSexRb1 == null) {
        break missingId;
      }

      id = R.id.view_sex_rb2;
      RadioButton viewSexRb2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSexRb2 == null) {
        break missingId;
      }

      id = R.id.view_sex_rg;
      RadioGroup viewSexRg = ViewBindings.findChildViewById(rootView, id);
      if (viewSexRg == null) {
        break missingId;
      }

      id = R.id.view_show_iv;
      ImageView viewShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewShowIv == null) {
        break missingId;
      }

      id = R.id.view_xl_et;
      MyEditText viewXlEt = ViewBindings.findChildViewById(rootView, id);
      if (viewXlEt == null) {
        break missingId;
      }

      id = R.id.view_xl_layout;
      LinearLayout viewXlLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewXlLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ViewDormUserBinding((LinearLayout) rootView, linContent, viewAddIv, viewIdCardEt,
          viewNameEt, viewNumberTv, viewPhoneEt, viewRoomNameEt, viewRoomNameLayout, viewSexRb1,
          viewSexRb2, viewSexRg, viewShowIv, viewXlEt, viewXlLayout);
    }
    // Resolves the failed id to its full resource name so the message points at the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers must catch it or supply a layout
    // containing every id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
