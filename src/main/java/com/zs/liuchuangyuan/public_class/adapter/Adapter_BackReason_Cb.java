/*
 * Shows EducationBean options as checkboxes in a RecyclerView, in single- or multi-select mode
 * fixed at construction. Each bean's check flag holds the selection. A row tap flips it in multi
 * mode or makes it the only checked one in single mode, and binding copies it to the checkbox.
 * getType and getSelectContent read the flags back, and check and setSelector set them from code.
 * Multi-select taps report to OnCheckListener, while single-select taps record the id in itemId.
 */
package com.zs.liuchuangyuan.public_class.adapter;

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
import com.zs.liuchuangyuan.index.other.bean.EducationBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_BackReason_Cb extends RecyclerView.Adapter<Adapter_BackReason_Cb.CbHolder> {
    private Context context;
    private List<EducationBean> list;
    private boolean isSelectMore;//是否可以多选
    /**
     * Id of the row last tapped in single-select mode; multi-select taps, check and setSelector
     * leave it unchanged.
     */
    private String itemId;
    /**
     * Only stored and returned here; nothing else in this class reads it.
     */
    private String answerItemId;
    private OnCheckListener onCheckListener;
    /**
     * Read when holders are created, so set it before the list is shown; null leaves the layout's
     * own gravity.
     */
    private TYPE mType;

    public void setType(TYPE type) {
        mType = type;
    }

    /**
     * The list is copied into a new one, so later changes to the caller's list don't show here,
     * but the beans are shared and their check flags change in place.
     */
    public Adapter_BackReason_Cb(Context context, List<EducationBean> list, boolean selectMore) {
        this.context = context;
        isSelectMore = selectMore;
        this.list = new ArrayList<>();
        this.list.addAll(list);
    }

    @Override
    public CbHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_cb, null);
        CbHolder cbHolder = new CbHolder(view);
        if (mType == TYPE.CENTER) {
            cbHolder.checkBox.setGravity(Gravity.CENTER_VERTICAL);
        } else if (mType == TYPE.START) {
            cbHolder.checkBox.setGravity(Gravity.START);
        }
        return cbHolder;
    }

    @Override
    public void onBindViewHolder(final CbHolder holder, final int position) {
        holder.checkBox.setTextColor(context.getResources().getColor(R.color.color_text_black));
        // Enabled state follows the bean on each bind.
        holder.checkBox.setEnabled(list.get(position).isEnable());
        // A new listener is made on each bind and captures the position at that bind.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSelectMore) {
                    boolean checked = holder.checkBox.isChecked();
                    // Multi mode flips the visible checkbox and the bean flag separately, with no
                    // rebind.
                    holder.checkBox.setChecked(!checked);
                    list.get(position).setCheck(!list.get(position).isCheck());
                    if (onCheckListener != null) {
                        onCheckListener.onSelectId(list.get(position).getId(), list.get(position).isCheck());
                    }
                } else {
                    // Single mode checks only this bean, unchecks the rest and rebinds all rows.
                    select(position);
                    String id = list.get(position).getId();
                    itemId = id;
                }
            }
        });

        holder.checkBox.setText(list.get(position).getName());
        holder.checkBox.setChecked(list.get(position).isCheck());
        holder.checkBox.setTag(R.string.item_tag_one, position);

    }


    private void select(int index) {
        // An empty list returns without any refresh.
        if (list == null || list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (i == index) {
                list.get(i).setCheck(true);
            } else {
                list.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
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
     * 设置某个选框为选中
     */
    public void check(int i) {
        // -1 unchecks everything, and so does any index outside 0 to size-1 since no row matches
        // it, e.g. check(5) on 3 rows clears all.
        for (int a = 0; a < list.size(); a++) {
            if (i == -1) {
                list.get(a).setCheck(false);
            } else if (i == a) {
                list.get(a).setCheck(true);
            } else {
                list.get(a).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Single mode returns the first checked id, or "" when none is checked. Multi mode joins every
     * checked id with commas, e.g. ids "1" and "3" checked gives "1,3", and none gives "".
     */
    public String getType() {
        StringBuffer sb = new StringBuffer();
        String type = "";
        List<String> typeList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                type = list.get(i).getId();
                if (!isSelectMore) {
                    return type;
                } else {
                    typeList.add(type);
                }
            }
        }
        if (isSelectMore) {
            for (int i = 0; i < typeList.size(); i++) {
                if (i != typeList.size() - 1) {
                    sb.append(typeList.get(i) + ",");
                } else {
                    sb.append("" + typeList.get(i));
                }
            }
            return sb.toString();
        } else {
            return type;
        }
    }

    public void setSelector(String types){
        if (TextUtils.isEmpty(types)){
            return;
        }
        // Null or empty input returns early and leaves every flag as it was.
        String[] split = types.split(",");
        for (int i = 0; i < list.size();i++){
            for (int a = 0; a < split.length; a++){
                // A bean ends checked if its id equals any split value, otherwise unchecked, e.g.
                // "2,4" over ids 1 to 4 checks 2 and 4.
                if (list.get(i).getId().equals(split[a])){
                    list.get(i).setCheck(true);
                    break;
                }else {
                    list.get(i).setCheck(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; edits through it skip notification.
     */
    public List<EducationBean> getDatas() {
        return list;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setAnswerItemId(String answerItemId) {
        this.answerItemId = answerItemId;
    }

    public String getAnswerItemId() {
        return answerItemId;
    }

    public void setDatas(List<EducationBean> datas) {
        list.clear();
        // Copies into the same list object, which keeps the caller's list separate from this one.
        list.addAll(datas);
        notifyDataSetChanged();
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public enum TYPE {
        START, CENTER;
    }

    public interface OnCheckListener {
        void onSelectId(String id, boolean isCheck);
    }

    /**
     * Joins the names of checked beans, each prefixed with four tabs, separated by newlines with
     * no trailing newline; returns null when nothing is checked.
     */
    public String getSelectContent() {
        List<String> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean educationBean = list.get(i);
            if (educationBean.isCheck()) {
                data.add("\t\t\t\t" + educationBean.getName());
            }
        }
        if (data.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < data.size(); i++) {
                if ( i == data.size() - 1) {
                    builder.append(data.get(i));
                } else {
                    builder.append(data.get(i) + "\n");
                }
            }
            return builder.toString();
        }
        return null;
    }
}
