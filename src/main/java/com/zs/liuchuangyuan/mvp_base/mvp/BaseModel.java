/*
 * Base model that adds debug logging of each request on top of the parent's response handling.
 * When isDebug is true, it shortens a long header and request body, URL-decodes the URL and body
 * as UTF-8, strips backslashes, and writes a single log entry. Headers pass through unchanged, and
 * debug output is off unless a subclass turns it on.
 */
package com.zs.liuchuangyuan.mvp_base.mvp;

import android.text.TextUtils;
import android.util.Log;

import com.zs.liuchuangyuan.mvp_base.m.BaseLincModel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

/**
 * 模型处理基类。主要是添加请求头和输出调试日志
 */
public abstract class BaseModel<T> extends BaseLincModel<T> {

    @Override
    public void onResponse(String method,String url, String header, String reqBody, int status, String body) {
        super.onResponse(method,url, header, reqBody, status, body);
        // isDebug returns false in this class, so this block runs only in a subclass that
        // overrides isDebug.
        if(isDebug()){
            // The limit uses >=, so a header of exactly 100 chars keeps all 100 and still gains
            // the six dots. A 150-char header becomes its first 100 chars plus "......".
            if(!TextUtils.isEmpty(header) && header.length() >= 100){
                header = header.substring(0,100) + "......";
            }
            if(!TextUtils.isEmpty(reqBody) && reqBody.length() >= 2000){
                reqBody = reqBody.substring(0,2000) + "......";
            }
            try {
                url = java.net.URLDecoder.decode(url,"utf-8");
                // The regex "\\\\" matches a single backslash, so every backslash left after
                // decoding is removed.
                url = url.replaceAll("\\\\","");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            try {
                reqBody = java.net.URLDecoder.decode(reqBody,"utf-8");
                reqBody = reqBody.replaceAll("\\\\","");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Log.d("exccd", "\n=-=-=-=-=-=-=-=-=-=>接口请求<=-=-=-=-=-=-=-=-=-=-=-"
                    + "\n【请求路径】：" + "[" + method +"]" + url
                    + "\n【请求头】："+ header
                    + "\n【请求参数】："+ reqBody
                    + "\n【http响应码】："+status
                    + "\n【返回参数】："+body
            );
        }
    }

    @Override
    public Map<String, String> addHeaderBeforeRequest(Map<String, String> map) {
        // The map is returned as given, so no extra headers are added.
        return map;
    }

    @Override
    protected boolean isDebug() {
        return false;
    }
}
