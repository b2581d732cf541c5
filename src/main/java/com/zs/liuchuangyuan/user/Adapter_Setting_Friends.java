/*
 * Lists friend rows in a RecyclerView in one of two modes chosen by type. With type 1, it shows
 * the first five names of the fixed datas array, each with a "关注" button. Any other type shows
 * names from list, and with type 2 the button reads "√" for checked entries. Each button click
 * goes through the adapter's own onClick to the OnAdapterItemClickListener with the row position.
 * The caller can then toggle that row with setSelect, read the checked numbers with getSelectJson,
 * or filter rows by name with searchForKey, which rebuilds list from the dbList copy.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ContactsInfo;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：好友
 */
public class Adapter_Setting_Friends extends RecyclerView.Adapter<Adapter_Setting_Friends.FriendsHolder> implements
        View.OnClickListener {

    private Context context;
    private int type = 1;
    private OnAdapterItemClickListener clickListener;

    private List<ContactsInfo> list = new ArrayList<>();
    /**
     * Holds the entries passed to the second constructor. searchForKey filters from here, so rows
     * dropped by an earlier search can come back.
     */
    private List<ContactsInfo> dbList = new ArrayList<>();
    private String[] datas = {"陈先生", "陈大爷", "陈爸爸", "陈叔叔", "陈大哥", "陈先生", "陈叔叔"};


    public Adapter_Setting_Friends(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public Adapter_Setting_Friends(Context context, int type, List<ContactsInfo> list) {
        this.context = context;
        this.type = type;
        // list is the caller's own List object, so the clear and add in searchForKey change it for
        // the caller as well.
        this.list = list;
        dbList.addAll(list);
    }

    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public FriendsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_friends, null);
        FriendsHolder holder = new FriendsHolder(view);
        // This text is only the starting value. For type 2, onBindViewHolder rewrites it on every
        // bind because holders are reused for other rows.
        if (type == 1) {
            holder.btn.setText("关注");
        } else {
            holder.btn.setText("加好友");
        }
        holder.btn.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(FriendsHolder holder, int position) {
        if (type == 1) {
            holder.name.setText(datas[position]);
        } else {
            holder.name.setText(list.get(position).getName());
        }
        if (type == 2) {
            if (list.get(position).isCheck()) {
                holder.btn.setText("√");
            } else {
                holder.btn.setText("加好友");
            }
        }
        // The position is stored as a tag so the one shared listener can tell which row was
        // tapped.
        holder.btn.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        if (type == 1) {
            // Fixed at five, which is fewer than the seven names in datas, so only the first five
            // appear.
            return 5;
        } else {
            return list.size();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_friend_btn:
                if (null != clickListener) {
                    clickListener.onClick(v, (Integer) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    /**
     * Toggles only the entry at pos. An out-of-range pos changes nothing but still notifies that
     * item.
     */
    public void setSelect(int pos) {
        if (null != list && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (pos == i) {
                    list.get(i).setCheck(!list.get(i).isCheck());
                }
            }
        }
        notifyItemChanged(pos);
    }

    /**
     * Joins the numbers of checked entries with commas, so checked numbers 12 and 30 give "12,30".
     * Returns "" when nothing is checked and null when list is empty.
     */
    public String getSelectJson() {
        if (null != list && list.size() > 0) {
            List<String> item = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    item.add(list.get(i).getNumber());
                }
            }
            StringBuilder builder = new StringBuilder();
            if (item.size() > 0) {
                for (int i = 0; i < item.size(); i++) {
                    if (i == item.size() - 1) {
                        builder.append(item.get(i) + "");
                    } else {
                        builder.append(item.get(i) + ",");
                    }
                }
            }
            return builder.toString();
        } else {
            return null;
        }
    }

    /**
     * 模糊查询
     *
     * @param classType
     */
    public void searchForKey(String classType) {
        // An empty key leaves list as it is and only refreshes the view. Otherwise, a
        // case-sensitive substring match on the name picks the rows from dbList.
        if (!TextUtils.isEmpty(classType)) {
            list.clear();
            for (int i = 0; i < dbList.size(); i++) {
                if (dbList.get(i).getName().contains(classType)) {
                    list.add(dbList.get(i));
                }
            }
        }
        notifyDataSetChanged();
    }

    class FriendsHolder extends RecyclerView.ViewHolder {
        TextView name, btn;

        public FriendsHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item_friend_name_tv);
            btn = view.findViewById(R.id.item_friend_btn);
        }
    }


}
