/*
 * Lists pending friend requests or group join requests, with the mode chosen by the constructor's
 * tag: "friend" means friend requests, and any other value means group requests. setDatas loads
 * the list for the current mode. Each row shows an avatar, a request sentence built from the
 * bean's Contact (plus GroupName for groups), the creation date, and accept and reject buttons.
 * Button clicks go through the adapter's onClick, which recovers the row position from a view tag
 * and passes it to OnClickListener. Callers then fetch the bean with getFriendData or
 * getGroupData.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.FriendApplyListBean;
import com.zs.liuchuangyuan.im.bean.GroupApplyListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Adapter_Friends_Request extends RecyclerView.Adapter<Adapter_Friends_Request.FriendsRequestHolder> implements View.OnClickListener {

    /**
     * Selects the mode and is always replaced by the constructor; a null tag makes every branch
     * throw NullPointerException.
     */
    private String mTag = "friend";

    private Context context;
    private OnClickListener listener;

    private List<FriendApplyListBean.PageListBean> mFriendDatas;
    private List<GroupApplyListBean.PageListBean> mGroupDatas;

    public Adapter_Friends_Request(Context context, String tag) {
        this.context = context;
        this.mTag = tag;
        mFriendDatas = new ArrayList<>();
        mGroupDatas = new ArrayList<>();
    }

    @Override
    public FriendsRequestHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the XML root's layout params are dropped.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_friends_request, null);
        FriendsRequestHolder holder = new FriendsRequestHolder(view);
        // Listeners are attached once per holder; the position each button reports comes from tags
        // refreshed on every bind.
        holder.okTv.setOnClickListener(this);
        holder.cancelTv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(FriendsRequestHolder holder, int position) {
        if (mTag.equals("friend")) {
            FriendApplyListBean.PageListBean friendRequestBean = mFriendDatas.get(position);

            GlideUtils.load(UrlUtils.IP + friendRequestBean.getHeadImg(), holder.headIv, R.mipmap.default_pic);
            // Reads the Contact and CreateDate fields directly and appends a fixed suffix to the
            // contact name.
            holder.nameTv.setText(friendRequestBean.Contact + "申请加您为好友");
            holder.contentTv.setText(friendRequestBean.CreateDate);

        } else {
            GroupApplyListBean.PageListBean groupRequestBean = mGroupDatas.get(position);

            GlideUtils.load(UrlUtils.IP + groupRequestBean.getHeadImg(), holder.headIv, R.mipmap.default_pic);
            holder.nameTv.setText(groupRequestBean.Contact + "申请加入" + groupRequestBean.GroupName);
            holder.contentTv.setText(groupRequestBean.CreateDate);
        }

        // Each button uses its own tag key, and onClick must read the matching one: item_tag_one
        // for accept, item_tag_two for reject.
        holder.okTv.setTag(R.string.item_tag_one, position);
        holder.cancelTv.setTag(R.string.item_tag_two, position);
    }

    @Override
    public int getItemCount() {
        if (mTag.equals("friend")) {
            return mFriendDatas.size();
        } else {
            return mGroupDatas.size();
        }
    }

    /**
     * Always clears the current mode's list. Null or empty input leaves it empty and still
     * notifies, so passing null empties the screen. Non-empty input goes through an unchecked
     * cast.
     */
    public void setDatas(List<?> datas) {
        if (mTag.equals("friend")) {
            mFriendDatas.clear();
            if (datas != null && datas.size() > 0) {
                mFriendDatas.addAll((Collection<? extends FriendApplyListBean.PageListBean>) datas);
            }
        } else {
            mGroupDatas.clear();
            if (datas != null && datas.size() > 0) {
                mGroupDatas.addAll((Collection<? extends GroupApplyListBean.PageListBean>) datas);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_ok_tv:
                if (listener != null) {
                    listener.onAccept((int) v.getTag(R.string.item_tag_one));
                }
                break;
            case R.id.item_cancel_tv:
                if (listener != null) {
                    listener.onReject((int) v.getTag(R.string.item_tag_two));
                }
                break;
        }
    }

    /**
     * Indexes directly, so the position must be valid for the list of the current mode.
     */
    public FriendApplyListBean.PageListBean getFriendData(int position) {
        return mFriendDatas.get(position);
    }

    public GroupApplyListBean.PageListBean getGroupData(int position) {
        return mGroupDatas.get(position);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    class FriendsRequestHolder extends RecyclerView.ViewHolder {
        private CircleImage headIv;
        private TextView nameTv;
        private TextView contentTv;
        private TextView okTv;
        private TextView cancelTv;

        public FriendsRequestHolder(View itemView) {
            super(itemView);
            headIv = itemView.findViewById(R.id.item_head_iv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
            okTv = itemView.findViewById(R.id.item_ok_tv);
            cancelTv = itemView.findViewById(R.id.item_cancel_tv);
        }
    }

    /**
     * Only positions are delivered; beans come from the adapter's getters.
     */
    public interface OnClickListener {
        void onAccept(int position);

        void onReject(int position);
    }
}
