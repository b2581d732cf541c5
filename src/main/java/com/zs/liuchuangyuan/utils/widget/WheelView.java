/*
 * Builds the wheel as a ScrollView over a vertical LinearLayout of equal-height TextViews, with
 * offset blank rows above and below the real items so the first and last items can reach the
 * middle row. The selection is derived from the scroll position in onScrollChanged, while a
 * polling Runnable posted after the finger lifts waits for scrolling to stop and then snaps to the
 * selected row. The blank rows are built in setItems, so setOffset has to run it again.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择：竖直滚动的文字列表，上下各留 offset 个空行，停下时吸附到最近的一项，中间一项为选中项
 * （深色，上下两条分隔线），选中项改变时通知监听器 (index into the items, and the item).
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private static final int SELECTED_COLOR = Color.parseColor("#0288ce");
    private static final int NORMAL_COLOR = Color.parseColor("#bbbbbb");

    private final LinearLayout container;
    private final List<String> items = new ArrayList<>();
    private final Paint linePaint = new Paint();
    private int offset = 1;
    private int itemHeight;
    private int selectedIndex;
    private OnWheelViewListener onWheelViewListener;
    /**
     * Checks scrollY every 50 ms; only when two checks in a row see the same value has the fling
     * ended, and lastY goes back to -1 so the next round starts fresh.
     */
    private final Runnable scrollStopCheck = new Runnable() {
        private int lastY = -1;

        @Override
        public void run() {
            int y = getScrollY();
            if (y != lastY) {
                lastY = y;
                postDelayed(this, 50);
                return;
            }
            lastY = -1;
            snap();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
        linePaint.setColor(SELECTED_COLOR);
        linePaint.setStrokeWidth(2);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 选中项上下各显示的行数
     */
    public void setOffset(int offset) {
        this.offset = offset;
        if (!items.isEmpty()) {
            // A copy is passed because setItems clears items before adding from its argument,
            // which would leave it empty if the same list were passed.
            setItems(new ArrayList<>(items));
        }
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        container.removeAllViews();
        for (int i = 0; i < offset; i++) {
            container.addView(createItem(""));
        }
        for (String item : items) {
            container.addView(createItem(item));
        }
        for (int i = 0; i < offset; i++) {
            container.addView(createItem(""));
        }
        // The old selection is kept if it still fits; for an empty list min gives -1 and max lifts
        // it back to 0.
        selectedIndex = Math.max(0, Math.min(selectedIndex, items.size() - 1));
        requestLayout();
        refreshColors();
    }

    private TextView createItem(String text) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tv.setSingleLine(true);
        tv.setText(text);
        return tv;
    }

    /**
     * 选中第 position 项并滚动到它，滚到后通知监听器
     */
    public void setSeletion(final int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        selectedIndex = position;
        refreshColors();
        // Scrolling and the callback are posted to run after the current pass; because
        // selectedIndex is already set, the onScrollChanged this scroll causes does not notify a
        // second time.
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, position * itemHeight);
                if (onWheelViewListener != null) {
                    onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
                }
            }
        });
    }

    public String getSeletedItem() {
        if (items.isEmpty()) {
            return null;
        }
        return items.get(selectedIndex);
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is fixed to 2 × offset + 1 rows, so with offset 1 exactly three rows show and the
        // middle one is the selection.
        int height = itemHeight * (offset * 2 + 1);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // A scrollY of i × itemHeight puts item i in the middle row; with 120 px rows, scrollY 170
        // rounds 1.42 to item 1.
        int index = Math.round((float) t / itemHeight);
        if (index >= 0 && index < items.size() && index != selectedIndex) {
            selectedIndex = index;
            refreshColors();
            if (onWheelViewListener != null) {
                onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A fling keeps scrolling after the finger lifts, so the stop check is restarted here
        // rather than snapping at once.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            removeCallbacks(scrollStopCheck);
            postDelayed(scrollStopCheck, 50);
        }
        return super.onTouchEvent(ev);
    }

    private void snap() {
        smoothScrollTo(0, selectedIndex * itemHeight);
    }

    private void refreshColors() {
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView tv = (TextView) container.getChildAt(i);
            // Child i shows item i - offset, so the blank rows never match and stay in the normal
            // colour.
            tv.setTextColor(i - offset == selectedIndex ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Adding scrollY keeps the two lines fixed on screen around the middle row while the
        // content scrolls beneath them.
        float top = getScrollY() + offset * itemHeight;
        float bottom = top + itemHeight;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, linePaint);
    }
}
