/*
 * Shows a list of text rows in one of two modes chosen at construction. Type 0 shows names from a
 * list of EducationBean items. Any other type shows meeting rooms from a second list, using the
 * room name or, when that is empty, the room code. In single-select mode a row tap passes the
 * tapped bean to the listener. In multi-select mode a tap flips the check flag of that item in the
 * first list and redraws, and checked items are read back later through getNameAndIdMap or
 * getSelectDatas.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Adapter_Item_String extends RecyclerView.Adapter<Adapter_Item_String.ItemHolder> implements View.OnClickListener {

    private List<EducationBean> list;
    private List<RoomMeetingListBean> otherList;
    private Context context;
    /**
     * Raw listener type: it receives whichever bean the tapped row shows, either an EducationBean
     * or a RoomMeetingListBean.
     */
    private OnAdapterItemClickListener clickListener;
    /**
     * 是否为多选的布局
     */
    private boolean isSelectMore;
    /**
     * 当前适配器中组件值类型
     */
    private int type = 0;
    /**
     * When set, getSelectDatas leaves out the checked entry whose id equals the current user's id.
     */
    private boolean mIsChaoSong;

    public Adapter_Item_String(Context context, List<EducationBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Any non-zero type switches binding, counting and clicks to otherList. The other constructors
     * leave type at 0 and use list.
     */
    public Adapter_Item_String(Context context, List<RoomMeetingListBean> otherList, int type) {
        this.context = context;
        this.type = type;
        this.otherList = otherList;
    }

    public Adapter_Item_String(Context context, List<EducationBean> list, boolean isSelectMore) {
        this.context = context;
        this.list = list;
        this.isSelectMore = isSelectMore;
    }

    public void setIsChaoSong(boolean isChaoSong) {
        this.mIsChaoSong = isChaoSong;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_string, null);
        ItemHolder holder = new ItemHolder(v);
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // Each branch reads only the list that matches type, so the adapter works even when the
        // other list was never given.
        if (type == 0) {
            // The divider is hidden under the last row only: with three items, position 2 has no
            // line.
            if (position == list.size() - 1) {
                holder.lineView.setVisibility(View.GONE);
            } else {
                holder.lineView.setVisibility(View.VISIBLE);
            }

            holder.textView.setText(list.get(position).getName());
            // The check mark shows only in multi-select mode, and only for checked items.
            if (isSelectMore) {
                holder.selectIv.setVisibility(list.get(position).isCheck() ? View.VISIBLE : View.GONE);
            } else {
                holder.selectIv.setVisibility(View.GONE);
            }
        } else {
            String name;
            if (position == otherList.size() - 1) {
                holder.lineView.setVisibility(View.GONE);
            } else {
                holder.lineView.setVisibility(View.VISIBLE);
            }
            String roomName = otherList.get(position).getRoomName();
            // Falls back to the room code when the name is empty, so an empty name with code 302
            // shows 302.
            if (TextUtils.isEmpty(roomName)){
                name=otherList.get(position).getRoomCode();
            }else{
                name = roomName;
            }
            holder.textView.setText(name);
            // The room code is also stored on the text view under the second tag key.
            holder.textView.setTag(R.string.item_tag_two, otherList.get(position).getRoomCode());
        }

        // The position tag is read back in onClick, since the listener is attached once per holder
        // and the holder may be recycled.
        holder.rootLayout.setTag(R.string.item_tag_one, position);

    }

    @Override
    public int getItemCount() {
        // Any non-zero type counts rooms; type 0 counts the first list.
        if (type != 0) {
            return otherList.size();
        }
        return list.size();
    }

    public void setOnItemClickListener(OnAdapterItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.adapter_root_layout:
                Integer position = (Integer) v.getTag(R.string.item_tag_one);
                // In multi-select mode a tap only flips that item's check flag and rebinds every
                // row; the listener is not called.
                if (isSelectMore) {
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            boolean isCheck = list.get(i).isCheck();
                            list.get(i).setCheck(!isCheck);
                        }
                    }
                    notifyDataSetChanged();
                } else {
                    // In single-select mode the listener gets the bean at the tapped position: a
                    // RoomMeetingListBean when type is non-zero, otherwise an EducationBean.
                    if (clickListener != null) {
                        /*
                         根据type判断是否为选择的房间号
                         */
                        if (type != 0) {
                            //当前的房间号
                            RoomMeetingListBean select = otherList.get(position);
                            clickListener.onClick(v, position, select);
                        } else {
                            EducationBean select = list.get(position);
                            clickListener.onClick(v, position, select);
                        }
                    }
                }
                break;
            default:
                break;

        }
    }

    public List<EducationBean> getData() {
        return list;
    }

    public List<RoomMeetingListBean> getOtherList() {
        return otherList;
    }

    /**
     * Clears and refills the list object the adapter already holds, so one must have been given at
     * construction. A null or empty argument leaves the list empty.
     */
    public void setDatas(List<EducationBean> list) {
        this.list.clear();
        if (list != null && list.size() > 0)
            this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Same as setDatas, but for the room list, which only the typed constructor sets.
     */
    public void setOtherDatas(List<RoomMeetingListBean> list) {
        this.otherList.clear();
        if (list != null && list.size() > 0)
            otherList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row so the check marks appear or vanish at once.
     */
    public void setSelectMore(boolean isSelectMore) {
        this.isSelectMore = isSelectMore;
        notifyDataSetChanged();
    }

    /**
     * 将集合中的内容集合并转化为字符串，格式：名字集合:xxx,xxxx,，id集合:123,465,
     * 将除了最后的逗号去掉，
     *
     * @return 当前选择的成员的集合
     */
    public Map<String, String> getNameAndIdMap() {
        // Keys are added only when at least one item is checked, so an empty map means nothing was
        // selected.
        Map<String, String> map = new HashMap<>();
        if (list == null || list.isEmpty()) {
            return map;
        }
        StringBuilder nameBuilder = new StringBuilder();
        StringBuilder idBuilder = new StringBuilder();
        for (EducationBean b : list) {
            if (b.isCheck()) {
                nameBuilder.append(b.getName()).append(",");
                idBuilder.append(b.getId()).append(",");
            }
        }
        String names = nameBuilder.toString();
        String ids = idBuilder.toString();
        // Each value drops its trailing comma: checked names A and B build A,B, and store A,B.
        if (!TextUtils.isEmpty(names)) {
            map.put("names", names.substring(0, names.length() - 1));
        }
        if (!TextUtils.isEmpty(ids)) {
            map.put("ids", ids.substring(0, ids.length() - 1));
        }
        return map;
    }

    /**
     * 返回选中的成员对象集合
     *
     * @return 当前选中的成员的对象集合
     */
    public List<SelectUserBean> getSelectDatas() {
        List<SelectUserBean> datas = new ArrayList<>();
        // Only type 0 items can be selected, so for any other type the result is empty.
        if (type == 0) {
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isCheck()) {
                        String id = list.get(i).getId();
                        if (mIsChaoSong){
                            // In copy-to mode the current user is skipped, so a user who checks
                            // themselves is not added to the result.
                            if (!id.equals(ValueUtils.getInstance().getCurrentUid())){
                                SelectUserBean userBean = new SelectUserBean();
                                userBean.setID(id);
                                userBean.setName(list.get(i).getName());
                                userBean.setImg(list.get(i).getHeadImg());
                                datas.add(userBean);
                            }
                        }else{
                            SelectUserBean userBean = new SelectUserBean();
                            userBean.setID(id);
                            userBean.setName(list.get(i).getName());
                            userBean.setImg(list.get(i).getHeadImg());
                            datas.add(userBean);
                        }
                    }
                }
            }
        }
        return datas;
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        TextView textView;
        LinearLayout rootLayout;
        ImageView selectIv;
        View lineView;

        public ItemHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            textView = itemView.findViewById(R.id.item_tv);
            selectIv = itemView.findViewById(R.id.item_select_iv);
            lineView = itemView.findViewById(R.id.item_line_view);
        }
    }

}
