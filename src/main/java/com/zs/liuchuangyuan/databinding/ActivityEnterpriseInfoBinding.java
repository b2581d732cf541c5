/*
 * Wraps the activity_enterprise_info layout in an object that holds its root LinearLayout and
 * twelve children. They are seven TextViews, two nested LinearLayouts, two RecyclerViews and an
 * ApplyStateView. The inflate overloads produce the view tree and hand it to bind. bind finds each
 * child by id in declaration order and builds the instance through the private constructor.
 * Callers read the public final fields directly, and each one is guaranteed non-null once bind
 * returns.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityEnterpriseInfoBinding implements ViewBinding {
  /**
   * The layout's outer view, returned by getRoot. It is distinct from the two nested LinearLayout
   * fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enterpriseInfoAddressTv;

  @NonNull
  public final TextView enterpriseInfoCodeTv;

  @NonNull
  public final TextView enterpriseInfoCompanyTv;

  @NonNull
  public final TextView enterpriseInfoContactTv;

  /**
   * A nested LinearLayout found by id. Unlike rootView, it must be a descendant of the root for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout enterpriseInfoInsideMessageLayout;

  @NonNull
  public final TextView enterpriseInfoLingyuTv;

  @NonNull
  public final TextView enterpriseInfoPhoneTv;

  @NonNull
  public final TextView enterpriseInfoProjectTv;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final RecyclerView insideInparkCdMessageRecyclerView;

  /**
   * Declared as ApplyStateView, so bind throws ClassCastException unless the view under state_view
   * is that class or a subclass.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final LinearLayout viewBtnLayout;

  /**
   * The seven TextView parameters sit in a row, and so do the two RecyclerViews. A reordered call
   * would compile but bind the wrong views to fields, so argument order has to follow field order.
   */
  private ActivityEnterpriseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView enterpriseInfoAddressTv, @NonNull TextView enterpriseInfoCodeTv,
      @NonNull TextView enterpriseInfoCompanyTv, @NonNull TextView enterpriseInfoContactTv,
      @NonNull LinearLayout enterpriseInfoInsideMessageLayout,
      @NonNull TextView enterpriseInfoLingyuTv, @NonNull TextView enterpriseInfoPhoneTv,
      @NonNull TextView enterpriseInfoProjectTv, @NonNull RecyclerView fileRecyclerView,
      @NonNull RecyclerView insideInparkCdMessageRecyclerView, @NonNull ApplyStateView stateView,
      @NonNull LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.enterpriseInfoAddressTv = enterpriseInfoAddressTv;
    this.enterpriseInfoCodeTv = enterpriseInfoCodeTv;
    this.enterpriseInfoCompanyTv = enterpriseInfoCompanyTv;
    this.enterpriseInfoContactTv = enterpriseInfoContactTv;
    this.enterpriseInfoInsideMessageLayout = enterpriseInfoInsideMessageLayout;
    this.enterpriseInfoLingyuTv = enterpriseInfoLingyuTv;
    this.enterpriseInfoPhoneTv = enterpriseInfoPhoneTv;
    this.enterpriseInfoProjectTv = enterpriseInfoProjectTv;
    this.fileRecyclerView = fileRecyclerView;
    this.insideInparkCdMessageRecyclerView = insideInparkCdMessageRecyclerView;
    this.stateView = stateView;
    this.viewBtnLayout = viewBtnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new root while parent still supplies
    // layout params. addView below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enterprise_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first null ends the block, so the reported id is
      // always the earliest absent one.
      id = R.id.enterprise_info_address_tv;
      TextView enterpriseInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.enterprise_info_code_tv;
      TextView enterpriseInfoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoCodeTv == null) {
        break missingId;
      }

      id = R.id.enterprise_info_company_tv;
      TextView enterpriseInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.enterprise_info_contact_tv;
      TextView enterpriseInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoContactTv == null) {
        break missingId;
      }

      id = R.id.enterprise_info_inside_message_layout;
      // The result is typed by assignment, so a view under this id that is not a LinearLayout
      // throws ClassCastException here rather than reaching the null check.
      LinearLayout enterpriseInfoInsideMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoInsideMessageLayout == null) {
        break missingId;
      }

      id = R.id.enterprise_info_lingyu_tv;
      TextView enterpriseInfoLingyuTv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoLingyuTv == null) {
        break missingId;
      }

      id = R.id.enterprise_info_phone_tv;
      TextView enterpriseInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.enterprise_info_project_tv;
      TextView enterpriseInfoProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseInfoProjectTv == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_cd_message_recyclerView;
      RecyclerView insideInparkCdMessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessageRecyclerView == null) {
        break missingId;
      }

      id = R.id.state_view;
      // A null here means no view with id state_view exists under rootView. Later lookups are
      // skipped.
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new ActivityEnterpriseInfoBinding((LinearLayout) rootView, enterpriseInfoAddressTv,
          enterpriseInfoCodeTv, enterpriseInfoCompanyTv, enterpriseInfoContactTv,
          enterpriseInfoInsideMessageLayout, enterpriseInfoLingyuTv, enterpriseInfoPhoneTv,
          enterpriseInfoProjectTv, fileRecyclerView, insideInparkCdMessageRecyclerView, stateView,
          viewBtnLayout);
    }
    // Example: all checks pass until view_btn_layout returns null. id then still holds
    // R.id.view_btn_layout, and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
