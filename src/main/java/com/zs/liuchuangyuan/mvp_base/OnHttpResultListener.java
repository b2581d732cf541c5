package com.zs.liuchuangyuan.mvp_base;

import java.util.Map;

/**
 * Hook for raw response details and for adding request headers.
 */
public interface OnHttpResultListener {
    public void onResponse(String url, String json, String debugUdid, String debugLoginToken, int time, String tag);

    Map<String, String> addHeaderBeforeRequest(Map<String, String> headerMap);
}
