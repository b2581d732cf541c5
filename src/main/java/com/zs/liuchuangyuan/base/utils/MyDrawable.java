/*
 * A fluent builder for text colors and rounded backgrounds. fore calls fill a ForeStyle and back
 * calls fill a BackStyle. into then applies both to a View, while get builds only the background
 * as a StateListDrawable. Integer.MAX_VALUE marks a color as unset, and corner radii are
 * multiplied by 1.6 when drawn. A background gradient takes priority over solid colors.
 */
package com.zs.liuchuangyuan.base.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

public class MyDrawable {
    private final ForeStyle foreStyle;
    private final BackStyle backStyle;

    private MyDrawable() {
        foreStyle = new ForeStyle();
        backStyle = new BackStyle();
    }

    /**
     * Each call returns a new builder with empty styles, so settings never carry over between
     * views.
     */
    public static MyDrawable instance() {
        return new MyDrawable();
    }

    public MyDrawable fore(int color) {
        foreStyle.setColor(color);
        return this;
    }

    public MyDrawable fore(String colorStr) {
        foreStyle.setColor(colorStr);
        return this;
    }

    /**
     * normalColor is used when the view is not pressed and selectColor while it is pressed,
     * through the ColorStateList built in into.
     */
    public MyDrawable fore(int normalColor, int selectColor) {
        foreStyle.setColor(normalColor, selectColor);
        return this;
    }

    public MyDrawable fore(String normalColorStr, String selectColorStr) {
        foreStyle.setColor(normalColorStr, selectColorStr);
        return this;
    }

    /**
     * Exactly two colors make into paint the text with a vertical gradient. Any other count falls
     * back to the solid text color path.
     */
    public MyDrawable fore(int... colors) {
        foreStyle.setColors(colors);
        return this;
    }


    /**
     * The radius is scaled by 1.6 when drawn, so 15 becomes a 24-pixel corner.
     */
    public MyDrawable backRadius(int radius) {
        backStyle.setRadius(radius);
        return this;
    }

    public MyDrawable backRadius(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        backStyle.setRadius(topLeft, topRight, bottomLeft, bottomRight);
        return this;
    }

    public MyDrawable back(int color) {
        backStyle.setColor(color);
        return this;
    }

    public MyDrawable back(String colorStr) {
        backStyle.setColor(colorStr);
        return this;
    }

    public MyDrawable back(int normalColor, int selectColor) {
        backStyle.setColor(normalColor, selectColor);
        return this;
    }

    /**
     * Any non-empty array turns the background into a top-to-bottom gradient that ignores the
     * solid colors and the border.
     */
    public MyDrawable back(int... colors) {
        backStyle.setColors(colors);
        return this;
    }

    /**
     * The border is applied only on the solid-color background path, not on the gradient path.
     */
    public MyDrawable backBorder(int color, int width) {
        backStyle.setBorderColor(color, width);
        return this;
    }


    /**
     * An unparsable color string becomes light gray.
     */
    public MyDrawable backBorder(String colorStr, int width) {
        backStyle.setBorderColor(colorStr, width);
        return this;
    }


    /**
     * Text styling applies only to a TextView. The background is built for any View but is set
     * only when a gradient or a normal background color exists; otherwise the existing background
     * stays.
     */
    public void into(View view) {
        if (view instanceof TextView) {
            if (foreStyle.colors != null && foreStyle.colors.length == 2) {
                // The gradient runs from y 0 to the text size in the paint's coordinates, so it
                // spans roughly one line of text. CLAMP repeats the edge colors beyond that span.
                final LinearGradient linearGradient = new LinearGradient(0,
                        0, 0, ((TextView) view).getPaint().getTextSize(), foreStyle.colors[0], foreStyle.colors[1], Shader.TileMode.CLAMP);
                ((TextView) view).getPaint().setShader(linearGradient);
                view.invalidate();
            } else {
                // If no normal color was set, the view's current text color is taken, so a press
                // color alone still keeps the original text color.
                if (foreStyle.normalColor == Integer.MAX_VALUE) {
                    foreStyle.setColor(((TextView) view).getCurrentTextColor());
                }
                if (foreStyle.selectColor == Integer.MAX_VALUE) {
                    ((TextView) view).setTextColor(foreStyle.normalColor);
                } else {
                    // Two state sets are used: not pressed shows normalColor and pressed shows
                    // selectColor.
                    ColorStateList cl = new ColorStateList(new int[][]{
                            new int[]{-android.R.attr.state_pressed},
                            new int[]{android.R.attr.state_pressed}}
                            , new int[]{foreStyle.normalColor, foreStyle.selectColor});
                    ((TextView) view).setTextColor(cl);
                }
            }
        }

        // The stored radii are multiplied by 1.6 to get pixel values for the drawable.
        float topLeft = toFloat(1.6, backStyle.topLeft);
        float topRight = toFloat(1.6, backStyle.topRight);
        float bottomLeft = toFloat(1.6, backStyle.bottomLeft);
        float bottomRight = toFloat(1.6, backStyle.bottomRight);

        // setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. This is why the bottom-right value comes before bottom-left here.
        float[] cornerRadii = new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft,
        };
        if (backStyle.colors != null && backStyle.colors.length > 0) {
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, backStyle.colors);
            drawable.setCornerRadii(cornerRadii);
            view.setBackground(drawable);
        } else if (backStyle.normalColor != Integer.MAX_VALUE) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backStyle.normalColor);
            drawable.setCornerRadii(cornerRadii);
            // The border uses borderWidth and borderColor. Both keep their defaults (0 and
            // Integer.MAX_VALUE) unless backBorder was called.
            drawable.setStroke(backStyle.borderWidth, backStyle.borderColor);//描边色 宽度
            if (backStyle.selectColor == Integer.MAX_VALUE) {
                view.setBackground(drawable);
            } else {
                GradientDrawable sel = new GradientDrawable();
                sel.setColor(backStyle.selectColor);
                sel.setCornerRadii(cornerRadii);
                sel.setStroke(backStyle.borderWidth, backStyle.borderColor);//描边色 宽度
                StateListDrawable stateListDrawable = new StateListDrawable();
                // StateListDrawable uses the first entry that matches, so selected or pressed show
                // sel before the enabled entry. The empty set is the fallback for a disabled view.
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, sel);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, sel);
                stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, drawable);
                stateListDrawable.addState(new int[]{}, drawable);
                view.setBackground(stateListDrawable);
            }
        }
    }

    /**
     * Builds the same background as into but returns it instead of setting it, and ignores the
     * fore settings. Each branch wraps its result in a StateListDrawable. The method returns null
     * when neither a gradient nor a normal color was set.
     */
    public StateListDrawable get() {
        float topLeft = toFloat(1.6, backStyle.topLeft);
        float topRight = toFloat(1.6, backStyle.topRight);
        float bottomLeft = toFloat(1.6, backStyle.bottomLeft);
        float bottomRight = toFloat(1.6, backStyle.bottomRight);

        float[] cornerRadii = new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft,
        };


        // A gradient looks the same in every state, because all four entries hold the same
        // drawable.
        if (backStyle.colors != null && backStyle.colors.length > 0) {
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, backStyle.colors);
            drawable.setCornerRadii(cornerRadii);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_selected}, drawable);
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable);
            stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, drawable);
            stateListDrawable.addState(new int[]{}, drawable);
            return stateListDrawable;

        } else if (backStyle.normalColor != Integer.MAX_VALUE) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backStyle.normalColor);
            drawable.setCornerRadii(cornerRadii);
            drawable.setStroke(backStyle.borderWidth, backStyle.borderColor);//描边色 宽度
            // With no select color, the one solid drawable is still wrapped so callers always get
            // a StateListDrawable.
            if (backStyle.selectColor == Integer.MAX_VALUE) {
                StateListDrawable stateListDrawable = new StateListDrawable();
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, drawable);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable);
                stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, drawable);
                stateListDrawable.addState(new int[]{}, drawable);
                return stateListDrawable;
            } else {
                GradientDrawable sel = new GradientDrawable();
                sel.setColor(backStyle.selectColor);
                sel.setCornerRadii(cornerRadii);
                sel.setStroke(backStyle.borderWidth, backStyle.borderColor);//描边色 宽度
                StateListDrawable stateListDrawable = new StateListDrawable();
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, sel);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, sel);
                stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, drawable);
                stateListDrawable.addState(new int[]{}, drawable);
                return stateListDrawable;
            }
        }
        return null;
    }

    /**
     * Holds the text colors for into. Setting only the normal color leaves any earlier select
     * color in place.
     */
    public static class ForeStyle {
        protected int[] colors;
        protected int normalColor = Integer.MAX_VALUE;
        protected int selectColor = Integer.MAX_VALUE;

        protected ForeStyle() {
        }

        public ForeStyle setColor(int normalColor, int selectedColor) {
            this.normalColor = normalColor;
            this.selectColor = selectedColor;
            return this;
        }

        public ForeStyle setColor(String normalColorStr, String selectedColorStr) {
            this.normalColor = colorParse(normalColorStr);
            this.selectColor = colorParse(selectedColorStr);
            return this;
        }

        public ForeStyle setColor(int normalColor) {
            this.normalColor = normalColor;
            return this;
        }

        public ForeStyle setColor(String normalColorStr) {
            this.normalColor = colorParse(normalColorStr);
            return this;
        }

        public ForeStyle setColors(int... colors) {
            this.colors = colors;
            return this;
        }
    }

    /**
     * Holds the background colors, the four corner radii in unscaled units, and the border. Colors
     * default to the Integer.MAX_VALUE "unset" marker, and radii and border width default to 0.
     */
    public static class BackStyle {
        protected int[] colors;
        protected int normalColor = Integer.MAX_VALUE;
        protected int selectColor = Integer.MAX_VALUE;
        protected int topLeft;
        protected int topRight;
        protected int bottomLeft;
        protected int bottomRight;
        protected int borderWidth;
        protected int borderColor = Integer.MAX_VALUE;

        protected BackStyle() {
        }

        public BackStyle setColor(int normalColor, int selectedColor) {
            this.normalColor = normalColor;
            this.selectColor = selectedColor;
            return this;
        }

        public BackStyle setColor(String normalColorStr, String selectedColorStr) {
            this.normalColor = colorParse(normalColorStr);
            this.selectColor = colorParse(selectedColorStr);
            return this;
        }

        public BackStyle setColor(int normalColor) {
            this.normalColor = normalColor;
            return this;
        }

        public BackStyle setColor(String normalColorStr) {
            this.normalColor = colorParse(normalColorStr);
            return this;
        }

        public BackStyle setColors(int... colors) {
            this.colors = colors;
            return this;
        }

        public BackStyle setRadius(int radius) {
            // A chained assignment that gives all four corners the same radius.
            this.topLeft = topRight = bottomLeft = bottomRight = radius;
            return this;
        }

        public BackStyle setRadius(int topLeft, int topRight, int bottomLeft, int bottomRight) {
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomLeft = bottomLeft;
            this.bottomRight = bottomRight;
            return this;
        }

        public BackStyle setBorderColor(int color, int width) {
            borderColor = color;
            borderWidth = width;
            return this;
        }

        public BackStyle setBorderColor(String colorStr, int width) {
            borderColor = colorParse(colorStr);
            borderWidth = width;
            return this;
        }
    }

    /**
     * Returns unit times value as a float. The 1.6 passed in is a fixed factor and does not depend
     * on screen density.
     */
    private static Float toFloat(double unit, double value) {
        return (float) (unit * value);
    }

    /**
     * Every String color setter goes through here. A string Color.parseColor rejects, including
     * null, becomes Color.LTGRAY rather than an error.
     */
    private static int colorParse(String colorStr) {
        try {
            return Color.parseColor(colorStr);
        } catch (Exception e) {
            return Color.LTGRAY;
        }
    }
}
