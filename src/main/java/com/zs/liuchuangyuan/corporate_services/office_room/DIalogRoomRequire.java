/*
 * Builds a bottom dialog for picking any number of options from a list of DictionaryBean items.
 * setContent assembles a title row, a RecyclerView and cancel and confirm buttons. The constructor
 * then attaches Adapter, which keeps the selection in tap order and toggles a check mark per row.
 * On confirm the dialog passes the selected ids and texts, each joined with commas, to
 * OnValueCllBack and closes; cancel and the close icon only close it.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.utils.base.BaseDialogBottom;

import java.util.ArrayList;
import java.util.List;

public class DIalogRoomRequire extends BaseDialogBottom {
    public DIalogRoomRequire(Context context, List<DictionaryBean> data, OnValueCllBack onValueCallBack) {
        super(context);
        // Uses cb, rv and tvSure, so setContent must already have run during super(context); these
        // fields have no initializers, so Java does not reset them after the super call returns.
        Adapter adapter = new Adapter(cb);
        rv.setAdapter(adapter);
        adapter.setEmpty("");
        adapter.setData(data);
        // The callback gets both strings in the same tap order, e.g. ids "3,7" with the matching
        // texts; both are "" when nothing is selected.
        tvSure.setOnClickListener(v -> {
            if (onValueCallBack != null) {
                onValueCallBack.onCallBack(adapter.getSelectIds(), adapter.getSelect());
            }
            dismiss();
        });
    }

    /**
     * Assigned in setContent and read by the constructor and Adapter.
     */
    private CheckBox cb;
    private RecyclerView rv;
    private TextView tvSure;

    @Override
    public View setContent() {
        LinearLayout title = ViewBuilder.linBuilder12(context).createLinHor();
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.addView(ViewBuilder.linBuilder02(context, 1).pad(40).createTextView("请选择会议室要求", Color.BLACK));
        cb = new CheckBox(context);
        cb.setText("全选");
        ImageView iv = ViewBuilder.linBuilder(context).pad(40).createImageView(R.mipmap.aftermarket_icon_delete);
        iv.setOnClickListener(v -> dismiss());
        title.addView(iv);

        rv = new RecyclerView(context);
        // The gray background shows through the bottom margin of each white row as a divider.
        rv.setBackgroundColor(Color.GRAY);
        rv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rv.setLayoutManager(new LinearLayoutManager(context));

        LinearLayout ll = ViewBuilder.linBuilder12(context).pad(10).createLinHor();
        TextView tvCancel = ViewBuilder.linBuilder02(context, 1).pad(40).mar(20).createTextView("取消", Color.BLACK);
        tvCancel.setGravity(Gravity.CENTER);
        MyDrawable.instance().back(Color.WHITE).backBorder(Color.GRAY, 1).backRadius(20).into(tvCancel);
        ll.addView(tvCancel);
        tvCancel.setOnClickListener(v -> dismiss());
        tvSure = ViewBuilder.linBuilder02(context, 1).pad(40).mar(20).createTextView("确定", Color.WHITE);
        tvSure.setGravity(Gravity.CENTER);
        MyDrawable.instance().back(Color.parseColor("#2CBBFD")).backRadius(20).into(tvSure);
        ll.addView(tvSure);

        LinearLayout root = ViewBuilder.linBuilder12(context).createLinVer();
        root.addView(title);
        root.addView(rv);
        root.addView(ll);
        MyDrawable.instance().back(Color.WHITE).backRadius(20, 20, 0, 0).into(root);

        return root;
    }


    /**
     * One list row: the option text and a blue check-mark column.
     */
    protected static final class MyView implements ViewBinding {

        final LinearLayout root;
        final TextView tvTitle;
        final TextView tvCheck;

        public MyView(Context context) {
            root = ViewBuilder.linBuilder12(context).mar(0, 0, 0, 1).createLinHor();
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setBackgroundColor(Color.WHITE);

            tvTitle = ViewBuilder.linBuilder02(context, 3).pad(40).createTextView(null, Color.BLACK);
            tvCheck = ViewBuilder.linBuilder02(context, 1).createTextView(null, Color.parseColor("#2CBBFD"));
            tvCheck.setGravity(Gravity.CENTER);
            tvCheck.setTextSize(20);
            tvCheck.setGravity(Gravity.CENTER);

            root.addView(tvTitle);
            root.addView(tvCheck);
        }

        @Override
        public View getRoot() {
            return root;
        }
    }

    protected static final class Adapter extends LincAdapter<DictionaryBean, MyView> {

        /**
         * Selected items in tap order; this order fixes the order of the returned ids and texts.
         */
        private final List<DictionaryBean> selectList = new ArrayList<>();
        /**
         * Select-all box that onItemClickCallBack keeps in step with the selection.
         */
        private final CheckBox cb;

        Adapter(CheckBox cb) {
            this.cb = cb;
        }

        @Override
        protected MyView createView(final Context context, ViewGroup parent) {
            return new MyView(context);
        }

        @Override
        public void setData(List<DictionaryBean> data) {
            // A new data set starts with nothing selected.
            selectList.clear();
            super.setData(data);
        }

        @Override
        protected void onBindViewHolder(LincHolder<MyView> holder, DictionaryBean item, int position) {
            holder.view.tvTitle.setText(item.text);
            if (selectList.contains(item)) {
                holder.view.tvCheck.setText("√");
            } else {
                holder.view.tvCheck.setText("");
            }
        }

        @Override
        protected void onItemClickCallBack(DictionaryBean data, int position) {
            super.onItemClickCallBack(data, position);
            if (selectList.contains(data)) {
                selectList.remove(data);
                // Removing any item means not all are selected, so the box is cleared.
                if (cb.isChecked()) cb.setChecked(false);
            } else {
                selectList.add(data);
                // Ticks the box once the last unselected row is added, e.g. when 4 of 4 rows are
                // selected.
                if (selectList.size() == getItemCount() && !cb.isChecked()) cb.setChecked(true);
            }
            notifyItemChanged(position);
        }

        public String getSelect() {
            String def = "";
            if (selectList.isEmpty()) {
                return def;
            }
            StringBuilder sb = new StringBuilder();
            for (DictionaryBean db : selectList) {
                // Each item is preceded by a comma and substring(1) drops the leading one, e.g.
                // "A" and "B" give ",A,B" and then "A,B".
                sb.append(",");
                sb.append(db.text);
            }
            return sb.substring(1);
        }

        /**
         * Joins the same way as getSelect but uses id, e.g. ids 3 and 7 give "3,7".
         */
        public String getSelectIds() {
            String def = "";
            if (selectList.isEmpty()) {
                return def;
            }
            StringBuilder sb = new StringBuilder();
            for (DictionaryBean db : selectList) {
                sb.append(",");
                sb.append(db.id);
            }
            return sb.substring(1);
        }
    }

    /**
     * Item shown in the dialog; here id feeds getSelectIds and text feeds the row label and
     * getSelect.
     */
    public static class DictionaryBean {
        public int id;
        public String state;
        public String text;
        public String attributes;
        public boolean checked;
    }

    public interface OnValueCllBack {
        /**
         * id and text are parallel comma-joined lists in the same order.
         */
        void onCallBack(String id, String text);
    }
}
