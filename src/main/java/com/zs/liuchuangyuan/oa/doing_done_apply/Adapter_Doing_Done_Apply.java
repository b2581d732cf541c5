/*
 * Holds the rows of a work-flow list and draws each one as an avatar, title, last-operation time,
 * state label and up to four text lines. The owning screen uses setData for a first page, addData
 * for later pages and clearData to empty the list. All row root layouts share one click listener,
 * this adapter. It reads the row position stored as a tag during binding and passes it to the
 * listener set with setItemClickListener. The caller then fetches the row itself with getItemData.
 */
package com.zs.liuchuangyuan.oa.doing_done_apply;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 待办已办申请 Adapter
 */
public class Adapter_Doing_Done_Apply extends RecyclerView.Adapter<Adapter_Doing_Done_Apply.DDAHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Owned by the adapter; setData copies items into it rather than keeping the caller's list.
     */
    private List<GetMyWorkFolwByStateBean.PageListBean> mDatas;

    private OnAdapterItemClickListener clickListener;

    public void setItemClickListener(OnAdapterItemClickListener listener) {
        clickListener = listener;
    }

    public Adapter_Doing_Done_Apply (Context context) {

        this.context = context;
        mDatas = new ArrayList<>();
    }

    @Override
    public DDAHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_doing_done_apply, null);
        DDAHolder holder = new DDAHolder(v);
        // One listener, this adapter, serves all rows; the rows are told apart by their position
        // tag.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(DDAHolder holder, int position) {
        GetMyWorkFolwByStateBean.PageListBean dataInfo = mDatas.get(position);

        // HeadImg is joined onto UrlUtils.IP to form the image address.
        GlideUtils.load(UrlUtils.IP + dataInfo.getHeadImg(), holder.headIv, R.mipmap.default_pic);

        holder.titleTv.setText(dataInfo.getTitle());
        holder.timeTv.setText(dataInfo.getPreOperaTime());
        Tools.getInstance().setTvState(holder.stateTv, dataInfo.getStateName());

        String row1 = dataInfo.getFirstRow();
        String row2 = dataInfo.getSecondRow();
        String row3 = dataInfo.getThirdRow();
        String row4 = dataInfo.getFourRow();

        // Rows 2 to 4 are hidden when null or empty, while row 1 is always shown. Visibility is
        // set on every bind because holders are reused, so a line hidden for one item shows again
        // for the next.
        holder.contentTv2.setVisibility(TextUtils.isEmpty(row2) ? View.GONE : View.VISIBLE);
        holder.contentTv3.setVisibility(TextUtils.isEmpty(row3) ? View.GONE : View.VISIBLE);
        holder.contentTv4.setVisibility(TextUtils.isEmpty(row4) ? View.GONE : View.VISIBLE);

        holder.contentTv1.setText(row1);
        holder.contentTv2.setText(row2);
        holder.contentTv3.setText(row3);
        holder.contentTv4.setText(row4);
        // The position stored here is read back in onClick; it is the position from the row's most
        // recent bind.
        holder.rootLayout.setTag(R.string.item_tag_one, position);

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    public void clearData() {
        mDatas.clear();
        notifyDataSetChanged();
    }


    /**
     * Replaces all rows; a null or empty list leaves the adapter empty.
     */
    public void setData(List<GetMyWorkFolwByStateBean.PageListBean> data_list) {
        mDatas.clear();
        if (data_list != null && data_list.size() > 0) {
            mDatas.addAll(data_list);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends at the end and notifies only the new range, so rows already shown are not rebound.
     * Example: with 10 rows, adding 5 notifies inserts at positions 10 to 14. Null or empty input
     * does nothing.
     */
    public void addData(List<GetMyWorkFolwByStateBean.PageListBean> newData) {
        if (newData != null && newData.size() != 0) {
            int start = mDatas.size();
            mDatas.addAll(start, newData);
            notifyItemRangeInserted(start, newData.size());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (clickListener != null) {
                    // The data argument is always null here; listeners look the row up with
                    // getItemData.
                    clickListener.onClick(v, (int) v.getTag(R.string.item_tag_one),null);
                }
                break;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
     */
    public GetMyWorkFolwByStateBean.PageListBean getItemData(int position) {
        return mDatas.get(position);
    }


    /**
     * Finds the row's child views once per inflated row, so binding needs no further lookups.
     */
    class DDAHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;

        private CircleImage headIv;
        private TextView titleTv;
        private TextView timeTv;
        private TextView stateTv;
        private TextView contentTv1;
        private TextView contentTv2;
        private TextView contentTv3;
        private TextView contentTv4;

        public DDAHolder(View view) {
            super(view);

            rootLayout = view.findViewById(R.id.item_root_layout);
            headIv = view.findViewById(R.id.item_head_iv);
            titleTv = view.findViewById(R.id.item_title_tv);
            timeTv = view.findViewById(R.id.item_time_tv);
            stateTv = view.findViewById(R.id.item_state_tv);
            contentTv1 = view.findViewById(R.id.item_content_tv1);
            contentTv2 = view.findViewById(R.id.item_content_tv2);
            contentTv3 = view.findViewById(R.id.item_content_tv3);
            contentTv4 = view.findViewById(R.id.item_content_tv4);
        }
    }

}
