/*
 * Gives typed access to twenty-two required children of the activity_wisdom_main_detail layout (a
 * Button, two ImageViews, a LinearLayout, a nested RelativeLayout and seventeen TextViews) under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind checks each id in a
 * fixed sequence and either builds the binding or throws, naming the first id it could not find.
 * Fields are set once in the private constructor, so the binding only holds references and never
 * changes which views it points to.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * Instances are made only by bind, so every public field is known to be a view that was present in
 * the inflated tree.
 */
public final class ActivityWisdomMainDetailBinding implements ViewBinding {
  /**
   * This root is a RelativeLayout, and it is a different object from the relativeLayout field,
   * which is a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imgWisdomBack;

  @NonNull
  public final ImageView imgWisdomTitleIcon;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * A child RelativeLayout found by id, not the root. Code that wants the top of the tree must use
   * getRoot instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvActivityAddress;

  @NonNull
  public final TextView tvActivityState;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetailSource;

  @NonNull
  public final TextView tvDetailTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSignInTime;

  @NonNull
  public final TextView tvSignOutTime;

  @NonNull
  public final TextView tvStateApply;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWisdomTitle;

  /**
   * Seventeen of the parameters are TextView, so two of them swapped here or in the call from bind
   * would still compile but show data in the wrong place. The order must stay matched with the
   * call at the end of bind.
   */
  private ActivityWisdomMainDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull ImageView imgWisdomBack, @NonNull ImageView imgWisdomTitleIcon,
      @NonNull LinearLayout lineTitle, @NonNull RelativeLayout relativeLayout, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvActivityAddress, @NonNull TextView tvActivityState,
      @NonNull TextView tvActivityTime, @NonNull TextView tvCompany, @NonNull TextView tvContent,
      @NonNull TextView tvDetailSource, @NonNull TextView tvDetailTime, @NonNull TextView tvEndTime,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSignInTime,
      @NonNull TextView tvSignOutTime, @NonNull TextView tvStateApply, @NonNull TextView tvTitle,
      @NonNull TextView tvWisdomTitle) {
    this.rootView = rootView;
    this.button = button;
    this.imgWisdomBack = imgWisdomBack;
    this.imgWisdomTitleIcon = imgWisdomTitleIcon;
    this.lineTitle = lineTitle;
    this.relativeLayout = relativeLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvActivityAddress = tvActivityAddress;
    this.tvActivityState = tvActivityState;
    this.tvActivityTime = tvActivityTime;
    this.tvCompany = tvCompany;
    this.tvContent = tvContent;
    this.tvDetailSource = tvDetailSource;
    this.tvDetailTime = tvDetailTime;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSignInTime = tvSignInTime;
    this.tvSignOutTime = tvSignOutTime;
    this.tvStateApply = tvStateApply;
    this.tvTitle = tvTitle;
    this.tvWisdomTitle = tvWisdomTitle;
  }

  /**
   * Returns the root as a RelativeLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWisdomMainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, with the root's layout attributes not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWisdomMainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which bind
    // depends on for both the lookups and the cast.
    View root = inflater.inflate(R.layout.activity_wisdom_main_detail, parent, false);
    // Attaching by hand requires a non-null parent. A null parent with true throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With this many lookups the order matters only for the error: if several views are missing,
   * only the first one in the sequence below is reported.
   */
  @NonNull
  public static ActivityWisdomMainDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so id names the missing view at the point of the
      // break. A layout lacking both tv_name and tv_phone, for example, reports tv_name.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.img_wisdom_back;
      ImageView imgWisdomBack = ViewBindings.findChildViewById(rootView, id);
      if (imgWisdomBack == null) {
        break missingId;
      }

      id = R.id.img_wisdom_title_icon;
      ImageView imgWisdomTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWisdomTitleIcon == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_activity_address;
      TextView tvActivityAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAddress == null) {
        break missingId;
      }

      id = R.id.tv_activity_state;
      TextView tvActivityState = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityState == null) {
        break missingId;
      }

      id = R.id.tv_activity_time;
      TextView tvActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_detail_source;
      TextView tvDetailSource = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSource == null) {
        break missingId;
      }

      id = R.id.tv_detail_time;
      TextView tvDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The resource id keeps its mixed case (tv_signIn_time) while the field is tvSignInTime.
      // Error messages show the resource form.
      id = R.id.tv_signIn_time;
      TextView tvSignInTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInTime == null) {
        break missingId;
      }

      id = R.id.tv_signOut_time;
      TextView tvSignOutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOutTime == null) {
        break missingId;
      }

      id = R.id.tv_state_apply;
      TextView tvStateApply = ViewBindings.findChildViewById(rootView, id);
      if (tvStateApply == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title;
      TextView tvWisdomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTitle == null) {
        break missingId;
      }

      // The unchecked cast to RelativeLayout throws ClassCastException if the layout's root is
      // some other type. The argument order here must match the constructor.
      return new ActivityWisdomMainDetailBinding((RelativeLayout) rootView, button, imgWisdomBack,
          imgWisdomTitleIcon, lineTitle, relativeLayout, tv1, tv2, tvActivityAddress, tvActivityState,
          tvActivityTime, tvCompany, tvContent, tvDetailSource, tvDetailTime, tvEndTime, tvName,
          tvPhone, tvSignInTime, tvSignOutTime, tvStateApply, tvTitle, tvWisdomTitle);
    }
    // getResourceName gives the package:id/name form of the failing id, so the message names the
    // view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
