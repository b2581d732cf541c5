/*
 * Looks up the widgets of a contract form screen under a root view, stores them into the
 * activity's fields, and sends clicks on seven of them to the activity's single onViewClicked
 * handler. The one-argument constructor uses the activity window's decor view as that root and
 * passes it to the two-argument constructor, which does all the lookups. unbind reverses the work:
 * it nulls the activity's fields and detaches every listener. A second call to unbind throws. The
 * seven private View fields keep each clicked view so unbind can still reach it after the
 * activity's fields are cleared.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Property_Contract1_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private Activity_Property_Contract1 target;

  /**
   * One field per view that got a click listener here, seven in all. For title_left_iv this is the
   * only stored reference, because the activity has no field for it.
   */
  private View view2131296622;

  private View view2131298698;

  private View view2131298699;

  private View view2131298703;

  private View view2131298704;

  private View view2131296456;

  private View view2131296763;

  /**
   * Because lookups run against the decor view, the activity's content must already be in the
   * window, or the required lookups fail.
   */
  public Activity_Property_Contract1_ViewBinding(Activity_Property_Contract1 target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Property_Contract1_ViewBinding(final Activity_Property_Contract1 target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is fetched untyped first so the same instance can be cast
    // into the activity's field and also kept for unbinding.
    View view;
    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class. The quoted text names the field in that error, so a bad layout fails during
    // construction, not later.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contract1YiFangTv = Utils.findRequiredViewAsType(source, R.id.contract1_yiFang_tv, "field 'contract1YiFangTv'", MyEditText.class);
    target.contract1TypeTv = Utils.findRequiredViewAsType(source, R.id.contract1_type_tv, "field 'contract1TypeTv'", TextView.class);
    // The description names both the field and the method, so a failure message points at both
    // bindings made from this one view.
    view = Utils.findRequiredView(source, R.id.contract1_type_layout, "field 'contract1TypeLayout' and method 'onViewClicked'");
    target.contract1TypeLayout = Utils.castView(view, R.id.contract1_type_layout, "field 'contract1TypeLayout'", LinearLayout.class);
    view2131296622 = view;
    // Every listener calls the same onViewClicked with the clicked view, so the activity must tell
    // them apart by the view's id. The debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These inputs are bound to fields only; they get no listener and need no entry among the
    // stored views.
    target.contract1YeZhuEt = Utils.findRequiredViewAsType(source, R.id.contract1_yeZhu_et, "field 'contract1YeZhuEt'", MyEditText.class);
    target.contract1EmailEt = Utils.findRequiredViewAsType(source, R.id.contract1_email_et, "field 'contract1EmailEt'", MyEditText.class);
    target.contract1ContactEt = Utils.findRequiredViewAsType(source, R.id.contract1_contact_et, "field 'contract1ContactEt'", MyEditText.class);
    target.contract1PhoneEt = Utils.findRequiredViewAsType(source, R.id.contract1_phone_et, "field 'contract1PhoneEt'", MyEditText.class);
    target.contract1WuyeEt = Utils.findRequiredViewAsType(source, R.id.contract1_wuye_et, "field 'contract1WuyeEt'", MyEditText.class);
    target.contract1WyyjEt = Utils.findRequiredViewAsType(source, R.id.contract1_wyyj_et, "field 'contract1WyyjEt'", MyEditText.class);
    target.contract1ShuiDianEt = Utils.findRequiredViewAsType(source, R.id.contract1_shuiDian_et, "field 'contract1ShuiDianEt'", MyEditText.class);
    target.contract1KongtiaoEt = Utils.findRequiredViewAsType(source, R.id.contract1_kongtiao_Et, "field 'contract1KongtiaoEt'", MyEditText.class);
    target.contract1BenYueWyEt = Utils.findRequiredViewAsType(source, R.id.contract1_benYueWy_Et, "field 'contract1BenYueWyEt'", MyEditText.class);
    target.contract1BenYueKtEt = Utils.findRequiredViewAsType(source, R.id.contract1_benYueKt_Et, "field 'contract1BenYueKtEt'", MyEditText.class);
    // The date views are TextViews rather than inputs, and their clicks go through the shared
    // handler.
    view = Utils.findRequiredView(source, R.id.contract1_time_tv, "field 'contract1TimeTv' and method 'onViewClicked'");
    target.contract1TimeTv = Utils.castView(view, R.id.contract1_time_tv, "field 'contract1TimeTv'", TextView.class);
    view2131298698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contract1ManWaterEt = Utils.findRequiredViewAsType(source, R.id.contract1_manWater_Et, "field 'contract1ManWaterEt'", MyEditText.class);
    target.contract1WomanWaterEt = Utils.findRequiredViewAsType(source, R.id.contract1_womanWater_Et, "field 'contract1WomanWaterEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.contract1_time_tv2, "field 'contract1TimeTv2' and method 'onViewClicked'");
    target.contract1TimeTv2 = Utils.castView(view, R.id.contract1_time_tv2, "field 'contract1TimeTv2'", TextView.class);
    view2131298699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contract1JjContactEt = Utils.findRequiredViewAsType(source, R.id.contract1_jjContact_et, "field 'contract1JjContactEt'", MyEditText.class);
    target.contract1JjPhoneEt = Utils.findRequiredViewAsType(source, R.id.contract1_jjPhone_et, "field 'contract1JjPhoneEt'", MyEditText.class);
    target.contract1XfContactEt = Utils.findRequiredViewAsType(source, R.id.contract1_xfContact_et, "field 'contract1XfContactEt'", MyEditText.class);
    target.contract1XfPhoneEt = Utils.findRequiredViewAsType(source, R.id.contract1_xfPhone_et, "field 'contract1XfPhoneEt'", MyEditText.class);
    // viewLayout is bound as a field only, with no click handling.
    target.viewLayout = Utils.findRequiredViewAsType(source, R.id.contract1_view_layout, "field 'viewLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.contract1_zl_time_tv1, "field 'contract1ZlTimeTv1' and method 'onViewClicked'");
    target.contract1ZlTimeTv1 = Utils.castView(view, R.id.contract1_zl_time_tv1, "field 'contract1ZlTimeTv1'", TextView.class);
    view2131298703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract1_zl_time_tv2, "field 'contract1ZlTimeTv2' and method 'onViewClicked'");
    target.contract1ZlTimeTv2 = Utils.castView(view, R.id.contract1_zl_time_tv2, "field 'contract1ZlTimeTv2'", TextView.class);
    view2131298704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button is treated the same way: a typed field, a stored view and a shared click
    // handler.
    view = Utils.findRequiredView(source, R.id.contract1_btn, "field 'contract1Btn' and method 'onViewClicked'");
    target.contract1Btn = Utils.castView(view, R.id.contract1_btn, "field 'contract1Btn'", Button.class);
    view2131296456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is attached here, with no cast, because no activity field receives this
    // view.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131296763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for the clearing below after the field itself is
    // nulled.
    Activity_Property_Contract1 target = this.target;
    // A second unbind, or one made after the constructor never finished, fails here rather than
    // touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the views, so they are not held
    // after unbind.
    target.titleTv = null;
    target.contract1YiFangTv = null;
    target.contract1TypeTv = null;
    target.contract1TypeLayout = null;
    target.contract1YeZhuEt = null;
    target.contract1EmailEt = null;
    target.contract1ContactEt = null;
    target.contract1PhoneEt = null;
    target.contract1WuyeEt = null;
    target.contract1WyyjEt = null;
    target.contract1ShuiDianEt = null;
    target.contract1KongtiaoEt = null;
    target.contract1BenYueWyEt = null;
    target.contract1BenYueKtEt = null;
    target.contract1TimeTv = null;
    target.contract1ManWaterEt = null;
    target.contract1WomanWaterEt = null;
    target.contract1TimeTv2 = null;
    target.contract1JjContactEt = null;
    target.contract1JjPhoneEt = null;
    target.contract1XfContactEt = null;
    target.contract1XfPhoneEt = null;
    target.viewLayout = null;
    target.contract1ZlTimeTv1 = null;
    target.contract1ZlTimeTv2 = null;
    target.contract1Btn = null;

    // The anonymous listeners capture target, so removing them breaks the link from each view back
    // to the activity. The stored field is then nulled, so this object no longer holds the view
    // either.
    view2131296622.setOnClickListener(null);
    view2131296622 = null;
    view2131298698.setOnClickListener(null);
    view2131298698 = null;
    view2131298699.setOnClickListener(null);
    view2131298699 = null;
    view2131298703.setOnClickListener(null);
    view2131298703 = null;
    view2131298704.setOnClickListener(null);
    view2131298704 = null;
    view2131296456.setOnClickListener(null);
    view2131296456 = null;
    view2131296763.setOnClickListener(null);
    view2131296763 = null;
  }
}
