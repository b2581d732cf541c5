/*
 * Lists document categories and renders them in one of two layouts chosen for the whole adapter.
 * The row layout has upload or view, update and template buttons; the square preview tile layout
 * is used when uploadType is 2 and updating is off. Each GetFileCategoryBean in fileList drives
 * one item. picUrls holds the full URLs of only the image entries and is rebuilt whenever the list
 * is replaced, so a tapped preview can open a gallery over every image. Button taps go through the
 * adapter's own onClick, which reads the row position from view tags and forwards it to
 * OnFileAdapterListener; setSelect and updateData change single entries in place.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the raw adapter type because it produces two unrelated holder classes.
 */
public class Adapter_File extends RecyclerView.Adapter implements View.OnClickListener {
    private List<GetFileCategoryBean> fileList;
    private OnFileAdapterListener clickListener;
    private Activity context;
    /**
     * A value of 2 means entries are only viewed and count as uploaded. A value of 1 lets each
     * entry's uploaded flag decide the button state. Any other value only relabels the upload
     * button.
     */
    private int uploadType;
    /**
     * Read by getItemViewType to choose the layout, and by the row binder to show the update
     * button when uploadType is 2.
     */
    private boolean isCanUpdate;
    /**
     * View-type ids; only the fact that they differ matters.
     */
    private static final int UPLOAD_ITEM = 1222;
    private static final int SHOW_ITEM = 1224;
    /**
     * When true, each row shows the entry's generation time; setIsShowTime rebinds all rows.
     */
    private boolean isShowTime;
    /**
     * Full URLs of the image entries, in list order; the gallery opens on this list.
     * setDefaultDatas and setDatas rebuild it.
     */
    private ArrayList<String> picUrls = new ArrayList<>();

    /**
     * Copies the entries into a fresh list instead of keeping the caller's list.
     */
    public Adapter_File(Activity context, int uploadType, List<GetFileCategoryBean> fileList) {
        this.context = context;
        this.uploadType = uploadType;
        this.fileList = new ArrayList<>();
        setDefaultDatas(fileList);
    }

    /**
     * Appends each entry to fileList without clearing it first and does not notify. For every
     * entry it overwrites the uploaded flag from uploadType. picUrls is cleared and rebuilt only
     * from the entries passed in.
     */
    public void setDefaultDatas(List<GetFileCategoryBean> fileList) {
        picUrls.clear();
        if (this.fileList == null) {
            this.fileList = new ArrayList<>();
        }
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = fileList.get(i);
            if (uploadType == 2) {
                getFileCategoryBean.setUploaded(true);
            } else {
                getFileCategoryBean.setUploaded(false);
            }
            this.fileList.add(getFileCategoryBean);
            // 只加载图片
            String haveFile = getFileCategoryBean.getHaveFile();
            // Extensions are matched anywhere in the path, not only at the end. For example,
            // upload/a.png adds UrlUtils.IP + "upload/a.png" to picUrls.
            if (!TextUtils.isEmpty(haveFile) && (haveFile.contains(".jpg") || haveFile.contains(".png") || haveFile.contains(".jpeg") || haveFile.contains(".bmp") || haveFile.contains(".gif"))) {
                picUrls.add(UrlUtils.IP + haveFile);
            }
        }
    }

    /**
     * Replaces the list, rebuilds picUrls and notifies.
     */
    public void setDatas(List<GetFileCategoryBean> fileList) {
        // Unlike setDefaultDatas, this clears first and keeps each entry's uploaded flag as given.
        // A null or empty list leaves the adapter empty.
        this.fileList.clear();
        picUrls.clear();
        if (fileList != null && fileList.size() > 0) {
            this.fileList.addAll(fileList);
            for (GetFileCategoryBean bean : fileList) {
                String haveFile = bean.getHaveFile();
                if (!TextUtils.isEmpty(haveFile) && (haveFile.contains(".jpg") || haveFile.contains(".png") || haveFile.contains(".jpeg") || haveFile.contains(".bmp") || haveFile.contains(".gif"))) {
                    picUrls.add(UrlUtils.IP + haveFile);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void setIsCanUpdate(boolean isCanUpdate) {
        this.isCanUpdate = isCanUpdate;
    }

    /**
     * Marks one entry as uploaded with its new path and rebinds only that row.
     */
    public void setSelect(int pos, String path) {
        if (fileList != null && fileList.size() > 0) {
            fileList.get(pos).setUploaded(true);
            fileList.get(pos).setHaveFile(path);
        }
        notifyItemChanged(pos);
    }

    /**
     * 是否显示生成时间
     */
    public void setIsShowTime(boolean isShow) {
        this.isShowTime = isShow;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same type for every position, so the whole list renders as preview tiles
        // only when entries are view-only and updating is disabled.
        return uploadType == 2 && !isCanUpdate ? SHOW_ITEM : UPLOAD_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SHOW_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_file_show, parent, false);
            ShowHolder holder = new ShowHolder(view);
            // Each tile is a square one third of the display width. For example, a 1080 px wide
            // display gives 360 by 360 px tiles.
            int w = context.getWindowManager().getDefaultDisplay().getWidth();
            int windowW = w / 3;

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = windowW;
            layoutParams.height = windowW;
            holder.picLayout.setLayoutParams(layoutParams);
            return holder;

        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_file, parent, false);
            FileAdapterHolder holder = new FileAdapterHolder(view);
            // Listeners are attached once per holder. The position comes from tags set at bind
            // time, so a recycled holder reports its current row.
            holder.updateBtn.setOnClickListener(this);
            holder.uploadBtn.setOnClickListener(this);
            holder.modelTv.setOnClickListener(this);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FileAdapterHolder) {
            final FileAdapterHolder fileAdapterHolder = (FileAdapterHolder) holder;
            GetFileCategoryBean getFileCategoryBean = fileList.get(position);
            // Hides the divider under the last row.
            if (position == fileList.size() - 1) {
                fileAdapterHolder.lineView.setVisibility(View.GONE);
            }
            if (uploadType == 2) { // 只显示, 全部为已上传
                // This branch only ever makes the update button visible and never hides it.
                if (isCanUpdate) {
                    fileAdapterHolder.updateBtn.setVisibility(View.VISIBLE);
                }
                fileAdapterHolder.uploadBtn.setText("点击查看");
                fileAdapterHolder.uploadBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
            } else if (uploadType == 1) { //判断是否已上传
                if (getFileCategoryBean.isUploaded()) {
                    fileAdapterHolder.updateBtn.setVisibility(View.VISIBLE);
                    fileAdapterHolder.uploadBtn.setText("点击查看");
                    fileAdapterHolder.uploadBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                } else {
                    // Restores the values captured when the holder was created, because a recycled
                    // holder may still show the uploaded state of another row.
                    fileAdapterHolder.updateBtn.setVisibility(fileAdapterHolder.defaultUpdateVisibility);
                    fileAdapterHolder.uploadBtn.setText(fileAdapterHolder.defaultUploadText);
                    fileAdapterHolder.uploadBtn.setBackgroundDrawable(fileAdapterHolder.defaultUploadBg);
                }
            } else { // 上传部分
                fileAdapterHolder.uploadBtn.setText("下载模板");
            }
            if (!TextUtils.isEmpty(getFileCategoryBean.getTemplateFilePath())) {
                fileAdapterHolder.modelTv.setVisibility(View.VISIBLE);
            } else {
                fileAdapterHolder.modelTv.setVisibility(View.GONE);
            }
            //设置文件名称和提示文字
            String fileName = getFileCategoryBean.getName();
            // Appends the hint in parentheses, coloured and scaled down. Example: name "Licence"
            // and hint "copy" give "Licence(copy)". Characters 0 to 7 are black, and "(copy)" uses
            // the hint colour at 0.7 size.
            if (!TextUtils.isEmpty(getFileCategoryBean.getHintMessage())) {
                final String hintMessage = "(" + getFileCategoryBean.getHintMessage() + ")";
                final String content = fileName + hintMessage;
                SpannableString sp = new SpannableString(content);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_text_black));
                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(context.getResources().getColor(R.color.color_hint));
                sp.setSpan(foregroundColorSpan, 0, fileName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(foregroundColorSpan1, fileName.length(), content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new RelativeSizeSpan(0.7f), fileName.length(), content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                fileAdapterHolder.fileNameTv.setText(sp);
            } else {
                fileAdapterHolder.fileNameTv.setText(fileName);
            }
            // The must-fill marker is shown only for required entries.
            if (getFileCategoryBean.isIsMustFillIn()) {
                fileAdapterHolder.tipTv.setVisibility(View.VISIBLE);
            } else {
                fileAdapterHolder.tipTv.setVisibility(View.GONE);
            }

            if (isShowTime) {
                fileAdapterHolder.timeTv.setText("生成时间：" + getFileCategoryBean.getTime());
                fileAdapterHolder.timeTv.setVisibility(View.VISIBLE);
            } else {
                fileAdapterHolder.timeTv.setVisibility(View.GONE);
            }

            // Special items have no upload or view button; the other buttons still bind.
            if (getFileCategoryBean.isSpecialItem()) {
                fileAdapterHolder.uploadBtn.setVisibility(View.GONE);
            } else {
                fileAdapterHolder.uploadBtn.setVisibility(View.VISIBLE);
            }

            // Each button uses its own tag key, the same key that onClick reads for that view id.
            fileAdapterHolder.updateBtn.setTag(R.string.item_tag_one, position);
            fileAdapterHolder.uploadBtn.setTag(R.string.item_tag_two, position);
            fileAdapterHolder.modelTv.setTag(R.string.item_tag_three, position);

        } else if (holder instanceof ShowHolder) {

            final ShowHolder showHolder = (ShowHolder) holder;
            GetFileCategoryBean getFileCategoryBean = fileList.get(position);

            // Prefers the file type as the tile label and falls back to the category name; the
            // same label becomes the gallery title.
            final String name;
            if (!TextUtils.isEmpty(getFileCategoryBean.getFileType())) {
                name = getFileCategoryBean.getFileType();
            } else {
                name = getFileCategoryBean.getName();
            }
            showHolder.picTv.setText(name);
            // The prefix is added before the extension check. A null file path becomes the text
            // "null" after the prefix, matches no extension and falls into the file-icon branch.
            final String haveFile = UrlUtils.IP + getFileCategoryBean.getHaveFile();

            if (haveFile.contains(".jpg") || haveFile.contains(".png") || haveFile.contains(".jpeg") || haveFile.contains(".bmp") || haveFile.contains(".gif")) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                showHolder.picIv.setLayoutParams(layoutParams);
                showHolder.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
                if (haveFile.contains(".gif")) {
                    GlideUtils.loadGif(haveFile, showHolder.picIv);
                } else {
                    GlideUtils.load(haveFile, showHolder.picIv, R.mipmap.default_pic);
                }

                // 点击查看大图
                showHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Finds the tapped image in picUrls by exact URL; if it is not found, the
                        // gallery opens at index 0. Example: picUrls [IP+x.jpg, IP+a.png] and
                        // haveFile IP+a.png give i = 1.
                        if (picUrls.size() != 0) {
                            int i = 0;
                            for (int j = 0; j < picUrls.size(); j++) {
                                if (picUrls.get(j).equals(haveFile)) {
                                    i = j;
                                    break;
                                }
                            }
                            // Opens the Album library's gallery over all image URLs at that index,
                            // with a dark widget titled with this entry's label.
                            Album.gallery(context)
                                    .widget(Widget.newDarkBuilder(context)
                                            .title(name)
                                            .build())
                                    .checkedList(picUrls)
                                    .currentPosition(i)
                                    .start();
                        }

                    }
                });
            } else {

                // Non-image files show a fixed 65 dp placeholder centred in the tile instead of a
                // preview.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(context, 65), DensityUtil.dip2px(context, 65));
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                showHolder.picIv.setLayoutParams(layoutParams);
                showHolder.picIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                GlideUtils.load(R.mipmap.default_file_bg, showHolder.picIv, R.mipmap.default_pic);

                // 点击了解
                showHolder.picLayout.setTag(R.string.item_tag_two, position);
                // Reports the tapped position through onItemClick, the same callback the row
                // upload button uses.
                showHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (clickListener != null) {
                            clickListener.onItemClick(showHolder.picLayout, (Integer) showHolder.picLayout.getTag(R.string.item_tag_two));
                        }
                    }
                });
            }

        }
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; each case reads the tag key that onBindViewHolder set on that
        // button.
        switch (view.getId()) {
            case R.id.item_file_update_btn:
                if (clickListener != null) {
                    clickListener.onUpdateFile(view, (Integer) view.getTag(R.string.item_tag_one));
                }
                break;
            case R.id.item_file_upload_btn:
                if (clickListener != null) {
                    clickListener.onItemClick(view, (Integer) view.getTag(R.string.item_tag_two));
                }
                break;
            case R.id.item_file_model_tv:
                if (clickListener != null) {
                    // Looks up the template path and name from fileList by position instead of
                    // carrying them in tags.
                    int tag = (Integer) view.getTag(R.string.item_tag_three);
                    String srcPath = fileList.get(tag).getTemplateFilePath();
                    String fileName = fileList.get(tag).getName();
                    clickListener.onWathcClick(view, srcPath, fileName);
                }
                break;
        }
    }

    class ShowHolder extends RecyclerView.ViewHolder {
        private RelativeLayout picLayout;
        private ImageView picIv;
        private TextView picTv;

        public ShowHolder(View itemView) {
            super(itemView);
            picLayout = itemView.findViewById(R.id.item_pic_layout);
            picIv = itemView.findViewById(R.id.item_pic_iv);
            picTv = itemView.findViewById(R.id.item_pic_tv);
        }
    }

    class FileAdapterHolder extends RecyclerView.ViewHolder {
        private View lineView;
        private TextView tipTv;
        private TextView fileNameTv;
        private Button uploadBtn;
        private Button updateBtn;
        private TextView timeTv;
        private TextView modelTv;
        private CharSequence defaultUploadText;
        private Drawable defaultUploadBg;
        private int defaultUpdateVisibility;

        public FileAdapterHolder(View itemView) {
            super(itemView);
            lineView = itemView.findViewById(R.id.line_view);
            tipTv = itemView.findViewById(R.id.item_file_tip_tv);
            fileNameTv = itemView.findViewById(R.id.item_file_name_tv);
            uploadBtn = itemView.findViewById(R.id.item_file_upload_btn);
            updateBtn = itemView.findViewById(R.id.item_file_update_btn);
            timeTv = itemView.findViewById(R.id.item_file_time_tv);
            modelTv = itemView.findViewById(R.id.item_file_model_tv);
            // Snapshots the layout's initial button text, background and update visibility before
            // any binding changes them.
            defaultUploadText = uploadBtn.getText();
            defaultUploadBg = uploadBtn.getBackground();
            defaultUpdateVisibility = updateBtn.getVisibility();

        }
    }

    public List<GetFileCategoryBean> getData() {
        return fileList;
    }

    /**
     * Appends one entry and rebinds every row. The uploaded flag is not touched, and picUrls is
     * not rebuilt.
     */
    public void addData(GetFileCategoryBean getFileCategoryBean) {
        if(this.fileList == null){
            this.fileList = new ArrayList<>();
        }
        this.fileList.add(getFileCategoryBean);
        notifyDataSetChanged();
    }

    /**
     * Replaces the entry at position in place and rebinds only that row; the position must lie
     * within the list.
     */
    public void updateData(int position,GetFileCategoryBean getFileCategoryBean){
        if(this.fileList != null){
            fileList.remove(position);
            fileList.add(position,getFileCategoryBean);
            notifyItemChanged(position);
        }
    }
    /**
     * onUpdateFile comes from the update button, and onItemClick from the upload or view button or
     * a non-image tile. onWathcClick comes from the template link with its path and name.
     */
    public interface OnFileAdapterListener {
        void onUpdateFile(View view, int position);

        void onItemClick(View view, int position);

        void onWathcClick(View view, String srcPath, String fileName);
    }

    public void setOnClickListener(OnFileAdapterListener clickListener) {
        this.clickListener = clickListener;
    }
}
