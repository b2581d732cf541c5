/*
 * Gives typed access to the eight views of the activity_reimbursement_search layout: two Buttons,
 * a RecyclerView, a MyEditText, three TextViews and a LinearLayout under a LinearLayout root. The
 * inflate overloads produce the view tree and pass it to bind. bind searches the tree for each id
 * in a fixed order and constructs the binding only when all are present. Otherwise it throws with
 * the name of the first id that was not found.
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

public final class ActivityReimbursementSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the app's MyEditText, so the view with id reimbursement_Search_contact_tv must be
   * that class or a subclass; another class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MyEditText reimbursementSearchContactTv;

  /**
   * reimbursementSearchETimeTv and reimbursementSearchSTimeTv come from the distinct ids
   * reimbursement_Search_eTime_tv and reimbursement_Search_sTime_tv.
   */
  @NonNull
  public final TextView reimbursementSearchETimeTv;

  @NonNull
  public final TextView reimbursementSearchSTimeTv;

  /**
   * typeLayout and typeTv are separate views with their own ids; both are required.
   */
  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView typeTv;

  /**
   * Called only from bind, with arguments in the order of this list; the adjacent TextView
   * parameters are not checked against their ids.
   */
  private ActivityReimbursementSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelBtn, @NonNull Button okBtn, @NonNull RecyclerView recyclerView,
      @NonNull MyEditText reimbursementSearchContactTv,
      @NonNull TextView reimbursementSearchETimeTv,
      @NonNull TextView reimbursementSearchSTimeTv, @NonNull LinearLayout typeLayout,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.recyclerView = recyclerView;
    this.reimbursementSearchContactTv = reimbursementSearchContactTv;
    this.reimbursementSearchETimeTv = reimbursementSearchETimeTv;
    this.reimbursementSearchSTimeTv = reimbursementSearchSTimeTv;
    this.typeLayout = typeLayout;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReimbursementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReimbursementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attach step stays explicit; attachToParent true with
    // a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_reimbursement_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReimbursementSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in this order, so when several views are missing, an absent cancel_btn is
    // reported ahead of anything later.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // recyclerView is an id shared with the list binding. Each bind searches only its own root,
      // so the result always comes from this layout.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reimbursement_Search_contact_tv;
      // The generic lookup infers MyEditText from the variable's type, and the cast is checked on
      // this assignment.
      MyEditText reimbursementSearchContactTv = ViewBindings.findChildViewById(rootView, id);
      if (reimbursementSearchContactTv == null) {
        break missingId;
      }

      id = R.id.reimbursement_Search_eTime_tv;
      TextView reimbursementSearchETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (reimbursementSearchETimeTv == null) {
        break missingId;
      }

      id = R.id.reimbursement_Search_sTime_tv;
      TextView reimbursementSearchSTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (reimbursementSearchSTimeTv == null) {
        break missingId;
      }

      id = R.id.type_layout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Runs only after all eight views were found. The root must be a LinearLayout for this cast
      // to succeed.
      return new ActivityReimbursementSearchBinding((LinearLayout) rootView, cancelBtn, okBtn,
          recyclerView, reimbursementSearchContactTv, reimbursementSearchETimeTv,
          reimbursementSearchSTimeTv, typeLayout, typeTv);
    }
    // Builds the exception text from the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
