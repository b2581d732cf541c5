/*
 * Shows a paged list of company records in one of several layouts, chosen by an integer type
 * passed to the constructor. The same type picks the holder class and its styling in
 * onCreateViewHolder and the bean fields written in onBindViewHolder. Types 2, 4 and 9 to 11 use a
 * layout whose key/value rows are built at bind time by createLine; other values use a fixed
 * layout of several text views. Clicks on an item's root layout all reach the adapter's one
 * onClick. It reads the position stored as a tag during binding and passes it to the registered
 * listener. setDatas replaces the list and addData appends a page.
 */
package com.zs.liuchuangyuan.management_circle.adapter;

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
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.AdapterManagementcircleList1Binding;
import com.zs.liuchuangyuan.databinding.AdapterManagementcircleListBinding;
import com.zs.liuchuangyuan.management_circle.bean.ManagementCircle_List_Bean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class Adapter_ManagementCircle_List extends RecyclerView.Adapter implements View.OnClickListener{

    private Context context;
    private List<ManagementCircle_List_Bean.PageListBean> mList;
    private OnAdapterItemClickListener clickListener;
    /**
     * getItemViewType is not overridden, so every row of one adapter uses the layout this value
     * selects and the viewType argument is ignored.
     */
    private final int mType;

    public Adapter_ManagementCircle_List(Context context, int type) {
        this.context = context;
        this.mType = type;
        mList = new ArrayList<>();
    }

    public void setClickListener(
            OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        // Cases differ only in layout and one-time styling. Types 1, 5 and 7 hide contentTv2. Type
        // 1 colours contentTv3 blue and types 6 and 8 colour it orange. Any unlisted type falls to
        // default, which uses the plain layout with no extra styling.
        switch (mType){
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list, parent, false);
                holder = new ManagementHolder(view);
                ((ManagementHolder)holder).contentTv2.setVisibility(View.GONE);
                ((ManagementHolder)holder).contentTv3.setTextColor(context.getResources().getColor(R.color.color_blue));
                ((ManagementHolder)holder).rootLayout.setOnClickListener(this);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list_1, parent, false);
                holder = new ManagementHolder1(view);
                ((ManagementHolder1)holder).rootLayout.setOnClickListener(this);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list, parent, false);
                holder = new ManagementHolder(view);
                ((ManagementHolder)holder).rootLayout.setOnClickListener(this);
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list_1, parent, false);
                holder = new ManagementHolder1(view);
                ((ManagementHolder1)holder).rootLayout.setOnClickListener(this);
                break;
            case 5:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list, parent, false);
                holder = new ManagementHolder(view);
                ((ManagementHolder)holder).contentTv2.setVisibility(View.GONE);
                ((ManagementHolder)holder).rootLayout.setOnClickListener(this);
                break;
            case 6:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list, parent, false);
                holder = new ManagementHolder(view);
                ((ManagementHolder)holder).contentTv3.setTextColor(context.getResources().getColor(R.color.color_orange));
                ((ManagementHolder)holder).rootLayout.setOnClickListener(this);
                break;
            case 7:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list, parent, false);
                holder = new ManagementHolder(view);
                ((ManagementHolder)holder).contentTv2.setVisibility(View.GONE);
                ((ManagementHolder)holder).rootLayout.setOnClickListener(this);
                break;
            case 8:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list, parent, false);
                holder = new ManagementHolder(view);
                ((ManagementHolder)holder).contentTv3.setTextColor(context.getResources().getColor(R.color.color_orange));
                ((ManagementHolder)holder).rootLayout.setOnClickListener(this);
                break;
            case 9:
            case 10:
            case 11:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list_1, parent, false);
                holder = new ManagementHolder1(view);
                ((ManagementHolder1)holder).rootLayout.setOnClickListener(this);
                break;
            default:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_managementcircle_list, parent, false);
                holder = new ManagementHolder(view);
                ((ManagementHolder)holder).rootLayout.setOnClickListener(this);
                break;
        }
        return holder;
            }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onBindViewHolder branches on the holder class rather than on mType alone; that class
        // follows from mType.
        ManagementCircle_List_Bean.PageListBean itemBean = mList.get(position);
        if (holder instanceof ManagementHolder1) {
            // The binding is created over the holder's existing item view on every bind instead of
            // being stored in the holder.
            final AdapterManagementcircleList1Binding rvBinding = AdapterManagementcircleList1Binding.bind(holder.itemView);
            rvBinding.tvName.setText(itemBean.getCompanyName());
            rvBinding.tvTime.setText(itemBean.getYear() + " " + itemBean.getQuarters());
            // A recycled holder still holds its last item's rows, so llData is cleared first; each
            // createLine call then adds one more row to it.
            rvBinding.llData.removeAllViews();
            switch (mType){
                case 2:
                    // Money values get a leading ￥ and counts a trailing 个, each passed to
                    // createLine as one string.
                    createLine(rvBinding.llData, "总收入：", "￥" + itemBean.getTotalIncome());
                    createLine(rvBinding.llData, "知识产权申请数：", itemBean.ANumber + "个");
                    createLine(rvBinding.llData, "知识产权授权数：", itemBean.RNumber + "个");
                    createLine(rvBinding.llData, "有效知识产权数：", itemBean.YNumber + "个");
                    break;
                case 4:
                    createLine(rvBinding.llData, "知识产权总数：", itemBean.getPropertySum() + "个");
                    break;
                case 9:
                    createLine(rvBinding.llData, "期末现金余额：", String.valueOf(itemBean.CashEquivalentAtEndPeriod));
                    createLine(rvBinding.llData, "资产总计：", String.valueOf(itemBean.TotalAssets));
                    createLine(rvBinding.llData, "净利润：", String.valueOf(itemBean.NetProfit));
                    break;
                case 10:
                    createLine(rvBinding.llData, "净利润：", itemBean.getNetProfit());
                    break;
                case 11:
                    // The empty key leaves only the value text visible in that row.
                    createLine(rvBinding.llData, "", itemBean.getCashEquivalentAtEndPeriod());
                    break;
            }
            ((ManagementHolder1) holder).rootLayout.setTag(R.string.item_tag_one, position);
        }
        else if (holder instanceof ManagementHolder) {
            ((ManagementHolder) holder).nameTv.setText(itemBean.getCompanyName());
            switch (mType){
                case 1:
                    // The dash is added only when a mobile number is present. For example, leader
                    // "Li" with mobile "138" gives "Li-138", and an empty mobile gives just "Li".
                    String bllString = TextUtils.isEmpty(itemBean.getBLMobile()) ? "" : "-" + itemBean.getBLMobile();
                    ((ManagementHolder) holder).contactTv.setText(itemBean.getYear());
                    ((ManagementHolder) holder).contentTv1.setText("填写时间：" + itemBean.getCreateDate());
                    ((ManagementHolder) holder).contentTv3.setText(itemBean.getBusinessLeader() + bllString);
                    break;
                case 3:
                    ((ManagementHolder) holder).contactTv.setText(itemBean.getContact());
                    ((ManagementHolder) holder).contentTv1.setText(itemBean.getUniversity());
                    ((ManagementHolder) holder).contentTv2.setText(itemBean.getTypes());
                    ((ManagementHolder) holder).contentTv3.setText(itemBean.getPost());
                    break;
                case 5:
                    String mobileString = TextUtils.isEmpty(itemBean.MobilePhone) ? "" : "-" + itemBean.MobilePhone;
                    ((ManagementHolder) holder).contactTv.setText(itemBean.getProjectFields());
                    ((ManagementHolder) holder).contentTv1.setText(itemBean.getContact() + mobileString);
                    ((ManagementHolder) holder).contentTv3.setText(itemBean.getCreateDate());
                    break;
                case 6:
                    // This type binds through the generated binding class rather than the holder
                    // fields, and hides itemContentTv2 again at bind time.
                    AdapterManagementcircleListBinding apBinding = AdapterManagementcircleListBinding.bind(holder.itemView);
                    apBinding.itemContactTv.setText("股东数量：" + itemBean.ShareNum);
                    apBinding.itemContentTv1.setText("最大股东：" + itemBean.ShareMaxName);
                    apBinding.itemContentTv2.setVisibility(View.GONE);
                    // Appending "" turns the ratio into its string form for setText.
                    apBinding.itemContentTv3.setText(itemBean.ShareMaxRatio + "");
                    break;
                case 7:
                    ((ManagementHolder) holder).contactTv.setText(itemBean.getProjectLevelName());
                    ((ManagementHolder) holder).contentTv1.setText(itemBean.getYear() + itemBean.getQuarters());
                    ((ManagementHolder) holder).contentTv3.setText(itemBean.getProjectCategory());
                    break;
                case 8:
                    ((ManagementHolder) holder).contactTv.setText(itemBean.getCognizanceTime());
                    ((ManagementHolder) holder).contentTv1.setText(itemBean.getHonorName());
                    ((ManagementHolder) holder).contentTv2.setText(itemBean.getLevelName());
                    ((ManagementHolder) holder).contentTv3.setText("获奖金额：￥" + itemBean.getPrizeAmount() + "元");
                    break;
                // Unlisted types show only the company name set above.
                default:
                    break;
            }
            ((ManagementHolder)holder).rootLayout.setTag(R.string.item_tag_one, position);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The list is cleared even when the argument is null or empty, so either one empties the
     * adapter; the whole list is then redrawn.
     */
    public void setDatas(List<ManagementCircle_List_Bean.PageListBean> list) {
        mList.clear();
        if (null != list && list.size() > 0) mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Null or empty pages are ignored without any notify. Otherwise the inserted range starts at
     * the old size. For example, 10 existing items plus 5 new ones notifies positions 10 to 14.
     */
    public void addData(List<ManagementCircle_List_Bean.PageListBean> list) {
        if (null == list) return;
        if (0 == list.size()) return;
        mList.addAll(mList.size(), list);
        notifyItemRangeInserted(mList.size() - list.size(), list.size());
    }

    @Override
    public void onClick(View v) {
        // Only the root layout id is handled. The tag cast to int relies on onBindViewHolder
        // having stored the position, and the third listener argument is always null.
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (null != clickListener) clickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                break;
        }
    }

    /**
     * Builds one horizontal row with the key in default text and the value in the fixed accent
     * colour. It has 5dp of top and bottom padding, converted to pixels, and appends the row to
     * the given container.
     */
    private void createLine(LinearLayout linearLayout, String key, String value) {
        int padding = DensityUtil.dip2px(context, 5);
        LinearLayout ll = ViewBuilder.linBuilder12(context).pad(0, padding, 0, padding).createLinHor();
        ll.addView(ViewBuilder.linBuilder(context).createTextView(key));
        ll.addView(ViewBuilder.linBuilder12(context).createTextView(value, Color.parseColor("#ff9349")));
        linearLayout.addView(ll);
    }

    /**
     * Appends two separate rows, one per key/value pair, each padded on all sides. The order of
     * addView calls sets the left pair above the right one.
     */
    private void createLine(LinearLayout linearLayout, String leftKey, String leftValue, String rightKey, String rightValue) {
        int padding = DensityUtil.dip2px(context, 5);
        LinearLayout ll = ViewBuilder.linBuilder02(context, 1).pad(padding).createLinHor();
        ll.addView(ViewBuilder.linBuilder(context).createTextView(leftKey));
        ll.addView(ViewBuilder.linBuilder12(context).createTextView(leftValue, Color.parseColor("#ff9349")));
        linearLayout.addView(ll);

        ll = ViewBuilder.linBuilder02(context, 1).pad(padding).createLinHor();
        ll.addView(ViewBuilder.linBuilder(context).createTextView(rightKey));
        ll.addView(ViewBuilder.linBuilder12(context).createTextView(rightValue, Color.parseColor("#ff9349")));
        linearLayout.addView(ll);
    }

    /**
     * No bounds check is made; the position is expected to come from the click listener's tagged
     * position.
     */
    public ManagementCircle_List_Bean.PageListBean getItemBean(int position) {
        return mList.get(position);
    }

    /**
     * Used for types 1, 3, 5 to 8 and the default case. The views are looked up once here and
     * written directly in onBindViewHolder.
     */
    class ManagementHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView nameTv;
        private TextView contactTv;
        private TextView contentTv1;
        private TextView contentTv2;
        private TextView contentTv3;

        public ManagementHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            contactTv = itemView.findViewById(R.id.item_contact_tv);
            contentTv1 = itemView.findViewById(R.id.item_content_tv1);
            contentTv2 = itemView.findViewById(R.id.item_content_tv2);
            contentTv3 = itemView.findViewById(R.id.item_content_tv3);
        }
    }

    /**
     * Used for types 2, 4 and 9 to 11. llData is the container that createLine fills and that
     * onBindViewHolder clears before each bind.
     */
    static class ManagementHolder1 extends RecyclerView.ViewHolder {
        private final LinearLayout rootLayout;
        private final TextView tvName;
        private final TextView tvTime;
        private final LinearLayout llData;

        public ManagementHolder1(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            llData = itemView.findViewById(R.id.llData);
            tvName = itemView.findViewById(R.id.tvName);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }

}
