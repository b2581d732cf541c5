/*
 * Shows a list of rented rooms, one card per room, with lease period, service item, prices, areas,
 * deposit, meter readings and a nested list of sub-entries. Each card's open or closed state is
 * kept in the room bean's isShow flag. Tapping the arrow flips that flag and asks the RecyclerView
 * to rebind only that row, and onBindViewHolder reads the flag back to show or hide the content
 * and pick the icon. Tapping the title instead hands the room code to the listener set through
 * setOnAdapterItemClickListener. A flag given at construction decides which price and area rows
 * appear.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.bean.PropertyContractJsonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter itself is the click listener for every row's title and arrow. It tells them apart by
 * view id and reads the row position from tags written at bind time.
 */
public class Adapter_InPark_RoomList extends RecyclerView.Adapter<Adapter_InPark_RoomList.RoomListHolder>
        implements View.OnClickListener {

    private Context mContext;
    private List<InfoBean.ProjectInfoBean.RoomListBean> mList;
    private OnAdapterItemClickListener<String> onAdapterItemClickListener;
    /**
     * True only when the constructor's flag string is exactly "1". In that case the free-rent,
     * discount and outdoor-area rows, hidden otherwise, are shown.
     */
    private boolean mIsClxsqy = false;

    public Adapter_InPark_RoomList(Context context, String IsCLXQ_TSAC,
                                   List<InfoBean.ProjectInfoBean.RoomListBean> list) {
        mContext = context;
        // Calling equals on the literal needs no null check: a null or any other string leaves the
        // flag false.
        mIsClxsqy = "1".equals(IsCLXQ_TSAC);
        // Items are copied into a private list, so later changes to the caller's list do not reach
        // this adapter. A null list makes addAll throw.
        mList = new ArrayList<>();
        mList.addAll(list);
    }

    @Override
    public RoomListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.adapter_inpark_roomlist, parent, false);
        RoomListHolder holder = new RoomListHolder(inflate);
        // Listeners are attached once per holder, not on every bind. The position they act on
        // comes from the tags set in onBindViewHolder, so a recycled holder reports its current
        // row.
        holder.showIv.setOnClickListener(this);
        holder.titleTv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(RoomListHolder holder, int position) {
        InfoBean.ProjectInfoBean.RoomListBean item = mList.get(position);
        //赋值
        String freeAcreage = item.getFreeAcreage();//免租面积
        String discountAcreage = item.getDiscountAcreage();//优惠面积
        String acreage = item.getAcreage();//收费面积
        String outArea = item.getOutArea();//外场面积
        String rent = item.getRent();//租金
        String unitPrice = item.getUnitPrice();//单位租金
        String outAreaUnit = item.getOutAreaUnit();//外场单价
        String PayServiceName = item.getPayServiceName();
        // Rows are numbered from one: position 0 with room code A101 reads No1.A101>>.
        holder.titleTv.setText("No" + (position + 1) + "." + item.getRoomCode() + ">>");
        holder.timeTv.setText(item.getLeaseholdStart() + "至" + item.getLeaseholdEnd());
        holder.typeTv.setText(PayServiceName);
        // Each optional value is cleared when empty rather than left as it was, because a recycled
        // holder would otherwise keep the previous room's text. Non-empty values get their unit
        // appended, e.g. 3000 becomes 3000元/月.
        if (TextUtils.isEmpty(unitPrice)) {
            holder.unitTv.setText("");
        } else {
            holder.unitTv.setText(unitPrice + "元/月");
        }
        if (TextUtils.isEmpty(rent)) {
            holder.zhuJinTv.setText("");
        } else {
            holder.zhuJinTv.setText(rent + "元");
        }
        //现金租赁押金
        holder.tvCashLeasehold.setText(item.getCashLeasehold() + "元");
        if (TextUtils.isEmpty(acreage)) {
            holder.shouFeiTv.setText("");
        } else {
            holder.shouFeiTv.setText(acreage + "㎡");
        }
        if (TextUtils.isEmpty(discountAcreage)) {
            holder.youHuiTv.setText("");
        } else {
            holder.youHuiTv.setText(discountAcreage + "㎡");
        }
        if (TextUtils.isEmpty(freeAcreage)) {
            holder.mainZuTv.setText("");
        } else {
            holder.mainZuTv.setText(freeAcreage + "㎡");
        }
        if (TextUtils.isEmpty(outArea)) {
            holder.outAreaTv.setText("");
        } else {
            holder.outAreaTv.setText(outArea + "㎡");
        }
        if (TextUtils.isEmpty(outAreaUnit)) {
            holder.outAreaUnitTv.setText("");
        } else {
            holder.outAreaUnitTv.setText(outAreaUnit + "元/㎡");
        }
        // The calculation-rule names are read straight from the bean's field and shown without a
        // suffix.
        if (TextUtils.isEmpty(item.JiSuanGuiZeNames)) {
            holder.tvJiSuanGuiZe.setText("");
        } else {
            holder.tvJiSuanGuiZe.setText(item.JiSuanGuiZeNames);
        }
        // The service-item row hides when the bean's name field is empty, while typeTv still
        // receives the value read through the getter above.
        if (TextUtils.isEmpty(item.PayServiceName)) {
            holder.xianMuLayout.setVisibility(View.GONE);
        } else {
            holder.xianMuLayout.setVisibility(View.VISIBLE);
        }

        // In the flagged mode all eight price and area rows show. Otherwise the free-rent,
        // discount and both outdoor rows hide, and unit price, rent, charged area and deposit stay
        // visible. Every row is set in both branches so a recycled holder never keeps the other
        // mode's visibility.
        if (mIsClxsqy) {
            holder.mainZuLayout.setVisibility(View.VISIBLE);
            holder.youHuiLayout.setVisibility(View.VISIBLE);
            holder.unitLayout.setVisibility(View.VISIBLE);
            holder.showFeiLayout.setVisibility(View.VISIBLE);
            holder.zuJinLayout.setVisibility(View.VISIBLE);
            holder.itemCashLeasehold.setVisibility(View.VISIBLE);
            holder.outAreaLayout.setVisibility(View.VISIBLE);
            holder.outAreaUnitLayout.setVisibility(View.VISIBLE);
        } else {
            holder.mainZuLayout.setVisibility(View.GONE);
            holder.youHuiLayout.setVisibility(View.GONE);
            holder.unitLayout.setVisibility(View.VISIBLE);
            holder.showFeiLayout.setVisibility(View.VISIBLE);
            holder.zuJinLayout.setVisibility(View.VISIBLE);
            holder.itemCashLeasehold.setVisibility(View.VISIBLE);
            holder.outAreaLayout.setVisibility(View.GONE);
            holder.outAreaUnitLayout.setVisibility(View.GONE);
        }
        //电表读数
        String ammeterReading = item.getAmmeterReading();
        //水表读数
        String waterReading = item.getWaterReading();
        // The nested entries are rebuilt on every bind. When there are none, the container is
        // emptied as well as hidden, so child views from a recycled holder do not linger.
        List<PropertyContractJsonBean.AirPortListBean> airPortList = item.getAirPortList();
        if (airPortList != null && airPortList.size() > 0) {
            holder.viewLayout.setVisibility(View.VISIBLE);
            addToViewLayout(airPortList, holder.viewLayout);
        } else {
            holder.viewLayout.removeAllViews();
            holder.viewLayout.setVisibility(View.GONE);
        }
        // Each meter row appears only when it has a reading, and the reading carries its unit: 120
        // becomes 120度.
        if (!TextUtils.isEmpty(ammeterReading)) {
            holder.powerLayout.setVisibility(View.VISIBLE);
            holder.powerTv.setText(ammeterReading + "度");
        } else {
            holder.powerLayout.setVisibility(View.GONE);
            holder.powerTv.setText("");
        }
        if (!TextUtils.isEmpty(waterReading)) {
            holder.waterLayout.setVisibility(View.VISIBLE);
            holder.waterTv.setText(waterReading + "吨");
        } else {
            holder.waterLayout.setVisibility(View.GONE);
            holder.waterTv.setText("");
        }
        // The open state comes from the bean, not the view, so it survives scrolling and
        // recycling. The down arrow marks an open card.
        if (item.isShow()) {
            holder.contentLayout.setVisibility(View.VISIBLE);
            holder.showIv.setImageResource(R.drawable.icon_general_details_down_bule);
        } else {
            holder.contentLayout.setVisibility(View.GONE);
            holder.showIv.setImageResource(R.drawable.icon_general_details_up_bule);
        }

        //绑定tag
        holder.titleTv.setTag(R.string.item_tag_one, position);
        // Two separate tag keys let onClick read the position from whichever view was tapped.
        // These keys must match the ones read in onClick.
        holder.showIv.setTag(R.string.item_tag_two, position);
    }

    /**
     * Replaces the container's children with one collapsible view per entry, showing its number
     * and basic reading. The open or closed state of each child lives only in its views, so the
     * next bind of the room discards it and rebuilds the children from the layout.
     */
    private void addToViewLayout(List<PropertyContractJsonBean.AirPortListBean> list, LinearLayout fatherLayout) {
        // Clearing first keeps a rebind from stacking a second copy of the entries under the
        // first.
        fatherLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Inflating with a null parent gives a detached view, which addView attaches below.
            View childView = LayoutInflater.from(fatherLayout.getContext()).inflate(R.layout.view_adapter_inpark_wuye2_kt, null);
            LinearLayout titleLayout = childView.findViewById(R.id.view_child_title_layout);
            ImageView showIv = childView.findViewById(R.id.view_child_show_iv);
            LinearLayout contentLayout = childView.findViewById(R.id.view_child_content_layout);
            TextView numberTv = childView.findViewById(R.id.view_child_number_tv);
            TextView sNumberTv = childView.findViewById(R.id.view_child_sNumber_tv);

            numberTv.setText(list.get(i).getNumber());
            sNumberTv.setText(list.get(i).getBasicReading());
            // Each child toggles its own content and arrow icon without touching the adapter or
            // the room bean.
            titleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (contentLayout.getVisibility() == View.VISIBLE) {
                        contentLayout.setVisibility(View.GONE);
                        //改变开关的图标
                        showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                    } else {
                        contentLayout.setVisibility(View.VISIBLE);
                        //改变开关的图标
                        showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                    }
                }
            });
            fatherLayout.addView(childView);
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_title_iv:
                // 执行开关的展开收缩
                int position = (int) v.getTag(R.string.item_tag_two);
                InfoBean.ProjectInfoBean.RoomListBean item = mList.get(position);
                boolean isShow = item.isShow();
                item.setShow(!isShow);
                notifyItemChanged(position);
                break;
            case R.id.item_title_tv:
                int position2 = (int) v.getTag(R.string.item_tag_one);
                // With no listener the title tap is ignored. With one, the listener receives the
                // view, the position and that room's code.
                if (onAdapterItemClickListener != null) {
                    String roomCode = mList.get(position2).getRoomCode();
                    onAdapterItemClickListener.onClick(v, position2, roomCode);
                }
                break;
            default:
                break;
        }
    }

    public void setOnAdapterItemClickListener(OnAdapterItemClickListener<String> listener) {
        onAdapterItemClickListener = listener;
    }

    /**
     * Looks up every view of one card once at creation, so binding only sets text and visibility.
     */
    static class RoomListHolder extends RecyclerView.ViewHolder {
        // 三个公共的
        protected final LinearLayout contentLayout;
        protected final ImageView showIv;
        protected final TextView titleTv;
        //其他公共的
        protected final TextView timeTv;
        protected final TextView typeTv;
        protected final TextView unitTv;
        protected final TextView zhuJinTv;
        protected final TextView shouFeiTv;
        protected final TextView youHuiTv;
        protected final TextView mainZuTv;
        protected final TextView outAreaTv;
        protected final TextView outAreaUnitTv;
        protected final LinearLayout unitLayout;
        protected final LinearLayout zuJinLayout;
        protected final LinearLayout itemCashLeasehold;
        protected final LinearLayout showFeiLayout;
        protected final LinearLayout xianMuLayout;
        protected final LinearLayout youHuiLayout;
        protected final LinearLayout mainZuLayout;
        protected final LinearLayout outAreaLayout;
        protected final LinearLayout outAreaUnitLayout;
        protected final TextView tvJiSuanGuiZe;
        protected final LinearLayout llJiSuanGuiZe;

        //现金租赁押金
        protected final TextView tvCashLeasehold;
        //电表、水表读数
        protected final LinearLayout powerLayout;
        protected final LinearLayout waterLayout;
        protected final TextView powerTv;
        protected final TextView waterTv;
        protected final LinearLayout viewLayout;

        public RoomListHolder(View inflate) {
            super(inflate);
            contentLayout = inflate.findViewById(R.id.item_content_layout);
            showIv = inflate.findViewById(R.id.item_title_iv);
            titleTv = inflate.findViewById(R.id.item_title_tv);
            timeTv = inflate.findViewById(R.id.item_content_zhulin_tv);
            typeTv = inflate.findViewById(R.id.item_content_xiangmu_tv);
            unitTv = inflate.findViewById(R.id.item_content_unit_tv);
            zhuJinTv = inflate.findViewById(R.id.item_content_zujin_tv);
            tvCashLeasehold = inflate.findViewById(R.id.tvCashLeasehold);
            shouFeiTv = inflate.findViewById(R.id.item_content_shoufei_tv);
            youHuiTv = inflate.findViewById(R.id.item_content_youhui_tv);
            mainZuTv = inflate.findViewById(R.id.item_content_mianzu_tv);

            powerLayout = inflate.findViewById(R.id.inside_inpark_cd_message_power_layout);
            waterLayout = inflate.findViewById(R.id.inside_inpark_cd_message_water_layout);
            powerTv = inflate.findViewById(R.id.inside_inpark_cd_message_power_tv);
            waterTv = inflate.findViewById(R.id.inside_inpark_cd_message_water_tv);
            viewLayout = inflate.findViewById(R.id.inside_view_layout);
            outAreaTv = inflate.findViewById(R.id.item_content_outArea_tv);
            outAreaUnitTv = inflate.findViewById(R.id.item_content_outAreaUnit_tv);

            xianMuLayout = inflate.findViewById(R.id.item_xiangmu_layout);
            unitLayout = inflate.findViewById(R.id.item_unit_layout);
            zuJinLayout = inflate.findViewById(R.id.item_zujin_layout);
            itemCashLeasehold = inflate.findViewById(R.id.itemCashLeasehold);
            showFeiLayout = inflate.findViewById(R.id.item_shoufei_layout);
            youHuiLayout = inflate.findViewById(R.id.item_content_youhui_layout);
            mainZuLayout = inflate.findViewById(R.id.item_content_mianzu_layout);

            outAreaLayout = inflate.findViewById(R.id.item_content_outArea_layout);
            outAreaUnitLayout = inflate.findViewById(R.id.item_content_outAreaUnit_layout);
            llJiSuanGuiZe = inflate.findViewById(R.id.llJiSuanGuiZe);
            tvJiSuanGuiZe = inflate.findViewById(R.id.tvJiSuanGuiZe);

        }
    }
}
