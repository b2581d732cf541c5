/*
 * Binds the activity_od_batch_info layout, a LinearLayout root with eleven required children: two
 * nested LinearLayouts, five TextViews, three RecyclerViews and an ApplyStateView. inflate builds
 * the tree and passes its root to bind. bind resolves every child by id in declaration order and
 * returns a binding only when none is missing; otherwise it throws with the resource name of the
 * first missing id. Each field is final and set once, so a binding always reflects the tree it was
 * built from.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityOdBatchInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding sets no visibility, text or content on any view; callers do all of that through
   * these fields.
   */
  @NonNull
  public final LinearLayout batchInfoFreeBackLayout;

  @NonNull
  public final TextView odBatchInfoBmTv;

  @NonNull
  public final LinearLayout odBatchInfoBtnLayout;

  @NonNull
  public final TextView odBatchInfoCompanyTv;

  @NonNull
  public final TextView odBatchInfoContentTv;

  @NonNull
  public final TextView odBatchInfoCountTv;

  /**
   * The three lists share the RecyclerView type and differ only by id, so swapping their ids in
   * the layout would silently swap which field holds which list.
   */
  @NonNull
  public final RecyclerView odBatchInfoRecyclerView1;

  @NonNull
  public final RecyclerView odBatchInfoRecyclerView2;

  @NonNull
  public final RecyclerView odBatchInfoRecyclerView3;

  @NonNull
  public final TextView odBatchInfoStateTv;

  /**
   * Typed as ApplyStateView, so the view with id od_batch_info_stateView must be of that class; a
   * view of another class would fail where bind assigns the lookup result.
   */
  @NonNull
  public final ApplyStateView odBatchInfoStateView;

  /**
   * Private; bind calls it only after all eleven lookups have returned non-null views.
   */
  private ActivityOdBatchInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout batchInfoFreeBackLayout, @NonNull TextView odBatchInfoBmTv,
      @NonNull LinearLayout odBatchInfoBtnLayout, @NonNull TextView odBatchInfoCompanyTv,
      @NonNull TextView odBatchInfoContentTv, @NonNull TextView odBatchInfoCountTv,
      @NonNull RecyclerView odBatchInfoRecyclerView1,
      @NonNull RecyclerView odBatchInfoRecyclerView2,
      @NonNull RecyclerView odBatchInfoRecyclerView3, @NonNull TextView odBatchInfoStateTv,
      @NonNull ApplyStateView odBatchInfoStateView) {
    this.rootView = rootView;
    this.batchInfoFreeBackLayout = batchInfoFreeBackLayout;
    this.odBatchInfoBmTv = odBatchInfoBmTv;
    this.odBatchInfoBtnLayout = odBatchInfoBtnLayout;
    this.odBatchInfoCompanyTv = odBatchInfoCompanyTv;
    this.odBatchInfoContentTv = odBatchInfoContentTv;
    this.odBatchInfoCountTv = odBatchInfoCountTv;
    this.odBatchInfoRecyclerView1 = odBatchInfoRecyclerView1;
    this.odBatchInfoRecyclerView2 = odBatchInfoRecyclerView2;
    this.odBatchInfoRecyclerView3 = odBatchInfoRecyclerView3;
    this.odBatchInfoStateTv = odBatchInfoStateTv;
    this.odBatchInfoStateView = odBatchInfoStateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOdBatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdBatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; the addView below attaches it only when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_od_batch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOdBatchInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Lookups stop at the first null, with id left on that view. For example, if
    // od_batch_info_bm_tv is found but od_batch_info_btnLayout is not, the exception names
    // od_batch_info_btnLayout and none of the later eight ids are checked.
    missingId: {
      id = R.id.batch_info_freeBack_layout;
      LinearLayout batchInfoFreeBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchInfoFreeBackLayout == null) {
        break missingId;
      }

      id = R.id.od_batch_info_bm_tv;
      TextView odBatchInfoBmTv = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoBmTv == null) {
        break missingId;
      }

      id = R.id.od_batch_info_btnLayout;
      LinearLayout odBatchInfoBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoBtnLayout == null) {
        break missingId;
      }

      id = R.id.od_batch_info_company_tv;
      TextView odBatchInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.od_batch_info_content_tv;
      TextView odBatchInfoContentTv = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoContentTv == null) {
        break missingId;
      }

      id = R.id.od_batch_info_count_tv;
      TextView odBatchInfoCountTv = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoCountTv == null) {
        break missingId;
      }

      id = R.id.od_batch_info_recyclerView1;
      RecyclerView odBatchInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.od_batch_info_recyclerView2;
      RecyclerView odBatchInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.od_batch_info_recyclerView3;
      RecyclerView odBatchInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.od_batch_info_state_tv;
      TextView odBatchInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoStateTv == null) {
        break missingId;
      }

      id = R.id.od_batch_info_stateView;
      ApplyStateView odBatchInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (odBatchInfoStateView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityOdBatchInfoBinding((LinearLayout) rootView, batchInfoFreeBackLayout,
          odBatchInfoBmTv, odBatchInfoBtnLayout, odBatchInfoCompanyTv, odBatchInfoContentTv,
          odBatchInfoCountTv, odBatchInfoRecyclerView1, odBatchInfoRecyclerView2,
          odBatchInfoRecyclerView3, odBatchInfoStateTv, odBatchInfoStateView);
    }
    // Builds the message from the last id tried, resolved through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
