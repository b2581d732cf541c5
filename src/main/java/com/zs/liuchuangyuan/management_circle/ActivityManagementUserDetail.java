/*
 * Shows one talent record as a column of label and value rows. start opens the screen with the
 * record id, and main asks the server for that record. On success, each field of the reply becomes
 * one row appended to binding.llData. binding is created in setLayoutID and used by initValue,
 * main and createTextLine, so all three depend on setLayoutID having run first. A loading dialog
 * covers the request and is hidden on both outcomes; a failure shows the message as a toast and
 * adds no rows.
 */
package com.zs.liuchuangyuan.management_circle;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.bean.GetedDataUserInfoBean;
import com.zs.liuchuangyuan.databinding.ActivityManagementUserDetailBinding;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 *  人才汇总详情
 */
public class ActivityManagementUserDetail extends BaseActivity {

    /**
     * Opened for a result with request code 1001; the id is stored under the key "id", which main
     * reads back with getIntentStr.
     */
    public static void start(Activity activity, String id) {
        MyIntent.with(activity)
                .setTarget(ActivityManagementUserDetail.class)
                .setData("id", id)
                .open(1001);
    }

    private ActivityManagementUserDetailBinding binding;

    @Override
    protected int setLayoutID() {
        binding = ActivityManagementUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Content is already set from the binding above, so 0 is returned in place of a layout
        // resource id.
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        binding.title.setTitle("人才汇总详情");
    }

    @Override
    protected void main() {
        showLoadingDialog("");
        // The request runs on the IO scheduler and its callbacks on the main thread, which
        // onSuccess needs because it adds views.
        RetrofitUtils.getInstance().getService()
                .getedDataUserInfo(paraUtils.getManagementCircleInfo(TOKEN, "GetedDataUserInfo", getIntentStr("id")))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetedDataUserInfoBean>() {
                    @Override
                    protected void onSuccess(GetedDataUserInfoBean bean) {
                        hideLoadingDialog();
                        // Each call appends one row, so the order of these calls is the on-screen
                        // order of the fields.
                        createTextLine("公司名称", bean.CompanyName);
                        createTextLine("法人代表", bean.BusinessLeader);
                        createTextLine("所属行业", bean.CIndustryCategoryId);
                        createTextLine("企业性质", bean.EnterpriseNature);
                        createTextLine("联系人", bean.Contact);
                        createTextLine("联系电话", bean.MobilePhone);
                        createTextLine("身份", bean.Types);
                        createTextLine("性别", bean.Sex);
                        createTextLine("出生年月", bean.Birth);
                        createTextLine("国籍", bean.Nationality);
                        createTextLine("籍贯", bean.NativePlace);
                        createTextLine("毕业院校", bean.University);
                        createTextLine("专业", bean.Professional);
                        createTextLine("学历", bean.EducationName);
                        createTextLine("职称", bean.TitleProfessor);
                        createTextLine("邮箱", bean.Email);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        hideLoadingDialog();
                        toast(msg);
                    }
                });
    }

    private void createTextLine(String title, String value) {
        // The 10 dp margin is converted to pixels for the device before the row is built. The
        // label is the title plus a full-width colon, for example "公司名称：", drawn in black,
        // followed by the value.
        int dp10 = DensityUtil.dip2px(mActivity, 10);
        LinearLayout linLine = ViewBuilder.linBuilder12(mActivity)
                .mar(dp10)
                .createLinHor();
        linLine.addView(ViewBuilder.linBuilder(mActivity)
                .createTextView(title + "：", Color.BLACK));
        linLine.addView(ViewBuilder.linBuilder12(mActivity)
                .createTextView(value));
        binding.llData.addView(linLine);
    }
}
