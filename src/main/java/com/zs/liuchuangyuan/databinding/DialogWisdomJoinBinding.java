/*
 * Gives typed access to the five input and action views of the dialog_wisdom_join layout. inflate
 * builds the layout and passes its root to bind; bind can also be called on a root that is already
 * inflated. bind finds each child by id in a fixed order and throws a NullPointerException naming
 * the first absent id, so an instance never holds a null view.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class DialogWisdomJoinBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. It must be a LinearLayout, because bind
   * casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText edtCompany;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imgCancel;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only once all five
   * views are found.
   */
  private DialogWisdomJoinBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText edtCompany, @NonNull EditText edtName, @NonNull EditText edtPhone,
      @NonNull ImageView imgCancel) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.edtCompany = edtCompany;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.imgCancel = imgCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWisdomJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWisdomJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching is false lets LayoutInflater size the root for that
    // parent, yet still return the root itself. The parent must be non-null when attachToParent is
    // true, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_wisdom_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWisdomJoinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order is btn_commit, edt_company, edt_name, edt_phone, img_cancel. If both
    // edt_name and img_cancel are missing, the error names edt_name.
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.edt_company;
      EditText edtCompany = ViewBindings.findChildViewById(rootView, id);
      if (edtCompany == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is cast to LinearLayout here, which throws
      // ClassCastException for any other root type.
      return new DialogWisdomJoinBinding((LinearLayout) rootView, btnCommit, edtCompany, edtName,
          edtPhone, imgCancel);
    }
    // id is the value assigned just before the failed lookup, turned into its resource name so the
    // message shows something like "id/edt_phone" instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
