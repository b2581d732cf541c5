/*
 * Binds activity_equitydistribution_info: a LinearLayout root holding two LinearLayouts, llBase
 * and llShare, and a MyTitleBar with id title. Both inflate overloads route into bind. bind looks
 * up the three children in that order and stops at the first one that is missing, throwing a
 * NullPointerException with its resource name. Otherwise it passes all three to the private
 * constructor.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityEquitydistributionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final MyTitleBar title;

  /**
   * llBase and llShare share a type, so swapping them in the call from bind would still compile.
   * The argument order there matches this parameter list.
   */
  private ActivityEquitydistributionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBase, @NonNull LinearLayout llShare, @NonNull MyTitleBar title) {
    this.rootView = rootView;
    this.llBase = llBase;
    this.llShare = llShare;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquitydistributionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquitydistributionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. When attachToParent is true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_equitydistribution_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquitydistributionInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llBase;
      LinearLayout llBase = ViewBindings.findChildViewById(rootView, id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root is cast to LinearLayout, so a
      // layout with another top element fails here with ClassCastException.
      return new ActivityEquitydistributionInfoBinding((LinearLayout) rootView, llBase, llShare,
          title);
    }
    // id still holds the lookup that failed. If llBase and llShare are found but title is not, the
    // message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
