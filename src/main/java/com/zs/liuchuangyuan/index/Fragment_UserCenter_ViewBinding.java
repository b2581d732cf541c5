/*
 * Connects a user-center fragment to the views of its inflated layout, using ButterKnife's helper
 * calls. The constructor looks up each view by id under the given root, casts it to the field's
 * type and stores it on the fragment. Fourteen of these views also get a listener that sends every
 * tap to the fragment's single onViewClicked method. Those clickable views are also kept in this
 * object's own fields, so that unbind can detach their listeners. unbind clears everything and may
 * run only once; a second call throws.
 */
package com.zs.liuchuangyuan.index;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

/**
 * Holds the fragment and the clickable views between construction and unbind, so one instance
 * binds exactly one fragment.
 */
public class Fragment_UserCenter_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private Fragment_UserCenter target;

  /**
   * Only views that received a click listener are kept here; display-only views need no handle
   * because unbind has no listener to remove from them.
   */
  private View view2131299802;

  private View view2131299787;

  private View view2131299793;

  private View view2131299792;

  private View view2131299794;

  private View view2131299796;

  private View view2131299797;

  private View view2131299791;

  private View view2131299795;

  private View view2131299789;

  private View view2131299798;

  private View view2131299790;

  private View view2131299788;

  private View view2131298732;

  /**
   * source is the root the ids are searched under; if any lookup fails, construction stops with an
   * error naming the field from the description string.
   */
  public Fragment_UserCenter_ViewBinding(final Fragment_UserCenter target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are split here, unlike the display-only views, because the uncast
    // view is also stored and given a listener.
    view = Utils.findRequiredView(source, R.id.user_left_iv, "field 'userLeftIv' and method 'onViewClicked'");
    target.userLeftIv = Utils.castView(view, R.id.user_left_iv, "field 'userLeftIv'", ImageView.class);
    view2131299802 = view;
    // ButterKnife's debouncing listener drops a repeat click until it re-enables itself on the
    // main thread, so a fast double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same method with the tapped view, so the fragment must tell the
        // fourteen targets apart by the view's id.
        target.onViewClicked(v);
      }
    });
    // Find-and-cast in one call is used for views that need no listener, so no extra handle is
    // kept for them.
    target.userHeaderIv = Utils.findRequiredViewAsType(source, R.id.user_header_iv, "field 'userHeaderIv'", CircleImage.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.userVipTv = Utils.findRequiredViewAsType(source, R.id.user_vip_tv, "field 'userVipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_item_layout1, "field 'userItemLayout1' and method 'onViewClicked'");
    target.userItemLayout1 = Utils.castView(view, R.id.user_item_layout1, "field 'userItemLayout1'", RelativeLayout.class);
    view2131299787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout9, "field 'userItemLayout9' and method 'onViewClicked'");
    target.userItemLayout9 = Utils.castView(view, R.id.user_item_layout9, "field 'userItemLayout9'", RelativeLayout.class);
    view2131299798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout2, "field 'userItemLayout2' and method 'onViewClicked'");
    target.userItemLayout2 = Utils.castView(view, R.id.user_item_layout2, "field 'userItemLayout2'", RelativeLayout.class);
    view2131299792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout8, "field 'userItemLayout8' and method 'onViewClicked'");
    target.userItemLayout8 = Utils.castView(view, R.id.user_item_layout8, "field 'userItemLayout8'", RelativeLayout.class);
    view2131299797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout3, "field 'userItemLayout3' and method 'onViewClicked'");
    target.userItemLayout3 = Utils.castView(view, R.id.user_item_layout3, "field 'userItemLayout3'", RelativeLayout.class);
    view2131299793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout4, "field 'userItemLayout4' and method 'onViewClicked'");
    target.userItemLayout4 = Utils.castView(view, R.id.user_item_layout4, "field 'userItemLayout4'", RelativeLayout.class);
    view2131299794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout5, "field 'userItemLayout5' and method 'onViewClicked'");
    target.userItemLayout5 = Utils.castView(view, R.id.user_item_layout5, "field 'userItemLayout5'", RelativeLayout.class);
    view2131299795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout13, "field 'userItemLayout13' and method 'onViewClicked'");
    target.userItemLayout13 = Utils.castView(view, R.id.user_item_layout13, "field 'userItemLayout13'", RelativeLayout.class);
    view2131299791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout7, "field 'userItemLayout7' and method 'onViewClicked'");
    target.userItemLayout7 = Utils.castView(view, R.id.user_item_layout7, "field 'userItemLayout7'", RelativeLayout.class);
    view2131299796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The lookups do not depend on each other, so a display-only view can sit between the
    // clickable ones without effect.
    target.userItemTv9 = Utils.findRequiredViewAsType(source, R.id.user_item_tv9, "field 'userItemTv9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_item_layout11, "field 'userItemLayout11' and method 'onViewClicked'");
    target.userItemLayout11 = Utils.castView(view, R.id.user_item_layout11, "field 'userItemLayout11'", RelativeLayout.class);
    view2131299789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout12, "field 'userItemLayout12' and method 'onViewClicked'");
    target.userItemLayout12 = Utils.castView(view, R.id.user_item_layout12, "field 'userItemLayout12'", RelativeLayout.class);
    view2131299790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_item_layout10, "field 'userItemLayout10' and method 'onViewClicked'");
    target.userItemLayout10 = Utils.castView(view, R.id.user_item_layout10, "field 'userItemLayout10'", RelativeLayout.class);
    view2131299788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sign-out button is cast to Button; if the layout gives that id a type that cannot be
    // cast, binding fails with this description.
    view = Utils.findRequiredView(source, R.id.out_btn, "field 'outBtn' and method 'onViewClicked'");
    target.outBtn = Utils.castView(view, R.id.out_btn, "field 'outBtn'", Button.class);
    view2131298732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining text views only show counts, so they are bound without listeners.
    target.feedBackReadCountTv = Utils.findRequiredViewAsType(source, R.id.feedBack_readCountTv, "field 'feedBackReadCountTv'", TextView.class);
    target.jfReadCountTv = Utils.findRequiredViewAsType(source, R.id.jf_readCountTv, "field 'jfReadCountTv'", TextView.class);
    target.userMyMessageCountTv = Utils.findRequiredViewAsType(source, R.id.user_red_count_tv, "field 'userMyMessageCountTv'", TextView.class);
    target.userNoticeCountTv = Utils.findRequiredViewAsType(source, R.id.user_notice_count_tv, "field 'userNoticeCountTv'", TextView.class);
    target.userEStateCountTv = Utils.findRequiredViewAsType(source, R.id.user_estate_count_tv, "field 'userEStateCountTv'", TextView.class);
  }

  /**
   * Must be called when the fragment's view goes away; after it returns, the fragment's bound
   * fields are null and must not be used.
   */
  @Override
  public void unbind() {
    Fragment_UserCenter target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on handles
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the cleanup steps, so the guard already applies while they run.
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view tree, so that tree can be
    // collected while the fragment itself lives on.
    target.userLeftIv = null;
    target.userHeaderIv = null;
    target.userNameTv = null;
    target.userVipTv = null;
    target.userItemLayout1 = null;
    target.userItemLayout9 = null;
    target.userItemLayout2 = null;
    target.userItemLayout8 = null;
    target.userItemLayout3 = null;
    target.userItemLayout4 = null;
    target.userItemLayout5 = null;
    target.userItemLayout13 = null;
    target.userItemLayout7 = null;
    target.userItemTv9 = null;
    target.userItemLayout11 = null;
    target.userItemLayout12 = null;
    target.userItemLayout10 = null;
    target.outBtn = null;
    target.feedBackReadCountTv = null;
    target.jfReadCountTv = null;
    target.userMyMessageCountTv = null;
    target.userNoticeCountTv = null;
    target.userEStateCountTv = null;

    // Each anonymous listener captured the fragment, so removing it stops the old views from
    // keeping the fragment reachable; the handle is then dropped too.
    view2131299802.setOnClickListener(null);
    view2131299802 = null;
    view2131299787.setOnClickListener(null);
    view2131299787 = null;
    view2131299798.setOnClickListener(null);
    view2131299798 = null;
    view2131299792.setOnClickListener(null);
    view2131299792 = null;
    view2131299797.setOnClickListener(null);
    view2131299797 = null;
    view2131299793.setOnClickListener(null);
    view2131299793 = null;
    view2131299794.setOnClickListener(null);
    view2131299794 = null;
    view2131299795.setOnClickListener(null);
    view2131299795 = null;
    view2131299791.setOnClickListener(null);
    view2131299791 = null;
    view2131299796.setOnClickListener(null);
    view2131299796 = null;
    view2131299789.setOnClickListener(null);
    view2131299789 = null;
    view2131299790.setOnClickListener(null);
    view2131299790 = null;
    view2131299788.setOnClickListener(null);
    view2131299788 = null;
    view2131298732.setOnClickListener(null);
    view2131298732 = null;
  }
}
