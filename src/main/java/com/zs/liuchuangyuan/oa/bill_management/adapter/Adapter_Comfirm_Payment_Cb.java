/*
 * Renders bill items as checkboxes and keeps the selection in each bean's item-check flag, in
 * single-select or multi-select mode chosen at construction. In multi-select mode itemIndex names
 * the current group. A tap can always check a row, but it can only uncheck rows whose useToItem
 * equals itemIndex, and each change is reported to an OnCheckListener. In single mode a tap checks
 * that row alone. getSelectId and getItemAllMoney turn the checked flags into an id list or a
 * total, while check, setSelector and setDatas reset state from outside.
 */
package com.zs.liuchuangyuan.oa.bill_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.BillListBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Adapter_Comfirm_Payment_Cb extends RecyclerView.Adapter<Adapter_Comfirm_Payment_Cb.CbHolder> {

    private Context context;
    private List<BillListBean> list;
    /**
     * Fixed for the adapter's life; a tap either toggles and reports to the listener or calls
     * select().
     */
    private boolean isSelectMore;

    /**
     * useToItem的值
     */
    private int itemIndex;

    public Adapter_Comfirm_Payment_Cb(Context context, List<BillListBean> list, boolean isSelectMore, int itemIndex) {
        this.context = context;
        this.isSelectMore = isSelectMore;
        this.list = new ArrayList<>();
        this.list.clear();
        // The items are copied into the adapter's own list, so later adds or removals on the
        // caller's list do not show here.
        this.list.addAll(list);
        this.itemIndex = itemIndex;
    }

    @Override
    public CbHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_cb, null);
        return new CbHolder(view);
    }

    @Override
    public void onBindViewHolder(final CbHolder holder, final int position) {
        // A new listener is made on each bind and captures this bind's position.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSelectMore) {
                    boolean isCheck = holder.checkBox.isChecked();
                    // An unchecked row is always checked and reported with type 22. The checkbox
                    // and the bean flag flip together, so the view matches the data without a
                    // refresh.
                    if (!list.get(position).isItemCheck()) {
                        /*选择的时候*/
                        holder.checkBox.setChecked(!isCheck);
                        list.get(position).setItemCheck(!list.get(position).isItemCheck());
                        if (onCheckListener != null) {
                            onCheckListener.onSelectId(list.get(position).getId() + "", list.get(position).isItemCheck(), itemIndex, 22);
                        }
                    } else {
                        /*取消选择的时候*/
                        //判断 要取消的项目是否是与正在选择的项目是同一个类型的
                        if (list.get(position).getUseToItem() == itemIndex) {
                            // Rows of another group stay checked and nothing is reported; only
                            // rows of the current group flip back and are reported with type 11.
                            holder.checkBox.setChecked(!isCheck);
                            list.get(position).setItemCheck(!list.get(position).isItemCheck());
                            if (onCheckListener != null) {
                                onCheckListener.onSelectId(list.get(position).getId() + "", list.get(position).isItemCheck(), itemIndex, 11);
                            }
                        }
                    }

                } else {
                    select(position);
                }
            }
        });

        holder.checkBox.setText(list.get(position).getCostName());
        holder.checkBox.setChecked(list.get(position).isItemCheck());
        holder.checkBox.setTag(R.string.item_tag_one, position);
    }

    /**
     * 只能单选的 点击状态
     */
    private void select(int position) {
        // Leaves exactly one row checked; the full refresh redraws the previously checked row as
        // unchecked.
        if (list == null || list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(i).setItemCheck(true);
            } else {
                list.get(i).setItemCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class CbHolder extends RecyclerView.ViewHolder {

        CheckBox checkBox;

        LinearLayout linearLayout;

        public CbHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.item_check_box);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }
    }

    /**
     * Checks only the row at position; -1, or any position outside the list, leaves every row
     * unchecked. Unlike a tap, this does not call the listener.
     */
    public void check(int position) {
        for (int i = 0; i < list.size(); i++) {
            if (position == -1) {
                list.get(i).setItemCheck(false);
            } else {
                if (position == i) {
                    list.get(i).setItemCheck(true);
                } else {
                    list.get(i).setItemCheck(false);
                }
            }

        }
        notifyDataSetChanged();
    }


    /**
     * Single mode returns the id of the first checked row, or "" if none is checked, and ignores
     * index. Multi mode joins with commas the ids of checked rows whose useToItem equals index:
     * ids 5 and 9 give "5,9", and none give "".
     */
    public String getSelectId(int index) {
        StringBuffer buffer = new StringBuffer();
        String IDstr = "";
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isItemCheck()) {
                if (!isSelectMore) {
                    IDstr = String.valueOf(list.get(i).getId());

                    return IDstr;
                } else {
                    IDstr = String.valueOf(list.get(i).getId());
                    if (list.get(i).getUseToItem() == index) {
                        stringList.add(IDstr);
                    }
                }
            }
        }
        if (!isSelectMore) {

            return IDstr;
        } else {
            for (int i = 0; i < stringList.size(); i++) {
                if (i != stringList.size() - 1) {
                    buffer.append(stringList.get(i) + ",");
                } else {
                    buffer.append("" + stringList.get(i));
                }
            }
            return buffer.toString();
        }
    }

    /**
     * Marks each row whose id is in the comma-separated list; null or empty input changes nothing.
     * The inner loop writes false on each mismatch until a match breaks out, so a row ends true
     * only if some id matched: with "3,7", row 7 is set false, then true.
     */
    public void setSelector(String productIdIds) {
        if (TextUtils.isEmpty(productIdIds)) {
            return;
        }

        String[] selectedIds = productIdIds.split(",");
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < selectedIds.length; j++) {
                String productId = String.valueOf(list.get(i).getId());
                if (productId.equals(selectedIds[j])) {
                    list.get(i).setCheck(true);
                    break;
                } else {
                    list.get(i).setCheck(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list; changes made through it do not notify the adapter.
     */
    public List<BillListBean> getDatas() {
        return list;
    }

    /**
     * Replaces the contents in place, so the list object that getDatas returned stays the same.
     */
    public void setDatas(List<BillListBean> datas) {
        this.list.clear();
        this.list.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Changes the group used by later taps and listener reports; existing checks are kept, and
     * nothing is redrawn.
     */
    public void setIndex(int useToItem) {
        this.itemIndex = useToItem;
    }

    public String getItemAllMoney() {
        // The sum keeps the cents, without trailing zeros (1000 gives "1000"). Null is returned
        // when it is 0, which covers the case where nothing is checked.
        BigDecimal all = BigDecimal.ZERO;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isItemCheck()) {
                all = all.add(BigDecimal.valueOf(list.get(i).getTatolPrice()));
            }
        }
        // signum is used rather than equals(ZERO), because equals also compares scale, so a sum of
        // 0.00 would not match.
        if (all.signum() == 0) {
            return null;
        }
        return all.stripTrailingZeros().toPlainString();
    }

    public int getUserIndex() {
        return itemIndex;
    }

    private OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * type is 22 when a row was checked and 11 when it was unchecked; index is the itemIndex at
     * the time of the tap, and id is the bean id as text.
     */
    public interface OnCheckListener {
        void onSelectId(String id, boolean isCheck, int index, int type);

    }
}
