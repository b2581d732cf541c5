/*
 * Draws five stars with one reusable path and maps the touch position straight to a whole-star
 * rating. The star field drives both drawing and the change check on touch; setStar is the only
 * place it is written, and it clamps the value and redraws.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分：五颗星，已评的星为橙色，其余为灰色。点按或滑动到第 n 颗星即评 n 星并通知监听器；
 * setStar 只改显示，不通知。getStarStepSize() 返回当前星数。
 */
public class RatingBar extends View {

    private static final int STAR_COUNT = 5;
    private static final int FILL_COLOR = Color.parseColor("#FFB400");
    private static final int EMPTY_COLOR = Color.parseColor("#DDDDDD");

    public interface OnRatingChangeListener {
        void onRatingChange(float RatingCount);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final float starSize;
    private final float starPadding;
    /**
     * Current rating, kept between 0 and 5; it can be fractional when set through setStar, while
     * touches only give whole numbers from 1 to 5.
     */
    private float star;
    private OnRatingChangeListener onRatingChangeListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        starSize = 20 * density;
        starPadding = 6 * density;
        paint.setStyle(Paint.Style.FILL);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * 设置星数，限制在 0 到 5 之间
     */
    public void setStar(float star) {
        this.star = Math.max(0, Math.min(STAR_COUNT, star));
        invalidate();
    }

    /**
     * 当前星数
     */
    public float getStarStepSize() {
        return star;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred size is five stars and four gaps plus padding, e.g. 5 × 20 + 4 × 6 = 124
        // dp wide and 20 dp high; resolveSize lets the parent's spec override it.
        int width = (int) (STAR_COUNT * starSize + (STAR_COUNT - 1) * starPadding) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                // Each star plus its trailing gap is one step; at density 1 the step is 26 px, so
                // x = 30 gives ceil(1.15) = 2 stars.
                int count = (int) Math.ceil(x / (starSize + starPadding));
                // A touch at or left of the first star would give 0, and one beyond the last star
                // more than 5, so the count is clamped to 1..5.
                count = Math.max(1, Math.min(STAR_COUNT, count));
                // The listener fires only when the rating really changes, so dragging within one
                // star does not report it again.
                if (count != star) {
                    setStar(count);
                    if (onRatingChangeListener != null) {
                        onRatingChangeListener.onRatingChange(count);
                    }
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // performClick on release keeps click listeners and accessibility working
                    // alongside this custom touch handling.
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starPadding);
            buildStar(left, top);
            // Star i is filled while i < star, so a rating of 2.5 fills three stars.
            paint.setColor(i < star ? FILL_COLOR : EMPTY_COLOR);
            canvas.drawPath(starPath, paint);
        }
    }

    /** A five-pointed star in the square of starSize at (left, top). */
    private void buildStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2;
        float cy = top + starSize / 2;
        float outer = starSize / 2;
        float inner = outer * 0.4f;
        // Ten vertices 36 degrees apart, starting at the top (-90 degrees), alternate between the
        // outer radius and an inner one 0.4 of it, giving the five points.
        for (int k = 0; k < 10; k++) {
            double angle = Math.toRadians(-90 + k * 36);
            float r = k % 2 == 0 ? outer : inner;
            float px = (float) (cx + r * Math.cos(angle));
            float py = (float) (cy + r * Math.sin(angle));
            if (k == 0) {
                starPath.moveTo(px, py);
            } else {
                starPath.lineTo(px, py);
            }
        }
        starPath.close();
    }
}
