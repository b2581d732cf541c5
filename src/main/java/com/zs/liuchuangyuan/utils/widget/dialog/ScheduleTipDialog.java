/*
 * Lets the user pick a reminder lead time from a radio group and returns it in minutes, together
 * with whether confirm or cancel was pressed. The radio listener keeps the current choice in a
 * field that the button handler reads. The dialog closes itself after either button.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.util.DialogUtils;

public class ScheduleTipDialog extends Dialog implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private DialogUtils.OnScheduleTipListener listener;
    /**
     * Lead time in minutes for the checked option; it stays 0 until the group reports a change, so
     * confirming without a change sends 0.
     */
    private int minute = 0;

    public ScheduleTipDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    public ScheduleTipDialog(Context context) {
        this(context, R.style.dialog);
    }

    private void initDialog(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_schedule_tip, null);
        RadioGroup dialogRg = inflate.findViewById(R.id.dialog_rg);
        TextView okTv = inflate.findViewById(R.id.dialog_ok_tv);
        TextView cancelTv = inflate.findViewById(R.id.dialog_cancel_tv);

        dialogRg.setOnCheckedChangeListener(this);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        // The back key and outside taps are disabled, so the user can close the dialog only
        // through the two buttons.
        setCancelable(false);
        setContentView(inflate);
    }

    public void setListener(DialogUtils.OnScheduleTipListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_ok_tv:
                if (listener != null) {
                    listener.onClick(true, minute);
                }
                break;
            case R.id.dialog_cancel_tv:
                if (listener != null) {
                    // Cancel still passes the current minute value; only the boolean separates the
                    // two outcomes.
                    listener.onClick(false, minute);
                }
                break;
        }
        // Dismissal happens even when no listener is set.
        dismiss();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps each option to minutes: 0, 5, 15, 30, 60, 120 (two hours), 1440 (one day) and 2880
        // (two days). An id outside these cases leaves the previous value.
        switch (checkedId) {
            case R.id.dialog_item_tv1:
                minute = 0;
                break;
            case R.id.dialog_item_tv2:
                minute = 5;
                break;
            case R.id.dialog_item_tv3:
                minute = 15;
                break;
            case R.id.dialog_item_tv4:
                minute = 30;
                break;
            case R.id.dialog_item_tv5:
                minute = 60;
                break;
            case R.id.dialog_item_tv6:
                minute = 60 * 2;
                break;
            case R.id.dialog_item_tv7:
                minute = 60 * 24;
                break;
            case R.id.dialog_item_tv8:
                minute = 60 * 48;
                break;
        }
    }
}
