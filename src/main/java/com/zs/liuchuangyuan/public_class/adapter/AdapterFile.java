/*
 * Backs a RecyclerView of file slots that the user uploads, views or downloads, and turns the
 * filled slots into request data. The static factories convert two server bean lists into
 * GetFileCategoryBean rows and pick a mode: 1 upload, 2 display, 3 a row layout with download
 * labels. Display mode without isCanUpdate uses an image-grid row, and every other case uses a
 * bound row with upload, re-upload and template buttons. Buttons only report through
 * OnFileAdapterListener, and the caller writes results back with setSelect or updateData. Before
 * submitting, getFileJson, getFileData or getFileMap checks required slots and packs the rows
 * holding a file.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.databinding.AdapterFileBinding;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the raw Adapter type, so onBindViewHolder receives a plain ViewHolder and tells the two
 * holder kinds apart with instanceof.
 */
@SuppressWarnings("unchecked")
public class AdapterFile extends RecyclerView.Adapter {

    /**
     * Arbitrary distinct view-type keys returned by getItemViewType and compared in
     * onCreateViewHolder.
     */
    private static final int UPLOAD_ITEM = 1222, SHOW_ITEM = 1224;
    /**
     * Fixed at construction: 1 gives upload labels, 2 marks incoming rows as uploaded and may use
     * the grid, and other values use the download labels.
     */
    private final int uploadType;
    /**
     * Read only in the setSelect log line, to tell apart several adapters on one screen.
     */
    public String flag = "";
    private final Activity context;
    /**
     * Neither flag is set by the constructor, so both start false; isCanUpdate does not refresh
     * the list when changed.
     */
    private boolean isShowTime, isCanUpdate;
    /**
     * Owned by the adapter and handed out live by getData, so outside edits show up in binding and
     * in the export methods.
     */
    private final List<GetFileCategoryBean> fileList = new ArrayList<>();
    /**
     * Full image URLs used as the gallery list when a grid picture is tapped.
     */
    private final ArrayList<String> picUrls = new ArrayList<>();
    /**
     * May stay null; every click handler checks it before calling.
     */
    private OnFileAdapterListener clickListener;

    /**
     * Upload mode; rows start not uploaded, so each shows the upload label until setSelect marks
     * it.
     */
    public static AdapterFile uploadInstance(Activity context, List<GetFileCategoryBean> fileList) {
        return new AdapterFile(context, 1, fileList);
    }

    /**
     * Display mode; setDefaultDatas marks every row uploaded.
     */
    public static AdapterFile displayInstance(Activity context, List<GetFileCategoryBean> fileList) {
        return new AdapterFile(context, 2, fileList);
    }

    /**
     * Upload mode over server file records, with their stored paths carried in as HaveFile.
     */
    public static AdapterFile uploadLcyFileInstance(Activity context, List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        return new AdapterFile(context, 1, getLcyList(fileList));
    }

    /**
     * Upload mode over category definitions, which carry no file path.
     */
    public static AdapterFile uploadCategoryFileInstance(Activity context, List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileList) {
        return new AdapterFile(context, 1, getCategoryList(fileList));
    }

    public static AdapterFile displayLcyFileInstance(Activity context, List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        return new AdapterFile(context, 2, getLcyList(fileList));
    }

    /**
     * Mode 3 still gets the bound row layout, but its main button shows a download label and
     * re-upload stays hidden.
     */
    public static AdapterFile downloadModelInstance(Activity contetext, List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        return new AdapterFile(contetext, 3, getLcyList(fileList));
    }

    public static AdapterFile displayCategoryFileInstance(Activity context, List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileList) {
        return new AdapterFile(context, 2, getCategoryList(fileList));
    }

    /**
     * Copies the id, type, name, path and date of each record into a new row; null or empty input
     * gives an empty list, never null.
     */
    public static List<GetFileCategoryBean> getLcyList(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        List<GetFileCategoryBean> list = new ArrayList<>();
        if (fileList != null && !fileList.isEmpty()) {
            GetFileCategoryBean bean;
            for (InfoBean.ProjectInfoBean.LCYFileListBean f : fileList) {
                bean = new GetFileCategoryBean();
                bean.setId(f.Id);
                bean.setFileType(f.FileType);
                bean.setName(f.FileName);
                bean.setHaveFile(f.FilePath);
                bean.setTime(f.Date);
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Keeps only id, name, required flag and BitMany, so these rows have no file and no time.
     */
    public static List<GetFileCategoryBean> getCategoryList(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileList) {
        List<GetFileCategoryBean> list = new ArrayList<>();
        if (fileList != null && !fileList.isEmpty()) {
            GetFileCategoryBean bean;
            for (InfoBean.ProjectInfoBean.FileCategoryListBean f : fileList) {
                bean = new GetFileCategoryBean();
                bean.setId(f.Id);
                bean.setName(f.Name);
                bean.setIsMustFillIn(f.IsMustFillIn);
                bean.BitMany = f.BitMany;
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * The list is copied into this adapter's own fileList, so later changes to the caller's list
     * are not seen.
     */
    public AdapterFile(Activity context, int uploadType, List<GetFileCategoryBean> fileList) {
        this.context = context;
        this.uploadType = uploadType;
        setDefaultDatas(fileList);
    }

    /**
     * Appends to fileList instead of replacing it, and rebuilds picUrls from the given list alone.
     * A null or empty list returns at once and leaves both lists as they were. A path counts as an
     * image when it contains one of the listed extensions anywhere, so "a/b.png" is stored as
     * UrlUtils.IP + "a/b.png".
     */
    public void setDefaultDatas(List<GetFileCategoryBean> fileList) {
        if (fileList == null || fileList.isEmpty()) return;
        this.picUrls.clear();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean f = fileList.get(i);
            if (uploadType == 2) {
                f.setUploaded(true);
            }
            this.fileList.add(f);
            String currentFile = f.getHaveFile();
            if (!TextUtils.isEmpty(currentFile) && (currentFile.contains(".jpg") || currentFile.contains(".png") || currentFile.contains(".jpeg")
                    || currentFile.contains(".bmp") || currentFile.contains(".gif"))) {
                picUrls.add(UrlUtils.IP + currentFile);
            }
        }
    }

    /**
     * Replaces all rows and redraws; picUrls is left as it was and the rows are not marked
     * uploaded.
     */
    public void setDatas(List<GetFileCategoryBean> datas) {
        fileList.clear();
        if (datas != null && datas.size() > 0) {
            fileList.addAll(datas);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Changes the view type of every row, so it must come before the adapter binds, or be followed
     * by a full refresh.
     */
    public void setIsCanUpdate(boolean isCanUpdate) {
        this.isCanUpdate = isCanUpdate;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Called after an upload finishes: marks the row uploaded and stores the new path, so the next
     * bind shows the view label and re-upload button. itemPosition must be a valid index whenever
     * the list is not empty.
     */
    public void setSelect(int itemPosition, String path) {
        LogUtils.i("上传成功【" + flag + "】：" + itemPosition + "[fileList" + fileList.hashCode() + "]");
        if (fileList.size() > 0) {
            fileList.get(itemPosition).setUploaded(true);
            fileList.get(itemPosition).setHaveFile(path);
        }
        this.notifyItemChanged(itemPosition);
    }

    public void setIsShowTime(boolean isShowTime) {
        this.isShowTime = isShowTime;
        notifyDataSetChanged();
    }

    /**
     * All rows share one type, so the whole list is either grid tiles or bound rows.
     */
    @Override
    public int getItemViewType(int position) {
        if (uploadType == 2 && !isCanUpdate) {
            return SHOW_ITEM;
        } else {
            return UPLOAD_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Grid tile sized as a square one third of the screen wide, giving three per row when the
        // parent uses three columns.
        if (viewType == SHOW_ITEM) {
            View convertView = LayoutInflater.from(context).inflate(R.layout.adapter_file_show, parent, false);
            ShowHolder showHolder = new ShowHolder(convertView);
            int width = context.getWindowManager().getDefaultDisplay().getWidth() / 3;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = width;
            showHolder.picLayout.setLayoutParams(params);
            return showHolder;
        } else {
            // Click listeners are set once per holder and read the row index from view tags set in
            // onBindViewHolder, so a recycled holder reports its current row.
            AdapterFileBinding binding = AdapterFileBinding.inflate(LayoutInflater.from(context), parent, false);
            final FileAdapterHolder holder = new FileAdapterHolder(binding);
            holder.binding.tvReUploadFile.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onUpdateFile(v, (int) v.getTag(R.string.item_tag_one));
                }
            });

            holder.binding.tvUploadFile.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClick(v, (int) v.getTag(R.string.item_tag_two));
                }
            });

            // The template path and name are read from fileList at click time, using the tagged
            // index.
            holder.binding.tvShowModel.setOnClickListener(v -> {
                if (clickListener != null) {
                    int pos = (int) v.getTag(R.string.item_tag_three);
                    String path = fileList.get(pos).getTemplateFilePath();
                    String title = fileList.get(pos).getName();
                    clickListener.onWathcClick(v, path, title);
                }
            });
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        if (holder1 instanceof FileAdapterHolder) {
            final FileAdapterHolder holder = (FileAdapterHolder) holder1;
            // The row is captured by the lambdas below, so add and delete act on the bean and
            // position of the latest bind.
            final GetFileCategoryBean bean = fileList.get(position);
            // Special rows hide both upload buttons, but the template button and name below are
            // still set.
            if (bean.isSpecialItem()) {
                holder.binding.tvUploadFile.setVisibility(View.GONE);
                holder.binding.tvReUploadFile.setVisibility(View.GONE);
            } else {
                // In upload mode the main button becomes a view button once a file exists, and
                // re-upload appears next to it.
                if (uploadType == 1) {
                    if (bean.isUploaded()) {
                        holder.binding.tvReUploadFile.setVisibility(View.VISIBLE);
                        holder.binding.tvUploadFile.setText("点击查看");
                    } else {
                        holder.binding.tvReUploadFile.setVisibility(View.GONE);
                        holder.binding.tvUploadFile.setText("上传文件");
                    }
                } else {
                    // Other modes only offer download; a name containing the survey-form text gets
                    // the short label instead of the template one.
                    holder.binding.tvReUploadFile.setVisibility(View.GONE);
                    holder.binding.tvUploadFile.setText(bean.Name.contains("企业调研表") ? "下载" : "下载模板");
                }
            }
            // The template button appears only when the row has a template path.
            if (!TextUtils.isEmpty(bean.getTemplateFilePath())) {
                holder.binding.tvShowModel.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvShowModel.setVisibility(View.GONE);
            }
            String name = bean.getName();
            // With a hint the name is shown as name plus the bracketed hint, the hint greyed and
            // at 70% size. For name "A" and hint "B", the text is "A(B)", with "A" over 0..1 and
            // "(B)" over 1..4.
            if (!TextUtils.isEmpty(bean.getHintMessage())) {
                String message = "(" + bean.getHintMessage() + ")";
                String all = name + message;
                SpannableString ss = new SpannableString(all);
                ForegroundColorSpan span1 = new ForegroundColorSpan(context.getResources().getColor(R.color.color_text_black));
                ForegroundColorSpan span2 = new ForegroundColorSpan(context.getResources().getColor(R.color.color_hint));
                ss.setSpan(span1, 0, name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(span2, name.length(), all.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new RelativeSizeSpan(0.7f), name.length(), all.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                holder.binding.tvFileName.setText(ss);
            } else {
                holder.binding.tvFileName.setText(name);
            }
            // The required marker follows IsMustFillIn on each bind.
            if (bean.isIsMustFillIn()) {
                holder.binding.tvFileTip.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvFileTip.setVisibility(View.GONE);
            }
            // The time line reads the row's date, which getLcyList fills from the record.
            if (isShowTime) {
                holder.binding.tvFileTime.setText("生成时间：" + bean.getTime());
                holder.binding.tvFileTime.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvFileTime.setVisibility(View.GONE);
            }

            // Add and delete icons only exist for rows that allow several files of the same
            // category.
            holder.binding.ivAdd.setVisibility(bean.BitMany ? View.VISIBLE : View.GONE);
            holder.binding.ivDelete.setVisibility(bean.BitMany ? View.VISIBLE : View.GONE);

            // Adds an empty copy of this row (same id, name, template, required flag, hint and
            // BitMany, no file) right after it. customerAddFileName returns "" here, so the name
            // is kept unless a subclass overrides it.
            holder.binding.ivAdd.setOnClickListener(v -> {
                GetFileCategoryBean item = new GetFileCategoryBean(bean.Id, bean.Name, bean.TemplateFilePath, bean.IsMustFillIn, bean.HintMessage, null, bean.BitMany);
                String fileName = customerAddFileName(TextUtils.isEmpty(bean.FileType) ? bean.Name : bean.FileType);
                if (!TextUtils.isEmpty(fileName))
                    item.setName(fileName);
                // On the last row the copy is appended with a single-item insert; elsewhere every
                // later index moves, so the whole list is redrawn.
                if (position == getItemCount() - 1) {
                    getData().add(item);
                    notifyItemInserted(getItemCount() - 1);
                } else {
                    getData().add(position + 1, item);
                    notifyDataSetChanged();
                }
            });
            holder.binding.ivDelete.setOnClickListener(v -> {
                // an item may only be removed while at least two of the same type exist
                int count = 0;
                // Counts rows sharing this Id and stops at two, since two are enough to allow the
                // delete.
                for (GetFileCategoryBean b : getData()) {
                    if (b.Id == bean.Id) {
                        if (++count >= 2) {
                            break;
                        }
                    }
                }
                if (count >= 2) {
                    // The row is removed only when the dialog callback's first argument is 1,
                    // using the position captured at bind time.
                    DialogUtils.getInstance().showNormDialog(v.getContext(), "温馨提示", "确定删除这项【" + bean.Name + "】吗", (case1, case2) -> {
                        if (1 == case1) {
                            LogUtils.i("有多个同类的，删除即可");
                            getData().remove(position);
                            notifyDataSetChanged();
                        }
                    });
                } else {
                    // The last row of a category is kept, and a toast names it.
                    MyToast.showToast("必须保留一项" + bean.Name);
                }
            });
            // Each button has its own tag key, matching the getTag keys read in
            // onCreateViewHolder.
            holder.binding.tvReUploadFile.setTag(R.string.item_tag_one, position);
            holder.binding.tvUploadFile.setTag(R.string.item_tag_two, position);
            holder.binding.tvShowModel.setTag(R.string.item_tag_three, position);
        } else if (holder1 instanceof ShowHolder) {
            final ShowHolder showHolder = (ShowHolder) holder1;
            GetFileCategoryBean bean = fileList.get(position);
            // Falls back to the file type when the row has no name.
            final String title = TextUtils.isEmpty(bean.getName()) ? bean.getFileType() : bean.getName();
            showHolder.picTv.setText(title);
            LogUtils.i("type:" + bean.FileType + ",name:" + bean.Name);
            // The stored path is relative; the server prefix makes the URL that is matched against
            // picUrls.
            final String haveFile = UrlUtils.IP + bean.getHaveFile();
            // Only rows whose type is the "other" category text show the delete icon.
            if ("其他".equals(bean.FileType)) {
                showHolder.ivDelete.setVisibility(View.VISIBLE);
            } else {
                showHolder.ivDelete.setVisibility(View.GONE);
            }
            // Delete is reported through onItemClick with a null view, which lets the listener
            // tell it from a tile tap.
            showHolder.ivDelete.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClick(null, position);
                }
            });
            // Non-image files get a 65dp centred placeholder icon, and a tap passes the tagged
            // index to onItemClick.
            if (!haveFile.contains(".jpg") && !haveFile.contains(".png") && !haveFile.contains(".jpeg")
                    && !haveFile.contains(".bmp") && !haveFile.contains(".gif")) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        DensityUtil.dip2px(context, 65), DensityUtil.dip2px(context, 65));
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                showHolder.picIv.setLayoutParams(params);
                showHolder.picIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                GlideUtils.load(R.mipmap.default_file_bg, showHolder.picIv, R.mipmap.default_pic);
                showHolder.picLayout.setTag(R.string.item_tag_two, position);
                showHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListener != null) {
                            clickListener.onItemClick(showHolder.picLayout, (int) showHolder.picLayout.getTag(R.string.item_tag_two));
                        }
                    }
                });
            } else {
                // Images fill the tile and are stretched to it; GIFs go through the GIF loader.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                showHolder.picIv.setLayoutParams(params);
                showHolder.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
                if (haveFile.contains(".gif")) {
                    GlideUtils.loadGif(haveFile, showHolder.picIv);
                } else {
                    GlideUtils.load(haveFile, showHolder.picIv, R.mipmap.default_pic);
                }
                showHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the gallery over all images at this tile's URL. A URL not found in
                        // picUrls starts at index 0, and an empty picUrls does nothing.
                        if (picUrls.size() == 0) return;
                        int position = 0;
                        for (int i = 0; i < picUrls.size(); i++) {
                            String picUrl = picUrls.get(i);
                            if (picUrl.equals(haveFile)) {
                                position = i;
                                break;
                            }
                        }
                        Album.gallery(context)
                                .widget(Widget.newDarkBuilder(context)
                                        .title(title)
                                        .build())
                                .checkedList(picUrls)
                                .currentPosition(position)
                                .start();
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    /**
     * Same list the adapter draws from; callers that change it must notify the adapter themselves.
     */
    public List<GetFileCategoryBean> getData() {
        return fileList;
    }

    public void addData(GetFileCategoryBean bean) {
        fileList.add(bean);
        notifyDataSetChanged();
    }

    /**
     * Replaces the bean at pos and redraws only that row; pos must be in range.
     */
    public void updateData(int pos, GetFileCategoryBean bean) {
        if (fileList != null) {
            fileList.remove(pos);
            fileList.add(pos, bean);
            notifyItemChanged(pos);
        }
    }

    /**
     * Builds a JSON array of maps from the rows holding a file, and reports the first required row
     * without one. isResult turns false at that row, so later missing rows leave the message
     * alone. The array is still built and set even when the result is false.
     */
    public BaseBean<String> getFileJson() {
        BaseBean<String> bean = new BaseBean<>();
        bean.setResult(true);
        List<GetFileCategoryBean> datas = getData();
        List<Map<String, Object>> docList = new ArrayList<>();
        for (GetFileCategoryBean d : datas) {
            Map<String, Object> m = new HashMap<>();
            if (d.HaveFile != null) {
                m.put("FileType", d.Id);
                m.put("IsMustFillIn", d.IsMustFillIn);
                m.put("FilePath", d.HaveFile.FilePath);
                m.put("FileName", d.Name);
                if (TextUtils.isEmpty(d.Extend)) {
                    // The text after the last dot gives the extension, so "x/y.pdf" gives "pdf"; a
                    // path with no dot gives the whole path.
                    m.put("Extend", d.HaveFile.FilePath.substring(d.HaveFile.FilePath.lastIndexOf(".") + 1).replace(".", ""));
                } else {
                    m.put("Extend", d.Extend);
                }
            } else if (bean.isResult() && d.IsMustFillIn) {
                bean.setResult(false);
                bean.setMsg("请上传" + d.Name);
                LogUtils.i("文件漏传提示：请上传" + d.Name);
            }
            if (!m.isEmpty()) {
                docList.add(m);
            }
        }
        bean.setData(JSONObject.toJSONString(docList));
        return bean;
    }

    /**
     * Same check as getFileJson, but it yields typed records with the Id as a string FileType.
     */
    public BaseBean<List<InfoBean.ProjectInfoBean.LCYFileListBean>> getFileData() {
        BaseBean<List<InfoBean.ProjectInfoBean.LCYFileListBean>> bean = new BaseBean<>();
        bean.setResult(true);
        List<GetFileCategoryBean> datas = getData();
        List<InfoBean.ProjectInfoBean.LCYFileListBean> docList = new ArrayList<>();
        InfoBean.ProjectInfoBean.LCYFileListBean m;
        for (GetFileCategoryBean d : datas) {
            m = new InfoBean.ProjectInfoBean.LCYFileListBean();
            if (d.HaveFile != null) {
                m.setFileType(String.valueOf(d.Id));
                m.setFileName(d.Name);
                m.setFilePath(d.HaveFile.FilePath);
                if (TextUtils.isEmpty(d.Extend)) {
                    m.setExtend(d.HaveFile.FilePath.substring(d.HaveFile.FilePath.lastIndexOf(".") + 1));
                } else {
                    m.setExtend(d.Extend);
                }
            } else if (bean.isResult() && d.IsMustFillIn) {
                bean.setResult(false);
                bean.setMsg("请上传" + d.Name);
                LogUtils.i("文件漏传提示：请上传" + d.Name);
            }
            // Rows without a file leave FilePath unset, so this check keeps them out of the list.
            if (!TextUtils.isEmpty(m.FilePath))
                docList.add(m);
        }
        bean.setData(docList);
        return bean;
    }

    /**
     * Same check again, but it returns the raw maps instead of JSON text.
     */
    public BaseBean<List<Map<String, Object>>> getFileMap() {
        BaseBean<List<Map<String, Object>>> bean = new BaseBean<>();
        bean.setResult(true);
        List<GetFileCategoryBean> datas = getData();
        List<Map<String, Object>> data = new ArrayList<>();
        for (GetFileCategoryBean d : datas) {
            Map<String, Object> m = new HashMap<>();
            if (d.HaveFile != null) {
                m.put("FileType", d.Id);
                m.put("FileName", d.Name);
                m.put("FilePath", d.HaveFile.FilePath);
                if (TextUtils.isEmpty(d.Extend)) {
                    m.put("Extend", d.HaveFile.FilePath.substring(d.HaveFile.FilePath.lastIndexOf(".") + 1));
                } else {
                    m.put("Extend", d.Extend);
                }
            } else if (bean.isResult() && d.IsMustFillIn) {
                bean.setResult(false);
                bean.setMsg("请上传" + d.Name);
                LogUtils.i("文件漏传提示：请上传" + d.Name);
            }
            // For a row without a file String.valueOf gives "null", which is not empty, so the
            // isEmpty check on the map is what drops it.
            if (!TextUtils.isEmpty(String.valueOf(m.get("FilePath"))) && !m.isEmpty()) {
                data.add(m);
            }
        }
        bean.setData(data);
        return bean;
    }

    public void setOnClickListener(OnFileAdapterListener onClickListener) {
        this.clickListener = onClickListener;
    }

    /**
     * Grid tile holder; the delete icon and caption come from the adapter_file_show layout.
     */
    class ShowHolder extends RecyclerView.ViewHolder {
        private RelativeLayout picLayout;
        private ImageView picIv, ivDelete;
        private TextView picTv;

        public ShowHolder(View itemView) {
            super(itemView);
            picLayout = itemView.findViewById(R.id.item_pic_layout);
            picIv = itemView.findViewById(R.id.item_pic_iv);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            picTv = itemView.findViewById(R.id.item_pic_tv);
        }
    }

    /**
     * Wraps the generated binding so bind code can reach the row's views without lookups.
     */
    protected final static class FileAdapterHolder extends RecyclerView.ViewHolder {
        final AdapterFileBinding binding;

        public FileAdapterHolder(AdapterFileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Hook for naming a row added by the add icon; a non-empty result replaces the copied name.
     * This class returns "", and subclasses can override it.
     */
    public String customerAddFileName(String fileName) {
        return "";
    }

    /**
     * Callbacks for re-upload, tap or delete, and template view. The adapter only reports these,
     * and the caller handles the file work.
     */
    public interface OnFileAdapterListener {
        void onUpdateFile(View v, int position);

        void onItemClick(View v, int position);

        void onWathcClick(View v, String path, String title);
    }
}
