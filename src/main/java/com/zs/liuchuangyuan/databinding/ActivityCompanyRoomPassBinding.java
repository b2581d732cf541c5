/*
 * Binds the four views of the activity_company_room_pass layout, under a LinearLayout root, to
 * typed non-null fields. inflate builds the layout and hands its root to bind. bind checks each
 * child ID in turn and constructs the binding only if all four are present. Otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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

public final class ActivityCompanyRoomPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonLanguageTv;

  @NonNull
  public final Button roomPassBtn;

  @NonNull
  public final MyEditText roomPassContentEt;

  @NonNull
  public final RecyclerView roomPassRecyclerView;

  private ActivityCompanyRoomPassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonLanguageTv, @NonNull Button roomPassBtn,
      @NonNull MyEditText roomPassContentEt, @NonNull RecyclerView roomPassRecyclerView) {
    this.rootView = rootView;
    this.commonLanguageTv = commonLanguageTv;
    this.roomPassBtn = roomPassBtn;
    this.roomPassContentEt = roomPassContentEt;
    this.roomPassRecyclerView = roomPassRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyRoomPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true. In
   * that case parent must not be null, or addView throws.
   */
  @NonNull
  public static ActivityCompanyRoomPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_room_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up common_language_tv, room_pass_btn, room_pass_content_et and room_pass_recyclerView in
   * that order. id always holds the ID being checked, so the break on the first null leaves it
   * pointing at the missing view for the error message.
   */
  @NonNull
  public static ActivityCompanyRoomPassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.room_pass_btn;
      Button roomPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (roomPassBtn == null) {
        break missingId;
      }

      id = R.id.room_pass_content_et;
      MyEditText roomPassContentEt = ViewBindings.findChildViewById(rootView, id);
      if (roomPassContentEt == null) {
        break missingId;
      }

      id = R.id.room_pass_recyclerView;
      RecyclerView roomPassRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomPassRecyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new ActivityCompanyRoomPassBinding((LinearLayout) rootView, commonLanguageTv,
          roomPassBtn, roomPassContentEt, roomPassRecyclerView);
    }
    // Converts the failed ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
