/*
 * Binds Activity_Add_File's views to its fields and sends clicks on the public-setting row, the
 * submit button and the back arrow to its onViewClicked, which can tell them apart by view id. The
 * two-argument constructor looks up each required view under the given root and stops with an
 * exception if one is missing or has the wrong type. unbind reverses this exactly once, nulling
 * the fields and detaching the three listeners.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Add_File_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already released.
   */
  private Activity_Add_File target;

  /**
   * The clickable views are held only so unbind can detach their listeners.
   */
  private View view2131296402;

  private View view2131296400;

  private View view2131299481;

  /**
   * Searches from the window's decor view, so every id must be somewhere in the activity's window.
   */
  public Activity_Add_File_ViewBinding(Activity_Add_File target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Add_File_ViewBinding(final Activity_Add_File target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.addFileNameEt = Utils.findRequiredViewAsType(source, R.id.add_file_name_et, "field 'addFileNameEt'", MyEditText.class);
    target.addFilePublicTv = Utils.findRequiredViewAsType(source, R.id.add_file_public_tv, "field 'addFilePublicTv'", TextView.class);
    // Fetched as a plain View first because it is both stored in a field and given a listener;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.add_file_public_layout, "field 'addFilePublicLayout' and method 'onViewClicked'");
    target.addFilePublicLayout = Utils.castView(view, R.id.add_file_public_layout, "field 'addFilePublicLayout'", LinearLayout.class);
    view2131296402 = view;
    // Debounced so a rapid second tap is ignored; the tapped view is passed on for the id switch
    // in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addFileRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.add_file_recyclerView1, "field 'addFileRecyclerView1'", RecyclerView.class);
    target.addFileRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.add_file_recyclerView2, "field 'addFileRecyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_file_btn, "field 'addFileBtn' and method 'onViewClicked'");
    target.addFileBtn = Utils.castView(view, R.id.add_file_btn, "field 'addFileBtn'", Button.class);
    view2131296400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addFileShareLayout1 = Utils.findRequiredViewAsType(source, R.id.add_file_share_layout1, "field 'addFileShareLayout1'", LinearLayout.class);
    target.addFileShareLayout2 = Utils.findRequiredViewAsType(source, R.id.add_file_share_layout2, "field 'addFileShareLayout2'", LinearLayout.class);
    target.addFileShareTv1 = Utils.findRequiredViewAsType(source, R.id.add_file_share_tv1, "field 'addFileShareTv1'", TextView.class);
    target.addFileShareTv2 = Utils.findRequiredViewAsType(source, R.id.add_file_share_tv2, "field 'addFileShareTv2'", TextView.class);
    // The back arrow has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Add_File target = this.target;
    // A second call throws here instead of dereferencing the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.addFileNameEt = null;
    target.addFilePublicTv = null;
    target.addFilePublicLayout = null;
    target.addFileRecyclerView1 = null;
    target.addFileRecyclerView2 = null;
    target.addFileBtn = null;
    target.addFileShareLayout1 = null;
    target.addFileShareLayout2 = null;
    target.addFileShareTv1 = null;
    target.addFileShareTv2 = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
    view2131296400.setOnClickListener(null);
    view2131296400 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
