/*
 * Binds a row of five text views to typed fields: room code, room name, room size, state and type.
 * inflate builds the view tree from adapter_venue_inquiry and passes it to bind. bind finds each
 * child in the declared order and either wraps them with the LinearLayout root or throws, naming
 * the first absent id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterVenueInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRoomCode;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomSize;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  private AdapterVenueInquiryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRoomCode,
      @NonNull TextView tvRoomName, @NonNull TextView tvRoomSize, @NonNull TextView tvState,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvRoomCode = tvRoomCode;
    this.tvRoomName = tvRoomName;
    this.tvRoomSize = tvRoomSize;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the row is built without container layout params and left unattached.
   */
  @NonNull
  public static AdapterVenueInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVenueInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate with the parent keeps root pointing at the row itself while still letting
    // the parent supply layout params. addView then attaches only when asked, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_venue_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVenueInquiryBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // A null from any lookup breaks out here with id set to that lookup. So with tvRoomCode and
    // tvRoomName present but tvRoomSize absent, the message names tvRoomSize and the later ids are
    // never searched.
    missingId: {
      id = R.id.tvRoomCode;
      TextView tvRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomCode == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tvRoomSize;
      TextView tvRoomSize = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomSize == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top view to be a LinearLayout.
      return new AdapterVenueInquiryBinding((LinearLayout) rootView, tvRoomCode, tvRoomName,
          tvRoomSize, tvState, tvType);
    }
    // getResourceName resolves the failing id to its package:id/entry form, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
