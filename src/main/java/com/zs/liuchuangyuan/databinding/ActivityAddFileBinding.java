/*
 * Binds the add-file layout: a button, a name field, a public-setting row with its text, and two
 * numbered share sections, each with a layout, a text and a RecyclerView. bind requires all ten
 * views and stops at the first absent one, and inflate builds the layout and routes it through
 * bind. The numbered fields come in pairs that match ids ending in 1 and 2, so both sets must
 * exist in the layout.
 */
package com.zs.liuchuangyuan.databinding;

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

public final class ActivityAddFileBinding implements ViewBinding {
  /**
   * The layout's root, typed as LinearLayout because bind casts it to that type.
   */
  private final LinearLayout rootView;

  public final Button addFileBtn;

  /**
   * Declared as MyEditText, so the matching layout element must be that widget or a subclass of
   * it.
   */
  public final MyEditText addFileNameEt;

  public final LinearLayout addFilePublicLayout;

  public final TextView addFilePublicTv;

  public final RecyclerView addFileRecyclerView1;

  public final RecyclerView addFileRecyclerView2;

  public final LinearLayout addFileShareLayout1;

  public final LinearLayout addFileShareLayout2;

  public final TextView addFileShareTv1;

  public final TextView addFileShareTv2;

  private ActivityAddFileBinding(LinearLayout rootView, Button addFileBtn,
      MyEditText addFileNameEt, LinearLayout addFilePublicLayout,
      TextView addFilePublicTv, RecyclerView addFileRecyclerView1,
      RecyclerView addFileRecyclerView2, LinearLayout addFileShareLayout1,
      LinearLayout addFileShareLayout2, TextView addFileShareTv1,
      TextView addFileShareTv2) {
    this.rootView = rootView;
    this.addFileBtn = addFileBtn;
    this.addFileNameEt = addFileNameEt;
    this.addFilePublicLayout = addFilePublicLayout;
    this.addFilePublicTv = addFilePublicTv;
    this.addFileRecyclerView1 = addFileRecyclerView1;
    this.addFileRecyclerView2 = addFileRecyclerView2;
    this.addFileShareLayout1 = addFileShareLayout1;
    this.addFileShareLayout2 = addFileShareLayout2;
    this.addFileShareTv1 = addFileShareTv1;
    this.addFileShareTv2 = addFileShareTv2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAddFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddFileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added with addView instead, so
    // the binding's root is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_add_file, parent, false);
    // Needs a non-null parent; inflate(inflater) passes false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddFileBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.add_file_btn;
      Button addFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (addFileBtn == null) {
        break missingId;
      }

      id = R.id.add_file_name_et;
      // The assignment casts the result to MyEditText, so a view with this id but another type
      // throws ClassCastException instead of taking the missing-view path.
      MyEditText addFileNameEt = ViewBindings.findChildViewById(rootView, id);
      if (addFileNameEt == null) {
        break missingId;
      }

      id = R.id.add_file_public_layout;
      LinearLayout addFilePublicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFilePublicLayout == null) {
        break missingId;
      }

      id = R.id.add_file_public_tv;
      TextView addFilePublicTv = ViewBindings.findChildViewById(rootView, id);
      if (addFilePublicTv == null) {
        break missingId;
      }

      // These ids differ only by a trailing digit; if the two lists were swapped in the layout,
      // bind would still succeed with each field pointing at the other list.
      id = R.id.add_file_recyclerView1;
      RecyclerView addFileRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (addFileRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.add_file_recyclerView2;
      RecyclerView addFileRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (addFileRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.add_file_share_layout1;
      LinearLayout addFileShareLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (addFileShareLayout1 == null) {
        break missingId;
      }

      id = R.id.add_file_share_layout2;
      LinearLayout addFileShareLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (addFileShareLayout2 == null) {
        break missingId;
      }

      id = R.id.add_file_share_tv1;
      TextView addFileShareTv1 = ViewBindings.findChildViewById(rootView, id);
      if (addFileShareTv1 == null) {
        break missingId;
      }

      id = R.id.add_file_share_tv2;
      TextView addFileShareTv2 = ViewBindings.findChildViewById(rootView, id);
      if (addFileShareTv2 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, and because several
      // arguments share a type, a swapped pair of the same type still compiles.
      return new ActivityAddFileBinding((LinearLayout) rootView, addFileBtn, addFileNameEt,
          addFilePublicLayout, addFilePublicTv, addFileRecyclerView1, addFileRecyclerView2,
          addFileShareLayout1, addFileShareLayout2, addFileShareTv1, addFileShareTv2);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
