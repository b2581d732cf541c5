/*
 * Lists the users of one department in either single-select or multi-select mode, chosen through
 * setSelectMore. The adapter itself is the click listener on every row. Each row's position
 * travels through a view tag that is written at bind and read back in onClick. In single-select
 * mode a tap reports the position to the OnAdapterItemClickListener. In multi-select mode a tap
 * flips that user's check flag and redraws the row, and getSelectId joins the ids of checked
 * users. The flags live on the caller's beans, so they are shared with whoever owns the list.
 */
package com.zs.liuchuangyuan.commercial_service.door_card.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择用户，被包含在部门List中，可根据需求进行单选还是多选
 */
public class Adapter_DoorCard_SelectPerson_Item extends RecyclerView.Adapter<Adapter_DoorCard_SelectPerson_Item.ItemHolder> implements View.OnClickListener{

    private OnAdapterItemClickListener listener;
    private Context context;
    private List<GetDepartmentListBean.UserListBean> lists;
    /**
     * Defaults to false, which is single-select mode.
     */
    private boolean isSelectMore;

    public void setListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    public void setSelectMore(boolean selectMore) {
        isSelectMore = selectMore;
    }


    public  Adapter_DoorCard_SelectPerson_Item(Context context, List<GetDepartmentListBean.UserListBean> lists){
        this.context = context;
        this.lists = lists;
    }
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_string, null);
        ItemHolder holder = new ItemHolder(inflate);
        // The listener is attached once per holder. Which row was tapped comes from the tag set in
        // onBindViewHolder, not from this call.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        GetDepartmentListBean.UserListBean bean = lists.get(position);
        holder.textView.setText(bean.getName());
        // Only the last row's divider is hidden here.
        if(position == (lists.size()-1)){
            //最后一条数据  无线条
            holder.lineView.setVisibility(View.GONE);
        }
        // In multi-select mode the selection icon is visible exactly when the bean is checked. In
        // single-select mode the icon keeps its inflated visibility.
        if(isSelectMore){
            //多选   显示选择控件
            holder.selIv.setVisibility(bean.isCheck() ? View.VISIBLE : View.GONE);
        }
        // The tag is keyed by a string resource id and rewritten on each bind, so a recycled row
        // reports its current position.
        holder.rootLayout.setTag(R.string.item_tag_one,position);
    }
    @Override
    public int getItemCount() {
        return lists.size();
    }
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.adapter_root_layout){
            // Unboxes the Integer stored under the same key at bind time.
            int position = (int)v.getTag(R.string.item_tag_one);
            // A listener must be set even for multi-select. With none set, taps neither toggle nor
            // report.
            if(listener!= null){
                if(isSelectMore){
                    //多选   改变选中
                    setCheck(position);
                }else {
                    listener.onClick(v,position,null);
                }
            }
        }
    }
    /**
     * 获取选中项id,多个时拼接
     * @return
     */
    public String getSelectId(){
        // Collects ids of checked users in list order, then joins them with commas and no trailing
        // comma. Checked ids "12" and "30" give "12,30", a single one gives "12", and none gives
        // an empty string.
        StringBuilder sb = new StringBuilder();
        List<String> selectList = new ArrayList<>();
        for(int i=0;i<lists.size();i++){
            if(lists.get(i).isCheck()){
                selectList.add(lists.get(i).getId());
            }
        }
        if(selectList.size() >0){
            for(int i=0;i<selectList.size();i++){
                if(i == (selectList.size()-1)){
                    sb.append(""+selectList.get(i));
                }else {
                    sb.append(selectList.get(i) + ",");
                }
            }
        }
        return sb.toString();
    }
    /**
     * 点击控制
     * @param position
     */
    private void setCheck(int position){
        // Only the bean at position is flipped, and the loop stops there. A position outside the
        // list changes nothing but still triggers a rebind request.
        for(int i=0;i<lists.size();i++){
            if( i == position){
                lists.get(i).setCheck(!lists.get(i).isCheck());
                break;
            }
        }
        // Rebinding the row redraws the selection icon from the new flag.
        notifyItemChanged(position);
    }
    /**
     * 获取已选数据列表
     * @return
     */
    private List<SelectUserBean> getSelectList(){
        // Copies the id, image and name of each checked user into a new SelectUserBean, in list
        // order. The result is an empty list when nothing is checked.
        List<SelectUserBean> list = new ArrayList<>();
        for(int i=0;i<lists.size();i++){
            if(lists.get(i).isCheck()){
                SelectUserBean bean = new SelectUserBean();
                bean.setID(lists.get(i).getId());
                bean.setImg(lists.get(i).getImg());
                bean.setName(lists.get(i).getName());
                list.add(bean);
            }
        }
        return list;
    }
    class ItemHolder extends RecyclerView.ViewHolder {
        View lineView;
        LinearLayout rootLayout;
        TextView textView;
        ImageView selIv;
        public ItemHolder(View inflate) {
            super(inflate);
            lineView = inflate.findViewById(R.id.item_line_view);
            rootLayout = inflate.findViewById(R.id.adapter_root_layout);
            textView = inflate.findViewById(R.id.item_tv);
            selIv = inflate.findViewById(R.id.item_select_iv);
        }
    }
}
