/*
 * Holds typed references to the views of the activity_intermediay_apply layout, so callers can
 * skip repeated id lookups. Callers get an instance from inflate, which inflates the layout and
 * passes its root to bind, or call bind directly on a root that is already inflated. bind looks up
 * every required child by id and only then calls the private constructor. The fields are final and
 * set once, so an instance reflects the view tree as it was when bind ran. A missing child makes
 * bind throw instead of returning a half-filled object.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityIntermediayApplyBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout there; if the layout's top element is another
   * class, that cast throws ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field is the child found under the matching R.id value, and none is null
   * because bind checks every lookup before construction.
   */
  public final LinearLayout addViewLayout;

  /**
   * This is the support-library RecyclerView, so the layout element must be that class; the
   * generic lookup result is cast on assignment, and a mismatch throws ClassCastException rather
   * than the missing-view error.
   */
  public final RecyclerView cbRecyclerView;

  public final MyEditText intermediaryApplyAddressEt;

  public final Button intermediaryApplyBtn;

  public final Button intermediaryApplyBtn0;

  public final CheckBox intermediaryApplyCb7;

  public final MyEditText intermediaryApplyCbEt;

  public final MyEditText intermediaryApplyCodeEt;

  public final MyEditText intermediaryApplyCompanyEt;

  public final MyEditText intermediaryApplyINameEt;

  public final MyEditText intermediaryApplyMan1NameEt;

  public final MyEditText intermediaryApplyMan1PhoneEt;

  public final MyEditText intermediaryApplyMan2EmailEt;

  public final MyEditText intermediaryApplyMan2NameEt;

  public final MyEditText intermediaryApplyMan2PhoneEt;

  public final MyEditText intermediaryApplyMan2QqEt;

  public final MyEditText intermediaryApplyMoneyEt;

  public final TextView intermediaryApplyTimeTv;

  public final MyEditText intermediaryApplyZizhiEt;

  /**
   * Private so that only bind creates instances, and bind does so only after every lookup has
   * succeeded.
   */
  private ActivityIntermediayApplyBinding(LinearLayout rootView,
      LinearLayout addViewLayout, RecyclerView cbRecyclerView,
      MyEditText intermediaryApplyAddressEt, Button intermediaryApplyBtn,
      Button intermediaryApplyBtn0, CheckBox intermediaryApplyCb7,
      MyEditText intermediaryApplyCbEt, MyEditText intermediaryApplyCodeEt,
      MyEditText intermediaryApplyCompanyEt, MyEditText intermediaryApplyINameEt,
      MyEditText intermediaryApplyMan1NameEt,
      MyEditText intermediaryApplyMan1PhoneEt,
      MyEditText intermediaryApplyMan2EmailEt,
      MyEditText intermediaryApplyMan2NameEt,
      MyEditText intermediaryApplyMan2PhoneEt, MyEditText intermediaryApplyMan2QqEt,
      MyEditText intermediaryApplyMoneyEt, TextView intermediaryApplyTimeTv,
      MyEditText intermediaryApplyZizhiEt) {
    this.rootView = rootView;
    this.addViewLayout = addViewLayout;
    this.cbRecyclerView = cbRecyclerView;
    this.intermediaryApplyAddressEt = intermediaryApplyAddressEt;
    this.intermediaryApplyBtn = intermediaryApplyBtn;
    this.intermediaryApplyBtn0 = intermediaryApplyBtn0;
    this.intermediaryApplyCb7 = intermediaryApplyCb7;
    this.intermediaryApplyCbEt = intermediaryApplyCbEt;
    this.intermediaryApplyCodeEt = intermediaryApplyCodeEt;
    this.intermediaryApplyCompanyEt = intermediaryApplyCompanyEt;
    this.intermediaryApplyINameEt = intermediaryApplyINameEt;
    this.intermediaryApplyMan1NameEt = intermediaryApplyMan1NameEt;
    this.intermediaryApplyMan1PhoneEt = intermediaryApplyMan1PhoneEt;
    this.intermediaryApplyMan2EmailEt = intermediaryApplyMan2EmailEt;
    this.intermediaryApplyMan2NameEt = intermediaryApplyMan2NameEt;
    this.intermediaryApplyMan2PhoneEt = intermediaryApplyMan2PhoneEt;
    this.intermediaryApplyMan2QqEt = intermediaryApplyMan2QqEt;
    this.intermediaryApplyMoneyEt = intermediaryApplyMoneyEt;
    this.intermediaryApplyTimeTv = intermediaryApplyTimeTv;
    this.intermediaryApplyZizhiEt = intermediaryApplyZizhiEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the returned view tree is detached and its root layout params
   * are not generated for any parent.
   */
  public static ActivityIntermediayApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  public static ActivityIntermediayApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout's own root rather than
    // parent; the parent is still passed so the root gets layout params, and attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.activity_intermediay_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, because every required child is looked up beneath
   * it.
   */
  public static ActivityIntermediayApplyBinding bind(View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Any break leaves this block and goes to the error path below; the return inside is reached
    // only when all lookups succeed.
    missingId: {
      id = R.id.addViewLayout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      // Example: if the layout has no cb_recyclerView, id stays R.id.cb_recyclerView, the break
      // skips all later lookups, and the thrown message names that id.
      id = R.id.cb_recyclerView;
      RecyclerView cbRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cbRecyclerView == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_address_et;
      MyEditText intermediaryApplyAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyAddressEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_btn;
      Button intermediaryApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyBtn == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_btn0;
      Button intermediaryApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_cb7;
      CheckBox intermediaryApplyCb7 = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyCb7 == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_cb_et;
      MyEditText intermediaryApplyCbEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyCbEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_code_et;
      MyEditText intermediaryApplyCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyCodeEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_company_et;
      MyEditText intermediaryApplyCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyCompanyEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_iName_et;
      MyEditText intermediaryApplyINameEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyINameEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_man1_name_et;
      MyEditText intermediaryApplyMan1NameEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyMan1NameEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_man1_phone_et;
      MyEditText intermediaryApplyMan1PhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyMan1PhoneEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_man2_email_et;
      MyEditText intermediaryApplyMan2EmailEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyMan2EmailEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_man2_name_et;
      MyEditText intermediaryApplyMan2NameEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyMan2NameEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_man2_phone_et;
      MyEditText intermediaryApplyMan2PhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyMan2PhoneEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_man2_qq_et;
      MyEditText intermediaryApplyMan2QqEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyMan2QqEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_money_et;
      MyEditText intermediaryApplyMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyMoneyEt == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_time_tv;
      TextView intermediaryApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyTimeTv == null) {
        break missingId;
      }

      id = R.id.intermediary_apply_zizhi_et;
      MyEditText intermediaryApplyZizhiEt = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryApplyZizhiEt == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout, which matches the rootView field
      // type.
      return new ActivityIntermediayApplyBinding((LinearLayout) rootView, addViewLayout,
          cbRecyclerView, intermediaryApplyAddressEt, intermediaryApplyBtn, intermediaryApplyBtn0,
          intermediaryApplyCb7, intermediaryApplyCbEt, intermediaryApplyCodeEt,
          intermediaryApplyCompanyEt, intermediaryApplyINameEt, intermediaryApplyMan1NameEt,
          intermediaryApplyMan1PhoneEt, intermediaryApplyMan2EmailEt, intermediaryApplyMan2NameEt,
          intermediaryApplyMan2PhoneEt, intermediaryApplyMan2QqEt, intermediaryApplyMoneyEt,
          intermediaryApplyTimeTv, intermediaryApplyZizhiEt);
    }
    // getResourceName gives the full package:type/entry name, which makes the message easier to
    // read than a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the resource name in its message, so a layout without
    // one of these ids fails at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
