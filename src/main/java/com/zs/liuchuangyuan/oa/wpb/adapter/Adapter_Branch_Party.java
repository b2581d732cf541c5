/*
 * Lists party members in a RecyclerView; each row shows a name, an abstract and a photo loaded
 * from the server address plus the member's image path. The adapter owns its list: setData
 * replaces it, addData appends a page of results with an insert notification, and clearData
 * empties it. One click handler serves every row. It reads the row position from a tag refreshed
 * on each bind and hands it to an optional item listener.
 */
package com.zs.liuchuangyuan.oa.wpb.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetWisdomMemberBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Branch_Party extends RecyclerView.Adapter<Adapter_Branch_Party.PartyHolder> implements View.OnClickListener {

    private List<GetWisdomMemberBean.PageListBean> mList = new ArrayList<>();
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public Adapter_Branch_Party(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public PartyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout is inflated once per holder and the click handler attached here, so
        // recycled rows keep it without registering it again.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wisdom_party_member,parent,false);
        PartyHolder holder = new PartyHolder(view);
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PartyHolder holder, int position) {
        GlideUtils.load(UrlUtils.IP + mList.get(position).getImg(), holder.imgPhoto, R.mipmap.default_pic);
        holder.tvContent.setText(mList.get(position).getAbstracts());
        holder.tvName.setText(mList.get(position).getName());
        // Set on every bind because holders are reused; a recycled row reports its current
        // position, not the one it was first shown at.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public void onBindViewHolder(@NonNull PartyHolder holder, int position, @NonNull List<Object> payloads) {
        // Delegates to the base version, which binds the row fully whatever the payloads.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class PartyHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rootLayout;
        private TextView tvContent;
        private TextView tvName;
        private ImageView imgPhoto;

        public PartyHolder(@NonNull View itemView) {
            super(itemView);

            tvContent = itemView.findViewById(R.id.tv_item_content);
            tvName = itemView.findViewById(R.id.tv_item_part_name);
            rootLayout = itemView.findViewById(R.id.root_layout);
            imgPhoto = itemView.findViewById(R.id.img_item_photo);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored when no listener is set.
        if(mOnItemClickListener!=null){
            int position = (int) v.getTag(R.string.item_tag_one);
            mOnItemClickListener.onClick(position);
        }
    }

    /**
     * Returns the live list, not a copy; callers that change it must notify the adapter
     * themselves.
     */
    public List<GetWisdomMemberBean.PageListBean> getData() {
        return mList;
    }

    public void setData(List<GetWisdomMemberBean.PageListBean> mList) {
        // Null or empty input leaves the current rows in place; clearData is the way to empty the
        // list.
        if (mList != null && mList.size() > 0) {
            if (this.mList == null) {
                this.mList = new ArrayList<>();
            } else {
                this.mList.clear();
            }
            this.mList.addAll(mList);
            notifyDataSetChanged();
        }
    }

    public void addData(List<GetWisdomMemberBean.PageListBean> mList) {
        if (mList != null && mList.size() > 0) {
            if (this.mList == null) {
                this.mList = new ArrayList<>();
            }
            // Sizes are taken before adding so the insert range starts at the old end; e.g. 10
            // rows plus 5 new notify an insert of 5 at position 10.
            int num = mList.size();
            int curNum = this.mList.size();
            this.mList.addAll(mList);
            notifyItemRangeInserted(curNum, num);
        }
    }
    public void clearData() {
        if (this.mList == null) {
            this.mList = new ArrayList<>();
        } else {
            this.mList.clear();
        }
        // A full refresh is needed since every row is gone.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

}
