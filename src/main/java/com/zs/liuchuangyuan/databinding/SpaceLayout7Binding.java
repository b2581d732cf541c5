/*
 * Binds the views of the space_layout7 layout: a LinearLayout root, two TextViews and one TabView,
 * each found by ID under the root. inflate creates the tree and bind performs the lookups, so a
 * caller reaches every view through the returned instance's fields without searching again.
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
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class SpaceLayout7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView zhyqContentTv;

  public final TextView zhyqMoreTv;

  /**
   * The only field not typed as a framework widget; its class comes from the app's utils.widget
   * package.
   */
  public final TabView zhyqTabVie;

  private SpaceLayout7Binding(LinearLayout rootView, TextView zhyqContentTv,
      TextView zhyqMoreTv, TabView zhyqTabVie) {
    this.rootView = rootView;
    this.zhyqContentTv = zhyqContentTv;
    this.zhyqMoreTv = zhyqMoreTv;
    this.zhyqTabVie = zhyqTabVie;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SpaceLayout7Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpaceLayout7Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when requested, so parent is required only in
    // that case.
    View root = inflater.inflate(R.layout.space_layout7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpaceLayout7Binding bind(View rootView) {
    int id;
    // Lookups run content, more, then tab view; a break leaves id on the first missing one, which
    // the message below names.
    missingId: {
      id = R.id.zhyq_content_tv;
      TextView zhyqContentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zhyqContentTv == null) {
        break missingId;
      }

      id = R.id.zhyq_more_tv;
      TextView zhyqMoreTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zhyqMoreTv == null) {
        break missingId;
      }

      id = R.id.zhyq_tabVie;
      // A view found under zhyq_tabVie that is not a TabView throws ClassCastException here rather
      // than the missing-view exception.
      TabView zhyqTabVie = (TabView) ViewBindings.findChildViewById(rootView, id);
      if (zhyqTabVie == null) {
        break missingId;
      }

      return new SpaceLayout7Binding((LinearLayout) rootView, zhyqContentTv, zhyqMoreTv, zhyqTabVie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
