/*
 * Pages through activity banner images in a ViewPager, one ImageView per entry. Each image loads
 * from the server address plus the entry's image path, with a default picture as placeholder. The
 * adapter keeps its own copy of the entries; setData replaces them and forces every page to be
 * rebuilt. Taps on a page go to an optional listener as the page's position, read back from a tag
 * set when the page was created.
 */
package com.zs.liuchuangyuan.oa.wpb.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_AdvPage extends PagerAdapter implements View.OnClickListener {
    /**
     * A copy of the caller's list, so later changes to that list do not reach the pager until
     * setData is called.
     */
    private List<GetWisdomTitleBean.ActivityBean> mList = new ArrayList<>();
    /**
     * Tracks the pages currently attached: a view is added when its page is created and removed
     * when it is destroyed.
     */
    private List<ImageView> imageViews = new ArrayList<>();
    private Context context;
    private OnImageClickListener onImageClickListener;

    public Adapter_AdvPage(List<GetWisdomTitleBean.ActivityBean> mList, Context context) {
        this.mList.clear();
        this.mList.addAll(mList);
        this.context = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells the ViewPager that no existing page is still valid, so after
        // notifyDataSetChanged it destroys and recreates each page with the new data.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        GlideUtils.load(UrlUtils.IP + mList.get(position).getImg(), imageView, R.mipmap.default_pic);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        container.addView(imageView);
        imageViews.add(imageView);
        // The position tag tells the one shared click handler which page was tapped.
        imageView.setTag(R.string.item_tag_one, position);
        imageView.setOnClickListener(this);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        imageViews.remove(object);
    }

    public void setData(List<GetWisdomTitleBean.ActivityBean> mList) {
        // Null or empty input is ignored, so this never clears the pager.
        if (mList != null && mList.size() > 0) {
            this.mList.clear();
            this.mList.addAll(mList);
            notifyDataSetChanged();
        }
    }

    public List<GetWisdomTitleBean.ActivityBean> getData() {
        return mList;
    }

    @Override
    public void onClick(View v) {
        // Taps are dropped when no listener is set.
        if (onImageClickListener != null) {
            int position = (int) v.getTag(R.string.item_tag_one);
            onImageClickListener.onClick(position);
        }
    }

    public interface OnImageClickListener {
        void onClick(int position);
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }
}
