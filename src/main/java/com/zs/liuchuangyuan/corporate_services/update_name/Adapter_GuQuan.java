/*
 * Shows share-holding entries from a list of ShareListBean in a RecyclerView, with one row per
 * entry that expands when its name is tapped. The expanded state lives in each bean's show flag
 * rather than in the holder, so it survives view recycling and is read back on every bind. A tap
 * flips that flag and asks the adapter to rebind just that row.
 */
package com.zs.liuchuangyuan.corporate_services.update_name;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.qualifications.bean.ShareListBean;

import java.util.List;

public class Adapter_GuQuan extends RecyclerView.Adapter<Adapter_GuQuan.GuQuanHolder> {

    private Context context;
    /**
     * Not copied: the adapter reads and changes the caller's list, so changes made elsewhere need
     * a notify call before they show up.
     */
    private final List<ShareListBean> mList;

    public Adapter_GuQuan(Context context, List<ShareListBean> list) {
        this.context = context;
        mList = list;
    }

    @Override
    public GuQuanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With no parent passed, the item root's layout_width and layout_height attributes are not
        // applied as RecyclerView layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_guquan, null);
        return new GuQuanHolder(view);
    }

    @Override
    public void onBindViewHolder(final GuQuanHolder holder, final int position) {
        // Numbering is one-based, so position 0 with contact X shows "1.X".
        holder.nameTv.setText((position + 1) + "." + mList.get(position).getContact());
        holder.zhanGuTv.setText("占股比例：" + mList.get(position).getShareRatio() + "%");
        holder.zhanGuTypeTv.setText("占股形式：" + mList.get(position).getShareFormName());

        if (mList.get(position).isShow()) {
            holder.showIv.setImageResource(R.drawable.icon_general_details_up_bule);
            holder.contentLayout.setVisibility(View.VISIBLE);
        } else {
            // Both branches set the visibility and the icon, because a recycled holder may arrive
            // in either state.
            holder.contentLayout.setVisibility(View.GONE);
            holder.showIv.setImageResource(R.drawable.icon_general_details_down_bule);
        }

        holder.nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mList.get(position).setShow(!mList.get(position).isShow());
                // Rebinds only this row, which rereads the flipped flag and updates the arrow icon
                // and the visibility of the details.
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class GuQuanHolder extends RecyclerView.ViewHolder {
        private TextView nameTv;
        private TextView zhanGuTv;
        private TextView zhanGuTypeTv;
        private ImageView showIv;
        private LinearLayout contentLayout;

        public GuQuanHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            zhanGuTv = itemView.findViewById(R.id.item_zhanGu_tv);
            zhanGuTypeTv = itemView.findViewById(R.id.item_zhanGuType_tv);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            showIv = itemView.findViewById(R.id.item_show_iv);
        }
    }
}
