/*
 * Binds the create or update group layout to four typed fields: a Button, two MyEditText fields
 * and a CircleImage. Either inflate method leads to bind, which finds each view under the root in
 * a fixed order and only then calls the private constructor; the first view it cannot find ends
 * the search with a NullPointerException naming that id.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityCreateupdateGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button groupDetailsCreateBtn;

  @NonNull
  public final MyEditText groupDetailsDescEt;

  @NonNull
  public final CircleImage groupDetailsHeadIv;

  @NonNull
  public final MyEditText groupDetailsNameEt;

  /**
   * groupDetailsDescEt and groupDetailsNameEt share a type, so keeping this parameter order
   * aligned with the call in bind is what keeps the description and name fields from being
   * swapped.
   */
  private ActivityCreateupdateGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button groupDetailsCreateBtn, @NonNull MyEditText groupDetailsDescEt,
      @NonNull CircleImage groupDetailsHeadIv, @NonNull MyEditText groupDetailsNameEt) {
    this.rootView = rootView;
    this.groupDetailsCreateBtn = groupDetailsCreateBtn;
    this.groupDetailsDescEt = groupDetailsDescEt;
    this.groupDetailsHeadIv = groupDetailsHeadIv;
    this.groupDetailsNameEt = groupDetailsNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateupdateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout parameters during inflation; attaching is a separate
   * addView call that needs parent to be non-null.
   */
  @NonNull
  public static ActivityCreateupdateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_createupdate_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateupdateGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.group_details_create_btn;
      Button groupDetailsCreateBtn = ViewBindings.findChildViewById(rootView, R.id.group_details_create_btn);
      if (groupDetailsCreateBtn == null) {
        break missingId;
      }

      id = R.id.group_details_desc_et;
      MyEditText groupDetailsDescEt = ViewBindings.findChildViewById(rootView, R.id.group_details_desc_et);
      if (groupDetailsDescEt == null) {
        break missingId;
      }

      // CircleImage is required like the others, so a layout without group_details_head_iv fails
      // bind even when both text fields are present.
      id = R.id.group_details_head_iv;
      CircleImage groupDetailsHeadIv = ViewBindings.findChildViewById(rootView, R.id.group_details_head_iv);
      if (groupDetailsHeadIv == null) {
        break missingId;
      }

      id = R.id.group_details_name_et;
      MyEditText groupDetailsNameEt = ViewBindings.findChildViewById(rootView, R.id.group_details_name_et);
      if (groupDetailsNameEt == null) {
        break missingId;
      }

      return new ActivityCreateupdateGroupBinding((LinearLayout) rootView, groupDetailsCreateBtn,
          groupDetailsDescEt, groupDetailsHeadIv, groupDetailsNameEt);
    }
    // Reached only after a break; id then names the view whose lookup returned null, turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
