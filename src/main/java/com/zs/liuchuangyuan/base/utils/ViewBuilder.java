package com.zs.liuchuangyuan.base.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Builds a view in code with its layout params. The digits in a factory name give the width and
 * the height: 1 is MATCH_PARENT, 2 WRAP_CONTENT and 0 zero (with the weight passed), so
 * linBuilder12 is a LinearLayout child as wide as its parent and as high as its content. lin*
 * builders make LinearLayout params, rel* RelativeLayout params and builder* plain margin params.
 * Sizes, paddings and margins are pixels.
 */
public class ViewBuilder {

    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** The text color of createTextView(String) and createEdt. */
    private static final int TEXT_COLOR = Color.parseColor("#333333");
    private static final int LINE_COLOR = Color.parseColor("#eeeeee");

    private final Context context;
    private final ViewGroup.MarginLayoutParams params;
    private int[] padding;
    private Integer background;
    private Object tag;
    private int gravity = Gravity.NO_GRAVITY;

    private ViewBuilder(Context context, ViewGroup.MarginLayoutParams params) {
        this.context = context;
        this.params = params;
    }

    public static ViewBuilder builder11(Context context) {
        return new ViewBuilder(context, new ViewGroup.MarginLayoutParams(MATCH, MATCH));
    }

    public static ViewBuilder linBuilder(Context context) {
        return linBuilder(context, WRAP, WRAP);
    }

    public static ViewBuilder linBuilder(Context context, int width, int height) {
        return new ViewBuilder(context, new LinearLayout.LayoutParams(width, height));
    }

    public static ViewBuilder linBuilder11(Context context) {
        return linBuilder(context, MATCH, MATCH);
    }

    public static ViewBuilder linBuilder12(Context context) {
        return linBuilder(context, MATCH, WRAP);
    }

    /**
     * Zero width with the given weight, as high as the content.
     */
    public static ViewBuilder linBuilder02(Context context, float weight) {
        return new ViewBuilder(context, new LinearLayout.LayoutParams(0, WRAP, weight));
    }

    public static ViewBuilder relBuilder(Context context) {
        return new ViewBuilder(context, new RelativeLayout.LayoutParams(WRAP, WRAP));
    }

    public static ViewBuilder relBuilder12(Context context) {
        return new ViewBuilder(context, new RelativeLayout.LayoutParams(MATCH, WRAP));
    }

    /**
     * A one-pixel horizontal divider as wide as its parent (an empty TextView with the color as
     * background).
     */
    public static TextView createLine(Context context) {
        return createLine(context, LINE_COLOR);
    }

    public static TextView createLine(Context context, int color) {
        TextView line = new TextView(context);
        line.setLayoutParams(new LinearLayout.LayoutParams(MATCH, 1));
        line.setBackgroundColor(color);
        // Lists find their row's divider by this tag (DictionaryPop hides the last one).
        line.setTag("line");
        return line;
    }

    public ViewBuilder pad(int all) {
        return pad(all, all, all, all);
    }

    public ViewBuilder pad(int left, int top, int right, int bottom) {
        padding = new int[]{left, top, right, bottom};
        return this;
    }

    public ViewBuilder mar(int all) {
        return mar(all, all, all, all);
    }

    public ViewBuilder mar(int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
        return this;
    }

    public ViewBuilder back(int color) {
        background = color;
        return this;
    }

    public ViewBuilder tag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Centres the view vertically in its parent and its content vertically inside it.
     */
    public ViewBuilder centerVertical() {
        gravity = Gravity.CENTER_VERTICAL;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_VERTICAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_VERTICAL);
        }
        return this;
    }

    /**
     * Centres the view in its parent and its content inside it.
     */
    public ViewBuilder centerInside() {
        gravity = Gravity.CENTER;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        return this;
    }

    /**
     * A RelativeLayout rule such as RelativeLayout.ALIGN_PARENT_END; ignored by other builders.
     */
    public ViewBuilder addRule(int verb) {
        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(verb);
        }
        return this;
    }

    private <T extends View> T apply(T view) {
        view.setLayoutParams(params);
        if (padding != null) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        if (background != null) {
            view.setBackgroundColor(background);
        }
        if (tag != null) {
            view.setTag(tag);
        }
        if (gravity != Gravity.NO_GRAVITY) {
            if (view instanceof TextView) {
                ((TextView) view).setGravity(gravity);
            } else if (view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(gravity);
            } else if (view instanceof RelativeLayout) {
                ((RelativeLayout) view).setGravity(gravity);
            }
        }
        return view;
    }

    public TextView createTextView(String text) {
        return createTextView(text, TEXT_COLOR);
    }

    public TextView createTextView(String text, int color) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return apply(textView);
    }

    public EditText createEdt(String text, String hint) {
        EditText editText = new EditText(context);
        editText.setText(text);
        editText.setHint(hint);
        editText.setTextColor(TEXT_COLOR);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return apply(editText);
    }

    public ImageView createImageView() {
        return apply(new ImageView(context));
    }

    public ImageView createImageView(int resId) {
        ImageView imageView = createImageView();
        imageView.setImageResource(resId);
        return imageView;
    }

    public LinearLayout createLinHor() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return apply(layout);
    }

    public LinearLayout createLinVer() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return apply(layout);
    }

    public RelativeLayout createRelativeLayout() {
        return apply(new RelativeLayout(context));
    }

    /**
     * A RecyclerView with a horizontal LinearLayoutManager.
     */
    public RecyclerView createRecyclerViewHor() {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        return apply(recyclerView);
    }
}
