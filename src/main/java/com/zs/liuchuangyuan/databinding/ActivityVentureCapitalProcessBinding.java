/*
 * Gives typed access to the nine views of the activity_venture_capital_process layout under a
 * LinearLayout root: a button, an expert time row, a file row with its RecyclerView, money and
 * remark MyEditText inputs, and the money and yijian containers. Both inflate overloads produce a
 * root and pass it to bind. bind looks up each id in turn, stops at the first one missing, and
 * names it in a NullPointerException. Only a complete set of views reaches the private
 * constructor.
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
 * All view references are final public fields set once in the constructor. A binding belongs to
 * exactly one inflated tree.
 */
public final class ActivityVentureCapitalProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout expertSelectTimeLayout;

  @NonNull
  public final TextView expertSelectTimeTv;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final MyEditText moneyEt;

  /**
   * moneyLayout and moneyEt are bound separately. Hiding the container does not stop code from
   * reading or writing the input through moneyEt.
   */
  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final MyEditText remarkEt;

  @NonNull
  public final LinearLayout yijianLayout;

  /**
   * Argument order matches the lookup order in bind. Several parameters are LinearLayouts, so a
   * swap between them compiles but binds the wrong container.
   */
  private ActivityVentureCapitalProcessBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull LinearLayout expertSelectTimeLayout, @NonNull TextView expertSelectTimeTv,
      @NonNull LinearLayout fileLayout, @NonNull RecyclerView fileRecyclerView,
      @NonNull MyEditText moneyEt, @NonNull LinearLayout moneyLayout,
      @NonNull MyEditText remarkEt, @NonNull LinearLayout yijianLayout) {
    this.rootView = rootView;
    this.btn = btn;
    this.expertSelectTimeLayout = expertSelectTimeLayout;
    this.expertSelectTimeTv = expertSelectTimeTv;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.moneyEt = moneyEt;
    this.moneyLayout = moneyLayout;
    this.remarkEt = remarkEt;
    this.yijianLayout = yijianLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVentureCapitalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so root layout attributes that need a container
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVentureCapitalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it returns the new root for bind. Attaching, when
    // requested, is done by addView right after.
    View root = inflater.inflate(R.layout.activity_venture_capital_process, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVentureCapitalProcessBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. After a break it still holds the id that failed, which
    // the error message needs.
    missingId: {
      id = R.id.btn;
      Button btn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.expert_select_time_layout;
      // If the id exists but holds a different view type, this cast throws ClassCastException, not
      // the missing-view message.
      LinearLayout expertSelectTimeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (expertSelectTimeLayout == null) {
        break missingId;
      }

      id = R.id.expert_select_time_tv;
      TextView expertSelectTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expertSelectTimeTv == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.money_et;
      // moneyEt and remarkEt must be MyEditText instances. A plain EditText under these ids would
      // fail the cast.
      MyEditText moneyEt = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (moneyEt == null) {
        break missingId;
      }

      id = R.id.money_layout;
      LinearLayout moneyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.remark_et;
      MyEditText remarkEt = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      id = R.id.yijian_layout;
      LinearLayout yijianLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yijianLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element and is reached only after all nine
      // lookups pass.
      return new ActivityVentureCapitalProcessBinding((LinearLayout) rootView, btn,
          expertSelectTimeLayout, expertSelectTimeTv, fileLayout, fileRecyclerView, moneyEt,
          moneyLayout, remarkEt, yijianLayout);
    }
    // For example, if money_layout is missing, the views found earlier (btn through moneyEt) are
    // discarded. The message names money_layout as package:id/money_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
