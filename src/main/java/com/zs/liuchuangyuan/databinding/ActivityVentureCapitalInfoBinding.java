/*
 * Gives typed access to the 23 views of the activity_venture_capital_info layout under its
 * LinearLayout root: six buttons, a button container, seven capital state text items, expert file
 * and expert time rows, a money row, two RecyclerViews and an ApplyStateView. inflate creates the
 * view tree and then hands it to bind, and bind alone finds each required id in a fixed sequence
 * and calls the private constructor. Every view listed is required. The first id missing from the
 * tree stops the lookups and raises an exception naming that id, so a caller never receives a
 * partly filled binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Fields are public and final, so code that uses the binding reads views directly without
 * findViewById or casts.
 */
public final class ActivityVentureCapitalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six buttons (btn1 to btn3, cancelBtn, comfirmBtn and updateBtn) are required. A layout
   * that lacks any one of them makes bind throw.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  /**
   * btnLayout is bound as its own LinearLayout apart from the buttons. A change to its visibility
   * therefore applies to whatever the layout nests inside it, while each button is still reachable
   * by itself.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button cancelBtn;

  /**
   * The seven capitalStateItem fields are looked up in bind in the order 1 to 7. If several are
   * missing, the lowest-numbered one is the id reported.
   */
  @NonNull
  public final TextView capitalStateItem1;

  @NonNull
  public final TextView capitalStateItem2;

  @NonNull
  public final TextView capitalStateItem3;

  @NonNull
  public final TextView capitalStateItem4;

  @NonNull
  public final TextView capitalStateItem5;

  @NonNull
  public final TextView capitalStateItem6;

  @NonNull
  public final TextView capitalStateItem7;

  @NonNull
  public final Button comfirmBtn;

  /**
   * expertFileLayout is the only container here typed as RelativeLayout. If the layout changes
   * that element to another type, the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout expertFileLayout;

  /**
   * expertFileRecyclerView and recyclerView are bound from two distinct ids. Each needs its own
   * adapter and layout manager before it can show items.
   */
  @NonNull
  public final RecyclerView expertFileRecyclerView;

  @NonNull
  public final LinearLayout expertTimeLayout;

  @NonNull
  public final TextView expertTimeTv;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind only checks that the view under state_view is an ApplyStateView. It sets up nothing else
   * on it.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final Button updateBtn;

  /**
   * Takes the root first and then the views in the same order bind finds them. Many parameters
   * share a type, so swapping two Buttons or two TextViews in the call still compiles but binds
   * the wrong view.
   */
  private ActivityVentureCapitalInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull LinearLayout btnLayout,
      @NonNull Button cancelBtn, @NonNull TextView capitalStateItem1,
      @NonNull TextView capitalStateItem2, @NonNull TextView capitalStateItem3,
      @NonNull TextView capitalStateItem4, @NonNull TextView capitalStateItem5,
      @NonNull TextView capitalStateItem6, @NonNull TextView capitalStateItem7,
      @NonNull Button comfirmBtn, @NonNull RelativeLayout expertFileLayout,
      @NonNull RecyclerView expertFileRecyclerView, @NonNull LinearLayout expertTimeLayout,
      @NonNull TextView expertTimeTv, @NonNull LinearLayout fileLayout,
      @NonNull LinearLayout moneyLayout, @NonNull TextView moneyTv,
      @NonNull RecyclerView recyclerView, @NonNull ApplyStateView stateView,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnLayout = btnLayout;
    this.cancelBtn = cancelBtn;
    this.capitalStateItem1 = capitalStateItem1;
    this.capitalStateItem2 = capitalStateItem2;
    this.capitalStateItem3 = capitalStateItem3;
    this.capitalStateItem4 = capitalStateItem4;
    this.capitalStateItem5 = capitalStateItem5;
    this.capitalStateItem6 = capitalStateItem6;
    this.capitalStateItem7 = capitalStateItem7;
    this.comfirmBtn = comfirmBtn;
    this.expertFileLayout = expertFileLayout;
    this.expertFileRecyclerView = expertFileRecyclerView;
    this.expertTimeLayout = expertTimeLayout;
    this.expertTimeTv = expertTimeTv;
    this.fileLayout = fileLayout;
    this.moneyLayout = moneyLayout;
    this.moneyTv = moneyTv;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which is the view inflate created or the
    // one passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityVentureCapitalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attributes on the root element of the layout that need a
    // container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVentureCapitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so it returns the new root rather than the
    // parent, which bind needs. The parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.activity_venture_capital_info, parent, false);
    if (attachToParent) {
      // Adding by hand happens only for attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVentureCapitalInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the constructor call. id keeps the id of the lookup that
    // failed, and the message after the block uses it.
    missingId: {
      id = R.id.btn1;
      Button btn1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.capital_state_item1;
      // Each cast assumes the layout declares this id with a compatible type. A mismatch throws
      // ClassCastException instead of the missing-view message.
      TextView capitalStateItem1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (capitalStateItem1 == null) {
        break missingId;
      }

      id = R.id.capital_state_item2;
      TextView capitalStateItem2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (capitalStateItem2 == null) {
        break missingId;
      }

      id = R.id.capital_state_item3;
      TextView capitalStateItem3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (capitalStateItem3 == null) {
        break missingId;
      }

      id = R.id.capital_state_item4;
      TextView capitalStateItem4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (capitalStateItem4 == null) {
        break missingId;
      }

      id = R.id.capital_state_item5;
      TextView capitalStateItem5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (capitalStateItem5 == null) {
        break missingId;
      }

      id = R.id.capital_state_item6;
      TextView capitalStateItem6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (capitalStateItem6 == null) {
        break missingId;
      }

      id = R.id.capital_state_item7;
      TextView capitalStateItem7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (capitalStateItem7 == null) {
        break missingId;
      }

      id = R.id.comfirm_btn;
      Button comfirmBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (comfirmBtn == null) {
        break missingId;
      }

      id = R.id.expert_file_layout;
      // The lookup needs a RelativeLayout here, unlike the LinearLayout rows around it.
      RelativeLayout expertFileLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (expertFileLayout == null) {
        break missingId;
      }

      id = R.id.expert_file_recyclerView;
      RecyclerView expertFileRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (expertFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.expert_time_layout;
      LinearLayout expertTimeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (expertTimeLayout == null) {
        break missingId;
      }

      id = R.id.expert_time_tv;
      TextView expertTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expertTimeTv == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.money_layout;
      LinearLayout moneyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.state_view;
      // ApplyStateView is a project class. The cast only succeeds if the layout uses that class or
      // a subclass under state_view.
      ApplyStateView stateView = (ApplyStateView) ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only once all 23 lookups have returned non-null. The root cast then needs the top
      // element of the layout to be a LinearLayout.
      return new ActivityVentureCapitalInfoBinding((LinearLayout) rootView, btn1, btn2, btn3,
          btnLayout, cancelBtn, capitalStateItem1, capitalStateItem2, capitalStateItem3,
          capitalStateItem4, capitalStateItem5, capitalStateItem6, capitalStateItem7, comfirmBtn,
          expertFileLayout, expertFileRecyclerView, expertTimeLayout, expertTimeTv, fileLayout,
          moneyLayout, moneyTv, recyclerView, stateView, updateBtn);
    }
    // For example, with btn1 and btn2 present but btn3 missing, id is R.id.btn3 and the message
    // ends in id/btn3. Later lookups are never tried, so other missing ids stay unreported until
    // this one exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
