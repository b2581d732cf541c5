/*
 * Sets each row's spacing in getItemOffsets and then paints that same space in onDraw, so both
 * methods must apply the same last-item rule or the painted strips and the real gaps will
 * disagree. The paint is set up once in the constructor and reused for every strip.
 */
package com.zs.liuchuangyuan.utils.widget.Itemdecoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表间隔：每一项左右各留 leftRight，下方留 topBottom（最后一项除外），间隔用 color 填充。
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftRight;
    private final int topBottom;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpacesItemDecoration(int leftRight, int topBottom, int color) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = leftRight;
        outRect.right = leftRight;
        // The last adapter position gets no bottom gap; with 5 items only position 4 has bottom 0,
        // so no spacing trails the list.
        outRect.bottom = position == count - 1 ? 0 : topBottom;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Side strips lie just outside the child's margins, each leftRight wide, matching the
            // offsets given in getItemOffsets.
            int left = child.getLeft() - params.leftMargin - leftRight;
            int right = child.getRight() + params.rightMargin + leftRight;
            int top = child.getTop() - params.topMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            if (leftRight > 0) {
                c.drawRect(left, top, child.getLeft() - params.leftMargin, bottom, paint);
                c.drawRect(child.getRight() + params.rightMargin, top, right, bottom, paint);
            }
            int position = parent.getChildAdapterPosition(child);
            if (topBottom > 0 && position != state.getItemCount() - 1) {
                // The bottom strip runs from the left strip's outer edge to the right one's, so
                // the corners under the side strips are filled too.
                c.drawRect(left, bottom, right, bottom + topBottom, paint);
            }
        }
    }
}
