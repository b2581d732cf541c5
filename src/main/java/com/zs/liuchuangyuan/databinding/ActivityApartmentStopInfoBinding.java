/*
 * Holds typed references to the views of the activity_apartment_stop_info layout, so callers read
 * them as fields instead of looking each one up. Control enters through inflate or bind. inflate
 * builds the view tree, attaches it to a parent if asked, and hands the root to bind. bind
 * resolves fourteen child views by ID and passes them, with the root, to the private constructor.
 * The fields are final and set once, and bind either returns a fully populated instance or throws,
 * so no field is null after construction.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityApartmentStopInfoBinding implements ViewBinding {
  /**
   * Kept apart from the child views because getRoot must return it; it is the same object bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apartmentStopInfoContactTv;

  @NonNull
  public final TextView apartmentStopInfoPhoneTv;

  @NonNull
  public final TextView apartmentStopInfoReasonTv;

  @NonNull
  public final TextView apartmentStopInfoRemarkTv;

  @NonNull
  public final TextView apartmentStopInfoRoomTv;

  @NonNull
  public final TextView apartmentStopInfoTimeTv;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final LinearLayout finishFileLayout;

  @NonNull
  public final RecyclerView finishFileRecyclerView;

  @NonNull
  public final LinearLayout infoRemarkLayout;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final TextView yaJinTypeTv;

  /**
   * Only bind calls this, after each lookup has returned a view. Many parameters share the
   * TextView type, so this order must match bind's call exactly; a swap would compile but bind the
   * wrong views.
   */
  private ActivityApartmentStopInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView apartmentStopInfoContactTv, @NonNull TextView apartmentStopInfoPhoneTv,
      @NonNull TextView apartmentStopInfoReasonTv, @NonNull TextView apartmentStopInfoRemarkTv,
      @NonNull TextView apartmentStopInfoRoomTv, @NonNull TextView apartmentStopInfoTimeTv,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout fileLayout,
      @NonNull RecyclerView fileRecyclerView, @NonNull LinearLayout finishFileLayout,
      @NonNull RecyclerView finishFileRecyclerView, @NonNull LinearLayout infoRemarkLayout,
      @NonNull ApplyStateView stateView, @NonNull TextView yaJinTypeTv) {
    this.rootView = rootView;
    this.apartmentStopInfoContactTv = apartmentStopInfoContactTv;
    this.apartmentStopInfoPhoneTv = apartmentStopInfoPhoneTv;
    this.apartmentStopInfoReasonTv = apartmentStopInfoReasonTv;
    this.apartmentStopInfoRemarkTv = apartmentStopInfoRemarkTv;
    this.apartmentStopInfoRoomTv = apartmentStopInfoRoomTv;
    this.apartmentStopInfoTimeTv = apartmentStopInfoTimeTv;
    this.btnLayout = btnLayout;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.finishFileLayout = finishFileLayout;
    this.finishFileRecyclerView = finishFileRecyclerView;
    this.infoRemarkLayout = infoRemarkLayout;
    this.stateView = stateView;
    this.yaJinTypeTv = yaJinTypeTv;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout params are not applied against any container, and
   * nothing is attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityApartmentStopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so it returns the layout's root rather
   * than parent, which is what bind needs. parent is used only to resolve layout params. Attaching
   * is done by hand, so a true attachToParent with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityApartmentStopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apartment_stop_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree. Lookups run in a fixed order, and the first one that comes
   * back null ends the search.
   */
  @NonNull
  public static ActivityApartmentStopInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.apartment_stop_info_contact_tv;
      TextView apartmentStopInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopInfoContactTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_info_phone_tv;
      TextView apartmentStopInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_info_reason_tv;
      TextView apartmentStopInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopInfoReasonTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_info_remark_tv;
      TextView apartmentStopInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_info_room_tv;
      TextView apartmentStopInfoRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopInfoRoomTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_info_time_tv;
      TextView apartmentStopInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopInfoTimeTv == null) {
        break missingId;
      }

      // Example: if the layout lacks btn_layout, the six TextView lookups above succeed and id is
      // left as R.id.btn_layout. The break then skips the constructor, the exception names
      // btn_layout, and the later IDs are never checked.
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      id = R.id.finish_file_layout;
      LinearLayout finishFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (finishFileLayout == null) {
        break missingId;
      }

      id = R.id.finish_file_recyclerView;
      RecyclerView finishFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (finishFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.info_remark_layout;
      LinearLayout infoRemarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoRemarkLayout == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.yaJin_type_tv;
      TextView yaJinTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (yaJinTypeTv == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityApartmentStopInfoBinding((LinearLayout) rootView,
          apartmentStopInfoContactTv, apartmentStopInfoPhoneTv, apartmentStopInfoReasonTv,
          apartmentStopInfoRemarkTv, apartmentStopInfoRoomTv, apartmentStopInfoTimeTv, btnLayout,
          fileLayout, fileRecyclerView, finishFileLayout, finishFileRecyclerView, infoRemarkLayout,
          stateView, yaJinTypeTv);
    }
    // Runs only after a break. id still holds the ID whose lookup failed, and getResourceName
    // turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
