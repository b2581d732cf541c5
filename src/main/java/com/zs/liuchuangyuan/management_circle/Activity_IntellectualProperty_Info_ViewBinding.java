/*
 * Binds the intellectual-property detail screen's views to its activity and wires its back button.
 * The constructor looks up each text view by id in a source view and stores it in the matching
 * activity field. It then sets a click listener on the back icon that calls the activity's
 * `onViewClicked`. `unbind` reverses this: it clears those fields, removes the listener, and works
 * only once.
 */
package com.zs.liuchuangyuan.management_circle;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_IntellectualProperty_Info_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; null once `unbind` has run, which is how a second
   * `unbind` is detected.
   */
  private Activity_IntellectualProperty_Info target;

  /**
   * Back icon kept after binding so `unbind` can remove its click listener.
   */
  private View view2131299481;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window; the content layout must already be set or the lookups fail.
   */
  public Activity_IntellectualProperty_Info_ViewBinding(Activity_IntellectualProperty_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_IntellectualProperty_Info_ViewBinding(final Activity_IntellectualProperty_Info target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from `source`, with the quoted field description in
    // the message, so a layout without one of these ids fails here rather than later with a null
    // field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.year_tv, "field 'yearTv'", TextView.class);
    target.quartersTv = Utils.findRequiredViewAsType(source, R.id.quarters_tv, "field 'quartersTv'", TextView.class);
    target.abroadPatentTv = Utils.findRequiredViewAsType(source, R.id.abroadPatent_tv, "field 'abroadPatentTv'", TextView.class);
    target.techTurnoverTv = Utils.findRequiredViewAsType(source, R.id.techTurnover_tv, "field 'techTurnoverTv'", TextView.class);
    target.techTradingNumTv = Utils.findRequiredViewAsType(source, R.id.techTradingNum_tv, "field 'techTradingNumTv'", TextView.class);
    target.ationalProjectNumTv = Utils.findRequiredViewAsType(source, R.id.ationalProjectNum_tv, "field 'ationalProjectNumTv'", TextView.class);
    target.createDateTv = Utils.findRequiredViewAsType(source, R.id.createDate_tv, "field 'createDateTv'", TextView.class);
    target.updateDateTv = Utils.findRequiredViewAsType(source, R.id.updateDate_tv, "field 'updateDateTv'", TextView.class);
    target.aPatentTv = Utils.findRequiredViewAsType(source, R.id.aPatent_tv, "field 'aPatentTv'", TextView.class);
    target.aSoftwareCopyrightTv = Utils.findRequiredViewAsType(source, R.id.aSoftwareCopyright_tv, "field 'aSoftwareCopyrightTv'", TextView.class);
    target.autilityModelTv = Utils.findRequiredViewAsType(source, R.id.autilityModel_tv, "field 'autilityModelTv'", TextView.class);
    target.aAppearanceTv = Utils.findRequiredViewAsType(source, R.id.aAppearance_tv, "field 'aAppearanceTv'", TextView.class);
    target.aNewPlantTv = Utils.findRequiredViewAsType(source, R.id.aNewPlant_tv, "field 'aNewPlantTv'", TextView.class);
    target.aICLayoutTv = Utils.findRequiredViewAsType(source, R.id.aICLayout_tv, "field 'aICLayoutTv'", TextView.class);
    target.aPCTTv = Utils.findRequiredViewAsType(source, R.id.aPCT_tv, "field 'aPCTTv'", TextView.class);
    target.rPatentTv = Utils.findRequiredViewAsType(source, R.id.rPatent_tv, "field 'rPatentTv'", TextView.class);
    target.rSoftwareCopyrightTv = Utils.findRequiredViewAsType(source, R.id.rSoftwareCopyright_tv, "field 'rSoftwareCopyrightTv'", TextView.class);
    target.rUtilityModelTv = Utils.findRequiredViewAsType(source, R.id.rUtilityModel_tv, "field 'rUtilityModelTv'", TextView.class);
    target.rAppearanceTv = Utils.findRequiredViewAsType(source, R.id.rAppearance_tv, "field 'rAppearanceTv'", TextView.class);
    target.rNewPlantTv = Utils.findRequiredViewAsType(source, R.id.rNewPlant_tv, "field 'rNewPlantTv'", TextView.class);
    target.rICLayoutTv = Utils.findRequiredViewAsType(source, R.id.rICLayout_tv, "field 'rICLayoutTv'", TextView.class);
    target.rPCTTv = Utils.findRequiredViewAsType(source, R.id.rPCT_tv, "field 'rPCTTv'", TextView.class);
    // The back icon gets no field on the activity; it is only needed as a click target, so its
    // reference is kept locally for `unbind`.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener filters rapid repeat taps, so one burst of taps calls
    // `onViewClicked` once instead of finishing the activity several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_IntellectualProperty_Info target = this.target;
    // A second call finds `target` already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so `unbind` is marked done even if a later step
    // fails.
    this.target = null;

    target.titleTv = null;
    target.yearTv = null;
    target.quartersTv = null;
    target.abroadPatentTv = null;
    target.techTurnoverTv = null;
    target.techTradingNumTv = null;
    target.ationalProjectNumTv = null;
    target.createDateTv = null;
    target.updateDateTv = null;
    target.aPatentTv = null;
    target.aSoftwareCopyrightTv = null;
    target.autilityModelTv = null;
    target.aAppearanceTv = null;
    target.aNewPlantTv = null;
    target.aICLayoutTv = null;
    target.aPCTTv = null;
    target.rPatentTv = null;
    target.rSoftwareCopyrightTv = null;
    target.rUtilityModelTv = null;
    target.rAppearanceTv = null;
    target.rNewPlantTv = null;
    target.rICLayoutTv = null;
    target.rPCTTv = null;

    // The anonymous listener holds the activity, so detaching it stops the view from keeping the
    // activity reachable after unbinding.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
