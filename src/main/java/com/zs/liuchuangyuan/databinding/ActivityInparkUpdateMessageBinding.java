/*
 * Binds the activity_inpark_update_message layout to a button, seven MyEditText fields and a
 * project name text view. inflate creates the view tree and passes it to bind, which resolves each
 * id in a fixed order. bind builds the binding only after all nine views are present; otherwise it
 * throws a NullPointerException with the missing resource name. The fields are typed as
 * MyEditText, so a view found under one of those ids must be of that class or the assignment
 * fails.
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

public final class ActivityInparkUpdateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id is simply btn, so the error message for a missing button reads id/btn with no
   * screen-specific prefix.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final MyEditText inparkUpdateAddressEt;

  @NonNull
  public final MyEditText inparkUpdateCodeEt;

  @NonNull
  public final MyEditText inparkUpdateContactEt;

  @NonNull
  public final MyEditText inparkUpdateCreaterEmailEt;

  @NonNull
  public final MyEditText inparkUpdateCreaterPhoneEt;

  @NonNull
  public final MyEditText inparkUpdateEmailEt;

  @NonNull
  public final MyEditText inparkUpdatePhoneEt;

  @NonNull
  public final TextView inparkUpdateProjectNameTv;

  /**
   * Private, so every instance comes from bind with all nine views already checked as non-null.
   */
  private ActivityInparkUpdateMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull MyEditText inparkUpdateAddressEt, @NonNull MyEditText inparkUpdateCodeEt,
      @NonNull MyEditText inparkUpdateContactEt, @NonNull MyEditText inparkUpdateCreaterEmailEt,
      @NonNull MyEditText inparkUpdateCreaterPhoneEt, @NonNull MyEditText inparkUpdateEmailEt,
      @NonNull MyEditText inparkUpdatePhoneEt, @NonNull TextView inparkUpdateProjectNameTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.inparkUpdateAddressEt = inparkUpdateAddressEt;
    this.inparkUpdateCodeEt = inparkUpdateCodeEt;
    this.inparkUpdateContactEt = inparkUpdateContactEt;
    this.inparkUpdateCreaterEmailEt = inparkUpdateCreaterEmailEt;
    this.inparkUpdateCreaterPhoneEt = inparkUpdateCreaterPhoneEt;
    this.inparkUpdateEmailEt = inparkUpdateEmailEt;
    this.inparkUpdatePhoneEt = inparkUpdatePhoneEt;
    this.inparkUpdateProjectNameTv = inparkUpdateProjectNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: inflates with no parent and no attachment, so the caller places the root
   * itself.
   */
  @NonNull
  public static ActivityInparkUpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters. Attachment happens solely
    // through the explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_inpark_update_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInparkUpdateMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before testing the result, so leaving this block through break reports
    // exactly the first missing view. Later lookups are then never performed.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.inpark_update_address_et;
      // findChildViewById is generic, so the declared MyEditText type sets the expected class. A
      // view of another class under this id throws a ClassCastException instead of breaking out.
      MyEditText inparkUpdateAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdateAddressEt == null) {
        break missingId;
      }

      id = R.id.inpark_update_code_et;
      MyEditText inparkUpdateCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdateCodeEt == null) {
        break missingId;
      }

      id = R.id.inpark_update_contact_et;
      MyEditText inparkUpdateContactEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdateContactEt == null) {
        break missingId;
      }

      id = R.id.inpark_update_creater_email_et;
      MyEditText inparkUpdateCreaterEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdateCreaterEmailEt == null) {
        break missingId;
      }

      id = R.id.inpark_update_creater_phone_et;
      MyEditText inparkUpdateCreaterPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdateCreaterPhoneEt == null) {
        break missingId;
      }

      id = R.id.inpark_update_email_et;
      MyEditText inparkUpdateEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdateEmailEt == null) {
        break missingId;
      }

      id = R.id.inpark_update_phone_et;
      MyEditText inparkUpdatePhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdatePhoneEt == null) {
        break missingId;
      }

      // The id mixes case (projectName). A layout that spells it differently is not matched, and
      // the error names inpark_update_projectName_tv.
      id = R.id.inpark_update_projectName_tv;
      TextView inparkUpdateProjectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkUpdateProjectNameTv == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The root must be a LinearLayout for this
      // cast to succeed.
      return new ActivityInparkUpdateMessageBinding((LinearLayout) rootView, btn,
          inparkUpdateAddressEt, inparkUpdateCodeEt, inparkUpdateContactEt,
          inparkUpdateCreaterEmailEt, inparkUpdateCreaterPhoneEt, inparkUpdateEmailEt,
          inparkUpdatePhoneEt, inparkUpdateProjectNameTv);
    }
    // The exception carries the full resource name, for example
    // com.zs.liuchuangyuan:id/inpark_update_email_et when only that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
