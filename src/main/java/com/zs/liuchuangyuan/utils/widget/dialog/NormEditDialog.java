/*
 * Shows a non-cancellable prompt with a title, an editable text field and one or two buttons from
 * the dialog_norm_edit layout. Confirm passes the field's text to DialogClickListener with code 1
 * and closes only when that text is non-empty. Cancel reports code 0 and closes. As in NormDialog,
 * each constructor stores its values and then calls initDialog. The public setters afterwards
 * change the tip line, single-line mode and checkbox row on views bound during construction.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * 基本提示框
 *
 */
public class NormEditDialog extends Dialog implements View.OnClickListener {
    private TextView titleTv;
    /**
     * A wrapper view whose inner EditText, reached through getEditText, is where single-line mode
     * is set.
     */
    private MyEditText contentEt;
    private TextView cancelTv;
    private TextView okTv;
    private TextView tipTv;

    private String mTitle;
    private String mContents;
    private String mOks;
    private String mCancels;
    private String mHints;

    private boolean mIsOnlyConfirm;

    private DialogClickListener dialogClickListener;

    private boolean isChangeBtnColor;

    private CheckBox checkBox;
    private LinearLayout checkBoxLayout;
    private TextView checkBoxTv;
    private String mTips;


    /**
     * The delegated constructor has already built a default layout. This second initDialog
     * replaces it with one that uses the stored values.
     */
    public NormEditDialog(Context context, String title, String contents, DialogClickListener clickListener) {
        this(context, R.style.dialog);

        mTitle = title;
        mContents = contents;
        dialogClickListener = clickListener;
        initDialog(context);
    }

    /**
     * hints becomes the field's placeholder, shown only while the field is empty.
     */
    public NormEditDialog(Context context, String title, String contents, String hints, DialogClickListener clickListener) {
        this(context, R.style.dialog);

        mTitle = title;
        mContents = contents;
        mHints = hints;
        dialogClickListener = clickListener;
        initDialog(context);
    }

    public NormEditDialog(Context context, String title, String contents, String cancels, String oks, boolean isChangeBtnColor,DialogClickListener clickListener) {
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
     * The arguments come in the order contents, hints, then cancel text before confirm text.
     */
    public NormEditDialog(Context context, String title,  String contents, String hints, String cancels, String oks, boolean isChangeBtnColor,DialogClickListener clickListener) {
        this(context, R.style.dialog);

        mTitle = title;
        mContents = contents;
        mCancels = cancels;
        mOks = oks;
        mHints = hints;
        this.isChangeBtnColor = isChangeBtnColor;

        dialogClickListener = clickListener;
        initDialog(context);
    }

    /**
     * onlyConfirm hides the cancel button, leaving confirm as the only button.
     */
    public NormEditDialog(Context context, String title, String contents, boolean onlyConfirm, DialogClickListener clickListener) {
        this(context, R.style.dialog);

        mTitle = title;
        mIsOnlyConfirm = onlyConfirm;
        mContents = contents;
        dialogClickListener = clickListener;
        initDialog(context);
    }

    /**
     * Builds the dialog with every field unset, so the layout's default texts stay and no listener
     * is attached.
     */
    public NormEditDialog(Context context, int theme) {
        super(context, R.style.dialog);
        initDialog(context);
    }


    private void initDialog(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_norm_edit, null);
        initView(layout);

        if (!TextUtils.isEmpty(mTitle)) titleTv.setText(mTitle);
        // Prefilled text puts the cursor at its end, so a 5-character value leaves the selection
        // at index 5 and typing appends.
        if (!TextUtils.isEmpty(mContents)) {
            contentEt.setText(mContents);
            contentEt.setSelection(mContents.length());
        }
        // A hint and prefilled text can both be set; the hint shows only once the field is
        // cleared.
        if (!TextUtils.isEmpty(mHints)) contentEt.setHint(mHints);

        if (mIsOnlyConfirm) {
            cancelTv.setVisibility(View.GONE);
        } else {
            cancelTv.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mCancels)) cancelTv.setText(mCancels);
        if (!TextUtils.isEmpty(mOks)) okTv.setText(mOks);

        // Gives both buttons the same blue background drawable. When the flag is false, the
        // layout's backgrounds stay.
        if (isChangeBtnColor){
            okTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            cancelTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
        }

        cancelTv.setOnClickListener(this);
        okTv.setOnClickListener(this);

        // Back presses and outside touches do nothing; only the two buttons or the caller close
        // it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.setContentView(layout);
    }

    private void initView(View layout) {
        checkBoxLayout = layout.findViewById(R.id.dialog_check_layout);
        checkBox = layout.findViewById(R.id.dialog_check_box);
        checkBoxTv = layout.findViewById(R.id.dialog_check_tv);
        titleTv = layout.findViewById(R.id.dialog_title_tv);
        contentEt = layout.findViewById(R.id.dialog_content_et);
        cancelTv = layout.findViewById(R.id.dialog_cancel_tv);
        okTv = layout.findViewById(R.id.dialog_ok_tv);
        tipTv = layout.findViewById(R.id.dialog_tip_tv);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_cancel_tv:
                // The listener runs before dismiss, the reverse of NormDialog. Code 0 carries no
                // data. The dialog closes with or without a listener.
                if (dialogClickListener != null) {
                    dialogClickListener.onClickListener(0, null);
                }
                dismiss();
                break;

            case R.id.dialog_ok_tv:
                // With a listener, an empty field shows a toast using the application context and
                // the dialog stays open. Otherwise the text is passed with code 1 before dismiss.
                // Without a listener, confirm just closes the dialog.
                if (dialogClickListener != null) {
                    String content = contentEt.getText().toString();
                    if (!TextUtils.isEmpty(content)) {
                        dialogClickListener.onClickListener(1, content);
                        dismiss();
                    }else {
                        Toast.makeText(BaseApplication.getAppContext(), "输入内容不能为空", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    dismiss();
                }
                break;
        }
    }

    /**
     * Shows the tip line with the given text. It works any time after construction, because the
     * views are bound in the constructor.
     */
    public void setTips(String tips) {
        mTips = tips;
        tipTv.setVisibility(View.VISIBLE);
        tipTv.setText(tips);
    }

    /**
     * true makes the inner field single-line; false lets it span several lines.
     */
    public void setMaxLinesLimit(boolean isLimit) {
        contentEt.getEditText().setSingleLine(isLimit);
    }

    /**
     * Shows or hides the whole checkbox row; GONE also removes its space from the layout.
     */
    public void isShowCheckLayout(boolean isShow){
        checkBoxLayout.setVisibility(isShow? View.VISIBLE : View.GONE);
    }
}
