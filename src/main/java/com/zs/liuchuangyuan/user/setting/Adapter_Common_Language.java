/*
 * Shows a list of common-phrase beans in a RecyclerView and turns taps on each row's text views
 * into either a local check toggle or calls on a CommomClickListner. The adapter is its own click
 * listener: onCreateViewHolder attaches it once per holder, and onBindViewHolder stores the row
 * position in each view's tag so that onClick can find the bean. The list is owned here; setDatas
 * replaces it, addDatas appends to it, and getSelect collects the contents of checked beans.
 * Checking works only after setIsSelect(true), and no tap is handled until a listener is set.
 */
package com.zs.liuchuangyuan.user.setting;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Common_Language extends RecyclerView.Adapter<Adapter_Common_Language.LanguageHolder>
        implements View.OnClickListener {

    private Context context;
    /**
     * While false, taps on a row's content text are ignored, so this adapter never toggles a check
     * mark.
     */
    private boolean isSelect;         // 是否出现选择
    private List<CommonLanguageBean.PageListBean> mList;

    private CommomClickListner listner;
    public Adapter_Common_Language(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    @Override
    public LanguageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_common_language, parent, false);
        LanguageHolder holder = new LanguageHolder(v);
        // Listeners are set once per holder rather than on every bind; the row is found later
        // through the tags written in onBindViewHolder.
        holder.contentTv.setOnClickListener(this);
        holder.editTv.setOnClickListener(this);
        holder.delTv.setOnClickListener(this);
        holder.defaultTv.setOnClickListener(this);
        return holder;
    }


    @Override
    public void onBindViewHolder(LanguageHolder holder, int position) {
        CommonLanguageBean.PageListBean itemBean = mList.get(position);
        // Numbering starts at one, so the bean at position 0 is shown as "1." followed by its
        // contents.
        holder.contentTv.setText((position + 1) + "." + itemBean.getContents());
        // The button label switches between the cancel-default and set-default text by the bean's
        // default flag; the default badge below follows the same flag.
        holder.defaultTv.setText(itemBean.isDefault() ? "取消默认":"设为默认");
        holder.selectIv.setVisibility(itemBean.isCheck() ? View.VISIBLE : View.GONE);
        holder.isDefaultTv.setVisibility(itemBean.isDefault() ? View.VISIBLE : View.GONE);

        // Tags are rewritten on every bind because recycled holders move between positions;
        // onClick reads each view back with the same key it is tagged with here.
        holder.contentTv.setTag(R.string.item_tag_one, position);
        holder.editTv.setTag(R.string.item_tag_two, position);
        holder.delTv.setTag(R.string.item_tag_three, position);
        holder.defaultTv.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View view) {
        // Returns before the switch when no listener is set, so even the local check toggle needs
        // a listener.
        if (listner == null) return;
        int position;
        switch (view.getId()) {
            case R.id.item_content_tv:          // 勾选
                if (isSelect) {
                    position = (int) view.getTag(R.string.item_tag_one);
                    check(position);
                }
                break;
            case R.id.item_edit_tv:         // 编辑
                if (listner != null) {
                    position = (int) view.getTag(R.string.item_tag_two);
                    listner.onEdit(view, position);
                }
                break;
            case R.id.item_delete_tv:       // 删除
                if (listner != null) {
                    position = (int) view.getTag(R.string.item_tag_three);
                    listner.onDelete(view, position);
                }
                break;
            case R.id.item_default_tv:      // 设为默认
                if (listner != null) {
                    position = (int) view.getTag(R.string.item_tag_one);
                    // The bean's current default flag is passed along so the listener can choose
                    // between setting and clearing it; true means the row is already the default.
                    listner.onDefault(view, position, mList.get(position).isDefault());
                }
                break;
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter.
     */
    class LanguageHolder extends RecyclerView.ViewHolder {
        private TextView contentTv, isDefaultTv, defaultTv;
        private TextView editTv, delTv;
        private ImageView selectIv;

        public LanguageHolder(View itemView) {
            super(itemView);
            isDefaultTv = itemView.findViewById(R.id.item_isDefault_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
            editTv = itemView.findViewById(R.id.item_edit_tv);
            delTv = itemView.findViewById(R.id.item_delete_tv);
            selectIv = itemView.findViewById(R.id.item_ok_iv);
            defaultTv = itemView.findViewById(R.id.item_default_tv);
        }
    }

    /**
     * Flips the bean's check flag and redraws only that row, which shows or hides its check icon.
     */
    private void check(int pos) {
        mList.get(pos).setCheck(!mList.get(pos).isCheck());
        notifyItemChanged(pos);
    }

    public void setDatas(List<CommonLanguageBean.PageListBean> list) {
        mList.clear();
        // A null or empty list leaves the adapter empty after the full refresh.
        if (list != null && list.size() > 0)
            mList.addAll(list);
        notifyDataSetChanged();
    }

    public void addDatas(List<CommonLanguageBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            mList.addAll(mList.size(), list);
            // The insert range starts at the old size: appending 3 items to 10 notifies positions
            // 10 through 12.
            notifyItemRangeInserted(mList.size() - list.size(), list.size());
        }
    }

    /**
     * 获取指定位置的item数据
     * @param position
     * @return
     */
    public CommonLanguageBean.PageListBean getItemData(int position) {
        return mList.get(position);
    }

    /**
     * 清空数据
     */
    public void clear() {
        mList.clear();
    }

    /**
     * 设置是否出现选择按钮
     * @param is
     */
    public void setIsSelect(boolean is) {
        isSelect = is;
    }

    /**
     *  获取当前选择的数据
     * @return
     */
    public List<String> getSelect() {
        // Returns the contents strings in list order; the list is empty when nothing is checked.
        List<String> list = new ArrayList<>();
        for (int i=0; i<mList.size(); i++) {
            if (mList.get(i).isCheck()) {
                list.add(mList.get(i).getContents());
            }
        }
        return list;
    }

    /**
     * 获取 当前页面的数据
     * @return
     */
    public List<CommonLanguageBean.PageListBean> getmList() {
        // Returns the adapter's own list rather than a copy, so changes made by the caller alter
        // what the adapter shows.
        return mList;
    }

    public void setListner(CommomClickListner listner) {
        this.listner = listner;
    }

    public interface CommomClickListner{
        void onEdit(View view, int position);
        void onDelete(View view, int position);
        void onDefault(View view, int position, boolean isDefault);
    }
}
