/*
 * Lists the dishes of one meal with a picture, name, like count and dislike count, and marks the
 * user's current vote with blue text and a selected icon. onBindViewHolder stores each row's
 * position as a tag on its like and dislike areas. The single onClick shared by all rows reads
 * that tag back to find the dish. A click is passed to OnLikeOrNoClickListener only when it
 * changes the vote, and setDatas swaps in a new dish list.
 */
package com.zs.liuchuangyuan.commercial_service.canteen.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.MealListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Canteen_Service_Item extends RecyclerView.Adapter<Adapter_Canteen_Service_Item.CSItemHolder> implements View.OnClickListener {
    private OnLikeOrNoClickListener listener;
    private Context context;
    private List<MealListBean> mList;

    public Adapter_Canteen_Service_Item(Context context, List<MealListBean> list) {
        this.context = context;
        // The dishes are copied into a list the adapter owns, so later changes to the caller's
        // list do not alter the rows; null or empty gives no rows.
        mList = new ArrayList<>();
        if (list != null && list.size() > 0)
            mList.addAll(list);
    }

    @Override
    public CSItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_canteen_service_item, parent, false);
        CSItemHolder holder = new CSItemHolder(view);
        // The adapter itself handles clicks. Listeners are set once per holder, and the row is
        // found at click time from the tag.
        holder.likeLayout.setOnClickListener(this);
        holder.noLikeLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(CSItemHolder holder, int position) {
        MealListBean bean = mList.get(position);
        // The image path from the dish is joined onto UrlUtils.IP to form the address GlideUtils
        // loads.
        GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.picIv);
        holder.nameTv.setText(bean.getCuisineName());
        // Appending "" turns the counts into text, so the setText overload for strings is used
        // rather than the one taking a resource id.
        holder.likeTv.setText(bean.getGoodCount() + "");
        holder.noLikeTv.setText(bean.getBadCount() + "");
        // goodType 0 shows no vote, 1 a like and 2 a dislike. Any other value matches no case, so
        // the holder keeps the colors and icons of its previous bind.
        switch (bean.getGoodType()) {
            case 0:
                holder.nameTv.setTextColor(context.getResources().getColor(R.color.color_text_black));
                holder.likeTv.setTextColor(context.getResources().getColor(R.color.color_content));
                holder.noLikeTv.setTextColor(context.getResources().getColor(R.color.color_content));
                holder.noLikeIv.setImageResource(R.drawable.icon_dining_bad_nor);
                holder.likeIv.setImageResource(R.drawable.icon_dining_good_nor);
                break;
            case 2:
                holder.nameTv.setTextColor(context.getResources().getColor(R.color.color_blue));
                holder.noLikeIv.setImageResource(R.drawable.icon_dining_bad_sel);
                holder.likeIv.setImageResource(R.drawable.icon_dining_good_nor);
                holder.noLikeTv.setTextColor(context.getResources().getColor(R.color.color_blue));
                holder.likeTv.setTextColor(context.getResources().getColor(R.color.color_content));
                break;
            case 1:
                holder.nameTv.setTextColor(context.getResources().getColor(R.color.color_blue));
                holder.noLikeIv.setImageResource(R.drawable.icon_dining_bad_nor);
                holder.likeIv.setImageResource(R.drawable.icon_dining_good_sel);
                holder.noLikeTv.setTextColor(context.getResources().getColor(R.color.color_content));
                holder.likeTv.setTextColor(context.getResources().getColor(R.color.color_blue));
                break;
        }
        // Separate tag keys hold the position on each area, and onClick reads each area with its
        // own key.
        holder.likeLayout.setTag(R.string.item_tag_one, position);
        holder.noLikeLayout.setTag(R.string.item_tag_two, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class CSItemHolder extends RecyclerView.ViewHolder {
        private TextView nameTv, likeTv, noLikeTv;
        private ImageView picIv, likeIv, noLikeIv;
        private LinearLayout likeLayout, noLikeLayout;

        public CSItemHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.item_menu_Name_tv);
            noLikeLayout = itemView.findViewById(R.id.item_menu_noLike_layout);
            likeLayout = itemView.findViewById(R.id.item_menu_like_layout);

            likeTv = itemView.findViewById(R.id.item_menu_like_tv);
            noLikeTv = itemView.findViewById(R.id.item_menu_noLike_tv);

            noLikeIv = itemView.findViewById(R.id.item_menu_noLike_iv);
            likeIv = itemView.findViewById(R.id.item_menu_like_iv);

            picIv = itemView.findViewById(R.id.item_pic_iv);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_menu_like_layout:
                if (listener != null) {
                    int position = (int) v.getTag(R.string.item_tag_one);
                    MealListBean bean = mList.get(position);
                    // A like is sent only if the dish is not already liked (goodType 1); a dislike
                    // below is sent only if it is not already disliked (goodType 2).
                    if (bean.getGoodType() != 1) {
                        int id = bean.getId();
                        listener.onLike(id + "");
                    }
                }
                break;
            case R.id.item_menu_noLike_layout:
                if (listener != null) {
                    int position = (int) v.getTag(R.string.item_tag_two);
                    MealListBean bean = mList.get(position);
                    if (bean.getGoodType() != 2) {
                        int id = bean.getId();
                        listener.onNoLike(id + "");
                    }
                }
                break;
        }
    }

    /**
     * Replaces every dish and redraws all rows; null or empty leaves the list empty.
     */
    public void setDatas(List<MealListBean> list) {
        mList.clear();
        if (list != null && list.size() > 0)
            mList.addAll(list);
        notifyDataSetChanged();
    }

    public void setListener(OnLikeOrNoClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the dish id as text for a like or a dislike.
     */
    public interface OnLikeOrNoClickListener {
        public void onLike(String id);

        public void onNoLike(String id);
    }
}
