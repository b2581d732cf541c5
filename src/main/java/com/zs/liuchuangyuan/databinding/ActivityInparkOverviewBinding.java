/*
 * Binds the activity_inpark_overview layout, with its three buttons and six text fields, to typed
 * fields. Both inflate overloads create the view tree and hand it to bind, which resolves each id
 * in turn and stops at the first one it cannot find. The resulting instance only holds references
 * and keeps no other state. A screen can therefore inflate once, pass getRoot to the activity, and
 * then use the public fields to read the entered text or to attach click handlers.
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

public final class ActivityInparkOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the others below are final and set once in the constructor. A binding never
   * points to views from a different inflation.
   */
  @NonNull
  public final Button inparkOverviewBackTv;

  @NonNull
  public final EditText inparkOverviewBackgrounpEt;

  @NonNull
  public final EditText inparkOverviewContentsEt;

  @NonNull
  public final EditText inparkOverviewIndexEt;

  @NonNull
  public final EditText inparkOverviewNewEt;

  @NonNull
  public final Button inparkOverviewNextTv;

  @NonNull
  public final Button inparkOverviewSaveTv;

  @NonNull
  public final EditText inparkOverviewSynopsisEt;

  @NonNull
  public final EditText inparkOverviewTaskEt;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that every
   * argument is non-null before it is called.
   */
  private ActivityInparkOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button inparkOverviewBackTv, @NonNull EditText inparkOverviewBackgrounpEt,
      @NonNull EditText inparkOverviewContentsEt, @NonNull EditText inparkOverviewIndexEt,
      @NonNull EditText inparkOverviewNewEt, @NonNull Button inparkOverviewNextTv,
      @NonNull Button inparkOverviewSaveTv, @NonNull EditText inparkOverviewSynopsisEt,
      @NonNull EditText inparkOverviewTaskEt) {
    this.rootView = rootView;
    this.inparkOverviewBackTv = inparkOverviewBackTv;
    this.inparkOverviewBackgrounpEt = inparkOverviewBackgrounpEt;
    this.inparkOverviewContentsEt = inparkOverviewContentsEt;
    this.inparkOverviewIndexEt = inparkOverviewIndexEt;
    this.inparkOverviewNewEt = inparkOverviewNewEt;
    this.inparkOverviewNextTv = inparkOverviewNextTv;
    this.inparkOverviewSaveTv = inparkOverviewSaveTv;
    this.inparkOverviewSynopsisEt = inparkOverviewSynopsisEt;
    this.inparkOverviewTaskEt = inparkOverviewTaskEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The view is created detached, and the
   * caller decides where it goes.
   */
  @NonNull
  public static ActivityInparkOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when the caller asked for it, so the parent
    // receives the view only through the addView below. attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_inpark_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so a layout that lacks any expected id fails here rather than
    // later, when the field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityInparkOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup jumps straight past the return statement to the error
    // path. id always holds the last id tried, which is the one that failed.
    missingId: {
      id = R.id.inpark_overview_back_tv;
      Button inparkOverviewBackTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewBackTv == null) {
        break missingId;
      }

      // Worked case: if the back button resolves but this field does not, id stays as
      // inpark_overview_backgrounp_et, and the exception names that resource.
      id = R.id.inpark_overview_backgrounp_et;
      EditText inparkOverviewBackgrounpEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewBackgrounpEt == null) {
        break missingId;
      }

      id = R.id.inpark_overview_contents_et;
      EditText inparkOverviewContentsEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewContentsEt == null) {
        break missingId;
      }

      id = R.id.inpark_overview_index_et;
      EditText inparkOverviewIndexEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewIndexEt == null) {
        break missingId;
      }

      id = R.id.inpark_overview_new_et;
      EditText inparkOverviewNewEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewNewEt == null) {
        break missingId;
      }

      id = R.id.inpark_overview_next_tv;
      Button inparkOverviewNextTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewNextTv == null) {
        break missingId;
      }

      id = R.id.inpark_overview_save_tv;
      Button inparkOverviewSaveTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewSaveTv == null) {
        break missingId;
      }

      id = R.id.inpark_overview_synopsis_et;
      EditText inparkOverviewSynopsisEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewSynopsisEt == null) {
        break missingId;
      }

      id = R.id.inpark_overview_task_et;
      EditText inparkOverviewTaskEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkOverviewTaskEt == null) {
        break missingId;
      }

      // Only reachable when all nine lookups returned views. The root must be a LinearLayout, or
      // the cast throws a ClassCastException.
      return new ActivityInparkOverviewBinding((LinearLayout) rootView, inparkOverviewBackTv,
          inparkOverviewBackgrounpEt, inparkOverviewContentsEt, inparkOverviewIndexEt,
          inparkOverviewNewEt, inparkOverviewNextTv, inparkOverviewSaveTv, inparkOverviewSynopsisEt,
          inparkOverviewTaskEt);
    }
    // getResourceName returns the package, type and entry name, such as
    // com.zs.liuchuangyuan:id/inpark_overview_task_et. This makes the message identify the missing
    // view without a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
