/*
 * Shows a two-button tip dialog with a title and a message from a fixed layout, and reports which
 * button was tapped to a DialogClickListener. The four-argument constructor delegates to the theme
 * constructor, which builds the view once while the fields are still empty. It then stores the
 * title, content and listener and builds the view again so the texts are applied; the last
 * setContentView wins. A tap on either button closes the dialog first and then calls the listener
 * with 0 for cancel or 1 for confirm.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * 弹框
 */
public class NormTipDialog extends Dialog implements View.OnClickListener {
    private TextView titleTv;
    private TextView contentTv;
    private TextView cancelTv;
    private TextView okTv;
    private View lineView;
    private DialogClickListener listener;
    private String titleString;
    private String contentString;
    private String cancelString;
    private String okString;
    /**
     * Decides whether the cancel button and the divider view are shown; it is read only inside
     * initDialog, so it must hold its value before that runs.
     */
    private boolean isShowCancelTv = true;

    public NormTipDialog(Context context, String title, String content, DialogClickListener listener) {
        this(context, R.style.dialog);
        this.titleString = title;
        this.contentString = content;
        this.listener = listener;
        // This is the second build: the one reached through this(...) ran before the fields above
        // were assigned, so only this call sees the title, content and listener.
        initDialog(context);
    }

    public NormTipDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_norm_tip, null);
        titleTv = inflate.findViewById(R.id.dialog_title_tv);
        contentTv = inflate.findViewById(R.id.dialog_content_tv);
        cancelTv = inflate.findViewById(R.id.dialog_cancel_tv);
        okTv = inflate.findViewById(R.id.dialog_ok_tv);
        lineView = inflate.findViewById(R.id.dialog_view);


        // An empty or null string leaves the text from the layout in place instead of blanking it.
        if (!TextUtils.isEmpty(titleString)) {
            titleTv.setText(titleString);
        }
        if (!TextUtils.isEmpty(contentString)) {
            contentTv.setText(contentString);
        }
        if (!TextUtils.isEmpty(cancelString)) {
            cancelTv.setText(cancelString);
        }
        if (!TextUtils.isEmpty(okString)) {
            okTv.setText(okString);
        }

        // The divider follows the cancel button's visibility in both branches.
        if (isShowCancelTv) {
            cancelTv.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
        } else {
            cancelTv.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }

        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);

        // This replaces any view set by an earlier initDialog call on the same dialog.
        super.setContentView(inflate);
    }


    @Override
    public void onClick(View v) {
        // Dismissal comes before the switch, so the dialog closes even when the listener is null
        // or the id matches neither case.
        dismiss();
        switch (v.getId()) {
            case R.id.dialog_cancel_tv:
                if (listener != null) {
                    // The second argument is null for both buttons.
                    listener.onClickListener(0, null);
                }
                break;
            case R.id.dialog_ok_tv:
                if (listener != null) {
                    listener.onClickListener(1, null);
                }
                break;
        }
    }
}
