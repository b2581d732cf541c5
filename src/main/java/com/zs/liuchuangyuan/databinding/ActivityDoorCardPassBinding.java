/*
 * Binds the activity_door_card_pass layout: a button, a TextView, three MyEditText fields and two
 * LinearLayouts, all reached through final public fields. A caller either inflates the layout,
 * optionally attaching it to a parent, or passes an existing root to bind. In both cases bind
 * resolves the seven ids in a fixed order. It then either builds the instance or throws, naming
 * the first id it could not find.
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

public final class ActivityDoorCardPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView commonLanguageTv;

  @NonNull
  public final MyEditText doorPassContentEt;

  @NonNull
  public final MyEditText doorPassFyEt;

  @NonNull
  public final LinearLayout doorPassLayout;

  @NonNull
  public final MyEditText doorPassYjEt;

  @NonNull
  public final LinearLayout hideSCityLayout;

  private ActivityDoorCardPassBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView commonLanguageTv, @NonNull MyEditText doorPassContentEt,
      @NonNull MyEditText doorPassFyEt, @NonNull LinearLayout doorPassLayout,
      @NonNull MyEditText doorPassYjEt, @NonNull LinearLayout hideSCityLayout) {
    this.rootView = rootView;
    this.btn = btn;
    this.commonLanguageTv = commonLanguageTv;
    this.doorPassContentEt = doorPassContentEt;
    this.doorPassFyEt = doorPassFyEt;
    this.doorPassLayout = doorPassLayout;
    this.doorPassYjEt = doorPassYjEt;
    this.hideSCityLayout = hideSCityLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoorCardPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorCardPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflating, so the value passed to bind is always
    // the layout root itself.
    View root = inflater.inflate(R.layout.activity_door_card_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoorCardPassBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. If, say, door_pass_fy_et and hide_sCity_layout are both absent,
    // the block stops at door_pass_fy_et, so only that id is reported and the later ones are never
    // searched.
    missingId: {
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

      id = R.id.door_pass_content_et;
      MyEditText doorPassContentEt = ViewBindings.findChildViewById(rootView, id);
      if (doorPassContentEt == null) {
        break missingId;
      }

      id = R.id.door_pass_fy_et;
      MyEditText doorPassFyEt = ViewBindings.findChildViewById(rootView, id);
      if (doorPassFyEt == null) {
        break missingId;
      }

      id = R.id.door_pass_layout;
      LinearLayout doorPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (doorPassLayout == null) {
        break missingId;
      }

      id = R.id.door_pass_yj_et;
      MyEditText doorPassYjEt = ViewBindings.findChildViewById(rootView, id);
      if (doorPassYjEt == null) {
        break missingId;
      }

      id = R.id.hide_sCity_layout;
      LinearLayout hideSCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideSCityLayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind also fails, with ClassCastException, when
      // handed a root of another type.
      return new ActivityDoorCardPassBinding((LinearLayout) rootView, btn, commonLanguageTv,
          doorPassContentEt, doorPassFyEt, doorPassLayout, doorPassYjEt, hideSCityLayout);
    }
    // Reached only through a break; id still holds the failed lookup's id, which is turned into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
