/*
 * Shows a read-only list of sign-up contacts: each row holds three edit fields for name, post and
 * phone, filled from one ContesBean per position. The adapter keeps the list reference it was
 * given, so the row count follows that list and changes to it appear only after the caller
 * notifies the adapter.
 */
package com.zs.liuchuangyuan.information.activity_notice.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetMySignupInfoBean;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.List;

public class Adapter_Join_Info extends RecyclerView.Adapter<Adapter_Join_Info.ViewHolder> {
    private Context context;
    private List<GetMySignupInfoBean.ContesBean> lists;


    public Adapter_Join_Info(Context context, List<GetMySignupInfoBean.ContesBean> lists) {
        this.context = context;
        this.lists = lists;
    }


    @NonNull
    @Override
    public Adapter_Join_Info.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with the parent and attachToRoot false gives the row layout params from the
        // RecyclerView while leaving the attaching to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_join_people, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The fields are disabled once per holder, which makes them display-only; binding only
        // sets their text, so recycled holders stay disabled.
        viewHolder.joinInfoContactEt.setEnabled(false);
        viewHolder.joinInfoPhoneEt.setEnabled(false);
        viewHolder.joinInfoPostEt.setEnabled(false);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final Adapter_Join_Info.ViewHolder viewHolder, int i) {
        final GetMySignupInfoBean.ContesBean people = lists.get(i);
        viewHolder.joinInfoPhoneEt.setText(people.getPhone());
        viewHolder.joinInfoPostEt.setText(people.getPost());
        viewHolder.joinInfoContactEt.setText(people.getName());
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private MyEditText joinInfoContactEt;
        private MyEditText joinInfoPostEt;
        private MyEditText joinInfoPhoneEt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            joinInfoContactEt = itemView.findViewById(R.id.join_info_contact_et);
            joinInfoPostEt = itemView.findViewById(R.id.join_info_post_et);
            joinInfoPhoneEt = itemView.findViewById(R.id.join_info_phone_et);
        }
    }
}
