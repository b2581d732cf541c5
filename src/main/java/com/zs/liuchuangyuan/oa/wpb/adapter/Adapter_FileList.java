/*
 * Lists files in a RecyclerView; each row shows the file name, its update date and a separate
 * download image. The last character of the name is drawn as a download icon and made clickable.
 * Tapping it opens a web preview of the server address plus the file's path. Taps on the download
 * image go through one shared click handler, which reads the row position from a tag and passes it
 * to an optional listener. The list is owned here and changed through setData, addData and
 * clearData.
 */
package com.zs.liuchuangyuan.oa.wpb.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.WisdomFileBean;
import com.zs.liuchuangyuan.oa.wpb.util.MyImageSpan;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;

import java.util.ArrayList;
import java.util.List;

public class Adapter_FileList extends RecyclerView.Adapter<Adapter_FileList.ViewHolder> implements  View.OnClickListener {
    private Context mContext;
    private List<WisdomFileBean.PageListBean> mList = new ArrayList<>();
    private OnDowmLoadClickListener mOnDownLoadClickListener;

    public Adapter_FileList(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wisdom_file, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Attached once per holder; the position it reports comes from the tag updated in each
        // bind.
        holder.imgDownLoad.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Refreshed on every bind because holders are recycled.
        holder.imgDownLoad.setTag(R.string.item_tag_one, position);
        final String filePath = mList.get(position).getFilePath();
        final String fileName = mList.get(position).getName();
        // The span range below starts at length - 1, so the name must be non-empty.
        String content = mList.get(position).getName();
        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        // Sizes the icon to the text's line height; e.g. a line height of 40 gives bounds from (2,
        // 3) to (37, 37), a box 35 by 34 pixels.
        Drawable d = mContext.getResources().getDrawable(R.mipmap.downloap);
        d.setBounds(2, 3, holder.tvContent.getLineHeight() - 3, holder.tvContent.getLineHeight() - 3);
        MyImageSpan myImageSpan = new MyImageSpan(d);
        // The image span replaces the drawing of the final character, e.g. in "plan.doc" the
        // trailing "c" is shown as the icon.
        sb.setSpan(myImageSpan, content.length() - 1, content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Captures this row's path and name, so the preview opens the file of the row as it was
        // bound here.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
               String filePathCopy = UrlUtils.IP +filePath;
                Activity_Preview_WebView.newInstance(mContext, filePathCopy, fileName);
            }
        };
        // Placed over the same last character, so tapping the icon opens the preview.
        sb.setSpan(clickableSpan, content.length() - 1, content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tvContent.setText(sb);
        // LinkMovementMethod routes touches in the text to the ClickableSpan; without it the icon
        // would not respond.
        holder.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        holder.tvTime.setText(mList.get(position).getUpdateDate());
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        // Taps are dropped when no listener is set.
        if (mOnDownLoadClickListener != null) {
            int position = (int) v.getTag(R.string.item_tag_one);
            mOnDownLoadClickListener.onClick(position);
        }
    }

    public List<WisdomFileBean.PageListBean> getData() {
        return mList;
    }

    public void setData(List<WisdomFileBean.PageListBean> mList) {
        if (mList != null && mList.size() > 0) {
            this.mList.clear();
            if (this.mList == null) {
                this.mList = new ArrayList<>();
            } else {
                this.mList.clear();
            }
            this.mList.addAll(mList);
            notifyDataSetChanged();
        }
    }

    /**
     * Appends after the current rows and notifies only the new range; e.g. 20 rows plus 10 new
     * notify an insert of 10 at position 20.
     */
    public void addData(List<WisdomFileBean.PageListBean> mList) {
        if (mList != null && mList.size() > 0) {
            if (this.mList == null) {
                this.mList = new ArrayList<>();
            }
            int num = mList.size();
            int curNum = this.mList.size();
            this.mList.addAll(mList);
            notifyItemRangeInserted(curNum, num);
        }
    }

    /**
     * Empties the list and refreshes all rows, since none remain.
     */
    public void clearData() {
        if (this.mList == null) {
            this.mList = new ArrayList<>();
        } else {
            this.mList.clear();
        }
        notifyDataSetChanged();
    }

    public void setOnDowmLoadClickListener(OnDowmLoadClickListener onDownLoadClickListener) {
        mOnDownLoadClickListener = onDownLoadClickListener;
    }

    public interface OnDowmLoadClickListener {
        void onClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvContent, tvTime;
        private ImageView imgDownLoad;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_item_content);
            tvTime = itemView.findViewById(R.id.tv_item_time);
            imgDownLoad = itemView.findViewById(R.id.img_down_load);
        }
    }
}
