/*
 * Shows a list of comments in a RecyclerView: each row gets the comment text and, when a rating
 * string is present, a star value and a matching label. The adapter holds the caller's list
 * reference and reads it on every bind and count, so the list must not be null.
 */
package com.zs.liuchuangyuan.one_stop;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.utils.widget.RatingBar;

import java.util.List;

public class Adapter_Comment extends RecyclerView.Adapter<Adapter_Comment.CommentHolder> {
    private List<InfoBean.ProjectInfoBean.CommentListBean> listBeans;

    public Adapter_Comment(List<InfoBean.ProjectInfoBean.CommentListBean> listBeans) {
        this.listBeans = listBeans;
    }


    @Override
    public CommentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Adapter_Comment.CommentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_comment, null));
    }

    @Override
    public void onBindViewHolder(CommentHolder holder, int position) {
        holder.contentTv.setText(listBeans.get(position).getEvaluate());
        String pj = listBeans.get(position).getServiceEvaluate();
        if (!TextUtils.isEmpty(pj)) {
            // A non-numeric rating makes Float.valueOf throw NumberFormatException.
            float star = Float.valueOf(pj);
            holder.ratingBar.setStar(star);
            // Only whole ratings pick a label: "4" gives 4.0, which equals (int) 4.0, so case 4
            // sets 满意. "3.5" maps to 0 and, like values outside 1 to 5, matches no case, leaving
            // the label text as it was.
            switch (star == (int) star ? (int) star : 0) {
                case 5:
                    holder.ratingBarTv.setText("非常满意");
                    break;
                case 4:
                    holder.ratingBarTv.setText("满意");
                    break;
                case 3:
                    holder.ratingBarTv.setText("一般");
                    break;
                case 2:
                    holder.ratingBarTv.setText("不满意");
                    break;
                case 1:
                    holder.ratingBarTv.setText("非常不满意");
                    break;
            }
        }
    }


    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    /**
     * Caches the three row views by id so binding does not search the layout each time.
     */
    class CommentHolder extends RecyclerView.ViewHolder {

        private RatingBar ratingBar;
        private TextView ratingBarTv, contentTv;

        public CommentHolder(View itemView) {
            super(itemView);
            ratingBar = itemView.findViewById(R.id.item_comment_ratingBar);
            contentTv = itemView.findViewById(R.id.item_comment_contents_tv);
            ratingBarTv = itemView.findViewById(R.id.item_comment_ratingBar_tv);
        }
    }
}
