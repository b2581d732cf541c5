/*
 * Draws a vertical index strip and reports which slot a finger is on. The measured height is split
 * into 28 equal slots: slot 0 shows an upward arrow drawn from three lines, and slots 1 to 27 show
 * "A" to "Z" and "#". dispatchTouchEvent turns the touch y into a slot index and reports "top" or
 * the slot's letter through the listener on down and move, then onActionUp on release. The
 * showClickBg flag is set on down and cleared on up, and invalidate() redraws with the matching
 * background.
 */
package com.zs.liuchuangyuan.oa.organization_chart.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

public class JenkinsLetterView extends View {
	private float mTotalHeight, mTotalWidth;

	/**
	 * One arrow slot plus 27 letters, so slot i shows letters[i - 1] for every i above 0.
	 */
	private int mTotalItem = 28;

	String[] letters = new String[] { "A", "B", "C", "D", "E", "F", "G", "H",
			"I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U",
			"V", "W", "X", "Y", "Z", "#" };

	private Paint mPaintText, mPaintLine;

	private OnTextTouchChangedListener mOnTextTouchChangedListener;
	boolean showClickBg = false;
	private Context mContext;


	public JenkinsLetterView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
		init(context);
	}


	public JenkinsLetterView(Context context) {
		this(context, null);
	}

	public JenkinsLetterView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	private void init(Context context) {
		mPaintText = new Paint();
		mPaintLine = new Paint();

		mPaintText.setColor(Color.GRAY);
		mPaintText.setTextSize(sp2px(mContext, 12));
		mPaintText.setAntiAlias(true);
		mPaintText.setTypeface(Typeface.DEFAULT_BOLD);

		mPaintLine.setColor(Color.GRAY);
		mPaintLine.setAntiAlias(true);
		mPaintLine.setStrokeWidth(3);

		mPaintText.setTypeface(Typeface.DEFAULT_BOLD);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		mTotalWidth = MeasureSpec.getSize(widthMeasureSpec);
		MeasureSpec.getMode(heightMeasureSpec);
		// 高度取屏幕高度的4/5再减去80
		mTotalHeight = getScreenHeight(mContext) * 4 / 5 - 80;
		// The height ignores heightMeasureSpec, so a parent's height limit does not change the
		// result.
		setMeasuredDimension(widthMeasureSpec, (int) mTotalHeight);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (showClickBg){
			canvas.drawColor(Color.parseColor("#F0F0F0"));
		}else{
			canvas.drawColor(Color.WHITE);
		}

		// For example, a total height of 1400 gives 50 px per slot.
		float perItemHeight = mTotalHeight / (float) mTotalItem;
		Paint.FontMetrics fm;
		for (int i = 0; i < mTotalItem; i++) {
			// Slot i spans i*h to (i+1)*h, and its bottom edge is the text baseline.
			float YPos = (i * perItemHeight) + perItemHeight;
			// The arrow's two diagonals rise from points a third of the width of "A" left and
			// right of centre to an apex two-thirds of the font height above the slot bottom. A
			// stem runs from the slot bottom up to that apex.
			if (i == 0) {
				fm = mPaintText.getFontMetrics();
				float fontHeight = fm.bottom - fm.top;

				float startX = mTotalWidth / 2
						- mPaintText.measureText(letters[0]) / 3;

				float startY = perItemHeight - (fontHeight * 3 / 6);
				float endX = mTotalWidth / 2;
				float endY = perItemHeight - (fontHeight * 2 / 3);
				canvas.drawLine(startX, startY, endX, endY, mPaintLine);

				startX = mTotalWidth / 2
						+ mPaintText.measureText(letters[0]) / 3;
				endX = mTotalWidth / 2;

				canvas.drawLine(startX, startY, endX, endY, mPaintLine);

				startX = mTotalWidth / 2;
				startY = perItemHeight;
				endX = mTotalWidth / 2;
				endY = perItemHeight - (fontHeight * 2 / 3);

				canvas.drawLine(startX, startY, endX, endY, mPaintLine);
			} else {
				// Subtracting half the measured width centres each letter on the strip.
				float XPos = (mTotalWidth / 2)
						- (mPaintText.measureText(letters[i - 1]) / 2);
				canvas.drawText(letters[i - 1], XPos, YPos, mPaintText);
			}
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		final int action = event.getAction();
		final float y = event.getY();

		// For example, y = 120 with height 1400 gives 120*28/1400 = 2.4, truncated to 2, which
		// reports "B". The cast truncates toward zero, so y = -10 becomes 0 and reports "top".
		final int position = (int) (y * mTotalItem / mTotalHeight);

		switch (action) {
			case MotionEvent.ACTION_DOWN:
				showClickBg =true;
				if (mOnTextTouchChangedListener!= null
						&& position >= 0 && position < mTotalItem) {
					if (position == 0) {
						mOnTextTouchChangedListener.onActionDown("top");
					} else {
						mOnTextTouchChangedListener
								.onActionDown(letters[position - 1]);
					}
					invalidate();
				}

				break;
			case MotionEvent.ACTION_UP:
				showClickBg =false;
				if (mOnTextTouchChangedListener != null)
					mOnTextTouchChangedListener.onActionUp();
				// Always redraws on release so the grey background is cleared, even when no
				// listener is set.
				invalidate();
				break;
			case MotionEvent.ACTION_MOVE:
				if (mOnTextTouchChangedListener != null
						&& position >= 0 && position < mTotalItem) {
					if (position == 0) {
						mOnTextTouchChangedListener.onActionMove("top");
					} else {
						mOnTextTouchChangedListener
								.onActionMove(letters[position - 1]);
					}
				}

				break;
			default:
				break;
		}

		// Returning true claims every event, so the later MOVE and UP events of the gesture keep
		// arriving here.
		return true;
	}


	/**
	 * onActionDown and onActionMove receive "top" or a single letter. onActionUp carries nothing.
	 */
	public interface OnTextTouchChangedListener {
		public void onActionUp();

		public void onActionDown(String text);

		public void onActionMove(String text);
	}

	public void setOnTextTouchChangedListener(
			OnTextTouchChangedListener onTextTouchChangedListener) {
		this.mOnTextTouchChangedListener = onTextTouchChangedListener;
	}

	public static int getScreenHeight(Context context) {
		new DisplayMetrics();
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// A zero return would make the onMeasure height -80.
		if (dm == null) {
			return 0;
		}

		return dm.heightPixels;
	}

	/**
	 * Adds 0.5 before truncating so the result rounds, e.g. 12 sp at scaledDensity 2.75 gives
	 * 33.5, truncated to 33.
	 */
	public static int sp2px(Context context, float sp) {
		final float scale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (sp * scale + 0.5f);
	}

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
