/*
 * Shows a checkbox list of EducationBean items whose selection lives in each bean's check flag, in
 * single- or multi-select mode chosen at construction. A row tap either calls check to keep only
 * that row selected, or flips the tapped row's box and flag, and then tells the change listener.
 * getType turns the checked beans into an id string, comma-joined in multi-select mode, and
 * setSelector marks beans from such a string. setDatas builds items from dictionary entries, while
 * setData and the constructor take beans directly.
 */
package com.zs.liuchuangyuan.qualifications.intermediay.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_BackReason_Cb;

import java.util.ArrayList;
import java.util.List;

/*
 *中介服务的申办类别
 * */
public class Adapter_Intermediay_Apply_Cb extends RecyclerView.Adapter<Adapter_Intermediay_Apply_Cb.CbHolder> {
    private Context context;
    private List<EducationBean> list;
    /**
     * Gravity mode, typed by Adapter_BackReason_Cb's enum rather than the TYPE declared below; it
     * is read only in onCreateViewHolder, so setType must come before rows are created, and null
     * leaves the gravity as inflated.
     */
    private Adapter_BackReason_Cb.TYPE mType;
    public  enum  TYPE {START,CENTER}
    private boolean isSelectMore = false;
    public  interface  OnChckedChangeListener {
        void onCheckChanged(int position, boolean isMore);
    }
    private OnChckedChangeListener changeListener;

    /**
     * The beans are the caller's own objects, so clearing their check flags here also clears them
     * for the caller.
     */
    public Adapter_Intermediay_Apply_Cb(Context context, List<EducationBean> list, boolean isMore) {
        this.context = context;
        this.isSelectMore = isMore;
        this.list = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                EducationBean bean = list.get(i);
                bean.setCheck(false);
                this.list.add(bean);
            }
        }
    }
    public void setType(Adapter_BackReason_Cb.TYPE type) {
        this.mType = type;
    }

    @Override
    public CbHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_cb, null);
        CbHolder holder = new CbHolder(view);
        if (mType == Adapter_BackReason_Cb.TYPE.CENTER) {
            holder.checkBox.setGravity(Gravity.CENTER_VERTICAL);
        }else if (mType == Adapter_BackReason_Cb.TYPE.START) {
            holder.checkBox.setGravity(Gravity.START);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final CbHolder holder, final int position) {
        // A new listener is made on each bind, capturing this bind's position, so a recycled
        // holder reports the row it now shows.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSelectMore) {
                    check(position);
                } else  {
                    // Reads the box's current state and writes the flipped value to both the view
                    // and the bean, so getType sees the change without a rebind.
                    boolean isCheck = holder.checkBox.isChecked();
                    holder.checkBox.setChecked(!isCheck);
                    list.get(position).setCheck(!isCheck);
                }
                if (changeListener != null) {
                    changeListener.onCheckChanged(position, isSelectMore);
                }
            }
        });
        holder.checkBox.setText(list.get(position).getName());
        holder.checkBox.setChecked(list.get(position).isCheck());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class CbHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        LinearLayout linearLayout;
        public CbHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.item_check_box);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }
    }
    /**
     * Only index position ends up checked, e.g. check(2) on four items leaves 2 true and 0, 1, 3
     * false; -1 matches no index and clears all.
     */
    public void check(int position) {
        for (int i = 0; i < list.size(); i++) {
            if (position == -1) {
                list.get(i).setCheck(false);
            } else if (position == i) {
                list.get(i).setCheck(true);
            } else {
                list.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }
    /**
     * Single mode returns the id of the first checked bean; multi mode joins all checked ids in
     * list order, e.g. ids 3 and 7 give "3,7". With nothing checked both give an empty string.
     */
    public String getType() {
        StringBuffer buffer = new StringBuffer();
        List<String> checkedIds = new ArrayList<>();
        String type = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                type = list.get(i).getId();
                if (!isSelectMore) {
                    return  type;
                }else {
                    checkedIds.add(type);
                }
            }
        }
        if (isSelectMore) {
            for (int i = 0 ; i < checkedIds.size() ; i++) {
                if (i != checkedIds.size() -1) {
                    buffer.append(checkedIds.get(i)+ ",");
                }else {
                    buffer.append(""+checkedIds.get(i));
                }
            }
            type = buffer.toString();
        }
        return  type;
    }
    public void setSelector(String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // Each bean is matched against every listed id; matches are set true but beans not named
        // keep their flag, so this adds to a selection rather than replacing it.
        String []id = type.split(",");
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0 ; j < id.length; j++) {
                if (list.get(i).getId().equals(id[j])) {
                    list.get(i).setCheck(true);
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }
    public EducationBean getItemData(int position) {
        // Null is returned only for an empty list.
        if (list != null && list.size() > 0) {
            return list.get(position);
        }
        return null;
    }
    //    初始化服务类型
    public void setDatas(List<DictionaryBean> dictionaryBeans) {
        // The old items are dropped first, so a null or empty input leaves the list empty and
        // still refreshes the view.
        list.clear();
        if (dictionaryBeans != null && dictionaryBeans.size() > 0) {
            List<EducationBean> items = new ArrayList<>();
            int len = dictionaryBeans.size();
            for (int i =0 ;i < len ; i++) {
                String name = dictionaryBeans.get(i).NodeName;
                String value = String.valueOf(dictionaryBeans.get(i).Id);
                items.add(new EducationBean(value,name));
            }
            this.list.addAll(items);
        }
        notifyDataSetChanged();
    }
    public void setData(List<EducationBean> list) {
        // Unlike the constructor, the incoming beans keep whatever check flags they already have.
        this.list.clear();
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }
    public void setChangeListener(OnChckedChangeListener listener) {
        this.changeListener =listener;
    }


}
