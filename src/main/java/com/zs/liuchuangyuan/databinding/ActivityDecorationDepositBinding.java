/*
 * Binds the activity_decoration_deposit layout, a LinearLayout root exposing eight views: a
 * Button, a MyEditText, a nested LinearLayout, two RecyclerViews and three TextViews. inflate
 * produces the tree and forwards it to bind, which also accepts a tree built elsewhere. bind
 * resolves each id in the written order and builds the binding only when all eight are present,
 * otherwise it throws a NullPointerException carrying the resource name of the first missing id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 装修-保证金缴纳
 */
public final class ActivityDecorationDepositBinding implements ViewBinding {
  /**
   * Private root, separate from the nested depositLayout field; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button depositBtn;

  @NonNull
  public final MyEditText depositEt1;

  @NonNull
  public final LinearLayout depositLayout;

  @NonNull
  public final RecyclerView depositRecyclerView1;

  @NonNull
  public final RecyclerView depositRecyclerView2;

  @NonNull
  public final TextView depositTv1;

  @NonNull
  public final TextView depositTv2;

  @NonNull
  public final TextView depositTv3;

  /**
   * Stores the references as given; bind guarantees none is null before calling it.
   */
  private ActivityDecorationDepositBinding(@NonNull LinearLayout rootView,
      @NonNull Button depositBtn, @NonNull MyEditText depositEt1,
      @NonNull LinearLayout depositLayout, @NonNull RecyclerView depositRecyclerView1,
      @NonNull RecyclerView depositRecyclerView2, @NonNull TextView depositTv1,
      @NonNull TextView depositTv2, @NonNull TextView depositTv3) {
    this.rootView = rootView;
    this.depositBtn = depositBtn;
    this.depositEt1 = depositEt1;
    this.depositLayout = depositLayout;
    this.depositRecyclerView1 = depositRecyclerView1;
    this.depositRecyclerView2 = depositRecyclerView2;
    this.depositTv1 = depositTv1;
    this.depositTv2 = depositTv2;
    this.depositTv3 = depositTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the overload below with a null parent and false.
   */
  @NonNull
  public static ActivityDecorationDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is fixed at
    // false; this keeps the returned view the layout's root.
    View root = inflater.inflate(R.layout.activity_decoration_deposit, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationDepositBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // A break from this labeled block skips the return and reaches the throw below, with id still
    // holding the failed lookup. For instance, if deposit_recyclerView1 is absent, the three
    // TextViews are never searched and that id is reported.
    missingId: {
      id = R.id.deposit_btn;
      Button depositBtn = ViewBindings.findChildViewById(rootView, id);
      if (depositBtn == null) {
        break missingId;
      }

      id = R.id.deposit_et1;
      MyEditText depositEt1 = ViewBindings.findChildViewById(rootView, id);
      if (depositEt1 == null) {
        break missingId;
      }

      id = R.id.deposit_layout;
      // Typed as LinearLayout, so the view under this id must be a LinearLayout or one of its
      // subclasses, or the cast throws.
      LinearLayout depositLayout = ViewBindings.findChildViewById(rootView, id);
      if (depositLayout == null) {
        break missingId;
      }

      id = R.id.deposit_recyclerView1;
      RecyclerView depositRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (depositRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.deposit_recyclerView2;
      RecyclerView depositRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (depositRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.deposit_tv1;
      TextView depositTv1 = ViewBindings.findChildViewById(rootView, id);
      if (depositTv1 == null) {
        break missingId;
      }

      id = R.id.deposit_tv2;
      TextView depositTv2 = ViewBindings.findChildViewById(rootView, id);
      if (depositTv2 == null) {
        break missingId;
      }

      id = R.id.deposit_tv3;
      TextView depositTv3 = ViewBindings.findChildViewById(rootView, id);
      if (depositTv3 == null) {
        break missingId;
      }

      // Reached only with all eight views found; the root cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityDecorationDepositBinding((LinearLayout) rootView, depositBtn, depositEt1,
          depositLayout, depositRecyclerView1, depositRecyclerView2, depositTv1, depositTv2,
          depositTv3);
    }
    // getResourceName expands the numeric id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
