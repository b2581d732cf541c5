/*
 * Binds a user-center screen layout to typed references for its child views, so callers avoid
 * repeated lookups. Callers get an instance from inflate, which builds the tree from
 * R.layout.fragment_user_center and hands its root to bind, or they call bind directly on a tree
 * they already hold. bind checks every required child in a fixed order. It then either passes them
 * all, with the root cast to RelativeLayout, to the private constructor, or throws an exception
 * naming the first id it could not find. Once built, an instance only holds final references, and
 * getRoot returns the top-level layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

/**
 * A view binding for the layout file {@code R.layout.fragment_user_center}.
 */
public final class FragmentUserCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract; it is the
   * same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once in the constructor from a lookup in bind, so a
   * binding that was built has none of them null; they keep pointing at the views found at bind
   * time even if the tree changes later.
   */
  @NonNull
  public final TextView feedBackReadCountTv;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView iconIv2;

  @NonNull
  public final ImageView itemRightIv;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final TextView jfReadCountTv;

  @NonNull
  public final Button outBtn;

  @NonNull
  public final TextView userEstateCountTv;

  /**
   * Declared as CircleImage, so bind's lookup for user_header_iv needs the view in the layout to
   * be assignable to that class; a view of another class with this id fails the cast at
   * assignment.
   */
  @NonNull
  public final CircleImage userHeaderIv;

  @NonNull
  public final ImageView userItemIv;

  @NonNull
  public final ImageView userItemIv1;

  @NonNull
  public final ImageView userItemIv10;

  @NonNull
  public final ImageView userItemIv13;

  @NonNull
  public final ImageView userItemIv2;

  @NonNull
  public final ImageView userItemIv3;

  @NonNull
  public final ImageView userItemIv4;

  @NonNull
  public final ImageView userItemIv5;

  @NonNull
  public final ImageView userItemIv8;

  @NonNull
  public final ImageView userItemIv9;

  @NonNull
  public final RelativeLayout userItemLayout1;

  @NonNull
  public final RelativeLayout userItemLayout10;

  @NonNull
  public final RelativeLayout userItemLayout11;

  @NonNull
  public final RelativeLayout userItemLayout12;

  @NonNull
  public final RelativeLayout userItemLayout13;

  @NonNull
  public final RelativeLayout userItemLayout2;

  @NonNull
  public final RelativeLayout userItemLayout3;

  @NonNull
  public final RelativeLayout userItemLayout4;

  @NonNull
  public final RelativeLayout userItemLayout5;

  @NonNull
  public final RelativeLayout userItemLayout7;

  @NonNull
  public final RelativeLayout userItemLayout8;

  @NonNull
  public final RelativeLayout userItemLayout9;

  @NonNull
  public final ImageView userItemRightIv;

  @NonNull
  public final TextView userItemTv9;

  @NonNull
  public final ImageView userLeftIv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userNoticeCountTv;

  @NonNull
  public final TextView userQuestionCountTv;

  @NonNull
  public final TextView userRedCountTv;

  @NonNull
  public final TextView userVipTv;

  /**
   * Private so that instances only come from bind, which has already found every argument. The
   * argument order must match the call in bind exactly, because many neighbouring parameters share
   * a type and a swapped pair would compile but bind the wrong views.
   */
  private FragmentUserCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView feedBackReadCountTv, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView iconIv, @NonNull ImageView iconIv2, @NonNull ImageView itemRightIv,
      @NonNull ImageView iv11, @NonNull ImageView iv13, @NonNull ImageView iv8,
      @NonNull TextView jfReadCountTv, @NonNull Button outBtn, @NonNull TextView userEstateCountTv,
      @NonNull CircleImage userHeaderIv, @NonNull ImageView userItemIv,
      @NonNull ImageView userItemIv1, @NonNull ImageView userItemIv10,
      @NonNull ImageView userItemIv13, @NonNull ImageView userItemIv2,
      @NonNull ImageView userItemIv3, @NonNull ImageView userItemIv4,
      @NonNull ImageView userItemIv5, @NonNull ImageView userItemIv8,
      @NonNull ImageView userItemIv9, @NonNull RelativeLayout userItemLayout1,
      @NonNull RelativeLayout userItemLayout10, @NonNull RelativeLayout userItemLayout11,
      @NonNull RelativeLayout userItemLayout12, @NonNull RelativeLayout userItemLayout13,
      @NonNull RelativeLayout userItemLayout2, @NonNull RelativeLayout userItemLayout3,
      @NonNull RelativeLayout userItemLayout4, @NonNull RelativeLayout userItemLayout5,
      @NonNull RelativeLayout userItemLayout7, @NonNull RelativeLayout userItemLayout8,
      @NonNull RelativeLayout userItemLayout9, @NonNull ImageView userItemRightIv,
      @NonNull TextView userItemTv9, @NonNull ImageView userLeftIv, @NonNull TextView userNameTv,
      @NonNull TextView userNoticeCountTv, @NonNull TextView userQuestionCountTv,
      @NonNull TextView userRedCountTv, @NonNull TextView userVipTv) {
    this.rootView = rootView;
    this.feedBackReadCountTv = feedBackReadCountTv;
    this.headerLayout = headerLayout;
    this.iconIv = iconIv;
    this.iconIv2 = iconIv2;
    this.itemRightIv = itemRightIv;
    this.iv11 = iv11;
    this.iv13 = iv13;
    this.iv8 = iv8;
    this.jfReadCountTv = jfReadCountTv;
    this.outBtn = outBtn;
    this.userEstateCountTv = userEstateCountTv;
    this.userHeaderIv = userHeaderIv;
    this.userItemIv = userItemIv;
    this.userItemIv1 = userItemIv1;
    this.userItemIv10 = userItemIv10;
    this.userItemIv13 = userItemIv13;
    this.userItemIv2 = userItemIv2;
    this.userItemIv3 = userItemIv3;
    this.userItemIv4 = userItemIv4;
    this.userItemIv5 = userItemIv5;
    this.userItemIv8 = userItemIv8;
    this.userItemIv9 = userItemIv9;
    this.userItemLayout1 = userItemLayout1;
    this.userItemLayout10 = userItemLayout10;
    this.userItemLayout11 = userItemLayout11;
    this.userItemLayout12 = userItemLayout12;
    this.userItemLayout13 = userItemLayout13;
    this.userItemLayout2 = userItemLayout2;
    this.userItemLayout3 = userItemLayout3;
    this.userItemLayout4 = userItemLayout4;
    this.userItemLayout5 = userItemLayout5;
    this.userItemLayout7 = userItemLayout7;
    this.userItemLayout8 = userItemLayout8;
    this.userItemLayout9 = userItemLayout9;
    this.userItemRightIv = userItemRightIv;
    this.userItemTv9 = userItemTv9;
    this.userLeftIv = userLeftIv;
    this.userNameTv = userNameTv;
    this.userNoticeCountTv = userNoticeCountTv;
    this.userQuestionCountTv = userQuestionCountTv;
    this.userRedCountTv = userRedCountTv;
    this.userVipTv = userVipTv;
  }

  /**
   * Returns the root held since construction, typed as RelativeLayout rather than View so callers
   * can use layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes get no container to apply to and
   * it is attached nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from parent yet still return the inflated root. With attachToRoot true, LayoutInflater would
    // return parent instead, and bind would receive parent rather than this layout's own root.
    View root = inflater.inflate(R.layout.fragment_user_center, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same placement as attaching during inflation, while
      // keeping root, not parent, as the value handed to bind.
      parent.addView(root);
    }
    // If bind throws for a missing child, the root has already been added to parent whenever
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any existing tree, for example one inflated elsewhere. rootView must itself be a
   * RelativeLayout, since the final step casts it, and must contain all 42 child ids looked up
   * below.
   */
  @NonNull
  public static FragmentUserCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // The labeled block has only two exits. One is the successful return. The other is a break
    // from any failed lookup, which leaves id holding the id being searched; the code after the
    // block turns that id into the error message.
    missingId: {
      // id is reassigned before every lookup so that, at a break, it names the lookup that failed
      // rather than an earlier one that succeeded.
      id = R.id.feedBack_readCountTv;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with the right id but an incompatible class throws ClassCastException
      // here instead of yielding null.
      TextView feedBackReadCountTv = ViewBindings.findChildViewById(rootView, id);
      if (feedBackReadCountTv == null) {
        // Example: if feedBack_readCountTv is absent, the break happens with id equal to
        // R.id.feedBack_readCountTv, none of the later 41 lookups run, and the exception names
        // that id.
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.icon_iv2;
      ImageView iconIv2 = ViewBindings.findChildViewById(rootView, id);
      if (iconIv2 == null) {
        break missingId;
      }

      id = R.id.item_right_iv;
      ImageView itemRightIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRightIv == null) {
        break missingId;
      }

      id = R.id.iv11;
      ImageView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv13;
      ImageView iv13 = ViewBindings.findChildViewById(rootView, id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv8;
      ImageView iv8 = ViewBindings.findChildViewById(rootView, id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.jf_readCountTv;
      TextView jfReadCountTv = ViewBindings.findChildViewById(rootView, id);
      if (jfReadCountTv == null) {
        break missingId;
      }

      id = R.id.out_btn;
      // Lookups run in this fixed order, so when several ids are missing only the earliest is
      // reported; with both iv8 and out_btn absent the message names iv8, and out_btn shows up
      // only once iv8 is present.
      Button outBtn = ViewBindings.findChildViewById(rootView, id);
      if (outBtn == null) {
        break missingId;
      }

      id = R.id.user_estate_count_tv;
      TextView userEstateCountTv = ViewBindings.findChildViewById(rootView, id);
      if (userEstateCountTv == null) {
        break missingId;
      }

      id = R.id.user_header_iv;
      CircleImage userHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (userHeaderIv == null) {
        break missingId;
      }

      id = R.id.user_item_iv;
      ImageView userItemIv = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv == null) {
        break missingId;
      }

      id = R.id.user_item_iv1;
      ImageView userItemIv1 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv1 == null) {
        break missingId;
      }

      id = R.id.user_item_iv10;
      ImageView userItemIv10 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv10 == null) {
        break missingId;
      }

      id = R.id.user_item_iv13;
      ImageView userItemIv13 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv13 == null) {
        break missingId;
      }

      id = R.id.user_item_iv2;
      ImageView userItemIv2 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv2 == null) {
        break missingId;
      }

      id = R.id.user_item_iv3;
      ImageView userItemIv3 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv3 == null) {
        break missingId;
      }

      id = R.id.user_item_iv4;
      ImageView userItemIv4 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv4 == null) {
        break missingId;
      }

      id = R.id.user_item_iv5;
      ImageView userItemIv5 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv5 == null) {
        break missingId;
      }

      id = R.id.user_item_iv8;
      ImageView userItemIv8 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv8 == null) {
        break missingId;
      }

      id = R.id.user_item_iv9;
      ImageView userItemIv9 = ViewBindings.findChildViewById(rootView, id);
      if (userItemIv9 == null) {
        break missingId;
      }

      id = R.id.user_item_layout1;
      RelativeLayout userItemLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout1 == null) {
        break missingId;
      }

      id = R.id.user_item_layout10;
      RelativeLayout userItemLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout10 == null) {
        break missingId;
      }

      id = R.id.user_item_layout11;
      RelativeLayout userItemLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout11 == null) {
        break missingId;
      }

      id = R.id.user_item_layout12;
      RelativeLayout userItemLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout12 == null) {
        break missingId;
      }

      id = R.id.user_item_layout13;
      RelativeLayout userItemLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout13 == null) {
        break missingId;
      }

      id = R.id.user_item_layout2;
      RelativeLayout userItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout2 == null) {
        break missingId;
      }

      id = R.id.user_item_layout3;
      RelativeLayout userItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout3 == null) {
        break missingId;
      }

      id = R.id.user_item_layout4;
      RelativeLayout userItemLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout4 == null) {
        break missingId;
      }

      id = R.id.user_item_layout5;
      RelativeLayout userItemLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout5 == null) {
        break missingId;
      }

      id = R.id.user_item_layout7;
      RelativeLayout userItemLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout7 == null) {
        break missingId;
      }

      id = R.id.user_item_layout8;
      RelativeLayout userItemLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout8 == null) {
        break missingId;
      }

      id = R.id.user_item_layout9;
      RelativeLayout userItemLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (userItemLayout9 == null) {
        break missingId;
      }

      id = R.id.user_item_right_iv;
      ImageView userItemRightIv = ViewBindings.findChildViewById(rootView, id);
      if (userItemRightIv == null) {
        break missingId;
      }

      id = R.id.user_item_tv9;
      TextView userItemTv9 = ViewBindings.findChildViewById(rootView, id);
      if (userItemTv9 == null) {
        break missingId;
      }

      id = R.id.user_left_iv;
      ImageView userLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (userLeftIv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.user_notice_count_tv;
      TextView userNoticeCountTv = ViewBindings.findChildViewById(rootView, id);
      if (userNoticeCountTv == null) {
        break missingId;
      }

      id = R.id.user_question_count_tv;
      TextView userQuestionCountTv = ViewBindings.findChildViewById(rootView, id);
      if (userQuestionCountTv == null) {
        break missingId;
      }

      id = R.id.user_red_count_tv;
      TextView userRedCountTv = ViewBindings.findChildViewById(rootView, id);
      if (userRedCountTv == null) {
        break missingId;
      }

      id = R.id.user_vip_tv;
      TextView userVipTv = ViewBindings.findChildViewById(rootView, id);
      if (userVipTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The RelativeLayout cast happens here, after the
      // child checks, so a complete tree with a root of another type throws ClassCastException
      // rather than the missing-view exception.
      return new FragmentUserCenterBinding((RelativeLayout) rootView, feedBackReadCountTv,
          headerLayout, iconIv, iconIv2, itemRightIv, iv11, iv13, iv8, jfReadCountTv, outBtn,
          userEstateCountTv, userHeaderIv, userItemIv, userItemIv1, userItemIv10, userItemIv13,
          userItemIv2, userItemIv3, userItemIv4, userItemIv5, userItemIv8, userItemIv9,
          userItemLayout1, userItemLayout10, userItemLayout11, userItemLayout12, userItemLayout13,
          userItemLayout2, userItemLayout3, userItemLayout4, userItemLayout5, userItemLayout7,
          userItemLayout8, userItemLayout9, userItemRightIv, userItemTv9, userLeftIv, userNameTv,
          userNoticeCountTv, userQuestionCountTv, userRedCountTv, userVipTv);
    }
    // getResourceName returns the fully qualified name in package:type/entry form for the id left
    // by the failed lookup, so the message pinpoints which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull return; a caller that wants to
    // tolerate an incomplete layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
