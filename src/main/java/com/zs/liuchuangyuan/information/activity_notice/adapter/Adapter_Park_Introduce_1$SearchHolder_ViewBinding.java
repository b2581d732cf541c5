/*
 * Connects the views of one Adapter_Park_Introduce_1.SearchHolder to its @BindView fields. The
 * constructor, reached through ButterKnife.bind in SearchHolder, looks up each id in the row view
 * and assigns it, and unbind clears them again.
 */
package com.zs.liuchuangyuan.information.activity_notice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Adapter_Park_Introduce_1$SearchHolder_ViewBinding implements Unbinder {
  private Adapter_Park_Introduce_1.SearchHolder target;

  public Adapter_Park_Introduce_1$SearchHolder_ViewBinding(Adapter_Park_Introduce_1.SearchHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another type; the quoted field name
    // goes into that error message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_search_iv, "field 'imageView'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.item_search_title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.item_search_content_tv, "field 'contentTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.item_search_time_tv, "field 'dateTv'", TextView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.item_search_count_tv, "field 'countTv'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.item_search_layout, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Adapter_Park_Introduce_1.SearchHolder target = this.target;
    // A second unbind fails instead of passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleTv = null;
    target.contentTv = null;
    target.dateTv = null;
    target.countTv = null;
    target.rootLayout = null;
  }
}
