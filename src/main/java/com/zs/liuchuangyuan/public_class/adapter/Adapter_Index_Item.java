/*
 * Shows a grid of function entries, each with an icon, name, unread badge and an add or delete
 * marker, for editing a chosen set. Icon and unread count are looked up by entry id through
 * IndexUtils, the count coming from the ReadDotBean given to setReadDot. Edit state, set by
 * setCanChange and showItemState, shows the marker and hides badges. The adapter handles clicks
 * itself. Each bind stores the position in view tags, and onClick sends it to onAddOrDel or
 * onClick by view id. The mutation methods change the list and notify, and getJson writes out the
 * current order.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.index.other.bean.FunctionListJsonBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Index_Item extends RecyclerView.Adapter<Adapter_Index_Item.IndexItmeHolder> implements View.OnClickListener {
    private Context context;
    /**
     * Whether the marker may show at all; it is also passed back as the first argument of
     * onAddOrDel.
     */
    private boolean isCanChange;
    /**
     * While true, unread badges are hidden as well.
     */
    private boolean isShowState;//是否显示右下角的 状态
    private List<TreeChildrenBean.ChildrenBean> lists;
    private OnItemClickListener listener;
    /**
     * While null, no badge is shown.
     */
    private ReadDotBean readDotBean;


    public Adapter_Index_Item(Context context, List<TreeChildrenBean.ChildrenBean> lists) {
        this.context = context;
        // The list is kept by reference, so changes here also appear in the caller's list and the
        // other way round.
        this.lists = lists;
    }


    /**
     * Only applies on the next bind; no refresh is requested.
     */
    public void setCanChange(boolean canChange) {
        isCanChange = canChange;
    }

    public void showItemState(boolean show) {
        isShowState = show;
        notifyDataSetChanged();
    }

    @Override
    public IndexItmeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_index_item, null);
        IndexItmeHolder holder = new IndexItmeHolder(view);
        // Both click targets share this adapter, and onClick tells them apart by view id.
        holder.layout.setOnClickListener(this);
        holder.clickIv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(IndexItmeHolder holder, int position) {
        //处理图标
        String id = lists.get(position).getId().trim();
        holder.imageView.setImageResource(IndexUtils.getInstance().getIconFromID(id));
        //处理角标未读个数
        if (readDotBean != null) {
            String count = IndexUtils.getInstance().getReadCountFormID(id, readDotBean);
            if (TextUtils.isEmpty(count) || isShowState) {
                holder.readCountTv.setVisibility(View.GONE);
            } else {
                holder.readCountTv.setVisibility(View.VISIBLE);
                // Counts above 99 are capped in the text, e.g. "120" shows "99+" and "7" shows
                // "7".
                int i = Integer.parseInt(count);
                if (i > 99) {
                    holder.readCountTv.setText("99+");
                } else {
                    holder.readCountTv.setText(count);
                }
            }
        } else {
            holder.readCountTv.setVisibility(View.GONE);
        }

        holder.textView.setText(lists.get(position).getName());
        if (isCanChange) {
            if (lists.get(position).isAdd()) {
                holder.clickIv.setImageResource(R.mipmap.icon_choose_add);
            } else {
                holder.clickIv.setImageResource(R.mipmap.icon_choose_delete);
            }
            // The marker shows only when isCanChange and isShowState are both true.
            holder.clickIv.setVisibility(isShowState ? View.VISIBLE : View.GONE);
        } else {
            holder.clickIv.setVisibility(View.GONE);
        }
        holder.layout.setTag(R.string.item_tag_one, position);
        // Each click target has its own tag key, and both are rewritten on every bind so recycled
        // views report current positions.
        holder.clickIv.setTag(R.string.item_tag_two, position);

    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.index_item_do_iv:
                if (listener != null) {
                    int position = (int) v.getTag(R.string.item_tag_two);
                    // The third argument is 1 for an entry in add state and 2 otherwise.
                    if (lists.get(position).isAdd()) {
                        listener.onAddOrDel(isCanChange, position, 1);
                    } else {
                        listener.onAddOrDel(isCanChange, position, 2);
                    }
                }
                break;
            case R.id.index_item_layout:
                if (listener != null) {
                    listener.onClick((int) v.getTag(R.string.item_tag_one));
                }
                break;
        }
    }

    /**
     * 用一个 显示/隐藏图标 的item 覆盖掉后方数据
     */
    public void setHideShow(int position) {
        // Keeps two entries, the one at position and the last one, e.g. 6 entries with position 2
        // leaves entries 2 and 5; position at the last index puts that entry in twice, and an
        // empty list stays empty.
        List<TreeChildrenBean.ChildrenBean> datas = new ArrayList<>();
        if (lists != null && lists.size() > 0) {
            datas.add(lists.get(position));
            datas.add(lists.get(lists.size() - 1));
        }

        lists.clear();
        lists.addAll(datas);
        notifyDataSetChanged();
    }

    public List<TreeChildrenBean.ChildrenBean> getDatas() {
        return lists;
    }

    class IndexItmeHolder extends RecyclerView.ViewHolder {
        private LinearLayout layout;
        private ImageView imageView;
        private TextView textView;
        private TextView readCountTv;//未读信息条数
        private ImageView clickIv;

        public IndexItmeHolder(View itemView) {
            super(itemView);
            clickIv = itemView.findViewById(R.id.index_item_do_iv);
            imageView = itemView.findViewById(R.id.index_item_iv);
            textView = itemView.findViewById(R.id.index_item_tv);
            layout = itemView.findViewById(R.id.index_item_layout);
            readCountTv = itemView.findViewById(R.id.index_item_read_tv);
        }
    }

    public void changeState(int position) {
        if (lists != null && lists.size() > 0) {
            // Flips one entry's add flag and rebinds only that row; an empty list still notifies
            // the position.
            lists.get(position).setAdd(!lists.get(position).isAdd());
        }
        notifyItemChanged(position);
    }

    /**
     * @param data 添加数据
     * @return 如果数据填满了0~8的位置，之后就不让添加了
     */
    public boolean addItemData(TreeChildrenBean.ChildrenBean data) {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        int itemCount = lists.size();
        // Nine is the cap: with 9 or more entries a toast shows and false is returned, otherwise
        // the entry is appended and a single insert is notified.
        if (itemCount >= 9) {
            MyToast.showToast("最多只能添加9个应用");
            return false;
        }
        lists.add(data);
        notifyItemInserted(lists.size() - 1);
        return true;
    }

    /**
     * 移除数据
     */
    public void removeItemData(TreeChildrenBean.ChildrenBean childrenBean) {
        if (lists != null && lists.size() > 0) {
            int index = -1;
            for (int i = 0; i < lists.size(); i++) {
                // Removes only the first entry with a matching id; with no match the list is
                // unchanged but every row still refreshes.
                if (childrenBean.getId().equals(lists.get(i).getId())) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                lists.remove(index);
            }
            notifyDataSetChanged();
        }
    }

    public void removeItemData(int i) {
        if (lists != null && lists.size() > 0) {
            lists.remove(i);
            notifyDataSetChanged();
        }
    }

    public String getJson() {
        if (lists != null && lists.size() > 0) {
            List<FunctionListJsonBean> datas = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                FunctionListJsonBean jsonBean = new FunctionListJsonBean();
                jsonBean.setId(lists.get(i).getId());
                // Sort is the 1-based position as text, e.g. [A, B] gives A with "1" and B with
                // "2"; an empty list returns null.
                jsonBean.setSort(String.valueOf(i + 1));
                datas.add(jsonBean);
            }
            Gson gson = new Gson();
            return gson.toJson(datas);
        }
        return null;
    }

    public void setDatas(List<TreeChildrenBean.ChildrenBean> data) {
        // Clears the list held by reference, which empties the caller's list too; null or empty
        // input leaves it empty.
        lists.clear();
        if (data != null && data.size() > 0) {
            lists.addAll(data);
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        /**
         * del carries 1 or 2 as chosen in onClick.
         */
        void onAddOrDel(boolean isEdit, int position, int del);

        void onClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * 处理注释 已读的个数和 弹出小圆点
     */
    public void setReadDot(ReadDotBean readDotBean) {
        this.readDotBean = readDotBean;
        // A full refresh so every badge reflects the new counts.
        notifyDataSetChanged();
    }
}
