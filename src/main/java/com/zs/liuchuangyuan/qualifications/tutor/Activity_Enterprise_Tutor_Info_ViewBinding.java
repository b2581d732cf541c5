/*
 * Binds the views of the enterprise tutor info layout into the fields of
 * Activity_Enterprise_Tutor_Info, and clears them again. The constructor looks up each id in the
 * source view and stores the view in the matching activity field. Three views also get debouncing
 * click listeners, and all three forward to the activity's onViewClicked(View). Those three views
 * are kept in this object's own fields so unbind() can detach their listeners later. unbind() may
 * be called once per instance; a second call throws.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Enterprise_Tutor_Info_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in here. unbind() sets this to null, which is how a
     * repeated unbind is detected.
     */
    private Activity_Enterprise_Tutor_Info target;

    /**
     * Keeps the head image view so its listener can be removed in unbind().
     */
    private View view2131299529;
    /**
     * Keeps the title search-icon view, which is also bound to the titleRightIv field, so its
     * listener can be removed in unbind().
     */
    private View view2131299484;
    /**
     * Keeps the title left icon view. No activity field receives it, so this is the only reference
     * to it here.
     */
    private View view2131299481;

    /**
     * Searches from the window's decor view, so every id below must already be in the activity's
     * content; call this only after the layout has been set.
     */
    public Activity_Enterprise_Tutor_Info_ViewBinding(Activity_Enterprise_Tutor_Info target) {
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Enterprise_Tutor_Info_ViewBinding(final Activity_Enterprise_Tutor_Info target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view is not of the given type.
        // The quoted text names the field in that error message.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", ApplyStateView.class);
        // Looked up first as a plain View because it serves both as a field and as a click source;
        // the cast on the next line then checks that it is an ImageView.
        view = Utils.findRequiredView(source, R.id.tutor_info_head_iv, "field 'tutorInfoHeadIv' and method 'onViewClicked'");
        target.tutorInfoHeadIv = Utils.castView(view, R.id.tutor_info_head_iv, "field 'tutorInfoHeadIv'", ImageView.class);
        view2131299529 = view;
        // The debouncing listener drops rapid repeat clicks and passes the clicked view itself to
        // onViewClicked. That view is all the activity gets to tell the three clickable views
        // apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tutorInfoNameTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_name_tv, "field 'tutorInfoNameTv'", TextView.class);
        target.tutorInfoNickNameTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_nickName_tv, "field 'tutorInfoNickNameTv'", TextView.class);
        target.tutorInfoSexTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_sex_tv, "field 'tutorInfoSexTv'", TextView.class);
        target.tutorInfoBirthTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_birth_tv, "field 'tutorInfoBirthTv'", TextView.class);
        target.tutorInfoMzTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_mz_tv, "field 'tutorInfoMzTv'", TextView.class);
        target.tutorInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_phone_tv, "field 'tutorInfoPhoneTv'", TextView.class);
        target.tutorInfoGhTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_gh_tv, "field 'tutorInfoGhTv'", TextView.class);
        target.tutorInfoCzTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_cz_tv, "field 'tutorInfoCzTv'", TextView.class);
        target.tutorInfoIdcardTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_idcard_tv, "field 'tutorInfoIdcardTv'", TextView.class);
        target.tutorInfoEmailTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_email_tv, "field 'tutorInfoEmailTv'", TextView.class);
        target.tutorInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_company_tv, "field 'tutorInfoCompanyTv'", TextView.class);
        target.tutorInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_address_tv, "field 'tutorInfoAddressTv'", TextView.class);
        target.tutorInfoCodeTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_code_tv, "field 'tutorInfoCodeTv'", TextView.class);
        target.tutorInfoXlTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_xl_tv, "field 'tutorInfoXlTv'", TextView.class);
        target.tutorInfoTechangTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_techang_tv, "field 'tutorInfoTechangTv'", TextView.class);
        target.tutorInfoZylyTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_zyly_tv, "field 'tutorInfoZylyTv'", TextView.class);
        target.tutorInfoJslyTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_jsly_tv, "field 'tutorInfoJslyTv'", TextView.class);
        target.tutorInfoJieshaoTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_jieshao_tv, "field 'tutorInfoJieshaoTv'", TextView.class);
        target.tutorInfoJianjieTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_jianjie_tv, "field 'tutorInfoJianjieTv'", TextView.class);
        target.tutorInfoGzjlTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_gzjl_tv, "field 'tutorInfoGzjlTv'", TextView.class);
        target.tutorInfoYejiTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_yeji_tv, "field 'tutorInfoYejiTv'", TextView.class);
        target.tutorInfoFdqyqkTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_fdqyqk_tv, "field 'tutorInfoFdqyqkTv'", TextView.class);
        target.tutorInfoJianzhiTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_jianzhi_tv, "field 'tutorInfoJianzhiTv'", TextView.class);
        target.tutorInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_remark_tv, "field 'tutorInfoRemarkTv'", TextView.class);
        // btnLayout is the only LinearLayout bound here. Its id, view_btn_layout, does not follow
        // the tutor_info_ prefix used by the fields around it.
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
        target.tutorInfoXrzwTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_xrzw_tv, "field 'tutorInfoXrzwTv'", TextView.class);
        target.tutorInfoOtherzwTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_otherzw_tv, "field 'tutorInfoOtherzwTv'", TextView.class);
        target.tutorInfoZcTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_zc_tv, "field 'tutorInfoZcTv'", TextView.class);
        target.tutorInfoHylyTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_hyly_tv, "field 'tutorInfoHylyTv'", TextView.class);
        // The title_search_iv id is bound to the field named titleRightIv, so a search for the id
        // will not turn up the field name.
        view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
        target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
        view2131299484 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This id keeps its mixed case, tutor_info_zhuanYe_tv, and resource ids are
        // case-sensitive, so the layout must use exactly this spelling.
        target.zhuanYeTv = Utils.findRequiredViewAsType(source, R.id.tutor_info_zhuanYe_tv, "field 'zhuanYeTv'", TextView.class);
        // Bound for its click only; no activity field receives this view.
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
        // Copies target into a local before this.target is cleared, so the fields below can still
        // be reset through it.
        Activity_Enterprise_Tutor_Info target = this.target;
        // Guards against a second unbind on the same binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the views of the layout. Any code that reads these
        // fields after unbind gets null.
        target.titleTv = null;
        target.stateView = null;
        target.tutorInfoHeadIv = null;
        target.tutorInfoNameTv = null;
        target.tutorInfoNickNameTv = null;
        target.tutorInfoSexTv = null;
        target.tutorInfoBirthTv = null;
        target.tutorInfoMzTv = null;
        target.tutorInfoPhoneTv = null;
        target.tutorInfoGhTv = null;
        target.tutorInfoCzTv = null;
        target.tutorInfoIdcardTv = null;
        target.tutorInfoEmailTv = null;
        target.tutorInfoCompanyTv = null;
        target.tutorInfoAddressTv = null;
        target.tutorInfoCodeTv = null;
        target.tutorInfoXlTv = null;
        target.tutorInfoTechangTv = null;
        target.tutorInfoZylyTv = null;
        target.tutorInfoJslyTv = null;
        target.tutorInfoJieshaoTv = null;
        target.tutorInfoJianjieTv = null;
        target.tutorInfoGzjlTv = null;
        target.tutorInfoYejiTv = null;
        target.tutorInfoFdqyqkTv = null;
        target.tutorInfoJianzhiTv = null;
        target.tutorInfoRemarkTv = null;
        target.btnLayout = null;
        target.tutorInfoXrzwTv = null;
        target.tutorInfoOtherzwTv = null;
        target.tutorInfoZcTv = null;
        target.tutorInfoHylyTv = null;
        target.titleRightIv = null;
        target.zhuanYeTv = null;

        // Each listener is removed before its reference is dropped, because every anonymous
        // listener holds the target activity.
        view2131299529.setOnClickListener(null);
        view2131299529 = null;
        view2131299484.setOnClickListener(null);
        view2131299484 = null;
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}
