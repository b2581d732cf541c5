/*
 * Holds typed references to the views of the fragment_plan_apply layout, so callers reach them
 * through fields instead of repeated lookups. Callers get an instance from one of the inflate
 * methods, which build the layout and pass its root to bind, or they call bind directly on a root
 * they already have. bind looks up each of the twelve required children by id in a fixed order. It
 * constructs the object only once all of them are found; the first missing one ends the lookup
 * with a NullPointerException naming that id. The fields are final, and getRoot returns the
 * LinearLayout the bound views sit under.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class FragmentPlanApplyBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; typed as LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView monthLastTv;

  @NonNull
  public final LinearLayout monthLayout;

  @NonNull
  public final TextView monthNextTv;

  @NonNull
  public final TextView monthTimeTv;

  @NonNull
  public final MyEditText planContentTv;

  @NonNull
  public final RecyclerView planRecylerView;

  @NonNull
  public final MyEditText planRemarkTv;

  @NonNull
  public final TextView weekLastTv;

  @NonNull
  public final LinearLayout weekLayout;

  @NonNull
  public final TextView weekNextTv;

  @NonNull
  public final TextView weekTimeTv1;

  @NonNull
  public final TextView weekTimeTv2;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * checked for null before it is stored.
   */
  private FragmentPlanApplyBinding(@NonNull LinearLayout rootView, @NonNull TextView monthLastTv,
      @NonNull LinearLayout monthLayout, @NonNull TextView monthNextTv,
      @NonNull TextView monthTimeTv, @NonNull MyEditText planContentTv,
      @NonNull RecyclerView planRecylerView, @NonNull MyEditText planRemarkTv,
      @NonNull TextView weekLastTv, @NonNull LinearLayout weekLayout, @NonNull TextView weekNextTv,
      @NonNull TextView weekTimeTv1, @NonNull TextView weekTimeTv2) {
    this.rootView = rootView;
    this.monthLastTv = monthLastTv;
    this.monthLayout = monthLayout;
    this.monthNextTv = monthNextTv;
    this.monthTimeTv = monthTimeTv;
    this.planContentTv = planContentTv;
    this.planRecylerView = planRecylerView;
    this.planRemarkTv = planRemarkTv;
    this.weekLastTv = weekLastTv;
    this.weekLayout = weekLayout;
    this.weekNextTv = weekNextTv;
    this.weekTimeTv1 = weekTimeTv1;
    this.weekTimeTv2 = weekTimeTv2;
  }

  /**
   * Returns the root view given to bind, which is the ancestor of every bound field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller has to add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPlanApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be applied to the root. Attaching is done
    // separately, so the inflater returns the layout's own root rather than the parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_plan_apply, parent, false);
    // With attachToParent true the parent has to be non-null, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported. For example, if month_last_tv is present but
      // month_layout is absent, id still holds R.id.month_layout when the break happens, so that
      // is the name in the message.
      id = R.id.month_last_tv;
      TextView monthLastTv = ViewBindings.findChildViewById(rootView, id);
      if (monthLastTv == null) {
        break missingId;
      }

      id = R.id.month_layout;
      LinearLayout monthLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthLayout == null) {
        break missingId;
      }

      id = R.id.month_next_tv;
      TextView monthNextTv = ViewBindings.findChildViewById(rootView, id);
      if (monthNextTv == null) {
        break missingId;
      }

      id = R.id.month_time_tv;
      TextView monthTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTimeTv == null) {
        break missingId;
      }

      id = R.id.plan_content_tv;
      MyEditText planContentTv = ViewBindings.findChildViewById(rootView, id);
      if (planContentTv == null) {
        break missingId;
      }

      id = R.id.plan_recylerView;
      RecyclerView planRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (planRecylerView == null) {
        break missingId;
      }

      id = R.id.plan_remark_tv;
      MyEditText planRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (planRemarkTv == null) {
        break missingId;
      }

      id = R.id.week_last_tv;
      TextView weekLastTv = ViewBindings.findChildViewById(rootView, id);
      if (weekLastTv == null) {
        break missingId;
      }

      id = R.id.week_layout;
      LinearLayout weekLayout = ViewBindings.findChildViewById(rootView, id);
      if (weekLayout == null) {
        break missingId;
      }

      id = R.id.week_next_tv;
      TextView weekNextTv = ViewBindings.findChildViewById(rootView, id);
      if (weekNextTv == null) {
        break missingId;
      }

      id = R.id.week_time_tv1;
      TextView weekTimeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (weekTimeTv1 == null) {
        break missingId;
      }

      id = R.id.week_time_tv2;
      TextView weekTimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (weekTimeTv2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException even when every child was found.
      return new FragmentPlanApplyBinding((LinearLayout) rootView, monthLastTv, monthLayout,
          monthNextTv, monthTimeTv, planContentTv, planRecylerView, planRemarkTv, weekLastTv,
          weekLayout, weekNextTv, weekTimeTv1, weekTimeTv2);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the error
    // points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
