/*
 * Shows group members, with an extra trailing "add" cell for creators. The constructor fills
 * mBaseDatas with 28 generated strings and calls setShowMore(false). setShowMore copies either all
 * of mBaseDatas or only its first ten entries into mDatas, which is the list actually displayed.
 * When isCreator is true, getItemCount adds one slot past the members, and getItemViewType marks
 * that slot ADD_ITEM. A click on a member row calls onRemove with its position; a click on the
 * extra slot calls onAdd.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Group_Member extends RecyclerView.Adapter<Adapter_Group_Member.MemberHolder> {

    /**
     * View type of the add cell, distinct from the members' type 0.
     */
    private static final int ADD_ITEM = 17;
    private Context context;
    private GroupMemberListener listener;
    /**
     * The displayed subset; mBaseDatas holds the full list it is copied from.
     */
    private List<String> mDatas;
    private List<String> mBaseDatas;
    private boolean isShowMore;
    private boolean isCreator;

    public Adapter_Group_Member(Context context, boolean isCreator) {
        this.context = context;
        mDatas = new ArrayList<>();
        this.isCreator = isCreator;

        mBaseDatas = new ArrayList<>();
        for (int i = 0; i < 28; i++) {
            mBaseDatas.add("Item" + i);
        }
        setShowMore(false);
    }

    @Override
    public int getItemViewType(int position) {
        // Member rows share view type 0. The slot right after the last member
        // uses ADD_ITEM, and it exists only when isCreator adds it to the count.
        return (position == mDatas.size() ? ADD_ITEM : 0);
    }

    public void addListener(GroupMemberListener listener) {
        this.listener = listener;
    }

    @Override
    public MemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the XML root's layout params are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_group_member, null);

        MemberHolder holder = new MemberHolder(view);
        // The add cell is set up once at creation. Recycling keeps view types apart, so its label
        // and icon never appear on member rows, which get no text or image bound.
        if (viewType == ADD_ITEM) {
            holder.nameTv.setText("添加");
            holder.headIv.setImageResource(R.mipmap.test_icon_add_blue);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final MemberHolder holder, final int position) {
        // Positions below the member count are members; the only other position is the add slot,
        // which exists in creator mode.
        if (mDatas != null && mDatas.size() > 0 && position < mDatas.size()) {
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured when this row was last bound.
                    int p = position;
                    if (listener != null) {
                        listener.onRemove(p);
                    }
                }
            });
        } else {
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdd();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Creators get one extra slot: with 10 members shown, the count is 11 and position 10 is
        // the add cell.
        if (isCreator) {
            return mDatas.size() + 1;
        } else {
            return mDatas.size();
        }
    }

    public void setShowMore(boolean isShowMore) {
        this.isShowMore = isShowMore;
        if (isShowMore) {
            mDatas.clear();
            mDatas.addAll(mBaseDatas);
        } else {
            mDatas.clear();
            // More than nine base entries means at least ten exist, so the loop safely takes
            // exactly the first ten: 28 entries show 10. With nine or fewer, all are shown.
            if (mBaseDatas.size() > 9) {
                for (int i = 0; i < 10; i++) {
                    mDatas.add(mBaseDatas.get(i));
                }
            } else {
                mDatas.addAll(mBaseDatas);
            }
        }
        notifyDataSetChanged();
    }

    class MemberHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private CircleImage headIv;
        private TextView nameTv;

        public MemberHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            headIv = itemView.findViewById(R.id.item_head_iv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
        }
    }

    /**
     * onAdd comes from the add cell; onRemove receives the tapped member's position.
     */
    public interface GroupMemberListener {
        void onAdd();

        void onRemove(int which);
    }
}
