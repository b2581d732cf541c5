/*
 * Shows uploaded files as a list that keeps an "add" placeholder at its end. setData appends the
 * placeholder, marked by a sentinel file type id. onBindViewHolder draws it as an add button and
 * draws real entries as thumbnails or a generic file icon. Clicking the placeholder opens a
 * picture picker, and clicking a real entry previews it. setUpload inserts each new file just
 * before the placeholder, and getBeans/getImageFileJson turn only the real entries into beans for
 * submission.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.commercial_service.bean.ImageFileJsonBean;
import com.zs.liuchuangyuan.databinding.AdapterAddPhotoBinding;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AdapterAddPhoto extends LincAdapter<InfoBean.ProjectInfoBean.LCYFileListBean, AdapterAddPhotoBinding> {
    /**
     * Sentinel fileTypeId that marks the add placeholder; entries added by setUpload get 0
     * instead.
     */
    private static final int FILE_ADD_FLAG_ID = -100;
    private final Activity activity;
    private final int updateId;

    public AdapterAddPhoto(Activity activity) {
        this.activity = activity;
        this.updateId = 0;
        // Passing null still yields a list holding just the placeholder, so a new adapter shows
        // the add button.
        setData(null);
    }

    public AdapterAddPhoto(Activity activity, int updateId) {
        this.activity = activity;
        this.updateId = updateId;
        setData(null);
    }

    @Override
    protected AdapterAddPhotoBinding createView(Context context, ViewGroup parent) {
        return AdapterAddPhotoBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    public void setData(List<InfoBean.ProjectInfoBean.LCYFileListBean> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        // The placeholder is appended to the caller's own list object, so that list holds it
        // afterwards too.
        InfoBean.ProjectInfoBean.LCYFileListBean lcyFileListBean = new InfoBean.ProjectInfoBean.LCYFileListBean();
        lcyFileListBean.setFileTypeId(FILE_ADD_FLAG_ID);
        data.add(lcyFileListBean);
        super.setData(data);
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterAddPhotoBinding> holder, InfoBean.ProjectInfoBean.LCYFileListBean lcyFileListBean, int position) {
        if (lcyFileListBean.getFileTypeId() == FILE_ADD_FLAG_ID) {
            holder.view.iv.setImageResource(R.mipmap.test_icon_add_blue);
            holder.view.ivDelete.setVisibility(View.INVISIBLE);
            holder.view.iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            holder.view.tvFileName.setVisibility(View.INVISIBLE);
        } else {
            holder.view.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The dots are regex wildcards and find() searches anywhere in the path, so
            // "/up/photo.png" matches via ".png".
            Pattern imagePattern = Pattern.compile(".jpg|.png|.jpeg|.gif|.tiff|.raw|.bmp|.webp");
            Pattern videoPattern = Pattern.compile(".mp4|.avi|.flv|.3gp|.wmv|.mov|.m4v|.mkv|.vob");
            if (imagePattern.matcher(lcyFileListBean.FilePath).find() || videoPattern.matcher(lcyFileListBean.FilePath).find()) {
                // FilePath is joined onto the server prefix UrlUtils.IP before loading; video
                // paths also go through Glide here.
                GlideUtils.load(UrlUtils.IP + lcyFileListBean.FilePath, holder.view.iv);
            } else {
                holder.view.iv.setImageResource(R.mipmap.default_file_bg);
            }

            holder.view.ivDelete.setVisibility(View.VISIBLE);
            holder.view.tvFileName.setVisibility(View.VISIBLE);
            holder.view.tvFileName.setText(lcyFileListBean.FileName);
        }

        // The listener captures the position at bind time; the placeholder's delete icon is
        // invisible, so it cannot be clicked.
        holder.view.ivDelete.setOnClickListener(v -> {
            remove(position);
            notifyItemChanged(position);
        });


    }

    @Override
    protected void onItemClickCallBack(InfoBean.ProjectInfoBean.LCYFileListBean item, int position) {
        super.onItemClickCallBack(item, position);
        // The built-in picker and preview behaviour runs only when no external list listener is
        // set.
        if (onListClickListener == null) {
            if (item.getFileTypeId() == FILE_ADD_FLAG_ID) {
                //选择图片
                Tools.getInstance().showSelectPicDialog(activity);
            } else {
                ImageAdapter.open(activity, item.FilePath, item.FileName);
            }
        }
    }

    public String getImageFileJson() {
        List<ImageFileJsonBean> beans = getBeans();
        // Returns an empty string rather than "[]" when there are no real files.
        return beans.isEmpty() ? "" : new Gson().toJson(beans);
    }

    public List<ImageFileJsonBean> getBeans() {
        List<ImageFileJsonBean> list;
        if (isEmpty()) {
            list = new ArrayList<>();
        } else {
            list = new ArrayList<>();
            for (InfoBean.ProjectInfoBean.LCYFileListBean bean : data) {
                // The placeholder is skipped, and every emitted bean gets the fixed file type "0".
                if (bean.getFileTypeId() != FILE_ADD_FLAG_ID) {

                    ImageFileJsonBean j = new ImageFileJsonBean();
                    j.setFileName(bean.FileName);
                    j.setFilePath(bean.FilePath);
                    j.setFileType("0");
                    j.setExtend(bean.Extend);
                    list.add(j);
                }
            }
        }
        return list;
    }

    public int getUpdateId() {
        return updateId;
    }

    public void setUpload(UpLoadFileBean data) {
        InfoBean.ProjectInfoBean.LCYFileListBean bean = new InfoBean.ProjectInfoBean.LCYFileListBean();
        // Path is preferred and PathName is the fallback; the name uses Filename, then Name.
        bean.setFilePath(TextUtils.isEmpty(data.Path) ? data.PathName : data.Path);
        bean.setFileName(TextUtils.isEmpty(data.Filename) ? data.Name : data.Filename);
        // Takes the text after the last dot: "report.pdf" gives "pdf". With no dot, lastIndexOf
        // returns -1, so the whole name is used.
        bean.setExtend(TextUtils.isEmpty(bean.FileName) ? "" : bean.FileName.substring(bean.FileName.lastIndexOf(".") + 1));
        bean.setFileTypeId(0);
        // The placeholder is last, so this index lands just before it: with two files plus the
        // placeholder, position is 2 and the placeholder moves to 3.
        int position = getItemCount() - 1;
        this.data.add(position, bean);
        this.notifyItemInserted(position);
        // Rebinds the placeholder at its new last index after the insert shifts it.
        this.notifyItemChanged(getItemCount() - 1);
        LogUtils.i("上传成功：" + JSONObject.toJSONString(bean));
    }
}
