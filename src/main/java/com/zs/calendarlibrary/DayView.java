package com.zs.calendarlibrary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One cell of the month grid: the day's number and, below it, the day's mark in the mark's colour (a dot for a
 * day with a task and no mark text). The selected day sits on a filled circle; today is in the accent colour; days
 * of the next or previous month and days that may not be picked are grey.
 */
class DayView extends TextView {

    static final int ACCENT_COLOR = 0xFF4779F2;
    private static final int TEXT_COLOR = 0xFF333333;
    private static final int OTHER_MONTH_COLOR = 0xFFBBBBBB;
    private static final int DISABLED_COLOR = 0xFFCCCCCC;

    private Calendar day;

    DayView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMaxLines(2);
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
    }

    Calendar getDay() {
        return day;
    }

    /** Shows the day with its mark (may be null). */
    void bind(Calendar day, Calendar mark, boolean inShownMonth, boolean selected, boolean today,
              boolean disabled) {
        this.day = day;
        int color = selected ? Color.WHITE
                : disabled ? DISABLED_COLOR
                : !inShownMonth ? OTHER_MONTH_COLOR
                : today ? ACCENT_COLOR : TEXT_COLOR;
        SpannableStringBuilder text = new SpannableStringBuilder(String.valueOf(day.getDay()));
        String markText = mark == null ? null
                : !TextUtils.isEmpty(mark.getScheme()) ? mark.getScheme() : mark.isHasTask() ? "\u2022" : null;
        if (markText != null) {
            int start = text.length() + 1;
            text.append('\n').append(markText);
            int markColor = selected ? Color.WHITE : mark.getSchemeColor() != 0 ? mark.getSchemeColor() : ACCENT_COLOR;
            text.setSpan(new ForegroundColorSpan(markColor), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new RelativeSizeSpan(0.7f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
        setTextColor(color);
        setContentDescription(day.toStr());
        setSelected(selected);
        if (selected) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(ACCENT_COLOR);
            setBackground(circle);
        } else {
            setBackground(null);
        }
    }
}
