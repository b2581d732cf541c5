/*
 * Connects the fragment's view fields to views in its inflated layout by id, and clears them again
 * on unbind. The constructor looks each view up as a required view of a given type, so a missing
 * or mistyped view fails at bind time. unbind nulls every field and works only once, because a
 * second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.oa.file_manage.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Fragment_File_My_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as already cleared.
   */
  private Fragment_File_My target;

  public Fragment_File_My_ViewBinding(Fragment_File_My target, View source) {
    this.target = target;

    // The quoted field name appears in the exception raised when the id is absent or the view has
    // the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.file_my_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fileMyRb1 = Utils.findRequiredViewAsType(source, R.id.file_my_rb1, "field 'fileMyRb1'", RadioButton.class);
    target.fileMyRb2 = Utils.findRequiredViewAsType(source, R.id.file_my_rb2, "field 'fileMyRb2'", RadioButton.class);
    target.fileMyRb3 = Utils.findRequiredViewAsType(source, R.id.file_my_rb3, "field 'fileMyRb3'", RadioButton.class);
    target.fileMyRb4 = Utils.findRequiredViewAsType(source, R.id.file_my_rb4, "field 'fileMyRb4'", RadioButton.class);
    target.fileMyRb5 = Utils.findRequiredViewAsType(source, R.id.file_my_rb5, "field 'fileMyRb5'", RadioButton.class);
    target.fileMyRg = Utils.findRequiredViewAsType(source, R.id.file_my_rg, "field 'fileMyRg'", RadioGroup.class);
    target.fileLastTv = Utils.findRequiredViewAsType(source, R.id.file_last_tv, "field 'fileLastTv'", TextView.class);
    target.fileLeavelTv = Utils.findRequiredViewAsType(source, R.id.file_leavel_tv, "field 'fileLeavelTv'", TextView.class);
    target.fileNextLayout = Utils.findRequiredViewAsType(source, R.id.file_next_layout, "field 'fileNextLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_File_My target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.fileMyRb1 = null;
    target.fileMyRb2 = null;
    target.fileMyRb3 = null;
    target.fileMyRb4 = null;
    target.fileMyRb5 = null;
    target.fileMyRg = null;
    target.fileLastTv = null;
    target.fileLeavelTv = null;
    target.fileNextLayout = null;
  }
}
