/*
 * Shows one full-width image per room file, loaded through GlideUtils from the server base address
 * joined to the file path, with a default picture resource passed along. Tapping any image opens a
 * dark-themed gallery over all of the room's images, starting at the tapped one.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Info_Room_Image extends RecyclerView.Adapter<Adapter_Info_Room_Image.InfoRoomImageHolder> {
    private Context context;
    private List<RoomInfoBean.FileImgBean> mList;
    /**
     * The gallery's address list is rebuilt on each tap, so its order always matches mList and the
     * tapped position points at the right image.
     */
    private ArrayList<String> urls = new ArrayList<>();

    public Adapter_Info_Room_Image(Context context, List<RoomInfoBean.FileImgBean> fileImgList) {
        this.context = context;
        // The caller's list is kept, not copied, so changes to it show after a notify call.
        this.mList = fileImgList;
    }

    @Override
    public InfoRoomImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a bare ImageView created in code, which is why the holder can cast its item
        // view straight to ImageView.
        ImageView iv = new ImageView(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        iv.setLayoutParams(params);
        return new InfoRoomImageHolder(iv);
    }

    @Override
    public void onBindViewHolder(InfoRoomImageHolder holder, int position) {
        String filePath = mList.get(position).FilePath;
        GlideUtils.load(UrlUtils.IP + filePath, holder.imageView, R.mipmap.default_pic);
        // The listener is replaced on every bind and captures the bound position, which then picks
        // the starting image in the gallery.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 图片地址与列表位置一一对应
                urls.clear();
                for (RoomInfoBean.FileImgBean bean : mList) {
                    urls.add(UrlUtils.IP + bean.FilePath);
                }
                Album.gallery(context)
                        .widget(
                                Widget.newDarkBuilder(context)
                                        .title("无偿服务")
                                        .build()
                        )
                        .checkedList(urls)
                        .currentPosition(position) // 指定选中的位置。
                        .start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class InfoRoomImageHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public InfoRoomImageHolder(View inflate) {
            super(inflate);
            imageView = (ImageView) inflate;
        }
    }
}
