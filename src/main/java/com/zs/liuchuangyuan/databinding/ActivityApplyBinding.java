/*
 * Gives typed access to the views of the activity_apply layout under a LinearLayout root: two
 * buttons, a LinearLayout, four MyEditText fields and a ScrollView. Callers get an instance
 * through inflate, which builds the tree and calls bind, or by calling bind directly on a view
 * already inflated. bind resolves the eight views by ID in a fixed order and hands them to the
 * private constructor. An instance holds only final, non-null references, because any missing view
 * makes bind throw before construction.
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
import android.widget.ScrollView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addViewBtn;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final MyEditText canteenContactEt;

  @NonNull
  public final MyEditText canteenHeaderEt;

  @NonNull
  public final MyEditText canteenHeaderPhoneEt;

  @NonNull
  public final MyEditText canteenPhoneEt;

  @NonNull
  public final ScrollView scroll;

  /**
   * Called only from bind. Four parameters share the MyEditText type, so their order here and in
   * bind's call must stay aligned; otherwise fields would silently receive the wrong inputs.
   */
  private ActivityApplyBinding(@NonNull LinearLayout rootView, @NonNull Button addViewBtn,
      @NonNull LinearLayout addViewLayout, @NonNull Button applyButton,
      @NonNull MyEditText canteenContactEt, @NonNull MyEditText canteenHeaderEt,
      @NonNull MyEditText canteenHeaderPhoneEt, @NonNull MyEditText canteenPhoneEt,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.addViewBtn = addViewBtn;
    this.addViewLayout = addViewLayout;
    this.applyButton = applyButton;
    this.canteenContactEt = canteenContactEt;
    this.canteenHeaderEt = canteenHeaderEt;
    this.canteenHeaderPhoneEt = canteenHeaderPhoneEt;
    this.canteenPhoneEt = canteenPhoneEt;
    this.scroll = scroll;
  }

  /**
   * Returns the LinearLayout root that bind received, narrowed from ViewBinding's View so no cast
   * is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root element's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root for bind. When attachToParent is
   * true the root is added by hand, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.addView_btn;
      Button addViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (addViewBtn == null) {
        break missingId;
      }

      id = R.id.addView_layout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.applyButton;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.canteen_contact_et;
      MyEditText canteenContactEt = ViewBindings.findChildViewById(rootView, id);
      if (canteenContactEt == null) {
        break missingId;
      }

      id = R.id.canteen_header_et;
      MyEditText canteenHeaderEt = ViewBindings.findChildViewById(rootView, id);
      if (canteenHeaderEt == null) {
        break missingId;
      }

      id = R.id.canteen_header_phone_et;
      MyEditText canteenHeaderPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (canteenHeaderPhoneEt == null) {
        break missingId;
      }

      id = R.id.canteen_phone_et;
      MyEditText canteenPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (canteenPhoneEt == null) {
        break missingId;
      }

      // Example: if every lookup up to canteen_phone_et succeeds but scroll is absent, id is
      // R.id.scroll when this break runs, and the exception message carries scroll's resource
      // name.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityApplyBinding((LinearLayout) rootView, addViewBtn, addViewLayout,
          applyButton, canteenContactEt, canteenHeaderEt, canteenHeaderPhoneEt, canteenPhoneEt,
          scroll);
    }
    // Runs only after a break; resolves the failing ID to its full resource name so the message
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
