/*
 * Binds the fragment_im_oc layout, a LinearLayout root, to eight child views: a search EditText
 * and ImageView, a letter hint TextView, a letter view LinearLayout, a no-data TextView, two
 * RecyclerViews and a SideBar. inflate creates the tree and hands it to bind. bind walks the eight
 * IDs in a fixed order and stops at the first one not found. Only when all eight are present does
 * it build the holder, whose fields are final and set once in the constructor.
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

public final class FragmentImOcBinding implements ViewBinding {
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
   * Each argument maps to the field of the same name. The order here must match the call at the
   * end of bind: two RecyclerViews and two TextViews share a type, so a swap would still compile.
   */
  private FragmentImOcBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView imgSearch, @NonNull TextView letterHintTv,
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
  public static FragmentImOcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs; when
    // attachToParent is true, the root is added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.fragment_im_oc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImOcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.edt_search;
      // Lookups run in this order, so with edt_search and sidebar both missing, the message
      // reports edt_search.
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

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentImOcBinding((LinearLayout) rootView, edtSearch, imgSearch, letterHintTv,
          letterViewLayout, noDataTv, rvContact, sidebar, typeRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
