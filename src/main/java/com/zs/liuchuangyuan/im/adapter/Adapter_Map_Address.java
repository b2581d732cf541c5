/*
 * Feeds a RecyclerView with address rows, each showing a title, an address and a check mark that
 * is visible only on the checked bean. The adapter owns its list: setDatas replaces the contents
 * and addDatas appends to them. onBindViewHolder stores each row's position as a tag, and onClick
 * reads it back to learn which row was clicked. onClick then makes that row the single checked
 * one, redraws the list and reports the row to the listener. getSelectBean and getItemData read
 * back from the same list.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 发送位置：地图中心附近的地址列表，打勾的一项是要发送的地址
 */
public class Adapter_Map_Address extends RecyclerView.Adapter<Adapter_Map_Address.MapAddressHolder> implements View.OnClickListener {

    private Context context;
    private List<MapBean> mDatas;
    private OnAdapterItemClickListener clickListener;

    public Adapter_Map_Address(Context context) {
        this.context = context;
        mDatas = new ArrayList<>();
    }

    public void setOnClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public MapAddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_map_address, parent, false);
        MapAddressHolder holder = new MapAddressHolder(view);
        // Every row shares one listener, the adapter itself, which finds the clicked row through
        // the position tag instead of keeping a reference per holder.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(MapAddressHolder holder, int position) {
        MapBean bean = mDatas.get(position);
        holder.titleTv.setText(bean.getTitle());
        holder.contentTv.setText(bean.getAddress());
        // INVISIBLE rather than GONE keeps the mark's space in the layout while the row is
        // unchecked.
        holder.checkIv.setVisibility(bean.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // The tag is rewritten on every bind because holders are recycled across positions.
        // onClick reads this value back.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * 点击一项：只勾选这一项，再回调
     */
    @Override
    public void onClick(View v) {
        // The tag holds the position from the row's last bind, for example 2 for the third row.
        int position = (int) v.getTag(R.string.item_tag_one);
        // Every other check is cleared, so right after a click exactly one bean is checked. With
        // three rows and position 1, the flags become false, true, false.
        for (int i = 0; i < mDatas.size(); i++) {
            mDatas.get(i).setCheck(i == position);
        }
        // A full refresh is used because both the previously checked row and the newly checked row
        // change.
        notifyDataSetChanged();
        if (clickListener != null) {
            clickListener.onClick(v, position, mDatas.get(position));
        }
    }

    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    public LatLng getItemData(int position) {
        return mDatas.get(position).getLatLng();
    }

    /**
     * 勾选的地址；没有勾选时为 null
     */
    public MapBean getSelectBean() {
        // Returns the first checked bean in list order. onClick leaves at most one bean checked,
        // but beans passed in through setDatas or addDatas keep whatever check flag they already
        // carry.
        for (MapBean bean : mDatas) {
            if (bean.isCheck()) {
                return bean;
            }
        }
        return null;
    }

    public void setDatas(List<MapBean> datas) {
        mDatas.clear();
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list are not seen. datas must not be null.
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void addDatas(List<MapBean> datas) {
        int start = mDatas.size();
        mDatas.addAll(datas);
        // Only the appended range is notified. With 3 existing rows and 2 new beans, positions 3
        // and 4 are reported as inserted.
        notifyItemRangeInserted(start, datas.size());
    }

    class MapAddressHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private ImageView checkIv;
        private TextView titleTv;
        private TextView contentTv;

        public MapAddressHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            checkIv = itemView.findViewById(R.id.item_check_iv);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
        }
    }

    /**
     * This is the row model. check is the only field the adapter itself writes; the other fields
     * are set by whoever builds the list.
     */
    public static class MapBean {
        private String title;
        private String address;
        private boolean check;
        private LatLng latLng;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public LatLng getLatLng() {
            return latLng;
        }

        public void setLatLng(LatLng latLng) {
            this.latLng = latLng;
        }
    }
}
