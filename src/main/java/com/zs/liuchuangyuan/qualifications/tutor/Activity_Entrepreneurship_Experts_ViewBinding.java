/*
 * Connects Activity_Entrepreneurship_Experts to its layout. The title text and the fragment
 * container are stored in the activity's fields. The left title icon gets a debouncing click
 * listener that calls onViewClicked(View), and that method finishes the activity. unbind()
 * reverses this once and throws if it is called again.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Entrepreneurship_Experts_ViewBinding implements Unbinder {
    private Activity_Entrepreneurship_Experts target;

    /**
     * Held only so unbind() can remove this view's click listener.
     */
    private View view2131299481;

    public Activity_Entrepreneurship_Experts_ViewBinding(Activity_Entrepreneurship_Experts target) {
        // Searches from the decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Entrepreneurship_Experts_ViewBinding(final Activity_Entrepreneurship_Experts target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131299481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Entrepreneurship_Experts target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.frameLayout = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}
