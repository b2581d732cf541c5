/*
 * Binds the activity_company_os_renewal_info layout to typed, final view references so callers can
 * reach each view without looking it up again. The inflate methods build the view tree from the
 * layout, may add it to a parent, and then pass the root to bind. bind finds each of the 62 child
 * views by id in a fixed order and passes them to the private constructor. If any view is missing,
 * binding stops with a NullPointerException naming that id, so a binding either holds every
 * reference or is never created.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final, so a binding always refers to the same view objects for its whole life.
 */
public final class ActivityCompanyOsRenewalInfoBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot. It is private and typed LinearLayout because bind
   * casts the root it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * The cdsqb fields form a set of four: a LinearLayout, a RecyclerView, a RelativeLayout and a
   * second RecyclerView. The stopHt, wyht and xzht fields repeat this shape with Upload in their
   * names, and stopXieyi repeats it with Up in place of Upload.
   */
  @NonNull
  public final LinearLayout cdsqbLayout;

  @NonNull
  public final RecyclerView cdsqbRecyclerView;

  @NonNull
  public final RelativeLayout cdsqbUploadLayout;

  @NonNull
  public final RecyclerView cdsqbUploadRecyclerView;

  /**
   * fileLayout and holderLayout each pair a LinearLayout with a RecyclerView of the same prefix.
   * noHolderTv is a separate TextView listed further down.
   */
  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final LinearLayout holderLayout;

  @NonNull
  public final RecyclerView holderRecyclerView;

  /**
   * The info fields ending in Tv, and infoIntoTime, are plain TextViews. Callers write into them
   * through these references with no cast.
   */
  @NonNull
  public final TextView infoAddressTv;

  @NonNull
  public final TextView infoCdTv;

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

  /**
   * Each of the mj, mzmj, outmj, sfmj and yhmj prefixes has a LinearLayout field and a TextView
   * field. This lets a caller act on the container and on the text on their own.
   */
  @NonNull
  public final LinearLayout infoMjLayout;

  @NonNull
  public final TextView infoMjTv;

  @NonNull
  public final LinearLayout infoMzmjLayout;

  @NonNull
  public final TextView infoMzmjTv;

  @NonNull
  public final LinearLayout infoOutmjLayout;

  @NonNull
  public final TextView infoOutmjTv;

  @NonNull
  public final TextView infoProjectTv;

  @NonNull
  public final LinearLayout infoSfmjLayout;

  @NonNull
  public final TextView infoSfmjTv;

  @NonNull
  public final TextView infoXingziTv;

  @NonNull
  public final LinearLayout infoYhmjLayout;

  @NonNull
  public final TextView infoYhmjTv;

  @NonNull
  public final TextView noHolderTv;

  @NonNull
  public final LinearLayout osCdMessageLayout;

  @NonNull
  public final RecyclerView osCdMessageRecyclerView;

  /**
   * These fields are typed as the project's MyEditText class rather than TextView. Callers can
   * therefore use that class's own members directly, and a view of another class at this id fails
   * during bind.
   */
  @NonNull
  public final MyEditText outEditAccountEt;

  @NonNull
  public final MyEditText outEditBankEt;

  /**
   * outEditLayout and outShowLayout are two parallel containers. The MyEditText fields beside
   * outEditLayout and the TextView fields beside outShowLayout share the bank and account
   * prefixes.
   */
  @NonNull
  public final LinearLayout outEditLayout;

  @NonNull
  public final LinearLayout outLayout;

  @NonNull
  public final TextView outShowAccountTv;

  @NonNull
  public final TextView outShowBankTv;

  @NonNull
  public final TextView outShowDespotTv;

  @NonNull
  public final LinearLayout outShowLayout;

  @NonNull
  public final TextView outShowRoomTv;

  @NonNull
  public final TextView outTipTv;

  @NonNull
  public final RecyclerView outUpEditRecyclerView;

  /**
   * Typed as the project's ApplyStateView, so bind requires the view at state_view to be of that
   * class or a subclass.
   */
  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final LinearLayout stopHtLayout;

  @NonNull
  public final RecyclerView stopHtRecyclerView;

  @NonNull
  public final RelativeLayout stopHtUploadLayout;

  @NonNull
  public final RecyclerView stopHtUploadRecyclerView;

  @NonNull
  public final LinearLayout stopXieyiLayout;

  @NonNull
  public final RecyclerView stopXieyiRecyclerView;

  @NonNull
  public final RelativeLayout stopXieyiUpLayout;

  @NonNull
  public final RecyclerView stopXieyiUpRecyclerView;

  @NonNull
  public final LinearLayout wyYajinLayout;

  /**
   * Despite the Tv suffix, this field is a MyEditText, and bind looks it up as one.
   */
  @NonNull
  public final MyEditText wyYajinTv;

  @NonNull
  public final LinearLayout wyhtLayout;

  @NonNull
  public final RecyclerView wyhtRecyclerView;

  @NonNull
  public final RelativeLayout wyhtUploadLayout;

  @NonNull
  public final RecyclerView wyhtUploadRecyclerView;

  @NonNull
  public final LinearLayout xzhtLayout;

  @NonNull
  public final RecyclerView xzhtRecyclerView;

  @NonNull
  public final RelativeLayout xzhtUploadLayout;

  @NonNull
  public final RecyclerView xzhtUploadRecyclerView;

  /**
   * The parameters match the field declarations in order. The constructor performs no null checks
   * of its own, because its only caller, bind, passes a view only after it has been found.
   */
  private ActivityCompanyOsRenewalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout cdsqbLayout,
      @NonNull RecyclerView cdsqbRecyclerView, @NonNull RelativeLayout cdsqbUploadLayout,
      @NonNull RecyclerView cdsqbUploadRecyclerView, @NonNull LinearLayout fileLayout,
      @NonNull RecyclerView fileRecyclerView, @NonNull LinearLayout holderLayout,
      @NonNull RecyclerView holderRecyclerView, @NonNull TextView infoAddressTv,
      @NonNull TextView infoCdTv, @NonNull TextView infoCompanyTv,
      @NonNull TextView infoCreateCompanyTimeTv, @NonNull TextView infoCreateTimeTv,
      @NonNull TextView infoCsTv, @NonNull TextView infoDateTv, @NonNull TextView infoIntoTime,
      @NonNull LinearLayout infoMjLayout, @NonNull TextView infoMjTv,
      @NonNull LinearLayout infoMzmjLayout, @NonNull TextView infoMzmjTv,
      @NonNull LinearLayout infoOutmjLayout, @NonNull TextView infoOutmjTv,
      @NonNull TextView infoProjectTv, @NonNull LinearLayout infoSfmjLayout,
      @NonNull TextView infoSfmjTv, @NonNull TextView infoXingziTv,
      @NonNull LinearLayout infoYhmjLayout, @NonNull TextView infoYhmjTv,
      @NonNull TextView noHolderTv, @NonNull LinearLayout osCdMessageLayout,
      @NonNull RecyclerView osCdMessageRecyclerView, @NonNull MyEditText outEditAccountEt,
      @NonNull MyEditText outEditBankEt, @NonNull LinearLayout outEditLayout,
      @NonNull LinearLayout outLayout, @NonNull TextView outShowAccountTv,
      @NonNull TextView outShowBankTv, @NonNull TextView outShowDespotTv,
      @NonNull LinearLayout outShowLayout, @NonNull TextView outShowRoomTv,
      @NonNull TextView outTipTv, @NonNull RecyclerView outUpEditRecyclerView,
      @NonNull ApplyStateView stateView, @NonNull LinearLayout stopHtLayout,
      @NonNull RecyclerView stopHtRecyclerView, @NonNull RelativeLayout stopHtUploadLayout,
      @NonNull RecyclerView stopHtUploadRecyclerView, @NonNull LinearLayout stopXieyiLayout,
      @NonNull RecyclerView stopXieyiRecyclerView, @NonNull RelativeLayout stopXieyiUpLayout,
      @NonNull RecyclerView stopXieyiUpRecyclerView, @NonNull LinearLayout wyYajinLayout,
      @NonNull MyEditText wyYajinTv, @NonNull LinearLayout wyhtLayout,
      @NonNull RecyclerView wyhtRecyclerView, @NonNull RelativeLayout wyhtUploadLayout,
      @NonNull RecyclerView wyhtUploadRecyclerView, @NonNull LinearLayout xzhtLayout,
      @NonNull RecyclerView xzhtRecyclerView, @NonNull RelativeLayout xzhtUploadLayout,
      @NonNull RecyclerView xzhtUploadRecyclerView) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.cdsqbLayout = cdsqbLayout;
    this.cdsqbRecyclerView = cdsqbRecyclerView;
    this.cdsqbUploadLayout = cdsqbUploadLayout;
    this.cdsqbUploadRecyclerView = cdsqbUploadRecyclerView;
    this.fileLayout = fileLayout;
    this.fileRecyclerView = fileRecyclerView;
    this.holderLayout = holderLayout;
    this.holderRecyclerView = holderRecyclerView;
    this.infoAddressTv = infoAddressTv;
    this.infoCdTv = infoCdTv;
    this.infoCompanyTv = infoCompanyTv;
    this.infoCreateCompanyTimeTv = infoCreateCompanyTimeTv;
    this.infoCreateTimeTv = infoCreateTimeTv;
    this.infoCsTv = infoCsTv;
    this.infoDateTv = infoDateTv;
    this.infoIntoTime = infoIntoTime;
    this.infoMjLayout = infoMjLayout;
    this.infoMjTv = infoMjTv;
    this.infoMzmjLayout = infoMzmjLayout;
    this.infoMzmjTv = infoMzmjTv;
    this.infoOutmjLayout = infoOutmjLayout;
    this.infoOutmjTv = infoOutmjTv;
    this.infoProjectTv = infoProjectTv;
    this.infoSfmjLayout = infoSfmjLayout;
    this.infoSfmjTv = infoSfmjTv;
    this.infoXingziTv = infoXingziTv;
    this.infoYhmjLayout = infoYhmjLayout;
    this.infoYhmjTv = infoYhmjTv;
    this.noHolderTv = noHolderTv;
    this.osCdMessageLayout = osCdMessageLayout;
    this.osCdMessageRecyclerView = osCdMessageRecyclerView;
    this.outEditAccountEt = outEditAccountEt;
    this.outEditBankEt = outEditBankEt;
    this.outEditLayout = outEditLayout;
    this.outLayout = outLayout;
    this.outShowAccountTv = outShowAccountTv;
    this.outShowBankTv = outShowBankTv;
    this.outShowDespotTv = outShowDespotTv;
    this.outShowLayout = outShowLayout;
    this.outShowRoomTv = outShowRoomTv;
    this.outTipTv = outTipTv;
    this.outUpEditRecyclerView = outUpEditRecyclerView;
    this.stateView = stateView;
    this.stopHtLayout = stopHtLayout;
    this.stopHtRecyclerView = stopHtRecyclerView;
    this.stopHtUploadLayout = stopHtUploadLayout;
    this.stopHtUploadRecyclerView = stopHtUploadRecyclerView;
    this.stopXieyiLayout = stopXieyiLayout;
    this.stopXieyiRecyclerView = stopXieyiRecyclerView;
    this.stopXieyiUpLayout = stopXieyiUpLayout;
    this.stopXieyiUpRecyclerView = stopXieyiUpRecyclerView;
    this.wyYajinLayout = wyYajinLayout;
    this.wyYajinTv = wyYajinTv;
    this.wyhtLayout = wyhtLayout;
    this.wyhtRecyclerView = wyhtRecyclerView;
    this.wyhtUploadLayout = wyhtUploadLayout;
    this.wyhtUploadRecyclerView = wyhtUploadRecyclerView;
    this.xzhtLayout = xzhtLayout;
    this.xzhtRecyclerView = xzhtRecyclerView;
    this.xzhtUploadLayout = xzhtUploadLayout;
    this.xzhtUploadRecyclerView = xzhtUploadRecyclerView;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. LayoutInflater then has no parent to build
   * LayoutParams from, so the layout attributes on the root element are not applied until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static ActivityCompanyOsRenewalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced below, so a non-null parent must be
   * supplied in that case. When it is false, parent may be null and only guides LayoutParams.
   */
  @NonNull
  public static ActivityCompanyOsRenewalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build LayoutParams that fit the parent without
    // attaching anything yet. The attach happens in the next step.
    View root = inflater.inflate(R.layout.activity_company_os_renewal_info, parent, false);
    if (attachToParent) {
      // addView runs before bind. If bind then throws because a view is missing, the inflated tree
      // stays attached to the parent.
      parent.addView(root);
    }
    // Any missing child view makes bind throw here, so inflate never returns a partial binding.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 62 ids, whether inflated here or obtained elsewhere.
   * rootView must itself be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityCompanyOsRenewalInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // The labeled block acts as a single failure exit. A break skips the return at its end and
    // falls through to the error code after the block. The error code runs only through a break,
    // because the block otherwise ends in a return.
    missingId: {
      // id is assigned before each lookup, so at a break it still holds the id that failed. For
      // example, if btn_layout is found and cdsqb_layout is not, id equals R.id.cdsqb_layout when
      // the block is left.
      id = R.id.btn_layout;
      // The local variable's declared type sets what the lookup result is cast to. A view of
      // another class at that id raises ClassCastException instead of leaving the block.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported when several are missing. Only the first
      // missing one in this sequence is named.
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

      id = R.id.holder_layout;
      LinearLayout holderLayout = ViewBindings.findChildViewById(rootView, id);
      if (holderLayout == null) {
        break missingId;
      }

      id = R.id.holder_recyclerView;
      RecyclerView holderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (holderRecyclerView == null) {
        break missingId;
      }

      id = R.id.info_address_tv;
      TextView infoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (infoAddressTv == null) {
        break missingId;
      }

      id = R.id.info_cd_tv;
      TextView infoCdTv = ViewBindings.findChildViewById(rootView, id);
      if (infoCdTv == null) {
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

      id = R.id.info_mj_layout;
      LinearLayout infoMjLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoMjLayout == null) {
        break missingId;
      }

      id = R.id.info_mj_tv;
      TextView infoMjTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMjTv == null) {
        break missingId;
      }

      id = R.id.info_mzmj_layout;
      LinearLayout infoMzmjLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoMzmjLayout == null) {
        break missingId;
      }

      id = R.id.info_mzmj_tv;
      TextView infoMzmjTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMzmjTv == null) {
        break missingId;
      }

      id = R.id.info_outmj_layout;
      LinearLayout infoOutmjLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoOutmjLayout == null) {
        break missingId;
      }

      id = R.id.info_outmj_tv;
      TextView infoOutmjTv = ViewBindings.findChildViewById(rootView, id);
      if (infoOutmjTv == null) {
        break missingId;
      }

      id = R.id.info_project_tv;
      TextView infoProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (infoProjectTv == null) {
        break missingId;
      }

      id = R.id.info_sfmj_layout;
      LinearLayout infoSfmjLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoSfmjLayout == null) {
        break missingId;
      }

      id = R.id.info_sfmj_tv;
      TextView infoSfmjTv = ViewBindings.findChildViewById(rootView, id);
      if (infoSfmjTv == null) {
        break missingId;
      }

      id = R.id.info_xingzi_tv;
      TextView infoXingziTv = ViewBindings.findChildViewById(rootView, id);
      if (infoXingziTv == null) {
        break missingId;
      }

      id = R.id.info_yhmj_layout;
      LinearLayout infoYhmjLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoYhmjLayout == null) {
        break missingId;
      }

      id = R.id.info_yhmj_tv;
      TextView infoYhmjTv = ViewBindings.findChildViewById(rootView, id);
      if (infoYhmjTv == null) {
        break missingId;
      }

      id = R.id.noHolder_tv;
      TextView noHolderTv = ViewBindings.findChildViewById(rootView, id);
      if (noHolderTv == null) {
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

      // Like the other MyEditText lookups, this requires the view at this id to be a MyEditText,
      // not just any TextView.
      id = R.id.out_edit_account_et;
      MyEditText outEditAccountEt = ViewBindings.findChildViewById(rootView, id);
      if (outEditAccountEt == null) {
        break missingId;
      }

      id = R.id.out_edit_bank_et;
      MyEditText outEditBankEt = ViewBindings.findChildViewById(rootView, id);
      if (outEditBankEt == null) {
        break missingId;
      }

      id = R.id.out_edit_layout;
      LinearLayout outEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (outEditLayout == null) {
        break missingId;
      }

      id = R.id.out_layout;
      LinearLayout outLayout = ViewBindings.findChildViewById(rootView, id);
      if (outLayout == null) {
        break missingId;
      }

      id = R.id.out_show_account_tv;
      TextView outShowAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (outShowAccountTv == null) {
        break missingId;
      }

      id = R.id.out_show_bank_tv;
      TextView outShowBankTv = ViewBindings.findChildViewById(rootView, id);
      if (outShowBankTv == null) {
        break missingId;
      }

      id = R.id.out_show_despot_tv;
      TextView outShowDespotTv = ViewBindings.findChildViewById(rootView, id);
      if (outShowDespotTv == null) {
        break missingId;
      }

      id = R.id.out_show_layout;
      LinearLayout outShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (outShowLayout == null) {
        break missingId;
      }

      id = R.id.out_show_room_tv;
      TextView outShowRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (outShowRoomTv == null) {
        break missingId;
      }

      id = R.id.out_tip_tv;
      TextView outTipTv = ViewBindings.findChildViewById(rootView, id);
      if (outTipTv == null) {
        break missingId;
      }

      id = R.id.out_up_edit_recyclerView;
      RecyclerView outUpEditRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (outUpEditRecyclerView == null) {
        break missingId;
      }

      // The target type is ApplyStateView, so a plain View placed at state_view fails this step
      // with a cast error.
      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.stop_ht_layout;
      LinearLayout stopHtLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopHtLayout == null) {
        break missingId;
      }

      id = R.id.stop_ht_recyclerView;
      RecyclerView stopHtRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopHtRecyclerView == null) {
        break missingId;
      }

      id = R.id.stop_ht_upload_layout;
      RelativeLayout stopHtUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopHtUploadLayout == null) {
        break missingId;
      }

      id = R.id.stop_ht_upload_recyclerView;
      RecyclerView stopHtUploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopHtUploadRecyclerView == null) {
        break missingId;
      }

      id = R.id.stop_xieyi_layout;
      LinearLayout stopXieyiLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopXieyiLayout == null) {
        break missingId;
      }

      id = R.id.stop_xieyi_recyclerView;
      RecyclerView stopXieyiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopXieyiRecyclerView == null) {
        break missingId;
      }

      // These ids keep a capital U in Up and in RecyclerView, unlike the lower-case ids of the
      // other sets. A layout that uses lower-case ids here would fail the lookup.
      id = R.id.stop_xieyi_Up_layout;
      RelativeLayout stopXieyiUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopXieyiUpLayout == null) {
        break missingId;
      }

      id = R.id.stop_xieyi_Up_RecyclerView;
      RecyclerView stopXieyiUpRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopXieyiUpRecyclerView == null) {
        break missingId;
      }

      id = R.id.wy_yajin_layout;
      LinearLayout wyYajinLayout = ViewBindings.findChildViewById(rootView, id);
      if (wyYajinLayout == null) {
        break missingId;
      }

      // wy_yajin_tv is looked up as a MyEditText, matching the type of its field.
      id = R.id.wy_yajin_tv;
      MyEditText wyYajinTv = ViewBindings.findChildViewById(rootView, id);
      if (wyYajinTv == null) {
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

      id = R.id.xzht_layout;
      LinearLayout xzhtLayout = ViewBindings.findChildViewById(rootView, id);
      if (xzhtLayout == null) {
        break missingId;
      }

      id = R.id.xzht_recyclerView;
      RecyclerView xzhtRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xzhtRecyclerView == null) {
        break missingId;
      }

      id = R.id.xzht_upload_layout;
      RelativeLayout xzhtUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (xzhtUploadLayout == null) {
        break missingId;
      }

      id = R.id.xzht_upload_recyclerView;
      RecyclerView xzhtUploadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xzhtUploadRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView to LinearLayout
      // happens here, after all children are found, so a root of the wrong class is reported only
      // once every child id is present.
      return new ActivityCompanyOsRenewalInfoBinding((LinearLayout) rootView, btnLayout,
          cdsqbLayout, cdsqbRecyclerView, cdsqbUploadLayout, cdsqbUploadRecyclerView, fileLayout,
          fileRecyclerView, holderLayout, holderRecyclerView, infoAddressTv, infoCdTv,
          infoCompanyTv, infoCreateCompanyTimeTv, infoCreateTimeTv, infoCsTv, infoDateTv,
          infoIntoTime, infoMjLayout, infoMjTv, infoMzmjLayout, infoMzmjTv, infoOutmjLayout,
          infoOutmjTv, infoProjectTv, infoSfmjLayout, infoSfmjTv, infoXingziTv, infoYhmjLayout,
          infoYhmjTv, noHolderTv, osCdMessageLayout, osCdMessageRecyclerView, outEditAccountEt,
          outEditBankEt, outEditLayout, outLayout, outShowAccountTv, outShowBankTv, outShowDespotTv,
          outShowLayout, outShowRoomTv, outTipTv, outUpEditRecyclerView, stateView, stopHtLayout,
          stopHtRecyclerView, stopHtUploadLayout, stopHtUploadRecyclerView, stopXieyiLayout,
          stopXieyiRecyclerView, stopXieyiUpLayout, stopXieyiUpRecyclerView, wyYajinLayout,
          wyYajinTv, wyhtLayout, wyhtRecyclerView, wyhtUploadLayout, wyhtUploadRecyclerView,
          xzhtLayout, xzhtRecyclerView, xzhtUploadLayout, xzhtUploadRecyclerView);
    }
    // getResourceName returns the full package:type/entry name. A missing cdsqb_layout, for
    // instance, is reported with its package prefix followed by id/cdsqb_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name is thrown instead of returning null, so
    // callers never hold a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
