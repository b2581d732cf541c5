/*
 * Lists messages of one type with a managing mode for selecting rows. In normal mode a row tap
 * reports its position to the OnAdapterItemClickListener; in editing mode the tap toggles that
 * row's checked flag, and setMainCheck syncs the outer select-all CheckBox given to the
 * constructor. Checked and read state live in each PageListBean rather than in the views, so
 * getSeleteItemId, selectAll, setReaded and setReadedAll work on mList and rows redraw from it.
 * setData replaces a page, addData appends one, and clearData empties the list.
 */
package com.zs.liuchuangyuan.information.activity_notice.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.MessageTypeListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息类型列表： item
 */
public class Adapter_Message_Type_Info extends RecyclerView.Adapter<Adapter_Message_Type_Info.MyNoticeInfoHolder> implements View.OnClickListener {


    private Context context;
    private List<MessageTypeListBean.PageListBean> mList = new ArrayList<>();


    private OnAdapterItemClickListener clickListener;

    /**
     * Switched by editor(); decides whether rows show the checkbox or the image, and whether a tap
     * toggles selection instead of reporting a click.
     */
    private boolean isEditor = false;//设置是否可编辑
    private boolean isSelectAll = false;//全选or全不选

    /**
     * The caller's select-all box, which setMainCheck sets to mirror whether every row is checked.
     */
    private CheckBox checkBoxMain;

    public Adapter_Message_Type_Info(Context context, CheckBox checkBox) {
        this.context = context;
        this.checkBoxMain = checkBox;
    }

    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public MyNoticeInfoHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_notice_info, null);
        MyNoticeInfoHolder holder = new MyNoticeInfoHolder(view);
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyNoticeInfoHolder holder, final int position) {

        final MessageTypeListBean.PageListBean bean = mList.get(position);

        holder.timeTv.setText(bean.getDate());
        holder.titleTv.setText(bean.getTitle());
        holder.titleTv.setTextColor(bean.getTitleColor(context));
        holder.contentTv.setTextColor(bean.getContentColor(context));
        holder.contentTv.setText(bean.getContents());

        if (isEditor) {
            holder.cb.setVisibility(View.VISIBLE);
            holder.iv.setVisibility(View.GONE);
        } else {
            holder.iv.setVisibility(View.VISIBLE);
            holder.cb.setVisibility(View.GONE);
        }
        // The listener is attached before setChecked, so if setChecked below changes the box, the
        // listener fires and writes the bean's own value back; a user tap stores the new state in
        // the bean at the position captured here.
        holder.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mList.get(position).setCheched(isChecked);
            }
        });
        holder.cb.setChecked(bean.isCheched());

        // The position is stored under the item_tag_one key so onClick can find the row without a
        // holder reference.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    /**
     * Scans until the first unchecked row: with three rows and two checked, it stops at the
     * unchecked one and clears the main box; with all checked, isAll stays true and the box is
     * checked.
     */
    private void setMainCheck() {
        boolean isAll = true;
        for (int i = 0; i < mList.size(); i++) {
            if (!mList.get(i).isCheched()) {
                isAll = false;
                break;
            }
        }
        checkBoxMain.setChecked(isAll);
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.adapter_root_layout:
                // Nothing happens on a tap unless a listener was set, in editing mode too.
                if (clickListener != null) {
                    // In editing mode the tap flips the bean's flag, redraws all rows so the
                    // checkbox shows it, and then updates the main box.
                    if (isEditor) {
                        int mPosition = (int) v.getTag(R.string.item_tag_one);
                        mList.get(mPosition).setCheched(!mList.get(mPosition).isCheched());
                        notifyDataSetChanged();
                        setMainCheck();
                    } else {
                        clickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                    }
                }
                break;
            default:
                break;
        }
    }

    class MyNoticeInfoHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView timeTv;
        private TextView titleTv;
        private TextView contentTv;
        private CheckBox cb;

        private ImageView iv;


        public MyNoticeInfoHolder(@NonNull View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            timeTv = itemView.findViewById(R.id.item_notice_info_time_tv);
            titleTv = itemView.findViewById(R.id.item_notice_info_title_tv);
            contentTv = itemView.findViewById(R.id.item_notice_info_content_tv);
            cb = itemView.findViewById(R.id.item_notice_info_right_cb);

            iv = itemView.findViewById(R.id.item_notice_info_right_iv);


        }
    }


    /*----------------------------------------------   对外公开方法    -----------------------------------------------------------*/

    public List<MessageTypeListBean.PageListBean> getData() {
        return mList;
    }

    /**
     * Joins the ids of checked rows with commas and drops the trailing comma: checked ids 3 and 7
     * give "3,7," and then "3,7"; with nothing checked the builder stays empty and "" is returned.
     */
    public String getSeleteItemId() {
        if (mList == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isCheched()) {
                sb.append(mList.get(i).getId()).append(",");
            }
        }
        if (sb.length() > 1) {
            return sb.substring(0, sb.length() - 1);
        }
        return sb.toString();
    }

    public void setSelectItemRead() {

    }

    /**
     * 清除数据
     */
    public void clearData() {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * 设置数据
     *
     * @param list
     */
    public void setData(List<MessageTypeListBean.PageListBean> list) {

        // A null or empty page leaves the current rows in place; otherwise they are replaced and
        // everything is redrawn.
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            } else {
                mList.clear();
            }
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * 追加数据
     *
     * @param list
     */
    public void addData(List<MessageTypeListBean.PageListBean> list) {

        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            // New rows go after the existing ones: with 20 rows and a page of 10, positionStart is
            // 20 and only positions 20 to 29 are announced as inserted, so earlier rows are not
            // rebound.
            int count = list.size();
            int positionStart = mList.size();
            mList.addAll(positionStart, list);
            notifyItemRangeInserted(positionStart, count);
        }
    }

    /**
     * 设置全部为已读
     */
    public void setReadedAll() {
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setIsRead(true);
        }
        notifyDataSetChanged();
    }

    /**
     * 设置指定位置为已读
     *
     * @param position
     */
    public void setReaded(int position) {
        // Marks only the row whose index equals position; an index outside 0..size-1 matches
        // nothing, but the list is redrawn anyway.
        for (int i = 0; i < mList.size(); i++) {
            if (i == position) {
                mList.get(i).setIsRead(true);
            }
        }
        notifyDataSetChanged();
    }


    /**
     * 全选or全不选
     */
    public void selectAll(boolean isAll) {
        if (isAll) {
            //全选
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setCheched(true);
            }
        } else {
            //全部不选
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setCheched(false);
            }
        }
        notifyDataSetChanged();
    }


    /**
     * 设置管理页面可编辑
     */
    public void editor(boolean isShow) {
        // Changing mode redraws every row so each swaps between checkbox and image; the checked
        // flags in the beans are kept.
        this.isEditor = isShow;
        notifyDataSetChanged();
    }


}
