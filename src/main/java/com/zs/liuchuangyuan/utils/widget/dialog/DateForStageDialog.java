/*
 * A two-step picker that returns a date and a period of the day (morning, afternoon or all day).
 * The first OK click reads the DatePicker into a zero-padded date string and hides the picker,
 * leaving only the period wheel. The second OK click passes that string and the current period to
 * the callback and dismisses. The wheel listener writes into the shared mPeriod, and isSelectStage
 * records which step the dialog is in.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class DateForStageDialog extends Dialog implements View.OnClickListener {

    private TextView mOkTv, mCancelTv;
    /**
     * May be null; onClick checks it before delivering the result.
     */
    public OnTimeCallBack mListener;
    private DatePicker mDatePicker;

    WheelView wheelView;

    /**
     * mPeriod starts as the caller's period and is overwritten by each wheel selection; mTime is
     * the starting date as "year-month-day".
     */
    private String mPeriod, mTime;

    /**
     * Set on the first OK click and cleared after it is delivered to the listener.
     */
    String time = null;

    /**
     * False until the first OK click, then true for the rest of this dialog's life.
     */
    private boolean isSelectStage;

    public interface OnTimeCallBack {
        void onCallBack(String date, String period);
    }

    public DateForStageDialog(Context context, String date, String period, OnTimeCallBack listener) {
        // The arguments are reordered here: period becomes currentPeriod and date becomes
        // currentDate.
        this(context, 0, period, date, listener);
    }

    public DateForStageDialog(Context context, int themeResId, String currentPeriod, String currentDate, OnTimeCallBack listener) {
        super(context, R.style.dialog);
        this.mPeriod = currentPeriod;
        this.mTime = currentDate;
        this.mListener = listener;
        initDialog(context);
    }

    private void initDialog(Context context) {
        List<String> mList = new ArrayList<>();
        mList.add("上午");
        mList.add("下午");
        mList.add("全天");
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_drink_value, null);
        mOkTv = view.findViewById(R.id.dialog_ok_tv);
        mCancelTv = view.findViewById(R.id.dialog_cancel_tv);

        mDatePicker = view.findViewById(R.id.dialog_datePicker);
        wheelView = view.findViewById(R.id.dialog_wheelView);
        wheelView.setOffset(1);
        wheelView.setItems(mList);

        // A non-empty value other than the three labels matches no case, so no selection is set
        // and mPeriod keeps that value until the wheel reports a selection.
        if (!TextUtils.isEmpty(mPeriod)) {
            switch (mPeriod) {
                case "上午":
                    wheelView.setSeletion(0);
                    break;
                case "下午":
                    wheelView.setSeletion(1);
                    break;
                case "全天":
                    wheelView.setSeletion(2);
                    break;
            }
        } else {
            wheelView.setSeletion(0);
        }

        // Stores the label, not the index, so the callback receives the selected text.
        wheelView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                mPeriod = item;
            }
        });

        // The date string must have at least three numeric parts separated by "-", or parsing
        // throws. The month part is 1-based and DatePicker wants it 0-based, so a month of 3
        // becomes 2. With an empty value the picker keeps its own default date.
        if (!TextUtils.isEmpty(mTime)) {
            String[] split = mTime.split("-");
            mDatePicker.init(Integer.valueOf(split[0]), Integer.valueOf(split[1]) - 1, Integer.valueOf(split[2]), new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                }
            });
        }

        mCancelTv.setOnClickListener(this);
        mOkTv.setOnClickListener(this);

        // Back presses and outside taps cannot close the dialog, so it ends only through the
        // cancel button or the second OK click.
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
                    // DatePicker months run from 0 to 11, so 1 is added to get the calendar month.
                    int month = mDatePicker.getMonth() + 1;
                    int day = mDatePicker.getDayOfMonth();
                    time = year + "-";
                    // Months and days below 10 get a leading zero: month 3 and day 12 become
                    // "-03-12".
                    time += (month > 9 ? "" : "0") + month + "-";
                    time += (day > 9 ? "" : "0") + day;
                    isSelectStage = false;
                    mOkTv.setText("确定");
                    mDatePicker.setVisibility(View.GONE);
                    isSelectStage = true;
                } else {
                    // If there is no listener, the date string is not cleared, but the dialog
                    // still closes.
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
