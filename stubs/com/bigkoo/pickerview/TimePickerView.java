/*
 * Stand-in for com.bigkoo.pickerview.TimePickerView (not served by any registry here): a dialog with Android's own
 * date and time pickers. Built with TimePickerView.Builder; "确定" hands the picked date and time to the
 * OnTimeSelectListener and closes it, "取消" closes it. The type flags (year, month, day, hours, minutes, seconds)
 * say which pickers show; a range limits the dates.
 */
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    private final Dialog dialog;
    private final DatePicker datePicker;
    private final TimePicker timePicker;
    private final OnTimeSelectListener listener;

    private TimePickerView(Builder builder) {
        Context context = builder.context;
        listener = builder.listener;
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        TextView titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(builder.title);
        titleView.setVisibility(builder.title == null ? View.GONE : View.VISIBLE);
        root.addView(titleView);

        datePicker = new DatePicker(context);
        if (builder.startDate != null) {
            datePicker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            datePicker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        // Any of the year, month or day flags shows the whole date picker, so one of those fields
        // cannot be hidden alone, unlike the library, which gives each flag its own wheel.
        datePicker.setVisibility(builder.type[0] || builder.type[1] || builder.type[2] ? View.VISIBLE : View.GONE);
        root.addView(datePicker);

        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        // Hours and minutes show or hide together here, where the library gives each of them its
        // own wheel.
        timePicker.setVisibility(builder.type[3] || builder.type[4] ? View.VISIBLE : View.GONE);
        root.addView(timePicker);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        buttons.addView(cancel);
        Button submit = new Button(context);
        submit.setText("确定");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onTimeSelect(getPickedDate(), v);
                }
            }
        });
        buttons.addView(submit);
        root.addView(buttons);
        dialog.setContentView(root);

        setDate(builder.date != null ? builder.date : Calendar.getInstance());
    }

    /** Sets the pickers to the given date and time. */
    public void setDate(Calendar date) {
        Calendar value = date != null ? date : Calendar.getInstance();
        datePicker.updateDate(value.get(Calendar.YEAR), value.get(Calendar.MONTH), value.get(Calendar.DAY_OF_MONTH));
        timePicker.setHour(value.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(value.get(Calendar.MINUTE));
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    private Date getPickedDate() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        // Seconds are always set to 0 and the sixth (seconds) flag is never read, unlike the
        // library, which can show a seconds wheel and return the seconds picked.
        picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute(), 0);
        return picked.getTime();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {

        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, false};
        private String title;
        private Calendar startDate;
        private Calendar endDate;
        private Calendar date;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hours, minutes and seconds are picked. */
        public Builder setType(boolean[] type) {
            if (type != null && type.length >= 6) {
                this.type = type.clone();
            }
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
