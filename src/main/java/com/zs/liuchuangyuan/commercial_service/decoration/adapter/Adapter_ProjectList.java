/*
 * Lists several projects by name, one numbered row each, read from the list reference handed to
 * the constructor.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.util.List;

/**
 * 用途：多个项目的信息展示
 */
public class Adapter_ProjectList extends RecyclerView.Adapter<Adapter_ProjectList.ProjectHolder> {
    private Context context;
    private List<InfoBean.ProjectInfoBean.ProjectListBean> list;

    public Adapter_ProjectList(Context context, List<InfoBean.ProjectInfoBean.ProjectListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ProjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_decoration_project, null);
        return new ProjectHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ProjectHolder holder, int i) {
        // Numbers start at one, so the project at index 0 shows as "1.name". The number follows
        // the row position, so it changes when the list order changes and the adapter is notified.
        holder.nameEt.setText((i + 1) + "." + list.get(i).getProjectName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the single name view, found by id once per holder. The field holds a TextView and is
     * filled through setText.
     */
    class ProjectHolder extends RecyclerView.ViewHolder {
        private TextView nameEt;

        public ProjectHolder(View inflate) {
            super(inflate);
            nameEt = inflate.findViewById(R.id.item_decoration_project_et);
        }
    }
}
