/*
 * Shows a non-cancellable verification-code dialog with a header naming the target phone, a code
 * field, a confirm button, a resend link and a close icon. Each action goes to DialogClickListener
 * as a numeric code: 1 is confirm and carries the typed code, 2 requests a code, 3 closes. The
 * caller does the sending and checking. After requesting a code, the caller calls showCoutDown to
 * lock the resend link for 60 seconds, and a confirm with non-empty input stops that countdown.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.util.Tools;

public class MessageCheckDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private ImageView mDelIv;
    private TextView mTitleTv;
    private EditText mCodeEt;
    private Button mBtn;
    private TextView mSendCodeTv;

    private String title;
    private CountDownTimer countDownTimer;
    private DialogClickListener listener;


    public MessageCheckDialog(Context context, String title, DialogClickListener listener) {
        this(context, R.style.dialog, title, listener);
    }

    /**
     * The title is passed through Tools' getLast4phoneNumber and stored before initDialog runs,
     * because initDialog reads the stored value for the header text.
     */
    public MessageCheckDialog(Context context, int theme, String title, DialogClickListener listener) {
        super(context, R.style.dialog);

        this.listener = listener;
        title = Tools.getInstance().getLast4phoneNumber(title);
        this.title = title;
        initDialog(context);
    }

    private void initDialog(Context context) {
        mContext = context;
        View layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_check, null);
        initView(layout);

        mTitleTv.setText("发送验证码至" + title);

        mSendCodeTv.setOnClickListener(this);
        mDelIv.setOnClickListener(this);
        mBtn.setOnClickListener(this);

        // Back presses and outside touches do nothing, so within this class the close icon is the
        // user's only way to close the dialog.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.setContentView(layout);
    }


    private void initView(View layout) {
        mDelIv = layout.findViewById(R.id.dialog_del_iv);
        mTitleTv = layout.findViewById(R.id.dialog_title_tv);
        mSendCodeTv = layout.findViewById(R.id.dialog_code_tv);
        mCodeEt = layout.findViewById(R.id.dialog_code_et);
        mBtn = layout.findViewById(R.id.dialog_btn);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_del_iv:
                if (listener != null) listener.onClickListener(3, null);
                dismiss();
                break;

            // Confirm does nothing without a listener, and it never dismisses the dialog itself,
            // so the caller decides what happens after checking the code. An empty field shows a
            // toast instead of calling back.
            case R.id.dialog_btn:
                if (listener != null) {
                    String code = mCodeEt.getText().toString();
                    if (!TextUtils.isEmpty(code)) {
                        // The countdown is stopped before the callback, so the resend link is
                        // usable again if the caller rejects the code.
                        cancelCoutDown();
                        listener.onClickListener(1, code);
                    } else {
                        Toast.makeText(mContext, "请输入验证码", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // The resend link only reports code 2. The countdown does not start until the caller
            // calls showCoutDown.
            case R.id.dialog_code_tv:
                if (listener != null) listener.onClickListener(2, null);
                break;
        }
    }


    /**
     * Disables the resend link and starts a 60 s countdown that ticks every second. onFinish
     * restores the plain label and clickability. The timer is kept in countDownTimer so
     * cancelCoutDown can stop it early.
     */
    public void showCoutDown() {
        mSendCodeTv.setClickable(false);
        countDownTimer = new CountDownTimer(60 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mSendCodeTv.setText("重新获取(" + longToStringTime(millisUntilFinished) + "s)");
            }

            @Override
            public void onFinish() {
                mSendCodeTv.setText("重新获取");
                mSendCodeTv.setClickable(true);
            }
        }.start();
    }

    /**
     * Truncates to whole seconds, so 59,400 ms left shows as 59.
     */
    private int longToStringTime(long millis) {
        return (int) (millis / 1000);
    }

    /**
     * Does nothing when no countdown is running. Otherwise it stops the timer and restores the
     * same label and clickability that onFinish would.
     */
    private void cancelCoutDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
            mSendCodeTv.setText("重新获取");
            mSendCodeTv.setClickable(true);
        }
    }


}
