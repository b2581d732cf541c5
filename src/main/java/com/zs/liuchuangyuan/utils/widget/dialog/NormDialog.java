/*
 * Shows a non-cancellable dialog with a title, a message and one or two buttons from the
 * dialog_norm layout. It reports the pressed button to DialogClickListener as 0 for cancel or 1
 * for confirm. Each constructor stores its texts and flags and then runs initDialog. Only
 * non-empty texts are applied, so the layout's default texts stay for the rest.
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
 * 基本提示框
 *
 */
public class NormDialog extends Dialog implements View.OnClickListener {
    private TextView titleTv;
    private TextView contentTv;
    private TextView cancelTv;
    private TextView okTv;

    private String mTitle;
    private String mContents;
    private String mOks;
    private String mCancels;

    private boolean mIsOnlyConfirm;

    private DialogClickListener dialogClickListener;

    private boolean isChangeBtnColor;

    /**
     * this(context, theme) has already run initDialog once with empty fields. The second call,
     * after the assignments, inflates a fresh layout with the stored values and replaces the
     * content view.
     */
    public NormDialog(Context context, String title, String contents, DialogClickListener clickListener) {
        this(context, R.style.dialog);

        mTitle = title;
        mContents = contents;
        dialogClickListener = clickListener;
        initDialog(context);
    }

    /**
     * Here the confirm text comes before the cancel text.
     */
    public NormDialog(Context context, String title, String contents, String oks, String cancels, DialogClickListener clickListener) {
        this(context, R.style.dialog);
        mTitle = title;
        mContents = contents;
        mOks = oks;
        mCancels = cancels;
        dialogClickListener = clickListener;
        initDialog(context);
    }

    /**
     * Unlike the six-argument constructor, the cancel text comes before the confirm text here, and
     * the flag restyles both buttons.
     */
    public NormDialog(Context context, String title, String contents, String cancels, String oks,boolean isChangeBtnColor, DialogClickListener clickListener) {
        this(context, R.style.dialog);
        mTitle = title;
        mContents = contents;
        mCancels = cancels;
        mOks = oks;
        this.isChangeBtnColor = isChangeBtnColor;
        dialogClickListener = clickListener;
        initDialog(context);
    }

    /**
     * When onlyConfirm is true, the cancel button is hidden, leaving only the confirm path (code
     * 1).
     */
    public NormDialog(Context context, String title, String contents, boolean onlyConfirm, DialogClickListener clickListener) {
        this(context, R.style.dialog);

        mTitle = title;
        mIsOnlyConfirm = onlyConfirm;
        mContents = contents;
        dialogClickListener = clickListener;
        initDialog(context);
    }

    /**
     * Runs initDialog with every field unset, so all texts come from the layout and both buttons
     * show. No listener is attached.
     */
    public NormDialog(Context context, int theme) {
        super(context, R.style.dialog);
        initDialog(context);
    }


    private void initDialog(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_norm, null);
        initView(layout);

        if (!TextUtils.isEmpty(mTitle)) titleTv.setText(mTitle);
        if (!TextUtils.isEmpty(mContents)) contentTv.setText(mContents);

        // Both branches set visibility, so the cancel button's state always follows the flag.
        if (mIsOnlyConfirm) {
            cancelTv.setVisibility(View.GONE);
        } else {
            cancelTv.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mCancels)) cancelTv.setText(mCancels);
        if (!TextUtils.isEmpty(mOks)) okTv.setText(mOks);

        // Gives both buttons the same blue background drawable. When the flag is false, the
        // layout's own backgrounds stay.
        if (isChangeBtnColor){
            okTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            cancelTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
        }

        cancelTv.setOnClickListener(this);
        okTv.setOnClickListener(this);

        // Back presses and outside touches do nothing; only a button or the caller closes the
        // dialog.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.setContentView(layout);
    }

    private void initView(View layout) {
        titleTv = layout.findViewById(R.id.dialog_title_tv);

        contentTv = layout.findViewById(R.id.dialog_content_tv);
        cancelTv = layout.findViewById(R.id.dialog_cancel_tv);
        okTv = layout.findViewById(R.id.dialog_ok_tv);
    }

    @Override
    public void onClick(View v) {
        // Each branch dismisses first, so the listener runs with this dialog already closed.
        // Without a listener, a button simply closes the dialog.
        switch (v.getId()) {
            case R.id.dialog_cancel_tv:
                dismiss();
                if (dialogClickListener != null) dialogClickListener.onClickListener(0, null);
                break;

            case R.id.dialog_ok_tv:
                dismiss();
                if (dialogClickListener != null) dialogClickListener.onClickListener(1, null);
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismiss();
    }
}
