/*
 * Holds typed references to the twenty-eight child views of the activity_company_os_info layout:
 * ten text views, eight RecyclerViews each placed right after a container with the same prefix,
 * further containers and a state view. As in the other holders, the inflate overloads create the
 * tree and call bind. Bind checks every required id in a fixed order, throws naming the first
 * absent one, and otherwise hands all the views to the private constructor in one call. Every
 * field is final and non-null, so callers can use any view without checks. If a layout edit drops
 * or renames an id, bind fails at runtime.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityCompanyOsInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * cdht, cdsqb and wyht each come as four views: a LinearLayout with its RecyclerView, and an
   * upload RelativeLayout with its own RecyclerView. A change to one group's ids must be mirrored
   * in the matching bind step and constructor argument.
   */
  @NonNull
  public final LinearLayout cdhtLayout;

  @NonNull
  public final RecyclerView cdhtRecyclerView;

  @NonNull
  public final RelativeLayout cdhtUploadLayout;

  @NonNull
  public final RecyclerView cdhtUploadRecyclerView;

  @NonNull
  public final LinearLayout cdsqbLayout;

  @NonNull
  public final RecyclerView cdsqbRecyclerView;

  @NonNull
  public final RelativeLayout cdsqbUploadLayout;

  @NonNull
  public final RecyclerView cdsqbUploadRecyclerView;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  /**
   * Ten TextViews follow, in the order bind looks them up. Each id is the field name in snake
   * case, except that infoIntoTime maps to info_into_time with no _tv suffix.
   */
  @NonNull
  public final TextView infoAddressTv;

  @NonNull
  public final TextView infoCompanyTv;

  @NonNull
  public final TextView infoCreateCompanyTimeTv;

  @NonNull
  public final TextView infoCreateTimeTv;

  @NonNull
  public final TextView infoCsTv;

  @NonNull
  public final TextView infoDateTv;

  @NonNull
  public final TextView infoIntoTime;

  @NonNull
  public final TextView infoMjTv;

  @NonNull
  public final TextView infoProjectTv;

  @NonNull
  public final TextView infoXingziTv;

  @NonNull
  public final LinearLayout osCdMessageLayout;

  @NonNull
  public final RecyclerView osCdMessageRecyclerView;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final LinearLayout wyhtLayout;

  @NonNull
  public final RecyclerView wyhtRecyclerView;

  @NonNull
  public final RelativeLayout wyhtUploadLayout;

  @NonNull
  public final RecyclerView wyhtUploadRecyclerView;

  /**
   * Takes all twenty-nine views by position. Many share a type, so swapping two RecyclerView or
   * TextView arguments still compiles but binds the wrong views. Within this class bind is the
   * only caller.
   */
  private ActivityCompanyOsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout cdhtLayout,
      @NonNull RecyclerView cdhtRecyclerView, @NonNull RelativeLayout cdhtUploadLayout,
      @NonNull RecyclerView cdhtUploadRecyclerView, @NonNull LinearLayout cdsqbLayout,
      @NonNull RecyclerView cdsqbRecyclerView, @NonNull RelativeLayout cdsqbUploadLayout,
      @NonNull RecyclerView cdsqbUploadRecyclerView, @NonNull LinearLayout fileLayout,
      @NonNull RecyclerView fileRecyclerView, @NonNull TextView infoAddressTv,
      @NonNull TextView infoCompanyTv, @NonNull TextView infoCreateCompanyTimeTv,
      @NonNull TextView infoCreateTimeTv, @NonNull TextView infoCsTv,
      @NonNull TextView infoDateTv, @NonNull TextView infoIntoTime, @NonNull TextView infoMjTv,
      @NonNull TextView infoProjectTv, @NonNull TextView infoXingziTv,
      @NonNull LinearLayout osCdMessageLayout, @NonNull RecyclerView osCdMessageRecyclerView,
      @NonNull ApplyStateView stateView, @NonNull LinearLayout wyhtLayout,
      @NonNull RecyclerView wyhtRecyclerView, @NonNull RelativeLayout wyhtUploadLayout,
      @NonNull RecyclerView wyhtUploadRecyclerView) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.cdhtLayout = cdhtLayout;
    this.cdhtRecyclerView = cdhtRecyclerView;
    this.cdhtUploadLayout = cdhtUploadLayout;
    this.cdhtUploadRecyclerView = cdhtUploadRecyclerView;
    this.cdsqbLayout = cdsqbLayout;
    this.cdsqbRecyclerView = cdsqbRecyclerView;
    this.cdsqbUploadLayout = cdsqbUploadLayout;
    this.cdsqbUploadRecyclerView = cdsqbUploadRecyclerView;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.infoAddressTv = infoAddressTv;
    this.infoCompanyTv = infoCompanyTv;
    this.infoCreateCompanyTimeTv = infoCreateCompanyTimeTv;
    this.infoCreateTimeTv = infoCreateTimeTv;
    this.infoCsTv = infoCsTv;
    this.infoDateTv = infoDateTv;
    this.infoIntoTime = infoIntoTime;
    this.infoMjTv = infoMjTv;
    this.infoProjectTv = infoProjectTv;
    this.infoXingziTv = infoXingziTv;
    this.osCdMessageLayout = osCdMessageLayout;
    this.osCdMessageRecyclerView = osCdMessageRecyclerView;
    this.stateView = stateView;
    this.wyhtLayout = wyhtLayout;
    this.wyhtRecyclerView = wyhtRecyclerView;
    this.wyhtUploadLayout = wyhtUploadLayout;
    this.wyhtUploadRecyclerView = wyhtUploadRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyOsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyOsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root that bind
    // expects. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_company_os_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyOsInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups run in field order, so when several ids are missing only the first in this sequence
    // is reported. Once that one is restored, the next missing id surfaces on the following run.
    missingId: {
      id = R.id.btn_layout;
      // findChildViewById searches the views under rootView and returns null when none has the id,
      // which sends control to the throw after this block.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.cdht_layout;
      LinearLayout cdhtLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdhtLayout == null) {
        break missingId;
      }

      id = R.id.cdht_recyclerView;
      RecyclerView cdhtRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cdhtRecyclerView == null) {
        break missingId;
      }

      id = R.id.cdht_upload_layout;
      RelativeLayout cdhtUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdhtUploadLayout == null) {
        break missingId;
      }

      id = R.id.cdht_upload_recyclerView;
      RecyclerView cdhtUploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cdhtUploadRecyclerView == null) {
        break missingId;
      }

      id = R.id.cdsqb_layout;
      LinearLayout cdsqbLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdsqbLayout == null) {
        break missingId;
      }

      id = R.id.cdsqb_recyclerView;
      RecyclerView cdsqbRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cdsqbRecyclerView == null) {
        break missingId;
      }

      id = R.id.cdsqb_upload_layout;
      RelativeLayout cdsqbUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdsqbUploadLayout == null) {
        break missingId;
      }

      id = R.id.cdsqb_upload_recyclerView;
      RecyclerView cdsqbUploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cdsqbUploadRecyclerView == null) {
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

      id = R.id.info_address_tv;
      TextView infoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (infoAddressTv == null) {
        break missingId;
      }

      id = R.id.info_company_tv;
      TextView infoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (infoCompanyTv == null) {
        break missingId;
      }

      id = R.id.info_createCompany_time_tv;
      TextView infoCreateCompanyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoCreateCompanyTimeTv == null) {
        break missingId;
      }

      id = R.id.info_create_time_tv;
      TextView infoCreateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (infoCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.info_cs_tv;
      TextView infoCsTv = ViewBindings.findChildViewById(rootView, id);
      if (infoCsTv == null) {
        break missingId;
      }

      id = R.id.info_date_tv;
      TextView infoDateTv = ViewBindings.findChildViewById(rootView, id);
      if (infoDateTv == null) {
        break missingId;
      }

      id = R.id.info_into_time;
      TextView infoIntoTime = ViewBindings.findChildViewById(rootView, id);
      if (infoIntoTime == null) {
        break missingId;
      }

      id = R.id.info_mj_tv;
      TextView infoMjTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMjTv == null) {
        break missingId;
      }

      id = R.id.info_project_tv;
      TextView infoProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (infoProjectTv == null) {
        break missingId;
      }

      id = R.id.info_xingzi_tv;
      TextView infoXingziTv = ViewBindings.findChildViewById(rootView, id);
      if (infoXingziTv == null) {
        break missingId;
      }

      id = R.id.os_cd_message_layout;
      LinearLayout osCdMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (osCdMessageLayout == null) {
        break missingId;
      }

      id = R.id.os_cd_message_recyclerView;
      RecyclerView osCdMessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (osCdMessageRecyclerView == null) {
        break missingId;
      }

      id = R.id.stateView;
      // The result is assigned to an ApplyStateView, so a view with this id but of another class
      // throws ClassCastException here instead of reaching the missing-id path.
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.wyht_layout;
      LinearLayout wyhtLayout = ViewBindings.findChildViewById(rootView, id);
      if (wyhtLayout == null) {
        break missingId;
      }

      id = R.id.wyht_recyclerView;
      RecyclerView wyhtRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wyhtRecyclerView == null) {
        break missingId;
      }

      id = R.id.wyht_upload_layout;
      RelativeLayout wyhtUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (wyhtUploadLayout == null) {
        break missingId;
      }

      id = R.id.wyht_upload_recyclerView;
      RecyclerView wyhtUploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wyhtUploadRecyclerView == null) {
        break missingId;
      }

      // All twenty-eight lookups succeeded. The argument order must match the constructor's
      // parameters exactly, and the root must be a LinearLayout or the cast throws.
      return new ActivityCompanyOsInfoBinding((LinearLayout) rootView, btnLayout, cdhtLayout,
          cdhtRecyclerView, cdhtUploadLayout, cdhtUploadRecyclerView, cdsqbLayout,
          cdsqbRecyclerView, cdsqbUploadLayout, cdsqbUploadRecyclerView, fileLayout,
          fileRecyclerView, infoAddressTv, infoCompanyTv, infoCreateCompanyTimeTv,
          infoCreateTimeTv, infoCsTv, infoDateTv, infoIntoTime, infoMjTv, infoProjectTv,
          infoXingziTv, osCdMessageLayout, osCdMessageRecyclerView, stateView, wyhtLayout,
          wyhtRecyclerView, wyhtUploadLayout, wyhtUploadRecyclerView);
    }
    // id still holds the failed lookup. For example, if every earlier view is present but
    // wyht_upload_recyclerView is absent, the last assignment leaves id at
    // R.id.wyht_upload_recyclerView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time rather than as a
    // null field met later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
