/*
 * Shows a drop-down list of dictionary entries under an anchor view and reports the tapped entry
 * to a callback before closing. Entries come either straight from the caller or, when only a
 * positive id is given, from a tree request made the first time the window is shown while the list
 * is empty. The response is mapped from the room-require bean into this package's DictionaryBean.
 * The inner adapter tracks one selected row, which getId reads and reset clears, and the inner
 * binding builds the list view in code.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.office_room.DIalogRoomRequire;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DictionaryPop extends PopupWindow {
    /**
     * Id for the remote lookup; it is 0 when entries were passed in, which keeps show from ever
     * starting a request.
     */
    private final int id;
    private final View anchor;

    private DictionaryAdapter adapter;
    private DictionaryPopViewBinding view;

    /**
     * Entries are given up front, so id stays 0 and show never fetches. init must run before
     * setData because init is what creates the adapter.
     */
    public DictionaryPop(View anchor, List<DictionaryBean> list, OnValueCallBack back) {
        super(anchor.getContext());
        id = 0;
        this.anchor = anchor;
        init(back);
        adapter.setData(list);
    }

    /**
     * Starts with an empty adapter; the list is loaded later by show, and only if id is above 0.
     */
    public DictionaryPop(View anchor, int id, OnValueCallBack back) {
        super(anchor.getContext());
        this.id = id;
        this.anchor = anchor;
        init(back);
        adapter.setEmpty();
    }

    /**
     * Turns off the outside-touch and focus settings that init switched on, so taps outside the
     * window no longer close it.
     */
    public void setOutsideTouchNoDismiss() {
        setOutsideTouchable(false);
        setFocusable(false);
    }


    /**
     * The anchor's measured width is 0 if the anchor has not been laid out yet; in that case the
     * window falls back to MATCH_PARENT. A tap on a row passes its bean to back and then dismisses
     * the popup.
     */
    private void init(OnValueCallBack back) {
        int width = anchor.getMeasuredWidth();
        setWidth(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches dismiss the window; being
        // transparent, it leaves the list's own rounded drawable as the visible frame.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        view = new DictionaryPopViewBinding(anchor.getContext());
        setContentView(view.getRoot());
        adapter = new DictionaryAdapter();
        view.rv.setAdapter(adapter);
        adapter.setOnListClickListener((bean, position) -> {
            back.onCallBack(bean);
            dismiss();
        });
    }

    /**
     * Returns the Id of the selected entry, or -1 when nothing is selected; this is not the lookup
     * id given to the constructor.
     */
    public int getId() {
        return adapter.getSelectId();
    }

    public void reset() {
        adapter.reset();
    }

    /**
     * Shows first and then loads, so the loading state appears inside an already open window. The
     * request runs on the io scheduler and its results arrive on the main thread, where the
     * adapter may be touched. A failure is shown in the list as the exception text. Later calls
     * fetch again only while the adapter still reports itself empty.
     */
    public void show() {
        showAsDropDown(anchor);
        if (adapter.isEmpty() && id > 0) {
            adapter.showLoading();
            RetrofitUtils.getInstance().getService().getTreeForAction(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<DIalogRoomRequire.DictionaryBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(List<DIalogRoomRequire.DictionaryBean> dictionaryBeans) {
                            // Only id and text are copied from each fetched bean.
                            List<DictionaryBean> list = new ArrayList<>();
                            for (DIalogRoomRequire.DictionaryBean bean : dictionaryBeans) {
                                list.add(new DictionaryBean(bean.id, bean.text));
                            }
                            adapter.setData(list);
                        }

                        @Override
                        public void onError(Throwable e) {
                            adapter.setError(e.toString());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }


    private static final class DictionaryPopViewBinding implements ViewBinding {
        private final LinearLayout root;
        private final RecyclerView rv;

        /**
         * The list is inset from the top by half of 10dp. It gets its own white, black-bordered,
         * rounded background.
         */
        public DictionaryPopViewBinding(Context context) {
            int pd = DensityUtil.dip2px(context, 10);
            root = ViewBuilder.linBuilder12(context).pad(5).createLinVer();
            rv = new RecyclerView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, pd / 2, 0, 0);
            rv.setLayoutParams(params);
            rv.setLayoutManager(new LinearLayoutManager(context));
            root.addView(rv);
            MyDrawable.instance().back(Color.WHITE).backBorder(Color.BLACK, 2).backRadius(20).into(rv);
        }

        @Override
        public View getRoot() {
            return root;
        }

    }

    private static final class DictionaryAdapter extends LincAdapter<DictionaryBean, DictionaryAdapter.DictionaryViewBinding> {
        /**
         * Position of the highlighted row, or -1 for none.
         */
        private int selectIndex = -1;

        @Override
        protected DictionaryViewBinding createView(Context context, ViewGroup parent) {
            return new DictionaryViewBinding(context);
        }

        @Override
        protected void onBindViewHolder(LincHolder<DictionaryViewBinding> holder, DictionaryBean bean, int position) {
            holder.view.tv.setText(bean.NodeName);
            if (position == selectIndex) {
                holder.view.tv.setTextColor(ContextCompat.getColor(context, R.color.main));
            } else {
                holder.view.tv.setTextColor(Color.GRAY);
            }
            // The last row's divider is hidden with INVISIBLE, which keeps its height, so every
            // row lays out the same. The lookup needs the divider to carry the tag "line".
            if (position == getItemCount() - 1) {
                holder.itemView.findViewWithTag("line").setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.findViewWithTag("line").setVisibility(View.VISIBLE);
            }
        }

        /**
         * Example: with row 2 selected, a tap on row 4 sets selectIndex to 4 and redraws rows 2
         * and 4. Row 2 turns gray and row 4 takes the main color. Tapping the selected row again
         * only redraws that row.
         */
        @Override
        protected void onItemClickCallBack(DictionaryBean bean, int index) {
            super.onItemClickCallBack(bean, index);
            int last = selectIndex;
            selectIndex = index;
            if (last >= 0) {
                notifyItemChanged(last);
            }
            notifyItemChanged(selectIndex);
        }

        public int getSelectId() {
            // Returns -1 without touching the list, so a missing selection never reaches getItem.
            if (selectIndex < 0) return selectIndex;
            return getItem(selectIndex).Id;
        }

        /**
         * Clears the highlight and redraws only the row that had it; with no selection nothing is
         * redrawn.
         */
        public void reset() {
            int last = selectIndex;
            selectIndex = -1;
            if (last >= 0) {
                notifyItemChanged(last);
            }
        }

        private static final class DictionaryViewBinding implements ViewBinding {

            private final TextView tv;
            private final LinearLayout root;

            /**
             * Each row is a centered, padded text above a divider line.
             */
            public DictionaryViewBinding(Context context) {
                int pd = DensityUtil.dip2px(context, 10);
                root = ViewBuilder.linBuilder12(context).createLinVer();
                tv = ViewBuilder.linBuilder12(context).pad(pd).createTextView("");
                tv.setGravity(Gravity.CENTER);
                root.addView(tv);
                View line = ViewBuilder.createLine(context);
                root.addView(line);
            }

            @Override
            public View getRoot() {
                return root;
            }
        }
    }

    public interface OnValueCallBack {
        void onCallBack(DictionaryBean bean);
    }
}
