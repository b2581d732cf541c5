/*
 * Holds the views of the activity_company_reserve_apply layout as final fields. inflate inflates
 * the layout without attaching it, optionally adds the root to a parent, and passes the root to
 * bind. bind checks each of twelve ids in turn and builds the instance only if all of them are
 * found; otherwise a NullPointerException names the first absent id.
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

public final class ActivityCompanyReserveApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bmIv;

  @NonNull
  public final LinearLayout bmLayout;

  @NonNull
  public final TextView bmTv;

  /**
   * btn and btn0 are both of type Button. Swapping their ids, or their constructor arguments,
   * would compile and silently bind each field to the other view.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btn0;

  /**
   * contactEt, phoneEt and whatEt are typed MyEditText here, so the views at contact_et, phone_et
   * and what_et must be of that class or bind throws a ClassCastException.
   */
  @NonNull
  public final MyEditText contactEt;

  @NonNull
  public final MyEditText phoneEt;

  @NonNull
  public final ImageView ryIv;

  @NonNull
  public final LinearLayout ryLayout;

  @NonNull
  public final TextView ryTv;

  @NonNull
  public final TextView timeSelTv1;

  @NonNull
  public final MyEditText whatEt;

  /**
   * Only bind calls this constructor, with its arguments in this exact order. Several arguments
   * share a type, so a reordering on one side would go unnoticed by the compiler.
   */
  private ActivityCompanyReserveApplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bmIv, @NonNull LinearLayout bmLayout, @NonNull TextView bmTv,
      @NonNull Button btn, @NonNull Button btn0, @NonNull MyEditText contactEt,
      @NonNull MyEditText phoneEt, @NonNull ImageView ryIv, @NonNull LinearLayout ryLayout,
      @NonNull TextView ryTv, @NonNull TextView timeSelTv1, @NonNull MyEditText whatEt) {
    this.rootView = rootView;
    this.bmIv = bmIv;
    this.bmLayout = bmLayout;
    this.bmTv = bmTv;
    this.btn = btn;
    this.btn0 = btn0;
    this.contactEt = contactEt;
    this.phoneEt = phoneEt;
    this.ryIv = ryIv;
    this.ryLayout = ryLayout;
    this.ryTv = ryTv;
    this.timeSelTv1 = timeSelTv1;
    this.whatEt = whatEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyReserveApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReserveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind gets the inflated root. A
    // true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_company_reserve_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyReserveApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run from bm_iv to what_et. With bm_iv, bm_layout and bm_tv found but btn
      // missing, the block is left holding R.id.btn and the later ids go unchecked.
      id = R.id.bm_iv;
      ImageView bmIv = ViewBindings.findChildViewById(rootView, id);
      if (bmIv == null) {
        break missingId;
      }

      id = R.id.bm_layout;
      LinearLayout bmLayout = ViewBindings.findChildViewById(rootView, id);
      if (bmLayout == null) {
        break missingId;
      }

      id = R.id.bm_tv;
      TextView bmTv = ViewBindings.findChildViewById(rootView, id);
      if (bmTv == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn0;
      Button btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.contact_et;
      MyEditText contactEt = ViewBindings.findChildViewById(rootView, id);
      if (contactEt == null) {
        break missingId;
      }

      id = R.id.phone_et;
      MyEditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.ry_iv;
      ImageView ryIv = ViewBindings.findChildViewById(rootView, id);
      if (ryIv == null) {
        break missingId;
      }

      id = R.id.ry_layout;
      LinearLayout ryLayout = ViewBindings.findChildViewById(rootView, id);
      if (ryLayout == null) {
        break missingId;
      }

      id = R.id.ry_tv;
      TextView ryTv = ViewBindings.findChildViewById(rootView, id);
      if (ryTv == null) {
        break missingId;
      }

      id = R.id.time_sel_tv1;
      TextView timeSelTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeSelTv1 == null) {
        break missingId;
      }

      id = R.id.what_et;
      MyEditText whatEt = ViewBindings.findChildViewById(rootView, id);
      if (whatEt == null) {
        break missingId;
      }

      // The instance is built only after all twelve lookups succeed. The cast of rootView comes
      // last, so a root of another type passes every lookup and then throws a ClassCastException
      // here.
      return new ActivityCompanyReserveApplyBinding((LinearLayout) rootView, bmIv, bmLayout, bmTv,
          btn, btn0, contactEt, phoneEt, ryIv, ryLayout, ryTv, timeSelTv1, whatEt);
    }
    // The stored id is resolved to its package:type/entry name for the message, for example a name
    // ending in id/btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
