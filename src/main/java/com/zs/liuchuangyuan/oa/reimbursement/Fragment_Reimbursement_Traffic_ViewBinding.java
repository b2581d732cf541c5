/*
 * Binds the record list fragment's recycler view, refresh layout and button into its
 * package-private fields by looking each one up by id in the source view. The button gets a
 * debouncing listener that calls onViewClicked(). unbind() nulls these fields, removes the
 * listener, and throws if it is called a second time.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Reimbursement_Traffic_ViewBinding implements Unbinder {
  private Fragment_Reimbursement_Traffic target;

  private View view2131296658;

  public Fragment_Reimbursement_Traffic_ViewBinding(final Fragment_Reimbursement_Traffic target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Reimbursement_Traffic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    // Removing the listener drops the anonymous listener that holds the fragment, so the button no
    // longer references it.
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
