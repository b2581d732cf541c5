/*
 * Binds the fragment_index layout, a LinearLayout root, to ten children, among them two
 * RecyclerViews, a TwinklingRefreshLayout, a TextSwitcher, a MyViewFlipper, an XBanner and a
 * nested title bar. bind is the only path to an instance: both inflate methods end in it. It
 * checks each ID in a fixed order and throws with the first missing resource name. The title child
 * is not stored as a plain view; it is passed to IndexTitleBarBinding.bind, and the title field
 * holds the resulting binding object.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyViewFlipper;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout advPointLayout;

  @NonNull
  public final TextSwitcher advTs;

  @NonNull
  public final ImageView ivHeadAd;

  @NonNull
  public final LinearLayout llRoomPwd;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Holds a binding object rather than a view; the included view itself is the one passed to
   * IndexTitleBarBinding.bind.
   */
  @NonNull
  public final IndexTitleBarBinding title;

  @NonNull
  public final MyViewFlipper vf;

  @NonNull
  public final XBanner xBanner;

  /**
   * Parameters follow the same order as the fields; recyclerView1 and recyclerView2 share a type,
   * so swapping them in the call at the end of bind would still compile.
   */
  private FragmentIndexBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout advPointLayout, @NonNull TextSwitcher advTs,
      @NonNull ImageView ivHeadAd, @NonNull LinearLayout llRoomPwd,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull IndexTitleBarBinding title,
      @NonNull MyViewFlipper vf, @NonNull XBanner xBanner) {
    this.rootView = rootView;
    this.advPointLayout = advPointLayout;
    this.advTs = advTs;
    this.ivHeadAd = ivHeadAd;
    this.llRoomPwd = llRoomPwd;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.vf = vf;
    this.xBanner = xBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned and bound; the root is added to
    // parent, which must then be non-null, only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.adv_point_layout;
      LinearLayout advPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (advPointLayout == null) {
        break missingId;
      }

      id = R.id.adv_ts;
      TextSwitcher advTs = ViewBindings.findChildViewById(rootView, id);
      if (advTs == null) {
        break missingId;
      }

      id = R.id.ivHeadAd;
      ImageView ivHeadAd = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAd == null) {
        break missingId;
      }

      id = R.id.llRoomPwd;
      LinearLayout llRoomPwd = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPwd == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View; the null check runs before the nested bind, so an absent title
      // is reported here with R.id.title.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Nothing in this method catches an exception from the nested bind; if one is thrown, it
      // propagates past the throw at the end.
      IndexTitleBarBinding binding_title = IndexTitleBarBinding.bind(title);

      id = R.id.vf;
      MyViewFlipper vf = ViewBindings.findChildViewById(rootView, id);
      if (vf == null) {
        break missingId;
      }

      id = R.id.xBanner;
      XBanner xBanner = ViewBindings.findChildViewById(rootView, id);
      if (xBanner == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new FragmentIndexBinding((LinearLayout) rootView, advPointLayout, advTs, ivHeadAd,
          llRoomPwd, recyclerView1, recyclerView2, refreshLayout, binding_title, vf, xBanner);
    }
    // With ivHeadAd and xBanner both absent, id still holds R.id.ivHeadAd, so only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
