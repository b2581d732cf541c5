/*
 * Button subclass with no behavior of its own; each constructor only forwards to Button, and the
 * AttributeSet one is the constructor used for XML inflation.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 按住说话按钮 (view_keyboard_xhs's btn_voice).
 */
public class RecordVoiceButton extends Button {

    public RecordVoiceButton(Context context) {
        super(context);
    }

    public RecordVoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecordVoiceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
