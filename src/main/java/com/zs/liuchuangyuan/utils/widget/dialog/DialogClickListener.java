/*
 * Callback for a dialog button click, with the button and an accompanying object.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

public interface DialogClickListener {

    public void onClickListener(int whichButton, Object object);
}
