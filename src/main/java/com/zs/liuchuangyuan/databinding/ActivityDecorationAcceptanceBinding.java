/*
 * Wraps the view tree of the activity_decoration_acceptance layout, whose root is a LinearLayout,
 * and exposes seven descendants as final public fields: a TabView, a Button, a MyEditText and four
 * TextViews. Both inflate overloads build the tree and then call bind, and bind is also the entry
 * point for a tree built elsewhere. bind looks up every expected id before calling the private
 * constructor, so a returned object never holds a null view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityDecorationAcceptanceBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind stores the view it was given here, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabView acceptanceTabView;

  @NonNull
  public final TextView acceptanceTitleTv;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView commonLanguageTv;

  @NonNull
  public final MyEditText evaluationDescEt;

  @NonNull
  public final TextView time1Tv;

  @NonNull
  public final TextView time2Tv;

  /**
   * Private, so bind is the only caller; it stores references unchecked because bind has already
   * rejected every null.
   */
  private ActivityDecorationAcceptanceBinding(@NonNull LinearLayout rootView,
      @NonNull TabView acceptanceTabView, @NonNull TextView acceptanceTitleTv,
      @NonNull Button btn, @NonNull TextView commonLanguageTv, @NonNull MyEditText evaluationDescEt,
      @NonNull TextView time1Tv, @NonNull TextView time2Tv) {
    this.rootView = rootView;
    this.acceptanceTabView = acceptanceTabView;
    this.acceptanceTitleTv = acceptanceTitleTv;
    this.btn = btn;
    this.commonLanguageTv = commonLanguageTv;
    this.evaluationDescEt = evaluationDescEt;
    this.time1Tv = time1Tv;
    this.time2Tv = time2Tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is
   * added nowhere.
   */
  @NonNull
  public static ActivityDecorationAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent; attachment is done by addView just below.
    View root = inflater.inflate(R.layout.activity_decoration_acceptance, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationAcceptanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Each null lookup breaks out of this labeled block and skips the constructor, leaving id at
    // the failed id. Lookups run in the written order, so if time1_tv and time2_tv were both
    // absent, only time1_tv would be named.
    missingId: {
      id = R.id.acceptance_tabView;
      TabView acceptanceTabView = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceTabView == null) {
        break missingId;
      }

      id = R.id.acceptance_title_Tv;
      TextView acceptanceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceTitleTv == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.evaluation_desc_et;
      MyEditText evaluationDescEt = ViewBindings.findChildViewById(rootView, id);
      if (evaluationDescEt == null) {
        break missingId;
      }

      id = R.id.time1_tv;
      TextView time1Tv = ViewBindings.findChildViewById(rootView, id);
      if (time1Tv == null) {
        break missingId;
      }

      id = R.id.time2_tv;
      TextView time2Tv = ViewBindings.findChildViewById(rootView, id);
      if (time2Tv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityDecorationAcceptanceBinding((LinearLayout) rootView, acceptanceTabView,
          acceptanceTitleTv, btn, commonLanguageTv, evaluationDescEt, time1Tv, time2Tv);
    }
    // Turns the numeric id into its full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
