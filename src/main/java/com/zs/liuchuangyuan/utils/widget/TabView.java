/*
 * A row view that inflates two text labels, a hidden action text, an end icon and a line. initAttr
 * styles them from XML attributes. All three constructors inflate the same layout, but only the
 * ones that take an AttributeSet apply styling. With the one-argument constructor, the layout
 * defaults stay in place. The public methods expose the child views or set their text, colour,
 * click listener and icon after construction.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public class TabView extends LinearLayout {
    private String contents;
    private float textsize;
    private float textsize2;
    private int color;
    private TextView textView1;
    private TextView textView2;
    private LinearLayout rootLayout;
    private View line;
    private String contents2;
    private int color2;
    private TextView tvAction1;
    private ImageView ivEnd;

    public TabView(Context context) {
        super(context);
        initAttr(context,null);
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(context,attrs);
    }

    public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context,attrs);
    }

    /**
     * 初始化控件和赋值
     * @param context
     * @param attrs
     */
    private void initAttr(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_itme_title_layout,this,true );
        textView1 = view.findViewById(R.id.item_title_tv);
        textView2 = view.findViewById(R.id.item_title_tv2);
        tvAction1 = view.findViewById(R.id.tvAction1);
        ivEnd = view.findViewById(R.id.ivEnd);
        line = view.findViewById(R.id.line_view);
        rootLayout = view.findViewById(R.id.item_root_layout);
        // attrs is null only when the view is built through the one-argument constructor.
        if(attrs != null) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TabView, 0, 0);
            // The sizes are read as integers, with defaults 16 and 10. setTextSize then reads them
            // as sp.
            textsize = ta.getInt(R.styleable.TabView_tabTextSize,16);
            textsize2 = ta.getInt(R.styleable.TabView_tabTextSize2,10);
            textView1.setTextSize(textsize);
            textView2.setTextSize(textsize2);

            contents = ta.getString(R.styleable.TabView_tabContent);
            // An empty or missing content attribute leaves the text the layout defines.
            if(!TextUtils.isEmpty(contents)){
                textView1.setText(contents);
            }
            contents2 = ta.getString(R.styleable.TabView_tabContent2);
            if(!TextUtils.isEmpty(contents2)){
                textView2.setText(contents2);
            }
            // Both colours fall back to app colour resources, so they are 0 only when an attribute
            // or resource resolves to fully transparent black.
            color = ta.getColor(R.styleable.TabView_tabColor,context.getResources().getColor(R.color.color_blue));
            color2 = ta.getColor(R.styleable.TabView_tabColor2,context.getResources().getColor(R.color.nodeColor));

            int backgroundColor = ta.getColor(R.styleable.TabView_tabBackgroundColor,context.getResources().getColor(R.color.color_white));
            rootLayout.setBackgroundColor(backgroundColor);
            // A nonzero primary colour tints both the line and the first label, so the two always
            // match.
            if(color != 0){
                line.setBackgroundColor(color);
                textView1.setTextColor(color);
            }

            if(color2!= 0){
                textView2.setTextColor(color2);
            }

            ta.recycle();
        }


    }

    public TextView getTextView1() {
        return textView1;
    }
    public TextView getTextView2() {
        return textView2;
    }

    public View getLine(){
        return line;
    }

    public void setTextContent1(String content){
        textView1.setText(content);

    }

    public void setTextContent2(String content){
        textView2.setText(content);
    }

    public void setTextView1Color(int color){
        textView1.setTextColor(color);
    }

    /**
     * The action text is hidden until this call makes it visible and attaches the listener.
     */
    public void setBtn1(String text, OnClickListener listener ){
        tvAction1.setText(text);
        tvAction1.setVisibility(VISIBLE);
        tvAction1.setOnClickListener(listener);
    }

    /**
     * arrow is a drawable resource id. The icon stays hidden until this is called.
     */
    public void setEndArrow(int arrow){
        ivEnd.setVisibility(VISIBLE);
        ivEnd.setImageResource(arrow);
    }
}
