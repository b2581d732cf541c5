/*
 * Backs a photo picker grid that holds each photo twice, as a FileBean for display and as an
 * ImageFileJsonBean for submission, in two lists kept index-aligned. setFile appends to both
 * lists, setDates replaces both from server records, and the delete icon removes the same index
 * from both, so grid position i matches beans.get(i). When adding is allowed, one extra trailing
 * cell acts as the add tile, and a tap on it is reported with its position through
 * OnPhotoItemClickListener. getImageFileJson serialises the bean list with Gson.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.ImageFileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the click listener itself, so one instance serves every add tile; onClick forwards
 * only clicks on item_photo_iv.
 */
public class Adapter_AddPhoto extends RecyclerView.Adapter<Adapter_AddPhoto.AddPhotoHolder> implements View.OnClickListener {
    private Context context;
    private OnPhotoItemClickListener listener;
    private List<FileBean> files;
    private List<ImageFileJsonBean> beans;
    /**
     * When true, getItemCount reserves one cell after the last photo for the add tile; the
     * one-argument constructor sets it to true.
     */
    private boolean isCanAdd;
    /**
     * Only stored and returned by getUpdateId; no other code here reads it.
     */
    private int updateId;
    private static String TAG = Adapter_AddPhoto.class.getSimpleName();

    public Adapter_AddPhoto(Context context) {
        this.context = context;
        files = new ArrayList<>();
        beans = new ArrayList<>();
        isCanAdd = true;
    }

    public Adapter_AddPhoto(Context context, int updateId, boolean isCanAdd) {
        this.context = context;
        files = new ArrayList<>();
        beans = new ArrayList<>();
        this.updateId = updateId;
        this.isCanAdd = isCanAdd;
    }

    /**
     * An empty or null bean list yields null rather than an empty JSON array.
     */
    public String getImageFileJson() {
        if (beans == null || beans.size() == 0) {
            return null;
        }
        return new Gson().toJson(beans);
    }

    public List<ImageFileJsonBean> getBeans() {
        return beans;
    }

    public int getUpdateId() {
        return updateId;
    }

    @Override
    public AddPhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_add_photo, null);
        return new AddPhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(AddPhotoHolder holder, final int position) {
        // An index equal to files.size() is the trailing add tile, which exists only when isCanAdd
        // is true. With six or more photos the tile is hidden, so no further tap on it can be made
        // from this view.
        if (position == files.size()) {
            if (files.size() >= 6) {
                holder.imageView.setVisibility(View.GONE);
            } else {
                holder.imageView.setVisibility(View.VISIBLE);
            }
            holder.delIv.setVisibility(View.GONE);
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            holder.imageView.setImageResource(R.mipmap.test_icon_add_blue);
            // Photo cells clear this listener below, because recycled holders move between the
            // add-tile role and the photo role.
            holder.imageView.setOnClickListener(this);
        } else {
            String imgPath = files.get(position).getImgPath();
            File imgFile = files.get(position).getImgFile();
            holder.delIv.setVisibility(View.VISIBLE);

            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            if (imgFile == null) {
                // 网络图片
                GlideUtils.load(UrlUtils.IP + imgPath, holder.imageView);
            } else {
                //本地
                GlideUtils.load(imgFile, holder.imageView);
            }
            holder.imageView.setOnClickListener(null);
            // Entries added from a local File have a null path and keep the delete icon. Entries
            // with a path, from the server or from setFile(String), have it hidden, which
            // overrides the VISIBLE set above.
            if (imgPath == null) {
                holder.delIv.setVisibility(View.VISIBLE);
            } else {
                holder.delIv.setVisibility(View.GONE);
            }
        }
        // onClick reads this tag to report which cell was tapped; for the add tile it equals the
        // current photo count.
        holder.imageView.setTag(R.string.item_tag_one, position);
        holder.delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the position captured at bind time from both lists so they stay aligned.
                // The full notifyDataSetChanged rebinds every cell, so later cells capture their
                // shifted positions.
                files.remove(position);
                beans.remove(position);
                notifyDataSetChanged();
            }
        });
        holder.delIv.setTag(R.string.item_tag_two, position);
    }

    @Override
    public int getItemCount() {
        // Example: three photos with isCanAdd true give four cells, and the fourth is the add
        // tile.
        if (isCanAdd) {
            return files.size() + 1;
        }
        return files.size();
    }

    /**
     * Local image: it is stored with a null path, so its cell loads the File and shows the delete
     * icon.
     */
    public void setFile(File image, ImageFileJsonBean bean) {
        files.add(new FileBean(image, null));
        beans.add(bean);
        notifyDataSetChanged();
    }

    /**
     * Remote image: the path is prefixed with UrlUtils.IP at bind time, and its delete icon is
     * hidden.
     */
    public void setFile(String image, ImageFileJsonBean bean) {
        files.add(new FileBean(null, image));
        beans.add(bean);
        notifyDataSetChanged();
    }

    /**
     * Replaces files and beans with server entries, one bean per entry. Each entry's path must be
     * non-null for split. The bean keeps only the last path segment: "upload/a.b.png" gives
     * filePath "a.b.png" and extend "png". A name with no dot gives the whole name as extend.
     */
    public void setDates(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        files.clear();
        beans.clear();
        for (int i = 0; i < list.size(); i++) {
            String filePath = list.get(i).getFilePath();
            files.add(new FileBean(null, filePath));

            String[] pathParts = filePath.split("/");
            String extend = "jpg";
            if (pathParts != null && pathParts.length > 0) {
                filePath = pathParts[pathParts.length - 1];
                String[] nameParts = filePath.split("\\.");
                if (nameParts != null && nameParts.length > 0) {
                    extend = nameParts[nameParts.length - 1];
                }
            }
            String fileName = list.get(i).getFileName();
            ImageFileJsonBean bean = new ImageFileJsonBean();
            bean.setId(list.get(i).getId());
            bean.setExtend(extend);
            bean.setFilePath(filePath);
            bean.setFileName(fileName);
            beans.add(bean);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        if (files != null) {
            files.clear();
        }
        if (beans != null) {
            beans.clear();
        }
        notifyDataSetChanged();
    }

    class AddPhotoHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private ImageView delIv;

        public AddPhotoHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_photo_iv);
            delIv = itemView.findViewById(R.id.item_del_iv);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_photo_iv:
                if (listener != null) {
                    listener.onImageViewClick((Integer) v.getTag(R.string.item_tag_one), v);
                }
                break;
        }
    }

    public interface OnPhotoItemClickListener {
        void onImageViewClick(int pos, View view);
    }

    public void setOnItemClickListener(OnPhotoItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The adapter's own code sets only one of imgFile and imgPath. onBindViewHolder chooses the
     * loader by whether imgFile is null.
     */
    class FileBean {

        private File imgFile;
        private String imgPath;

        public FileBean(File imgFile, String imgPath) {
            this.imgFile = imgFile;
            this.imgPath = imgPath;
        }

        public File getImgFile() {
            return imgFile;
        }

        public void setImgFile(File imgFile) {
            this.imgFile = imgFile;
        }

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }
    }

    public Adapter_AddPhoto getCurrentAdapter() {
        return this;
    }
}
