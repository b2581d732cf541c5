/*
 * RelativeLayout subclass with no behavior of its own; ChatActivity inflates the keyboard layout
 * into it, and its constructors only forward, enabling XML inflation.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 聊天输入区：文字、语音与表情的输入面板 (activity_chat's ek_bar, laid out by view_keyboard_xhs).
 */
public class XhsEmoticonsKeyBoard extends RelativeLayout {

    public XhsEmoticonsKeyBoard(Context context) {
        super(context);
    }

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
