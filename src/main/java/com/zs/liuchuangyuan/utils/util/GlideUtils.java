/*
 * Thin wrappers over Glide 3 that load an image into an ImageView: each source type (URL string,
 * File, resource id) has a plain load and a load with a placeholder, and loadGif forces GIF
 * decoding. Each request starts from the ImageView's own context, so it follows the lifecycle
 * Glide finds for that context.
 */
package com.zs.liuchuangyuan.utils.util;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;

/**
 * 图片加载 (Glide 3)，以 ImageView 自己的 Context 发起请求。A placeholder id, where given, is shown
 * while loading and when the load fails.
 */
public class GlideUtils {

    public static void load(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public static void load(String url, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void load(File file, ImageView imageView) {
        Glide.with(imageView.getContext()).load(file).into(imageView);
    }

    public static void load(File file, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext()).load(file).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void load(int resId, ImageView imageView) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }

    public static void load(int resId, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext()).load(resId).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * 已生成的图片 (e.g. a QR code) is shown directly.
     */
    public static void load(Bitmap bitmap, ImageView imageView) {
        // No Glide request here: the bitmap is set at once, with no caching and no placeholder.
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 动图
     */
    public static void loadGif(String url, ImageView imageView) {
        // SOURCE keeps the original downloaded data in the disk cache rather than a transformed
        // result.
        Glide.with(imageView.getContext()).load(url).asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }
}
