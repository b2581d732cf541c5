/*
 * Bottom sheet that picks a date, a time, or a date followed by a time, and returns the choice as
 * zero-padded text. The constructor flags choose the mode: isHaveHour runs two steps, first the
 * date picker with a "下一步" button and then the time picker; isOnlySelectHour hides the date picker
 * and shows only the time; with neither, only the date is taken. An initial value in mTime is
 * parsed into the pickers, and the confirm button formats the picker values back into the same
 * shapes. OnCallBackTimeListener callers get the text and the dialog closes;
 * OnCallBackTimeNoCloseListener callers also get the dialog and decide themselves when to dismiss
 * it.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.util.DialogUtils;

import java.util.Locale;

public class ScrollTimeDialog extends BottomSheetDialog implements View.OnClickListener {

    private DatePicker datePicker;
    private TimePicker timePicker;
    private DialogUtils.OnCallBackTimeListener mListener;
    private DialogUtils.OnCallBackTimeNoCloseListener noCloseListener;
    private String mTime;
    private boolean isHaveHour;
    private TextView okTv;
    /**
     * Becomes true once the two-step mode has moved on to the time picker; nothing resets it, so
     * the next confirm goes straight to the result.
     */
    private boolean currentSelectIsHour;
    private boolean isOnlySelectHour;


    /**
     * Date-only mode or two-step mode, chosen by isHaveHour; isOnlySelectHour keeps its default of
     * false.
     */
    public ScrollTimeDialog(Context context, String time, boolean isHaveHour, DialogUtils.OnCallBackTimeListener listener) {
        super(context, R.style.dialog);
        mTime = time;
        this.mListener = listener;
        this.isHaveHour = isHaveHour;
        initDialog(context);
    }

    /**
     * Time-only mode when onlySelectHour is true, otherwise date-only mode; isHaveHour is forced
     * to false in both cases.
     */
    public ScrollTimeDialog(Context context, boolean onlySelectHour, String time, DialogUtils.OnCallBackTimeListener listener) {
        super(context, R.style.dialog);
        mTime = time;
        this.mListener = listener;
        isOnlySelectHour = onlySelectHour;
        isHaveHour = false;
        initDialog(context);
    }

    public ScrollTimeDialog(Context context, boolean onlySelectHour, String time, DialogUtils.OnCallBackTimeNoCloseListener listener) {
        super(context, R.style.dialog);
        mTime = time;
        noCloseListener = listener;
        isOnlySelectHour = onlySelectHour;
        isHaveHour = false;
        initDialog(context);
    }

    private void initDialog(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_scroll_time, null);
        TextView cancelTv = inflate.findViewById(R.id.dialog_cancel_tv);
        okTv = inflate.findViewById(R.id.dialog_ok_tv);
        datePicker = inflate.findViewById(R.id.dialog_datePicker);
        timePicker = inflate.findViewById(R.id.dialog_timePicker);
        // The 24-hour view means the hour read back is 0–23 and needs no AM/PM handling when
        // formatted.
        timePicker.setIs24HourView(true);

        if (isHaveHour) {
            okTv.setText("下一步");
        }

        // mTime must match the mode: "HH:mm" for time only, "yyyy-MM-dd HH:mm" for two steps, and
        // "yyyy-MM-dd" for date only. A part that is not a number makes Integer.valueOf throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(mTime)) {
            if (isOnlySelectHour) {
                String[] split = mTime.split(":");
                if (split != null && split.length > 0) {
                    Integer hour = Integer.valueOf(split[0]);
                    Integer minute = Integer.valueOf(split[1]);
                    initTimePickerDate(hour, minute);
                }
            } else {
                if (isHaveHour) { /*带小时*/
                    // Splits on the single space between date and time first, then splits each
                    // half on its own separator.
                    String[] dateTimeParts = mTime.split(" ");
                    if (dateTimeParts != null && dateTimeParts.length > 0) {
                        String datePart = dateTimeParts[0];
                        String timePart = dateTimeParts[1];
                        if (!TextUtils.isEmpty(datePart)) {
                            String[] dateArray = datePart.split("-");
                            if (dateArray != null && dateArray.length > 0) {
                                Integer year = Integer.valueOf(dateArray[0]);
                                Integer month = Integer.valueOf(dateArray[1]) - 1; //设置月要-1才是当前月份
                                Integer day = Integer.valueOf(dateArray[2]);
                                datePicker.init(year, month, day, null);
                            }
                        }

                        if (!TextUtils.isEmpty(timePart)) {
                            String[] timeArray = timePart.split(":");
                            if (timeArray != null && timeArray.length > 0) {
                                Integer hour = Integer.valueOf(timeArray[0]);
                                Integer minute = Integer.valueOf(timeArray[1]);
                                initTimePickerDate(hour, minute);
                            }
                        }
                    }
                } else {    /*仅日期*/
                    String[] dateParts = mTime.split("-");
                    if (dateParts != null && dateParts.length > 0) {
                        Integer year = Integer.valueOf(dateParts[0]);
                        Integer month = Integer.valueOf(dateParts[1]) - 1; //设置月要-1才是当前月份
                        Integer day = Integer.valueOf(dateParts[2]);
                        datePicker.init(year, month, day, null);
                    }
                }
            }
        }
        // Runs after parsing, so time-only mode shows the time picker whether or not an initial
        // value was given; in the other modes the layout's own visibility holds until the two-step
        // switch.
        if (isOnlySelectHour) {
            datePicker.setVisibility(View.GONE);
            timePicker.setVisibility(View.VISIBLE);
        }

        cancelTv.setOnClickListener(this);
        okTv.setOnClickListener(this);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(inflate);
    }

    /**
     * Guards against a missing time picker; hour and minute are set separately and are not
     * range-checked here.
     */
    private void initTimePickerDate(int hour, int minute) {
        if (timePicker != null) {
            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_cancel_tv:
                // Cancel closes the dialog without notifying either listener.
                dismiss();
                break;
            case R.id.dialog_ok_tv:
                if (isHaveHour && !currentSelectIsHour) {   //页面默认仅选择日期,当选择下一步后，将选择时间
                    okTv.setText("确定");
                    datePicker.setVisibility(View.GONE);
                    timePicker.setVisibility(View.VISIBLE);
                    currentSelectIsHour = true;
                } else {
                    if (isOnlySelectHour) { /*仅选择时间*/
                        int hour = timePicker.getCurrentHour();
                        int minute = timePicker.getCurrentMinute();
                        String time = "";
                        // Pads to two digits by hand: hour 9 and minute 5 give "09:05", while hour
                        // 14 and minute 30 give "14:30".
                        time += hour > 9 ? "" + hour : "0" + hour;
                        time += ":";
                        time += minute > 9 ? "" + minute : "0" + minute;
                        // Only the closing listener leads to a dismiss here; the no-close listener
                        // receives this dialog, so it decides when the dialog closes.
                        if (mListener != null) {
                            mListener.callBackTime(time);
                            dismiss();
                        }
                        if (noCloseListener != null) {
                            noCloseListener.callBackTime(this, time);
                        }
                    } else {    /*选择日期和时间*/
                        int year = datePicker.getYear();
                        int month = datePicker.getMonth() + 1;  //拿到的月份是从0开始，滚轮默认是当前月，所以会显示少一个月
                        int day = datePicker.getDayOfMonth();
                        // In date-only mode, hour and minute stay 0; they are formatted but left
                        // out of the result.
                        int hour = 0, minute = 0;
                        if (isHaveHour) {
                            hour = timePicker.getCurrentHour();
                            minute = timePicker.getCurrentMinute();
                        }
                        String currentTime;
                        String month2 = get2s(month);
                        String day2 = get2s(day);
                        String hour2 = get2s(hour);
                        String minute2 = get2s(minute);
                        // Example: picker month index 2 becomes 3 and then "03", and day 7 becomes
                        // "07". The result is the year, "-03-07", followed by " HH:mm" in two-step
                        // mode.
                        if (isHaveHour) {
                            currentTime = year + "-" + month2 + "-" + day2 + " " + hour2 + ":" + minute2;
                        } else {
                            currentTime = year + "-" + month2 + "-" + day2;
                        }
                        if (mListener != null) {
                            mListener.callBackTime(currentTime);
                            dismiss();
                        }
                        if (noCloseListener != null) {
                            noCloseListener.callBackTime(this, currentTime);
                        }
                    }
                }
                break;
        }
    }

    /**
     * 1 转成 01
     */
    public String get2s(int i) {
        // Locale.CHINA keeps the digits as ASCII 0–9 whatever the device locale; 7 becomes "07",
        // 12 stays "12", and numbers with three or more digits are not cut.
        return String.format(Locale.CHINA, "%02d", i);
    }
}
