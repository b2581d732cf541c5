/*
 * Implements every TextWatcher callback as an empty method, so a listener can extend it and
 * override only the callbacks it needs.
 */
package com.zs.liuchuangyuan.im.interfaces;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 文字变化监听的空实现，子类只重写需要的方法。
 */
public class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
