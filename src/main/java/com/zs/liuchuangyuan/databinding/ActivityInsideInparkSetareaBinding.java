/*
 * Binds the activity_inside_inpark_setarea layout, rooted in a LinearLayout, to twenty-three typed
 * child-view fields plus the root. inflate builds the tree and passes its root to bind, which
 * looks up each child by id in a fixed order and stops at the first one that is missing. Only when
 * every lookup succeeds does bind call the private constructor. A returned binding therefore never
 * has a null field, and its root is always the view that bind was given.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityInsideInparkSetareaBinding implements ViewBinding {
  /**
   * Private and read only through getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final LinearLayout layout3;

  public final LinearLayout layout4;

  public final LinearLayout layout5;

  public final Button messageBtn;

  public final EditText messageEt1;

  public final EditText messageEt2;

  public final EditText messageEt3;

  public final EditText messageEt4;

  public final EditText messageEt5;

  public final EditText messageEt6;

  public final EditText messageEt7;

  public final EditText messageEt8;

  public final LinearLayout messageLayout;

  public final LinearLayout messageLayout2;

  public final RadioButton messageRb1;

  public final RadioButton messageRb2;

  public final RadioButton messageRb3;

  public final RadioButton messageRb4;

  public final RecyclerView messageRecyclerview1;

  public final RecyclerView messageRecyclerview2;

  public final RadioGroup messageRg1;

  public final RadioGroup messageRg2;

  /**
   * Found under the id R.id.stateView, so the layout must declare that exact id or bind throws.
   */
  public final ApplyStateView stateView;

  /**
   * Arguments must arrive in the same order as in bind's new call. Many share a type, such as the
   * eight EditTexts, so swapping two of them still compiles but binds each field to the wrong
   * view.
   */
  private ActivityInsideInparkSetareaBinding(LinearLayout rootView, LinearLayout layout3,
      LinearLayout layout4, LinearLayout layout5, Button messageBtn, EditText messageEt1,
      EditText messageEt2, EditText messageEt3, EditText messageEt4, EditText messageEt5,
      EditText messageEt6, EditText messageEt7, EditText messageEt8, LinearLayout messageLayout,
      LinearLayout messageLayout2, RadioButton messageRb1, RadioButton messageRb2,
      RadioButton messageRb3, RadioButton messageRb4, RecyclerView messageRecyclerview1,
      RecyclerView messageRecyclerview2, RadioGroup messageRg1, RadioGroup messageRg2,
      ApplyStateView stateView) {
    this.rootView = rootView;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.messageBtn = messageBtn;
    this.messageEt1 = messageEt1;
    this.messageEt2 = messageEt2;
    this.messageEt3 = messageEt3;
    this.messageEt4 = messageEt4;
    this.messageEt5 = messageEt5;
    this.messageEt6 = messageEt6;
    this.messageEt7 = messageEt7;
    this.messageEt8 = messageEt8;
    this.messageLayout = messageLayout;
    this.messageLayout2 = messageLayout2;
    this.messageRb1 = messageRb1;
    this.messageRb2 = messageRb2;
    this.messageRb3 = messageRb3;
    this.messageRb4 = messageRb4;
    this.messageRecyclerview1 = messageRecyclerview1;
    this.messageRecyclerview2 = messageRecyclerview2;
    this.messageRg1 = messageRg1;
    this.messageRg2 = messageRg2;
    this.stateView = stateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideInparkSetareaBinding inflate(LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so the root is
    // created detached.
    return inflate(inflater, null, false);
  }

  public static ActivityInsideInparkSetareaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself, not the
    // parent, while still letting the parent shape the root's layout params.
    View root = inflater.inflate(R.layout.activity_inside_inpark_setarea, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this line
      // throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideInparkSetareaBinding bind(View rootView) {
    // Updated before each lookup, so when the block is left early it holds exactly the id that
    // came back null.
    int id;
    // A break jumps past the return to the code after the block, so that code runs only when a
    // required view is missing.
    missingId: {
      id = R.id.layout3;
      // Each lookup returns null if no view with the id exists under rootView; the first null ends
      // the search.
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.message_btn;
      Button messageBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageBtn == null) {
        break missingId;
      }

      // All eight EditTexts are required. For example, if message_et5 is absent, id still holds
      // R.id.message_et5 when the block exits, and message_et6 to message_et8 are never searched.
      id = R.id.message_et1;
      EditText messageEt1 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt1 == null) {
        break missingId;
      }

      id = R.id.message_et2;
      EditText messageEt2 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt2 == null) {
        break missingId;
      }

      id = R.id.message_et3;
      EditText messageEt3 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt3 == null) {
        break missingId;
      }

      id = R.id.message_et4;
      EditText messageEt4 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt4 == null) {
        break missingId;
      }

      id = R.id.message_et5;
      EditText messageEt5 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt5 == null) {
        break missingId;
      }

      id = R.id.message_et6;
      EditText messageEt6 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt6 == null) {
        break missingId;
      }

      id = R.id.message_et7;
      EditText messageEt7 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt7 == null) {
        break missingId;
      }

      id = R.id.message_et8;
      EditText messageEt8 = ViewBindings.findChildViewById(rootView, id);
      if (messageEt8 == null) {
        break missingId;
      }

      id = R.id.message_layout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_layout2;
      LinearLayout messageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout2 == null) {
        break missingId;
      }

      // The four RadioButtons are found independently of the two RadioGroups, which are looked up
      // only afterwards.
      id = R.id.message_rb1;
      RadioButton messageRb1 = ViewBindings.findChildViewById(rootView, id);
      if (messageRb1 == null) {
        break missingId;
      }

      id = R.id.message_rb2;
      RadioButton messageRb2 = ViewBindings.findChildViewById(rootView, id);
      if (messageRb2 == null) {
        break missingId;
      }

      id = R.id.message_rb3;
      RadioButton messageRb3 = ViewBindings.findChildViewById(rootView, id);
      if (messageRb3 == null) {
        break missingId;
      }

      id = R.id.message_rb4;
      RadioButton messageRb4 = ViewBindings.findChildViewById(rootView, id);
      if (messageRb4 == null) {
        break missingId;
      }

      id = R.id.message_recyclerview1;
      RecyclerView messageRecyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (messageRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.message_recyclerview2;
      RecyclerView messageRecyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (messageRecyclerview2 == null) {
        break missingId;
      }

      id = R.id.message_rg1;
      RadioGroup messageRg1 = ViewBindings.findChildViewById(rootView, id);
      if (messageRg1 == null) {
        break missingId;
      }

      id = R.id.message_rg2;
      RadioGroup messageRg2 = ViewBindings.findChildViewById(rootView, id);
      if (messageRg2 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all twenty-three views were found.
      id = R.id.stateView;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The cast is unchecked until run time; a root that is not a LinearLayout throws a
      // ClassCastException here rather than the missing-view error.
      return new ActivityInsideInparkSetareaBinding((LinearLayout) rootView, layout3, layout4,
          layout5, messageBtn, messageEt1, messageEt2, messageEt3, messageEt4, messageEt5, messageEt6,
          messageEt7, messageEt8, messageLayout, messageLayout2, messageRb1, messageRb2, messageRb3,
          messageRb4, messageRecyclerview1, messageRecyclerview2, messageRg1, messageRg2, stateView);
    }
    // Reached only through a break. The resource name, for example one ending in id/message_rg2,
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on the first missing view, so one inflate or bind call reports at most one absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
