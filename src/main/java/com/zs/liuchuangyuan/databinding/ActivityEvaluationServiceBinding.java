/*
 * Binds activity_evaluation_service: a LinearLayout root holding a Button, a MyEditText, two
 * TextViews, a LinearLayout, and the app's TabView and RatingBar widgets. inflate builds the
 * layout without attaching it, adds it to parent if asked, and then calls bind. bind looks up the
 * seven children in field order and builds the binding only if every one is found. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.RatingBar;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityEvaluationServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final MyEditText evaluationDescEt;

  @NonNull
  public final TextView evaluationItemTitleTv;

  @NonNull
  public final LinearLayout evaluationStarLayout;

  @NonNull
  public final TabView evaluationTabview;

  /**
   * Typed as the app's own RatingBar from its widget package, not android.widget.RatingBar. A
   * layout that used a view of another type with this id would fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTv;

  /**
   * The two TextView parameters can be swapped without a compile error, and so can the two
   * LinearLayout parameters (rootView and evaluationStarLayout). bind passes them in exactly this
   * order.
   */
  private ActivityEvaluationServiceBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull MyEditText evaluationDescEt, @NonNull TextView evaluationItemTitleTv,
      @NonNull LinearLayout evaluationStarLayout, @NonNull TabView evaluationTabview,
      @NonNull RatingBar ratingBar, @NonNull TextView ratingBarTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.evaluationDescEt = evaluationDescEt;
    this.evaluationItemTitleTv = evaluationItemTitleTv;
    this.evaluationStarLayout = evaluationStarLayout;
    this.evaluationTabview = evaluationTabview;
    this.ratingBar = ratingBar;
    this.ratingBarTv = ratingBarTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns the layout root itself, which is what
    // bind must receive. With true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_evaluation_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationServiceBinding bind(@NonNull View rootView) {
    // After a break, id holds the first of the seven ids whose lookup returned null.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.evaluation_desc_et;
      MyEditText evaluationDescEt = ViewBindings.findChildViewById(rootView, id);
      if (evaluationDescEt == null) {
        break missingId;
      }

      id = R.id.evaluation_item_title_tv;
      TextView evaluationItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (evaluationItemTitleTv == null) {
        break missingId;
      }

      id = R.id.evaluation_star_layout;
      LinearLayout evaluationStarLayout = ViewBindings.findChildViewById(rootView, id);
      if (evaluationStarLayout == null) {
        break missingId;
      }

      id = R.id.evaluation_tabview;
      TabView evaluationTabview = ViewBindings.findChildViewById(rootView, id);
      if (evaluationTabview == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar_tv;
      TextView ratingBarTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. Casting the root to LinearLayout throws
      // ClassCastException if the top element of the layout is another type.
      return new ActivityEvaluationServiceBinding((LinearLayout) rootView, btn, evaluationDescEt,
          evaluationItemTitleTv, evaluationStarLayout, evaluationTabview, ratingBar, ratingBarTv);
    }
    // For example, if btn and evaluation_desc_et are found but evaluation_item_title_tv is not, id
    // is R.id.evaluation_item_title_tv and the exception message ends with
    // id/evaluation_item_title_tv. The remaining four ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
