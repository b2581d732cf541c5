/*
 * Confirmation screen shown after registration. main starts a five-second countdown that shows the
 * remaining seconds and closes the screen at the end, and the button or the back icon close it at
 * once. The timer created in main is cancelled in onDestroy so it cannot fire after the screen has
 * gone.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

public class Activity_Register_Success extends BaseActivity {

    TextView titleTv;
    TextView tipTv;
    Button btn;
    private String account;
    private CountDownTimer countDownTimer;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_register_success;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("注册");
    }

    public static void newInstance(Context context, String account) {
        context.startActivity(new Intent(context, Activity_Register_Success.class)
                .putExtra("account", account));
    }

    @Override
    protected void main() {
        account = getIntent().getStringExtra("account");
        //CountDownTimer 第一个参数 总时间  第二个参数 间隔时间
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4980 ms left shows 4 and 980 ms left shows 0.
                tipTv.setText("界面" + millisUntilFinished / 1000 + "s后自动跳转到登录界面");
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn:
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks and the closing call once the screen is destroyed early,
        // for example by the button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
