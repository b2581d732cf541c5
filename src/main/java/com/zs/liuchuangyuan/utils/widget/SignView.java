/*
 * Records the finger's motion into one Path that onDraw strokes on screen and getImage paints onto
 * a new bitmap; the path keeps every stroke until clearPath resets it. lastX and lastY carry the
 * previous touch point from one event to the next for the curve smoothing.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 手写签名板：手指划过处画黑色笔迹；getImage() 取白底的签名图，clearPath() 清空重签。
 */
public class SignView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float lastX;
    private float lastY;

    public SignView(Context context) {
        this(context, null);
    }

    public SignView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(5 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // moveTo starts a new stroke without a connecting line, while earlier strokes stay
                // in the path.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // The previous point becomes the control point and the midpoint the end point,
                // smoothing the line; moving from (10, 10) to (20, 30) ends the curve at (15, 20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                performClick();
                break;
            default:
                // Other actions return here, leaving both the stored last point and the path
                // unchanged.
                return super.onTouchEvent(event);
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    /**
     * 签名图：视图大小，白底黑字
     */
    public Bitmap getImage() {
        // Both sides are at least 1 because Bitmap.createBitmap rejects a zero size, as happens
        // before the view is laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    /**
     * 清除签名
     */
    public void clearPath() {
        path.reset();
        invalidate();
    }
}
