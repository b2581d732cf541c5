/*
 * Shows contacts with a checkbox each for choosing who joins, keeping the choice in each
 * GetContactsListBean's check flag. There are two callbacks: a tap on the row flips the checkbox
 * and the bean's flag and then calls OnSelectChangeListener, while any checkbox change outside
 * binding calls OnContactClickListener with that box. Binding mutes the checkbox listener while it
 * restores the bean's state, so redrawing rows does not report changes. The adapter keeps the
 * caller's list, which getDatas returns.
 */
package com.zs.liuchuangyuan.information.activity_notice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetContactsListBean;

import java.util.List;

public class Adapter_Update_Join_Contact extends RecyclerView.Adapter<Adapter_Update_Join_Contact.ContactHolder> implements CompoundButton.OnCheckedChangeListener {


    private OnContactClickListener onContactClickListener;
    private OnSelectChangeListener selectChangeListener;

    private List<GetContactsListBean> lists;
    private Context context;


    public Adapter_Update_Join_Contact(Context mContext, List<GetContactsListBean> lists) {
        this.lists = lists;
        this.context = mContext;
    }

    @Override
    public ContactHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_update_join_contact, null);
        ContactHolder holder = new ContactHolder(view);
        holder.cb.setOnCheckedChangeListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ContactHolder holder, final int position) {
        holder.nameTv.setText(lists.get(position).getName());
        holder.postTv.setText(lists.get(position).getPost());
        // A new listener on each bind captures this holder and position. The row tap toggles the
        // box, which also fires onCheckedChanged, then flips the bean's flag separately before it
        // notifies the select listener.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.cb.setChecked(!holder.cb.isChecked());
                lists.get(position).setCheck(!lists.get(position).isCheck());
                if (selectChangeListener != null) {
                    selectChangeListener.onSelectChange();
                }

            }
        });


        // The position tag lets an OnContactClickListener map the buttonView it receives back to a
        // row of getDatas().
        holder.cb.setTag(R.string.item_tag_one, position);
        // Removing the listener before setChecked keeps a rebind from reaching
        // onContactClickListener; it is put back right after so real taps are reported.
        holder.cb.setOnCheckedChangeListener(null);
        holder.cb.setChecked(lists.get(position).isCheck());
        holder.cb.setOnCheckedChangeListener(this);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    class ContactHolder extends RecyclerView.ViewHolder {

        private TextView nameTv;
        private TextView postTv;
        private LinearLayout rootLayout;
        private CheckBox cb;

        public ContactHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_layout);
            cb = itemView.findViewById(R.id.item_update_join_contact_cb);
            nameTv = itemView.findViewById(R.id.item_update_join_contact_name_tv);
            postTv = itemView.findViewById(R.id.item_update_join_contact_post_tv);
        }
    }


    public void setOnContactClickListener(OnContactClickListener onContactClickListener) {
        this.onContactClickListener = onContactClickListener;
    }

    public void setSelectChangeListener(OnSelectChangeListener selectChangeListener) {
        this.selectChangeListener = selectChangeListener;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (onContactClickListener != null) {
            onContactClickListener.onClickListener(buttonView, isChecked);
        }
    }


    /*---------------------------------------------- 对外公开的方法 ----------------------------------------------*/

    public List<GetContactsListBean> getDatas() {
        return lists;
    }

    /*---------------------------------------------- 对外公开的接口 ----------------------------------------------*/

    public interface OnContactClickListener {
        /**
         * Receives the checkbox that changed and its new checked state.
         */
        void onClickListener(View v, boolean isClick);
    }

    public interface OnSelectChangeListener {
        /**
         * Called after a row tap has flipped a contact's flag, so the receiver can read the new
         * selection from getDatas().
         */
        void onSelectChange();
    }
}
