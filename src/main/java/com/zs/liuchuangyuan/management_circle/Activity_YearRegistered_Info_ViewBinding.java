/*
 * Connects Activity_YearRegistered_Info to its views using ButterKnife's helper calls. The
 * constructor looks up each required view by its R.id and assigns it to the activity's matching
 * package-private TextView field. It then attaches a debounced click listener to the title's left
 * icon that calls the activity's onViewClicked. unbind undoes all of this: it clears the stored
 * target, nulls every field the constructor set and removes the listener, and it can succeed only
 * once per binding. The two constructors differ only in which root view the lookups search.
 */
package com.zs.liuchuangyuan.management_circle;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

/**
 * Implements ButterKnife's Unbinder, whose single unbind method releases what the constructor
 * attached.
 */
public class Activity_YearRegistered_Info_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind sets it to null, which is also how a second unbind
     * call is detected.
     */
    private Activity_YearRegistered_Info target;

    /**
     * Kept only so that unbind can remove the click listener from the same view the constructor
     * attached it to.
     */
    private View titleLeftIv;

    /**
     * This convenience form searches the activity window's decor view, the root of everything the
     * activity shows. The activity's content must therefore already be set when it runs, or the
     * required lookups fail.
     */
    public Activity_YearRegistered_Info_ViewBinding(Activity_YearRegistered_Info target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous click listener below can capture it. Each lookup searches
     * source for the id and checks that the view found is a TextView. It throws if the view is
     * missing or of another type, and the quoted text names the field in that error.
     */
    public Activity_YearRegistered_Info_ViewBinding(final Activity_YearRegistered_Info target, View source) {
        this.target = target;

        // Used only for the one view that gets a listener. The TextView lookups assign straight
        // into the target's fields.
        View view;
        // Fields are bound in the same section order the activity fills them. The first missing id
        // stops construction and leaves the earlier fields already set on the target.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.yearTv = Utils.findRequiredViewAsType(source, R.id.year_tv, "field 'yearTv'", TextView.class);
        target.companyTv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'companyTv'", TextView.class);
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
        target.fixedLineTv = Utils.findRequiredViewAsType(source, R.id.fixedLine_tv, "field 'fixedLineTv'", TextView.class);
        target.AddressTv = Utils.findRequiredViewAsType(source, R.id.Address_tv, "field 'AddressTv'", TextView.class);
        target.BusinessRegTimeTv = Utils.findRequiredViewAsType(source, R.id.BusinessRegTime_tv, "field 'BusinessRegTimeTv'", TextView.class);
        target.InTheTimeTv = Utils.findRequiredViewAsType(source, R.id.InTheTime_tv, "field 'InTheTimeTv'", TextView.class);
        target.BusinessRegTypeTv = Utils.findRequiredViewAsType(source, R.id.BusinessRegType_tv, "field 'BusinessRegTypeTv'", TextView.class);
        target.TypeOfTaxpayerTv = Utils.findRequiredViewAsType(source, R.id.TypeOfTaxpayer_tv, "field 'TypeOfTaxpayerTv'", TextView.class);
        target.CIndustryCategoryIdTv = Utils.findRequiredViewAsType(source, R.id.CIndustryCategoryId_tv, "field 'CIndustryCategoryIdTv'", TextView.class);
        target.TechnosphereTv = Utils.findRequiredViewAsType(source, R.id.Technosphere_tv, "field 'TechnosphereTv'", TextView.class);
        target.IsCgxjsqyTv = Utils.findRequiredViewAsType(source, R.id.IsCgxjsqy_tv, "field 'IsCgxjsqyTv'", TextView.class);
        target.BusinessLeaderTv = Utils.findRequiredViewAsType(source, R.id.BusinessLeader_tv, "field 'BusinessLeaderTv'", TextView.class);
        target.BLMobileTv = Utils.findRequiredViewAsType(source, R.id.BLMobile_tv, "field 'BLMobileTv'", TextView.class);
        target.BLEmailTv = Utils.findRequiredViewAsType(source, R.id.BLEmail_tv, "field 'BLEmailTv'", TextView.class);
        target.BLEntrepreneurialTv = Utils.findRequiredViewAsType(source, R.id.BLEntrepreneurial_tv, "field 'BLEntrepreneurialTv'", TextView.class);
        target.BLSexTv = Utils.findRequiredViewAsType(source, R.id.BLSex_tv, "field 'BLSexTv'", TextView.class);
        target.IsMentorRelationshipTv = Utils.findRequiredViewAsType(source, R.id.IsMentorRelationship_tv, "field 'IsMentorRelationshipTv'", TextView.class);
        target.BLIsContinuityTv = Utils.findRequiredViewAsType(source, R.id.BLIsContinuity_tv, "field 'BLIsContinuityTv'", TextView.class);
        target.CreateByTv = Utils.findRequiredViewAsType(source, R.id.CreateBy_tv, "field 'CreateByTv'", TextView.class);
        target.CPhoneTv = Utils.findRequiredViewAsType(source, R.id.CPhone_tv, "field 'CPhoneTv'", TextView.class);
        target.CreateDateTv = Utils.findRequiredViewAsType(source, R.id.CreateDate_tv, "field 'CreateDateTv'", TextView.class);
        // The second basic-info group starts here, followed by economy at TotalIncome, employees
        // at EmployeeTotalNum and intellectual property at SIntellectualPropertyNum, matching the
        // nested beans the activity reads.
        target.AngelInvestmentTv = Utils.findRequiredViewAsType(source, R.id.AngelInvestment_tv, "field 'AngelInvestmentTv'", TextView.class);
        target.AcreageTv = Utils.findRequiredViewAsType(source, R.id.Acreage_tv, "field 'AcreageTv'", TextView.class);
        target.RegisteredCapitalTv = Utils.findRequiredViewAsType(source, R.id.RegisteredCapital_tv, "field 'RegisteredCapitalTv'", TextView.class);
        target.TotalIncomeTv = Utils.findRequiredViewAsType(source, R.id.TotalIncome_tv, "field 'TotalIncomeTv'", TextView.class);
        target.NetProfitTv = Utils.findRequiredViewAsType(source, R.id.NetProfit_tv, "field 'NetProfitTv'", TextView.class);
        target.TotalExportTv = Utils.findRequiredViewAsType(source, R.id.TotalExport_tv, "field 'TotalExportTv'", TextView.class);
        target.ExpenditureTv = Utils.findRequiredViewAsType(source, R.id.Expenditure_tv, "field 'ExpenditureTv'", TextView.class);
        target.TurnOverTaxationTv = Utils.findRequiredViewAsType(source, R.id.TurnOverTaxation_tv, "field 'TurnOverTaxationTv'", TextView.class);
        target.EmployeeTotalNumTv = Utils.findRequiredViewAsType(source, R.id.EmployeeTotalNum_tv, "field 'EmployeeTotalNumTv'", TextView.class);
        target.DoctorTotalNumTv = Utils.findRequiredViewAsType(source, R.id.DoctorTotalNum_tv, "field 'DoctorTotalNumTv'", TextView.class);
        target.JuniorTotalNumTv = Utils.findRequiredViewAsType(source, R.id.JuniorTotalNum_tv, "field 'JuniorTotalNumTv'", TextView.class);
        target.AbroadTotalNumTv = Utils.findRequiredViewAsType(source, R.id.AbroadTotalNum_tv, "field 'AbroadTotalNumTv'", TextView.class);
        target.ThousandsPlanTotalNumTv = Utils.findRequiredViewAsType(source, R.id.ThousandsPlanTotalNum_tv, "field 'ThousandsPlanTotalNumTv'", TextView.class);
        target.FreshStudentTotalNumTv = Utils.findRequiredViewAsType(source, R.id.FreshStudentTotalNum_tv, "field 'FreshStudentTotalNumTv'", TextView.class);
        target.SIntellectualPropertyNumTv = Utils.findRequiredViewAsType(source, R.id.SIntellectualPropertyNum_tv, "field 'SIntellectualPropertyNumTv'", TextView.class);
        target.PIntellectualPropertyNumTv = Utils.findRequiredViewAsType(source, R.id.PIntellectualPropertyNum_tv, "field 'PIntellectualPropertyNumTv'", TextView.class);
        target.PatentNumTv = Utils.findRequiredViewAsType(source, R.id.PatentNum_tv, "field 'PatentNumTv'", TextView.class);
        target.UseIntellectualPropertyNumTv = Utils.findRequiredViewAsType(source, R.id.UseIntellectualPropertyNum_tv, "field 'UseIntellectualPropertyNumTv'", TextView.class);
        target.PatentTotalNumTv = Utils.findRequiredViewAsType(source, R.id.PatentTotalNum_tv, "field 'PatentTotalNumTv'", TextView.class);
        target.SoftwareCopyrightNumTv = Utils.findRequiredViewAsType(source, R.id.SoftwareCopyrightNum_tv, "field 'SoftwareCopyrightNumTv'", TextView.class);
        target.NewPlantNumTv = Utils.findRequiredViewAsType(source, R.id.NewPlantNum_tv, "field 'NewPlantNumTv'", TextView.class);
        target.ICLayoutNumTv = Utils.findRequiredViewAsType(source, R.id.ICLayoutNum_tv, "field 'ICLayoutNumTv'", TextView.class);
        target.AbroadPatentTv = Utils.findRequiredViewAsType(source, R.id.AbroadPatent_tv, "field 'AbroadPatentTv'", TextView.class);
        target.TechTurnoverTv = Utils.findRequiredViewAsType(source, R.id.TechTurnover_tv, "field 'TechTurnoverTv'", TextView.class);
        target.TechTradingNumTv = Utils.findRequiredViewAsType(source, R.id.TechTradingNum_tv, "field 'TechTradingNumTv'", TextView.class);
        target.AtionalProjectNumTv = Utils.findRequiredViewAsType(source, R.id.AtionalProjectNum_tv, "field 'AtionalProjectNumTv'", TextView.class);
        target.ProvinceRewardNumTv = Utils.findRequiredViewAsType(source, R.id.ProvinceRewardNum_tv, "field 'ProvinceRewardNumTv'", TextView.class);
        // The icon is looked up as a plain View because only a click listener is attached to it.
        // The description names the method because this lookup serves a method binding rather than
        // a field.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIv = view;
        // ButterKnife's debouncing listener ignores rapid repeated clicks, so a quick double tap
        // calls onViewClicked, and with it finish, only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This uses the captured constructor parameter, not the field, so the call still
                // reaches the activity after unbind has nulled the field. Only removing the
                // listener in unbind stops it.
                target.onViewClicked();
            }
        });
    }

    /**
     * May be called at most once. It drops the references this binding created so the views are no
     * longer held through the activity's fields or the listener.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared first while the local still reaches the
        // activity.
        Activity_YearRegistered_Info target = this.target;
        // A second call finds target already null and throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every TextView field assigned in the constructor is reset here. A field bound above but
        // left out of this list would keep its view after unbind.
        target.titleTv = null;
        target.yearTv = null;
        target.companyTv = null;
        target.codeTv = null;
        target.fixedLineTv = null;
        target.AddressTv = null;
        target.BusinessRegTimeTv = null;
        target.InTheTimeTv = null;
        target.BusinessRegTypeTv = null;
        target.TypeOfTaxpayerTv = null;
        target.CIndustryCategoryIdTv = null;
        target.TechnosphereTv = null;
        target.IsCgxjsqyTv = null;
        target.BusinessLeaderTv = null;
        target.BLMobileTv = null;
        target.BLEmailTv = null;
        target.BLEntrepreneurialTv = null;
        target.BLSexTv = null;
        target.IsMentorRelationshipTv = null;
        target.BLIsContinuityTv = null;
        target.CreateByTv = null;
        target.CPhoneTv = null;
        target.CreateDateTv = null;
        target.AngelInvestmentTv = null;
        target.AcreageTv = null;
        target.RegisteredCapitalTv = null;
        target.TotalIncomeTv = null;
        target.NetProfitTv = null;
        target.TotalExportTv = null;
        target.ExpenditureTv = null;
        target.TurnOverTaxationTv = null;
        target.EmployeeTotalNumTv = null;
        target.DoctorTotalNumTv = null;
        target.JuniorTotalNumTv = null;
        target.AbroadTotalNumTv = null;
        target.ThousandsPlanTotalNumTv = null;
        target.FreshStudentTotalNumTv = null;
        target.SIntellectualPropertyNumTv = null;
        target.PIntellectualPropertyNumTv = null;
        target.PatentNumTv = null;
        target.UseIntellectualPropertyNumTv = null;
        target.PatentTotalNumTv = null;
        target.SoftwareCopyrightNumTv = null;
        target.NewPlantNumTv = null;
        target.ICLayoutNumTv = null;
        target.AbroadPatentTv = null;
        target.TechTurnoverTv = null;
        target.TechTradingNumTv = null;
        target.AtionalProjectNumTv = null;
        target.ProvinceRewardNumTv = null;

        // Removes the anonymous listener, which holds the activity through its captured target,
        // then drops the reference to the view itself.
        titleLeftIv.setOnClickListener(null);
        titleLeftIv = null;
    }
}
