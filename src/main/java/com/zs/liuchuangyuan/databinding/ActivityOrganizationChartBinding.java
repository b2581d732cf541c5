/*
 * Wraps the inflated activity_organization_chart layout and keeps typed, non-null references to
 * eight views inside it, so callers use fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up every required id beneath
 * that root and only then calls the private constructor. A caller usually inflates once, hands
 * getRoot() to the activity or parent container, and then works through the public fields. If any
 * id is absent, bind throws rather than returning a partly filled object.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;

/**
 * Instances never change: every field is final and is set once by the constructor.
 */
public final class ActivityOrganizationChartBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which the ViewBinding interface requires; it is the
   * same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView letterHintTv;

  @NonNull
  public final LinearLayout letterViewLayout;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been found and is non-null.
   */
  private ActivityOrganizationChartBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearch, @NonNull ImageView imgSearch, @NonNull TextView letterHintTv,
      @NonNull LinearLayout letterViewLayout, @NonNull TextView noDataTv,
      @NonNull RecyclerView rvContact, @NonNull SideBar sidebar,
      @NonNull RecyclerView typeRecyclerView) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgSearch = imgSearch;
    this.letterHintTv = letterHintTv;
    this.letterViewLayout = letterViewLayout;
    this.noDataTv = noDataTv;
    this.rvContact = rvContact;
    this.sidebar = sidebar;
    this.typeRecyclerView = typeRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrganizationChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root is created without any parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganizationChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent instead of the new root. The parent still supplies layout params, and the
    // view is added by hand just below.
    View root = inflater.inflate(R.layout.activity_organization_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrganizationChartBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if edt_search is found
    // but img_search is not, id still holds R.id.img_search when the block is left, and the later
    // six views are never looked up.
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.letter_hint_tv;
      TextView letterHintTv = ViewBindings.findChildViewById(rootView, id);
      if (letterHintTv == null) {
        break missingId;
      }

      id = R.id.letter_view_layout;
      LinearLayout letterViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (letterViewLayout == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.rv_contact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.type_recyclerView;
      RecyclerView typeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the view passed to bind to
      // be a LinearLayout; any other root throws ClassCastException here.
      return new ActivityOrganizationChartBinding((LinearLayout) rootView, edtSearch, imgSearch,
          letterHintTv, letterViewLayout, noDataTv, rvContact, sidebar, typeRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
