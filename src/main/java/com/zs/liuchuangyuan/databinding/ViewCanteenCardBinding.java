/*
 * Binds the view_canteen_card layout: a LinearLayout root holding a TextView, three MyEditText
 * inputs and a SwipeMenuLayout, each exposed as a final field. inflate builds the view tree and
 * passes it to bind, which looks up all five children by ID in field order. It either returns a
 * fully filled binding or throws, naming the first absent ID. The fields are final, so a binding
 * always refers to the views it was built with.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewCanteenCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delTv;

  @NonNull
  public final MyEditText editText1;

  @NonNull
  public final MyEditText editText2;

  @NonNull
  public final MyEditText editText3;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  private ViewCanteenCardBinding(@NonNull LinearLayout rootView, @NonNull TextView delTv,
      @NonNull MyEditText editText1, @NonNull MyEditText editText2, @NonNull MyEditText editText3,
      @NonNull SwipeMenuLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.delTv = delTv;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCanteenCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCanteenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; the view is added to it below only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_canteen_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCanteenCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its ID.
    int id;
    // Checks run in field order, so when several children are missing only the first of del_tv,
    // editText1, editText2, editText3 and swipeMenuLayout is reported.
    missingId: {
      id = R.id.del_tv;
      TextView delTv = ViewBindings.findChildViewById(rootView, id);
      if (delTv == null) {
        break missingId;
      }

      id = R.id.editText1;
      MyEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      MyEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      MyEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.swipeMenuLayout;
      // The generic lookup is cast to the type of the variable it is assigned to, so a view with
      // this ID but another class fails here with ClassCastException, not later.
      SwipeMenuLayout swipeMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayout == null) {
        break missingId;
      }

      return new ViewCanteenCardBinding((LinearLayout) rootView, delTv, editText1, editText2,
          editText3, swipeMenuLayout);
    }
    // For example, if del_tv and editText1 are found but editText2 is not, id was last set to
    // R.id.editText2, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
