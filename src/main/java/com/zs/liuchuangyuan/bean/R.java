package com.zs.liuchuangyuan.bean;

/**
 * Auto-generated file. Do not modify.
 */
public final class R {

    private R() {
        //禁止外部调用
    }

    public static final class string {
        public static final int app_name = 0x7f10003c;

        private string() {
            //禁止外部调用
        }
    }
}
