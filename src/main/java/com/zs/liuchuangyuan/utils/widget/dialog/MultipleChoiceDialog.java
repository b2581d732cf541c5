/*
 * Presents a bottom-docked multi-select list of dictionary entries and passes the ticked entries
 * to OnChoiceCallBack when the confirm text is tapped. Entries come either from a list given to
 * the constructor or, for a positive id, from a getTreeForAction request started in show.
 * MultipleChoiceDialogViewBinding builds the dialog layout in code. DictionaryAdapter renders one
 * check row per entry and keeps the selection, which lasts as long as the dialog instance.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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

public class MultipleChoiceDialog extends Dialog {
    private final Context context;
    /**
     * A positive value marks the dialog as remote-loaded; the list constructor sets 0, so show
     * never fetches for it.
     */
    private final int id;
    private final OnChoiceCallBack onChoiceCallBack;
    private final MultipleChoiceDialogViewBinding view;
    private final DictionaryAdapter adapter;

    /**
     * Builds an empty dialog whose rows arrive later in show. Cancel dismisses without a callback.
     * Confirm passes the adapter's selection list and then dismisses.
     */
    public MultipleChoiceDialog(Context context, int id, OnChoiceCallBack onChoiceCallBack) {
        super(context, R.style.dialog);
        this.context = context;
        this.id = id;
        this.onChoiceCallBack = onChoiceCallBack;
        this.view = new MultipleChoiceDialogViewBinding(context);
        this.setContentView(view.getRoot());
        this.adapter = new DictionaryAdapter();
        view.rv.setLayoutManager(new LinearLayoutManager(context));
        view.rv.setAdapter(adapter);
        view.tvCancel.setOnClickListener(view -> dismiss());
        view.tvSure.setOnClickListener(view -> {
            onChoiceCallBack.onCallBack(adapter.getSelectList());
            dismiss();
        });
    }

    /**
     * Same wiring as the id constructor, but it fills the adapter at once from list and fixes id
     * at 0, so no request is ever made.
     */
    public MultipleChoiceDialog(Context context, List<DictionaryBean> list, OnChoiceCallBack onChoiceCallBack) {
        super(context, R.style.dialog);
        this.context = context;
        this.id = 0;
        this.onChoiceCallBack = onChoiceCallBack;
        this.view = new MultipleChoiceDialogViewBinding(context);
        this.setContentView(view.getRoot());
        this.adapter = new DictionaryAdapter();
        view.rv.setLayoutManager(new LinearLayoutManager(context));
        view.rv.setAdapter(adapter);
        view.tvCancel.setOnClickListener(view -> dismiss());
        view.tvSure.setOnClickListener(view -> {
            onChoiceCallBack.onCallBack(adapter.getSelectList());
            dismiss();
        });
        adapter.setData(list);
    }

    @Override
    public void show() {
        // The window is adjusted after super.show, docking the dialog at the bottom edge at full
        // width with its height set by the content.
        super.show();
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        // The request runs only for a positive id and only while the adapter has no data, so
        // showing the same dialog again after a successful load reuses the loaded rows and the
        // earlier selection.
        if (id > 0 && adapter.isEmpty()) {
            adapter.showLoading();
            // The request is subscribed on the io scheduler and observed on the main thread, where
            // the adapter updates below run.
            RetrofitUtils.getInstance().getService().getTreeForAction(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<DIalogRoomRequire.DictionaryBean>>() {
                        @Override
                        public void onSubscribe(final Disposable d) {

                        }

                        @Override
                        public void onNext(final List<DIalogRoomRequire.DictionaryBean> list) {
                            // Each remote item becomes a local DictionaryBean built from its id
                            // and text, so three remote items give three rows in the same order.
                            List<DictionaryBean> items = new ArrayList<>();
                            for (DIalogRoomRequire.DictionaryBean b : list) {
                                items.add(new DictionaryBean(b.id, b.text));
                            }
                            adapter.setData(items);
                        }

                        @Override
                        public void onError(final Throwable e) {
                            // The error's toString text is handed to the adapter through setError.
                            adapter.setError(e.toString());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Receives the list of entries ticked in the adapter, in the order they were ticked.
     */
    public interface OnChoiceCallBack {
        void onCallBack(List<DictionaryBean> list);
    }

    // region 数据 Adapter ViewBinding
    private static final class DictionaryAdapter extends LincAdapter<DictionaryBean, DictionaryAdapter.DictionaryViewBinding> {
        /**
         * Entries are appended in tap order. Membership is tested with contains and remove, so it
         * depends on DictionaryBean equality.
         */
        private final List<DictionaryBean> selectList = new ArrayList<>();

        /**
         * Returns the adapter's own list object, the same one that later taps keep changing.
         */
        public List<DictionaryBean> getSelectList() {
            return selectList;
        }

        @Override
        protected DictionaryViewBinding createView(final Context context, final ViewGroup parent) {
            return new DictionaryViewBinding(context);
        }

        @Override
        protected void onBindViewHolder(final LincHolder<DictionaryViewBinding> holder, final DictionaryBean data, final int position) {
            holder.view.tv.setText(data.NodeName);
            if (selectList.contains(data)) {
                holder.view.tv.setTextColor(ContextCompat.getColor(context, R.color.main));
                holder.view.cb.setChecked(true);
            } else {
                holder.view.tv.setTextColor(Color.GRAY);
                holder.view.cb.setChecked(false);
            }
        }

        @Override
        protected void onItemClickCallBack(final DictionaryBean data, final int position) {
            super.onItemClickCallBack(data, position);
            if (selectList.contains(data)) {
                selectList.remove(data);
            } else {
                selectList.add(data);
            }
            notifyItemChanged(position);
        }

        /**
         * One row is a horizontal line with a box and a label, above a divider, both stacked in a
         * vertical root.
         */
        private static final class DictionaryViewBinding implements ViewBinding {
            public final LinearLayout root;
            public final CheckBox cb;
            public final TextView tv;

            public DictionaryViewBinding(Context context) {
                int p = DensityUtil.dip2px(context, 10);
                // root
                root = ViewBuilder.linBuilder12(context).centerVertical().createLinVer();
                // cb + tv
                LinearLayout llHor = ViewBuilder.linBuilder12(context).createLinHor();
                root.addView(llHor);
                // cb
                cb = new CheckBox(context);
                cb.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cb.setPadding(p, p, 0, p);
                // The box is not focusable or clickable, so it does not handle the tap itself. Its
                // checked state is set only from selectList when the row is bound.
                cb.setFocusable(false);
                cb.setClickable(false);
                llHor.addView(cb);
                // tv
                tv = ViewBuilder.linBuilder12(context).pad(p).createTextView("");
                llHor.addView(tv);
                // line
                root.addView(ViewBuilder.createLine(context));
            }

            @Override
            public View getRoot() {
                return root;
            }
        }
    }
    // endregion

    // region Dialog ViewBinding
    private static final class MultipleChoiceDialogViewBinding implements ViewBinding {
        public final LinearLayout root;
        public final TextView tvTitle;
        public final RecyclerView rv;
        public final LinearLayout llAction;
        public final TextView tvCancel;
        public final TextView tvSure;

        /**
         * Builds the title, the list and a Cancel/Sure action row in a vertical layout. padding is
         * 10 dp converted to pixels, used doubled (20 dp) around the title and buttons and halved
         * (5 dp) as the list's top margin.
         */
        public MultipleChoiceDialogViewBinding(Context context) {
            int padding = DensityUtil.dip2px(context, 10);
            // root
            root = ViewBuilder.linBuilder12(context).createLinVer();
            // tvTitle
            tvTitle = ViewBuilder.linBuilder12(context).pad(padding * 2).createTextView("请选择", Color.BLACK);
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.getPaint().setFakeBoldText(true);
            tvTitle.setTextSize(18);
            root.addView(tvTitle);
            // rv
            rv = new RecyclerView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, padding / 2, 0, 0);
            rv.setLayoutParams(layoutParams);
            rv.setLayoutManager(new LinearLayoutManager(context));
            root.addView(rv);
            // llAction
            llAction = ViewBuilder.linBuilder12(context).createLinHor();
            root.addView(llAction);
            // tvCancel
            tvCancel = ViewBuilder.linBuilder02(context, 1).pad(padding * 2).createTextView("取消", Color.RED);
            tvCancel.setGravity(Gravity.CENTER);
            // Both action cells get the same two-color MyDrawable background, white and light
            // gray.
            MyDrawable.instance().back(Color.WHITE, Color.LTGRAY).into(tvCancel);
            llAction.addView(tvCancel);
            // tvSure
            tvSure = ViewBuilder.linBuilder02(context, 1).pad(padding * 2).createTextView("确定", Color.BLACK);
            tvSure.setGravity(Gravity.CENTER);
            MyDrawable.instance().back(Color.WHITE, Color.LTGRAY).into(tvSure);
            llAction.addView(tvSure);
            // root bg
            MyDrawable.instance().back(Color.WHITE).backRadius(padding).into(root);
        }

        @Override
        public View getRoot() {
            return root;
        }
    }
    // endregion
}
