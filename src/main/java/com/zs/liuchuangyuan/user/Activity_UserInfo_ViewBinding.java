/*
 * Connects an Activity_UserInfo instance to its layout by looking up 44 views by id and storing
 * them in the activity's fields. It then sends clicks on seven views to the activity's single
 * onViewClicked method: the header image, the birth-date field, the update and sign buttons, two
 * selector rows and the back icon. Most ids come in user_info_show_* and user_info_edit_* pairs,
 * and both sets of widgets are bound together. unbind reverses this work: it nulls every field it
 * set and removes the seven listeners.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_UserInfo_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as a sign that it has already
   * run.
   */
  private Activity_UserInfo target;

  /**
   * The clickable views are held separately from the activity's fields because unbind needs them
   * to remove their listeners.
   */
  private View userInfoHeaderIvView;

  private View editBirthEtView;

  private View updateBtnView;

  private View signBtnView;

  private View sclyLayoutView;

  private View sclyXlLayoutView;

  private View titleLeftIvView;

  /**
   * Binds against the window's decor view, so the layout must already be set on the window, or the
   * lookups throw.
   */
  public Activity_UserInfo_ViewBinding(Activity_UserInfo target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any root view that holds all the ids. Each required lookup throws if its id
   * is absent or its view has another type, and the quoted description names the field or method
   * in that error.
   */
  public Activity_UserInfo_ViewBinding(final Activity_UserInfo target, View source) {
    this.target = target;

    // Reused for each clickable view, which has to be held as a plain View for the listener and
    // cast separately for the field.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // For a view that is both a field and a click target, the view is found once and then cast, so
    // the field and the listener refer to the same object.
    view = Utils.findRequiredView(source, R.id.user_info_header_iv, "field 'userInfoHeaderIv' and method 'onViewClicked'");
    target.userInfoHeaderIv = Utils.castView(view, R.id.user_info_header_iv, "field 'userInfoHeaderIv'", CircleImage.class);
    userInfoHeaderIvView = view;
    // Every listener forwards to the same onViewClicked, so the activity must tell the seven views
    // apart by their ids. DebouncingOnClickListener ignores a repeat click that arrives before the
    // previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no listener are looked up and cast in one step.
    target.showAccountTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_account_tv, "field 'showAccountTv'", TextView.class);
    target.showRealNameTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_realName_tv, "field 'showRealNameTv'", TextView.class);
    target.showSexTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_sex_tv, "field 'showSexTv'", TextView.class);
    target.showBirthTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_birth_tv, "field 'showBirthTv'", TextView.class);
    target.showEmailTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_email_tv, "field 'showEmailTv'", TextView.class);
    target.showPhoneTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_phone_tv, "field 'showPhoneTv'", TextView.class);
    target.showLayout = Utils.findRequiredViewAsType(source, R.id.user_info_show_layout, "field 'showLayout'", LinearLayout.class);
    target.editAccountTv = Utils.findRequiredViewAsType(source, R.id.user_info_edit_account_tv, "field 'editAccountTv'", TextView.class);
    // The edit-side text inputs are bound as MyEditText; a layout that uses another widget class
    // for one of these ids fails the cast at bind time.
    target.editRealNameEt = Utils.findRequiredViewAsType(source, R.id.user_info_edit_realName_et, "field 'editRealNameEt'", MyEditText.class);
    target.userInfoRb1 = Utils.findRequiredViewAsType(source, R.id.user_info_rb1, "field 'userInfoRb1'", RadioButton.class);
    target.userInfoRb2 = Utils.findRequiredViewAsType(source, R.id.user_info_rb2, "field 'userInfoRb2'", RadioButton.class);
    target.userInfoRg = Utils.findRequiredViewAsType(source, R.id.user_info_rg, "field 'userInfoRg'", RadioGroup.class);
    // The birth-date entry is bound as a TextView rather than a MyEditText, and unlike the other
    // edit inputs it is also a click target.
    view = Utils.findRequiredView(source, R.id.user_info_edit_birth_et, "field 'editBirthEt' and method 'onViewClicked'");
    target.editBirthEt = Utils.castView(view, R.id.user_info_edit_birth_et, "field 'editBirthEt'", TextView.class);
    editBirthEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editAddressEt = Utils.findRequiredViewAsType(source, R.id.user_info_edit_address_et, "field 'editAddressEt'", MyEditText.class);
    target.editPhoneEt = Utils.findRequiredViewAsType(source, R.id.user_info_edit_phone_et, "field 'editPhoneEt'", MyEditText.class);
    target.editLayout = Utils.findRequiredViewAsType(source, R.id.user_info_edit_layout, "field 'editLayout'", LinearLayout.class);
    // updateBtn follows the same find-then-cast pattern, with its view also kept in updateBtnView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.user_info_update_btn, "field 'updateBtn' and method 'onViewClicked'");
    target.updateBtn = Utils.castView(view, R.id.user_info_update_btn, "field 'updateBtn'", Button.class);
    updateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.expertLayout = Utils.findRequiredViewAsType(source, R.id.expert_layout, "field 'expertLayout'", LinearLayout.class);
    target.expertEditLayout = Utils.findRequiredViewAsType(source, R.id.expert_edit_layout, "field 'expertEditLayout'", LinearLayout.class);
    target.userInfoShowTelephoneTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_telephone_tv, "field 'userInfoShowTelephoneTv'", TextView.class);
    target.userInfoEditTelephoneEt = Utils.findRequiredViewAsType(source, R.id.user_info_edit_telephone_et, "field 'userInfoEditTelephoneEt'", MyEditText.class);
    // signBtn is both a field and a click target, like updateBtn above.
    view = Utils.findRequiredView(source, R.id.user_info_sign_btn, "field 'signBtn' and method 'onViewClicked'");
    target.signBtn = Utils.castView(view, R.id.user_info_sign_btn, "field 'signBtn'", Button.class);
    signBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userInfoShowDwTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_dw_tv, "field 'userInfoShowDwTv'", TextView.class);
    target.userInfoShowSclyTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_scly_tv, "field 'userInfoShowSclyTv'", TextView.class);
    target.userInfoShowZcTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_zc_tv, "field 'userInfoShowZcTv'", TextView.class);
    target.userInfoShowZwTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_zw_tv, "field 'userInfoShowZwTv'", TextView.class);
    target.userInfoEditDwEt = Utils.findRequiredViewAsType(source, R.id.user_info_edit_dw_et, "field 'userInfoEditDwEt'", MyEditText.class);
    // The view with id user_info_edit_scly_et goes into sclyTypeTv and must be a TextView, not a
    // MyEditText. The field name and the id differ, so search by id when changing the layout.
    target.sclyTypeTv = Utils.findRequiredViewAsType(source, R.id.user_info_edit_scly_et, "field 'sclyTypeTv'", TextView.class);
    target.userInfoEditZcEt = Utils.findRequiredViewAsType(source, R.id.user_info_edit_zc_et, "field 'userInfoEditZcEt'", MyEditText.class);
    target.userInfoEditZwEt = Utils.findRequiredViewAsType(source, R.id.user_info_edit_zw_et, "field 'userInfoEditZwEt'", MyEditText.class);
    // The two selector rows are LinearLayouts that receive the clicks, while sclyTypeTv and
    // sclyXlTypeTv are bound as separate fields.
    view = Utils.findRequiredView(source, R.id.user_info_edit_scly_layout, "field 'sclyLayout' and method 'onViewClicked'");
    target.sclyLayout = Utils.castView(view, R.id.user_info_edit_scly_layout, "field 'sclyLayout'", LinearLayout.class);
    sclyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_edit_scly_xl_layout, "field 'sclyXlLayout' and method 'onViewClicked'");
    target.sclyXlLayout = Utils.castView(view, R.id.user_info_edit_scly_xl_layout, "field 'sclyXlLayout'", LinearLayout.class);
    sclyXlLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to the back icon, every view is a plain field with no click handling.
    target.sclyXlTypeTv = Utils.findRequiredViewAsType(source, R.id.user_info_edit_scly_xl_et, "field 'sclyXlTypeTv'", TextView.class);
    target.userInfoShowXlSclyTv = Utils.findRequiredViewAsType(source, R.id.user_info_show_xl_scly_tv, "field 'userInfoShowXlSclyTv'", TextView.class);
    target.birthLayout = Utils.findRequiredViewAsType(source, R.id.birth_layout, "field 'birthLayout'", LinearLayout.class);
    target.qqTv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qqTv'", TextView.class);
    target.qqLayout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qqLayout'", LinearLayout.class);
    target.zwLayout = Utils.findRequiredViewAsType(source, R.id.zw_layout, "field 'zwLayout'", LinearLayout.class);
    target.editBirthLayout = Utils.findRequiredViewAsType(source, R.id.edit_birth_layout, "field 'editBirthLayout'", LinearLayout.class);
    target.editQqEt = Utils.findRequiredViewAsType(source, R.id.edit_qq_et, "field 'editQqEt'", MyEditText.class);
    target.editQqLayout = Utils.findRequiredViewAsType(source, R.id.edit_qq_layout, "field 'editQqLayout'", LinearLayout.class);
    target.editZwLayout = Utils.findRequiredViewAsType(source, R.id.edit_zw_layout, "field 'editZwLayout'", LinearLayout.class);
    // The back icon is only a click target with no activity field. Its view is kept in
    // titleLeftIvView so that unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * After this returns, every view field the constructor filled on the activity is null, and the
   * activity must not use those fields again.
   */
  @Override
  public void unbind() {
    Activity_UserInfo target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field and listener cleanup means a failure in the lines below
    // still leaves the binding marked as cleared.
    this.target = null;

    // Nulls the same 44 fields the constructor filled, so the activity no longer holds views from
    // its old layout.
    target.titleTv = null;
    target.userInfoHeaderIv = null;
    target.showAccountTv = null;
    target.showRealNameTv = null;
    target.showSexTv = null;
    target.showBirthTv = null;
    target.showEmailTv = null;
    target.showPhoneTv = null;
    target.showLayout = null;
    target.editAccountTv = null;
    target.editRealNameEt = null;
    target.userInfoRb1 = null;
    target.userInfoRb2 = null;
    target.userInfoRg = null;
    target.editBirthEt = null;
    target.editAddressEt = null;
    target.editPhoneEt = null;
    target.editLayout = null;
    target.updateBtn = null;
    target.expertLayout = null;
    target.expertEditLayout = null;
    target.userInfoShowTelephoneTv = null;
    target.userInfoEditTelephoneEt = null;
    target.signBtn = null;
    target.userInfoShowDwTv = null;
    target.userInfoShowSclyTv = null;
    target.userInfoShowZcTv = null;
    target.userInfoShowZwTv = null;
    target.userInfoEditDwEt = null;
    target.sclyTypeTv = null;
    target.userInfoEditZcEt = null;
    target.userInfoEditZwEt = null;
    target.sclyLayout = null;
    target.sclyXlLayout = null;
    target.sclyXlTypeTv = null;
    target.userInfoShowXlSclyTv = null;
    target.birthLayout = null;
    target.qqTv = null;
    target.qqLayout = null;
    target.zwLayout = null;
    target.editBirthLayout = null;
    target.editQqEt = null;
    target.editQqLayout = null;
    target.editZwLayout = null;

    // Removing the listeners also drops their hold on the activity, which each anonymous listener
    // captures through target.
    userInfoHeaderIvView.setOnClickListener(null);
    userInfoHeaderIvView = null;
    editBirthEtView.setOnClickListener(null);
    editBirthEtView = null;
    updateBtnView.setOnClickListener(null);
    updateBtnView = null;
    signBtnView.setOnClickListener(null);
    signBtnView = null;
    sclyLayoutView.setOnClickListener(null);
    sclyLayoutView = null;
    sclyXlLayoutView.setOnClickListener(null);
    sclyXlLayoutView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
