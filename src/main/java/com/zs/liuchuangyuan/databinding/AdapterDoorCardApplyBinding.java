/*
 * Binds the adapter_door_card_apply layout to typed references so callers can reach its thirteen
 * child views without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, or pass an already inflated view to bind. Both paths end in bind, which finds
 * each child by ID in a fixed order and builds the instance only once all of them are present. The
 * result is immutable: every view reference is final and set once in the private constructor, and
 * the root must be a LinearLayout for the final cast to succeed.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class AdapterDoorCardApplyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; it is the view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain EditText, while et2 and et3 use the project's MyEditText subclass, so only
   * the EditText API is reachable here without a cast.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final MyEditText et2;

  @NonNull
  public final MyEditText et3;

  /**
   * Group that holds rb1 and rb2; each of the three is looked up on its own by ID rather than read
   * from the group.
   */
  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final LinearLayout viewDoorCardContentLayout;

  @NonNull
  public final ImageView viewDoorCardDelIv;

  @NonNull
  public final TextView viewDoorCardPosTv;

  @NonNull
  public final ImageView viewDoorCardShowIv;

  @NonNull
  public final LinearLayout viewDoorCardShowLayout;

  @NonNull
  public final TextView viewDoorCardShowTv;

  @NonNull
  public final LinearLayout viewDoorCardTitleLayout;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling it.
   */
  private AdapterDoorCardApplyBinding(@NonNull LinearLayout rootView, @NonNull EditText et1,
      @NonNull MyEditText et2, @NonNull MyEditText et3, @NonNull RadioGroup radiogroup,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull LinearLayout viewDoorCardContentLayout, @NonNull ImageView viewDoorCardDelIv,
      @NonNull TextView viewDoorCardPosTv, @NonNull ImageView viewDoorCardShowIv,
      @NonNull LinearLayout viewDoorCardShowLayout, @NonNull TextView viewDoorCardShowTv,
      @NonNull LinearLayout viewDoorCardTitleLayout) {
    this.rootView = rootView;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.radiogroup = radiogroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.viewDoorCardContentLayout = viewDoorCardContentLayout;
    this.viewDoorCardDelIv = viewDoorCardDelIv;
    this.viewDoorCardPosTv = viewDoorCardPosTv;
    this.viewDoorCardShowIv = viewDoorCardShowIv;
    this.viewDoorCardShowLayout = viewDoorCardShowLayout;
    this.viewDoorCardShowTv = viewDoorCardShowTv;
    this.viewDoorCardTitleLayout = viewDoorCardTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static AdapterDoorCardApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDoorCardApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the inflater apply the parent's layout
    // params without adding the view. The view is added below only on request, so it is never
    // added twice.
    View root = inflater.inflate(R.layout.adapter_door_card_apply, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required child is absent, and ClassCastException if the
   * root is not a LinearLayout.
   */
  @NonNull
  public static AdapterDoorCardApplyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // ViewBindings.findChildViewById searches the root's children rather than the root itself, so
    // a root that carries one of these IDs does not satisfy the lookup.
    missingId: {
      id = R.id.et1;
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.view_doorCard_content_layout;
      LinearLayout viewDoorCardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDoorCardContentLayout == null) {
        break missingId;
      }

      id = R.id.view_doorCard_del_iv;
      ImageView viewDoorCardDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewDoorCardDelIv == null) {
        break missingId;
      }

      id = R.id.view_doorCard_pos_tv;
      TextView viewDoorCardPosTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDoorCardPosTv == null) {
        break missingId;
      }

      id = R.id.view_doorCard_show_iv;
      ImageView viewDoorCardShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewDoorCardShowIv == null) {
        break missingId;
      }

      id = R.id.view_doorCard_show_layout;
      LinearLayout viewDoorCardShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDoorCardShowLayout == null) {
        break missingId;
      }

      id = R.id.view_doorCard_show_tv;
      TextView viewDoorCardShowTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDoorCardShowTv == null) {
        break missingId;
      }

      id = R.id.view_doorCard_title_layout;
      LinearLayout viewDoorCardTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDoorCardTitleLayout == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups returned non-null; the cast assumes the layout's root
      // element is a LinearLayout.
      return new AdapterDoorCardApplyBinding((LinearLayout) rootView, et1, et2, et3, radiogroup,
          rb1, rb2, viewDoorCardContentLayout, viewDoorCardDelIv, viewDoorCardPosTv,
          viewDoorCardShowIv, viewDoorCardShowLayout, viewDoorCardShowTv, viewDoorCardTitleLayout);
    }
    // id still holds the last ID tried. For example, if et1 and et2 are found but et3 is not, the
    // message ends with the resource name of R.id.et3, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
