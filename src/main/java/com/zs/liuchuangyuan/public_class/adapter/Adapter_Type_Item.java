/*
 * Shows project types as a list of tappable text rows. The constructor copies the given list into
 * the adapter's own list. Each bind gives the row's TextView a new click listener that passes the
 * item's position and its project type code to the OnAdapterItemClickListener, if one is set.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.doing_done_apply.GetProjectTypeBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Type_Item extends RecyclerView.Adapter<Adapter_Type_Item.TypeItemHolder> {

    private Context context;
    private List<GetProjectTypeBean> mDatas;
    private OnAdapterItemClickListener clickListener;

    public Adapter_Type_Item(Context context, List<GetProjectTypeBean> list) {
        this.context = context;
        // The adapter holds its own copy, so later changes to the caller's list do not change the
        // rows; a null list makes addAll throw.
        this.mDatas = new ArrayList<>();
        this.mDatas.addAll(list);
    }

    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public TypeItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_type_item, null);
        return new TypeItemHolder(view);
    }

    @Override
    public void onBindViewHolder(TypeItemHolder holder, final int position) {
        holder.textView.setText(mDatas.get(position).getProjectTypeName());

        // A new listener is made on every bind and captures the position bound at that moment.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    String projectType = mDatas.get(position).getProjectType();
                    // Gives the listener the type code, while the row shows the type name.
                    clickListener.onClick(v, position, projectType);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class TypeItemHolder extends RecyclerView.ViewHolder {

        private TextView textView;

        public TypeItemHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.itemTextView);
        }
    }

}
