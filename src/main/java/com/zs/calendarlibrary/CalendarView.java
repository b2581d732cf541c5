package com.zs.calendarlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A month of days under a row of week day names. It opens on the current month with today selected, and reports the
 * selection to a newly set select listener on the main loop's next turn (once attached). Tapping a day selects it and
 * reports it (a day of the previous or next month first moves there); scrollToPre, scrollToNext,
 * scrollToCalendar and a sideways fling move by month. In the default mode moving to a month also selects its first
 * day (today in the current month); in single mode only taps and scrollToCalendar select. Days that the intercept
 * listener turns down are grey and cannot be selected. The marks given to setSchemeDate show under their days.
 * Months are 1 to 12; years run from 1971 to 2099.
 */
public class CalendarView extends LinearLayout {

    static final int MIN_YEAR = 1971;
    static final int MAX_YEAR = 2099;
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int ROWS = 6;

    private final LinearLayout weekBar;
    private final LinearLayout[] rows = new LinearLayout[ROWS];
    private final DayView[] cells = new DayView[ROWS * 7];
    private final GestureDetector gestureDetector;
    private final Map<String, Calendar> schemes = new HashMap<>();

    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private boolean weekStartsOnSunday;
    private boolean singleMode;
    private boolean weekMode;

    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarLongClickListener longClickListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        Calendar today = today();
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        selected = today;

        weekBar = new LinearLayout(context);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            weekBar.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (int r = 0; r < ROWS; r++) {
            rows[r] = new LinearLayout(context);
            for (int c = 0; c < 7; c++) {
                final DayView cell = new DayView(context);
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDayClick(cell.getDay());
                    }
                });
                cell.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return onDayLongClick(cell.getDay());
                    }
                });
                cells[r * 7 + c] = cell;
                rows[r].addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            addView(rows[r], new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)
                        || Math.abs(e2.getX() - e1.getX()) < getWidth() / 7f) {
                    return false;
                }
                if (velocityX < 0) {
                    scrollToNext();
                } else {
                    scrollToPre();
                }
                return true;
            }
        });
        refresh();
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    /** Today's day of the week: 0 for Sunday, 1 for Monday, up to 6 for Saturday. */
    public int getCurWeek() {
        return today().getWeek();
    }

    /** Weeks start on Sunday instead of Monday. */
    public void setWeekStarWithSun() {
        weekStartsOnSunday = true;
        refresh();
    }

    /** Only taps and scrollToCalendar select a day; moving to another month keeps the selection. */
    public void setSelectSingleMode() {
        singleMode = true;
    }

    /** Shows the marks, one Calendar for each marked day; replaces the marks shown before. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            for (Calendar mark : schemeDates.values()) {
                schemes.put(mark.toString(), mark);
            }
        }
        refresh();
    }

    public void scrollToNext() {
        moveToMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public void scrollToPre() {
        moveToMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    /** Shows the day's month and selects the day, unless the intercept listener turns it down. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = new Calendar(year, month, Math.max(1, Math.min(day, daysInMonth(year, month))));
        if (isOutOfRange(target) || month < 1 || month > 12) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(target);
            }
            return;
        }
        boolean monthChanged = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        boolean select = !isIntercepted(target);
        if (select) {
            selected = target;
        }
        refresh();
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month, target.getDay());
        }
        if (select && selectListener != null) {
            selectListener.onCalendarSelect(withScheme(target), false);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        post(new Runnable() {
            @Override
            public void run() {
                if (selectListener != null) {
                    selectListener.onCalendarSelect(withScheme(selected), false);
                }
            }
        });
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarLongClickListener(OnCalendarLongClickListener listener) {
        longClickListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
        refresh();
    }

    /** Folded to the week of the selected day (or of today, or the month's first week), or the whole month. */
    void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        refresh();
    }

    boolean isWeekMode() {
        return weekMode;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    private void moveToMonth(int year, int month) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        shownYear = year;
        shownMonth = month;
        Calendar today = today();
        Calendar focus = today.getYear() == year && today.getMonth() == month ? today : new Calendar(year, month, 1);
        boolean select = !singleMode && !isIntercepted(focus);
        if (select) {
            selected = focus;
        }
        refresh();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month, focus.getDay());
        }
        if (select && selectListener != null) {
            selectListener.onCalendarSelect(withScheme(focus), false);
        }
    }

    private void onDayClick(Calendar day) {
        if (day == null) {
            return;
        }
        if (isOutOfRange(day)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(withScheme(day));
            }
            return;
        }
        if (isIntercepted(day)) {
            interceptListener.onCalendarInterceptClick(withScheme(day), true);
            return;
        }
        boolean monthChanged = day.getYear() != shownYear || day.getMonth() != shownMonth;
        shownYear = day.getYear();
        shownMonth = day.getMonth();
        selected = day;
        refresh();
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(day.getYear(), day.getMonth(), day.getDay());
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(withScheme(day), true);
        }
    }

    private boolean onDayLongClick(Calendar day) {
        if (day == null || longClickListener == null) {
            return false;
        }
        if (isOutOfRange(day)) {
            longClickListener.onCalendarLongClickOutOfRange(withScheme(day));
        } else if (!isIntercepted(day)) {
            longClickListener.onCalendarLongClick(withScheme(day));
        }
        return true;
    }

    /** Lays the shown month out in the grid, from the start of the week holding its first day. */
    private void refresh() {
        for (int i = 0; i < 7; i++) {
            ((TextView) weekBar.getChildAt(i)).setText(WEEK_NAMES[(i + (weekStartsOnSunday ? 0 : 1)) % 7]);
        }
        Calendar first = new Calendar(shownYear, shownMonth, 1);
        int offset = (first.getWeek() - (weekStartsOnSunday ? 0 : 1) + 7) % 7;
        int days = daysInMonth(shownYear, shownMonth);
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(shownYear, shownMonth - 1, 1);
        date.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        Calendar today = today();
        int focusRow = -1;
        for (int i = 0; i < cells.length; i++) {
            Calendar day = new Calendar(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                    date.get(java.util.Calendar.DAY_OF_MONTH));
            boolean inMonth = day.getMonth() == shownMonth;
            boolean isSelected = day.isSameDay(selected);
            if (inMonth && (isSelected || (focusRow < 0 && day.isSameDay(today)))) {
                focusRow = i / 7;
            }
            cells[i].bind(day, schemes.get(day.toString()), inMonth, isSelected, day.isSameDay(today),
                    isOutOfRange(day) || isIntercepted(day));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        int usedRows = (offset + days + 6) / 7;
        for (int r = 0; r < ROWS; r++) {
            boolean visible = weekMode ? r == Math.max(focusRow, 0) : r < usedRows;
            rows[r].setVisibility(visible ? VISIBLE : GONE);
        }
    }

    private boolean isIntercepted(Calendar day) {
        return interceptListener != null && interceptListener.onCalendarIntercept(withScheme(day));
    }

    private static boolean isOutOfRange(Calendar day) {
        return day.getYear() < MIN_YEAR || day.getYear() > MAX_YEAR;
    }

    /** A copy of the day carrying its mark, if it has one. */
    private Calendar withScheme(Calendar day) {
        Calendar copy = new Calendar(day.getYear(), day.getMonth(), day.getDay());
        Calendar mark = schemes.get(day.toString());
        if (mark != null) {
            copy.setScheme(mark.getScheme());
            copy.setSchemeColor(mark.getSchemeColor());
            copy.setHasTask(mark.isHasTask());
        }
        return copy;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static int daysInMonth(int year, int month) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, Math.max(0, Math.min(month - 1, 11)), 1);
        return date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        /** The month now shown, and the day of it that is reported with it. */
        void onMonthChange(int year, int month, int day);
    }

    public interface OnCalendarLongClickListener {
        void onCalendarLongClick(Calendar calendar);

        void onCalendarLongClickOutOfRange(Calendar calendar);
    }

    public interface OnCalendarInterceptListener {
        /** True when the day may not be selected. */
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }
}
