/*
 * Shows a list of EducationBean entries as checkboxes that toggle independently of each other, and
 * reports the checked ones as a comma-joined id string. The constructor puts the caller's beans
 * into its own list and clears each one's check flag, so every row starts unchecked. A tap on a
 * row flips that bean's flag and redraws the row. getSelectId reads the same flags and
 * clearSelected resets them.
 */
package com.zs.liuchuangyuan.oa.file_manage.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_AddFile_Bm extends RecyclerView.Adapter<Adapter_AddFile_Bm.AddFileBMHolder> {

    private Context context;
    private List<EducationBean> list;

    /**
     * The new list holds the same bean objects as the caller's list, so the check flags are also
     * reset on the caller's beans; the list passed in must not be null.
     */
    public Adapter_AddFile_Bm(Context context, List<EducationBean> list) {
        this.context = context;
        this.list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = list.get(i);
            bean.setCheck(false);
            this.list.add(bean);
        }
    }

    @Override
    public AddFileBMHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_cb, null);
        return new AddFileBMHolder(view);
    }

    @Override
    public void onBindViewHolder(AddFileBMHolder holder, final int position) {
        // The checked state comes from the bean rather than from the CheckBox, so a recycled row
        // view shows the state of the bean it is now bound to.
        holder.checkBox.setChecked(list.get(position).isCheck());
        holder.checkBox.setText(list.get(position).getName());
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap flips the bean's flag and does not read the CheckBox; notifyItemChanged
                // rebinds only this row so the box matches the flag.
                list.get(position).setCheck(!list.get(position).isCheck());
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class AddFileBMHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private CheckBox checkBox;

        public AddFileBMHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.linearLayout);
            checkBox = itemView.findViewById(R.id.item_check_box);
        }
    }

    /**
     * Collects the ids of checked beans in list order and joins them with commas, with no trailing
     * comma; for example, checked ids "3" and "7" give "3,7". When nothing is checked or the list
     * is empty, the result is "".
     */
    public String getSelectId() {
        StringBuilder builder = new StringBuilder();
        if (list != null && list.size() > 0) {
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    ids.add(list.get(i).getId());
                }
            }
            if (ids.size() > 0) {
                for (int j = 0; j < ids.size(); j++) {
                    if (j == ids.size() - 1) {
                        builder.append("" + ids.get(j));
                    } else {
                        builder.append(ids.get(j) + ",");
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * Unchecks every bean and redraws all rows; on an empty list it does nothing, not even a
     * refresh.
     */
    public void clearSelected(){
        if (list != null && list.size() > 0){
            for (int i = 0;i < list.size() ; i++) {
                list.get(i).setCheck(false);
            }
            notifyDataSetChanged();
        }
    }
}
