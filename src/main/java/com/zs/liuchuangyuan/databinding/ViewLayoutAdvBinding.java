/*
 * Gives typed access to seven child views of the layout view_layout_adv, including a TextSwitcher,
 * a RecyclerView and an XBanner from the com.stx.xhb.xbanner library. inflate builds that layout
 * and forwards its root to bind. bind checks each id in turn and either returns a binding with
 * every field non-null or throws a NullPointerException naming the first id not found. The
 * instance holds only final references, set once by the private constructor.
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
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.stx.xhb.xbanner.XBanner;
import com.zs.liuchuangyuan.R;

public final class ViewLayoutAdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout advPointLayout;

  @NonNull
  public final TextSwitcher advTs;

  @NonNull
  public final RecyclerView indexRecyclerView1;

  @NonNull
  public final LinearLayout llRoomPwd;

  @NonNull
  public final LinearLayout llRoomPwdData;

  @NonNull
  public final TextView tvRoomName;

  /**
   * XBanner comes from an external library; the view under xbanner must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final XBanner xbanner;

  private ViewLayoutAdvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout advPointLayout, @NonNull TextSwitcher advTs,
      @NonNull RecyclerView indexRecyclerView1, @NonNull LinearLayout llRoomPwd,
      @NonNull LinearLayout llRoomPwdData, @NonNull TextView tvRoomName,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.advPointLayout = advPointLayout;
    this.advTs = advTs;
    this.indexRecyclerView1 = indexRecyclerView1;
    this.llRoomPwd = llRoomPwd;
    this.llRoomPwdData = llRoomPwdData;
    this.tvRoomName = tvRoomName;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutAdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and attach false, so only the detached root
    // is produced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the inflated root that bind needs; parent, when
    // given, is used only for layout parameters.
    View root = inflater.inflate(R.layout.view_layout_adv, parent, false);
    // If true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutAdvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // This order fixes which id gets reported. If adv_point_layout, adv_ts and
      // index_recyclerView1 are found but llRoomPwd is not, the break happens with id equal to
      // R.id.llRoomPwd.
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

      id = R.id.index_recyclerView1;
      RecyclerView indexRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (indexRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.llRoomPwd;
      LinearLayout llRoomPwd = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPwd == null) {
        break missingId;
      }

      id = R.id.llRoomPwdData;
      LinearLayout llRoomPwdData = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPwdData == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // Three fields share LinearLayout (advPointLayout, llRoomPwd, llRoomPwdData), so a mix-up
      // among them would still compile; the order must match the constructor's parameters. The
      // root itself must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewLayoutAdvBinding((LinearLayout) rootView, advPointLayout, advTs,
          indexRecyclerView1, llRoomPwd, llRoomPwdData, tvRoomName, xbanner);
    }
    // Only reached through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
