/*
 * Drop-down popup below an anchor view that lists Dictionary entries by Name and reports the
 * tapped entry. The popup and its list are built in code through two small ViewBinding classes.
 * The adapter keeps one selected position, colors that row, and exposes the selected entry's Id.
 * The adapter's click listener, set in init, passes the entry to OnValueCallBack and dismisses the
 * popup. A list can be given up front or later through setDataAndShow, which clears the old
 * selection before loading and showing.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import java.util.List;

public class SinglePopWindows extends PopupWindow {
    private final int id;
    private final View anchor;
    private SinglePopWindowsViewBinding view;
    private DictionaryAdapter adapter;

    public SinglePopWindows(View anchor, List<Dictionary> list, OnValueCallBack back) {
        super(anchor.getContext());
        id = 0;
        this.anchor = anchor;
        init(back);
        adapter.setData(list);
    }

    public SinglePopWindows(View anchor, int id, OnValueCallBack back) {
        super(anchor.getContext());
        this.id = id;
        this.anchor = anchor;
        init(back);
        adapter.setEmpty();
    }

    public void setOutsideTouchNoDismiss() {
        setOutsideTouchable(false);
        setFocusable(false);
    }

    private void init(OnValueCallBack back) {
        // Uses the anchor's measured width so the list lines up with it; an anchor that has not
        // been measured reports 0, and the popup then takes MATCH_PARENT.
        int width = anchor.getMeasuredWidth();
        setWidth(width <= 0 ? WindowManager.LayoutParams.MATCH_PARENT : width);
        // A non-null background, even a transparent one, lets outside touches dismiss a
        // PopupWindow on older platform versions.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);

        setTouchable(true);
        setFocusable(true);

        view = new SinglePopWindowsViewBinding(anchor.getContext());

        setContentView(view.getRoot());
        adapter = new DictionaryAdapter();
        view.rv.setAdapter(adapter);
        // Selecting an item hands it to the caller and then closes the popup.
        adapter.setOnListClickListener((d, p) -> {
            back.onCallBack(d);
            dismiss();
        });
    }

    /**
     * Returns the Id of the selected entry, or -1 when nothing is selected.
     */
    public int getId() {
        return adapter.getSelectId();
    }

    public void reset() {
        adapter.reset();
    }

    /**
     * The selection is cleared before the new list replaces the old one, so an old index is not
     * carried over into the new data.
     */
    public void setDataAndShow(List<Dictionary> list) {
        adapter.reset();
        adapter.setData(list);
        show();
    }

    /**
     * Returns this so the call can be chained with show().
     */
    public SinglePopWindows setSelect(int id) {
        adapter.setSelect(id);
        return this;
    }

    public void show() {
        showAsDropDown(anchor);
    }

    public interface OnValueCallBack {
        void onCallBack(Dictionary dictionary);
    }

    private final static class DictionaryAdapter extends LincAdapter<Dictionary, DictionaryAdapter.DictionaryViewBinding> {
        /**
         * Adapter position of the highlighted row, or -1 for none.
         */
        private int selectIndex = -1;

        @Override
        protected DictionaryViewBinding createView(Context context, ViewGroup parent) {
            return new DictionaryViewBinding(context);
        }

        @Override
        protected void onBindViewHolder(LincHolder<DictionaryViewBinding> holder, Dictionary dictionary, int position) {
            holder.view.tv.setText(dictionary.Name);
            // Only the row at selectIndex uses R.color.main; every other row is set back to gray,
            // because a recycled row would otherwise keep its old color.
            if (position == selectIndex) {
                holder.view.tv.setTextColor(ContextCompat.getColor(context, R.color.main));
            } else {
                holder.view.tv.setTextColor(Color.GRAY);
            }
            // The last row hides the child tagged "line" with INVISIBLE, so that child keeps its
            // space but is not drawn.
            if (position == getItemCount() - 1) {
                holder.itemView.findViewWithTag("line").setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.findViewWithTag("line").setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected void onItemClickCallBack(Dictionary item, int position) {
            super.onItemClickCallBack(item, position);
            // Both the old row and the new row are redrawn so that only one row stays highlighted;
            // with no previous selection, only the new row updates.
            int previousIndex = selectIndex;
            selectIndex = position;
            if (previousIndex >= 0) {
                notifyItemChanged(previousIndex);
            }
            notifyItemChanged(this.selectIndex);
        }

        public int getSelectId() {
            return selectIndex < 0 ? selectIndex : getItem(selectIndex).Id;
        }

        /**
         * Clears the highlight and redraws only the row that had it; nothing is redrawn when no
         * row was selected.
         */
        public void reset() {
            int previousIndex = selectIndex;
            selectIndex = -1;
            if (previousIndex >= 0) {
                notifyItemChanged(previousIndex);
            }
        }

        /**
         * Finds the first item whose Id equals id and selects it through onItemClickCallBack,
         * including that method's base-class part. An id of 0 or below, an empty list, or an id
         * that matches nothing leaves the selection unchanged. Example: with items of Id 3, 7 and
         * 9, setSelect(7) highlights position 1, and getSelectId then returns 7.
         */
        public void setSelect(int id) {
            if (id <= 0) {
                return;
            }
            if (isEmpty()) {
                return;
            }
            for (int i = 0; i < getItemCount(); i++) {
                if (id == getItem(i).Id) {
                    onItemClickCallBack(getItem(i), i);
                    break;
                }
            }
        }

        /**
         * Row built in code: a vertical layout holding a centered text view with 10dp padding,
         * followed by a divider from ViewBuilder.createLine.
         */
        private static final class DictionaryViewBinding implements ViewBinding {
            private final LinearLayout root;
            private final TextView tv;

            public DictionaryViewBinding(Context context) {
                int pad = DensityUtil.dip2px(context, 10);
                root = ViewBuilder.linBuilder12(context).createLinVer();
                tv = ViewBuilder.linBuilder12(context).pad(pad).createTextView("");
                tv.setGravity(Gravity.CENTER);
                root.addView(tv);
                root.addView(ViewBuilder.createLine(context));
            }


            @Override
            public View getRoot() {
                return root;
            }
        }
    }

    /**
     * Popup content built in code: a vertical container holding the RecyclerView. The list sits
     * half of the 10dp padding below the top, uses a linear layout manager, and is styled by
     * MyDrawable with a white background, a black border and a corner radius.
     */
    private final static class SinglePopWindowsViewBinding implements ViewBinding {
        private final LinearLayout root;
        private final RecyclerView rv;

        public SinglePopWindowsViewBinding(Context context) {
            int pad = DensityUtil.dip2px(context, 10);
            root = ViewBuilder.linBuilder12(context).pad(5).createLinVer();
            rv = new RecyclerView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, pad / 2, 0, 0);
            rv.setLayoutParams(layoutParams);
            rv.setLayoutManager(new LinearLayoutManager(context));
            root.addView(rv);
            MyDrawable.instance().back(Color.WHITE).backBorder(Color.BLACK, 2).backRadius(20).into(rv);
        }


        @Override
        public View getRoot() {
            return root;
        }
    }
}
