/*
 * Binds the views of the activity_notice_logined_apply layout: a LinearLayout root that must hold
 * eight required children, exposed as typed fields instead of repeated lookups. Instances come
 * only from inflate or bind. inflate builds the layout and hands its root to bind. bind looks up
 * each child by id in a fixed order and either builds the binding or throws, naming the first id
 * it could not find. All fields are final and set once in the constructor, so a binding stays tied
 * to one view tree.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityNoticeLoginedApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final Button btn;

  @NonNull
  public final MyEditText companyNameEt;

  @NonNull
  public final ImageView companyPeopleIv;

  @NonNull
  public final LinearLayout companyPeopleLayout;

  @NonNull
  public final TextView companyPeopleTv;

  @NonNull
  public final MyEditText companyRemarkEt;

  /**
   * Private, so every instance passes through bind, which has already checked that each argument
   * is non-null.
   */
  private ActivityNoticeLoginedApplyBinding(@NonNull LinearLayout rootView, @NonNull TextView addTv,
      @NonNull LinearLayout addViewLayout, @NonNull Button btn,
      @NonNull MyEditText companyNameEt, @NonNull ImageView companyPeopleIv,
      @NonNull LinearLayout companyPeopleLayout, @NonNull TextView companyPeopleTv,
      @NonNull MyEditText companyRemarkEt) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.addViewLayout = addViewLayout;
    this.btn = btn;
    this.companyNameEt = companyNameEt;
    this.companyPeopleIv = companyPeopleIv;
    this.companyPeopleLayout = companyPeopleLayout;
    this.companyPeopleTv = companyPeopleTv;
    this.companyRemarkEt = companyRemarkEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeLoginedApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the returned root has no parent, and no layout params from one,
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeLoginedApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the parent is used only to build layout params; attaching is
    // done just below when requested.
    View root = inflater.inflate(R.layout.activity_notice_logined_apply, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeLoginedApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in declaration order and id is overwritten before each one, so when a lookup
    // returns null the break leaves id naming that view. For instance, if add_tv and
    // addView_layout are found but btn is not, the message names btn and the later ids are never
    // checked.
    missingId: {
      id = R.id.add_tv;
      TextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.addView_layout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.company_name_et;
      MyEditText companyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (companyNameEt == null) {
        break missingId;
      }

      id = R.id.company_people_iv;
      ImageView companyPeopleIv = ViewBindings.findChildViewById(rootView, id);
      if (companyPeopleIv == null) {
        break missingId;
      }

      id = R.id.company_people_layout;
      LinearLayout companyPeopleLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyPeopleLayout == null) {
        break missingId;
      }

      id = R.id.company_people_tv;
      TextView companyPeopleTv = ViewBindings.findChildViewById(rootView, id);
      if (companyPeopleTv == null) {
        break missingId;
      }

      id = R.id.company_remark_et;
      MyEditText companyRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (companyRemarkEt == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other view type fails here with
      // a ClassCastException rather than the missing-view message.
      return new ActivityNoticeLoginedApplyBinding((LinearLayout) rootView, addTv, addViewLayout,
          btn, companyNameEt, companyPeopleIv, companyPeopleLayout, companyPeopleTv,
          companyRemarkEt);
    }
    // Turns the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
