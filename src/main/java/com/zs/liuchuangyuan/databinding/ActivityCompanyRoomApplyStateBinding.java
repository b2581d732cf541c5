/*
 * Binds the 22 views of the activity_company_room_apply_state layout to typed, non-null fields
 * under a LinearLayout root. Callers either call inflate, which builds the layout and passes its
 * root to bind, or call bind directly on a root they already hold. bind looks up each child by ID
 * in a fixed order. It builds the object only when every lookup succeeds and otherwise throws with
 * the name of the first ID it could not find. Nothing changes after construction: every field is
 * final and is set once in the private constructor.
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
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

/**
 * Instances come only from bind, reached directly or through either inflate overload, so a binding
 * always holds a complete set of views.
 */
public final class ActivityCompanyRoomApplyStateBinding implements ViewBinding {
  /**
   * The view that bind received, after the cast to LinearLayout. It stays private and is exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout changeLayout;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TextView roomStateActionTypeTv;

  @NonNull
  public final TextView roomStateContactEt;

  @NonNull
  public final TextView roomStateContactEt2;

  @NonNull
  public final TextView roomStateContactPhoneEt;

  @NonNull
  public final TextView roomStateContactPhoneEt2;

  @NonNull
  public final TextView roomStateContentEt;

  @NonNull
  public final TextView roomStateEqEt;

  @NonNull
  public final TextView roomStateTypeTv;

  @NonNull
  public final TextView roomStateUseCountEt;

  @NonNull
  public final TextView roomStateYaoqiuEt;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final RecyclerView rvRoomImg;

  /**
   * bind assigns the result of findChildViewById to this ApplyStateView type, so the view under
   * R.id.state_view must be of that type or the assignment throws ClassCastException.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final TextView tvForeign;

  @NonNull
  public final TextView tvRequireOther;

  private ActivityCompanyRoomApplyStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout changeLayout,
      @NonNull TextView changeTv, @NonNull LinearLayout fileLayout, @NonNull TextView noDataTv,
      @NonNull TextView roomStateActionTypeTv, @NonNull TextView roomStateContactEt,
      @NonNull TextView roomStateContactEt2, @NonNull TextView roomStateContactPhoneEt,
      @NonNull TextView roomStateContactPhoneEt2, @NonNull TextView roomStateContentEt,
      @NonNull TextView roomStateEqEt, @NonNull TextView roomStateTypeTv,
      @NonNull TextView roomStateUseCountEt, @NonNull TextView roomStateYaoqiuEt,
      @NonNull RecyclerView rvFile, @NonNull RecyclerView rvRoomImg,
      @NonNull ApplyStateView stateView, @NonNull LinearLayout timeLayout,
      @NonNull MyTitleBar title, @NonNull TextView tvForeign, @NonNull TextView tvRequireOther) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.changeLayout = changeLayout;
    this.changeTv = changeTv;
    this.fileLayout = fileLayout;
    this.noDataTv = noDataTv;
    this.roomStateActionTypeTv = roomStateActionTypeTv;
    this.roomStateContactEt = roomStateContactEt;
    this.roomStateContactEt2 = roomStateContactEt2;
    this.roomStateContactPhoneEt = roomStateContactPhoneEt;
    this.roomStateContactPhoneEt2 = roomStateContactPhoneEt2;
    this.roomStateContentEt = roomStateContentEt;
    this.roomStateEqEt = roomStateEqEt;
    this.roomStateTypeTv = roomStateTypeTv;
    this.roomStateUseCountEt = roomStateUseCountEt;
    this.roomStateYaoqiuEt = roomStateYaoqiuEt;
    this.rvFile = rvFile;
    this.rvRoomImg = rvRoomImg;
    this.stateView = stateView;
    this.timeLayout = timeLayout;
    this.title = title;
    this.tvForeign = tvForeign;
    this.tvRequireOther = tvRequireOther;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root as a
   * layout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment. The root has no parent layout params until the caller places
   * it, for example through setContentView.
   */
  @NonNull
  public static ActivityCompanyRoomApplyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the returned root
   * is the layout's own view and not the parent. The parent is still passed so LayoutInflater can
   * build layout params that fit it. If attachToParent is true, parent must be non-null, or the
   * addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityCompanyRoomApplyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_room_apply_state, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyRoomApplyStateBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Every lookup that finds nothing breaks out of this block. The success path returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup, which is what lets the error name the right view. Lookups
      // run in this fixed order, so only the first missing ID is reported. For example, if
      // btn_layout is found but change_layout is not, the break at the change_layout check leaves
      // id equal to R.id.change_layout.
      id = R.id.btn_layout;
      // findChildViewById searches below rootView and returns its result already typed to the
      // declared variable type.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.change_layout;
      LinearLayout changeLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeLayout == null) {
        break missingId;
      }

      id = R.id.change_tv;
      TextView changeTv = ViewBindings.findChildViewById(rootView, id);
      if (changeTv == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.room_state_action_type_tv;
      TextView roomStateActionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomStateActionTypeTv == null) {
        break missingId;
      }

      id = R.id.room_state_contact_et;
      TextView roomStateContactEt = ViewBindings.findChildViewById(rootView, id);
      if (roomStateContactEt == null) {
        break missingId;
      }

      id = R.id.room_state_contact_et2;
      TextView roomStateContactEt2 = ViewBindings.findChildViewById(rootView, id);
      if (roomStateContactEt2 == null) {
        break missingId;
      }

      id = R.id.room_state_contact_phone_et;
      TextView roomStateContactPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (roomStateContactPhoneEt == null) {
        break missingId;
      }

      id = R.id.room_state_contact_phone_et2;
      TextView roomStateContactPhoneEt2 = ViewBindings.findChildViewById(rootView, id);
      if (roomStateContactPhoneEt2 == null) {
        break missingId;
      }

      id = R.id.room_state_content_et;
      TextView roomStateContentEt = ViewBindings.findChildViewById(rootView, id);
      if (roomStateContentEt == null) {
        break missingId;
      }

      id = R.id.room_state_eq_et;
      TextView roomStateEqEt = ViewBindings.findChildViewById(rootView, id);
      if (roomStateEqEt == null) {
        break missingId;
      }

      id = R.id.room_state_type_tv;
      TextView roomStateTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomStateTypeTv == null) {
        break missingId;
      }

      id = R.id.room_state_use_count_et;
      TextView roomStateUseCountEt = ViewBindings.findChildViewById(rootView, id);
      if (roomStateUseCountEt == null) {
        break missingId;
      }

      id = R.id.room_state_yaoqiu_et;
      TextView roomStateYaoqiuEt = ViewBindings.findChildViewById(rootView, id);
      if (roomStateYaoqiuEt == null) {
        break missingId;
      }

      id = R.id.rvFile;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.rvRoomImg;
      RecyclerView rvRoomImg = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomImg == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvForeign;
      TextView tvForeign = ViewBindings.findChildViewById(rootView, id);
      if (tvForeign == null) {
        break missingId;
      }

      id = R.id.tvRequireOther;
      TextView tvRequireOther = ViewBindings.findChildViewById(rootView, id);
      if (tvRequireOther == null) {
        break missingId;
      }

      // All 22 references are non-null here. rootView must itself be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ActivityCompanyRoomApplyStateBinding((LinearLayout) rootView, btnLayout,
          changeLayout, changeTv, fileLayout, noDataTv, roomStateActionTypeTv, roomStateContactEt,
          roomStateContactEt2, roomStateContactPhoneEt, roomStateContactPhoneEt2,
          roomStateContentEt, roomStateEqEt, roomStateTypeTv, roomStateUseCountEt,
          roomStateYaoqiuEt, rvFile, rvRoomImg, stateView, timeLayout, title, tvForeign,
          tvRequireOther);
    }
    // getResourceName turns the int ID into its full package:type/entry name, such as one ending
    // in id/change_layout, so the message below names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
