/*
 * Base RecyclerView adapter that lists items of type T in rows built from a subclass-supplied
 * ViewBinding. When there is no data, it instead shows one full-width placeholder row for the
 * loading, empty or error state. One adapter-wide viewType decides how every row is created and
 * bound. The state setters clear the data, refresh the list and redraw a single shared
 * OtherHolder, whose code-built layout switches between icon-and-text, custom-view and progress
 * panels. Static defaults are copied in at construction, and attaching to a RecyclerView rebuilds
 * the placeholder holder. Row and child clicks reach protected hooks first, then optional
 * listeners.
 */
package com.zs.liuchuangyuan.base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 的 Adapter的基类
 * 如果使用GridLayoutManager 则不能使用  horizontalLine
 *
 */
public abstract class LincAdapter<T, V extends ViewBinding> extends RecyclerView.Adapter<LincHolder<V>> {
    private static final String TAG = "LincAdapter";

    /**
     * Drawable resource ids for the placeholder icon; 0 means no icon, and each is reset to 0 when
     * the matching custom view is set.
     */
    protected int loadingResId, errorResId, emptyResId;
    /**
     * Custom placeholder views; when non-null they replace the icon and text, and each is reset to
     * null when the matching resource id is set.
     */
    protected View loadingView, emptyView, errorView;
    /**
     * The one view type for every row: getItemViewType returns it for all positions, so the
     * adapter is either wholly a data list or wholly one placeholder row. The state setters change
     * it together with clearing or filling the data.
     */
    protected int viewType;
    protected OnListChildClickListener<T> onListChildClickListener;
    protected OnListChildLongClickListener<T> onListChildLongClickListener;
    protected OnListClickListener<T> onListClickListener;
    protected OnListLongClickListener<T> onListLongClickListener;
    protected OnEmptyClickListener onEmptyClickListener;
    protected OnErrorClickListener onErrorClickListener;


    // ------------------------config-------------------------------
    protected Context context;

    /**
     * A value of 0 or less leaves the tip TextView at its own size.
     */
    protected float tipTextSize;
    /**
     * Always overwritten by defaultTipTextColor in iniConfig, which every constructor runs.
     */
    protected int tipTextColor = Color.DKGRAY;
    /**
     * Set once by setOnlyTextMode and never reset; when true the empty and error states show text
     * only, ignoring icons and custom views.
     */
    private boolean onlyTextMode = false;
    /**
     * Cleared when attached under a GridLayoutManager, which turns setAutoHideLine into a no-op.
     */
    private boolean isVerMode = true;

    /**
     * Process-wide defaults shared by all adapters; iniConfig reads them only at construction, so
     * later changes reach only adapters created afterwards. A default View may be handed to
     * several adapters, and OtherViewBinding.show moves it into whichever placeholder shows it
     * last.
     */
    protected static int defaultLoadingImgId;
    protected static int defaultEmptyImgId;
    protected static int defaultErrorImgId;
    protected static View defaultLoadingView;
    protected static View defaultEmptyView;
    protected static View defaultErrorView;
    protected static float defaultTipTextSize;
    protected static int defaultTipTextColor = Color.GRAY;

    public static void setDefaultEmptyImgId(int imgId) {
        LincAdapter.defaultEmptyImgId = imgId;
    }

    public static void setDefaultEmptyView(View view) {
        LincAdapter.defaultEmptyView = view;
    }

    public static void setDefaultErrorImgId(int imgId) {
        LincAdapter.defaultErrorImgId = imgId;
    }

    public static void setDefaultErrorView(View view) {
        LincAdapter.defaultErrorView = view;
    }

    public static void setDefaultLoadingImgId(int imgId) {
        LincAdapter.defaultLoadingImgId = imgId;
    }

    public static void setDefaultLoadingView(View view) {
        LincAdapter.defaultLoadingView = view;
    }

    public static void setDefaultTipTextSize(float defaultTipTextSize) {
        LincAdapter.defaultTipTextSize = defaultTipTextSize;
    }

    public static void setDefaultTipTextColor(int defaultTipTextColor) {
        LincAdapter.defaultTipTextColor = defaultTipTextColor;
    }
    // ----------------------------------------

    protected final List<T> data;
    /**
     * Single holder shared by the placeholder row; null until the adapter is attached or first
     * creates a holder, and while null the state setters only change data and viewType.
     */
    protected OtherHolder otherHolder;


    /**
     * Starts with no data; the context is taken later from the parent or the RecyclerView. The
     * internal data list is owned by the adapter: setData and addData copy items into it, while
     * getData hands out the live list, whose direct edits send no change notifications.
     */
    public LincAdapter() {
        data = new ArrayList<>();
        iniConfig();
    }


    /**
     * A null list starts in the error state; any other list goes through setData, so an empty list
     * starts empty. Defaults are copied after that; with no holder yet, setError and setData
     * change only data and viewType.
     */
    public LincAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = new ArrayList<>();
        if (data == null) {
            setError();
        } else {
            setData(data);
        }
        iniConfig();
    }

    // -----------------------------------home----------------------------------------------

    private void iniConfig() {
        // Only defaults that were set are copied, so 0 ids and null views leave the fields at
        // their initial 0 or null. The text colour, by contrast, is always copied.
        if (LincAdapter.defaultEmptyImgId != 0) {
            this.emptyResId = LincAdapter.defaultEmptyImgId;
        }
        if (LincAdapter.defaultEmptyView != null) {
            this.emptyView = LincAdapter.defaultEmptyView;
        }
        if (LincAdapter.defaultErrorImgId != 0) {
            this.errorResId = LincAdapter.defaultErrorImgId;
        }
        if (LincAdapter.defaultErrorView != null) {
            this.errorView = LincAdapter.defaultErrorView;
        }
        if (LincAdapter.defaultLoadingImgId != 0) {
            this.loadingResId = LincAdapter.defaultLoadingImgId;
        }
        if (LincAdapter.defaultLoadingView != null) {
            this.loadingView = LincAdapter.defaultLoadingView;
        }
        if (LincAdapter.defaultTipTextSize != 0) {
            this.tipTextSize = LincAdapter.defaultTipTextSize;
        }
        this.tipTextColor = LincAdapter.defaultTipTextColor;
    }

    /**
     * Pushes the new size to an existing placeholder holder at once; it affects the tip text only,
     * not the loading text.
     */
    public void setTipTextSize(float textSize) {
        this.tipTextSize = textSize;
        if (otherHolder != null) {
            otherHolder.setConfig(tipTextSize, tipTextColor);
        }
    }

    /**
     * As with setTipTextSize; the loading text instead gets its colour on each call to
     * showLoading.
     */
    public void setTipTextColor(int color) {
        this.tipTextColor = color;
        if (otherHolder != null) {
            otherHolder.setConfig(tipTextSize, tipTextColor);
        }
    }

    /**
     * An icon id and a custom view are exclusive: setting one clears the other. None of these six
     * setters redraws a placeholder already on screen; the change shows at the next setEmpty,
     * setError or showLoading.
     */
    public void setEmptyResId(int emptyResId) {
        this.emptyResId = emptyResId;
        this.emptyView = null;
    }

    /**
     * Gives the view wrap-content params first, unless it already has params, so the placeholder
     * panel's center gravity can place it.
     */
    public void setEmptyView(View emptyView) {
        setTheViewInCenter(emptyView);
        this.emptyView = emptyView;
        this.emptyResId = 0;
    }

    public void setErrorResId(int errorResId) {
        this.errorResId = errorResId;
        this.errorView = null;
    }

    public void setErrorView(View errorView) {
        setTheViewInCenter(errorView);
        this.errorView = errorView;
        this.errorResId = 0;
    }

    public void setLoadingResId(int loadingResId) {
        this.loadingResId = loadingResId;
        this.loadingView = null;
    }

    public void setLoadingView(View loadingView) {
        setTheViewInCenter(loadingView);
        this.loadingView = loadingView;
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
     * No call turns this mode off again.
     */
    public void setOnlyTextMode() {
        this.onlyTextMode = true;
    }

    // ******************   UI  *******************

    public void setData(List<T> data) {
        // Items are copied into the internal list, so later changes to the caller's list don't
        // show. A null or empty list is handled as setEmpty; otherwise the whole list is
        // refreshed.
        if (data == null || data.isEmpty()) {
            setEmpty();
        } else {
            this.viewType = LincViewType.NORMAL;
            this.data.clear();
            this.data.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void addData(List<T> data) {
        // A null list throws. New items start at the old size, so with 3 existing items, adding 2
        // inserts the range (3, 2). With no items, the one placeholder row gives way to the new
        // rows, which changes the view type, so the whole list is refreshed.
        this.viewType = LincViewType.NORMAL;
        int position = dataSize();
        int count = data.size();
        this.data.addAll(data);
        if (position == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(position, count);
        }
    }

    /**
     * The empty string lets setEmpty(String) choose the fallback tip.
     */
    public void setEmpty() {
        setEmpty("");
    }

    /**
     * Clears the data and refreshes, then redraws the shared holder directly, the same instance
     * that serves the placeholder row. In text-only mode an empty tip becomes the fallback text.
     * Otherwise the fallback is used only when there is no icon, so an icon with no tip shows a
     * blank label. A custom empty view, when set, wins over both and the tip is dropped.
     */
    public void setEmpty(String tips) {
        this.viewType = LincViewType.EMPTY;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        notifyDataSetChanged();
        if (otherHolder != null) {
            if (onlyTextMode) {
                if (TextUtils.isEmpty(tips)) {
                    tips = "暂无数据";
                }
                otherHolder.update(null, 0, tips);
            } else {
                if (emptyResId == 0 && TextUtils.isEmpty(tips)) {
                    tips = "暂无数据";
                }
                otherHolder.update(emptyView, emptyResId, tips);
            }
        }

    }

    /**
     * 不想显示View 就用这个
     */
    public void setEmpty(SpannableString tips) {
        // No fallback is applied here: a non-null tip is shown as icon plus text even when a
        // custom empty view is set. Only a null tip lets the custom view or the fixed fallback
        // text through.
        this.viewType = LincViewType.EMPTY;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        notifyDataSetChanged();
        if (otherHolder != null) {
            if (onlyTextMode) {
                otherHolder.update(null, 0, tips);
            } else {
                otherHolder.update(emptyView, emptyResId, tips);
            }
        }
    }

    /**
     * Sets the empty type and drops the data without touching the placeholder's panel, so the row
     * keeps whatever panel the shared holder showed last.
     */
    public void clear() {
        this.viewType = LincViewType.EMPTY;
        this.data.clear();
        notifyDataSetChanged();
    }

    public void showLoading() {
        showLoading("");
    }

    /**
     * Uses the current tip colour for the loading text.
     */
    public void showLoading(String str) {
        showLoading(str, tipTextColor);
    }

    /**
     * An empty string hides the loading text, leaving only the spinner.
     */
    public void showLoading(String str, int color) {
        this.viewType = LincViewType.LOADING;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        notifyDataSetChanged();
        if (otherHolder != null) {
            otherHolder.loading(str, color);
        }
    }

    /**
     * The empty string lets setError(String) choose the fallback tip.
     */
    public void setError() {
        setError("");
    }

    /**
     * Mirrors setEmpty(String) with the error icon, the error view and its own fallback tip.
     */
    public void setError(String tips) {
        this.viewType = LincViewType.ERROR;
        if (!this.data.isEmpty()) {
            this.data.clear();
        }
        notifyDataSetChanged();
        if (otherHolder != null) {
            if (onlyTextMode) {
                if (TextUtils.isEmpty(tips)) {
                    tips = "☹Error";
                }
                otherHolder.update(null, 0, tips);
            } else {
                if (errorResId == 0 && TextUtils.isEmpty(tips)) {
                    tips = "☹Error";
                }
                otherHolder.update(errorView, errorResId, tips);
            }
        }
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<T> getData() {
        return this.data;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the data, including position 0 of
     * the placeholder row.
     */
    public T getItem(int position) {
        return this.data.get(position);
    }

    // ***************** home end **************************

    private long lastClickRemoveTime = 0;


    /**
     * Removes one item and animates the change, but a removal less than 500 ms after the previous
     * one gets a full refresh instead. Example: with 5 items, removing position 2 leaves 4;
     * notifyItemRemoved(2) then notifyItemRangeChanged(2, 2) rebinds positions 2 and 3. This
     * matters because row click listeners captured their old positions. Removing the only item
     * ends in setEmpty.
     */
    public void remove(int position) {
        long now = System.currentTimeMillis();
        if (now - lastClickRemoveTime < 500) {
            // 500 毫秒 内删除多个数据
            // 直接全部刷新
            if (data.size() == 1) {
                setEmpty();
            } else {
                data.remove(position);
            }
            notifyDataSetChanged();
            lastClickRemoveTime = now;
            return;
        }
        lastClickRemoveTime = now;
        // With one item the list is cleared, whatever the position.
        if (data.size() == 1) {
            data.clear();
        } else {
            data.remove(position);
        }
        // Here count is the new size. Both branches send the same notifications unless the list is
        // now empty, which switches to the placeholder through setEmpty. Any exception from the
        // notifications falls back to a full refresh.
        try {
            int count = data.size();
            if (count - 1 <= position) {
                if (count <= 0) {
                    setEmpty();
                } else {
                    notifyItemRemoved(position);
                    notifyItemRangeChanged(position, count - position);
                }
            } else {
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, count - position);
            }
        } catch (Exception e) {
            notifyDataSetChanged();
        }
    }


    /**
     * Normal rows get a fresh binding from createView. Every other type returns the one shared
     * placeholder holder, which the state setters pair with an empty list and so a single row. The
     * context and holder are filled in here if attachment has not yet done so.
     */
    @Override
    public LincHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        if (otherHolder == null) {
            otherHolder = OtherHolder.create(context, tipTextSize, tipTextColor);
        }
        if (viewType == LincViewType.NORMAL) {
            V view = createView(parent.getContext(), parent);
            return new LincHolder<>(view);
        }
        return (LincHolder<V>) otherHolder;
    }


    /**
     * Dispatches on the adapter-wide viewType, not per position, and reads the holder's adapter
     * position rather than the given one. The casts to OtherHolder hold because non-normal rows
     * are always created as the shared holder.
     */
    @Override
    public void onBindViewHolder(@NonNull LincHolder<V> holder, int position) {
        final int adapterPosition = holder.getAdapterPosition();
        if (viewType == LincViewType.NORMAL) {
            onNormalBindViewHolder(holder, adapterPosition);
        } else if (viewType == LincViewType.LOADING) {
            onLoadingBindViewHolder((OtherHolder) holder);
        } else if (viewType == LincViewType.EMPTY) {
            onEmptyBindVIewHolder((OtherHolder) holder);
        } else if (viewType == LincViewType.ERROR) {
            onErrorBindVIewHolder((OtherHolder) holder);
        }
    }

    /**
     * Builds a fresh placeholder holder with this RecyclerView's context, replacing any earlier
     * one. Under a GridLayoutManager the placeholder spans the full row: with span count 3 and no
     * data, position 0 gets span 3, while data rows get 1. An empty adapter is then put in the
     * empty state, which redraws the new holder; otherwise the list is refreshed.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
        otherHolder = OtherHolder.create(context, tipTextSize, tipTextColor);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // 如果是网格布局则不能使用 垂直分割线
            isVerMode = false;
            final GridLayoutManager manager = (GridLayoutManager) layoutManager;
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (!isEmptyPosition(position)) {
                        // 普通条目占一格
                        return 1;
                    } else {
                        // 空数据时占据一行
                        return manager.getSpanCount();
                    }
                }
            });
        }
        if (isEmpty()) {
            setEmpty();
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * 空点击、加载、失败
     */

    private void onNormalBindViewHolder(@NonNull LincHolder<V> holder, int position) {
        // 常规
        holder.itemView.setClickable(true);
        // The listeners capture this bind's position and read the item when tapped, so later
        // shifts must rebind the row, as remove does. The subclass hook runs before the listener,
        // and a long click is reported as handled when no listener is set.
        holder.itemView.setFocusable(true);
        holder.itemView.setOnClickListener(item -> {
            onItemClickCallBack(getItem(position), position);
            if (onListClickListener != null)
                onListClickListener.onItemClick(getItem(position), position);
        });
        holder.itemView.setOnLongClickListener(item -> {
            onItemLongClickCallBack(getItem(position), position);
            if (onListLongClickListener != null)
                return onListLongClickListener.onLongClick(getItem(position), position);
            return true;
        });
        onBindViewHolder(holder, getItem(position), position);
    }

    /**
     * With payloads only onPayloadViewHolder runs, letting a subclass update part of a row;
     * without them the full bind runs.
     */
    @Override
    public void onBindViewHolder(@NonNull LincHolder<V> holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, holder.getAdapterPosition());
        } else {
            onPayloadViewHolder(holder, getItem(holder.getAdapterPosition()), holder.getAdapterPosition(), payloads);
        }
    }

    /**
     * Clears any empty or error click listener left on the shared holder, so taps do nothing while
     * loading.
     */
    private void onLoadingBindViewHolder(@NonNull OtherHolder holder) {
        // 加载点击
        holder.itemView.setOnClickListener(null);
    }

    /**
     * Each call has its own try, so an exception from the listener is printed and the subclass
     * hook still runs; neither exception reaches the click dispatch.
     */
    private void onEmptyBindVIewHolder(@NonNull OtherHolder holder) {
        // 空点击
        holder.itemView.setOnClickListener(v -> {
            try {
                if (onEmptyClickListener != null) {
                    onEmptyClickListener.onEmptyClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                onEmptyClickCallBack();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * As for the empty state, with the error listener and the error hook.
     */
    private void onErrorBindVIewHolder(@NonNull OtherHolder holder) {
        // 失败点击
        holder.itemView.setOnClickListener(v -> {
            try {
                if (onErrorClickListener != null) {
                    onErrorClickListener.onErrorClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                onErrorClickCallBack();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Hides a row's divider when the row is the last data item, using INVISIBLE so the row keeps
     * its height; e.g. with 4 items only position 3 hides it. In grid mode the call does nothing
     * and the line keeps its current visibility.
     */
    protected void setAutoHideLine(View line, int position) {
        if (isVerMode) {
            if (position == dataSize() - 1) {
                line.setVisibility(View.INVISIBLE);
            } else {
                line.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Checks the data, not the view type, so it is also true while loading or in error.
     */
    public boolean isEmpty() {
        return this.data.isEmpty();
    }

    public boolean isLoading() {
        return viewType == LincViewType.LOADING;
    }

    /**
     * True only for the placeholder row: position 0 with no data.
     */
    private boolean isEmptyPosition(int position) {
        final int count = this.data.size();
        return position == 0 && count == 0;
    }

    /**
     * Never returns 0, since with no data there is still one row for the placeholder; e.g. 0 items
     * give 1 and 5 items give 5.
     */
    @Override
    public int getItemCount() {
        final int count = this.data.size();
        return Math.max(count, 1);
    }

    /**
     * Placeholder layout built in code: a vertical root holding three panels, only one of which
     * each update, show and loading call makes visible.
     */
    protected static class OtherViewBinding implements ViewBinding {

        protected final LinearLayout root;
        protected final LinearLayout normalLayout;
        protected final LinearLayout appendLayout;
        private final ImageView iv;
        private final TextView tv;
        private final ProgressBar pb;
        private final TextView tvPb;
        private final LinearLayout llPb;


        public OtherViewBinding(@NonNull final Context context, float tipTextSize, int tipTextColor) {
            // 最外层
            root = new LinearLayout(context);
            // Sizes and paddings are raw pixels. The icon-and-text and custom-view panels start
            // hidden while the loading panel does not, so a newly built holder shows the spinner
            // until a state call switches panels.
            root.setGravity(Gravity.CENTER);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root.setMinimumHeight(200);
            root.setPadding(50, 30, 50, 30);
            root.setOrientation(LinearLayout.VERTICAL);
            // empty/error Panel
            {
                normalLayout = new LinearLayout(context);
                normalLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                normalLayout.setOrientation(LinearLayout.VERTICAL);
                normalLayout.setGravity(Gravity.CENTER);
                {
                    iv = new ImageView(context);
                    LinearLayout.LayoutParams ivLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ivLp.setMargins(20, 20, 20, 20);
                    ivLp.gravity = Gravity.CENTER;
                    iv.setLayoutParams(ivLp);
                    iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    normalLayout.addView(iv);
                    tv = new TextView(context);
                    tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    tv.setTextColor(tipTextColor);
                    if (tipTextSize > 0) {
                        tv.setTextSize(tipTextSize);
                    }
                    normalLayout.addView(tv);
                }
                normalLayout.setVisibility(View.GONE);
                root.addView(normalLayout);
            }
            {
                // other Panel
                appendLayout = new LinearLayout(context);
                appendLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                appendLayout.setGravity(Gravity.CENTER);
                appendLayout.setOrientation(LinearLayout.VERTICAL);
                appendLayout.setVisibility(View.GONE);
                root.addView(appendLayout);
            }
            {
                // loading Panel
                pb = new ProgressBar(context);
                // The spinner side is 6% of the shorter screen side, e.g. 64 px on a 1080 × 1920
                // display (1080 × 0.06 = 64.8, truncated).
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                int size = Math.min(dm.widthPixels, dm.heightPixels);
                pb.setLayoutParams(new LinearLayout.LayoutParams((int) (size * 0.06f), (int) (size * 0.06f)));
                tvPb = new TextView(context);
                tvPb.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                tvPb.setPadding(10, 10, 10, 10);
                // This panel keeps LinearLayout's default horizontal orientation, so the spinner
                // and its text sit side by side.
                llPb = new LinearLayout(context);
                llPb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                llPb.setGravity(Gravity.CENTER);
                {
                    llPb.addView(pb);
                    llPb.addView(tvPb);
                }
                root.addView(llPb);
            }
        }

        @NonNull
        @Override
        public View getRoot() {
            return root;
        }

        /**
         * Shows the icon-and-text panel; an icon id of 0 hides the icon entirely with GONE, and a
         * null or empty text clears the label.
         */
        public void update(int iconId, String str) {
            normalLayout.setVisibility(View.VISIBLE);
            appendLayout.setVisibility(View.GONE);
            llPb.setVisibility(View.GONE);
            if (iv != null) {
                if (iconId != 0) {
                    if (iv.getVisibility() != View.VISIBLE) {
                        iv.setVisibility(View.VISIBLE);
                    }
                    iv.setImageResource(iconId);
                } else {
                    if (iv.getVisibility() != View.GONE) {
                        iv.setVisibility(View.GONE);
                    }
                }


            }
            if (tv != null) {
                if (!TextUtils.isEmpty(str)) {
                    tv.setText(str);
                } else {
                    tv.setText("");
                }
            }
        }

        /**
         * Pulses a view: it scales to 120% around its center and fades to 80% opacity in 100 ms,
         * then plays both once in reverse, about 200 ms in all. A null view is ignored.
         */
        public static void animScaleIn(View view) {
            ScaleAnimation scaleAnimation = new ScaleAnimation(
                    1, 1.2f, 1, 1.2f,
                    Animation.RELATIVE_TO_SELF, 0.5f, // pivotXType, pivotXValue,
                    Animation.RELATIVE_TO_SELF, 0.5f);  // pivotYType, pivotYValue
            scaleAnimation.setDuration(100);
            scaleAnimation.setFillAfter(true);
            scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            scaleAnimation.setRepeatCount(1);  // 反转 次数

            AlphaAnimation alpha = new AlphaAnimation(1, 0.8f);
            alpha.setDuration(100);
            alpha.setRepeatCount(1);
            alpha.setRepeatMode(Animation.REVERSE);
            alpha.setFillAfter(true);

            AnimationSet set = new AnimationSet(true);
            set.addAnimation(scaleAnimation);
            set.addAnimation(alpha);
            if (view != null)
                view.startAnimation(set);
        }

        /**
         * Same panel switch as the String version, but the text is set as given, with no emptiness
         * check.
         */
        public void update(int iconId, SpannableString str) {
            normalLayout.setVisibility(View.VISIBLE);
            appendLayout.setVisibility(View.GONE);
            llPb.setVisibility(View.GONE);
            if (iv != null) {
                if (iconId != 0) {
                    if (iv.getVisibility() != View.VISIBLE) {
                        iv.setVisibility(View.VISIBLE);
                    }
                    iv.setImageResource(iconId);
                } else {
                    if (iv.getVisibility() != View.GONE) {
                        iv.setVisibility(View.GONE);
                    }
                }
            }
            if (tv != null) {
                tv.setText(str);
            }
        }

        /**
         * Replaces the custom panel's content with the view. The view is first detached from any
         * current parent, since a View can have only one parent. A static default view shared by
         * several adapters therefore moves to the placeholder that showed it last.
         */
        public void show(View view) {
            normalLayout.setVisibility(View.GONE);
            appendLayout.setVisibility(View.VISIBLE);
            llPb.setVisibility(View.GONE);
            appendLayout.removeAllViews();
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            appendLayout.addView(view);
        }

        /**
         * An empty text hides the label so only the spinner shows; the colour applies only when
         * text is shown.
         */
        public void loading(String str, int color) {
            normalLayout.setVisibility(View.GONE);
            appendLayout.setVisibility(View.GONE);
            llPb.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(str)) {
                tvPb.setVisibility(View.GONE);
            } else {
                tvPb.setVisibility(View.VISIBLE);
                tvPb.setText(str);
                tvPb.setTextColor(color);
            }
        }
    }

    /**
     * Only fills in missing params; a view that already has params keeps them.
     */
    private void setTheViewInCenter(View view) {
        if (view != null && view.getLayoutParams() == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Holder for the placeholder row; it routes each state to the matching panel of its binding.
     */
    public static class OtherHolder extends LincHolder<OtherViewBinding> {

        public static OtherHolder create(Context context, float textSize, int textColor) {
            return new OtherHolder(new OtherViewBinding(context, textSize, textColor));
        }

        public OtherHolder(OtherViewBinding binging) {
            super(binging);
        }

        /**
         * A custom view takes priority; the icon and text are used only when the view is null.
         */
        public void update(View view, int iconId, String str) {
            if (view != null) {
                this.view.show(view);
            } else {
                this.view.update(iconId, str);
            }
        }

        /**
         * Here the text takes priority: a non-null text shows icon plus text even if a view is
         * given, and a null text falls back to the view or to the fixed empty tip.
         */
        public void update(View view, int iconId, SpannableString str) {
            if (str == null) {
                if (view != null) {
                    this.view.show(view);
                } else {
                    this.view.update(iconId, "暂无数据");
                }
            } else {
                this.view.update(iconId, str);
            }
        }

        public void setConfig(float textSize, int textColor) {
            // As when the holder is built, a size of 0 or less keeps the text's current size.
            if (textSize > 0) {
                this.view.tv.setTextSize(textSize);
            }
            this.view.tv.setTextColor(textColor);
        }

        /**
         * Delegates to the binding's loading panel.
         */
        public void loading(String str, int color) {
            view.loading(str, color);
        }
    }

    /**
     * @param position point position
     */
    protected void onItemClickCallBack(T t, int position) {

    }

    /**
     * Hook called on each row long click before the listener, whatever the listener returns.
     */
    protected void onItemLongClickCallBack(T t, int position) {

    }

    /**
     * @param v        childView
     * @param position adapter 中的position
     */
    protected void onItemChildClickCallBack(View v, int id, T t, int position) {

    }

    /**
     * Hook called before the child long-click listener, whatever that listener returns.
     */
    protected void onItemChildLongClickCallBack(View v, int id, T t, int position) {

    }

    /**
     * Called on a tap on the empty placeholder after the empty listener; its exceptions are
     * printed, not thrown.
     */
    protected void onEmptyClickCallBack() {

    }

    /**
     * Called on a tap on the error placeholder after the error listener; its exceptions are
     * printed, not thrown.
     */
    protected void onErrorClickCallBack() {

    }

    /**
     * Makes a child view of a row clickable and routes its taps with the given id. The item is
     * read now, at bind time, so a tap reports the item and position of that bind. Unlike a
     * whole-row long click, a child long click is not consumed when no listener is set.
     */
    protected void addChildClick(View view, final int id, int position) {
        view.setClickable(true);
        view.setEnabled(true);
        final T t = getItem(position);
        view.setOnClickListener(v -> {
            onItemChildClickCallBack(v, id, t, position);
            if (onListChildClickListener != null) {
                onListChildClickListener.onItemClick(v, id, t, position);
            }
        });
        view.setOnLongClickListener(v -> {
            onItemChildLongClickCallBack(v, id, t, position);
            if (onListChildLongClickListener != null) {
                return onListChildLongClickListener.onLongClick(v, id, t, position);
            }
            return false;
        });
    }

    /**
     * Called from onCreateViewHolder for data rows only.
     */
    protected abstract V createView(Context context, ViewGroup parent);

    /**
     * Called for each data row after its row click listeners are attached.
     */
    protected abstract void onBindViewHolder(LincHolder<V> holder, T t, int position);

    /**
     * Empty by default, so payload updates do nothing unless overridden.
     */
    protected void onPayloadViewHolder(LincHolder<V> holder, T t, int position, @NonNull List<Object> payloads) {

    }

    /**
     * Returns the same type for every position.
     */
    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    private int dataSize() {
        return this.data.size();
    }


    /**
     * Converts dp to pixels, rounding to nearest: at density 2.0, dp(10.3) gives 20.6 + 0.5 =
     * 21.1, then 21. Without a context the value is returned unscaled.
     */
    private int dp(float dp) {
        if (context == null) {
            return (int) dp;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Sets the bounds to the drawable's minimum size, which TextView compound drawables need. It
     * needs a context, so call it only after attachment or holder creation.
     */
    protected Drawable drawable(int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        return drawable;
    }

    /**
     * Needs a context, which is set at attachment or holder creation.
     */
    protected int color(int id) {
        return ContextCompat.getColor(context, id);
    }


    /**
     * Whole-row tap, with the item and the position captured at bind time.
     */
    public interface OnListClickListener<T> {
        void onItemClick(T t, int position);
    }

    /**
     * Whole-row long press; the return value is passed back as whether the event was handled.
     */
    public interface OnListLongClickListener<T> {
        boolean onLongClick(T t, int position);
    }

    /**
     * Tap on a child view registered through addChildClick, with its id.
     */
    public interface OnListChildClickListener<T> {
        void onItemClick(View view, int id, T t, int position);
    }

    /**
     * Long press on a registered child view; the return value decides whether the event is
     * consumed.
     */
    public interface OnListChildLongClickListener<T> {
        boolean onLongClick(View view, int id, T t, int position);
    }

    /**
     * Tap on the empty placeholder row.
     */
    public interface OnEmptyClickListener {
        void onEmptyClick();
    }

    /**
     * Tap on the error placeholder row.
     */
    public interface OnErrorClickListener {
        void onErrorClick();
    }

}
