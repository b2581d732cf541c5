/*
 * Holds typed references to the views of the activity_main layout so callers need not look each
 * one up by id. The inflate methods inflate the layout detached, optionally add it to a parent,
 * and pass the root to bind. bind can also be called on a tree that is already inflated. bind
 * looks up thirteen views in a fixed order and either hands them all to the private constructor or
 * throws at the first one it cannot find. All references are final, so an instance reflects the
 * tree as it was when bind ran.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by getRoot. bind casts the root it receives to
   * LinearLayout without checking, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five RadioButtons, the three plain Views and the two TextViews are told apart only by
   * position. The constructor call in bind must therefore pass them in exactly the parameter
   * order: swapping two of the same type would compile and bind the wrong view.
   */
  @NonNull
  public final RadioButton mainIndexRb1;

  @NonNull
  public final RadioButton mainIndexRb2;

  @NonNull
  public final RadioButton mainIndexRb3;

  @NonNull
  public final RadioButton mainIndexRb4;

  @NonNull
  public final RadioButton mainIndexRb5;

  @NonNull
  public final RadioGroup mainIndexRg;

  @NonNull
  public final View mainIndexView1;

  @NonNull
  public final View mainIndexView2;

  @NonNull
  public final View mainIndexView3;

  /**
   * Declared as the project's NoScrollViewPager, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager mainIndexViewpager;

  @NonNull
  public final View mainLineView;

  @NonNull
  public final TextView mainMsgCountTv;

  @NonNull
  public final TextView mainMyCountTv;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed a null
   * check by then.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton mainIndexRb1,
      @NonNull RadioButton mainIndexRb2, @NonNull RadioButton mainIndexRb3,
      @NonNull RadioButton mainIndexRb4, @NonNull RadioButton mainIndexRb5,
      @NonNull RadioGroup mainIndexRg, @NonNull View mainIndexView1, @NonNull View mainIndexView2,
      @NonNull View mainIndexView3, @NonNull NoScrollViewPager mainIndexViewpager,
      @NonNull View mainLineView, @NonNull TextView mainMsgCountTv,
      @NonNull TextView mainMyCountTv) {
    this.rootView = rootView;
    this.mainIndexRb1 = mainIndexRb1;
    this.mainIndexRb2 = mainIndexRb2;
    this.mainIndexRb3 = mainIndexRb3;
    this.mainIndexRb4 = mainIndexRb4;
    this.mainIndexRb5 = mainIndexRb5;
    this.mainIndexRg = mainIndexRg;
    this.mainIndexView1 = mainIndexView1;
    this.mainIndexView2 = mainIndexView2;
    this.mainIndexView3 = mainIndexView3;
    this.mainIndexViewpager = mainIndexViewpager;
    this.mainLineView = mainLineView;
    this.mainMsgCountTv = mainMsgCountTv;
    this.mainMyCountTv = mainMyCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. That way inflate returns the layout's own root
    // rather than the parent, and parent only supplies layout params. The view is then added
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks to the statements after it, while full success returns
    // from inside it. The throw below is therefore reached only on a miss.
    missingId: {
      id = R.id.main_index_rb1;
      RadioButton mainIndexRb1 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexRb1 == null) {
        break missingId;
      }

      id = R.id.main_index_rb2;
      RadioButton mainIndexRb2 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexRb2 == null) {
        break missingId;
      }

      id = R.id.main_index_rb3;
      RadioButton mainIndexRb3 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexRb3 == null) {
        break missingId;
      }

      id = R.id.main_index_rb4;
      RadioButton mainIndexRb4 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexRb4 == null) {
        break missingId;
      }

      id = R.id.main_index_rb5;
      RadioButton mainIndexRb5 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexRb5 == null) {
        break missingId;
      }

      id = R.id.main_index_rg;
      RadioGroup mainIndexRg = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexRg == null) {
        break missingId;
      }

      id = R.id.main_index_view1;
      View mainIndexView1 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexView1 == null) {
        break missingId;
      }

      id = R.id.main_index_view2;
      View mainIndexView2 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexView2 == null) {
        break missingId;
      }

      id = R.id.main_index_view3;
      View mainIndexView3 = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexView3 == null) {
        break missingId;
      }

      id = R.id.main_index_viewpager;
      NoScrollViewPager mainIndexViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainIndexViewpager == null) {
        break missingId;
      }

      id = R.id.main_line_view;
      View mainLineView = ViewBindings.findChildViewById(rootView, id);
      if (mainLineView == null) {
        break missingId;
      }

      id = R.id.main_msg_count_tv;
      TextView mainMsgCountTv = ViewBindings.findChildViewById(rootView, id);
      if (mainMsgCountTv == null) {
        break missingId;
      }

      id = R.id.main_my_count_tv;
      TextView mainMyCountTv = ViewBindings.findChildViewById(rootView, id);
      if (mainMyCountTv == null) {
        break missingId;
      }

      // This cast runs only after all thirteen lookups succeed, so a root of any other type fails
      // here with ClassCastException rather than with the missing-view message.
      return new ActivityMainBinding((LinearLayout) rootView, mainIndexRb1, mainIndexRb2,
          mainIndexRb3, mainIndexRb4, mainIndexRb5, mainIndexRg, mainIndexView1, mainIndexView2,
          mainIndexView3, mainIndexViewpager, mainLineView, mainMsgCountTv, mainMyCountTv);
    }
    // id still holds the last id tried. For example, if rb1 to rb5 are all found but main_index_rg
    // is not, the message names main_index_rg in its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
