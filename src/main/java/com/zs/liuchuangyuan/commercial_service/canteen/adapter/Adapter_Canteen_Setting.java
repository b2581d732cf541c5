/*
 * Backs a RecyclerView list of menu rows, each with a text field and a picture, where the last row
 * shows an add icon and every other row a delete icon. mList holds one CanteenSettingBean per row
 * and mValuesList holds the row text at the same index; both lists grow and shrink together, so
 * their sizes always match. Each bean also points at the views currently bound to it, so live text
 * is read from the view and text of rows scrolled away is read from mValuesList. Picture taps go
 * with the row position to an outside OnAdapterItemClickListener, which later calls setItemPic;
 * getJsonList collects the finished rows.
 */
package com.zs.liuchuangyuan.commercial_service.canteen.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.AddMealJsonBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Canteen_Setting extends RecyclerView.Adapter<Adapter_Canteen_Setting.CanteenSetHolder> implements View.OnClickListener {
    private OnAdapterItemClickListener clickListener;

    /**
     * One bean per row in display order; after each add or delete, the last row is tagged "add"
     * and the others "del".
     */
    private List<CanteenSettingBean> mList;
    private Context context;
    private String TAG = "菜单设置";
    /**
     * Saved text per row at the same index as mList; it is the source for rows that no longer have
     * a live EditText.
     */
    private List<String> mValuesList;

    /**
     * Starts with one empty row tagged "add", so the list is never empty and a first tap on the
     * add icon produces two rows.
     */
    public Adapter_Canteen_Setting(Context context) {
        this.context = context;
        mList = new ArrayList<>();
        mValuesList = new ArrayList<>();
        mList.add(new CanteenSettingBean("add"));
        mValuesList.add("");
    }

    @Override
    public CanteenSetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_canteen_setting, parent, false);
        CanteenSetHolder holder = new CanteenSetHolder(view);
        // One listener serves every picture view; onClick finds the row through the position tag
        // set at the end of onBindViewHolder.
        holder.mPicIv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(CanteenSetHolder holder, final int position) {
        String mAddDel = mList.get(position).getTag();
        // A recycled holder may still be linked to the bean of another row. Before rebinding, any
        // bean tied to this holder's EditText, or the bean at this position, copies its current
        // text into mValuesList and drops its view references, so no text is lost and no two beans
        // share one view.
        for (int i = 0; i < mList.size(); i++) {
            CanteenSettingBean other = mList.get(i);
            if (other.getContentEt() != null && (i == position || other.getContentEt() == holder.mContentEt)) {
                mValuesList.set(i, other.getContentEt().getText().toString());
                other.setContentEt(null);
                other.setPicIv(null);
            }
        }
        // The text comes from mValuesList, which the loop above has just refreshed for this
        // position.
        holder.mContentEt.setText(mValuesList.get(position));
        // The bean keeps the views bound at this position. A bean whose views were bound to
        // another position holds null, and its text is kept in mValuesList.
        mList.get(position).setContentEt(holder.mContentEt);
        mList.get(position).setPicIv(holder.mPicIv);
        String picPath = mList.get(position).getPath();
        // Rows without a picture show default_pic; otherwise the relative path is prefixed with
        // UrlUtils.IP and loaded by GlideUtils with default_pic as the fallback.
        if (TextUtils.isEmpty(picPath)) {
            holder.mPicIv.setImageResource(R.mipmap.default_pic);
        } else {
            holder.mPicIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.load(UrlUtils.IP + picPath, holder.mPicIv, R.mipmap.default_pic);
        }
        holder.mPicIv.setTag(R.string.item_tag_zero, mList.get(position).filePath);
        // The tag carries "add" or "del" into the click listener below, which decides by it rather
        // than by position.
        holder.mAddOrDelIv.setTag(R.string.item_tag_one, mAddDel);
        if (mAddDel.equals("add")) {
            holder.mAddOrDelIv.setImageResource(R.mipmap.test_add_blue);
        } else {
            holder.mAddOrDelIv.setImageResource(R.mipmap.test_del_red);
        }
        // position is the one captured at this bind; every add or delete ends with
        // notifyDataSetChanged, which rebinds rows and refreshes these captured positions.
        holder.mAddOrDelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String isAdd = (String) v.getTag(R.string.item_tag_one);

                // mValuesList is rebuilt from scratch: rows with a live EditText give its current
                // text, and the others keep the value saved at the same index, taken from this
                // copy before clearing.
                List<String> oldValues = new ArrayList<>(mValuesList);
                mValuesList.clear();
                for (int i = 0; i < mList.size(); i++) {
                    MyEditText rowEt = mList.get(i).getContentEt();
                    String value = rowEt != null ? rowEt.getText().toString() : oldValues.get(i);
                    mValuesList.add(value);
                }

                // Adding turns rows [del, add] into [del, del, add] and appends an empty value, so
                // the new blank row is always last and the only one tagged add.
                if (isAdd.equals("add")) {
                    for (int i = 0; i < mList.size(); i++) {
                        mList.get(i).setTag("del");
                    }

                    mList.add(new CanteenSettingBean("add"));
                    mValuesList.add("");
                } else {
                    //删除对应的数据项
                    mList.remove(position);
                    mValuesList.remove(position);

                    //根据位置设置添加和删除
                    for (int i = 0; i < mList.size(); i++) {
                        if (i == mList.size() - 1) {
                            mList.get(i).setTag("add");
                        } else {
                            mList.get(i).setTag("del");
                        }
                    }
                }
                notifyDataSetChanged();
            }
        });
        // Row position for the picture click; item_tag_zero on the same view holds the file path
        // instead.
        holder.mPicIv.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returns one ListBean per row that has both a name and a file path, skipping rows that have
     * neither. If any row has only one of the two, it shows a toast and returns null, so callers
     * must treat null as incomplete input; an all-empty menu yields an empty list.
     */
    public List<AddMealJsonBean.ListBean> getJsonList() {
        List<AddMealJsonBean.ListBean> addMealJsonBeans = new ArrayList<>();
        int count = mList.size();
        for (int i = 0; i < count; i++) {
            MyEditText rowEt = mList.get(i).getContentEt();
            // Same source rule as in the add/delete handler: the live view if bound, otherwise the
            // saved text.
            String cuisineName = rowEt != null ? rowEt.getText().toString() : mValuesList.get(i);
            ImageView imageView = mList.get(i).getPicIv();
            // filePath is set only by setItemPic. A row that never got a picture reads null
            // here and counts as empty.
            String pathPic = mList.get(i).filePath;
            AddMealJsonBean.ListBean bean = new AddMealJsonBean.ListBean();
            if (!TextUtils.isEmpty(cuisineName) && !TextUtils.isEmpty(pathPic)) {
                bean.setImg(pathPic);
                bean.setCuisineName(cuisineName);
                addMealJsonBeans.add(bean);
            } else {
                if (!TextUtils.isEmpty(cuisineName)
                        || !TextUtils.isEmpty(pathPic)) {
                    Toast.makeText(context, "请完善菜单信息", Toast.LENGTH_SHORT).show();
                    return null;
                }
            }
        }
        return addMealJsonBeans;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_pic_iv:
                if (clickListener != null) {
                    // The position comes from item_tag_one set in onBindViewHolder; no data object
                    // is passed.
                    clickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    public void setClickListener(OnAdapterItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 设置条目图片
     */
    public void setItemPic(int positon, String getFilePath, String getPath) {
        // path is the relative picture shown after UrlUtils.IP, and filePath is what getJsonList
        // submits as img. positon must be a valid row index, such as the one passed out through
        // the picture click.
        mList.get(positon).setPath(getPath);
        mList.get(positon).filePath = getFilePath;
        // If the row is bound on screen, its ImageView is updated directly without a rebind;
        // otherwise the next onBindViewHolder loads the picture from path.
        ImageView imageView = mList.get(positon).getPicIv();
        if (imageView != null) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.load(UrlUtils.IP + getPath, imageView, R.mipmap.default_pic);
            imageView.setTag(R.string.item_tag_zero, getFilePath);
        }
    }

    /**
     * Per-row state: the add/del tag, the views currently bound to the row (null while another row
     * holds them), and the two picture paths set by setItemPic.
     */
    public class CanteenSettingBean {
        String tag;
        MyEditText contentEt;
        ImageView picIv;
        private String path;
        private String filePath;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public ImageView getPicIv() {
            return picIv;
        }

        public void setPicIv(ImageView picIv) {
            this.picIv = picIv;
        }

        public MyEditText getContentEt() {
            return contentEt;
        }

        public void setContentEt(MyEditText contentEt) {
            this.contentEt = contentEt;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }


        public CanteenSettingBean(String tag) {
            this.tag = tag;
        }
    }

    class CanteenSetHolder extends RecyclerView.ViewHolder {
        private ImageView mAddOrDelIv;
        private MyEditText mContentEt;
        private ImageView mPicIv;

        public CanteenSetHolder(View itemView) {
            super(itemView);
            mContentEt = itemView.findViewById(R.id.item_canteen_et);
            mAddOrDelIv = itemView.findViewById(R.id.item_addOrDel_iv);
            mPicIv = itemView.findViewById(R.id.item_pic_iv);
        }
    }
}
