/*
 * Edits a comma-separated list of day-of-month numbers for one time value passed in by the caller,
 * then submits it through Setting_Special_Presenter. The text field starts with the "MonthDays"
 * extra. A TextWatcher re-runs checkInput after each edit, and checkInput sets the isInputOk flag
 * that the submit branch reads. On submit, empty items are dropped, numbers below 10 are
 * zero-padded and the list is rejoined. The presenter then receives the token, company id, time
 * and that string. Success comes back through onUpdateSignHolida, which returns RESULT_OK and
 * closes the screen.
 */
package com.zs.liuchuangyuan.oa.member;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Setting_Special_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Activity_Member_Setting_Special extends BaseActivity implements BaseView.Setting_Special_View {

    TextView titleTv;
    TextView settingSpecialTimeTv;
    MyEditText settingSpecialTimeEt;
    Button btn;
    private String time;
    private String monthDays;
    private Setting_Special_Presenter presenter;
    /**
     * Written only by checkInput and read by the submit branch.
     */
    private boolean isInputOk = true;//是否是合适的日期

    @Override
    protected int setLayoutID() {
        return R.layout.activity_member_setting_special;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("考勤特殊设置");
        monthDays = getIntent().getStringExtra("MonthDays");
        time = getIntent().getStringExtra("time");
        presenter = new Setting_Special_Presenter(this);
    }

    @Override
    protected void main() {
        settingSpecialTimeTv.setText("时间：" + time);
        settingSpecialTimeEt.setText(monthDays);
        // Puts the cursor after the prefilled text, so typing extends the list.
        settingSpecialTimeEt.setSelection(settingSpecialTimeEt.getText().toString().length());

        // The watcher is added after the initial setText, so the prefilled value does not itself
        // trigger checkInput.
        settingSpecialTimeEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkInput(s.toString());
            }
        });
    }

    /**
     * For example, "3,,40" fails on 40 and "5,abc" fails on the parse, while "1,15," passes.
     */
    private void checkInput(String days) {
        // Reset on every edit. An item above 31 or a non-numeric item marks the input as bad.
        // Empty items between commas are skipped.
        isInputOk = true;
        if (TextUtils.isEmpty(days)) {
            return;
        }

        String[] split = days.split(",");
        if (split == null || split.length <= 0) {
            return;
        }
        for (int i = 0; i < split.length; i++) {
            if (!TextUtils.isEmpty(split[i])) {
                try {
                    if (Integer.valueOf(split[i]) > 31) {
                        isInputOk = false;
                        break;
                    }
                } catch (NumberFormatException e) {
                    isInputOk = false;
                    break;
                }
            }
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.setting_special_btn:
                String textString = settingSpecialTimeEt.getText().toString();
                // An empty field is refused before the flag is checked, so a blank entry gets its
                // own message.
                if (TextUtils.isEmpty(textString)) {
                    toast("请输入休息日日期");
                    return;
                }
                if (!isInputOk) {
                    toast("日期格式有误，请填写正确日期");
                    return;
                }
                String times = null;
                String[] split = textString.split(",");
                // A text made only of commas, such as ",,", splits into no items, so times stays
                // null when it is passed on.
                if (split != null && split.length > 0) {
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < split.length; i++) {
                        // 跳过连续逗号产生的空项
                        if (TextUtils.isEmpty(split[i])) {
                            continue;
                        }
                        //如果小于10，则补0
                        if (Integer.valueOf(split[i]) < 10) {
                            list.add("0"+Integer.valueOf(split[i]));
                        } else {
                            list.add(split[i]);
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < list.size(); i++) {
                        if (i == list.size() - 1) {
                            sb.append("" + list.get(i));
                        } else {
                            sb.append(list.get(i) + ",");
                        }
                    }
                    times = sb.toString();
                }

                // The company id comes from the ValueUtils singleton, not from the intent.
                String id = ValueUtils.getInstance().getCompanyID();

                LogUtils.i("onViewClicked: -------修改休息日----- " + times);

                // Sends the original time extra together with the rebuilt day list. The outcome
                // arrives later through onUpdateSignHolida or onFail.
                presenter.updateSignHolida(paraUtils.UpdateSignHolida(TOKEN, id, time, times));
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }


    @Override
    public void onUpdateSignHolida() {
        // The back icon finishes without a result, so RESULT_OK marks a successful update only.
        setResult(RESULT_OK);
        finish();
    }
}
