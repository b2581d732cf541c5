/*
 * Builds a two-level list of companies and their people, using this one adapter class in two
 * modes. A root instance (isRoot true) binds company rows from mRootList. For each company row it
 * creates a child instance (isRoot false) inside the row's nested RecyclerView and fills it with
 * that company's person list. A child instance shows person rows with an add button. Clicks on
 * that button reach the child's listener, which the root sets to forward to its own
 * itemClickListener, so callers register only on the root. Tapping a company's title row opens or
 * closes its nested content.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.GetCompanyPersonListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Friend_ForInside extends RecyclerView.Adapter<Adapter_Friend_ForInside.FriendForInsideHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Fixed at construction. A root instance reads only mRootList and a child instance only
     * mChildList, so the other list stays empty.
     */
    private boolean isRoot;

    private List<GetCompanyPersonListBean.ListBeanX> mRootList;
    private List<GetCompanyPersonListBean.ListBeanX.ListBean> mChildList;

    private OnAdapterItemClickListener itemClickListener;

    public Adapter_Friend_ForInside(Context context, boolean isRoot) {
        this.context = context;
        this.isRoot = isRoot;

        mRootList = new ArrayList<>();
        mChildList = new ArrayList<>();
    }

    @Override
    public FriendForInsideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_friend_forinside, parent, false);
        FriendForInsideHolder holder = new FriendForInsideHolder(view);

        // Child holders hide the expand arrow, nested list and divider and show the add button;
        // root holders keep the layout's default visibility. Only child holders get the add click
        // listener.
        if (!isRoot) {
            holder.addTv.setVisibility(View.VISIBLE);
            holder.showIv.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            holder.lineView.setVisibility(View.GONE);
            holder.addTv.setOnClickListener(this);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final FriendForInsideHolder holder, int position) {
        if (isRoot) {
            GetCompanyPersonListBean.ListBeanX bean = mRootList.get(position);
            holder.nameTv.setText(bean.getCompany());
            GlideUtils.load(UrlUtils.IP + bean.getLogo(), holder.headIv, R.drawable.icon_personal_photo);

            // A fresh child adapter and layout manager are created on every bind, so a recycled
            // row always shows the current company's people. childList must not be null, because
            // setChildData passes it to addAll.
            List<GetCompanyPersonListBean.ListBeanX.ListBean> childList = bean.getList();
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            Adapter_Friend_ForInside adapter = new Adapter_Friend_ForInside(context, false);
            adapter.setChildData(childList);
            holder.recyclerView.setAdapter(adapter);
            // The root's itemClickListener is read when the click happens, so a listener
            // registered after binding still receives forwarded clicks.
            adapter.setItemClickListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View view, int position, Object obj) {
                    if (itemClickListener != null) {
                        itemClickListener.onClick(view, position, obj);
                    }
                }
            });
            // The open or closed state lives only in contentLayout's visibility. Binding never
            // resets it, so a recycled holder starts in whatever state its previous company left
            // it.
            holder.titleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.contentLayout.getVisibility() == View.GONE) {
                        holder.contentLayout.setVisibility(View.VISIBLE);
                        holder.showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                    } else {
                        holder.contentLayout.setVisibility(View.GONE);
                        holder.showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                    }
                }
            });
        } else {
            GetCompanyPersonListBean.ListBeanX.ListBean bean = mChildList.get(position);
            GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.headIv, R.drawable.icon_personal_photo);
            holder.nameTv.setText(bean.getName());

            // The friend flag picks the label, the background (0 removes it) and the text color.
            if (bean.isIsFriend()) {
                holder.addTv.setText("已添加");
                holder.addTv.setBackgroundResource(0);
                holder.addTv.setTextColor(context.getResources().getColor(R.color.color_text_black));
            } else {
                holder.addTv.setText("添加好友");
                holder.addTv.setBackgroundResource(R.drawable.shape_blue_point);
                holder.addTv.setTextColor(context.getResources().getColor(R.color.color_white));
            }
        }
        // The tag is set in both modes, but only child holders have a click listener on addTv.
        holder.addTv.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        if (isRoot) {
            return mRootList.size();
        } else {
            return mChildList.size();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_add_tv:
                if (itemClickListener != null) {
                    int position = (int) v.getTag(R.string.item_tag_one);
                    itemClickListener.onClick(v, position, mChildList.get(position));
                }
                break;
        }
    }

    public void setItemClickListener(OnAdapterItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Clears only the company list.
     */
    public void clearData() {
        mRootList.clear();
        notifyDataSetChanged();
    }

    /**
     * Null or empty input is ignored. Otherwise rows are appended and only the new range is
     * announced: with 5 rows and 3 added, start is 5 and the insert covers positions 5 to 7.
     */
    public void addData(List<GetCompanyPersonListBean.ListBeanX> datas) {
        if (datas == null || datas.size() == 0) {
            return;
        }
        int start = mRootList.size();
        mRootList.addAll(start, datas);
        notifyItemRangeInserted(start, datas.size());
    }

    /**
     * Unlike addData, this clears first and has no null check, so null input throws from addAll.
     */
    public void setData(List<GetCompanyPersonListBean.ListBeanX> datas) {
        mRootList.clear();
        mRootList.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Called by the root on each nested adapter it creates during binding.
     */
    public void setChildData(List<GetCompanyPersonListBean.ListBeanX.ListBean> datas) {
        mChildList.clear();
        mChildList.addAll(datas);
        notifyDataSetChanged();
    }

    class FriendForInsideHolder extends RecyclerView.ViewHolder {
        private CircleImage headIv;
        private TextView nameTv;
        private ImageView showIv;
        private RecyclerView recyclerView;
        private LinearLayout titleLayout;
        private RelativeLayout contentLayout;
        private View lineView;
        private TextView addTv;

        public FriendForInsideHolder(View itemView) {
            super(itemView);
            headIv = itemView.findViewById(R.id.item_head_iv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            showIv = itemView.findViewById(R.id.item_show_iv);
            recyclerView = itemView.findViewById(R.id.item_recyclerView);
            titleLayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            lineView = itemView.findViewById(R.id.line);
            addTv = itemView.findViewById(R.id.item_add_tv);
        }
    }
}
