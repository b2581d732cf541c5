/*
 * Lists card holders as check boxes labelled with their names, and mirrors each box's state into
 * the check flag of the bean at the same position. getIds reads those flags back and joins the ids
 * of checked holders with commas. Because the list is the caller's own, the flags stay on the
 * beans as rows scroll and holders are recycled.
 */
package com.zs.liuchuangyuan.commercial_service.door_card.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.CardholderListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 持证人
 */
public class Adapter_Holder extends RecyclerView.Adapter<Adapter_Holder.CardHolder> {

    private Context context;
    private List<CardholderListBean> listBeans;
    public Adapter_Holder(Context context,List<CardholderListBean> listBeans){
        this.context = context;
        this.listBeans = listBeans;
    }
    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null root, so the XML root layout parameters are not resolved against
        // the parent.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_holder,null);
        return new CardHolder(inflate);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, final int position) {
        holder.cb.setText(listBeans.get(position).getName());
        // 复用时先移除旧监听，避免 setChecked 改写其他条目
        holder.cb.setOnCheckedChangeListener(null);
        // The box state is restored from the bean, so a recycled view shows this row's flag rather
        // than the previous row's.
        holder.cb.setChecked(listBeans.get(position).isCheck());
        holder.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes to the bean at the position captured when this holder was bound.
                listBeans.get(position).setCheck(isChecked);
            }
        });
    }

    /**
     * 获取已选项id
     * @return
     */
    public String getIds(){
        // Ids pass through String.valueOf before joining. With holders 3, 5 and 8 and only 3 and 8
        // checked, the result is "3,8". A null or empty list, or no checked holder, gives an empty
        // string.
        StringBuffer sb = new StringBuffer();
        List<String> listId = new ArrayList<>();
        if(listBeans!= null && listBeans.size() >0 ){
            for(int i=0;i<listBeans.size();i++){
                if(listBeans.get(i).isCheck()){
                    listId.add(String.valueOf(listBeans.get(i).getId()));
                }
            }
            for(int i=0;i<listId.size();i++){
                if(i==(listId.size()-1)){
                    sb.append(""+listId.get(i));
                }else {
                    sb.append(listId.get(i) + ",");
                }
            }
        }
        return sb.toString();
    }
    @Override
    public int getItemCount() {
        return listBeans.size();
    }
    class CardHolder extends RecyclerView.ViewHolder {
        private CheckBox cb;
        public CardHolder(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.item_holder_cb);
        }
    }

    /**
     * Callback shape carrying a checked flag and a row position.
     */
    public interface OnCheckChangeListener{
        void onCheck(boolean isCheck,int position);
    }
}
