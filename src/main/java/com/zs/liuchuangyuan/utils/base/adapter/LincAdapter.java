/*
 * Drives a RecyclerView that shows either the item rows or a single status row for loading, empty
 * or error. An adapter-wide viewType chooses the state. setData, addData, setEmpty, showLoading,
 * setError, clear and remove change it together with the list, and getItemViewType reports it for
 * every row. getItemCount reports at least one, so the status row always has a slot. Normal rows
 * come from the subclass's createView and onBindViewHolder, with click, long-click and child-view
 * handlers routed to optional listeners and to overridable hooks, while every status row reuses
 * one OtherHolder whose content the state setters push directly.
 */
package com.zs.liuchuangyuan.utils.base.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: LincAdapter
 * <p>
 * RecyclerView.Adapter封装
 * 本类拥有以下功能：
 * 1.显示 普通加载中 空 错误 状态
 * 2.子项的点击事件监听（子项长按监听、子项的子View、子View长按监听 功能类似）
 */
public abstract class LincAdapter<T, V extends ViewBinding> extends RecyclerView.Adapter<LincHolder<V>> {
    
    private static final String TAG = "LincAdapter";
    
    
    /////// * ----------------------- 默认配置 * ----------------------- //////////////
    
    protected static View defaultEmptyView;   //无数据
    /**
     * These static defaults are shared by every adapter but are read only by iniConfig, so a
     * change affects only adapters constructed afterwards. A default View instance can end up
     * shown by several adapters; show detaches it from its previous parent each time it is added.
     */
    protected static int defaultEmptyImgId;
    protected static View defaultErrorView;   //错误
    protected static int defaultErrorImgId;
    protected static View defaultLoadingView;  //加载中
    protected static int defaultLoadingImgId;
    protected static float defaultTipTextSize;
    /**
     * iniConfig copies this value unconditionally, unlike the other defaults, which are skipped
     * while they are 0 or null; it is an ARGB color int passed to TextView.setTextColor.
     */
    protected static int defaultTipTextColor = 0xffcccccc;
    
    public static void setDefaultEmptyImgId(int defaultEmptyImgId) {
        LincAdapter.defaultEmptyImgId = defaultEmptyImgId;
    }
    
    public static void setDefaultEmptyView(View defaultEmptyView) {
        LincAdapter.defaultEmptyView = defaultEmptyView;
    }
    
    public static void setDefaultErrorImgId(int defaultErrorImgId) {
        LincAdapter.defaultErrorImgId = defaultErrorImgId;
    }
    
    public static void setDefaultErrorView(View defaultErrorView) {
        LincAdapter.defaultErrorView = defaultErrorView;
    }
    
    public static void setDefaultLoadingImgId(int defaultLoadingImgId) {
        LincAdapter.defaultLoadingImgId = defaultLoadingImgId;
    }
    
    public static void setDefaultLoadingView(View defaultLoadingView) {
        LincAdapter.defaultLoadingView = defaultLoadingView;
    }
    
    public static void setDefaultTipTextSize(float defaultTipTextSize) {
        LincAdapter.defaultTipTextSize = defaultTipTextSize;
    }
    
    public static void setDefaultTipTextColor(int defaultTipTextColor) {
        LincAdapter.defaultTipTextColor = defaultTipTextColor;
    }
    
    /////// * ----------------------- 属性 * ----------------------- //////////////
    protected int viewType;
    
    /**
     * Every listener is optional. Each click path calls the listener when it is non-null and then
     * also calls the matching protected hook, except the item long click, where a set listener
     * replaces the hook.
     */
    protected OnListClickListener<T> onListClickListener;              //点击事件回调
    protected OnListLongClickListener<T> onListLongClickListener;      //长按事件回调
    protected OnListChildClickListener<T> onListChildClickListener;    //子项点击事件回调
    protected OnListChildLongClickListener<T> onListChildLongClickListener;    //子项长按事件回调
    protected OnEmptyClickListener onEmptyClickListener;    //Empty自定义视图点击回调
    protected OnErrorClickListener onErrorClickListener;    //Error自定义视图点击回调
    
    /**
     * Keeps the same list object for the adapter's life: a list given to the constructor is kept
     * as is, not copied, and getData hands out this same list.
     */
    protected final List<T> data;
    /**
     * Taken from the RecyclerView on attach, or from the parent on the first view creation;
     * OtherViewBinding needs it to build its views.
     */
    protected Context context;  //界面就来源此上下文内部构造
    
    /**
     * Each state uses either a custom View or an image resource id; each setter clears the other
     * one. OtherHolder.update prefers the View when both are present, as can happen when both were
     * copied from the defaults by iniConfig.
     */
    protected View errorView;
    protected int errorResId;
    protected View emptyView;
    protected int emptyResId;
    protected View loadingView;
    protected int loadingResId;
    protected float tipTextSize;    //字体大小
    protected int tipTextColor;     //字体颜色
    /**
     * When set, the state setters pass no view and no image, so only the tip text appears.
     */
    private boolean onlyTextMode = false; //只允许显示文本内容
    
    /**
     * The one holder returned for every non-normal row. It stays null until attachment or the
     * first view creation, and the state setters skip updating its content while it is null.
     */
    protected OtherHolder otherHolder;
    
    public LincAdapter() {
        data = new ArrayList<>();
        iniConfig();
    }
    
    /**
     * A null list gets a fresh empty list, so data is never null.
     */
    public LincAdapter(List<T> data) {
        if (data == null) {
            this.data = new ArrayList<>();
        } else {
            this.data = data;
        }
        iniConfig();
    }
    
    /**
     * Copies only the defaults that were set (non-zero or non-null); otherwise the fields keep 0
     * and null.
     */
    private void iniConfig() {
        if (defaultEmptyImgId != 0) {
            emptyResId = defaultEmptyImgId;
        }
        if (defaultEmptyView != null) {
            emptyView = defaultEmptyView;
        }
        if (defaultErrorImgId != 0) {
            errorResId = defaultErrorImgId;
        }
        if (defaultErrorView != null) {
            errorView = defaultErrorView;
        }
        if (defaultLoadingImgId != 0) {
            loadingResId = defaultLoadingImgId;
        }
        if (defaultLoadingView != null) {
            loadingView = defaultLoadingView;
        }
        
        if (defaultTipTextSize != 0) {
            tipTextSize = defaultTipTextSize;
        }
        tipTextColor = defaultTipTextColor;
    }
    
    /////// * ----------------------- Set方法 * ----------------------- //////////////
    
    public void setTipTextSize(float size) {
        // An already built status row is restyled at once; a holder built later picks up these
        // fields through OtherHolder.create.
        this.tipTextSize = size;
        if (otherHolder != null) {
            otherHolder.setConfig(tipTextSize, tipTextColor);
        }
    }
    
    public void setTipTextColor(int color) {
        this.tipTextColor = color;
        if (otherHolder != null) {
            otherHolder.setConfig(tipTextSize, tipTextColor);
        }
    }
    
    public void setEmptyResId(int resId) {
        this.emptyResId = resId;
        this.emptyView = null;
    }
    
    public void setEmptyView(View view) {
        // Runs before the view is stored, so it already has layout params when appendLayout adds
        // it.
        setTheViewInCenter(view);
        this.emptyView = view;
        this.emptyResId = 0;
    }
    
    public void setErrorResId(int resId) {
        this.errorResId = resId;
        this.errorView = null;
    }
    
    public void setErrorView(View view) {
        setTheViewInCenter(view);
        this.errorView = view;
        this.errorResId = 0;
    }
    
    public void setLoadingResId(int resId) {
        this.loadingResId = resId;
        this.loadingView = null;
    }
    
    public void setLoadingView(View view) {
        setTheViewInCenter(view);
        this.loadingView = view;
        this.loadingResId = 0;
    }
    
    public void setOnListClickListener(OnListClickListener<T> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }
    
    public void setOnListLongClickListener(OnListLongClickListener<T> onListLongClickListener) {
        this.onListLongClickListener = onListLongClickListener;
    }
    
    public void setOnListChildClickListener(OnListChildClickListener<T> onListChildClickListener) {
        this.onListChildClickListener = onListChildClickListener;
    }
    
    public void setOnListChildLongClickListener(OnListChildLongClickListener<T> onListChildLongClickListener) {
        this.onListChildLongClickListener = onListChildLongClickListener;
    }
    
    public void setOnEmptyClickListener(OnEmptyClickListener onEmptyClickListener) {
        this.onEmptyClickListener = onEmptyClickListener;
    }
    
    public void setOnErrorClickListener(OnErrorClickListener onErrorClickListener) {
        this.onErrorClickListener = onErrorClickListener;
    }
    
    
    /**
     * 设置只显示文本内容
     */
    public void setOnlyTextMode() {
        onlyTextMode = true;
    }
    
    /////// * ----------------------- 获取&设置数据 * ----------------------- //////////////
    
    public void setData(List<T> list) {
        // An empty list switches to the empty state, as in the base adapter; any other data call
        // switches back to the normal state.
        if (list.isEmpty()) {
            setEmpty();
            return;
        }
        this.viewType = LincViewType.NORMAL;
        // The contents are replaced in place, so the backing list keeps its identity and the
        // argument list itself is not stored.
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }
    
    public void addData(List<T> list) {
        this.viewType = LincViewType.NORMAL;
        // Example: 3 existing items plus 2 new ones inserts the range starting at 3 with count 2. With no
        // items, the one placeholder row gives way to the new rows, so the whole list is refreshed.
        int start = dataSize();
        int count = list.size();
        this.data.addAll(list);
        if (start == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start, count);
        }
    }
    
    public void setEmpty() {
        setEmpty("");
    }
    
    public void setEmpty(String tip) {
        // The state is set before notifyDataSetChanged so that getItemViewType and
        // onBindViewHolder see EMPTY for the single row. The holder's content is then updated
        // directly, because it is the same object that row shows.
        this.viewType = LincViewType.EMPTY;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        this.notifyDataSetChanged();
        if (otherHolder != null) {
            if (onlyTextMode) {
                // Text-only mode ignores the view and the image and falls back to the default tip
                // when the tip is blank.
                otherHolder.update(null, 0, TextUtils.isEmpty(tip) ? "暂无数据" : tip);
            } else {
                // Without an image, a blank tip becomes the default text; with an image, the tip
                // is used as is, even when blank. Example: with emptyResId set and tip "", the
                // image shows with no text. A custom emptyView makes emptyResId 0, so the default
                // text is computed, but OtherHolder.update shows only the view.
                String emp = (emptyResId == 0 && TextUtils.isEmpty(tip)) ? "暂无数据" : tip;
                otherHolder.update(emptyView, emptyResId, emp);
            }
        }
    }
    
    public void clear() {
        // Same state change as setEmpty, but the status row's content is not updated, so it keeps
        // whatever image and text it last showed.
        this.viewType = LincViewType.EMPTY;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        this.notifyDataSetChanged();
    }
    
    public void showLoading() {
        showLoading("");
    }
    
    public void showLoading(String tip) {
        // Follows the same steps as setEmpty, using the loading view, image and default text.
        this.viewType = LincViewType.LOADING;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        this.notifyDataSetChanged();
        if (otherHolder != null) {
            if (onlyTextMode) {
                otherHolder.update(null, 0, TextUtils.isEmpty(tip) ? "加载中" : tip);
            } else {
                String loading = (loadingResId == 0 && TextUtils.isEmpty(tip)) ? "加载中" : tip;
                otherHolder.update(loadingView, loadingResId, loading);
            }
        }
    }
    
    public void setError() {
        setError("");
    }
    
    public void setError(String tip) {
        // Mirrors setEmpty with the error view, image and default text; a tap on this row then
        // reaches the error listener and hook.
        this.viewType = LincViewType.ERROR;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        this.notifyDataSetChanged();
        if (otherHolder != null) {
            if (onlyTextMode) {
                otherHolder.update(null, 0, TextUtils.isEmpty(tip) ? "☹Error" : tip);
            } else {
                String err = (errorResId == 0 && TextUtils.isEmpty(tip)) ? "☹Error" : tip;
                otherHolder.update(errorView, errorResId, err);
            }
        }
    }
    
    
    /**
     * Returns the live backing list; changing it directly skips both the notify calls and the
     * state switch.
     */
    public List<T> getData() {
        return this.data;
    }
    
    public T getItem(int index) {
        // The index is a data index, so with no items any index throws; it must not be used for
        // the status row.
        return this.data.get(index);
    }
    
    /**
     * Removing the final element notifies only that row, or refreshes the list when it was the only
     * one; any other index is reported removed and the rows after it rebind at their new positions.
     * Example: 5 items, remove index 1 removes row 1 and rebinds the 3 rows now starting at 1.
     */
    public void remove(int index) {
        if (index == dataSize() - 1) { //最后一个
            data.remove(index);
            if (isEmpty()) {
                // An emptied list turns into the empty state so the single remaining row becomes
                // the state row; the row count stays one, so the whole list is refreshed as in clear.
                this.viewType = LincViewType.EMPTY;
                notifyDataSetChanged();
            } else {
                notifyItemRemoved(index);
            }
        } else {
            // Counted before the removal: these are the rows after the index, which shift down by
            // one and must rebind so their click handlers capture the new positions.
            int changedCount = dataSize() - index - 1;
            data.remove(index);
            if (isEmpty()) {
                this.viewType = LincViewType.EMPTY;
            }
            notifyItemRemoved(index);
            notifyItemRangeChanged(index, changedCount);
        }
    }
    
    /////// * ----------------------- 覆写监听 * ----------------------- //////////////
    @Override
    public LincHolder<V> onCreateViewHolder(ViewGroup parent, int type) {
        // The context may already be set by attachment; otherwise the parent's context is used.
        if (context == null) {
            context = parent.getContext();
        }
        // The holder is also created here in case views are requested before
        // onAttachedToRecyclerView has built it.
        if (otherHolder == null) {
            otherHolder = OtherHolder.create(context, tipTextSize, tipTextColor);
        }
        
        // Every non-normal type gets the same shared holder. This relies on the state setters
        // leaving the list empty, which gives a single row.
        if (type == LincViewType.NORMAL) {
            return new LincHolder<>(createView(parent.getContext(), parent));
        } else {
            // noinspection unchecked
            return (LincHolder<V>) otherHolder;
        }
    }
    
    @Override
    public void onBindViewHolder(LincHolder<V> holder, int position) {
        // Dispatch uses the adapter-wide viewType rather than the holder's own type, so it matches
        // whatever state is current at bind time.
        if (viewType == LincViewType.NORMAL) {
            onNormalBindViewHolder(holder, position);
        } else if (viewType == LincViewType.LOADING) {
            onLoadingBindViewHolder((OtherHolder) holder);
        } else if (viewType == LincViewType.EMPTY) {
            onEmptyBindVIewHolder((OtherHolder) holder);
        } else if (viewType == LincViewType.ERROR) {
            onErrorBindVIewHolder((OtherHolder) holder);
        }
    }
    
    
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Each attachment rebuilds the status holder from the current text size and color.
        context = recyclerView.getContext();
        otherHolder = OtherHolder.create(context, tipTextSize, tipTextColor);
        
        RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
        // In a grid, the status row at position 0 spans every column whenever there are no items.
        if (layout instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layout;
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isEmptyPosition(position)) {  //当前为空状态
                        return manager.getSpanCount();
                    } else {
                        return 1;
                    }
                }
            });
        }
        // An adapter still without items at this point is put into the empty state, whatever state
        // was set before, so the new holder gets the empty content.
        if (isEmpty()) {
            setEmpty();
        }
    }
    
    
    private void onNormalBindViewHolder(LincHolder<V> holder, int position) {
        holder.itemView.setClickable(true);
        holder.itemView.setFocusable(true);
        // The handlers capture position at bind time, so they are right only while the row has not
        // shifted; this is why remove rebinds the shifted rows. The listener and the hook each run
        // in their own try, so an exception in one still lets the other run.
        holder.itemView.setOnClickListener(v -> {
            if (onListClickListener != null) {
                try {
                    onListClickListener.onItemClick(getItem(position), position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                onItemClickCallBack(getItem(position), position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        
        // A set listener decides whether the long press is consumed, and the hook is then skipped.
        // Without a listener the hook runs and the press is always consumed.
        holder.itemView.setOnLongClickListener(v -> {
            if (onListLongClickListener != null) {
                return onListLongClickListener.onLongClick(getItem(position), position);
            } else {
                onItemLongClickCallBack(getItem(position), position);
                return true;
            }
        });
        
        onBindViewHolder(holder, getItem(position), position);
    }
    
    private void onLoadingBindViewHolder(OtherHolder holder) {
        // The shared holder may still carry the empty or error click handler from an earlier
        // state, so the loading state clears it.
        holder.itemView.setOnClickListener(null);
    }
    
    private void onEmptyBindVIewHolder(OtherHolder holder) {
        holder.itemView.setOnClickListener(v -> {
            if (onEmptyClickListener != null) {
                try {
                    onEmptyClickListener.onEmptyClick();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                onEmptyClickCallBack();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
    
    private void onErrorBindVIewHolder(OtherHolder holder) {
        holder.itemView.setOnClickListener(v -> {
            if (onErrorClickListener != null) {
                try {
                    onErrorClickListener.onErrorClick();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                onErrorClickCallBack();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
    
    @Override
    public int getItemCount() {
        int dataSize = data.size();
        // Never below one: with no items, the single slot is the status row. Example: 0 items give
        // 1 and 4 items give 4.
        return (dataSize <= 0) ? 1 : dataSize;
    }
    
    @Override
    public int getItemViewType(int position) {
        // Every row reports the same type, the current state.
        return viewType;
    }
    
    
    /////// * ----------------------- 内部使用的方法 * ----------------------- //////////////
    
    private int dataSize() {
        return this.data.size();
    }
    
    /**
     * 判断数据是否为空
     *
     * @return boolean
     */
    public boolean isEmpty() {
        return this.data.isEmpty();
    }
    
    private boolean isEmptyPosition(int position) {
        int dataSize = this.data.size();
        return position == 0 && dataSize == 0;
    }
    
    /**
     * 添加子项点击回调
     */
    protected void addChildClick(View childView, int position, final int outerPosition) {
        // Meant to be called from the subclass's onBindViewHolder. The item is looked up once
        // here, at bind time, so the handlers keep that item even if the list changes before the
        // tap; position is only passed through to the callbacks.
        childView.setClickable(true);
        childView.setEnabled(true);
        
        T data = getItem(outerPosition);
        childView.setOnClickListener(v -> {
            
            if (onListChildClickListener != null) {
                try {
                    onListChildClickListener.onItemClick(childView, position, data, outerPosition);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                onItemChildClickCallBack(childView, position, data, outerPosition);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        
        
        // When the child listener completes, its result is returned. When it is missing or throws,
        // the hook runs and false is returned, leaving the press unconsumed.
        childView.setOnLongClickListener(v -> {
            if (onListChildLongClickListener != null) {
                try {
                    return onListChildLongClickListener.onLongClick(childView, position, data, outerPosition);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                onItemChildLongClickCallBack(childView, position, data, outerPosition);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        });
    }
    
    //////// * ----------------------- 待覆写的方法 * ----------------------- //////////////
    
    protected abstract V createView(Context context, ViewGroup parent);
    
    protected abstract void onBindViewHolder(LincHolder<V> holder, T data, int position);
    
    protected void onItemClickCallBack(T data, int position) {
    }
    
    protected void onItemLongClickCallBack(T data, int position) {
    }
    
    protected void onItemChildClickCallBack(View childView, int position, T data, final int outerPosition) {
    }
    
    protected void onItemChildLongClickCallBack(View childView, int position, T data, final int outerPosition) {
    }
    
    protected void onEmptyClickCallBack() {
    }
    
    protected void onErrorClickCallBack() {
    }
    
    
    ///////// * ----------------------- 扩展方法 * ----------------------- //////////////
    private void setTheViewInCenter(View view) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
    }
    
    private int dp(float value) {
        if (context == null) {
            return (int) value;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (value * density + 0.5f);
    }
    
    /////// * ----------------------- 回调监听接口 * ----------------------- //////////////
    
    /**
     * 点击事件回调
     */
    public interface OnListClickListener<T> {
        void onItemClick(T data, int position);
    }
    
    /**
     * 长按事件回调
     */
    public interface OnListLongClickListener<T> {
        /**
         * The result becomes the return value of the item's long-click handler; true marks the
         * press consumed.
         */
        boolean onLongClick(T data, int position);
    }
    
    
    /**
     * 子项点击事件回调
     */
    public interface OnListChildClickListener<T> {
        void onItemClick(View childView, int position, T data, final int outerPosition);
    }
    
    
    /**
     * 子项长按事件回调
     */
    public interface OnListChildLongClickListener<T> {
        boolean onLongClick(View childView, int position, T data, final int outerPosition);
    }
    
    /**
     * Empty视图点击事件回调
     */
    public interface OnEmptyClickListener {
        void onEmptyClick();
    }
    
    /**
     * Error视图点击事件回调
     */
    public interface OnErrorClickListener {
        void onErrorClick();
    }
    
    
    ///////// * ----------------------- 其他特殊的 * ----------------------- //////////////
    
    
    /**
     * 封装了状态显示的内容视图（空、错误、加载中）等
     */
    protected static class OtherViewBinding implements ViewBinding {
        
        /**
         * The root stacks two alternatives: normalLayout with an image and tip text, and
         * appendLayout holding a custom view. Both start GONE, and each update or show call makes
         * exactly one of them visible.
         */
        protected final LinearLayout root;   //所有视图依附的根布局
        protected final LinearLayout normalLayout; //显示图片和文本的布局
        private final ImageView iv;
        private final TextView tv;
        protected final LinearLayout appendLayout;   //显示自定义View的布局
        
        
        /**
         * The numeric sizes are raw pixels, because setMinimumHeight, setPadding and setMargins
         * take pixels. A positive tipTextSize is in sp, as TextView.setTextSize takes it; 0 or
         * less keeps the TextView's default size.
         */
        public OtherViewBinding(Context context, float tipTextSize, int tipTextColor) {
            root = new LinearLayout(context);
            root.setGravity(Gravity.CENTER);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root.setMinimumHeight(200);
            root.setPadding(50, 30, 50, 30);
            root.setOrientation(LinearLayout.VERTICAL);
            
            normalLayout = new LinearLayout(context);
            normalLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            normalLayout.setOrientation(LinearLayout.VERTICAL);
            normalLayout.setGravity(Gravity.CENTER);
            // 图片
            iv = new ImageView(context);
            LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ivParams.setMargins(20, 20, 20, 20);
            ivParams.gravity = Gravity.CENTER;
            iv.setLayoutParams(ivParams);
            iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            normalLayout.addView(iv);
            // 文本
            tv = new TextView(context);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setTextColor(tipTextColor);
            if (tipTextSize > 0) {
                tv.setTextSize(tipTextSize);
            }
            normalLayout.addView(tv);
            normalLayout.setVisibility(View.GONE);
            root.addView(normalLayout);
            // 空布局，用于动态添加布局（动态添加View）
            appendLayout = new LinearLayout(context);
            appendLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            appendLayout.setGravity(Gravity.CENTER);
            appendLayout.setOrientation(LinearLayout.VERTICAL);
            appendLayout.setVisibility(View.GONE);
            root.addView(appendLayout);
        }
        
        @Override
        public View getRoot() {
            return this.root;
        }
        
        /**
         * 更新视图(图片Res、信息文本)
         */
        public void update(int resId, String text) {
            // Switching to the image-and-text layout hides any custom view shown before. A resId
            // of 0 hides the image, and a null or empty text clears the tip rather than keeping
            // the old one.
            normalLayout.setVisibility(View.VISIBLE);
            appendLayout.setVisibility(View.GONE);
            if (iv != null) {    //存在图片状态
                if (resId == 0) {
                    if (iv.getVisibility() != View.GONE) {
                        iv.setVisibility(View.GONE);
                    }
                } else {
                    if (iv.getVisibility() != View.VISIBLE) {
                        iv.setVisibility(View.VISIBLE);
                    }
                    iv.setImageResource(resId);
                }
            }
            if (tv != null) { //存在文字说明
                if (TextUtils.isEmpty(text)) {
                    tv.setText("");
                } else {
                    tv.setText(text);
                }
            }
        }
        
        public void show(View view) {
            normalLayout.setVisibility(View.GONE);
            appendLayout.setVisibility(View.VISIBLE);
            
            // Only one custom view is held at a time; Android's addView throws if the view still
            // has another parent, such as an earlier state row's layout, so it is detached first.
            appendLayout.removeAllViews();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            appendLayout.addView(view);
        }
        
    }
    
    /**
     * 使用上述封装的OtherViewBinding
     */
    public static class OtherHolder extends LincHolder<OtherViewBinding> {
        
        /**
         * Each call builds a fresh binding and holder; the adapter keeps only the latest one in
         * otherHolder.
         */
        public static OtherHolder create(Context context, float tipTextSize, int tipTextColor) {
            return new OtherHolder(new OtherViewBinding(context, tipTextSize, tipTextColor));
        }
        
        /**
         * 见上面内置类
         */
        public OtherHolder(OtherViewBinding view) {
            super(view);
        }
        
        /**
         * 更新-内置封装的OtherViewBinding类
         */
        public void update(View view, int resId, String text) {
            // A custom view wins: resId and text are ignored whenever view is non-null.
            if (view != null) {
                super.view.show(view);
            } else {
                super.view.update(resId, text);
            }
        }
        
        public void setConfig(float tipTextSize, int tipTextColor) {
            // As in the constructor, a size of 0 or less keeps the TextView's current size; a
            // size above 0 is taken as sp.
            if (tipTextSize > 0) {
                super.view.tv.setTextSize(tipTextSize);
            }
            super.view.tv.setTextColor(tipTextColor);
        }
    }
    
    
}
