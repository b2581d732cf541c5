/*
 * Draws a horizontal grouped bar chart: each BarChartEntity becomes one row holding two bars, the
 * first value in one paint and the second in another, with rows stacked upward from the X axis and
 * the row's name drawn at the left. setData finds the largest value and requests a new layout.
 * onMeasure sizes the height from the row count, and onSizeChanged records the width and padding.
 * onDraw then draws the axes, the names, the scale and the bars in that order. Drawing the names
 * also rebuilds the tap boxes that onSingleTapUp checks, so clicks match the last frame drawn.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.Scroller;

import com.zs.liuchuangyuan.R;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends View {
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int maxVelocity;

    private float mStartX;//x轴起始点x
    private float mStartY;//x轴起始点y
    private float mTotalWidth;//View的总宽
    private float mTotalHeight;//柱状图总高
    private float mXYWidth;//X轴
    private float mBarWidth;//柱状宽度
    private float mHeight;//图总高度
    private float mLeftMargin;//文字的左边距
    private float mBottomMargin;//轴和底部的距离
    private float mTopMargin;//整个柱形图和顶端的距离
    private float mRightMargin;//右侧留白
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private float mSmallDistance;//同一个柱形图内的间隔
    private float mBigDiatance;//两个柱形图之间的间隔
    private float mTextSize;//文字的大小
    private int maxXLine;//xwidth - 显示的区域
    private float maxXWidth;
    /**
     * End of the X scale, set by drawXNum on each draw. It is a multiple of five above the largest
     * value, and drawBarAndText divides by it.
     */
    private int maxValue;

    private Paint mPaintBar1;//柱状图的画笔1
    private Paint mPaintBar2;//柱状图的画笔2
    private Paint mPaintXY;//x轴y轴的画笔
    private Paint mPaintText;//柱状说明文字画笔
    private List<BarChartEntity> mData = new ArrayList<>();
    private Context mContext;
    private String xUnit;
    private String yUnit;

    public void setOnTextClickListener(OnTextClickListener onTextClickListener) {
        this.mOnTextClickListener = onTextClickListener;
    }

    private OnTextClickListener mOnTextClickListener;

    //点击文字的监听
    public interface OnTextClickListener {
        void onClick(int position);
    }

    private int[] barColors;
    private GestureDetector mGestureDetector;

    /**
     * -1 means the list is empty. Both 0 and -1 make onMeasure and drawXYLine use the no-data
     * layout.
     */
    private int mMaxData = -1;
    /**
     * Tap boxes of the row names, one entry per labelled row in row order, refilled by drawYText
     * on every draw.
     */
    private List<Float> mTextXMinEnable = new ArrayList<Float>();
    private List<Float> mTextXMaxEnable = new ArrayList<Float>();
    private List<Float> mTextYMinEnable = new ArrayList<Float>();
    private List<Float> mTextYMaxEnable = new ArrayList<Float>();

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context, false);
    }

    /**
     * Sets the default sizes in pixels and creates the paints. The bar paints get a stroke width
     * equal to the bar width because bars are drawn as thick lines. The left margin is the width
     * of a five-character sample in the label paint, so the name column follows the text size.
     */
    private void init(Context context, boolean isHorizontal) {
        {
            mBarWidth = dip2px(context, 15);//默认柱状宽度
            mSmallDistance = dip2px(context, 2);
            mBigDiatance = dip2px(context, 10);
            mBottomMargin = dip2px(context, 20);
            mRightMargin = dip2px(context, 20);
            mTopMargin = dip2px(context, 0);
            mTextSize = sp2px(context, 12);
            mHeight = dip2px(context, 100);//默认高度
        }
        //设置柱状的画笔
        {
            //设置柱子的阴影
            BlurMaskFilter blurMaskFilter = new BlurMaskFilter(1, BlurMaskFilter.Blur.INNER);

            mPaintBar1 = new Paint();
            mPaintBar1.setStyle(Paint.Style.FILL);
            mPaintBar1.setColor(getResources().getColor(R.color.color_orange));// 设置柱子颜色
            mPaintBar1.setStrokeWidth(mBarWidth);
            mPaintBar1.setMaskFilter(blurMaskFilter); // 设置柱子阴影效果
            mPaintBar2 = new Paint();
            mPaintBar2.setStyle(Paint.Style.FILL);
            mPaintBar2.setStrokeWidth(mBarWidth);
            mPaintBar2.setColor(getResources().getColor(R.color.color_blue));
            mPaintBar2.setMaskFilter(blurMaskFilter);
            mPaintXY = new Paint();
            mPaintXY.setColor(getResources().getColor(R.color.color_text_black));
            mPaintXY.setAntiAlias(true);
            mPaintXY.setStrokeWidth(2);
            mXYWidth = 2;
            //设置文字的画笔
            mPaintText = new Paint();
            mPaintText.setTextSize(mTextSize);
            mPaintText.setColor(getResources().getColor(R.color.color_text_black));
            mPaintText.setAntiAlias(true);
            mPaintText.setStrokeWidth(1);
            mLeftMargin = mPaintText.measureText("2019" + "0");//设置左边距
            mGestureDetector = new GestureDetector(context, new LeftTextOnGestureListener());
        }
    }

    /**
     * Turns taps into name clicks; only single taps are acted on.
     */
    private class LeftTextOnGestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A tap inside several boxes reports every matching position. Without a listener a tap
            // on a name does nothing.
            for (int i = 0; i < mTextYMinEnable.size(); i++) {
                if (mOnTextClickListener != null && e.getX() >= mTextXMinEnable.get(i) && e.getX() <= mTextXMaxEnable.get(i)
                        && e.getY() >= mTextYMinEnable.get(i) && e.getY() <= mTextYMaxEnable.get(i)) {
                    mOnTextClickListener.onClick(i);
                }
            }
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        /**
         * Returning true here lets the detector keep following the gesture and later report
         * onSingleTapUp.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mGestureDetector != null)
            mGestureDetector.onTouchEvent(event);
        // The view claims every touch sequence, so the detector also receives the up event that
        // completes a tap.
        return true;
    }

    /**
     * 设置数据
     */
    public void setData(List<BarChartEntity> data, int[] color, String xUnit, String yUnit) {
        mData = data;
        this.xUnit = xUnit;
        this.yUnit = yUnit;
        // mMaxData is refreshed before layout is requested because onMeasure picks its height
        // branch from it.
        mMaxData = calculateMaxX(mData);
        requestLayout();
        invalidate();
    }

    /**
     * View发生改变的时候调用
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mTotalWidth = w;
        maxXWidth = (w - getPaddingRight() - getPaddingLeft()) - mLeftMargin;

        paddingBottom = getPaddingBottom();
        paddingTop = getPaddingTop();
        paddingRight = getPaddingRight();
        paddingLeft = getPaddingLeft();

    }

    /**
     * 决定View的范围
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        /*获得高度*/
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        /** 高度设置为数据条数*每一条数据的高度 */
        if (modeHeight == MeasureSpec.EXACTLY && (mMaxData == 0 || mMaxData == -1)) {
            mTotalHeight = heightSize;
            setMeasuredDimension(widthMeasureSpec, ((int) mTotalHeight));// 设置View总高度
        } else if (modeHeight == MeasureSpec.AT_MOST && (mMaxData == 0 || mMaxData == -1)) {
            mTotalHeight = mHeight;
            setMeasuredDimension(widthMeasureSpec, ((int) mTotalHeight));
        } else {
            // Row pitch is two bars plus the gap inside a row and the gap between rows. With
            // bottom 20, big gap 10, bar 15, small gap 2, top 0, axis 2 and 3 rows, the height is
            // 20+10+15+3*(30+2+10)+0+2 = 173.
            mTotalHeight = mBottomMargin + mBigDiatance + mBarWidth + mData.size() * (2 * mBarWidth + mSmallDistance + mBigDiatance) + mTopMargin + mXYWidth;
            setMeasuredDimension(widthMeasureSpec, ((int) mTotalHeight));// 设置View总高度
        }
    }


    private void getArea() {
        mStartX = mTotalWidth - mLeftMargin - paddingLeft;
        mStartY = mTotalHeight - mBottomMargin - paddingBottom;
    }


    /**
     * 开始绘制
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: drawXNum sets maxValue and maxXLine, which drawBarAndText reads, and
        // drawYText rebuilds the tap boxes.
        getArea();
        drawXYLine(canvas);
        drawYText(canvas);
        drawXNum(canvas);
        drawBarAndText(canvas);
    }

    private void drawXNum(Canvas canvas) {
        int max = mMaxData == -1 ? 0 : mMaxData;
        // Rounds up to the next multiple of five strictly above the maximum: 23 gives 25, 25 gives
        // 30, and no data gives 5. Each of the five steps is then maxValue / 5.
        maxValue = max + (5 - max % 5);
        float val = mTotalWidth - mLeftMargin - paddingLeft - mRightMargin - paddingRight - 40;
        // Keeps the integer part by cutting the float's text at its last dot, then rounds down to
        // a multiple of five so the five tick gaps are equal. For example 612.7 becomes 612, then
        // 610, giving an averWidth of 122.
        int xLineLength = Integer.valueOf((val + "").substring(0, (val + "").lastIndexOf(".")));
        xLineLength -= xLineLength % 5;
        maxXLine = xLineLength;
        float averWidth = (float) xLineLength / 5;
        int averText = maxValue / 5;

        for (int i = 0; i < 6; i++) {
            float startX = mLeftMargin + (averWidth * i);
            float startY = mTotalHeight - mBottomMargin;
            float endX = mLeftMargin + (averWidth * i);
            float endY = mTotalHeight - mBottomMargin - 5;
            canvas.drawLine(startX, startY, endX, endY, mPaintXY);//绘制X轴的刻度
            // The zero tick gets no label, but the x offset is still measured from the would-be
            // label text.
            String text = i == 0 ? "" : (averText * i) + "";
            canvas.drawText(text, startX - mPaintText.measureText((averText * i) + "") / 2, mTotalHeight - dip2px(getContext(), 5), mPaintText);//绘制X轴的刻度文字
        }
    }

    /**
     * 这个是绘制y轴的文字的
     */
    private void drawYText(Canvas canvas) {
        // All four lists are cleared and refilled together so that index i always refers to the
        // same row in each.
        mTextYMinEnable.clear();
        mTextYMaxEnable.clear();
        mTextXMaxEnable.clear();
        mTextXMinEnable.clear();
        for (int i = 0; i < mData.size(); i++) {
            String str = mData.get(i).getyName();
            // An empty or null name stops the loop, so that row and every row after it get no name
            // and no tap box.
            if (TextUtils.isEmpty(str)) return;
            float length = mPaintText.measureText(str, 0, str.length());
            // The baseline is level with the top edge of the row's lower bar, so it sits just
            // below the small gap between the two bars.
            float textY = (mTotalHeight - mBottomMargin) - mBigDiatance - mBarWidth - i * (mSmallDistance + 2 * mBarWidth + mBigDiatance);//其他的以计算好的间距显示
            // Names no wider than the left margin fit on one line. Wider ones are split after the
            // fourth character into two lines, set half a text size above and below the row's
            // line.
            if (mPaintText.measureText(str) <= mLeftMargin) {
                canvas.drawText(str, 0, textY, mPaintText);
                //文字触控的范围
                float textXMaxEnable = mPaintText.measureText(str, 0, str.length());
                Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
                float textYMinEnable = fontMetrics.top + textY;
                float textYMaxEnable = fontMetrics.bottom + textY;
                mTextXMinEnable.add(0f);
                mTextXMaxEnable.add(textXMaxEnable);
                mTextYMaxEnable.add(textYMaxEnable);
                mTextYMinEnable.add(textYMinEnable);
            } else {
                String strFirst = str.substring(0, 4);
                String strSecond = str.substring(4, str.length());
                canvas.drawText(strFirst, 0, textY - mPaintText.getTextSize() / 2, mPaintText);
                canvas.drawText(strSecond, 0, textY + mPaintText.getTextSize() / 2, mPaintText);
                //文字触控的范围
                float textXMaxEnable = mPaintText.measureText(str, 0, str.length());
                Paint.FontMetrics fontMetrics = mPaintText.getFontMetrics();
                float textYMinEnable = fontMetrics.top + textY - mPaintText.getTextSize() / 2;
                float textYMaxEnable = fontMetrics.bottom + textY + mPaintText.getTextSize() / 2;
                mTextXMinEnable.add(0f);
                mTextXMaxEnable.add(textXMaxEnable);
                mTextYMaxEnable.add(textYMaxEnable);
                mTextYMinEnable.add(textYMinEnable);
            }
        }
    }

    /**
     * 绘制柱状区域和柱形的数值文字
     */
    private void drawBarAndText(Canvas canvas) {

        // -1 comes only from an empty list; in that case a placeholder text is drawn instead of
        // bars.
        if (mMaxData == -1) {
            canvas.drawText("暂无数据", (mTotalWidth - mLeftMargin - mRightMargin) / 2 - (10), (mTotalHeight - mBottomMargin - mTopMargin) / 2 + 5, mPaintText);
            return;
        }
        for (int i = 0; i < mData.size(); i++) { //获取数量，循环遍历
            String str = mData.get(i).getxValue1() + "";// 从列表中获取描述
            // 设置获取柱形的宽高
            float heightStartX = mLeftMargin + mXYWidth;
            float heightStartY;
            // Bar length is the value's share of maxValue, scaled to maxXLine. Value 23 with
            // maxValue 25 and maxXLine 610 ends the bar 561.2 px right of the left margin.
            float heightEndX = (mLeftMargin) + (float) mData.get(i).getxValue1() / maxValue * maxXLine;
            float heightEndY;
            // This y is the bar's centre line. The first bar sits half a bar width above the big
            // gap over the axis, and each later row moves up one pitch. The i == 0 branch gives
            // the same value as the general formula.
            if (i == 0) {
                heightStartY = mTotalHeight - mBottomMargin - mBigDiatance - (mBarWidth / 2);///第一个偏移的距离
                heightEndY = mTotalHeight - mBottomMargin - mBigDiatance - (mBarWidth / 2);
            } else {
                heightStartY = (mTotalHeight - mBottomMargin) - mBigDiatance - i * (mBigDiatance + 2 * mBarWidth + mSmallDistance) - (mBarWidth / 2);//其他的以计算好的间距显示
                heightEndY = (mTotalHeight - mBottomMargin) - mBigDiatance - i * (mBigDiatance + 2 * mBarWidth + mSmallDistance) - (mBarWidth / 2);//其他的以计算好的间距显示
            }
            canvas.drawLine(heightStartX, heightStartY, heightEndX, heightEndY, mPaintBar1);
            //绘制柱形文字说明
            canvas.drawText(str, heightEndX + 3, heightEndY + mBarWidth / 3, mPaintText);

        }

        for (int i = 0; i < mData.size(); i++) { //获取数量，循环遍历
            String str = mData.get(i).getxValue2() + "";// 根据索引从列表中获取描述
            // 设置获取柱形的宽高
            float heightStartX = mLeftMargin + mXYWidth;
            float heightStartY;
            float heightEndX = (mLeftMargin) + (float) mData.get(i).getxValue2() / maxValue * maxXLine;
            float heightEndY;
            if (i == 0) {
                // The second bar of each row sits one bar width plus the small gap above the
                // first.
                heightStartY = (mTotalHeight - mBottomMargin) - mBigDiatance - mBarWidth - (mSmallDistance) - (mBarWidth / 2);//第一个偏移的是两个数据组成的height
                heightEndY = heightStartY;
            } else {
                heightStartY = (mTotalHeight - mBottomMargin) - mBigDiatance - i * (mBigDiatance + 2 * mBarWidth + (mSmallDistance)) - (mBarWidth) - (mSmallDistance) - (mBarWidth / 2);//第一个偏移的是两个数据组成的height
                heightEndY = heightStartY;
            }
            canvas.drawLine(heightStartX, heightStartY, heightEndX, heightEndY, mPaintBar2);

            //绘制柱形文字说明
            canvas.drawText(str, heightEndX + 3, heightEndY + mBarWidth / 3, mPaintText);
        }
    }

    /**
     * 绘制xy的坐标轴
     *
     * @param canvas
     */
    private void drawXYLine(Canvas canvas) {
        // lastY is the top of the last row block, where the Y axis ends when there is data.
        float lastY = mTotalHeight - mBottomMargin - mBigDiatance - (mData.size() * (2 * mBarWidth + mBigDiatance + mSmallDistance));
        canvas.drawLine(mLeftMargin, mTotalHeight - mBottomMargin, mTotalWidth - mRightMargin, mTotalHeight - mBottomMargin, mPaintXY);//绘制X轴
        if (mMaxData == 0 || mMaxData == -1) {
            canvas.drawLine(mLeftMargin, mTotalHeight - mBottomMargin, mLeftMargin, mTopMargin, mPaintXY);//绘制Y轴
        } else
            canvas.drawLine(mLeftMargin, mTotalHeight - mBottomMargin, mLeftMargin, lastY, mPaintXY);//绘制Y轴

        // Two short strokes form the arrowhead at the right end of the X axis.
        canvas.drawLine(mTotalWidth - mRightMargin - 15, mTotalHeight - mBottomMargin - 10, mTotalWidth - mRightMargin, mTotalHeight - mBottomMargin, mPaintXY);
        canvas.drawLine(mTotalWidth - mRightMargin - 15, mTotalHeight - mBottomMargin + 10, mTotalWidth - mRightMargin, mTotalHeight - mBottomMargin, mPaintXY);

        if (mMaxData == 0 || mMaxData == -1) {
            // The Y axis arrowhead goes at whichever top the axis was drawn to.
            canvas.drawLine(mLeftMargin - 10, mTopMargin + 15, mLeftMargin, mTopMargin, mPaintXY);
            canvas.drawLine(mLeftMargin + 10, mTopMargin + 15, mLeftMargin, mTopMargin, mPaintXY);
        } else {
            canvas.drawLine(mLeftMargin - 10, lastY + 10, mLeftMargin, lastY, mPaintXY);
            canvas.drawLine(mLeftMargin + 10, lastY + 10, mLeftMargin, lastY, mPaintXY);
        }
    }

    /**
     * Returns the largest of both values over all entries, or -1 for an empty list.
     */
    private int calculateMaxX(List<BarChartEntity> data) {
        if (data.size() == 0) {
            return -1;
        }
        int maxData = data.get(0).getxValue1();

        for (BarChartEntity value : data) {
            if (value.getxValue1() > maxData) {
                maxData = value.getxValue1();
            }
            if (value.getxValue2() > maxData) {
                maxData = value.getxValue2();
            }
        }
        return maxData;
    }


    /**
     * Value of dp to value of px.
     *
     * @param dpValue The value of dp.
     * @return An int value to represent px equivalent to dp depending on device density.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest integer. For example,
        // 15 dp at density 2.75 gives 41.25 + 0.5 = 41.75, which casts to 41.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Value of sp to value of px.
     *
     * @param spValue The value of sp.
     * @return An int value to represent px equivalent to sp depending on device density.
     */
    public static int sp2px(Context context, float spValue) {
        // Uses the same rounding, but with the font scale so that sizes follow the user's text
        // size setting.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

}
