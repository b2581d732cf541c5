/*
 * Wraps one inflated adapter_inpark_roomlist layout whose LinearLayout root holds thirty required
 * children: fifteen LinearLayouts, fourteen TextViews and one ImageView, each kept in a public
 * final field. inflate produces the view tree and bind resolves the thirty ids one after another
 * in field order. If every id is found, bind passes the views to the private constructor in that
 * same order. At the first missing id, bind abandons the rest and throws a NullPointerException
 * naming it, so no partially filled binding can exist.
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

public final class AdapterInparkRoomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each container and each text view below is resolved by its own id. Nothing in this class
   * checks how they are nested, so a TextView does not have to sit inside the LinearLayout with
   * the matching name.
   */
  @NonNull
  public final LinearLayout insideInparkCdMessagePowerLayout;

  @NonNull
  public final TextView insideInparkCdMessagePowerTv;

  @NonNull
  public final LinearLayout insideInparkCdMessageWaterLayout;

  @NonNull
  public final TextView insideInparkCdMessageWaterTv;

  @NonNull
  public final LinearLayout insideViewLayout;

  /**
   * This id, along with llJiSuanGuiZe, tvCashLeasehold and tvJiSuanGuiZe, is spelled in camelCase
   * in R.id, unlike the snake_case ids of the other children. bind looks each one up under exactly
   * that spelling.
   */
  @NonNull
  public final LinearLayout itemCashLeasehold;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final LinearLayout itemContentMianzuLayout;

  @NonNull
  public final TextView itemContentMianzuTv;

  @NonNull
  public final LinearLayout itemContentOutAreaLayout;

  @NonNull
  public final TextView itemContentOutAreaTv;

  @NonNull
  public final LinearLayout itemContentOutAreaUnitLayout;

  @NonNull
  public final TextView itemContentOutAreaUnitTv;

  @NonNull
  public final TextView itemContentShoufeiTv;

  @NonNull
  public final TextView itemContentUnitTv;

  @NonNull
  public final TextView itemContentXiangmuTv;

  @NonNull
  public final LinearLayout itemContentYouhuiLayout;

  @NonNull
  public final TextView itemContentYouhuiTv;

  @NonNull
  public final TextView itemContentZhulinTv;

  @NonNull
  public final TextView itemContentZujinTv;

  @NonNull
  public final LinearLayout itemShoufeiLayout;

  /**
   * The only ImageView here; every other child is a LinearLayout or a TextView.
   */
  @NonNull
  public final ImageView itemTitleIv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final LinearLayout itemUnitLayout;

  @NonNull
  public final LinearLayout itemXiangmuLayout;

  @NonNull
  public final LinearLayout itemZujinLayout;

  @NonNull
  public final LinearLayout llJiSuanGuiZe;

  @NonNull
  public final TextView tvCashLeasehold;

  @NonNull
  public final TextView tvJiSuanGuiZe;

  /**
   * Takes the root and then the thirty children in the same order as the fields and as bind's
   * lookups. Many parameters share a type, so swapping two TextView or two LinearLayout arguments
   * would still compile but would store the wrong view in each field.
   */
  private AdapterInparkRoomlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout insideInparkCdMessagePowerLayout,
      @NonNull TextView insideInparkCdMessagePowerTv,
      @NonNull LinearLayout insideInparkCdMessageWaterLayout,
      @NonNull TextView insideInparkCdMessageWaterTv, @NonNull LinearLayout insideViewLayout,
      @NonNull LinearLayout itemCashLeasehold, @NonNull LinearLayout itemContentLayout,
      @NonNull LinearLayout itemContentMianzuLayout, @NonNull TextView itemContentMianzuTv,
      @NonNull LinearLayout itemContentOutAreaLayout, @NonNull TextView itemContentOutAreaTv,
      @NonNull LinearLayout itemContentOutAreaUnitLayout,
      @NonNull TextView itemContentOutAreaUnitTv, @NonNull TextView itemContentShoufeiTv,
      @NonNull TextView itemContentUnitTv, @NonNull TextView itemContentXiangmuTv,
      @NonNull LinearLayout itemContentYouhuiLayout, @NonNull TextView itemContentYouhuiTv,
      @NonNull TextView itemContentZhulinTv, @NonNull TextView itemContentZujinTv,
      @NonNull LinearLayout itemShoufeiLayout, @NonNull ImageView itemTitleIv,
      @NonNull LinearLayout itemTitleLayout, @NonNull TextView itemTitleTv,
      @NonNull LinearLayout itemUnitLayout, @NonNull LinearLayout itemXiangmuLayout,
      @NonNull LinearLayout itemZujinLayout, @NonNull LinearLayout llJiSuanGuiZe,
      @NonNull TextView tvCashLeasehold, @NonNull TextView tvJiSuanGuiZe) {
    this.rootView = rootView;
    this.insideInparkCdMessagePowerLayout = insideInparkCdMessagePowerLayout;
    this.insideInparkCdMessagePowerTv = insideInparkCdMessagePowerTv;
    this.insideInparkCdMessageWaterLayout = insideInparkCdMessageWaterLayout;
    this.insideInparkCdMessageWaterTv = insideInparkCdMessageWaterTv;
    this.insideViewLayout = insideViewLayout;
    this.itemCashLeasehold = itemCashLeasehold;
    this.itemContentLayout = itemContentLayout;
    this.itemContentMianzuLayout = itemContentMianzuLayout;
    this.itemContentMianzuTv = itemContentMianzuTv;
    this.itemContentOutAreaLayout = itemContentOutAreaLayout;
    this.itemContentOutAreaTv = itemContentOutAreaTv;
    this.itemContentOutAreaUnitLayout = itemContentOutAreaUnitLayout;
    this.itemContentOutAreaUnitTv = itemContentOutAreaUnitTv;
    this.itemContentShoufeiTv = itemContentShoufeiTv;
    this.itemContentUnitTv = itemContentUnitTv;
    this.itemContentXiangmuTv = itemContentXiangmuTv;
    this.itemContentYouhuiLayout = itemContentYouhuiLayout;
    this.itemContentYouhuiTv = itemContentYouhuiTv;
    this.itemContentZhulinTv = itemContentZhulinTv;
    this.itemContentZujinTv = itemContentZujinTv;
    this.itemShoufeiLayout = itemShoufeiLayout;
    this.itemTitleIv = itemTitleIv;
    this.itemTitleLayout = itemTitleLayout;
    this.itemTitleTv = itemTitleTv;
    this.itemUnitLayout = itemUnitLayout;
    this.itemXiangmuLayout = itemXiangmuLayout;
    this.itemZujinLayout = itemZujinLayout;
    this.llJiSuanGuiZe = llJiSuanGuiZe;
    this.tvCashLeasehold = tvCashLeasehold;
    this.tvJiSuanGuiZe = tvJiSuanGuiZe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout that bind received, not an inner container such as
    // itemContentLayout.
    return rootView;
  }

  @NonNull
  public static AdapterInparkRoomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInparkRoomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the new layout rather than the parent.
    // The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_inpark_roomlist, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInparkRoomlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block. When several views are
      // absent, only the earliest in this sequence is reported. For example, if item_title_iv and
      // tvJiSuanGuiZe are both missing, the error names item_title_iv.
      id = R.id.inside_inpark_cd_message_power_layout;
      LinearLayout insideInparkCdMessagePowerLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessagePowerLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_cd_message_power_tv;
      TextView insideInparkCdMessagePowerTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessagePowerTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_cd_message_water_layout;
      LinearLayout insideInparkCdMessageWaterLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessageWaterLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_cd_message_water_tv;
      TextView insideInparkCdMessageWaterTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessageWaterTv == null) {
        break missingId;
      }

      // Each lookup searches the whole subtree under rootView, not only its direct children, so
      // views nested several levels deep are still found from the root.
      id = R.id.inside_view_layout;
      LinearLayout insideViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideViewLayout == null) {
        break missingId;
      }

      id = R.id.itemCashLeasehold;
      LinearLayout itemCashLeasehold = ViewBindings.findChildViewById(rootView, id);
      if (itemCashLeasehold == null) {
        break missingId;
      }

      // Fetched like its siblings; bind never checks that the content views found later sit inside
      // this container.
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_content_mianzu_layout;
      LinearLayout itemContentMianzuLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentMianzuLayout == null) {
        break missingId;
      }

      id = R.id.item_content_mianzu_tv;
      TextView itemContentMianzuTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentMianzuTv == null) {
        break missingId;
      }

      // These ids mix underscores with camelCase segments such as outArea and outAreaUnit, and the
      // R.id field has to match that spelling.
      id = R.id.item_content_outArea_layout;
      LinearLayout itemContentOutAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentOutAreaLayout == null) {
        break missingId;
      }

      id = R.id.item_content_outArea_tv;
      TextView itemContentOutAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentOutAreaTv == null) {
        break missingId;
      }

      id = R.id.item_content_outAreaUnit_layout;
      LinearLayout itemContentOutAreaUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentOutAreaUnitLayout == null) {
        break missingId;
      }

      id = R.id.item_content_outAreaUnit_tv;
      TextView itemContentOutAreaUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentOutAreaUnitTv == null) {
        break missingId;
      }

      id = R.id.item_content_shoufei_tv;
      TextView itemContentShoufeiTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentShoufeiTv == null) {
        break missingId;
      }

      id = R.id.item_content_unit_tv;
      TextView itemContentUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentUnitTv == null) {
        break missingId;
      }

      id = R.id.item_content_xiangmu_tv;
      TextView itemContentXiangmuTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentXiangmuTv == null) {
        break missingId;
      }

      id = R.id.item_content_youhui_layout;
      LinearLayout itemContentYouhuiLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentYouhuiLayout == null) {
        break missingId;
      }

      id = R.id.item_content_youhui_tv;
      TextView itemContentYouhuiTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentYouhuiTv == null) {
        break missingId;
      }

      id = R.id.item_content_zhulin_tv;
      TextView itemContentZhulinTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentZhulinTv == null) {
        break missingId;
      }

      id = R.id.item_content_zujin_tv;
      TextView itemContentZujinTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentZujinTv == null) {
        break missingId;
      }

      id = R.id.item_shoufei_layout;
      LinearLayout itemShoufeiLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemShoufeiLayout == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to ImageView on assignment. A view of
      // another type under this id raises ClassCastException here rather than the missing-id
      // error.
      id = R.id.item_title_iv;
      ImageView itemTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleIv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.item_unit_layout;
      LinearLayout itemUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitLayout == null) {
        break missingId;
      }

      id = R.id.item_xiangmu_layout;
      LinearLayout itemXiangmuLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemXiangmuLayout == null) {
        break missingId;
      }

      id = R.id.item_zujin_layout;
      LinearLayout itemZujinLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemZujinLayout == null) {
        break missingId;
      }

      id = R.id.llJiSuanGuiZe;
      LinearLayout llJiSuanGuiZe = ViewBindings.findChildViewById(rootView, id);
      if (llJiSuanGuiZe == null) {
        break missingId;
      }

      id = R.id.tvCashLeasehold;
      TextView tvCashLeasehold = ViewBindings.findChildViewById(rootView, id);
      if (tvCashLeasehold == null) {
        break missingId;
      }

      id = R.id.tvJiSuanGuiZe;
      TextView tvJiSuanGuiZe = ViewBindings.findChildViewById(rootView, id);
      if (tvJiSuanGuiZe == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned a view. The root cast is the last check, so
      // a root that is not a LinearLayout shows up as ClassCastException only after every child
      // was found.
      return new AdapterInparkRoomlistBinding((LinearLayout) rootView,
          insideInparkCdMessagePowerLayout, insideInparkCdMessagePowerTv,
          insideInparkCdMessageWaterLayout, insideInparkCdMessageWaterTv, insideViewLayout,
          itemCashLeasehold, itemContentLayout, itemContentMianzuLayout, itemContentMianzuTv,
          itemContentOutAreaLayout, itemContentOutAreaTv, itemContentOutAreaUnitLayout,
          itemContentOutAreaUnitTv, itemContentShoufeiTv, itemContentUnitTv, itemContentXiangmuTv,
          itemContentYouhuiLayout, itemContentYouhuiTv, itemContentZhulinTv, itemContentZujinTv,
          itemShoufeiLayout, itemTitleIv, itemTitleLayout, itemTitleTv, itemUnitLayout,
          itemXiangmuLayout, itemZujinLayout, llJiSuanGuiZe, tvCashLeasehold, tvJiSuanGuiZe);
    }
    // id still holds the value set just before the lookup that failed. getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
