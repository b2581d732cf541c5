package com.zs.liuchuangyuan.index;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_Main_ViewBinding implements Unbinder {
  private Activity_Main target;

  public Activity_Main_ViewBinding(Activity_Main target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Main_ViewBinding(Activity_Main target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_index_viewpager, "field 'viewPager'", NoScrollViewPager.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.main_index_rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.main_index_rb2, "field 'rb2'", RadioButton.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.main_index_rb3, "field 'rb3'", RadioButton.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.main_index_rb4, "field 'rb4'", RadioButton.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.main_index_rb5, "field 'rb5'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.main_index_rg, "field 'radioGroup'", RadioGroup.class);
    target.myNoticeCountTv = Utils.findRequiredViewAsType(source, R.id.main_my_count_tv, "field 'myNoticeCountTv'", TextView.class);
    target.indexView1 = Utils.findRequiredView(source, R.id.main_index_view1, "field 'indexView1'");
    target.indexView2 = Utils.findRequiredView(source, R.id.main_index_view2, "field 'indexView2'");
    target.indexView3 = Utils.findRequiredView(source, R.id.main_index_view3, "field 'indexView3'");
  }

  @Override
  public void unbind() {
    Activity_Main target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.rb4 = null;
    target.rb5 = null;
    target.radioGroup = null;
    target.myNoticeCountTv = null;
    target.indexView1 = null;
    target.indexView2 = null;
    target.indexView3 = null;
  }
}
