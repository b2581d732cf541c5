/*
 * Shows either a friend list or a group list in one RecyclerView row layout, with the mode fixed
 * by the tag string given to the constructor: "friend" means friends, and any other value means
 * groups. setDatas loads the list for the current mode. onBindViewHolder fills each row and writes
 * its position into view tags. The shared onClick reads that position back, looks up the bean and
 * passes an id to the OnItemClick listener. getItemCount, binding, clicks and setDatas all branch
 * on the same tag, so it must not change after construction.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.FriendListBean;
import com.zs.liuchuangyuan.im.bean.GroupListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Adapter_Fragment_Friend_Group extends RecyclerView.Adapter<Adapter_Fragment_Friend_Group.FriendGroupHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Mode selector, always overwritten by the constructor; a null tag there makes every later
     * mTag.equals call throw NullPointerException.
     */
    private String mTag = "friend";

    private OnItemClick onItemClickListener;

    /**
     * Backs friend mode; mDatasTwo backs group mode, and only the list matching mTag is counted or
     * bound.
     */
    private List<FriendListBean.PageListBean> mDatasOne;
    private List<GroupListBean.PageListBean> mDatasTwo;

    public Adapter_Fragment_Friend_Group(Context context, String tag) {
        this.context = context;
        this.mTag = tag;
        mDatasOne = new ArrayList<>();
        mDatasTwo = new ArrayList<>();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_layout:               //item点击
                if (onItemClickListener != null) {
                    int position;
                    String id;
                    if (mTag.equals("friend")) {
                        position = (Integer) v.getTag(R.string.item_tag_one);
                        id = String.valueOf(mDatasOne.get(position).getId());
                    } else {
                        position = (Integer) v.getTag(R.string.item_tag_two);
                        id = String.valueOf(mDatasTwo.get(position).getId());
                    }
                    onItemClickListener.onItemClick(position, id);
                }
                break;
            case R.id.del_tv:                    //删除
                // Delete reports the friend's account id rather than getId. The position and bean
                // are looked up before the listener null check, so this runs even with no
                // listener.
                int position = (Integer) v.getTag(R.string.item_tag_three);
                int accountId = mDatasOne.get(position).getAccountId();
                if (onItemClickListener != null) {
                    onItemClickListener.onDel(String.valueOf(accountId));
                }
                break;
        }
    }

    public FriendListBean.PageListBean getItemOneData(int position) {
        return mDatasOne.get(position);
    }

    public GroupListBean.PageListBean getItemTwoData(int position) {
        return mDatasTwo.get(position);
    }

    public void clearDataOne() {
        mDatasOne.clear();
        notifyDataSetChanged();
    }

    public void clearDataTwo() {
        mDatasTwo.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public FriendGroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout params declared on the XML root are not applied to
        // the row.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_fragment_friend_group, null);
        FriendGroupHolder holder = new FriendGroupHolder(view);

        // Group rows cannot be swiped open, which keeps the delete button out of reach; delTv only
        // receives a position tag in friend mode.
        if (mTag.equals("group")) {
            holder.swipeMenuLayout.setSwipeEnable(false);
        }

        // Listeners are attached once per holder; recycling is handled because the position is
        // re-read from tags at click time.
        holder.rootLayout.setOnClickListener(this);
        holder.delTv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(FriendGroupHolder holder, int position) {
        if (mTag.equals("friend")) {
            FriendListBean.PageListBean bean = mDatasOne.get(position);
            // The image URL is UrlUtils.IP plus the bean's path, with default_pic as the
            // placeholder.
            GlideUtils.load(UrlUtils.IP + bean.getHeadImg(), holder.headIv, R.mipmap.default_pic);
            holder.nameTv.setText(bean.getContact());

            // Tags are rewritten on every bind, so a recycled holder always reports its current
            // position.
            holder.rootLayout.setTag(R.string.item_tag_one, position);
            holder.delTv.setTag(R.string.item_tag_three, position);
        } else {
            GroupListBean.PageListBean bean = mDatasTwo.get(position);
            GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.headIv, R.mipmap.default_pic);
            holder.nameTv.setText(bean.getName());

            holder.rootLayout.setTag(R.string.item_tag_two, position);
        }
    }

    @Override
    public int getItemCount() {
        if (mTag.equals("friend")) {
            return mDatasOne.size();
        } else {
            return mDatasTwo.size();
        }
    }

    /**
     * Replaces the list for the current mode through an unchecked cast. Elements of the wrong bean
     * type only fail later, when a row is bound. A null list throws from addAll.
     */
    public void setDatas(List<?> datas) {
        if (mTag.equals("friend")) {
            mDatasOne.clear();
            mDatasOne.addAll((Collection<? extends FriendListBean.PageListBean>) datas);
        } else {
            mDatasTwo.clear();
            mDatasTwo.addAll((Collection<? extends GroupListBean.PageListBean>) datas);
        }
        notifyDataSetChanged();
    }

    class FriendGroupHolder extends RecyclerView.ViewHolder {
        private SwipeMenuLayout swipeMenuLayout;
        private LinearLayout rootLayout;
        private ImageView headIv;
        private TextView nameTv;
        private TextView delTv;

        public FriendGroupHolder(View itemView) {
            super(itemView);
            swipeMenuLayout = itemView.findViewById(R.id.swipeMenuLayout);
            rootLayout = itemView.findViewById(R.id.item_layout);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            headIv = itemView.findViewById(R.id.item_head_iv);
            delTv = itemView.findViewById(R.id.del_tv);
        }
    }

    /**
     * onItemClick receives the row position and the bean id; onDel receives the friend's account
     * id.
     */
    public interface OnItemClick {
        void onItemClick(int position, String id);

        void onDel(String id);
    }
}
