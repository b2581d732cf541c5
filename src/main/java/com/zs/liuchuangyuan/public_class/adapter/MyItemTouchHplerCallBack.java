/*
 * Lets the user reorder the rows of any RecyclerView adapter by dragging in all four directions,
 * with swiping turned off. onMove shifts the item inside the shared list and then tells the
 * adapter, so the list passed in must be the same one the adapter displays. updateDatas points the
 * callback at a new adapter and list pair. A dragged row turns light gray and is set back to
 * transparent when released.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.Collections;
import java.util.List;

public class MyItemTouchHplerCallBack extends ItemTouchHelper.Callback {

    private RecyclerView.Adapter adapter;
    private List<?> list;

    public MyItemTouchHplerCallBack(RecyclerView.Adapter adapter, List<?> list) {
        this.adapter = adapter;
        this.list = list;
    }

    public void updateDatas(RecyclerView.Adapter adapter,List<?> list){
        this.adapter = adapter;
        this.list = list;
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        //屏蔽侧滑，只允许上下左右拖动
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT; //拖动
        // With no swipe flags, ItemTouchHelper never calls onSwiped, which is why that method is
        // empty.
        int swipeFlags = 0; //滑动
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        //拖动交换item的位置
        int fromPo = source.getAdapterPosition();
        int toPo = target.getAdapterPosition();
        // Adjacent swaps carry the item to its new slot and shift the items in between by one.
        // Moving index 1 to 4 in A B C D E swaps (1,2), (2,3) and (3,4), giving A C D E B.
        if (fromPo < toPo) {
            for (int i = fromPo; i < toPo; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = fromPo; i > toPo; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        // Comes after the list change so the animation matches the data. Returning true tells
        // ItemTouchHelper the move took place.
        adapter.notifyItemMoved(fromPo,toPo);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        //选中时，将item的背景色改变
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            viewHolder.itemView.setBackgroundColor(Color.LTGRAY);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        //交换后，将item背景色还原
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
    }
}
