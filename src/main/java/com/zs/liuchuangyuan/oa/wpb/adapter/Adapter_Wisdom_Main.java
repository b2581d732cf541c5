/*
 * Lists article entries from GetWisdomArtcleListBean page items, showing an optional image, a
 * title, a date and a footer. Entries whose type is not 1 also show either a status text or an
 * action button, chosen by the entry's action id. Taps on the whole row and on the action button
 * go to two separate listeners, and each receives the bound position from a view tag. setData
 * replaces the rows, addData appends a page at the end, and getData exposes the live list so
 * callers can look up the tapped entry.
 */
package com.zs.liuchuangyuan.oa.wpb.adapter;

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
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleListBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Wisdom_Main extends RecyclerView.Adapter<Adapter_Wisdom_Main.WisdomMainHolder> implements View.OnClickListener{
    private Context mContext;
    private List<GetWisdomArtcleListBean.PageListBean> mList;

    public Adapter_Wisdom_Main(Context mContext) {
        this.mList = new ArrayList<>();
        this.mContext = mContext;
    }

    @Override
    public WisdomMainHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wisdom_main,null);
        WisdomMainHolder holder = new WisdomMainHolder(view);
        // Both listeners are attached once per holder. Each click reads its position from a tag
        // that onBindViewHolder refreshes, because holders are reused.
        holder.rootLayout.setOnClickListener(this);
        holder.tvSign.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(WisdomMainHolder holder, int position) {
        // An empty or null image path hides the image view instead of showing the placeholder, so
        // text-only entries take no image space.
        if(!TextUtils.isEmpty(mList.get(position).getImg())) {
            holder.imageView.setVisibility(View.VISIBLE);
            GlideUtils.load(UrlUtils.IP + mList.get(position).getImg(),
                    holder.imageView, R.mipmap.default_pic);
        }else{
            holder.imageView.setVisibility(View.GONE);
        }
        holder.rootLayout.setTag(R.string.item_tag_one, position);
        holder.tvContent.setText(mList.get(position).getTitle());
        holder.tvTime.setText(mList.get(position).getCreateDate());
        int type=mList.get(position).getType();
        String stateName=mList.get(position).getStateName();
        String actionName=mList.get(position).getActionName();
        int actionId=mList.get(position).getActionId();
        // Type 1 entries show their source in the footer and hide both the status text and the
        // button. Every other type shows the category name and then branches on actionId.
        if (type==1){
            holder.tvSign.setVisibility(View.GONE);
            holder.tvEnd.setVisibility(View.GONE);
            holder.tvBottomTitle.setText("来源："+mList.get(position).getSource());
        }else{
            holder.tvBottomTitle.setText(mList.get(position).getCategoryName());
            switch (actionId){
                // Action id 0 offers no action: the state name is shown as plain text at size 15
                // in place of the button.
                case 0:
                    holder.tvEnd.setVisibility(View.VISIBLE);
                    holder.tvSign.setVisibility(View.GONE);
                    holder.tvEnd.setText(stateName);
                    holder.tvEnd.setTextSize(15);
                    break;
                // Ids 1 to 3 show the button labelled with the action name. Its position is stored
                // under item_tag_two, separate from the row tag, so onClick reads the right key
                // for the button listener.
                case 1:
                case 2:
                case 3:
                    holder.tvEnd.setVisibility(View.GONE);
                    holder.tvSign.setVisibility(View.VISIBLE);
                    holder.tvSign.setText(actionName);
                    holder.tvSign.setTag(R.string.item_tag_two, position);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
    public List<GetWisdomArtcleListBean.PageListBean> getData() {
        return mList;
    }
    public void setData(List<GetWisdomArtcleListBean.PageListBean> list) {
        // A null or empty list leaves the current rows unchanged.
        if (list != null && list.size() > 0) {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void addData(List<GetWisdomArtcleListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            int moreSize=list.size();
            int befordSize=mList.size();
            // Inserting at befordSize appends at the end. With 20 rows and a page of 10, rows 20
            // to 29 are announced as inserted.
            mList.addAll(befordSize,list);
            notifyItemRangeInserted(befordSize, moreSize);
        }
    }

    @Override
    public void onClick(View v) {
        // The clicked view's id picks the listener. The row root goes to the item listener and the
        // action text to the button listener, each with the position tag of its own key.
        switch (v.getId()){
            case R.id.root_layout:
                if (mOnItemClickListener!=null){
                    mOnItemClickListener.onClick((int) v.getTag(R.string.item_tag_one));
                }
                break;
            case R.id.tv_wisdom_sign:
                if (mOnButtonClickListener!=null){
                    mOnButtonClickListener.onClick((int) v.getTag(R.string.item_tag_two));
                }
                break;
        }
    }

    class WisdomMainHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView tvSign;
        private TextView tvEnd;
        private TextView tvTime,tvBottomTitle,tvContent;
        private LinearLayout rootLayout;

        public WisdomMainHolder(View view) {
            super(view);
            imageView=view.findViewById(R.id.img_item_wisdom);
            tvContent=view.findViewById(R.id.tv_item_content);
            tvBottomTitle=view.findViewById(R.id.tv_item_bottom_title);
            tvTime=view.findViewById(R.id.tv_item_time);
            tvSign=view.findViewById(R.id.tv_wisdom_sign);
            tvEnd=view.findViewById(R.id.tv_wisdom_end);
            rootLayout=view.findViewById(R.id.root_layout);
            // Time and footer views are made visible once per holder and are not hidden again
            // during binding.
            tvTime.setVisibility(View.VISIBLE);
            tvBottomTitle.setVisibility(View.VISIBLE);
        }
    }
    private  OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    private  OnButtonClickListener mOnButtonClickListener;

    public interface OnButtonClickListener {
        void onClick(int position);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.mOnButtonClickListener = listener;
    }


}
