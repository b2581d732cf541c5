/*
 * Wraps the title bar layout in an object whose final fields hold its root and five child views,
 * so callers reach them without doing their own lookups. inflate builds the view tree from
 * R.layout.menu_title_bar_with_button and hands it to bind, and bind can also be called on a tree
 * inflated elsewhere; both paths end in the private constructor. bind either returns a fully
 * populated instance or throws, so no field is null once an instance exists.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * @noinspection ALL
 */
public final class MenuTitleBarWithButtonBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object as menuTitleBar.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button jmuiCommitBtn;

    @NonNull
    public final TextView jmuiTitleLeft;

    @NonNull
    public final TextView jmuiTitleTv;

    @NonNull
    public final RelativeLayout menuTitleBar;

    @NonNull
    public final ImageButton returnBtn;

    @NonNull
    public final TextView titleRightTv;

    private MenuTitleBarWithButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button jmuiCommitBtn,
            @NonNull TextView jmuiTitleLeft, @NonNull TextView jmuiTitleTv,
            @NonNull RelativeLayout menuTitleBar, @NonNull ImageButton returnBtn,
            @NonNull TextView titleRightTv) {
        this.rootView = rootView;
        this.jmuiCommitBtn = jmuiCommitBtn;
        this.jmuiTitleLeft = jmuiTitleLeft;
        this.jmuiTitleTv = jmuiTitleTv;
        this.menuTitleBar = menuTitleBar;
        this.returnBtn = returnBtn;
        this.titleRightTv = titleRightTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuTitleBarWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuTitleBarWithButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching is
        // left to the flag below, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.menu_title_bar_with_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuTitleBarWithButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first missing
        // view in this order; every lookup must succeed before the constructor is reached.
        missingId: {
            id = R.id.jmui_commit_btn;
            Button jmuiCommitBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (jmuiCommitBtn == null) {
                break missingId;
            }

            id = R.id.jmui_title_left;
            TextView jmuiTitleLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jmuiTitleLeft == null) {
                break missingId;
            }

            id = R.id.jmui_title_tv;
            TextView jmuiTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jmuiTitleTv == null) {
                break missingId;
            }

            // The root itself fills this field by a cast rather than a lookup; a root that is not
            // a RelativeLayout throws ClassCastException here.
            RelativeLayout menuTitleBar = (RelativeLayout) rootView;

            id = R.id.return_btn;
            ImageButton returnBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (returnBtn == null) {
                break missingId;
            }

            id = R.id.title_right_tv;
            TextView titleRightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleRightTv == null) {
                break missingId;
            }

            return new MenuTitleBarWithButtonBinding(((RelativeLayout) rootView), jmuiCommitBtn,
                    jmuiTitleLeft, jmuiTitleTv, menuTitleBar, returnBtn, titleRightTv);
        }
        // Turns the numeric id into its resource name so the NullPointerException message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
