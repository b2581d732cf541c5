/*
 * Binds the activity_decoration_apply layout and exposes twenty-one of its descendants: three
 * LinearLayouts, two RecyclerViews, an ImageView, a Button, seven MyEditText fields and seven
 * TextViews. inflate creates the tree from that layout, optionally adds it to a parent, and hands
 * it to bind. bind searches for each id in a fixed order and returns a populated instance only if
 * every search succeeds. Otherwise it throws a NullPointerException naming the first id not found.
 * The root LinearLayout is held privately and returned by getRoot, while the child views are
 * public and final, so each reference is set once per binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 装修-申请
 */
public final class ActivityDecorationApplyBinding implements ViewBinding {
  /**
   * Set once by the constructor to the view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addViewLayout1;

  @NonNull
  public final LinearLayout addViewLayout2;

  @NonNull
  public final TextView addViewTv1;

  @NonNull
  public final TextView addViewTv2;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView decorationApplyProgressTv;

  @NonNull
  public final MyEditText et1;

  @NonNull
  public final MyEditText et2;

  @NonNull
  public final MyEditText et3;

  @NonNull
  public final MyEditText et4;

  @NonNull
  public final MyEditText et5;

  @NonNull
  public final MyEditText et6;

  @NonNull
  public final MyEditText et7;

  @NonNull
  public final TextView et8;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final ImageView typeIv1;

  @NonNull
  public final LinearLayout typeLayout1;

  @NonNull
  public final TextView typeTv1;

  /**
   * Argument order must match the call in bind. Seven neighbouring parameters share the MyEditText
   * type, so swapping two of them still compiles but binds the wrong views.
   */
  private ActivityDecorationApplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addViewLayout1, @NonNull LinearLayout addViewLayout2,
      @NonNull TextView addViewTv1, @NonNull TextView addViewTv2, @NonNull Button btn,
      @NonNull TextView decorationApplyProgressTv, @NonNull MyEditText et1, @NonNull MyEditText et2,
      @NonNull MyEditText et3, @NonNull MyEditText et4, @NonNull MyEditText et5,
      @NonNull MyEditText et6, @NonNull MyEditText et7, @NonNull TextView et8,
      @NonNull TextView itemTv2, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull TextView timeTv1, @NonNull ImageView typeIv1,
      @NonNull LinearLayout typeLayout1, @NonNull TextView typeTv1) {
    this.rootView = rootView;
    this.addViewLayout1 = addViewLayout1;
    this.addViewLayout2 = addViewLayout2;
    this.addViewTv1 = addViewTv1;
    this.addViewTv2 = addViewTv2;
    this.btn = btn;
    this.decorationApplyProgressTv = decorationApplyProgressTv;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.et7 = et7;
    this.et8 = et8;
    this.itemTv2 = itemTv2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.timeTv1 = timeTv1;
    this.typeIv1 = typeIv1;
    this.typeLayout1 = typeLayout1;
    this.typeTv1 = typeTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityDecorationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which is what
    // bind needs; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_decoration_apply, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationApplyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Failures leave the labeled block through break, jumping past the return to the throw at its
    // end. With twenty-one lookups in a row, only the earliest absent one is reported; for
    // example, if both et4 and recyclerView2 are missing, the message names et4.
    missingId: {
      id = R.id.addView_layout1;
      // The generic lookup is cast to the declared local type, so a view of another class under
      // this id throws ClassCastException instead of being reported as missing.
      LinearLayout addViewLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout1 == null) {
        break missingId;
      }

      id = R.id.addView_layout2;
      LinearLayout addViewLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout2 == null) {
        break missingId;
      }

      id = R.id.addView_tv1;
      TextView addViewTv1 = ViewBindings.findChildViewById(rootView, id);
      if (addViewTv1 == null) {
        break missingId;
      }

      id = R.id.addView_tv2;
      TextView addViewTv2 = ViewBindings.findChildViewById(rootView, id);
      if (addViewTv2 == null) {
        break missingId;
      }

      // The search covers only views under rootView, so a view with this id outside this tree is
      // not picked up.
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.decoration_apply_progress_tv;
      TextView decorationApplyProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (decorationApplyProgressTv == null) {
        break missingId;
      }

      id = R.id.et1;
      MyEditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      MyEditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      MyEditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et4;
      MyEditText et4 = ViewBindings.findChildViewById(rootView, id);
      if (et4 == null) {
        break missingId;
      }

      id = R.id.et5;
      MyEditText et5 = ViewBindings.findChildViewById(rootView, id);
      if (et5 == null) {
        break missingId;
      }

      id = R.id.et6;
      MyEditText et6 = ViewBindings.findChildViewById(rootView, id);
      if (et6 == null) {
        break missingId;
      }

      id = R.id.et7;
      MyEditText et7 = ViewBindings.findChildViewById(rootView, id);
      if (et7 == null) {
        break missingId;
      }

      // Declared and bound as a TextView, not a MyEditText, so the layout's view with this id must
      // be a TextView or one of its subclasses.
      id = R.id.et8;
      TextView et8 = ViewBindings.findChildViewById(rootView, id);
      if (et8 == null) {
        break missingId;
      }

      id = R.id.item_tv2;
      TextView itemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv2 == null) {
        break missingId;
      }

      // Uses the support-library RecyclerView, so the layout must declare that class for the cast
      // to succeed.
      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.type_iv1;
      ImageView typeIv1 = ViewBindings.findChildViewById(rootView, id);
      if (typeIv1 == null) {
        break missingId;
      }

      id = R.id.type_layout1;
      LinearLayout typeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout1 == null) {
        break missingId;
      }

      id = R.id.type_tv1;
      TextView typeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (typeTv1 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null views.
      return new ActivityDecorationApplyBinding((LinearLayout) rootView, addViewLayout1,
          addViewLayout2, addViewTv1, addViewTv2, btn, decorationApplyProgressTv, et1, et2, et3, et4,
          et5, et6, et7, et8, itemTv2, recyclerView1, recyclerView2, timeTv1, typeIv1, typeLayout1,
          typeTv1);
    }
    // getResourceName gives the full package:type/entry form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
