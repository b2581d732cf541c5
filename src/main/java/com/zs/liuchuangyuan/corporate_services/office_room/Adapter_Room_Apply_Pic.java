/*
 * Displays room pictures in a RecyclerView and opens a full-screen gallery when one is tapped. The
 * constructor turns every HmgListBean file path into a full URL by prefixing UrlUtils.IP and keeps
 * the results in imgPathList. onBindViewHolder loads the same URL for its row through GlideUtils.
 * A tap hands the whole URL list and the tapped position to the Album gallery, so the user can
 * swipe between all the pictures.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Room_Apply_Pic extends RecyclerView.Adapter<Adapter_Room_Apply_Pic.PicHolder> {
    private Context context;
    private List<RoomInfoListBean.HmgListBean> list;
    /**
     * Built once in the constructor, so it reflects list as it was then, not any later change to
     * it.
     */
    private ArrayList<String> imgPathList;

    public Adapter_Room_Apply_Pic(Context context, List<RoomInfoListBean.HmgListBean> list) {
        this.context = context;
        this.list = list;
        imgPathList = new ArrayList<>();
       for (int i = 0; i < list.size(); i++) {
            String img = list.get(i).getFilePath();
            imgPathList.add(UrlUtils.IP + img);
        }
    }

    @Override public PicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_pic, null);
        return new PicHolder(v);
    }

    @Override public void onBindViewHolder(PicHolder holder, final int position) {
        // Uses the same prefix as imgPathList, so a given position points to the same picture in
        // both lists; default_pic is passed as the fallback image.
        GlideUtils.load(UrlUtils.IP + list.get(position).getFilePath(), holder.iv, R.mipmap.default_pic);
        holder.iv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Album.gallery(context).widget(
                        Widget.newDarkBuilder(context)
                                .title("会议室预定")
                                .build()
                ).checkedList(imgPathList).currentPosition(position).start();
            }
        });
    }

    @Override public int getItemCount() {
        return list.size();
    }

    class PicHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private ImageView iv;

        public PicHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
