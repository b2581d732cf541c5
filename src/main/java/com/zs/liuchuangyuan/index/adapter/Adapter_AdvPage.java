/*
 * Supplies pages for a ViewPager that shows a fixed set of three images. getCount takes the page
 * count from the mPics array. instantiateItem builds an ImageView for a position, adds it to the
 * container and returns the view itself as the page key. destroyItem removes that same view again.
 */
package com.zs.liuchuangyuan.index.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：广告页适配器
 */

public class Adapter_AdvPage extends PagerAdapter {


    /**
     * The page order follows this array; indexes 0 to 2 match the positions the pager asks for.
     */
    private int[] mPics = new int[]{R.mipmap.guide_bg_one_up, R.mipmap.guide_bg_two_up, R.mipmap.guide_bg_three_up};
    private int[] mPicsDown = new int[]{R.mipmap.guide_bg_one_down, R.mipmap.guide_bg_two_down, R.mipmap.guide_bg_three_down};
    private List<View> imageViews = new ArrayList<>();

    private Context context;

    public OnAdapterItemClickListener clickListener;

    /**
     * 设置Item点击的接口回调
     *
     * @param onItemClickListener 点击接口监听
     */
    public void setClickListener(OnAdapterItemClickListener onItemClickListener) {
        clickListener = onItemClickListener;
    }

    public Adapter_AdvPage(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        return mPics.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity test works because instantiateItem returns the added view itself as the
        // page key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ImageView view = new ImageView(context);
        // position is always below getCount, so it stays inside mPics.
        view.setImageResource(mPics[position]);
        container.addView(view);
        imageViews.add(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object here is the ImageView that instantiateItem returned, so the cast holds.
        container.removeView((View) object);
    }
}
