/*
 * Binds the rejection-reason layout to typed references for six child views: a text view, a
 * container, two RecyclerViews, a button and a custom edit text. The one-argument inflate
 * delegates to the three-argument form, which inflates the layout, optionally adds it to a parent,
 * and calls bind. bind resolves each id in turn and either returns a full binding or throws on the
 * first absent view, so no partly filled binding is ever returned.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityApartmentNopassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonLanguageTv;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final Button noPassBtn;

  @NonNull
  public final MyEditText noPassContentEt;

  @NonNull
  public final RecyclerView noPassRecyclerView;

  /**
   * Called only from bind, after all six views have been found.
   */
  private ActivityApartmentNopassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonLanguageTv, @NonNull LinearLayout fileLayout,
      @NonNull RecyclerView fileRecyclerView, @NonNull Button noPassBtn,
      @NonNull MyEditText noPassContentEt, @NonNull RecyclerView noPassRecyclerView) {
    this.rootView = rootView;
    this.commonLanguageTv = commonLanguageTv;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.noPassBtn = noPassBtn;
    this.noPassContentEt = noPassContentEt;
    this.noPassRecyclerView = noPassRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the one that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ActivityApartmentNopassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentNopassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's own top view. A parent passed here only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_apartment_nopass, parent, false);
    if (attachToParent) {
      // A NullPointerException is thrown at this point when attachToParent is true and parent is
      // null, even though parent is annotated @Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentNopassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for error reporting. With common_language_tv present but file_layout and
      // noPass_btn both missing, the check on file_layout fails first, so that id is reported.
      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.noPass_btn;
      Button noPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (noPassBtn == null) {
        break missingId;
      }

      id = R.id.noPass_content_et;
      MyEditText noPassContentEt = ViewBindings.findChildViewById(rootView, id);
      if (noPassContentEt == null) {
        break missingId;
      }

      id = R.id.noPass_recyclerView;
      RecyclerView noPassRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (noPassRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityApartmentNopassBinding((LinearLayout) rootView, commonLanguageTv,
          fileLayout, fileRecyclerView, noPassBtn, noPassContentEt, noPassRecyclerView);
    }
    // id holds the value of the lookup that failed, which getResourceName turns into a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
