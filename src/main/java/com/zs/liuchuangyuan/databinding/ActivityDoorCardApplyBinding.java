/*
 * Binds the activity_door_card_apply layout, exposing fifteen child views as typed fields under a
 * LinearLayout root: two buttons, four LinearLayouts, a RecyclerView, three MyEditText fields,
 * three TextViews, an ImageView and a MyScrollView. inflate creates the tree, and bind resolves
 * the fifteen ids one by one in a fixed order. The private constructor receives them only once all
 * are found, so no field is ever null.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyScrollView;

public final class ActivityDoorCardApplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same View passed to bind, cast to LinearLayout after the
   * fifteen lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout cardHolderLayout1;

  @NonNull
  public final LinearLayout cardHolderLayout2;

  @NonNull
  public final RecyclerView cardHolderRecyclerView;

  @NonNull
  public final MyEditText et1;

  @NonNull
  public final MyEditText et2;

  @NonNull
  public final MyEditText et3;

  @NonNull
  public final TextView itemTitleReasonTv;

  @NonNull
  public final MyScrollView scroll;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final ImageView typeIv1;

  @NonNull
  public final LinearLayout typeLayout1;

  @NonNull
  public final TextView typeTv1;

  /**
   * Private, so bind is the only caller. The argument order must match the list bind passes,
   * because adjacent parameters share types and a swap would still compile.
   */
  private ActivityDoorCardApplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button applyButton, @NonNull Button btn, @NonNull LinearLayout cardHolderLayout1,
      @NonNull LinearLayout cardHolderLayout2, @NonNull RecyclerView cardHolderRecyclerView,
      @NonNull MyEditText et1, @NonNull MyEditText et2, @NonNull MyEditText et3,
      @NonNull TextView itemTitleReasonTv, @NonNull MyScrollView scroll,
      @NonNull LinearLayout serviceLayout, @NonNull TextView tipTv, @NonNull ImageView typeIv1,
      @NonNull LinearLayout typeLayout1, @NonNull TextView typeTv1) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.btn = btn;
    this.cardHolderLayout1 = cardHolderLayout1;
    this.cardHolderLayout2 = cardHolderLayout2;
    this.cardHolderRecyclerView = cardHolderRecyclerView;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.itemTitleReasonTv = itemTitleReasonTv;
    this.scroll = scroll;
    this.serviceLayout = serviceLayout;
    this.tipTv = tipTv;
    this.typeIv1 = typeIv1;
    this.typeLayout1 = typeLayout1;
    this.typeTv1 = typeTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoorCardApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorCardApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is asked not to attach so its return value is the inflated LinearLayout rather than
    // parent. bind must receive that root for the cast to succeed.
    View root = inflater.inflate(R.layout.activity_door_card_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoorCardApplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Fifteen checks run in sequence, and each sets id before its lookup so a break leaves id
    // naming the failing view. If applyButton and btn exist but card_holder_layout1 is absent, the
    // remaining twelve lookups never run and the message names card_holder_layout1.
    missingId: {
      id = R.id.applyButton;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.card_holder_layout1;
      LinearLayout cardHolderLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderLayout1 == null) {
        break missingId;
      }

      id = R.id.card_holder_layout2;
      LinearLayout cardHolderLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderLayout2 == null) {
        break missingId;
      }

      id = R.id.card_holder_recyclerView;
      RecyclerView cardHolderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderRecyclerView == null) {
        break missingId;
      }

      // The three MyEditText fields are checked in the order et1, et2, et3. When more than one is
      // absent only the first is reported, and restoring it to the layout only reveals the next
      // missing id on the following call.
      id = R.id.et1;
      MyEditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      MyEditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      MyEditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.item_title_reason_tv;
      TextView itemTitleReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleReasonTv == null) {
        break missingId;
      }

      // The lookup is generic and unchecked, so a view of another type carrying this id throws
      // ClassCastException on assignment instead of taking the missing-id path.
      id = R.id.scroll;
      MyScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.service_layout;
      LinearLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.type_iv1;
      ImageView typeIv1 = ViewBindings.findChildViewById(rootView, id);
      if (typeIv1 == null) {
        break missingId;
      }

      id = R.id.type_layout1;
      LinearLayout typeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout1 == null) {
        break missingId;
      }

      id = R.id.type_tv1;
      TextView typeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (typeTv1 == null) {
        break missingId;
      }

      // Reached only with all fifteen children non-null. The cast of rootView is the last check
      // and throws ClassCastException if the root is not a LinearLayout.
      return new ActivityDoorCardApplyBinding((LinearLayout) rootView, applyButton, btn,
          cardHolderLayout1, cardHolderLayout2, cardHolderRecyclerView, et1, et2, et3,
          itemTitleReasonTv, scroll, serviceLayout, tipTv, typeIv1, typeLayout1, typeTv1);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
