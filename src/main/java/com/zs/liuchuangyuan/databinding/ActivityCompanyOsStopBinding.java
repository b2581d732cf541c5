/*
 * Binds the activity_company_os_stop layout to typed fields: seven MyEditText inputs, a room row
 * made of a LinearLayout, an ImageView and a TextView, a time TextView and a button. Both inflate
 * overloads build the tree and delegate to bind, which must find all twelve ids before the private
 * constructor runs. The first absent id ends in a NullPointerException that names it. Fields are
 * final, so a holder refers to a single inflated tree for its whole life.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityCompanyOsStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven MyEditText fields use a project widget type. Bind requires each of these ids to be
   * declared as that class, or the typed assignment there throws ClassCastException.
   */
  @NonNull
  public final MyEditText addressEt;

  @NonNull
  public final MyEditText contactEt;

  @NonNull
  public final MyEditText jbContactEt;

  @NonNull
  public final MyEditText jbPhoneEt;

  @NonNull
  public final MyEditText phoneEt;

  @NonNull
  public final MyEditText reasonEt;

  @NonNull
  public final MyEditText remarkEt;

  /**
   * roomIv, roomLayout and roomTv are three separate lookups, so removing any one of them from the
   * layout breaks bind even if the other two remain.
   */
  @NonNull
  public final ImageView roomIv;

  @NonNull
  public final LinearLayout roomLayout;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final Button stopBtn;

  @NonNull
  public final TextView timeTv;

  /**
   * Private; bind is its only caller and passes the twelve views in the order they were found.
   */
  private ActivityCompanyOsStopBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText addressEt, @NonNull MyEditText contactEt, @NonNull MyEditText jbContactEt,
      @NonNull MyEditText jbPhoneEt, @NonNull MyEditText phoneEt, @NonNull MyEditText reasonEt,
      @NonNull MyEditText remarkEt, @NonNull ImageView roomIv, @NonNull LinearLayout roomLayout,
      @NonNull TextView roomTv, @NonNull Button stopBtn, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.contactEt = contactEt;
    this.jbContactEt = jbContactEt;
    this.jbPhoneEt = jbPhoneEt;
    this.phoneEt = phoneEt;
    this.reasonEt = reasonEt;
    this.remarkEt = remarkEt;
    this.roomIv = roomIv;
    this.roomLayout = roomLayout;
    this.roomTv = roomTv;
    this.stopBtn = stopBtn;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyOsStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyOsStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent needs a non-null parent, because addView is called on it; the inflater itself
    // is always told not to attach.
    View root = inflater.inflate(R.layout.activity_company_os_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyOsStopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Ids are checked in this order, from address_et through time_tv. A layout missing both
    // reason_et and stop_btn therefore reports only reason_et.
    missingId: {
      id = R.id.address_et;
      MyEditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.contact_et;
      MyEditText contactEt = ViewBindings.findChildViewById(rootView, id);
      if (contactEt == null) {
        break missingId;
      }

      id = R.id.jb_contact_et;
      MyEditText jbContactEt = ViewBindings.findChildViewById(rootView, id);
      if (jbContactEt == null) {
        break missingId;
      }

      id = R.id.jb_phone_et;
      MyEditText jbPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (jbPhoneEt == null) {
        break missingId;
      }

      id = R.id.phone_et;
      MyEditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.reason_et;
      MyEditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.remark_et;
      MyEditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      id = R.id.room_iv;
      ImageView roomIv = ViewBindings.findChildViewById(rootView, id);
      if (roomIv == null) {
        break missingId;
      }

      id = R.id.room_layout;
      LinearLayout roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      Button stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a LinearLayout fails the
      // cast.
      return new ActivityCompanyOsStopBinding((LinearLayout) rootView, addressEt, contactEt,
          jbContactEt, jbPhoneEt, phoneEt, reasonEt, remarkEt, roomIv, roomLayout, roomTv, stopBtn,
          timeTv);
    }
    // For example, if room_layout is absent, the eight earlier lookups pass and id is left at
    // R.id.room_layout. The message is then the fixed prefix followed by that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
