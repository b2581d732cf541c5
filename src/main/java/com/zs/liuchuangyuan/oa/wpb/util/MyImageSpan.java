/*
 * Overrides only draw, keeping ImageSpan's sizing, and shifts the drawable so its middle meets the
 * middle of the text line.
 */
package com.zs.liuchuangyuan.oa.wpb.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 与文字垂直居中的图片 Span（文件列表中文件名末尾的下载图标）。
 */
public class MyImageSpan extends ImageSpan {

    public MyImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Text middle is y plus the mean of descent and ascent, less half the drawable height: y
        // 100, ascent -28, descent 8 gives 90, so a 20 px drawable starts at 80.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // Save and restore keep the translation from moving text drawn after the span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
