/*
 * Shows a row of selected users as avatar and name cells, with an optional "add" cell at the end.
 * In add mode, tapping a user's avatar reports onDelete with its position, and tapping the last
 * cell reports onAdd. The host then changes the selection through removeItem, addItemData,
 * setDatas or the clear methods, and each of these refreshes the whole list. maxSelect decides
 * when the add cell disappears. getSelectIdJson and getSelectId turn the current selection into a
 * JSON array or a comma-separated string.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Schedule_Head extends RecyclerView.Adapter<Adapter_Schedule_Head.ScheduleHolder> {

    private Context context;
    private List<UserBean> list;
    private OnAddOrDelClickListener listener;
    /**
     * getItemCount reads this flag, so set it with setIsCanAdd before the list is shown.
     */
    private boolean isAdd;
    private List<GetReadUidListBean> datas;
    /**
     * With the default of 999, the add cell is in practice always shown in add mode.
     */
    private int maxSelect = 999;

    public Adapter_Schedule_Head(Context context, List<UserBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    @Override
    public ScheduleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_schedule_head, null);
        return new ScheduleHolder(view);
    }

    @Override
    public void onBindViewHolder(final ScheduleHolder holder, final int position) {
        // The position equal to list.size() is the extra add cell, and any lower position is a
        // user. For example, with 3 users in add mode, the item count is 4 and position 3 binds
        // the add cell. An empty list also takes the add-cell branch.
        if (list != null && list.size() > 0 && position != list.size()) {
            GlideUtils.load(UrlUtils.IP + list.get(position).getImg(),holder.headIv,R.drawable.icon_personal_photo);
            holder.nameTv.setText(list.get(position).getName());
            // Tap handlers are attached only in add mode.
            if (isAdd) {
                holder.headIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onDelete(v, position);
                        }
                    }
                });
            }
        } else {
            // The add cell uses a fixed image and the label "添加人".
            holder.headIv.setImageResource(R.mipmap.add_photo_test);
            holder.nameTv.setText("添加人");
            if (isAdd) {
                holder.headIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdd(v, position);
                        }

                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, with maxSelect 3 and 2 users the count is 3, the last being the add cell.
        // With 3 users the count stays 3 and no add cell is shown.
        if (isAdd) {
            if (list.size() < maxSelect) {
                return list.size() + 1;
            }
            return list.size();
        } else {
            return list.size();
        }
    }

    public void setIsCanAdd(boolean canAdd) {
        this.isAdd = canAdd;
    }

    /**
     * The position must be a valid user index, or List.remove throws. The full refresh renumbers
     * the positions that the click listeners hold.
     */
    public void removeItem(int position) {
        if (list != null && list.size() > 0) {
            list.remove(position);
        }
        this.notifyDataSetChanged();
    }

    /**
     * A user whose id is already in the list is ignored. Ids are compared with equals on the
     * stored entries.
     */
    public void addItemData(UserBean userBean) {
        if (list == null) {
            list = new ArrayList<>();
        }
        String id = userBean.getId();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(id)) {
                return;
            }
        }
        list.add(userBean);
        this.notifyDataSetChanged();
    }

    /**
     * Appends with no duplicate check, and needs the list given to the constructor to be non-null.
     */
    public void addDatas(List<UserBean> datas) {
        list.addAll(list.size(), datas);
        this.notifyDataSetChanged();
    }

    /**
     * Builds a JSON array of the selected user ids, or null when nothing is selected.
     */
    public String getSelectIdJson() {
        // Gson writes each entry under the field name Uid. For example, ids 12 and 15 become
        // [{"Uid":"12"},{"Uid":"15"}].
        List<JsonBean> jsonBeen = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                JsonBean item = new JsonBean();
                item.setUid(list.get(i).getId());
                jsonBeen.add(item);
            }
        } else {
            return null;
        }
        return new Gson().toJson(jsonBeen);
    }

    /**
     * Joins the ids with commas and no trailing comma, for example "12,15". Returns an empty
     * string when nothing is selected.
     */
    public String getSelectId() {
        StringBuilder stringBuilder = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i == list.size() - 1) {
                    stringBuilder.append("" + list.get(i).getId());
                } else {
                    stringBuilder.append(list.get(i).getId() + ",");
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * If datas is null or empty, the selection is simply cleared.
     */
    public void setDatas(List<UserBean> datas) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        if (datas != null && datas.size() > 0) {
            list.addAll(datas);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Same as clearDatas, except that a null list is replaced with a new empty one first.
     */
    public void clearSelected() {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        this.notifyDataSetChanged();
    }

    public UserBean getItemData(int curPosition) {
        return list.get(curPosition);
    }

    public void clearDatas() {
        if (list != null) {
            list.clear();
        }
        this.notifyDataSetChanged();
    }

    public void setListener(OnAddOrDelClickListener listener) {
        this.listener = listener;
    }

    public interface OnAddOrDelClickListener {
        void onDelete(View v, int position);

        void onAdd(View v, int position);
    }

    class ScheduleHolder extends RecyclerView.ViewHolder {

        private CircleImage headIv;
        private TextView nameTv;

        public ScheduleHolder(View view) {
            super(view);
            headIv = view.findViewById(R.id.adapter_schedule_big_name_tv);
            nameTv = view.findViewById(R.id.adapter_schedule_name_tv);
        }
    }

    /**
     * Holds one selected user. Id is used for duplicate checks and for the output ids, and Img is
     * appended to the server base address.
     */
    public static class UserBean {
        private String Id;
        private String Img;
        private String remark;
        private String name;


        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            Img = img;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Gives each id the key Uid in the JSON that getSelectIdJson returns.
     */
    class JsonBean {
        private String Uid;

        public String getUid() {
            return Uid;
        }

        public void setUid(String uid) {
            Uid = uid;
        }
    }
}
