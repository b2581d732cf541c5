/*
 * A title bar built with view binding: a left icon closes the hosting Activity, and XML attributes
 * set the title text and whether the back icon is shown. The one-argument constructor skips the
 * attributes, so the icon keeps its layout visibility.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.databinding.TitleBarBinding;

public class MyTitleBar extends LinearLayout{
    public TitleBarBinding view;

    public MyTitleBar(Context context) {
        super(context);
        initView(context);
    }

    public MyTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        getAttrs(context,attrs);

    }

    private void initView(Context context) {
        view = TitleBarBinding.inflate(LayoutInflater.from(context),this,true);
        // If the view's context is not an Activity, the cast throws. The exception is caught and
        // printed, so the click does nothing.
        view.titleLeftIv.setOnClickListener(v -> {
            try {
                ((Activity) v.getContext()).finish();
            }catch (Exception e){
                e.printStackTrace();
            }
        });

    }

    private void getAttrs(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyTitleBar);
        view.titleTv.setText(array.getString(R.styleable.MyTitleBar_titleBarText));

        // backShow defaults to true, so the back icon shows unless the XML turns it off.
        if(array.getBoolean(R.styleable.MyTitleBar_backShow,true)){
            view.titleLeftIv.setVisibility(VISIBLE);
        } else {
            view.titleLeftIv.setVisibility(GONE);
        }

        array.recycle();
    }

    public void setTitle(String text) {
        view.titleTv.setText(text);
    }
}
