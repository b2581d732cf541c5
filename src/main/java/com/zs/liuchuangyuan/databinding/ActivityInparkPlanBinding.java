/*
 * Binds the activity_inpark_plan layout to a back button, five numbered text fields and next and
 * save buttons. inflate creates the tree and calls bind, which checks ids in the order of its
 * fields and builds the instance only when all eight are present. If any id is absent, bind throws
 * a NullPointerException naming it, so a screen that uses the binding never sees a null field.
 * getRoot exposes the LinearLayout root for the activity to display.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityInparkPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five numbered fields below are distinct views matched by the ids inpark_plan_et1 through
   * inpark_plan_et5. They are numbered only, so their order in the layout decides what each one
   * holds.
   */
  @NonNull
  public final Button inparkPlanBackTv;

  @NonNull
  public final EditText inparkPlanEt1;

  @NonNull
  public final EditText inparkPlanEt2;

  @NonNull
  public final EditText inparkPlanEt3;

  @NonNull
  public final EditText inparkPlanEt4;

  @NonNull
  public final EditText inparkPlanEt5;

  @NonNull
  public final Button inparkPlanNextTv;

  @NonNull
  public final Button inparkPlanSaveTv;

  /**
   * Private, so the only way to get an instance is bind, after every view has been checked as
   * non-null.
   */
  private ActivityInparkPlanBinding(@NonNull LinearLayout rootView,
      @NonNull Button inparkPlanBackTv, @NonNull EditText inparkPlanEt1,
      @NonNull EditText inparkPlanEt2, @NonNull EditText inparkPlanEt3,
      @NonNull EditText inparkPlanEt4, @NonNull EditText inparkPlanEt5,
      @NonNull Button inparkPlanNextTv, @NonNull Button inparkPlanSaveTv) {
    this.rootView = rootView;
    this.inparkPlanBackTv = inparkPlanBackTv;
    this.inparkPlanEt1 = inparkPlanEt1;
    this.inparkPlanEt2 = inparkPlanEt2;
    this.inparkPlanEt3 = inparkPlanEt3;
    this.inparkPlanEt4 = inparkPlanEt4;
    this.inparkPlanEt5 = inparkPlanEt5;
    this.inparkPlanNextTv = inparkPlanNextTv;
    this.inparkPlanSaveTv = inparkPlanSaveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience overload that inflates without a parent and without attaching, equivalent to
   * calling the three-argument form with null and false.
   */
  @NonNull
  public static ActivityInparkPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The code adds the root itself when asked, and
    // it fails with a null parent.
    View root = inflater.inflate(R.layout.activity_inpark_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInparkPlanBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so a break out of this block carries the first missing id
    // to the error path below.
    missingId: {
      id = R.id.inpark_plan_back_tv;
      Button inparkPlanBackTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanBackTv == null) {
        break missingId;
      }

      id = R.id.inpark_plan_et1;
      EditText inparkPlanEt1 = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanEt1 == null) {
        break missingId;
      }

      id = R.id.inpark_plan_et2;
      EditText inparkPlanEt2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanEt2 == null) {
        break missingId;
      }

      id = R.id.inpark_plan_et3;
      EditText inparkPlanEt3 = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanEt3 == null) {
        break missingId;
      }

      id = R.id.inpark_plan_et4;
      EditText inparkPlanEt4 = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanEt4 == null) {
        break missingId;
      }

      // Example: if et1 through et4 resolve but et5 does not, the block exits here. The message
      // then names inpark_plan_et5, and the two buttons after it are never looked up.
      id = R.id.inpark_plan_et5;
      EditText inparkPlanEt5 = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanEt5 == null) {
        break missingId;
      }

      id = R.id.inpark_plan_next_tv;
      Button inparkPlanNextTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanNextTv == null) {
        break missingId;
      }

      id = R.id.inpark_plan_save_tv;
      Button inparkPlanSaveTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkPlanSaveTv == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the top of the layout is a LinearLayout; any other root
      // type throws a ClassCastException.
      return new ActivityInparkPlanBinding((LinearLayout) rootView, inparkPlanBackTv,
          inparkPlanEt1, inparkPlanEt2, inparkPlanEt3, inparkPlanEt4, inparkPlanEt5,
          inparkPlanNextTv, inparkPlanSaveTv);
    }
    // The numeric id is turned back into its resource name so that the error can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
