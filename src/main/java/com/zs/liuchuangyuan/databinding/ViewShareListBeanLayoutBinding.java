/*
 * Binds the nine child views of the view_share_list_bean_layout layout (one ImageView, two
 * LinearLayouts and six TextViews) to final fields for direct access. inflate builds the layout
 * without attaching it during inflation, optionally adds it to the parent afterwards, and
 * delegates to bind. bind can also be called on an existing view. It looks up each id in turn and
 * throws a NullPointerException naming the first id it cannot find, so a binding exists only when
 * every field is present.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ViewShareListBeanLayoutBinding implements ViewBinding {
  /**
   * Root view given to bind, which casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContributiveModeId;

  @NonNull
  public final TextView tvIsClxsqy;

  @NonNull
  public final TextView tvIsThousandsPeople;

  @NonNull
  public final TextView tvShareFormMode;

  @NonNull
  public final TextView tvShareRatio;

  /**
   * Only bind calls this, after all nine lookups have returned non-null views.
   */
  private ViewShareListBeanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llDetail, @NonNull LinearLayout llItem,
      @NonNull TextView tvContact, @NonNull TextView tvContributiveModeId,
      @NonNull TextView tvIsClxsqy, @NonNull TextView tvIsThousandsPeople,
      @NonNull TextView tvShareFormMode, @NonNull TextView tvShareRatio) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llDetail = llDetail;
    this.llItem = llItem;
    this.tvContact = tvContact;
    this.tvContributiveModeId = tvContributiveModeId;
    this.tvIsClxsqy = tvIsClxsqy;
    this.tvIsThousandsPeople = tvIsThousandsPeople;
    this.tvShareFormMode = tvShareFormMode;
    this.tvShareRatio = tvShareRatio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareListBeanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareListBeanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. attachToParent may be true
    // only with a non-null parent, since addView is called on it next.
    View root = inflater.inflate(R.layout.view_share_list_bean_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareListBeanLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from ivArrow to tvShareRatio. If llDetail is missing, id still holds
    // R.id.llDetail at the break and the error names it, while llItem and the later ids are not
    // searched.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llDetail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvContributiveModeId;
      TextView tvContributiveModeId = ViewBindings.findChildViewById(rootView, id);
      if (tvContributiveModeId == null) {
        break missingId;
      }

      id = R.id.tvIsClxsqy;
      TextView tvIsClxsqy = ViewBindings.findChildViewById(rootView, id);
      if (tvIsClxsqy == null) {
        break missingId;
      }

      id = R.id.tvIsThousandsPeople;
      TextView tvIsThousandsPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvIsThousandsPeople == null) {
        break missingId;
      }

      id = R.id.tvShareFormMode;
      TextView tvShareFormMode = ViewBindings.findChildViewById(rootView, id);
      if (tvShareFormMode == null) {
        break missingId;
      }

      id = R.id.tvShareRatio;
      TextView tvShareRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvShareRatio == null) {
        break missingId;
      }

      // All nine views were found at this point. The cast requires the root itself to be a
      // LinearLayout.
      return new ViewShareListBeanLayoutBinding((LinearLayout) rootView, ivArrow, llDetail, llItem,
          tvContact, tvContributiveModeId, tvIsClxsqy, tvIsThousandsPeople, tvShareFormMode,
          tvShareRatio);
    }
    // Resolves the failing id to a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
