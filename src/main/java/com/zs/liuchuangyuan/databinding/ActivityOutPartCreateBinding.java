/*
 * Provides typed access to the activity_out_part_create layout: a LinearLayout root with nine
 * required child views, including two custom widgets, MyEditText and MyTitleBar. A binding is
 * obtained either by inflating the layout resource or by calling bind on a view tree that already
 * exists; both routes end in bind. bind checks every id in a fixed order, and the first view it
 * cannot find is reported in a NullPointerException. Once returned, the object simply hands out
 * the same view references for as long as it lives.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * Every reference is resolved once in bind and never reassigned afterwards.
 */
public final class ActivityOutPartCreateBinding implements ViewBinding {
  /**
   * The view given to bind; exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyEditText edtCompany;

  @NonNull
  public final ImageView ivClearInput;

  @NonNull
  public final ImageView ivCompanyList;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvLeaveDate;

  @NonNull
  public final TextView tvRoom;

  /**
   * Reachable only from bind, so all nine views and the root are known to be present when this
   * runs.
   */
  private ActivityOutPartCreateBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull MyEditText edtCompany, @NonNull ImageView ivClearInput,
      @NonNull ImageView ivCompanyList, @NonNull LinearLayout llCompany,
      @NonNull RecyclerView rvFile, @NonNull MyTitleBar title, @NonNull TextView tvLeaveDate,
      @NonNull TextView tvRoom) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtCompany = edtCompany;
    this.ivClearInput = ivClearInput;
    this.ivCompanyList = ivCompanyList;
    this.llCompany = llCompany;
    this.rvFile = rvFile;
    this.title = title;
    this.tvLeaveDate = tvLeaveDate;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutPartCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutPartCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at this point; attaching happens
    // separately so that the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.activity_out_part_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutPartCreateBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Each lookup sets id first, so when a view is missing, id names it. For example, if only
    // tvRoom is absent, all eight earlier checks pass and the message names the tvRoom id.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtCompany;
      // The looked-up view is assigned to the declared type. If the view at this id has a
      // different class, the assignment fails with ClassCastException rather than producing null.
      MyEditText edtCompany = ViewBindings.findChildViewById(rootView, id);
      if (edtCompany == null) {
        break missingId;
      }

      id = R.id.ivClearInput;
      ImageView ivClearInput = ViewBindings.findChildViewById(rootView, id);
      if (ivClearInput == null) {
        break missingId;
      }

      id = R.id.ivCompanyList;
      ImageView ivCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyList == null) {
        break missingId;
      }

      id = R.id.llCompany;
      LinearLayout llCompany = ViewBindings.findChildViewById(rootView, id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLeaveDate;
      TextView tvLeaveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveDate == null) {
        break missingId;
      }

      id = R.id.tvRoom;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      // Builds the binding only after all nine lookups succeed; the root must be a LinearLayout
      // for this cast to succeed.
      return new ActivityOutPartCreateBinding((LinearLayout) rootView, btnSubmit, edtCompany,
          ivClearInput, ivCompanyList, llCompany, rvFile, title, tvLeaveDate, tvRoom);
    }
    // The failure path converts the last attempted id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
