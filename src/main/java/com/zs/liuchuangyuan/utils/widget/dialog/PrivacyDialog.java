/*
 * Shows a consent dialog that cannot be cancelled; each bracketed 《…》 phrase in its message
 * becomes a blue tappable link, and the rest of the text is painted black. setMsg must run after
 * construction, because it writes into the content view that initDialog looks up. setLinkListener
 * supplies the callbacks for both button taps and link taps. Either button stores a "privacy"
 * boolean through ShareUtils, notifies the listener if there is one, and dismisses the dialog.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.utils.util.GrayManager;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyDialog extends Dialog implements View.OnClickListener {
    private static final String TAG = "PrivacyDialog";
    private TextView contentTv;
    private OnLinkClickListener clickListener;

    public PrivacyDialog(Context context) {
        this(context, R.style.dialog);
    }

    public PrivacyDialog(Context context, int themeResId) {
        super(context, R.style.dialog);
        initDialog(context);
    }

    private void initDialog(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null);
        GrayManager.get().set(inflate);
        TextView okTv = inflate.findViewById(R.id.dialog_ok_tv);
        TextView cancelTv = inflate.findViewById(R.id.dialog_cancel_tv);
        contentTv = inflate.findViewById(R.id.dialog_content_tv);


        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
        // Neither outside taps nor the back key close it, so the user can leave only through one
        // of the two buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(inflate);
    }

    public void setMsg(String msg) {
        // Matches 《, then one character other than a line break, then one or more characters that
        // are not 》, then 》. group() includes both brackets, and MyClickSpan compares against that
        // bracketed text.
        Pattern pattern = Pattern.compile("《(.[^》]+)》");
        Matcher matcher = pattern.matcher(msg);

        SpannableString spannableString = new SpannableString(msg);
        int colorBlue = getContext().getResources().getColor(R.color.color_blue);
        int colorBlack = getContext().getResources().getColor(R.color.color_a_black);

        // sIndex marks where the plain stretch since the previous match begins. Example: for
        // "请阅读《服务协议》和《隐私政策》" (length 16), the first match spans 3..9, so 0..3 turns black and 3..9
        // becomes a blue link, and sIndex becomes 9. The second match spans 10..16, so 9..10 turns
        // black and sIndex ends at 16, leaving no tail.
        int sIndex = 0;
        while (matcher.find()) {
            spannableString.setSpan(new ForegroundColorSpan(colorBlack), sIndex, matcher.start(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new MyClickSpan(matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(colorBlue), matcher.start(), matcher.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            sIndex = matcher.end();
            LogUtils.e(TAG, ">>>>> 匹配到 >>>> " + matcher.group(0) + ", " + matcher.start() + " , " + matcher.end() + " ,, " + msg.length());
            LogUtils.e(TAG, ">>>> +sIndex = " + sIndex);
        }
        // Paints any text after the last match black; with no match at all, this covers the whole
        // message from 0.
        if (sIndex < msg.length()) {
            spannableString.setSpan(new ForegroundColorSpan(colorBlack), sIndex, msg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // LinkMovementMethod routes taps inside the TextView to the ClickableSpans; without it the
        // links would not respond.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setText(spannableString);
    }

    public void setLinkListener(OnLinkClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View v) {
        // The flag is written true before the branch; only a cancel with a listener attached
        // overwrites it with false.
        ShareUtils.get().setBoolean("privacy", true);
        switch (v.getId()) {
            case R.id.dialog_cancel_tv:
                if (clickListener != null) {
                    clickListener.onClick(0);
                    ShareUtils.get().setBoolean("privacy", false);
                }
                break;
            case R.id.dialog_ok_tv:
                if (clickListener != null) {
                    clickListener.onClick(1);
                    ShareUtils.get().setBoolean("privacy", true);
                }
                break;
        }
        // Runs after the callback and the flag writes, whichever view was tapped.
        dismiss();
    }

    /**
     * Click span that carries the matched text, brackets included, so onClick can tell which link
     * was tapped.
     */
    private class MyClickSpan extends ClickableSpan {
        private String text;

        public MyClickSpan(String e) {
            this.text = e;
        }

        @Override
        public void onClick(View widget) {
            LogUtils.e(TAG, ">>>>> 点击了 >>>>> " + text);
            if (clickListener == null) {
                return;
            }
            // Only these two exact phrases map to link tags 1 and 2; any other bracketed phrase is
            // styled as a link but does nothing when tapped.
            if (text.equals("《服务协议》")) {
                clickListener.onLinkClick(1);
            } else if (text.equals("《隐私政策》")) {
                clickListener.onLinkClick(2);
            }
        }

        /**
         * Overriding without calling super stops ClickableSpan from applying its link color and
         * underline, so the blue comes only from the ForegroundColorSpan set in setMsg.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    /**
     * onClick receives 0 for cancel and 1 for confirm; onLinkClick receives 1 or 2 for the two
     * recognised phrases.
     */
    public interface OnLinkClickListener {
        void onClick(int tag);

        void onLinkClick(int tag);
    }
}
