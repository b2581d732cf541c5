/*
 * Binds a list of GetFileCategoryBean rows, each one file slot, in one of three modes fixed at
 * construction. UPLOAD shows a per-row action button that opens a source picker, DISPLAY hides
 * that button, and DOWNLOAD sends the preview button to a download dialog. The static factories
 * pick the mode and turn server list types into GetFileCategoryBean items through AdapterFile.
 * Each row's thumbnail, click action and button look are chosen from the bean's isUploaded flag
 * and the ending of its file path. updateData swaps in a changed row, and getFileJson turns the
 * rows that hold a file into the JSON list that is submitted.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Apply;
import com.zs.liuchuangyuan.databinding.AdapterMyFileLayoutBinding;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyAdapterFile extends LincAdapter<GetFileCategoryBean, AdapterMyFileLayoutBinding> {

    public enum FileType {
        UPLOAD,
        DISPLAY,
        DOWNLOAD,
    }

    /**
     * Fixed per instance; read on every bind to show or hide the action button and to choose what
     * the preview button does.
     */
    private final FileType type;
    /**
     * Kept as an Activity rather than a plain Context because the picker dialog and the file,
     * camera, picture and existing-file requests are all started from it.
     */
    private final Activity activity;
    /**
     * Off by default. Setting it does not rebind, so set it before the list is shown or refresh
     * the adapter afterwards.
     */
    private boolean isShowTime;

    public MyAdapterFile(Activity activity, FileType type, List<GetFileCategoryBean> list) {
        super(activity, list);
        this.activity = activity;
        this.type = type;
    }

    public static MyAdapterFile uploadInstance(Activity activity, List<GetFileCategoryBean> list) {
        return new MyAdapterFile(activity, FileType.UPLOAD, list);
    }

    public static MyAdapterFile displayInstance(Activity activity, List<GetFileCategoryBean> list) {
        return new MyAdapterFile(activity, FileType.DISPLAY, list);
    }

    /**
     * uploadInstance and displayInstance take ready GetFileCategoryBean lists; this factory and
     * the ones below convert server lists first.
     */
    public static MyAdapterFile uploadLcyFileInstance(Activity activity, List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        return new MyAdapterFile(activity, FileType.UPLOAD, AdapterFile.getLcyList(list));
    }

    public static MyAdapterFile uploadCategoryFileInstance(Activity activity, List<InfoBean.ProjectInfoBean.FileCategoryListBean> list) {
        return new MyAdapterFile(activity, FileType.UPLOAD, AdapterFile.getCategoryList(list));
    }

    public static MyAdapterFile displayLcyFileInstance(Activity activity, List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        return new MyAdapterFile(activity, FileType.DISPLAY, AdapterFile.getLcyList(list));
    }

    public static MyAdapterFile downloadModelInstance(Activity activity, List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        return new MyAdapterFile(activity, FileType.DOWNLOAD, AdapterFile.getLcyList(list));
    }

    @Override
    protected AdapterMyFileLayoutBinding createView(Context context, ViewGroup parent) {
        return AdapterMyFileLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterMyFileLayoutBinding> holder, GetFileCategoryBean bean, int i) {
        // INVISIBLE rather than GONE keeps the row layout the same whether or not the required
        // mark is shown.
        holder.view.tvFileTip.setVisibility(bean.IsMustFillIn ? View.VISIBLE : View.INVISIBLE);
        holder.view.tvFileName.setText(bean.Name);

        if (isShowTime) {
            holder.view.tvFileTime.setText("生成时间：" + bean.getTime());
            holder.view.tvFileTime.setVisibility(View.VISIBLE);
        } else {
            holder.view.tvFileTime.setVisibility(View.GONE);
        }
        if (bean.isUploaded) {
            // The thumbnail type comes from the end of the full URL and the test is
            // case-sensitive, so "a/b.PNG" fails every check and gets the generic file icon with
            // no click action.
            String url = UrlUtils.IP + bean.getHaveFile();
            if (url.endsWith(".jpg") ||
                    url.endsWith(".png") ||
                    url.endsWith(".jpeg") ||
                    url.endsWith(".bmp")) {
                holder.view.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.load(url, holder.view.iv, R.mipmap.default_pic);
                holder.view.iv.setOnClickListener(v -> showFile(bean));
            } else if (url.endsWith(".gif")) {
                holder.view.iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                GlideUtils.loadGif(url, holder.view.iv);
                holder.view.iv.setOnClickListener(v -> showFile(bean));
            } else {
                holder.view.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.view.iv.setImageResource(R.mipmap.default_file_bg);
                holder.view.iv.setOnClickListener(null);
            }
            // On the first uploaded bind, the holder's original button text and background are
            // saved in its tag. When RecyclerView later reuses this holder for a row without a
            // file, the else branch puts them back.
            if (holder.view.tvAction.getTag() == null) {
                holder.view.tvAction.setTag(new Object[]{holder.view.tvAction.getText(), holder.view.tvAction.getBackground()});
            }
            holder.view.tvAction.setText("重新上传");
            holder.view.tvAction.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
        } else {
            // Every view property set in the uploaded branch is reset here, because a recycled
            // holder would otherwise keep the previous row's image, listener and button.
            holder.view.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.view.iv.setImageResource(R.mipmap.default_file_bg);
            holder.view.iv.setOnClickListener(null);
            // Null when this holder has never shown an uploaded row; in that case its button still
            // holds the layout defaults.
            Object[] actionDefaults = (Object[]) holder.view.tvAction.getTag();
            if (actionDefaults != null) {
                holder.view.tvAction.setText((CharSequence) actionDefaults[0]);
                holder.view.tvAction.setBackground((Drawable) actionDefaults[1]);
            }
        }
        holder.view.tvAction.setVisibility(type == FileType.UPLOAD ? View.VISIBLE : View.GONE);
        // The listener carries no row position; openFile only shows the source picker.
        holder.view.tvAction.setOnClickListener(v -> openFile());
        // The preview button is wired in every mode: DOWNLOAD opens the download dialog, and the
        // other modes open the web preview for the uploaded path.
        holder.view.tvShowModel.setOnClickListener(v -> {
            if (type == FileType.DOWNLOAD) {
                showDownloadFile(bean);
                return;
            }
            String url = UrlUtils.IP + bean.getHaveFile();
            Activity_Preview_WebView.newInstance(context, url, bean.Name);
        });
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    /**
     * 展示当前位置上传的文件
     *
     * @param bean
     */
    private void showFile(GetFileCategoryBean bean) {
        // Reached only from thumbnail clicks, which are set only for image and gif paths. The
        // blank-path check still guards a bean whose stored path is empty.
        String netFilePath = bean.getHaveFile();
        if (TextUtils.isEmpty(netFilePath)) {
            // A blank path on a bean marked as uploaded is reported to the user; a blank path on
            // an empty slot is ignored without a message.
            if (bean.isUploaded) {
                MyToast.showToast("文件预览路径错误，请重新上传文件");
            }
            return;
        }

        String url = UrlUtils.IP + netFilePath;
        String fileName = bean.getName();
        if (url.endsWith(".jpg") ||
                url.endsWith(".png") ||
                url.endsWith(".jpeg") ||
                url.endsWith(".bmp")) {
            //图片显示
            ArrayList<String> mPathList = new ArrayList<>();
            mPathList.add(url);
            // Album opens its gallery with this single URL as the checked list, titled with the
            // row name; the gif branch below does the same.
            Album.gallery(context)
                    .widget(Widget.newDarkBuilder(context)
                            .title(bean.Name)
                            .build())
                    .checkedList(mPathList)
                    .start();
        } else if (url.endsWith(".gif")) {
            //图片显示
            ArrayList<String> mPathList = new ArrayList<>();
            mPathList.add(url);
            Album.gallery(context)
                    .widget(Widget.newDarkBuilder(context)
                            .title(bean.Name)
                            .build())
                    .checkedList(mPathList)
                    .start();
        } else {
            //普通文件预览
            Activity_Preview_WebView.newInstance(context, url, fileName);
        }
    }

    /**
     * 下载文件
     *
     * @param bean
     */
    private void showDownloadFile(GetFileCategoryBean bean) {
        // The dialog is given the whole bean, not only its path.
        DialogUtils.getInstance().showDownLoad(context, bean);
    }

    /**
     * 更新单个文件路径
     *
     * @param position
     * @param bean
     */
    public void updateData(int position, GetFileCategoryBean bean) {
        // Replaces the row in the backing list and redraws only that position. The position must
        // lie inside the list, or set throws.
        data.set(position, bean);
        notifyItemChanged(position);
    }

    /**
     * 得到文件提交的json数据
     *
     * @return json
     */
    public BaseBean<String> getFileJson() {
        // Starts as success, so an empty list, or one with every mandatory slot filled, returns
        // true along with the JSON of whatever files exist.
        BaseBean<String> baseBean = new BaseBean<>();
        baseBean.setResult(true);//设置默认数据
        List<GetFileCategoryBean> data = getData();
        List<Map<String, Object>> valueList = new ArrayList<>();
        for (GetFileCategoryBean bean : data) {
            Map<String, Object> map = new HashMap<>();
            // Only rows with a HaveFile object are submitted. For example, three rows where the
            // second has no file give a two-entry JSON array.
            if (bean.HaveFile != null) {
                map.put("FileType", bean.Id);
                map.put("IsMustFillIn", bean.IsMustFillIn);
                map.put("FilePath", bean.HaveFile.FilePath);
                map.put("FileName", bean.Name);
                if (TextUtils.isEmpty(bean.Extend)) {
                    // Extension is the text after the last dot: "doc/a.b.pdf" gives ".pdf", then
                    // "pdf". A FilePath without a dot gives an empty extension.
                    int dot = bean.HaveFile.FilePath.lastIndexOf(".");
                    map.put("Extend", dot < 0 ? "" : bean.HaveFile.FilePath.substring(dot).replace(".", ""));
                } else {
                    map.put("Extend", bean.Extend);
                }
            } else if (baseBean.isResult() && bean.IsMustFillIn) {
                //没有文件，只记录第一个错误提示
                baseBean.setResult(false);
                // Checking isResult first keeps the message of the first missing mandatory row.
                // Later gaps neither overwrite that message nor stop the loop, so the JSON is
                // still built.
                baseBean.setMsg("请上传" + bean.Name);
                LogUtils.i("文件漏传提示：请上传" + bean.Name);
            }
            // A row without a file leaves its map empty and adds nothing.
            if (!map.isEmpty()) {
                valueList.add(map);
            }
        }
        //转换为json并结束
        baseBean.setData(JSONObject.toJSONString(valueList));
        return baseBean;
    }

    private void openFile() {
        // Item positions map to sources in the order of DialogUtils.FIEL_ITEMS: 0 file, 1 camera,
        // 2 picture, 3 existing files through Activity_Relation_File. Any other position does
        // nothing.
        DialogUtils.getInstance().showSelectDialog(
                activity,
                DialogUtils.FIEL_ITEMS,
                (view, position) -> {
                    switch (position) {
                        case 0:
                            //选择文件
                            Tools.getInstance().getFile(activity);
                            break;
                        case 1:
                            //相机取景-照相
                            Tools.getInstance().getCarema(activity);
                            break;
                        case 2:
                            //选择图片
                            Tools.getInstance().Picture(activity);
                            break;
                        case 3:
                            //从已有文件选择
                            Activity_Relation_File.startForResult(activity, Activity_Apartment_Apply.class, 999);
                            break;
                    }
                }
        );
    }

    /**
     * 自定义添加Json的文件名称
     *
     * @param fileName
     */
    public String customerAddFileName(String fileName) {
        return "";
    }
}
