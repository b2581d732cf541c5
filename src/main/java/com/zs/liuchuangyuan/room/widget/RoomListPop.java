/*
 * Shows a dropdown list of rooms under an anchor view and reports the user's choice through a
 * callback. The constructor sizes the window from screen metrics and fills a RecyclerView through
 * MyListAdapter, whose rows ListAdapterViewBinding builds in code. A row click updates the
 * adapter's selection, passes the chosen Dictionary to the caller (or an empty one when the
 * selection is cleared), and closes the popup.
 */
package com.zs.liuchuangyuan.room.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.base.utils.listener.OnValueCallBack;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.room.databinding.RPopRoomListBinding;

import java.util.List;

public class RoomListPop extends PopupWindow {

    /**
     * These are fractions of the screen's pixel width and height, used for the popup size.
     */
    private static final float width = .35f;
    private static final float height = .8f;

    private final RPopRoomListBinding binding;
    private final Context context;
    private final View view;

    public RoomListPop(View view, List<Dictionary> dictionaryList, OnValueCallBack<Dictionary> onValueCallBack) {
        super(view.getContext());
        this.view = view;
        this.context = view.getContext();

        // A non-null background, together with outside touchability and focus, lets a tap outside
        // the window or the back key dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // Example: on a 1080 x 1920 screen the popup is (int)(1080 * .35) = 378 px wide and
        // (int)(1920 * .8) = 1536 px high.
        int pWidth = (int) (screenWidth * width);
        int pHeight = (int) (screenHeight * height);
        setWidth(pWidth);
        setHeight(pHeight);

        binding = RPopRoomListBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        MyDrawable.instance().back(Color.parseColor("#2217B5")).backRadius(15).into(binding.rv);

        // The callback forwards the choice and then dismisses, so every row click closes the
        // popup; the selection is kept in the adapter if this same instance is shown again.
        MyListAdapter adapter = new MyListAdapter(dictionary -> {
            onValueCallBack.onCallBack(dictionary);
            dismiss();
        });
        adapter.setData(dictionaryList);
        binding.rv.setAdapter(adapter);
    }

    public void show() {
        showAsDropDown(view);
    }

    /**
     * Builds a row in code instead of inflating XML: a vertical layout holding a centred, padded
     * TextView above a gray divider, exposed as a ViewBinding so that LincAdapter can hold it.
     */
    protected static final class ListAdapterViewBinding implements ViewBinding {

        final TextView tv;
        final TextView line;
        final LinearLayout layout;

        public ListAdapterViewBinding(Context context) {
            layout = ViewBuilder.linBuilder12(context).createLinVer();

            tv = ViewBuilder.linBuilder12(context).pad(25).createTextView("", -1);
            tv.setGravity(Gravity.CENTER);
            layout.addView(tv);

            line = ViewBuilder.createLine(context, Color.GRAY);
            layout.addView(line);
        }

        @Override
        public View getRoot() {
            return layout;
        }
    }

    protected static final class MyListAdapter extends LincAdapter<Dictionary, ListAdapterViewBinding> {

        private final OnValueCallBack<Dictionary> onValueCallBack;
        /**
         * Position of the highlighted row, or -1 when nothing is selected.
         */
        private int selectIndex = -1;

        public MyListAdapter(OnValueCallBack<Dictionary> onValueCallBack) {
            this.onValueCallBack = onValueCallBack;
        }

        @Override
        protected ListAdapterViewBinding createView(Context context, ViewGroup parent) {
            return new ListAdapterViewBinding(context);
        }

        @Override
        protected void onBindViewHolder(LincHolder<ListAdapterViewBinding> holder, Dictionary date, int position) {
            holder.view.tv.setText(date.Name);

            if (selectIndex == position) {
                holder.view.tv.setBackgroundColor(Color.parseColor("#665BF4"));
            } else {
                holder.view.tv.setBackgroundColor(Color.TRANSPARENT);
            }

            setAutoHideLine(holder.view.line, position);
        }

        @Override
        protected void onItemClickCallBack(Dictionary date, int position) {
            super.onItemClickCallBack(date, position);

            // Clicking the selected row clears the selection and reports a placeholder with id 0,
            // the same value getSelectId returns when nothing is selected.
            if (selectIndex == position) {
                // 再次点击已选中项：取消选择
                selectIndex = -1;
                onValueCallBack.onCallBack(Dictionary.create(0, ""));
            } else {
                // The old index is saved before it is overwritten so that its row can be redrawn
                // without the highlight; for example, moving from row 2 to row 5 refreshes row 2
                // here and row 5 below.
                int index = selectIndex;
                selectIndex = position;
                if (index >= 0) {
                    notifyItemChanged(index);
                }
                onValueCallBack.onCallBack(date);
            }
            notifyItemChanged(position);
        }

        /**
         * Returns the Id of the selected item, or 0 when none is selected.
         */
        public int getSelectId() {
            if (selectIndex == -1) {
                return 0;
            } else {
                return getItem(selectIndex).Id;
            }
        }
    }
}
