/*
 * Callback contract for logging each HTTP exchange and adding headers before a request is sent.
 */
package com.zs.liuchuangyuan.mvp_base;

import java.util.Map;

public interface OnHttpResultListener {
    public void onResponse(String method, String url, String headers, String requestParams, int responseCode, String response);

    Map<String, String> addHeaderBeforeRequest(Map<String, String> headerMap);
}
