/*
 * Binds the activity_property_contract1 layout to typed references for its twenty-five child
 * views, so callers read fields instead of repeating id lookups. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds every required id in a fixed order and
 * hands the views to the private constructor; called alone, bind wraps a tree that already exists.
 * The root must be a LinearLayout and every lookup must succeed, or bind throws before any binding
 * exists. A built binding only holds these references and never changes them.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityPropertyContract1Binding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot; bind fills it by casting the view it was
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set only by the constructor, which bind calls only after
   * every lookup returned non-null, so none of them is null on a built binding.
   */
  @NonNull
  public final MyEditText contract1BenYueKtEt;

  @NonNull
  public final MyEditText contract1BenYueWyEt;

  /**
   * The one Button in this binding; bind assigns its lookup result to a Button variable, so a view
   * of another class under contract1_btn fails with a ClassCastException instead of reaching the
   * null check.
   */
  @NonNull
  public final Button contract1Btn;

  @NonNull
  public final MyEditText contract1ContactEt;

  @NonNull
  public final MyEditText contract1EmailEt;

  @NonNull
  public final MyEditText contract1JjContactEt;

  @NonNull
  public final MyEditText contract1JjPhoneEt;

  @NonNull
  public final MyEditText contract1KongtiaoEt;

  @NonNull
  public final MyEditText contract1ManWaterEt;

  @NonNull
  public final MyEditText contract1PhoneEt;

  @NonNull
  public final MyEditText contract1ShuiDianEt;

  @NonNull
  public final TextView contract1TimeTv;

  @NonNull
  public final TextView contract1TimeTv2;

  @NonNull
  public final LinearLayout contract1TypeLayout;

  @NonNull
  public final TextView contract1TypeTv;

  @NonNull
  public final LinearLayout contract1ViewLayout;

  @NonNull
  public final MyEditText contract1WomanWaterEt;

  @NonNull
  public final MyEditText contract1WuyeEt;

  @NonNull
  public final MyEditText contract1WyyjEt;

  @NonNull
  public final MyEditText contract1XfContactEt;

  @NonNull
  public final MyEditText contract1XfPhoneEt;

  @NonNull
  public final MyEditText contract1YeZhuEt;

  /**
   * Despite the Tv suffix this field is a MyEditText, and bind reads it as one, so the view under
   * contract1_yiFang_tv must be a MyEditText.
   */
  @NonNull
  public final MyEditText contract1YiFangTv;

  @NonNull
  public final TextView contract1ZlTimeTv1;

  @NonNull
  public final TextView contract1ZlTimeTv2;

  /**
   * Private, so instances come only from bind, which passes the views in this parameter order;
   * many parameters share the type MyEditText, so swapping two arguments would still compile but
   * bind the wrong views.
   */
  private ActivityPropertyContract1Binding(@NonNull LinearLayout rootView,
      @NonNull MyEditText contract1BenYueKtEt, @NonNull MyEditText contract1BenYueWyEt,
      @NonNull Button contract1Btn, @NonNull MyEditText contract1ContactEt,
      @NonNull MyEditText contract1EmailEt, @NonNull MyEditText contract1JjContactEt,
      @NonNull MyEditText contract1JjPhoneEt, @NonNull MyEditText contract1KongtiaoEt,
      @NonNull MyEditText contract1ManWaterEt, @NonNull MyEditText contract1PhoneEt,
      @NonNull MyEditText contract1ShuiDianEt, @NonNull TextView contract1TimeTv,
      @NonNull TextView contract1TimeTv2, @NonNull LinearLayout contract1TypeLayout,
      @NonNull TextView contract1TypeTv, @NonNull LinearLayout contract1ViewLayout,
      @NonNull MyEditText contract1WomanWaterEt, @NonNull MyEditText contract1WuyeEt,
      @NonNull MyEditText contract1WyyjEt, @NonNull MyEditText contract1XfContactEt,
      @NonNull MyEditText contract1XfPhoneEt, @NonNull MyEditText contract1YeZhuEt,
      @NonNull MyEditText contract1YiFangTv, @NonNull TextView contract1ZlTimeTv1,
      @NonNull TextView contract1ZlTimeTv2) {
    // Stores the references unchanged; the constructor does no null checks of its own and relies
    // on bind having checked each view.
    this.rootView = rootView;
    this.contract1BenYueKtEt = contract1BenYueKtEt;
    this.contract1BenYueWyEt = contract1BenYueWyEt;
    this.contract1Btn = contract1Btn;
    this.contract1ContactEt = contract1ContactEt;
    this.contract1EmailEt = contract1EmailEt;
    this.contract1JjContactEt = contract1JjContactEt;
    this.contract1JjPhoneEt = contract1JjPhoneEt;
    this.contract1KongtiaoEt = contract1KongtiaoEt;
    this.contract1ManWaterEt = contract1ManWaterEt;
    this.contract1PhoneEt = contract1PhoneEt;
    this.contract1ShuiDianEt = contract1ShuiDianEt;
    this.contract1TimeTv = contract1TimeTv;
    this.contract1TimeTv2 = contract1TimeTv2;
    this.contract1TypeLayout = contract1TypeLayout;
    this.contract1TypeTv = contract1TypeTv;
    this.contract1ViewLayout = contract1ViewLayout;
    this.contract1WomanWaterEt = contract1WomanWaterEt;
    this.contract1WuyeEt = contract1WuyeEt;
    this.contract1WyyjEt = contract1WyyjEt;
    this.contract1XfContactEt = contract1XfContactEt;
    this.contract1XfPhoneEt = contract1XfPhoneEt;
    this.contract1YeZhuEt = contract1YeZhuEt;
    this.contract1YiFangTv = contract1YiFangTv;
    this.contract1ZlTimeTv1 = contract1ZlTimeTv1;
    this.contract1ZlTimeTv2 = contract1ZlTimeTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, typed narrower than the View that ViewBinding
    // declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityPropertyContract1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and the tree is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyContract1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build the root's layout params; attach is false so
    // inflate returns the new root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_property_contract1, parent, false);
    if (attachToParent) {
      // Attaching by hand afterwards keeps root, not parent, as the view bound below; this path
      // needs a non-null parent.
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing it throws while root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyContract1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view,
    // skipping the return and falling through to the throw.
    missingId: {
      id = R.id.contract1_benYueKt_Et;
      // findChildViewById returns null when no view under rootView has this id, which the check
      // below turns into a break.
      MyEditText contract1BenYueKtEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1BenYueKtEt == null) {
        break missingId;
      }

      id = R.id.contract1_benYueWy_Et;
      MyEditText contract1BenYueWyEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1BenYueWyEt == null) {
        break missingId;
      }

      id = R.id.contract1_btn;
      Button contract1Btn = ViewBindings.findChildViewById(rootView, id);
      if (contract1Btn == null) {
        break missingId;
      }

      id = R.id.contract1_contact_et;
      MyEditText contract1ContactEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1ContactEt == null) {
        break missingId;
      }

      id = R.id.contract1_email_et;
      MyEditText contract1EmailEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1EmailEt == null) {
        break missingId;
      }

      id = R.id.contract1_jjContact_et;
      MyEditText contract1JjContactEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1JjContactEt == null) {
        break missingId;
      }

      id = R.id.contract1_jjPhone_et;
      MyEditText contract1JjPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1JjPhoneEt == null) {
        break missingId;
      }

      id = R.id.contract1_kongtiao_Et;
      MyEditText contract1KongtiaoEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1KongtiaoEt == null) {
        break missingId;
      }

      id = R.id.contract1_manWater_Et;
      MyEditText contract1ManWaterEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1ManWaterEt == null) {
        break missingId;
      }

      id = R.id.contract1_phone_et;
      MyEditText contract1PhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1PhoneEt == null) {
        break missingId;
      }

      id = R.id.contract1_shuiDian_et;
      MyEditText contract1ShuiDianEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1ShuiDianEt == null) {
        break missingId;
      }

      id = R.id.contract1_time_tv;
      TextView contract1TimeTv = ViewBindings.findChildViewById(rootView, id);
      if (contract1TimeTv == null) {
        break missingId;
      }

      id = R.id.contract1_time_tv2;
      TextView contract1TimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (contract1TimeTv2 == null) {
        break missingId;
      }

      id = R.id.contract1_type_layout;
      LinearLayout contract1TypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contract1TypeLayout == null) {
        break missingId;
      }

      id = R.id.contract1_type_tv;
      TextView contract1TypeTv = ViewBindings.findChildViewById(rootView, id);
      if (contract1TypeTv == null) {
        break missingId;
      }

      id = R.id.contract1_view_layout;
      LinearLayout contract1ViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (contract1ViewLayout == null) {
        break missingId;
      }

      id = R.id.contract1_womanWater_Et;
      MyEditText contract1WomanWaterEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1WomanWaterEt == null) {
        break missingId;
      }

      id = R.id.contract1_wuye_et;
      MyEditText contract1WuyeEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1WuyeEt == null) {
        break missingId;
      }

      id = R.id.contract1_wyyj_et;
      MyEditText contract1WyyjEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1WyyjEt == null) {
        break missingId;
      }

      id = R.id.contract1_xfContact_et;
      MyEditText contract1XfContactEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1XfContactEt == null) {
        break missingId;
      }

      id = R.id.contract1_xfPhone_et;
      MyEditText contract1XfPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1XfPhoneEt == null) {
        break missingId;
      }

      id = R.id.contract1_yeZhu_et;
      MyEditText contract1YeZhuEt = ViewBindings.findChildViewById(rootView, id);
      if (contract1YeZhuEt == null) {
        break missingId;
      }

      id = R.id.contract1_yiFang_tv;
      MyEditText contract1YiFangTv = ViewBindings.findChildViewById(rootView, id);
      if (contract1YiFangTv == null) {
        break missingId;
      }

      id = R.id.contract1_zl_time_tv1;
      TextView contract1ZlTimeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (contract1ZlTimeTv1 == null) {
        break missingId;
      }

      id = R.id.contract1_zl_time_tv2;
      TextView contract1ZlTimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (contract1ZlTimeTv2 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast needs rootView itself to be
      // a LinearLayout, else a ClassCastException is thrown here.
      return new ActivityPropertyContract1Binding((LinearLayout) rootView, contract1BenYueKtEt,
          contract1BenYueWyEt, contract1Btn, contract1ContactEt, contract1EmailEt,
          contract1JjContactEt, contract1JjPhoneEt, contract1KongtiaoEt, contract1ManWaterEt,
          contract1PhoneEt, contract1ShuiDianEt, contract1TimeTv, contract1TimeTv2,
          contract1TypeLayout, contract1TypeTv, contract1ViewLayout, contract1WomanWaterEt,
          contract1WuyeEt, contract1WyyjEt, contract1XfContactEt, contract1XfPhoneEt,
          contract1YeZhuEt, contract1YiFangTv, contract1ZlTimeTv1, contract1ZlTimeTv2);
    }
    // Example: if contract1_btn is absent, the lookups for contract1_benYueKt_Et and
    // contract1_benYueWy_Et pass, id then holds R.id.contract1_btn, and getResourceName turns it
    // into the full package:type/entry name ending in id/contract1_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss, so when several views are absent only the earliest in the
    // order above is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
