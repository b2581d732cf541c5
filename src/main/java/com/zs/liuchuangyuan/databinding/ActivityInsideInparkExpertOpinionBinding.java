/*
 * Binds the views of the activity_inside_inpark_expert_opinion layout, whose root is a
 * LinearLayout, to typed final fields. Both inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up seven child views by id and hands them, with the root,
 * to the private constructor. If any of them is absent, bind throws instead of returning, so every
 * field of a returned binding is non-null.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityInsideInparkExpertOpinionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * LinearLayout, so a layout with another root type fails there with a ClassCastException.
   */
  private final LinearLayout rootView;

  public final Button btn;

  public final TextView commonLanguageTv;

  public final MyEditText inparkExpertOpinionEt;

  public final RadioButton inparkExpertOpinionRb1;

  public final RadioButton inparkExpertOpinionRb2;

  public final RecyclerView inparkExpertOpinionRecyclerView;

  public final RadioGroup inparkExpertOpinionRg;

  private ActivityInsideInparkExpertOpinionBinding(LinearLayout rootView, Button btn,
      TextView commonLanguageTv, MyEditText inparkExpertOpinionEt, RadioButton inparkExpertOpinionRb1,
      RadioButton inparkExpertOpinionRb2, RecyclerView inparkExpertOpinionRecyclerView,
      RadioGroup inparkExpertOpinionRg) {
    this.rootView = rootView;
    this.btn = btn;
    this.commonLanguageTv = commonLanguageTv;
    this.inparkExpertOpinionEt = inparkExpertOpinionEt;
    this.inparkExpertOpinionRb1 = inparkExpertOpinionRb1;
    this.inparkExpertOpinionRb2 = inparkExpertOpinionRb2;
    this.inparkExpertOpinionRecyclerView = inparkExpertOpinionRecyclerView;
    this.inparkExpertOpinionRg = inparkExpertOpinionRg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideInparkExpertOpinionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  public static ActivityInsideInparkExpertOpinionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for that
    // parent. It also makes inflate return the layout's own root rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.activity_inside_inpark_expert_opinion, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideInparkExpertOpinionBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.btn;
      // findChildViewById returns null when no view with this id exists under rootView. Lookups
      // run in the order written, and the first null leaves the block, skipping the rest.
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.inpark_expert_opinion_et;
      MyEditText inparkExpertOpinionEt = ViewBindings.findChildViewById(rootView, id);
      if (inparkExpertOpinionEt == null) {
        break missingId;
      }

      id = R.id.inpark_expert_opinion_rb1;
      RadioButton inparkExpertOpinionRb1 = ViewBindings.findChildViewById(rootView, id);
      if (inparkExpertOpinionRb1 == null) {
        break missingId;
      }

      id = R.id.inpark_expert_opinion_rb2;
      RadioButton inparkExpertOpinionRb2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkExpertOpinionRb2 == null) {
        break missingId;
      }

      id = R.id.inpark_expert_opinion_recyclerView;
      RecyclerView inparkExpertOpinionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inparkExpertOpinionRecyclerView == null) {
        break missingId;
      }

      id = R.id.inpark_expert_opinion_rg;
      RadioGroup inparkExpertOpinionRg = ViewBindings.findChildViewById(rootView, id);
      if (inparkExpertOpinionRg == null) {
        break missingId;
      }

      return new ActivityInsideInparkExpertOpinionBinding((LinearLayout) rootView, btn,
          commonLanguageTv, inparkExpertOpinionEt, inparkExpertOpinionRb1, inparkExpertOpinionRb2,
          inparkExpertOpinionRecyclerView, inparkExpertOpinionRg);
    }
    // Turns the numeric id into its resource name in package:type/entry form. For example, a
    // missing btn yields a name ending in id/btn, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
