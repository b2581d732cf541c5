/*
 * Shows a confirmation screen after a submission, titled "提交成功", with three exits that each close
 * earlier screens of the flow through BaseApplication.finishActivity before finishing itself. The
 * project id arrives as an Intent extra set by newInstance and is read in initValue. Only the
 * state button uses it, to open the venture capital info screen for that project.
 */
package com.zs.liuchuangyuan.public_class;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.Activity_Project_Notice;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Apply;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;

/**
 * 申请成功的界面
 */
public class Activity_Apply_Success extends BaseActivity {

    TextView titleTv;
    TextView title;
    TextView tv;
    TextView content;
    TextView stateTv;
    TextView homeTv;

    /**
     * Null when the starting Intent carried no "projectId" extra; it is then passed on as null to
     * the info screen.
     */
    private String projectId;
    /**
     * The "projectId" key must match the one read in initValue.
     */
    public static void newInstance(Context mActivity, String projectIdStr) {
        mActivity.startActivity(new Intent(mActivity,Activity_Apply_Success.class)
                .putExtra("projectId", projectIdStr));
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_apply_success;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("提交成功");
        projectId = getIntent().getStringExtra("projectId");

    }

    @Override
    protected void main() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The info screen is started before this screen and the web page are closed, so the
            // user lands on the project's status.
            case R.id.state_tv:
                // 申请状态
                BaseApplication.finishActivity(Activity_Venture_Capital_Apply.class);
                Activity_Venture_Capital_Info.newInstance(mContext, projectId, null, null);
                BaseApplication.finishActivity(Activity_Information_Web.class);
                finish();
                break;
            // Home closes the notice screen as well, so it unwinds the stack further than the back
            // arrow does.
            case R.id.home_tv:
                BaseApplication.finishActivity(Activity_Venture_Capital_Apply.class);
                BaseApplication.finishActivity(Activity_Project_Notice.class);
                BaseApplication.finishActivity(Activity_Information_Web.class);

                finish();
                break;
            // Unlike the home button, this leaves Activity_Project_Notice open.
            case R.id.title_left_iv:
                BaseApplication.finishActivity(Activity_Venture_Capital_Apply.class);
                BaseApplication.finishActivity(Activity_Information_Web.class);

                finish();
                break;
        }
    }
}
