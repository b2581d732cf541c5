/*
 * Returns an empty drawable at once and fills it when a Glide bitmap load finishes. The callback
 * scales the bitmap to fit the TextView's content width, stores it in the returned drawable and
 * sets the text again so that the layout picks up the new bounds.
 */
package com.zs.liuchuangyuan.utils.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;

/**
 * Html.fromHtml 的网络图片加载：每张图先以空的占位图返回，由 Glide 在后台加载，加载完成后按
 * TextView 的可用宽度等比缩放（不放大），再重新设置文字使其显示。A src that is not an http(s)
 * address is taken as a path on the server (UrlUtils.IP).
 */
public class HtmlImageGetter implements Html.ImageGetter {

    private final Context context;
    private final TextView textView;

    public HtmlImageGetter(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable urlDrawable = new UrlDrawable();
        String url = source;
        // A relative source is joined to UrlUtils.IP, and a leading slash is dropped only when IP
        // already ends in one, so the join never doubles the slash.
        if (url != null && !url.startsWith("http://") && !url.startsWith("https://")) {
            url = UrlUtils.IP + (url.startsWith("/") && UrlUtils.IP.endsWith("/") ? url.substring(1) : url);
        }
        Glide.with(context).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), resource);
                int width = resource.getWidth();
                int height = resource.getHeight();
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (maxWidth > 0 && width > maxWidth) {
                    // Height is scaled before width is reset, in integer math: a 1200x800 image in
                    // a 600-pixel-wide area becomes 600x400.
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                // Both drawables get the bounds: the inner one for drawing, and the returned one
                // for the space the text layout reserves.
                drawable.setBounds(0, 0, width, height);
                urlDrawable.drawable = drawable;
                urlDrawable.setBounds(0, 0, width, height);
                // Setting the same text again makes the TextView lay out its spans anew, now with
                // the filled drawable.
                textView.setText(textView.getText());
            }
        });
        return urlDrawable;
    }

    /**
     * 占位图：加载完成前不占空间、不绘制
     */
    private static class UrlDrawable extends BitmapDrawable {
        Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
