/*
 * Binds the views of the space_layout5 layout: a LinearLayout root and three TextViews found under
 * it by ID. inflate builds the tree from the resource. bind then checks fr_email_tv, fr_phone_tv
 * and fr_tv in that order, and either returns a binding holding all four views or throws on the
 * first ID it cannot find.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class SpaceLayout5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView frEmailTv;

  public final TextView frPhoneTv;

  public final TextView frTv;

  private SpaceLayout5Binding(LinearLayout rootView, TextView frEmailTv,
      TextView frPhoneTv, TextView frTv) {
    this.rootView = rootView;
    this.frEmailTv = frEmailTv;
    this.frPhoneTv = frPhoneTv;
    this.frTv = frTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SpaceLayout5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpaceLayout5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the view is added to parent by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.space_layout5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpaceLayout5Binding bind(View rootView) {
    int id;
    // If fr_phone_tv is absent, id still holds its value at the break, so the exception names
    // fr_phone_tv and fr_tv is not looked up.
    missingId: {
      id = R.id.fr_email_tv;
      TextView frEmailTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (frEmailTv == null) {
        break missingId;
      }

      id = R.id.fr_phone_tv;
      TextView frPhoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (frPhoneTv == null) {
        break missingId;
      }

      id = R.id.fr_tv;
      TextView frTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (frTv == null) {
        break missingId;
      }

      return new SpaceLayout5Binding((LinearLayout) rootView, frEmailTv, frPhoneTv, frTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
