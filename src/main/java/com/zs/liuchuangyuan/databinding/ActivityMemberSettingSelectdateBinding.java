/*
 * Gives typed access to the views of layout activity_member_setting_selectdate: one Button, seven
 * numbered ImageViews and seven numbered LinearLayouts. inflate creates the tree from that layout
 * and passes the root to bind, which may also be called alone on a root inflated elsewhere. bind
 * looks up all fifteen child views by id and passes them, with the root, to the private
 * constructor, so a returned instance has every field set. getRoot returns the top-level
 * LinearLayout for showing or adding to a container.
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

import com.zs.liuchuangyuan.R;

public final class ActivityMemberSettingSelectdateBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable through getRoot; bind casts the root it receives to
   * LinearLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button selectdateBtn;

  /**
   * selectdateItemIv1 to selectdateItemIv7 hold the views found under ids selectdate_item_iv1 to
   * selectdate_item_iv7, matched by their number suffix.
   */
  @NonNull
  public final ImageView selectdateItemIv1;

  @NonNull
  public final ImageView selectdateItemIv2;

  @NonNull
  public final ImageView selectdateItemIv3;

  @NonNull
  public final ImageView selectdateItemIv4;

  @NonNull
  public final ImageView selectdateItemIv5;

  @NonNull
  public final ImageView selectdateItemIv6;

  @NonNull
  public final ImageView selectdateItemIv7;

  /**
   * selectdateItemLayout1 to selectdateItemLayout7 hold the views under ids
   * selectdate_item_layout1 to selectdate_item_layout7, again matched by number.
   */
  @NonNull
  public final LinearLayout selectdateItemLayout1;

  @NonNull
  public final LinearLayout selectdateItemLayout2;

  @NonNull
  public final LinearLayout selectdateItemLayout3;

  @NonNull
  public final LinearLayout selectdateItemLayout4;

  @NonNull
  public final LinearLayout selectdateItemLayout5;

  @NonNull
  public final LinearLayout selectdateItemLayout6;

  @NonNull
  public final LinearLayout selectdateItemLayout7;

  /**
   * Arguments are assigned purely by position; seven ImageViews and seven LinearLayouts in a row
   * mean a swapped argument still compiles but binds the wrong view, so the order here must match
   * the call in bind.
   */
  private ActivityMemberSettingSelectdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button selectdateBtn, @NonNull ImageView selectdateItemIv1,
      @NonNull ImageView selectdateItemIv2, @NonNull ImageView selectdateItemIv3,
      @NonNull ImageView selectdateItemIv4, @NonNull ImageView selectdateItemIv5,
      @NonNull ImageView selectdateItemIv6, @NonNull ImageView selectdateItemIv7,
      @NonNull LinearLayout selectdateItemLayout1, @NonNull LinearLayout selectdateItemLayout2,
      @NonNull LinearLayout selectdateItemLayout3, @NonNull LinearLayout selectdateItemLayout4,
      @NonNull LinearLayout selectdateItemLayout5, @NonNull LinearLayout selectdateItemLayout6,
      @NonNull LinearLayout selectdateItemLayout7) {
    this.rootView = rootView;
    this.selectdateBtn = selectdateBtn;
    this.selectdateItemIv1 = selectdateItemIv1;
    this.selectdateItemIv2 = selectdateItemIv2;
    this.selectdateItemIv3 = selectdateItemIv3;
    this.selectdateItemIv4 = selectdateItemIv4;
    this.selectdateItemIv5 = selectdateItemIv5;
    this.selectdateItemIv6 = selectdateItemIv6;
    this.selectdateItemIv7 = selectdateItemIv7;
    this.selectdateItemLayout1 = selectdateItemLayout1;
    this.selectdateItemLayout2 = selectdateItemLayout2;
    this.selectdateItemLayout3 = selectdateItemLayout3;
    this.selectdateItemLayout4 = selectdateItemLayout4;
    this.selectdateItemLayout5 = selectdateItemLayout5;
    this.selectdateItemLayout6 = selectdateItemLayout6;
    this.selectdateItemLayout7 = selectdateItemLayout7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSettingSelectdateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams from a container, so layout_ attributes on the
    // root element are not applied; passing false keeps parent from being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSettingSelectdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the new layout root instead of parent, while
    // parent still lets it build LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_member_setting_selectdate, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSettingSelectdateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookup order is the button, then iv1 to iv7, then layout1 to layout7; e.g. with both
    // selectdate_item_iv3 and selectdate_item_layout1 absent, the break at iv3 leaves id =
    // R.id.selectdate_item_iv3 and only that is reported.
    missingId: {
      id = R.id.selectdate_btn;
      Button selectdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectdateBtn == null) {
        break missingId;
      }

      id = R.id.selectdate_item_iv1;
      ImageView selectdateItemIv1 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemIv1 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_iv2;
      ImageView selectdateItemIv2 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemIv2 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_iv3;
      ImageView selectdateItemIv3 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemIv3 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_iv4;
      ImageView selectdateItemIv4 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemIv4 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_iv5;
      ImageView selectdateItemIv5 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemIv5 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_iv6;
      ImageView selectdateItemIv6 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemIv6 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_iv7;
      ImageView selectdateItemIv7 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemIv7 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_layout1;
      LinearLayout selectdateItemLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemLayout1 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_layout2;
      LinearLayout selectdateItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemLayout2 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_layout3;
      LinearLayout selectdateItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemLayout3 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_layout4;
      LinearLayout selectdateItemLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemLayout4 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_layout5;
      LinearLayout selectdateItemLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemLayout5 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_layout6;
      LinearLayout selectdateItemLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemLayout6 == null) {
        break missingId;
      }

      id = R.id.selectdate_item_layout7;
      LinearLayout selectdateItemLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (selectdateItemLayout7 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups found a view, so none of the constructor arguments
      // can be null.
      return new ActivityMemberSettingSelectdateBinding((LinearLayout) rootView, selectdateBtn,
          selectdateItemIv1, selectdateItemIv2, selectdateItemIv3, selectdateItemIv4,
          selectdateItemIv5, selectdateItemIv6, selectdateItemIv7, selectdateItemLayout1,
          selectdateItemLayout2, selectdateItemLayout3, selectdateItemLayout4,
          selectdateItemLayout5, selectdateItemLayout6, selectdateItemLayout7);
    }
    // getResourceName maps the numeric id to its package:type/name string so the message names the
    // view; at this point id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller gets a binding with some fields missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
