/*
 * Lists user search results, one row per bean, showing a head image, a contact name and a button
 * whose text depends on isFriend. Only the button reacts to clicks. Its position tag, set in
 * onBindViewHolder, lets onClick hand the listener the view, the position and the bean. setData
 * replaces the rows, addData appends a page, and clearData empties the list. Each of these
 * tolerates or skips empty input as described at each method.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.SearchUserBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索用户的结果；不是好友的一行可点"加好友"
 */
public class Adapter_Search_Friends extends RecyclerView.Adapter<Adapter_Search_Friends.SearchFriendsHolder> implements View.OnClickListener {

    private Context context;
    private List<SearchUserBean.PageListBean> mDatas;
    private OnAdapterItemClickListener clickListener;

    public Adapter_Search_Friends(Context context) {
        this.context = context;
        mDatas = new ArrayList<>();
    }

    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public SearchFriendsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_friends, parent, false);
        SearchFriendsHolder holder = new SearchFriendsHolder(view);
        // Only the button is wired to this adapter, so a tap elsewhere on the row is not reported.
        holder.btn.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(SearchFriendsHolder holder, int position) {
        SearchUserBean.PageListBean bean = mDatas.get(position);
        // The head image path is prefixed with UrlUtils.IP before loading, and
        // R.drawable.icon_personal_photo is passed along with it.
        GlideUtils.load(UrlUtils.IP + bean.getHeadImg(), holder.headIv, R.drawable.icon_personal_photo);
        holder.nameTv.setText(bean.getContact());
        // The button text follows isFriend, but the click is reported in both states. The listener
        // must check the bean itself if an already-added user should be ignored.
        if (bean.isFriend()) {
            holder.btn.setText("已添加");
        } else {
            holder.btn.setText("加好友");
        }
        // The tag is reset on every bind because holders are recycled. onClick reads the position
        // back from it.
        holder.btn.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onClick(View v) {
        // With no listener set, a click does nothing, not even the tag read.
        if (clickListener != null) {
            int position = (int) v.getTag(R.string.item_tag_one);
            clickListener.onClick(v, position, mDatas.get(position));
        }
    }

    public void clearData() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public void setData(List<SearchUserBean.PageListBean> datas) {
        mDatas.clear();
        // A null list empties the adapter instead of failing.
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public void addData(List<SearchUserBean.PageListBean> datas) {
        // A null or empty page returns early and makes no notify call.
        if (datas == null || datas.size() == 0) {
            return;
        }
        int start = mDatas.size();
        mDatas.addAll(datas);
        // For example, with 10 rows and a new page of 10, positions 10 to 19 are reported as
        // inserted.
        notifyItemRangeInserted(start, datas.size());
    }

    class SearchFriendsHolder extends RecyclerView.ViewHolder {
        private CircleImage headIv;
        private TextView nameTv;
        private TextView btn;

        public SearchFriendsHolder(View itemView) {
            super(itemView);
            headIv = itemView.findViewById(R.id.item_friend_head_iv);
            nameTv = itemView.findViewById(R.id.item_friend_name_tv);
            btn = itemView.findViewById(R.id.item_friend_btn);
        }
    }
}
