package com.zs.liuchuangyuan.zxing.android;

/**
 * Encapsulates the source of a Barcode Scanner intent.
 */
public enum IntentSource {

    /**
     * NONE means the scan has no recognised intent source.
     */
    NATIVE_APP_INTENT, PRODUCT_SEARCH_LINK, ZXING_LINK, NONE

}
