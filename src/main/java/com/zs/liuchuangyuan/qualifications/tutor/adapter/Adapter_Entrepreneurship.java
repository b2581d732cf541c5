/*
 * Shows a list of rows in a RecyclerView, each with an avatar, a name, an expandable introduction
 * and a field line. mList is the list on screen. searchList keeps the loaded rows that search()
 * filters. setData replaces what is shown, addData appends, and clearData empties both lists.
 * Tapping an avatar opens it alone in the Album gallery.
 */
package com.zs.liuchuangyuan.qualifications.tutor.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EntrepreneurshipBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import jaydenxiao.com.expandabletextview.ExpandableTextView;

public class Adapter_Entrepreneurship extends RecyclerView.Adapter<Adapter_Entrepreneurship.My_ViewHolder> {
    private Context context;
    /**
     * Rows currently shown; it is the list that search() rebuilds from searchList.
     */
    private List<EntrepreneurshipBean.PageListBean> mList = new ArrayList<>();
    /**
     * Source rows for search(); only clearData empties it.
     */
    private List<EntrepreneurshipBean.PageListBean> searchList;
    /**
     * One list is reused for every avatar tap and cleared before each use, so the gallery always
     * gets exactly one URL.
     */
    private ArrayList<String> urls;
    public Adapter_Entrepreneurship(Context context) {
        this.context = context;
        searchList = new ArrayList<>();
        urls = new ArrayList<>();
    }

    @Override
    public My_ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent so its layout params apply, but it is not
        // attached, since RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_entrepreneurship_layout, parent, false);
        return new My_ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(My_ViewHolder holder, int position) {
        EntrepreneurshipBean.PageListBean bean = mList.get(position);

        // Concatenating with "" turns a null name or introduction into the text "null" instead of
        // throwing.
        holder.name.setText("" + bean.getName());
        holder.etv.setText("" + bean.getIntroduce());
        LogUtils.e("Adapter", "onBindViewHolder:    创业专家 ：  头像== " + UrlUtils.IP + bean.getImg());
        // The image path from the bean is appended to UrlUtils.IP; default_head_icon2 is passed to
        // GlideUtils along with the URL.
        GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.image,
                R.mipmap.default_head_icon2);
        holder.hangyeTv.setText("行业领域："+bean.getFields());

        //图片
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 图库中显示的图片URL地址。
                urls.clear();
                urls.add(UrlUtils.IP + bean.getImg());

                Album.gallery(context)
                        .widget(
                                Widget.newDarkBuilder(context)
                                        .title("创业专家")
                                        .build())
                        .checkedList(urls)
                        .currentPosition(0)
                        .start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * 设置数据源
     */
    public void setData(List<EntrepreneurshipBean.PageListBean> list) {
        // A null or empty list returns early and leaves the rows already shown in place.
        if (list == null || list.size() <= 0) {
            return;
        }
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        mList.addAll(list);
        searchList.addAll(list);
        notifyDataSetChanged();

    }

    /**
     * 添加更多
     */
    public void addData(List<EntrepreneurshipBean.PageListBean> list) {
        // A null or empty list adds nothing and sends no notification.
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            // New rows are appended after the shown ones and at the end of every loaded row, which
            // a search may have made longer than mList.
            int addCount = list.size();
            int startPosition = mList.size();
            mList.addAll(startPosition, list);
            searchList.addAll(list);
            // Notifies only the inserted range, so existing rows are not rebound.
            notifyItemRangeInserted(startPosition, addCount);
        }
    }

    public void clearData() {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        searchList.clear();
        notifyDataSetChanged();
    }

    /**
     * An empty or null query restores every row in searchList. Otherwise a row is kept when its
     * introduction or name contains the query as a case-sensitive substring, and null fields never
     * match. For example, "张" keeps a row named "张三". Each call rebuilds mList from searchList, so
     * narrowing and then widening a query works.
     */
    public void search(String str) {
        mList.clear();
        if (TextUtils.isEmpty(str)) {
            mList.addAll(searchList);
        } else {
            for (int i = 0; i < searchList.size(); i++) {
                EntrepreneurshipBean.PageListBean bean = searchList.get(i);
                String info = bean.getIntroduce();
                String name = bean.getName();

                if ((info != null && info.contains(str)) || (name != null && name.contains(str))) {
                    mList.add(bean);
                }
            }
        }

        notifyDataSetChanged();
    }

    class My_ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.etv)
        ExpandableTextView etv;
        @BindView(R.id.type)
        TextView hangyeTv;

        public My_ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
