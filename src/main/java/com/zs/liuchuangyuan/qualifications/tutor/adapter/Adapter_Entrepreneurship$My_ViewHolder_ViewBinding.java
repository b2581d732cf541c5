/*
 * Looks up the four row views by resource id in the given view tree and stores each in the holder,
 * typed as ImageView, TextView or ExpandableTextView. The constructor binds every field, and
 * unbind nulls them again. A second unbind throws, because the first one has already dropped the
 * target.
 */
package com.zs.liuchuangyuan.qualifications.tutor.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

import jaydenxiao.com.expandabletextview.ExpandableTextView;

public class Adapter_Entrepreneurship$My_ViewHolder_ViewBinding implements Unbinder {
  private Adapter_Entrepreneurship.My_ViewHolder target;

  public Adapter_Entrepreneurship$My_ViewHolder_ViewBinding(Adapter_Entrepreneurship.My_ViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.etv = Utils.findRequiredViewAsType(source, R.id.etv, "field 'etv'", ExpandableTextView.class);
    target.hangyeTv = Utils.findRequiredViewAsType(source, R.id.type, "field 'hangyeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Adapter_Entrepreneurship.My_ViewHolder target = this.target;
    // The target reference doubles as the "still bound" flag: a second unbind finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.etv = null;
    target.hangyeTv = null;
  }
}
