/*
 * Shows a grid or list of images whose relative paths are joined to the server base UrlUtils.IP,
 * and opens an item when it is tapped. The static open method picks a viewer by checking the URL
 * against extension patterns. Pictures and videos go to an Album gallery preview, common documents
 * go to the in-app web preview activity, and anything else shows a toast first and then opens the
 * same web preview. setData and setPicScaleType change what is shown and then refresh every row.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {

    /**
     * Used with find(), each extension pattern can match anywhere in the URL, not only at its end.
     */
    public static final String MusicRegex = ".mp3|.wav|.aac|.flac|.ape|.mv|.alac";
    public static final String VideoRegex = ".mp4|.avi|.flv|.3gp|.wmv|.mov|.m4v|.mkv|.vob";
    public static final String PictureRegex = ".jpg|.png|.jpeg|.gif|.tiff|.raw|.bmp|.webp";
    //常见文档
    public static final String DocRegex = ".pdf|.doc|.docx|.ppt|.pptx|.xls|.xlsx|.html|.dot|.xml";

    private Context context;
    private List<ImageBean> listBeans;
    /**
     * Holds one full URL per bean, built the same way as the URL in onBindViewHolder and rebuilt
     * whenever the data is set.
     */
    private ArrayList<String> urls;
    /**
     * Applied to each image on every bind; changing it through setPicScaleType rebinds all rows so
     * the new scale type takes effect.
     */
    private ImageView.ScaleType picScaleType = ImageView.ScaleType.CENTER_CROP;
    private String title;

    public ImageAdapter(Context context, List<ImageBean> list, String title) {
        listBeans = new ArrayList<>();
        this.context = context;
        this.title = title;
        urls = new ArrayList<>();
        if (null != list && list.size() > 0) {
            listBeans.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                urls.add(UrlUtils.IP + list.get(i).getPath());
            }
        }

    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_image, null);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, final int position) {
        holder.imageView.setScaleType(picScaleType);
        // Every path gets the server prefix; e.g. the path "/up/a.png" becomes UrlUtils.IP +
        // "/up/a.png".
        final String url = UrlUtils.IP + listBeans.get(position).getPath();
        GlideUtils.load(url, holder.imageView, R.mipmap.default_pic);

        holder.imageView.setOnClickListener(view -> {
            // The title given to the constructor is passed on as the viewer's title.
            open(context, url, title);
        });

    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    public void setData(List<ImageBean> list) {
        listBeans.clear();
        urls.clear();
        // A null or empty list leaves both lists cleared, so the view shows no images.
        if (null != list && list.size() > 0) {
            listBeans.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                urls.add(UrlUtils.IP + list.get(i).getPath());
            }
        }
        notifyDataSetChanged();

    }

    public void setPicScaleType(ImageView.ScaleType picScaleType) {
        this.picScaleType = picScaleType;
        notifyDataSetChanged();
    }


    class ImageHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);

            this.imageView = itemView.findViewById(R.id.item_officeInfo_iv);

        }
    }

    public static class ImageBean {
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public ImageBean(String path) {
            this.path = path;
        }
    }

    /**
     * Takes either a full URL or a relative path; the document branches add UrlUtils.IP only when
     * the URL does not already start with it.
     */
    public static void open(Context context, String url, String title) {

        // Without a dot there can be no extension to match, so nothing opens.
        if (TextUtils.isEmpty(url) || !url.contains(".")) {
            return;
        }

        // Pictures and videos are tested before documents, so a URL matching both opens in the
        // gallery.
        if (Pattern.compile(PictureRegex).matcher(url).find() || Pattern.compile(VideoRegex).matcher(url).find()) {
            ArrayList<String> strings = new ArrayList<>();
            strings.add(url);
            //打开相册预览
            Album.gallery(context)
                    .widget(
                            Widget.newDarkBuilder(context)
                                    .title(title)
                                    .build()
                    )
                    .checkedList(strings)
                    .currentPosition(0)
                    .start();
        } else if (Pattern.compile(DocRegex).matcher(url).find()) {
            //是常用文档，打开内部文档浏览器
            Activity_Preview_WebView.newInstance(context, url.startsWith(UrlUtils.IP) ? url : UrlUtils.IP + url, title);
        } else {

            // Files that match no known type still go to the web preview, after a toast saying the
            // app is trying to open them.
            MyToast.showToast("正在尝试打开此文件");
            Activity_Preview_WebView.newInstance(context, url.startsWith(UrlUtils.IP) ? url : UrlUtils.IP + url, title);
        }
    }

}
