/*
 * Supplies RecyclerView rows from the adapter_expert_inpark layout and passes each row tap, with
 * that row's position, to an optional OnAdapterItemClickListener. The adapter itself is the click
 * listener shared by every row. The position travels through a view tag set at bind time, because
 * a recycled row can stand for a different position each time it is shown.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

public class Adapter_Expert_Inpark extends RecyclerView.Adapter<Adapter_Expert_Inpark.ExpertInparkHolder> implements View.OnClickListener {

    /**
     * Adapter_Expert_Inpark_ViewBinding fills these fields; each holder looks up its own copies of
     * the views.
     */
    LinearLayout adapterRootLayout;
    TextView itemLeftTv;
    TextView itemRightTv;
    TextView itemTitleTv;

    private Context context;

    public Adapter_Expert_Inpark(Context context) {
        this.context = context;
    }

    /**
     * This may stay null, and onClick then ignores taps.
     */
    private OnAdapterItemClickListener listener;

    public void setListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ExpertInparkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_expert_inpark, null);
        ExpertInparkHolder holder = new ExpertInparkHolder(view);
        // The listener is attached once per created holder, not on every bind.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ExpertInparkHolder holder, int position) {
        // The tag is rewritten on every bind so it follows the row's current position when a
        // holder is reused.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The Integer tag is read back under the same key that onBindViewHolder writes; the
            // third argument is always null.
            listener.onClick(v, (Integer) v.getTag(R.string.item_tag_one), null);
        }
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    class ExpertInparkHolder extends RecyclerView.ViewHolder {

        private TextView itemTitleTv, itemLeftTv, itemRightTv;
        private LinearLayout rootLayout;

        public ExpertInparkHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            itemTitleTv = itemView.findViewById(R.id.item_title_tv);
            itemLeftTv = itemView.findViewById(R.id.item_left_tv);
            itemRightTv = itemView.findViewById(R.id.item_right_tv);
        }
    }

}
