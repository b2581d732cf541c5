/*
 * A dialog whose content is built in code, not inflated: a date picker, a 24-hour time picker, and
 * a row holding a cancel label and a confirm label. The constructor builds the view tree through
 * MyViewBinding, makes its root the dialog content, and makes the cancel label dismiss the dialog.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.base.utils.listener.OnValueCallBack;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

public class DateTimePickerDialog extends Dialog {
    private final MyViewBinding binding;

    public DateTimePickerDialog(Context context, String value, String format, OnValueCallBack<String> callBack) {
        super(context, R.style.MyDialog);
        binding = new MyViewBinding(context);
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    public DateTimePickerDialog(Context context, String value, TextView textView, OnValueCallBack<String> callBack) {
        // The TextView's current text is passed on as the format argument.
        this(context, value, textView.getText().toString(), callBack);
    }


    /**
     * Builds the whole view tree in code; implementing ViewBinding lets getRoot hand the root view
     * to setContentView.
     */
    protected static final class MyViewBinding implements ViewBinding {
        final LinearLayout root;
        final DatePicker datePicker;
        final TimePicker timePicker;
        final TextView tvCancel;
        final TextView tvSure;

        public MyViewBinding(Context context) {
            this.root = ViewBuilder.linBuilder12(context).createLinVer();
            this.datePicker = new DatePicker(context);
            // -2 is WRAP_CONTENT in both directions, so each picker takes its natural size and is
            // centred in the vertical layout.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            params.gravity = Gravity.CENTER;
            datePicker.setLayoutParams(params);
            // Shows only the spinner fields of the date picker, without the calendar grid.
            datePicker.setCalendarViewShown(false);
            root.addView(datePicker);

            timePicker = new TimePicker(context);
            params = new LinearLayout.LayoutParams(-2, -2);
            params.gravity = Gravity.CENTER;
            timePicker.setLayoutParams(params);
            timePicker.setIs24HourView(true);
            root.addView(timePicker);

            // The horizontal row holds the two action labels side by side under the pickers.
            LinearLayout view = ViewBuilder.linBuilder12(context).createLinHor();
            int padding = DensityUtil.px2dip(context, 15);
            tvCancel = ViewBuilder.linBuilder02(context, 1).pad(padding).createTextView("取消", Color.RED);
            view.addView(tvCancel);
            tvSure = ViewBuilder.linBuilder02(context, 1).pad(padding).createTextView("确定", Color.BLUE);
            view.addView(tvSure);
            root.addView(view);
        }

        @Override
        public View getRoot() {
            return root;
        }
    }
}
