/*
 * Shows a record's detail screen, and what it shows depends on the "type" extra. When the extra
 * equals SUCCESS, the success layout is made visible and the title changes. Otherwise only the
 * default title is set.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

/**充值记录详情*/
public class Activity_Recharge_Record_Details extends BaseActivity {

    TextView titleTv;
    RelativeLayout rechargeSuccessRelativeLayout;

    /**
     * r_code is stored under the key "type", the same key initValue reads back.
     */
    public static void newInstance(Context context, String r_code) {
        Intent intent = new Intent(context, Activity_Recharge_Record_Details.class).
                putExtra("type", r_code);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recharge_details;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("记录详情");
        String type = getIntent().getStringExtra("type");
        // isEmpty covers a missing extra (null) before equals runs. The match is exact and
        // case-sensitive, so "success" keeps the default view.
        if (!TextUtils.isEmpty(type) && type.equals(Activity_Recharge_Record_Details.SUCCESS)) {
            rechargeSuccessRelativeLayout.setVisibility(View.VISIBLE);
            titleTv.setText("充值成功");
        }
    }

    @Override
    protected void main() {

    }

    public void onViewClicked() {
        finish();
    }

    /**
     * The value to pass as r_code to get the success view.
     */
    public static final String SUCCESS = "Success";
}
