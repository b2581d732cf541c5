/*
 * A two-step picker for a drink time: first a date, then a period of the day (morning, noon or
 * afternoon). The first OK click reads the DatePicker into a zero-padded date string and hides the
 * picker, leaving only the period wheel. The second OK click sends that string and mPeriod to the
 * callback and dismisses. mPeriod is shared between the constructor, the wheel listener and
 * onClick, and isSelectStage tracks which click is next.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 喝水时间选择
 */
public class DrinkTimeDialog extends Dialog implements View.OnClickListener {

    private TextView mOkTv, mCancelTv;
    /**
     * May be null; the second OK click checks it before delivering.
     */
    public OnDrinkCallBack mListener;
    private DatePicker mDatePicker;

    /**
     * mPeriod holds the period label that will be returned; mTime is the starting date as
     * "year-month-day".
     */
    private String mPeriod, mTime;

    /**
     * Built on the first OK click and cleared once the listener has received it.
     */
    String time = null;

    /**
     * False before the first OK click and true after it, which switches OK from "store date" to
     * "deliver".
     */
    private boolean isSelectStage;

    public interface OnDrinkCallBack {
        void onCallBack(String date, String period);
    }

    public DrinkTimeDialog(Context context, String date, String period, OnDrinkCallBack listener) {
        // The arguments are reordered here: period becomes currentPeriod and date becomes
        // currentDate.
        this(context, 0, period, date, listener);
    }

    public DrinkTimeDialog(Context context, int themeResId, String currentPeriod, String currentDate, OnDrinkCallBack listener) {
        super(context, R.style.dialog);
        this.mPeriod = currentPeriod;
        this.mTime = currentDate;
        this.mListener = listener;
        initDialog(context);
    }

    private void initDialog(Context context) {
        List<String> mList = new ArrayList<>();
        mList.add("上午");
        mList.add("中午");
        mList.add("下午");
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_drink_value, null);
        mOkTv = view.findViewById(R.id.dialog_ok_tv);
        mCancelTv = view.findViewById(R.id.dialog_cancel_tv);

        mDatePicker = view.findViewById(R.id.dialog_datePicker);

        WheelView wheelView = view.findViewById(R.id.dialog_wheelView);
        wheelView.setOffset(1);
        wheelView.setItems(mList);

        // Null or empty selects the first entry. A non-empty label other than the three listed
        // matches no case, so no selection is set and mPeriod keeps that label until the wheel
        // reports one.
        if (!TextUtils.isEmpty(mPeriod)) {
            switch (mPeriod) {
                case "":
                case "上午":
                    wheelView.setSeletion(0);
                    break;
                case "中午":
                    wheelView.setSeletion(1);
                    break;
                case "下午":
                    wheelView.setSeletion(2);
                    break;
            }
        } else {
            wheelView.setSeletion(0);
        }

        // The wheel reports the selection set above once it has scrolled there, and each scroll
        // after, so mPeriod follows the wheel.
        wheelView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                mPeriod = item;
            }
        });

        // The start date needs at least three numeric parts split on "-", otherwise parsing
        // throws. The 1-based month in the string is turned into DatePicker's 0-based month, so
        // "…-7-…" becomes month index 6. When mTime is empty, the picker stays on its own default
        // date.
        if (!TextUtils.isEmpty(mTime)) {
            String[] split = mTime.split("-");
            mDatePicker.init(Integer.valueOf(split[0]), Integer.valueOf(split[1]) - 1, Integer.valueOf(split[2]), new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // Only logs the change; the date is read from the picker on the first OK click
                    // instead.
                    Log.e("DrinkTimeDialog", "onDateChanged:  ---- " + year + "," + monthOfYear + "," + dayOfMonth);
                }
            });
        }

        mCancelTv.setOnClickListener(this);
        mOkTv.setOnClickListener(this);

        // Back and outside taps are blocked, so only the cancel button or the second OK click
        // closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setContentView(view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_ok_tv:
                // First click stores the picked date and hides the picker, the second delivers the result
                if (!isSelectStage) {
                    int year = mDatePicker.getYear();
                    // getMonth is 0-based, so 1 is added; for example, index 0 becomes month 1.
                    int month = mDatePicker.getMonth() + 1;
                    int day = mDatePicker.getDayOfMonth();
                    time = year + "-";
                    // Single-digit values get a leading zero, so month 1 and day 5 produce
                    // "-01-05".
                    time += (month > 9 ? "" : "0") + month + "-";
                    time += (day > 9 ? "" : "0") + day;
                    isSelectStage = false;
                    mOkTv.setText("确定");
                    mDatePicker.setVisibility(View.GONE);
                    isSelectStage = true;
                } else {
                    // Without a listener, the stored date is not cleared, but the dialog is still
                    // dismissed.
                    if (mListener != null) {
                        mListener.onCallBack(time, mPeriod);
                        time = null;
                    }
                    dismiss();
                }
                break;
            case R.id.dialog_cancel_tv:
                dismiss();
                break;
        }
    }

}
