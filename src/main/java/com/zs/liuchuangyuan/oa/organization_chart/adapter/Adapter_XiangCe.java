/*
 * Shows a RecyclerView of images, each with its file name, and opens a full-screen dark-themed
 * gallery when an image is tapped. The constructor builds one URL per item by prefixing
 * UrlUtils.IP to its file path. onBindViewHolder loads the same URL into the cell. On a click it
 * hands the whole URL list and the tapped position to the Album gallery, so the viewer pages
 * through every image starting at that one. Positions line up only because urls is built in the
 * same order as mList.
 */
package com.zs.liuchuangyuan.oa.organization_chart.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_XiangCe extends RecyclerView.Adapter<Adapter_XiangCe.XiangCeHolder>{
    private Context context;
    private List<GetEnterpriseSpaceBean.ImgListBean> mList;
    /**
     * Full image URLs in mList order, built once in the constructor; later changes to mList are
     * not copied here, so gallery indices would then drift from list positions.
     */
    private ArrayList<String> urls;
    public Adapter_XiangCe(Context context, List<GetEnterpriseSpaceBean.ImgListBean> mList) {
        this.context = context;
        this.mList = mList;
        urls = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            urls.add(UrlUtils.IP + mList.get(i).getFilePath());
        }
    }
    @Override
    public XiangCeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_xiangce, parent, false);
        return new XiangCeHolder(view);
    }

    @Override
    public void onBindViewHolder(XiangCeHolder holder, final int position) {
        holder.titleTv.setText(mList.get(position).getFileName());
        GlideUtils.load(UrlUtils.IP + mList.get(position).getFilePath(), holder.imageView, R.mipmap.default_pic);

        // position is final so the click handler can pass it as the gallery's starting index; e.g.
        // tapping the third cell opens urls at index 2.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Album.gallery(context)
                        .widget(  Widget.newDarkBuilder(context)
                                .title("企业空间")
                                .build())
                        .checkedList(urls)
                        .currentPosition(position)
                        .start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class XiangCeHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView titleTv;
        public XiangCeHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.item_imageView);
            titleTv = view.findViewById(R.id.item_title_tv);
        }
    }
}
