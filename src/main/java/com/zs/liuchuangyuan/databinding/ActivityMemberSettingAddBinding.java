/*
 * Gives typed access to the nineteen views of the activity_member_setting_add layout, a form built
 * from layouts, TextViews, CheckBoxes, a Button, the project's MyEditText and two RecyclerViews.
 * The inflate methods create the tree detached, optionally add it to a parent, and pass the root
 * to bind. bind resolves each view by id in alphabetical order and either returns a binding with
 * every field set or throws naming the first absent id. Fields are final and public, so callers
 * read them directly but cannot replace them after binding.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityMemberSettingAddBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout unchecked, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nine of these fields are TextViews and three are LinearLayouts. The constructor call in bind
   * must list them in the parameter order, because a swap between two fields of the same type
   * would compile and bind the wrong view.
   */
  @NonNull
  public final LinearLayout settingAddAddressLayout;

  @NonNull
  public final TextView settingAddAddressTv;

  /**
   * The three CheckBoxes, auto, in and out, are bound independently. Nothing here links their
   * checked states.
   */
  @NonNull
  public final CheckBox settingAddAutoCb;

  @NonNull
  public final Button settingAddBtn;

  /**
   * Field names come from ids by dropping underscores and capitalising the next letter. For
   * example, setting_add_eTime_tv gives settingAddETimeTv, and setting_add_sTime_tv gives
   * settingAddSTimeTv.
   */
  @NonNull
  public final TextView settingAddETimeTv;

  @NonNull
  public final TextView settingAddGoTimeTv;

  @NonNull
  public final CheckBox settingAddInCb;

  /**
   * The view under setting_add_name_et must be a MyEditText or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final MyEditText settingAddNameEt;

  @NonNull
  public final CheckBox settingAddOutCb;

  @NonNull
  public final RecyclerView settingAddRecyclerView1;

  @NonNull
  public final RecyclerView settingAddRecyclerView2;

  @NonNull
  public final TextView settingAddRecyclerViewTitleTv;

  @NonNull
  public final TextView settingAddSTimeTv;

  @NonNull
  public final LinearLayout settingAddTimeLayout;

  @NonNull
  public final TextView settingAddTimeTv;

  @NonNull
  public final LinearLayout settingAddWcLayout;

  @NonNull
  public final TextView settingAddWcTv;

  @NonNull
  public final TextView settingAddWorkTimeTv;

  /**
   * Private, so every instance comes from bind, after all nineteen lookups have returned non-null.
   */
  private ActivityMemberSettingAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingAddAddressLayout, @NonNull TextView settingAddAddressTv,
      @NonNull CheckBox settingAddAutoCb, @NonNull Button settingAddBtn,
      @NonNull TextView settingAddETimeTv, @NonNull TextView settingAddGoTimeTv,
      @NonNull CheckBox settingAddInCb, @NonNull MyEditText settingAddNameEt,
      @NonNull CheckBox settingAddOutCb, @NonNull RecyclerView settingAddRecyclerView1,
      @NonNull RecyclerView settingAddRecyclerView2,
      @NonNull TextView settingAddRecyclerViewTitleTv, @NonNull TextView settingAddSTimeTv,
      @NonNull LinearLayout settingAddTimeLayout, @NonNull TextView settingAddTimeTv,
      @NonNull LinearLayout settingAddWcLayout, @NonNull TextView settingAddWcTv,
      @NonNull TextView settingAddWorkTimeTv) {
    this.rootView = rootView;
    this.settingAddAddressLayout = settingAddAddressLayout;
    this.settingAddAddressTv = settingAddAddressTv;
    this.settingAddAutoCb = settingAddAutoCb;
    this.settingAddBtn = settingAddBtn;
    this.settingAddETimeTv = settingAddETimeTv;
    this.settingAddGoTimeTv = settingAddGoTimeTv;
    this.settingAddInCb = settingAddInCb;
    this.settingAddNameEt = settingAddNameEt;
    this.settingAddOutCb = settingAddOutCb;
    this.settingAddRecyclerView1 = settingAddRecyclerView1;
    this.settingAddRecyclerView2 = settingAddRecyclerView2;
    this.settingAddRecyclerViewTitleTv = settingAddRecyclerViewTitleTv;
    this.settingAddSTimeTv = settingAddSTimeTv;
    this.settingAddTimeLayout = settingAddTimeLayout;
    this.settingAddTimeTv = settingAddTimeTv;
    this.settingAddWcLayout = settingAddWcLayout;
    this.settingAddWcTv = settingAddWcTv;
    this.settingAddWorkTimeTv = settingAddWorkTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSettingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSettingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns this layout's root and not the
    // parent. The view is then added to the parent explicitly, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_setting_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSettingAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Labeled block: each null lookup breaks out with id still holding the failed id. Only when
    // all nineteen succeed does the return inside the block run.
    missingId: {
      id = R.id.setting_add_address_layout;
      LinearLayout settingAddAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingAddAddressLayout == null) {
        break missingId;
      }

      // Order matters for the message: if setting_add_address_layout is found but
      // setting_add_address_tv is not, the exception names setting_add_address_tv, and the later
      // seventeen ids are never tried.
      id = R.id.setting_add_address_tv;
      TextView settingAddAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddAddressTv == null) {
        break missingId;
      }

      id = R.id.setting_add_auto_cb;
      CheckBox settingAddAutoCb = ViewBindings.findChildViewById(rootView, id);
      if (settingAddAutoCb == null) {
        break missingId;
      }

      id = R.id.setting_add_btn;
      Button settingAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingAddBtn == null) {
        break missingId;
      }

      id = R.id.setting_add_eTime_tv;
      TextView settingAddETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddETimeTv == null) {
        break missingId;
      }

      id = R.id.setting_add_goTime_tv;
      TextView settingAddGoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddGoTimeTv == null) {
        break missingId;
      }

      id = R.id.setting_add_in_cb;
      CheckBox settingAddInCb = ViewBindings.findChildViewById(rootView, id);
      if (settingAddInCb == null) {
        break missingId;
      }

      id = R.id.setting_add_name_et;
      MyEditText settingAddNameEt = ViewBindings.findChildViewById(rootView, id);
      if (settingAddNameEt == null) {
        break missingId;
      }

      id = R.id.setting_add_out_cb;
      CheckBox settingAddOutCb = ViewBindings.findChildViewById(rootView, id);
      if (settingAddOutCb == null) {
        break missingId;
      }

      // The two RecyclerViews differ only by the suffix 1 or 2, and their order in the constructor
      // call keeps each field tied to its own id.
      id = R.id.setting_add_recyclerView1;
      RecyclerView settingAddRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (settingAddRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.setting_add_recyclerView2;
      RecyclerView settingAddRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (settingAddRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.setting_add_recyclerView_title_tv;
      TextView settingAddRecyclerViewTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddRecyclerViewTitleTv == null) {
        break missingId;
      }

      id = R.id.setting_add_sTime_tv;
      TextView settingAddSTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddSTimeTv == null) {
        break missingId;
      }

      id = R.id.setting_add_time_layout;
      LinearLayout settingAddTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingAddTimeLayout == null) {
        break missingId;
      }

      id = R.id.setting_add_time_tv;
      TextView settingAddTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddTimeTv == null) {
        break missingId;
      }

      id = R.id.setting_add_wc_layout;
      LinearLayout settingAddWcLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingAddWcLayout == null) {
        break missingId;
      }

      id = R.id.setting_add_wc_tv;
      TextView settingAddWcTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddWcTv == null) {
        break missingId;
      }

      id = R.id.setting_add_workTime_tv;
      TextView settingAddWorkTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddWorkTimeTv == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, so a root of another type throws ClassCastException
      // only after every child lookup has passed.
      return new ActivityMemberSettingAddBinding((LinearLayout) rootView, settingAddAddressLayout,
          settingAddAddressTv, settingAddAutoCb, settingAddBtn, settingAddETimeTv,
          settingAddGoTimeTv, settingAddInCb, settingAddNameEt, settingAddOutCb,
          settingAddRecyclerView1, settingAddRecyclerView2, settingAddRecyclerViewTitleTv,
          settingAddSTimeTv, settingAddTimeLayout, settingAddTimeTv, settingAddWcLayout,
          settingAddWcTv, settingAddWorkTimeTv);
    }
    // getResourceName expands the failed id into its full package:id/name form, so the message
    // shows, for example, the id setting_add_workTime_tv rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
