/*
 * Wraps the views of the activity_intermediay_info layout in one object, so screen code reads
 * typed fields instead of looking each view up by ID. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind looks up forty child views by ID in a fixed
 * order and stops at the first one that is absent. Only when every lookup succeeds does bind call
 * the private constructor, so an instance holds a LinearLayout root plus forty non-null views;
 * otherwise it throws, naming the missing ID. All fields are final and set once, so one instance
 * stays tied to one inflated tree.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityIntermediayInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
   * whose top element is another class fails at that cast with a ClassCastException, and no
   * instance is ever built for it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout hasRoomLayout;

  @NonNull
  public final TextView htEditEndTimeTv;

  @NonNull
  public final LinearLayout htEditLayout;

  @NonNull
  public final MyEditText htEditNumberEt;

  @NonNull
  public final LinearLayout htEditRoomLayout;

  @NonNull
  public final TextView htEditRoomTv;

  @NonNull
  public final TextView htEditStartTimeTv;

  @NonNull
  public final MyEditText htEditZujinEt;

  @NonNull
  public final LinearLayout htFileLayout;

  /**
   * The three RecyclerView fields are only looked up here. The binding sets no adapter or layout
   * manager on any of them, so the code that uses them must set both before any rows can appear.
   */
  @NonNull
  public final RecyclerView htFileRecyclerView;

  @NonNull
  public final LinearLayout htShowLayout;

  @NonNull
  public final TextView htShowNumberTv;

  @NonNull
  public final TextView htShowRoomTv;

  @NonNull
  public final TextView htShowTimeTv;

  @NonNull
  public final LinearLayout htShowZhujinLayout;

  @NonNull
  public final TextView htShowZhujinTv;

  @NonNull
  public final TextView htShowZzTv;

  @NonNull
  public final TextView intermediaryInfoAddressTv;

  @NonNull
  public final TextView intermediaryInfoCodeTv;

  @NonNull
  public final TextView intermediaryInfoContactTv;

  @NonNull
  public final TextView intermediaryInfoContentsTv;

  @NonNull
  public final TextView intermediaryInfoCreateTimeTv;

  @NonNull
  public final TextView intermediaryInfoDescTv;

  @NonNull
  public final TextView intermediaryInfoEmailTv;

  @NonNull
  public final TextView intermediaryInfoHeaderPhoneTv;

  @NonNull
  public final TextView intermediaryInfoHeaderTv;

  @NonNull
  public final TextView intermediaryInfoMoneyTv;

  @NonNull
  public final TextView intermediaryInfoNameTv;

  @NonNull
  public final TextView intermediaryInfoPhoneTv;

  @NonNull
  public final TextView intermediaryInfoQqTv;

  @NonNull
  public final RecyclerView intermediaryInfoRecyclerView;

  @NonNull
  public final ApplyStateView intermediaryInfoStateView;

  @NonNull
  public final TextView intermediaryInfoTimeTv;

  @NonNull
  public final TextView intermediaryInfoTypeTv;

  @NonNull
  public final TextView intermediaryInfoZzTv;

  @NonNull
  public final LinearLayout needFileLayout;

  @NonNull
  public final RecyclerView needFileRecyclerView;

  @NonNull
  public final LinearLayout showHasRoomLayout;

  /**
   * Private, so the only way to get an instance is bind, which calls this after all forty lookups
   * succeed. It only stores references and checks nothing itself, so the non-null guarantee rests
   * entirely on bind.
   */
  private ActivityIntermediayInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addViewLayout, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout hasRoomLayout, @NonNull TextView htEditEndTimeTv,
      @NonNull LinearLayout htEditLayout, @NonNull MyEditText htEditNumberEt,
      @NonNull LinearLayout htEditRoomLayout, @NonNull TextView htEditRoomTv,
      @NonNull TextView htEditStartTimeTv, @NonNull MyEditText htEditZujinEt,
      @NonNull LinearLayout htFileLayout, @NonNull RecyclerView htFileRecyclerView,
      @NonNull LinearLayout htShowLayout, @NonNull TextView htShowNumberTv,
      @NonNull TextView htShowRoomTv, @NonNull TextView htShowTimeTv,
      @NonNull LinearLayout htShowZhujinLayout, @NonNull TextView htShowZhujinTv,
      @NonNull TextView htShowZzTv, @NonNull TextView intermediaryInfoAddressTv,
      @NonNull TextView intermediaryInfoCodeTv, @NonNull TextView intermediaryInfoContactTv,
      @NonNull TextView intermediaryInfoContentsTv, @NonNull TextView intermediaryInfoCreateTimeTv,
      @NonNull TextView intermediaryInfoDescTv, @NonNull TextView intermediaryInfoEmailTv,
      @NonNull TextView intermediaryInfoHeaderPhoneTv, @NonNull TextView intermediaryInfoHeaderTv,
      @NonNull TextView intermediaryInfoMoneyTv, @NonNull TextView intermediaryInfoNameTv,
      @NonNull TextView intermediaryInfoPhoneTv, @NonNull TextView intermediaryInfoQqTv,
      @NonNull RecyclerView intermediaryInfoRecyclerView,
      @NonNull ApplyStateView intermediaryInfoStateView, @NonNull TextView intermediaryInfoTimeTv,
      @NonNull TextView intermediaryInfoTypeTv, @NonNull TextView intermediaryInfoZzTv,
      @NonNull LinearLayout needFileLayout, @NonNull RecyclerView needFileRecyclerView,
      @NonNull LinearLayout showHasRoomLayout) {
    this.rootView = rootView;
    this.addViewLayout = addViewLayout;
    this.btnLayout = btnLayout;
    this.hasRoomLayout = hasRoomLayout;
    this.htEditEndTimeTv = htEditEndTimeTv;
    this.htEditLayout = htEditLayout;
    this.htEditNumberEt = htEditNumberEt;
    this.htEditRoomLayout = htEditRoomLayout;
    this.htEditRoomTv = htEditRoomTv;
    this.htEditStartTimeTv = htEditStartTimeTv;
    this.htEditZujinEt = htEditZujinEt;
    this.htFileLayout = htFileLayout;
    this.htFileRecyclerView = htFileRecyclerView;
    this.htShowLayout = htShowLayout;
    this.htShowNumberTv = htShowNumberTv;
    this.htShowRoomTv = htShowRoomTv;
    this.htShowTimeTv = htShowTimeTv;
    this.htShowZhujinLayout = htShowZhujinLayout;
    this.htShowZhujinTv = htShowZhujinTv;
    this.htShowZzTv = htShowZzTv;
    this.intermediaryInfoAddressTv = intermediaryInfoAddressTv;
    this.intermediaryInfoCodeTv = intermediaryInfoCodeTv;
    this.intermediaryInfoContactTv = intermediaryInfoContactTv;
    this.intermediaryInfoContentsTv = intermediaryInfoContentsTv;
    this.intermediaryInfoCreateTimeTv = intermediaryInfoCreateTimeTv;
    this.intermediaryInfoDescTv = intermediaryInfoDescTv;
    this.intermediaryInfoEmailTv = intermediaryInfoEmailTv;
    this.intermediaryInfoHeaderPhoneTv = intermediaryInfoHeaderPhoneTv;
    this.intermediaryInfoHeaderTv = intermediaryInfoHeaderTv;
    this.intermediaryInfoMoneyTv = intermediaryInfoMoneyTv;
    this.intermediaryInfoNameTv = intermediaryInfoNameTv;
    this.intermediaryInfoPhoneTv = intermediaryInfoPhoneTv;
    this.intermediaryInfoQqTv = intermediaryInfoQqTv;
    this.intermediaryInfoRecyclerView = intermediaryInfoRecyclerView;
    this.intermediaryInfoStateView = intermediaryInfoStateView;
    this.intermediaryInfoTimeTv = intermediaryInfoTimeTv;
    this.intermediaryInfoTypeTv = intermediaryInfoTypeTv;
    this.intermediaryInfoZzTv = intermediaryInfoZzTv;
    this.needFileLayout = needFileLayout;
    this.needFileRecyclerView = needFileRecyclerView;
    this.showHasRoomLayout = showHasRoomLayout;
  }

  /**
   * Implements ViewBinding with a LinearLayout return type, so callers get the root typed without
   * a cast. It is the same view object bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_width and layout_height attributes get no
   * LayoutParams from a container and the result is attached nowhere. The caller places the
   * returned root itself.
   */
  @NonNull
  public static ActivityIntermediayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With a parent
    // and attach=true, LayoutInflater returns the parent instead of the layout root, and bind
    // needs the layout root. Passing parent still lets the inflater build LayoutParams from the
    // root's layout attributes.
    View root = inflater.inflate(R.layout.activity_intermediay_info, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if a required view is missing and bind throws, the root
    // has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediayInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and the error message can name that view.
    int id;
    // Each lookup runs in field order, and the first null jumps past the return straight to the
    // throw, so only the first missing ID is reported even if several are absent. Example: if
    // addViewLayout is found but btn_layout is not, id equals R.id.btn_layout at the break and
    // that name ends up in the message.
    missingId: {
      id = R.id.addViewLayout;
      // ViewBindings.findChildViewById searches the views inside the root, not the root itself,
      // and returns null when nothing matches. Its generic result is cast to the declared type, so
      // a view with this ID but a different class fails with ClassCastException rather than a
      // break.
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.hasRoomLayout;
      LinearLayout hasRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasRoomLayout == null) {
        break missingId;
      }

      id = R.id.ht_edit_end_time_tv;
      TextView htEditEndTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (htEditEndTimeTv == null) {
        break missingId;
      }

      id = R.id.ht_edit_layout;
      LinearLayout htEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (htEditLayout == null) {
        break missingId;
      }

      id = R.id.ht_edit_number_et;
      MyEditText htEditNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (htEditNumberEt == null) {
        break missingId;
      }

      id = R.id.ht_edit_room_layout;
      LinearLayout htEditRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (htEditRoomLayout == null) {
        break missingId;
      }

      id = R.id.ht_edit_room_tv;
      TextView htEditRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (htEditRoomTv == null) {
        break missingId;
      }

      id = R.id.ht_edit_start_time_tv;
      TextView htEditStartTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (htEditStartTimeTv == null) {
        break missingId;
      }

      id = R.id.ht_edit_zujin_et;
      MyEditText htEditZujinEt = ViewBindings.findChildViewById(rootView, id);
      if (htEditZujinEt == null) {
        break missingId;
      }

      id = R.id.ht_file_layout;
      LinearLayout htFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (htFileLayout == null) {
        break missingId;
      }

      id = R.id.ht_file_recyclerView;
      RecyclerView htFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (htFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.ht_show_layout;
      LinearLayout htShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (htShowLayout == null) {
        break missingId;
      }

      id = R.id.ht_show_number_tv;
      TextView htShowNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (htShowNumberTv == null) {
        break missingId;
      }

      id = R.id.ht_show_room_tv;
      TextView htShowRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (htShowRoomTv == null) {
        break missingId;
      }

      id = R.id.ht_show_time_tv;
      TextView htShowTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (htShowTimeTv == null) {
        break missingId;
      }

      id = R.id.ht_show_zhujin_layout;
      LinearLayout htShowZhujinLayout = ViewBindings.findChildViewById(rootView, id);
      if (htShowZhujinLayout == null) {
        break missingId;
      }

      id = R.id.ht_show_zhujin_tv;
      TextView htShowZhujinTv = ViewBindings.findChildViewById(rootView, id);
      if (htShowZhujinTv == null) {
        break missingId;
      }

      id = R.id.ht_show_zz_tv;
      TextView htShowZzTv = ViewBindings.findChildViewById(rootView, id);
      if (htShowZzTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_address_tv;
      TextView intermediaryInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_code_tv;
      TextView intermediaryInfoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoCodeTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_contact_tv;
      TextView intermediaryInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoContactTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_contents_tv;
      TextView intermediaryInfoContentsTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoContentsTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_create_time_tv;
      TextView intermediaryInfoCreateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_desc_tv;
      TextView intermediaryInfoDescTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoDescTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_email_tv;
      TextView intermediaryInfoEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoEmailTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_header_phone_tv;
      TextView intermediaryInfoHeaderPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoHeaderPhoneTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_header_tv;
      TextView intermediaryInfoHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoHeaderTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_money_tv;
      TextView intermediaryInfoMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoMoneyTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_name_tv;
      TextView intermediaryInfoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoNameTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_phone_tv;
      TextView intermediaryInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_qq_tv;
      TextView intermediaryInfoQqTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoQqTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_recyclerView;
      RecyclerView intermediaryInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.intermediary_info_stateView;
      ApplyStateView intermediaryInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoStateView == null) {
        break missingId;
      }

      id = R.id.intermediary_info_time_tv;
      TextView intermediaryInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_type_tv;
      TextView intermediaryInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoTypeTv == null) {
        break missingId;
      }

      id = R.id.intermediary_info_zz_tv;
      TextView intermediaryInfoZzTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryInfoZzTv == null) {
        break missingId;
      }

      id = R.id.need_file_layout;
      LinearLayout needFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (needFileLayout == null) {
        break missingId;
      }

      id = R.id.need_file_recyclerView;
      RecyclerView needFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (needFileRecyclerView == null) {
        break missingId;
      }

      // Last of the forty lookups. Adding a view to this binding means adding a lookup block here,
      // a field, a constructor parameter and an argument in the matching position below.
      id = R.id.show_hasRoomLayout;
      LinearLayout showHasRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (showHasRoomLayout == null) {
        break missingId;
      }

      // The rootView cast runs only here, after all forty lookups succeed. Arguments must follow
      // the constructor's parameter order exactly; many neighbours share the TextView or
      // LinearLayout type, so a swapped pair would still compile but bind fields to the wrong
      // views.
      return new ActivityIntermediayInfoBinding((LinearLayout) rootView, addViewLayout, btnLayout,
          hasRoomLayout, htEditEndTimeTv, htEditLayout, htEditNumberEt, htEditRoomLayout,
          htEditRoomTv, htEditStartTimeTv, htEditZujinEt, htFileLayout, htFileRecyclerView,
          htShowLayout, htShowNumberTv, htShowRoomTv, htShowTimeTv, htShowZhujinLayout,
          htShowZhujinTv, htShowZzTv, intermediaryInfoAddressTv, intermediaryInfoCodeTv,
          intermediaryInfoContactTv, intermediaryInfoContentsTv, intermediaryInfoCreateTimeTv,
          intermediaryInfoDescTv, intermediaryInfoEmailTv, intermediaryInfoHeaderPhoneTv,
          intermediaryInfoHeaderTv, intermediaryInfoMoneyTv, intermediaryInfoNameTv,
          intermediaryInfoPhoneTv, intermediaryInfoQqTv, intermediaryInfoRecyclerView,
          intermediaryInfoStateView, intermediaryInfoTimeTv, intermediaryInfoTypeTv,
          intermediaryInfoZzTv, needFileLayout, needFileRecyclerView, showHasRoomLayout);
    }
    // Reached only through a break, because the success path returns. getResourceName turns the
    // numeric ID into its package:type/entry form so the message shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind or
    // inflate need no catch and the failure shows up as a crash at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
