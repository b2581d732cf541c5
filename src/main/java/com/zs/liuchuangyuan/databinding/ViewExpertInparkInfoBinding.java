/*
 * Binds the view_expert_inpark_info layout to ten typed child views under a LinearLayout root:
 * eight TextViews and two RecyclerViews. inflate produces the tree and delegates to bind. bind
 * locates each child by id and constructs the binding only if none is missing. Nothing here fills
 * the views. The RecyclerViews get no adapter or layout manager from this code, so whoever holds
 * the binding must set them up.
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

public final class ViewExpertInparkInfoBinding implements ViewBinding {
  /**
   * Handed back by getRoot; bind supplies it by casting the view it binds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewBirthTv;

  @NonNull
  public final TextView viewContactTv;

  /**
   * Only located here. Any adapter or layout manager must be set by the code that uses the
   * binding.
   */
  @NonNull
  public final RecyclerView viewItemGzRecyclerview;

  @NonNull
  public final RecyclerView viewItemXlRecyclerview;

  @NonNull
  public final TextView viewJiguanTv;

  @NonNull
  public final TextView viewMemberTv;

  @NonNull
  public final TextView viewNationTv;

  @NonNull
  public final TextView viewPositionTv;

  @NonNull
  public final TextView viewPostTv;

  @NonNull
  public final TextView viewSexTv;

  /**
   * Private, with all eleven references already checked by bind, so every public field is non-null
   * once the binding exists.
   */
  private ViewExpertInparkInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewBirthTv, @NonNull TextView viewContactTv,
      @NonNull RecyclerView viewItemGzRecyclerview, @NonNull RecyclerView viewItemXlRecyclerview,
      @NonNull TextView viewJiguanTv, @NonNull TextView viewMemberTv,
      @NonNull TextView viewNationTv, @NonNull TextView viewPositionTv,
      @NonNull TextView viewPostTv, @NonNull TextView viewSexTv) {
    this.rootView = rootView;
    this.viewBirthTv = viewBirthTv;
    this.viewContactTv = viewContactTv;
    this.viewItemGzRecyclerview = viewItemGzRecyclerview;
    this.viewItemXlRecyclerview = viewItemXlRecyclerview;
    this.viewJiguanTv = viewJiguanTv;
    this.viewMemberTv = viewMemberTv;
    this.viewNationTv = viewNationTv;
    this.viewPositionTv = viewPositionTv;
    this.viewPostTv = viewPostTv;
    this.viewSexTv = viewSexTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpertInparkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent means the root's layout attributes are not converted into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpertInparkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching forced off. Attaching then
    // happens through addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_expert_inpark_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpertInparkInfoBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id whose lookup returned null.
    int id;
    // The block ends with a return, so control only reaches the code after it through one of the
    // breaks below. The first missing id ends all further lookups.
    missingId: {
      id = R.id.view_birth_tv;
      // findChildViewById returns null, not an exception, when nothing under rootView has this id.
      TextView viewBirthTv = ViewBindings.findChildViewById(rootView, id);
      if (viewBirthTv == null) {
        break missingId;
      }

      id = R.id.view_contact_tv;
      TextView viewContactTv = ViewBindings.findChildViewById(rootView, id);
      if (viewContactTv == null) {
        break missingId;
      }

      id = R.id.view_item_gz_recyclerview;
      RecyclerView viewItemGzRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (viewItemGzRecyclerview == null) {
        break missingId;
      }

      // Example: if view_item_xl_recyclerview were missing, id would stay at that value, and the
      // six TextView ids after it would never be searched.
      id = R.id.view_item_xl_recyclerview;
      RecyclerView viewItemXlRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (viewItemXlRecyclerview == null) {
        break missingId;
      }

      id = R.id.view_jiguan_tv;
      TextView viewJiguanTv = ViewBindings.findChildViewById(rootView, id);
      if (viewJiguanTv == null) {
        break missingId;
      }

      id = R.id.view_member_tv;
      TextView viewMemberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewMemberTv == null) {
        break missingId;
      }

      id = R.id.view_nation_tv;
      TextView viewNationTv = ViewBindings.findChildViewById(rootView, id);
      if (viewNationTv == null) {
        break missingId;
      }

      id = R.id.view_position_tv;
      TextView viewPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (viewPositionTv == null) {
        break missingId;
      }

      id = R.id.view_post_tv;
      TextView viewPostTv = ViewBindings.findChildViewById(rootView, id);
      if (viewPostTv == null) {
        break missingId;
      }

      id = R.id.view_sex_tv;
      TextView viewSexTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSexTv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown even though all ten lookups succeeded.
      return new ViewExpertInparkInfoBinding((LinearLayout) rootView, viewBirthTv, viewContactTv,
          viewItemGzRecyclerview, viewItemXlRecyclerview, viewJiguanTv, viewMemberTv, viewNationTv,
          viewPositionTv, viewPostTv, viewSexTv);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here guarantees no caller ever sees a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
