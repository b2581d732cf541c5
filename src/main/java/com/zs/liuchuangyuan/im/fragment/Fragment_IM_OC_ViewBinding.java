/*
 * Connects Fragment_IM_OC's view fields to the views found by id in its inflated layout and routes
 * clicks on the search icon and the back icon to its onViewClicked. The constructor runs on the UI
 * thread with the fragment's root view, and each lookup throws if the id is missing or the view
 * has another type. unbind undoes this once, nulling every field and detaching both click
 * listeners so the fragment no longer holds the views.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;

public class Fragment_IM_OC_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets this to null, which marks the binding as cleared.
   */
  private Fragment_IM_OC target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View imgSearchClickView;
  private View titleLeftClickView;

  @UiThread
  public Fragment_IM_OC_ViewBinding(final Fragment_IM_OC target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'recyclerView'", RecyclerView.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.type_recyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // The view is fetched once and used for both the field and the listener, so the field and the
    // click target are the same object.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onViewClicked'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    imgSearchClickView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // delivered, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'mSideBar'", SideBar.class);
    target.mLetterHintTv = Utils.findRequiredViewAsType(source, R.id.letter_hint_tv, "field 'mLetterHintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'mTitleLeftIv' and method 'onViewClicked'");
    target.mTitleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'mTitleLeftIv'", ImageView.class);
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_IM_OC target = this.target;
    // A second unbind throws here instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noDataTv = null;
    target.typeRecyclerView = null;
    target.titleTv = null;
    target.edtSearch = null;
    target.imgSearch = null;
    target.mSideBar = null;
    target.mLetterHintTv = null;
    target.mTitleLeftIv = null;

    // Listeners hold the fragment, so removing them lets the views stop referencing it.
    imgSearchClickView.setOnClickListener(null);
    imgSearchClickView = null;
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
