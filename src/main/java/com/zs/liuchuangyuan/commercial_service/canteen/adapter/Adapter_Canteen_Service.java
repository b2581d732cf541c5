/*
 * Shows a fixed three-row menu, one row per meal: row 0 breakfast, row 1 lunch and row 2 dinner,
 * all read from the GetMealBean given to setDate. Each row builds its own
 * Adapter_Canteen_Service_Item for that meal's dishes in a three-column staggered grid. Like and
 * dislike clicks from a dish adapter are passed up through OnCanteenClickListener together with
 * that dish adapter.
 */
package com.zs.liuchuangyuan.commercial_service.canteen.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetMealBean;
import com.zs.liuchuangyuan.commercial_service.bean.MealListBean;

import java.util.List;

public class Adapter_Canteen_Service extends RecyclerView.Adapter<Adapter_Canteen_Service.CanteenServiceHolder> {
    private Context context;
    private GetMealBean mBean;
    private OnCanteenClickListener listener;

    public Adapter_Canteen_Service(Context context) {
        this.context = context;
    }

    public void setAdapterListener(OnCanteenClickListener listener) {
        this.listener = listener;
    }


    @Override
    public CanteenServiceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_canteen_service, parent, false);
        return new CanteenServiceHolder(view);
    }

    @Override
    public void onBindViewHolder(CanteenServiceHolder holder, int position) {
        // Until setDate supplies a bean, rows are bound with nothing set, so they show whatever
        // the layout holds.
        if (mBean == null) return;
        List<MealListBean> itemList = null;
        switch (position) {
            case 0:
                GetMealBean.BreakFastBean breakFast = mBean.getBreakFast();
                // Falls back to a built-in breakfast label when the server gives no type name;
                // lunch and dinner do the same below.
                String bTypeName = "";
                if (!TextUtils.isEmpty(breakFast.getFoodTypeName()))
                    bTypeName = breakFast.getFoodTypeName();
                else
                    bTypeName = "早餐";
                holder.typeTv.setText(bTypeName);
                itemList = breakFast.getMealList();
                break;
            case 1:
                GetMealBean.LunchBean lunch = mBean.getLunch();
                String lTypeName = "";
                if (!TextUtils.isEmpty(lunch.getFoodTypeName()))
                    lTypeName = lunch.getFoodTypeName();
                else
                    lTypeName = "午餐";
                holder.typeTv.setText(lTypeName);
                itemList = lunch.getMealList();
                break;
            case 2:
                GetMealBean.DinnerBean dinner = mBean.getDinner();
                String dTypeName = "";
                if (!TextUtils.isEmpty(dinner.getFoodTypeName()))
                    dTypeName = dinner.getFoodTypeName();
                else
                    dTypeName = "晚餐";
                holder.typeTv.setText(dTypeName);
                itemList = dinner.getMealList();
                break;
        }

        if (itemList != null && itemList.size() > 0) {
            holder.noDateTv.setVisibility(View.GONE);
            // A new layout manager and a new inner adapter are made on every bind, so a recycled
            // holder never keeps the previous meal's dishes.
            holder.mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
            final Adapter_Canteen_Service_Item adapter = new Adapter_Canteen_Service_Item(context, itemList);
            holder.mRecyclerView.setAdapter(adapter);
            adapter.setListener(new Adapter_Canteen_Service_Item.OnLikeOrNoClickListener() {

                @Override
                public void onLike(String id) {
                    if (listener != null) {
                        // Type 1 means like and 2 means dislike. The inner adapter is passed along
                        // so the receiver has the adapter of the row that was clicked.
                        listener.onViewClick(1, id, adapter);
                    }
                }

                @Override
                public void onNoLike(String id) {
                    if (listener != null) {
                        listener.onViewClick(2, id, adapter);
                    }
                }
            });

        } else {
            // Removing the adapter clears dishes left by an earlier bind of this holder before the
            // empty-state text is shown.
            holder.mRecyclerView.setAdapter(null);
            holder.noDateTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Always three rows, matching the three meal cases in onBindViewHolder.
        return 3;
    }

    /**
     * Replaces the whole menu and redraws all three rows.
     */
    public void setDate(GetMealBean mBean) {
        this.mBean = mBean;
        notifyDataSetChanged();
    }

    public GetMealBean getData() {
        return mBean;
    }

    class CanteenServiceHolder extends RecyclerView.ViewHolder {
        private TextView typeTv, noDateTv;
        private RecyclerView mRecyclerView;

        public CanteenServiceHolder(View itemView) {
            super(itemView);
            typeTv = itemView.findViewById(R.id.item_type_tv);
            mRecyclerView = itemView.findViewById(R.id.item_recyclerView);
            noDateTv = itemView.findViewById(R.id.item_noDate_tv);
        }
    }

    /**
     * Called for a like or dislike on a dish, with type 1 or 2, the dish id as text, and the inner
     * adapter that raised it.
     */
    public interface OnCanteenClickListener {
        public void onViewClick(int type, String id, Adapter_Canteen_Service_Item adapter);
    }
}
