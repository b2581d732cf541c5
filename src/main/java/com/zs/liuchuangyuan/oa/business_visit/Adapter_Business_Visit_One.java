/*
 * Feeds a RecyclerView with one summary header row followed by one row per visit record. Adapter
 * position 0 is always the header, so visit rows sit one position ahead of their index in mList,
 * and every method converts between the two. The header shows three counts and an optional
 * searched company, set through setTitleData and setSearchCompany. Clicks on a visit row report
 * the list index to the registered OnAdapterItemClickListener. The static setState is also used by
 * other adapters to render a visit state.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.room.bean.Dictionary;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Business_Visit_One extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener{
    private Context context;
    private List<BusinessVisitBean.PageBean.PageListBean> mList;

    /**
     * Header totals and search text. They are kept here because the header can be rebound at any
     * time, and each setter refreshes only position 0.
     */
    private int mSumCount;
    private int mCompanyCount;
    private int mUserCount;
    private String mSearchCompany;

    private static final int HEAD_ITEM = 1;
    private static final int NORM_ITEM = 2;

    private OnAdapterItemClickListener onAdapterItemClickListener;

    public Adapter_Business_Visit_One(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // getItemViewType returns only HEAD_ITEM or NORM_ITEM, so one of these two branches always
        // runs.
        if (viewType == HEAD_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_porject_library_head, null);
            return new HeadHolder(view);
        }
        else if (viewType == NORM_ITEM){
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_business_visit_one, null);
            Holder holder = new Holder(view);
            // The adapter is the shared click listener for every row. The row is identified later
            // through the tag set in onBindViewHolder.
            holder.rootLayout.setOnClickListener(this);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof Holder){
            // Converts the adapter position to the list index by skipping the header. For example,
            // position 1 maps to mList.get(0).
            final int listIndex = position - 1;
            BusinessVisitBean.PageBean.PageListBean bean = mList.get(listIndex);
            Holder visitHolder = (Holder) holder;
            visitHolder.titleTv.setText(bean.getCompany());
            visitHolder.timeTv.setText(bean.getCallOnDate());
            visitHolder.nameTv.setText(bean.getCreateBy());
            visitHolder.phoneTv.setText(bean.getPhone());
            // Stores the list index, not the adapter position, so onClick and getItemBean both
            // work in mList coordinates.
            visitHolder.rootLayout.setTag(R.string.item_tag_one, listIndex);
            setState(visitHolder.tvState, bean.VisitStateObj);
        }
        else if (holder instanceof HeadHolder){
            // Hides the search line when the text is null or empty, so an empty line does not take
            // up space in the header.
            if (!TextUtils.isEmpty(mSearchCompany)){
                ((HeadHolder) holder).mSearchCompanyTv.setVisibility(View.VISIBLE);
            }
            else {
                ((HeadHolder) holder).mSearchCompanyTv.setVisibility(View.GONE);
            }

            HeadHolder headHolder = (HeadHolder) holder;
            headHolder.mSearchCompanyTv.setText(mSearchCompany);
            headHolder.itemCountTv1.setText(String.valueOf(mSumCount));
            headHolder.itemCountTv2.setText(String.valueOf(mCompanyCount));
            headHolder.itemCountTv3.setText(String.valueOf(mUserCount));
            // Only the first and third labels are set here. The second label is left as the layout
            // defines it.
            headHolder.itemTitleTv1.setText("总拜访数");
            headHolder.itemTitleTv3.setText("拜访人");
        }
    }

    @Override
    public int getItemCount() {
        // The +1 counts the header, so an empty list still shows one row with the totals.
        return mList.size() + 1;
    }

    /**
     * Shows the dictionary name in a color chosen by Id: 1 is orange, 2 gray, 3 blue, 4 red, and
     * any other Id black. With a null dictionary, only the text is cleared.
     */
    public static void setState(TextView tvState, Dictionary dictionary) {
        if (tvState == null) {
            return;
        }
        if (dictionary != null) {
            tvState.setText(dictionary.Name);
            switch (dictionary.Id) {
                case 1:
                    tvState.setTextColor(Color.parseColor("#FF8C00"));
                    break;
                case 2:
                    tvState.setTextColor(Color.GRAY);
                    break;
                case 3:
                    tvState.setTextColor(Color.BLUE);
                    break;
                case 4:
                    tvState.setTextColor(Color.RED);
                    break;
                default:
                    tvState.setTextColor(Color.BLACK);
                    break;
            }
        } else {
            tvState.setText("");
        }
    }

    /**
     * Replaces the whole list. A null or empty argument leaves only the header row.
     */
    public void setDatas(List<BusinessVisitBean.PageBean.PageListBean> mList) {
        this.mList.clear();
        if (mList != null && mList.size() > 0){
            this.mList.addAll(mList);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends to the end of the list. For example, with 5 rows already present and 3 added, the
     * size becomes 8, and positions 6 to 8 are reported as inserted, since the header occupies
     * position 0. Null or empty input changes nothing and triggers no notify call.
     */
    public void addData(List<BusinessVisitBean.PageBean.PageListBean> mList) {
        if (mList != null && mList.size() > 0){
            this.mList.addAll(this.mList.size(), mList);
            // The header row comes first, so the new rows start one position after the old ones.
            notifyItemRangeInserted(this.mList.size() - mList.size() + 1, mList.size());
        }
    }

    @Override
    public void onClick(View v) {
        // Only item_root_layout is registered with this listener, so that is the only case
        // handled. The position passed to the listener is the list index from the tag.
        switch (v.getId()){
            case R.id.item_root_layout:
                if (onAdapterItemClickListener != null){
                    onAdapterItemClickListener.onClick(v, (Integer) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    public void setOnAdapterItemClickListener(OnAdapterItemClickListener onAdapterItemClickListener) {
        this.onAdapterItemClickListener = onAdapterItemClickListener;
    }

    /**
     * Refreshes the header alone at position 0 instead of rebinding every visit row.
     */
    public void setTitleData(int count, int company, int user){
        mSumCount = count;
        mCompanyCount = company;
        mUserCount = user;
        notifyItemChanged(0);
    }

    public void setSearchCompany(String company){
        mSearchCompany = company;
        notifyItemChanged(0);
    }

    /**
     * p is an index into mList, such as the one delivered to the click listener, not an adapter
     * position.
     */
    public BusinessVisitBean.PageBean.PageListBean getItemBean(int p){
        return mList.get(p);
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return HEAD_ITEM;
        }
        return NORM_ITEM;
    }

    class Holder extends RecyclerView.ViewHolder{
        private LinearLayout rootLayout;
        private TextView titleTv;
        private TextView timeTv;
        private TextView nameTv;
        private TextView phoneTv;
        private TextView tvState;
        public Holder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            tvState = itemView.findViewById(R.id.tvState);
            timeTv = itemView.findViewById(R.id.item_time_tv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            phoneTv = itemView.findViewById(R.id.item_phone_tv);
        }
    }

    class HeadHolder extends RecyclerView.ViewHolder{
        private TextView itemTitleTv1;
        private TextView itemTitleTv3;

        private TextView itemCountTv1;
        private TextView itemCountTv2;
        private TextView itemCountTv3;

        private TextView mSearchCompanyTv;

        public HeadHolder(View itemView){
            super(itemView);
            mSearchCompanyTv = itemView.findViewById(R.id.search_company_tv);
            itemTitleTv1 = itemView.findViewById(R.id.item_head_type_tv1);
            itemTitleTv3 = itemView.findViewById(R.id.item_head_type_tv3);
            itemCountTv1 = itemView.findViewById(R.id.item_count_tv1);
            itemCountTv2 = itemView.findViewById(R.id.item_count_tv2);
            itemCountTv3 = itemView.findViewById(R.id.item_count_tv3);
        }
    }
}
