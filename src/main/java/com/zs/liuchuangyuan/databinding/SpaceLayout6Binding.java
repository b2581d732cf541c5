/*
 * Binds the views of the space_layout6 layout, a LinearLayout root with six TextViews. The inflate
 * methods create the tree from the resource and delegate to bind. bind searches under the root for
 * each of the six IDs and wraps the results in an instance with one public final field per view. A
 * binding either holds all six views or is never created, because bind throws on the first missing
 * ID.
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

public final class SpaceLayout6Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Field names follow their IDs with the underscore dropped and the next letter capitalised, e.g.
   * BkCount_tv gives BkCountTv and allCount_tv gives allCountTv.
   */
  public final TextView BkCountTv;

  public final TextView BsCountTv;

  public final TextView DzCountTv;

  public final TextView LxCountTv;

  public final TextView SsCountTv;

  public final TextView allCountTv;

  private SpaceLayout6Binding(LinearLayout rootView, TextView BkCountTv,
      TextView BsCountTv, TextView DzCountTv, TextView LxCountTv,
      TextView SsCountTv, TextView allCountTv) {
    this.rootView = rootView;
    this.BkCountTv = BkCountTv;
    this.BsCountTv = BsCountTv;
    this.DzCountTv = DzCountTv;
    this.LxCountTv = LxCountTv;
    this.SsCountTv = SsCountTv;
    this.allCountTv = allCountTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SpaceLayout6Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpaceLayout6Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand; a true attachToParent with a null parent fails at
    // addView before bind runs.
    View root = inflater.inflate(R.layout.space_layout6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpaceLayout6Binding bind(View rootView) {
    int id;
    // Lookups run in field order, BkCount_tv first and allCount_tv last; a break leaves id on the
    // first ID with no view, and the message below names that ID.
    missingId: {
      id = R.id.BkCount_tv;
      TextView BkCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (BkCountTv == null) {
        break missingId;
      }

      id = R.id.BsCount_tv;
      TextView BsCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (BsCountTv == null) {
        break missingId;
      }

      id = R.id.DzCount_tv;
      TextView DzCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (DzCountTv == null) {
        break missingId;
      }

      id = R.id.LxCount_tv;
      TextView LxCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (LxCountTv == null) {
        break missingId;
      }

      id = R.id.SsCount_tv;
      TextView SsCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (SsCountTv == null) {
        break missingId;
      }

      id = R.id.allCount_tv;
      TextView allCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allCountTv == null) {
        break missingId;
      }

      return new SpaceLayout6Binding((LinearLayout) rootView, BkCountTv, BsCountTv, DzCountTv,
          LxCountTv, SsCountTv, allCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
