/*
 * Binds the settings screen layout activity_setting to fifteen typed views under a LinearLayout
 * root. inflate produces the tree from the resource and hands it to bind. bind resolves each ID in
 * turn and constructs the binding only after all fifteen are found, so no field of an instance is
 * null. The items are mostly RelativeLayouts, plus one ConstraintLayout, a SwitchButton and a
 * plain View. A missing ID raises a NullPointerException that names it.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;

/**
 * 设置
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final RelativeLayout settingItemLayout1;

  @NonNull
  public final RelativeLayout settingItemLayout2;

  @NonNull
  public final RelativeLayout settingItemLayout3;

  @NonNull
  public final RelativeLayout settingItemLayout4;

  @NonNull
  public final RelativeLayout settingItemLayout5;

  @NonNull
  public final RelativeLayout settingItemLayout6;

  /**
   * Unlike the other numbered items this one is a ConstraintLayout. Code that treats every
   * settingItemLayout as a RelativeLayout must leave this one out.
   */
  @NonNull
  public final ConstraintLayout settingItemLayout7;

  @NonNull
  public final RelativeLayout settingItemLayout8;

  @NonNull
  public final RelativeLayout settingItemLayoutDelete;

  /**
   * A SwitchButton from com.kyleduo.switchbutton, looked up under setting_sb.
   */
  @NonNull
  public final SwitchButton settingSb;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tipView;

  @NonNull
  public final ImageView versionIv;

  /**
   * 版本tv
   */
  @NonNull
  public final TextView versionTv;

  /**
   * Argument order must match the call at the end of bind. Most parameters are RelativeLayouts, so
   * a swap would compile but bind the wrong items.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView cacheTv,
      @NonNull ImageView rightIv, @NonNull RelativeLayout settingItemLayout1,
      @NonNull RelativeLayout settingItemLayout2, @NonNull RelativeLayout settingItemLayout3,
      @NonNull RelativeLayout settingItemLayout4, @NonNull RelativeLayout settingItemLayout5,
      @NonNull RelativeLayout settingItemLayout6, @NonNull ConstraintLayout settingItemLayout7,
      @NonNull RelativeLayout settingItemLayout8, @NonNull RelativeLayout settingItemLayoutDelete,
      @NonNull SwitchButton settingSb, @NonNull View tipView, @NonNull ImageView versionIv,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.cacheTv = cacheTv;
    this.rightIv = rightIv;
    this.settingItemLayout1 = settingItemLayout1;
    this.settingItemLayout2 = settingItemLayout2;
    this.settingItemLayout3 = settingItemLayout3;
    this.settingItemLayout4 = settingItemLayout4;
    this.settingItemLayout5 = settingItemLayout5;
    this.settingItemLayout6 = settingItemLayout6;
    this.settingItemLayout7 = settingItemLayout7;
    this.settingItemLayout8 = settingItemLayout8;
    this.settingItemLayoutDelete = settingItemLayoutDelete;
    this.settingSb = settingSb;
    this.tipView = tipView;
    this.versionIv = versionIv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and attaches with parent.addView only when attachToParent is true.
   * That case needs a non-null parent.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if setting_item_Layout7 is missing, the eight lookups before it succeed and the
    // break leaves id as R.id.setting_item_Layout7. The remaining six lookups, from
    // setting_item_Layout8 to version_tv, are skipped.
    missingId: {
      id = R.id.cache_tv;
      TextView cacheTv = ViewBindings.findChildViewById(rootView, id);
      if (cacheTv == null) {
        break missingId;
      }

      id = R.id.right_iv;
      ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIv == null) {
        break missingId;
      }

      // The item IDs keep a capital L (setting_item_Layout1), so any code naming them through R.id
      // must use that exact spelling.
      id = R.id.setting_item_Layout1;
      RelativeLayout settingItemLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout1 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout2;
      RelativeLayout settingItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout2 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout3;
      RelativeLayout settingItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout3 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout4;
      RelativeLayout settingItemLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout4 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout5;
      RelativeLayout settingItemLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout5 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout6;
      RelativeLayout settingItemLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout6 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout7;
      // Must be a ConstraintLayout in the layout; a RelativeLayout here, like its neighbours,
      // would throw ClassCastException at this assignment.
      ConstraintLayout settingItemLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout7 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout8;
      RelativeLayout settingItemLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayout8 == null) {
        break missingId;
      }

      id = R.id.setting_item_Layout_delete;
      RelativeLayout settingItemLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (settingItemLayoutDelete == null) {
        break missingId;
      }

      id = R.id.setting_sb;
      SwitchButton settingSb = ViewBindings.findChildViewById(rootView, id);
      if (settingSb == null) {
        break missingId;
      }

      id = R.id.tip_view;
      // Any view class is accepted for tip_view, so this lookup can fail only by the ID being
      // absent.
      View tipView = ViewBindings.findChildViewById(rootView, id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.version_iv;
      ImageView versionIv = ViewBindings.findChildViewById(rootView, id);
      if (versionIv == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, cacheTv, rightIv,
          settingItemLayout1, settingItemLayout2, settingItemLayout3, settingItemLayout4,
          settingItemLayout5, settingItemLayout6, settingItemLayout7, settingItemLayout8,
          settingItemLayoutDelete, settingSb, tipView, versionIv, versionTv);
    }
    // Resolves the last ID stored in id to its resource name so the exception shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
