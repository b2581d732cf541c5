/*
 * Replaces TextView's own text drawing whenever a layout exists: line breaks come from the view's
 * Layout, and each line is drawn one character at a time with equal extra spacing. The paint's
 * colour and drawable state are copied first because super.onDraw is not called on that path.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.util.AttributeSet;

/**
 * 两端对齐的文字：每一行的字符均匀铺满可用宽度（如固定宽度的标签 "密码" 与 "会议时间" 对齐）。
 * A text of several lines leaves its last line as it is; a single line is spread too.
 */
public class JustifyTextView extends AppCompatTextView {

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout == null) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        CharSequence text = getText();
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int lineCount = layout.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            String line = text.subSequence(start, end).toString();
            // A trailing newline is dropped so it is neither drawn nor counted as a character when
            // the gap is shared out.
            if (line.endsWith("\n")) {
                line = line.substring(0, line.length() - 1);
            }
            float y = getTotalPaddingTop() + layout.getLineBaseline(i);
            float x = getCompoundPaddingLeft();
            boolean lastOfSeveral = lineCount > 1 && i == lineCount - 1;
            // Single characters are drawn as is, which also keeps the gap division below from
            // dividing by zero.
            if (line.length() < 2 || lastOfSeveral) {
                canvas.drawText(line, x, y, paint);
                continue;
            }
            // Leftover width is shared between the characters; width 200 with two characters of 40
            // each gives gap 120, so the second character starts 160 past the left padding and
            // ends at the right edge.
            float gap = (width - paint.measureText(line)) / (line.length() - 1);
            // A line wider than the view would give a negative gap, so the characters are packed
            // tight instead of overlapping.
            if (gap < 0) {
                gap = 0;
            }
            for (int k = 0; k < line.length(); k++) {
                String c = String.valueOf(line.charAt(k));
                canvas.drawText(c, x, y, paint);
                x += paint.measureText(c) + gap;
            }
        }
    }
}
