/*
 * Lists card entries from InfoBean, each row showing a contact name and a state name next to a
 * checkbox whose check is stored on the bean itself. Tapping the checkbox area flips that flag and
 * rebinds the row, while tapping the row body reports the row position to an
 * OnAdapterItemClickListener. getSelectIds later reads the flags back as comma-joined ids.
 * setNoSelect swaps the checkbox area for the state label, but only in holders created after the
 * call.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_CardHolder extends RecyclerView.Adapter<Adapter_CardHolder.CardHolder> implements View.OnClickListener {
    private Context context;
    /**
     * Kept by reference, so check flags set by row taps change the caller's beans.
     */
    private List<InfoBean.ProjectInfoBean.CardLiatBean> list;
    private OnAdapterItemClickListener listener;
    private  boolean isNoSelect;

    public Adapter_CardHolder(Context c, List<InfoBean.ProjectInfoBean.CardLiatBean> l) {
        this.context = c;
        this.list = l;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_card_holder, null);
        CardHolder cardHolder = new CardHolder(view);
        // Holders created before setNoSelect(true) keep the checkbox visible, so it must be set
        // before the list first lays out its rows.
        if (isNoSelect){
           cardHolder.cbLayout.setVisibility(View.GONE);
           cardHolder.holderState.setVisibility(View.VISIBLE);
        }
        // The adapter itself is the one click listener for all rows; the position comes from the
        // tag set during binding.
        cardHolder.rootLayout.setOnClickListener(this);
        return cardHolder;
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        holder.holderName.setText(list.get(position).getContact());
        holder.holderState.setText(list.get(position).getStateName());
        holder.checkBox.setChecked((boolean) list.get(position).isCheck());
        holder.cbLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag on the bean and rebinds the row so the checkbox redraws from it.
                list.get(position).setCheck(!list.get(position).isCheck());
                notifyItemChanged(position);
            }
        });
        // Stores the position under an id key so onClick can read it back from the clicked view.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {
        // Only row-body clicks are handled; the listener gets the tagged position and null as its
        // third argument, and with no listener set the click is dropped.
        if (view.getId() == R.id.adapter_root_layout) {
            if (listener != null)
                listener.onClick(view, (Integer) view.getTag(R.string.item_tag_one), null);
        }
    }

    public void setOnItemClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    class CardHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView holderName;
        private TextView holderState;
        private CheckBox checkBox;
        private RelativeLayout cbLayout;

        public CardHolder(View itemView) {
            super(itemView);
            cbLayout = itemView.findViewById(R.id.check_box_layout);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            holderName = itemView.findViewById(R.id.item_card_holder_name_tv);
            holderState = itemView.findViewById(R.id.item_card_holder_state_tv);
            checkBox = itemView.findViewById(R.id.item_card_holder_cb);
        }
    }

    public InfoBean.ProjectInfoBean.CardLiatBean getItemData(int position) {
        return list.get(position);
    }

    /**
     * Returns null, not an empty string, when the list is null or empty or no bean is checked.
     * Otherwise the ids of checked beans are joined in list order: checks on ids 4 and 9 give
     * "4,9".
     */
    public String getSelectIds() {
        if (list == null || list.size() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        List<Integer> data = new ArrayList<>();
        // 选中数据的id
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                data.add(list.get(i).getId());
            }
        }
        if (data.size() == 0) {
            return  null;
        }
        for (int j = 0; j < data.size(); j++) {
            if (j == data.size() - 1) {
                builder.append(data.get(j) + "");
            } else {
                builder.append(data.get(j) + ",");
            }
        }
        return builder.toString();
    }

    /*设置为不可选*/
    public void setNoSelect(boolean b){
       isNoSelect = b;
    }
}
