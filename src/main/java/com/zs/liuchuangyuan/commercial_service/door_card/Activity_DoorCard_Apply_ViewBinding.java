/*
 * Finds the views of an Activity_DoorCard_Apply screen inside a source view and stores each one in
 * the matching field of the activity. Clicks on four views (type_layout1, btn, applyButton and
 * title_left_iv) go through debouncing listeners to the activity's single onViewClicked method.
 * The one-argument constructor uses the window's decor view as the source. unbind undoes all of
 * this by clearing the fields and detaching the listeners, and it can succeed only once for each
 * binding.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_DoorCard_Apply_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; it is set to null there, and that null marks
   * this binding as already cleared.
   */
  private Activity_DoorCard_Apply target;

  /**
   * Each of the four view fields holds one clicked view, so unbind can remove its listener later.
   */
  private View view2131299712;

  private View view2131296658;

  private View view2131296553;

  private View view2131299481;

  public Activity_DoorCard_Apply_ViewBinding(Activity_DoorCard_Apply target) {
    // The decor view makes the whole window the search root, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_DoorCard_Apply_ViewBinding(final Activity_DoorCard_Apply target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another type; the quoted
    // text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeTv1 = Utils.findRequiredViewAsType(source, R.id.type_tv1, "field 'typeTv1'", TextView.class);
    target.typeIv1 = Utils.findRequiredViewAsType(source, R.id.type_iv1, "field 'typeIv1'", ImageView.class);
    // For clickable fields the plain view is fetched first and then cast, so the same reference
    // can be stored in the field and given a listener.
    view = Utils.findRequiredView(source, R.id.type_layout1, "field 'typeLayout1' and method 'onViewClicked'");
    target.typeLayout1 = Utils.castView(view, R.id.type_layout1, "field 'typeLayout1'", LinearLayout.class);
    view2131299712 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same handler, and the activity tells them apart by the
        // clicked view's id.
        target.onViewClicked(p0);
      }
    });
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", MyEditText.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", MyEditText.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    target.serviceLayout = Utils.findRequiredViewAsType(source, R.id.service_layout, "field 'serviceLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.applyButton, "field 'applyButton' and method 'onViewClicked'");
    target.applyButton = Utils.castView(view, R.id.applyButton, "field 'applyButton'", Button.class);
    view2131296553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cardHolderLayout1 = Utils.findRequiredViewAsType(source, R.id.card_holder_layout1, "field 'cardHolderLayout1'", LinearLayout.class);
    target.cardHolderRecyclerView = Utils.findRequiredViewAsType(source, R.id.card_holder_recyclerView, "field 'cardHolderRecyclerView'", RecyclerView.class);
    target.cardHolderLayout2 = Utils.findRequiredViewAsType(source, R.id.card_holder_layout2, "field 'cardHolderLayout2'", LinearLayout.class);
    target.itemTitleTv = Utils.findRequiredViewAsType(source, R.id.item_title_reason_tv, "field 'itemTitleTv'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
    // title_left_iv has no field in the activity; the reference is kept only so unbind can detach
    // its listener.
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
    Activity_DoorCard_Apply target = this.target;
    // A second unbind fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.typeTv1 = null;
    target.typeIv1 = null;
    target.typeLayout1 = null;
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.btn = null;
    target.scroll = null;
    target.serviceLayout = null;
    target.applyButton = null;
    target.cardHolderLayout1 = null;
    target.cardHolderRecyclerView = null;
    target.cardHolderLayout2 = null;
    target.itemTitleTv = null;
    target.tipTv = null;

    // Removing the listeners stops the views from holding anonymous classes that still reference
    // the activity.
    view2131299712.setOnClickListener(null);
    view2131299712 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296553.setOnClickListener(null);
    view2131296553 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
