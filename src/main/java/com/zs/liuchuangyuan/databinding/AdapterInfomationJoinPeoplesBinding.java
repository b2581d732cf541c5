/*
 * Wraps one inflated adapter_infomation_join_peoples layout and exposes its LinearLayout root, a
 * CircleImage and three TextViews as final fields. Either inflate overload builds the view tree
 * and passes it to bind. bind looks up each required child by id and creates the instance only
 * when all four are found. Otherwise it throws with the first missing id, and because the fields
 * are set once in the private constructor, a binding keeps the same views for its whole life.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterInfomationJoinPeoplesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterRootLayout;

  @NonNull
  public final CircleImage headIv;

  @NonNull
  public final TextView itemVcNameTv;

  @NonNull
  public final TextView itemVcStateTv;

  @NonNull
  public final TextView itemVcTimeTv;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument reaching here is
   * null.
   */
  private AdapterInfomationJoinPeoplesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRootLayout, @NonNull CircleImage headIv,
      @NonNull TextView itemVcNameTv, @NonNull TextView itemVcStateTv,
      @NonNull TextView itemVcTimeTv) {
    this.rootView = rootView;
    this.adapterRootLayout = adapterRootLayout;
    this.headIv = headIv;
    this.itemVcNameTv = itemVcNameTv;
    this.itemVcStateTv = itemVcStateTv;
    this.itemVcTimeTv = itemVcTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInfomationJoinPeoplesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInfomationJoinPeoplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve the root's layout params against it,
    // and attaching is done separately below. attachToParent true with a null parent therefore
    // fails at addView.
    View root = inflater.inflate(R.layout.adapter_infomation_join_peoples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInfomationJoinPeoplesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as adapterRootLayout, so both fields hold the same object, because the
      // child lookups search only below the root. The cast runs before any lookup, so a root that
      // is not a LinearLayout throws ClassCastException, not the missing-id error.
      LinearLayout adapterRootLayout = (LinearLayout) rootView;

      // id is assigned before each lookup, so a break leaves it holding exactly the id that was
      // not found.
      id = R.id.head_iv;
      CircleImage headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.item_vc_name_tv;
      TextView itemVcNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemVcNameTv == null) {
        break missingId;
      }

      id = R.id.item_vc_state_tv;
      TextView itemVcStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemVcStateTv == null) {
        break missingId;
      }

      id = R.id.item_vc_time_tv;
      TextView itemVcTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemVcTimeTv == null) {
        break missingId;
      }

      return new AdapterInfomationJoinPeoplesBinding((LinearLayout) rootView, adapterRootLayout,
          headIv, itemVcNameTv, itemVcStateTv, itemVcTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
