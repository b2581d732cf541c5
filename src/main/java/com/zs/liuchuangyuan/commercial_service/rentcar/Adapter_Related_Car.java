/*
 * Shows a list of vehicle rental requests, one sentence of text per row, and reports a tap on a
 * row to a listener as that row's position. The constructor copies the given list.
 * onBindViewHolder builds each row's sentence and stores the row's position as a tag on its root
 * layout. The adapter's own onClick reads that tag back and passes it to the listener, which can
 * call getItemBean with it to reach the bean.
 */
package com.zs.liuchuangyuan.commercial_service.rentcar;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Related_Car extends RecyclerView.Adapter<Adapter_Related_Car.RelatedCarHolder> implements View.OnClickListener {
    private Context context;
    private List<InfoBean.VehicleListBean> mList;
    private OnAdapterItemClickListener adapterItemClickListener;

    public Adapter_Related_Car(Context context, List<InfoBean.VehicleListBean> list) {
        this.context = context;
        // The beans are copied into a new list, so later adding to or removing from the caller's
        // list does not change the adapter; a null or empty list leaves it empty.
        this.mList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            this.mList.addAll(list);
        }
    }

    @Override
    public RelatedCarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_related_car, parent, false);
        RelatedCarHolder viewHolder = new RelatedCarHolder(view);
        // One listener, the adapter itself, serves every row; rows are told apart only by the
        // position tag written in onBindViewHolder.
        viewHolder.rootLayout.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RelatedCarHolder holder, int position) {
        InfoBean.VehicleListBean bean = mList.get(position);
        String contact = bean.getContacts();
        String linkPhone = bean.getPhone();
        String fromTime = bean.getStartDate();
        String toTime = bean.getEndDate();
        String carType = bean.getType();
        String startAddress = bean.getFromAddress();
        String endAddress = bean.getAddress();
        // The day count comes from TimeUtils.countDays with the start date, end date and the
        // pattern passed beside them, so both dates are expected in that form; appending "" turns
        // the number into text.
        String time = TimeUtils.getInstance().countDays(fromTime, toTime, "yyyy-MM-dd HH:mm:ss") + "";
        // The sentence joins the contact, the phone in brackets, the start and end dates, the day
        // count, the from and to addresses and the car type.
        String title = contact + "(" + linkPhone + ")在" + fromTime + "至" + toTime + ",共" + time + "天,从" + startAddress + "至" + endAddress + "需要租用" + carType;
        holder.titleTv.setText(title);
        // The tag is rewritten on every bind, so a recycled row reports its current position and
        // not the one it first showed.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_root_layout) {
            if (adapterItemClickListener != null) {
                // The tag holds a boxed Integer that is cast back here; the third argument is
                // always null.
                adapterItemClickListener.onClick(v, (Integer) v.getTag(R.string.item_tag_one), null);
            }
        }
    }

    public void setAdapterItemClickListener(OnAdapterItemClickListener adapterItemClickListener) {
        this.adapterItemClickListener = adapterItemClickListener;
    }

    /**
     * Lets the click listener turn the reported position into its bean.
     */
    public InfoBean.VehicleListBean getItemBean(int position) {
        return mList.get(position);
    }

    class RelatedCarHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView titleTv;

        public RelatedCarHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
        }
    }
}
