/*
 * Serializable wrapper for a server reply: a success flag, an error code, a message and a typed
 * Data payload, exposed through public fields and getters and setters.
 */
package com.zs.liuchuangyuan.bean;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {
    public boolean Result;
    public String Errorcode;
    public String Msg;
    /**
     * getErrorCode and setErrorCode work on this private field, which is separate from the public
     * Errorcode string that Errorcode() parses.
     */
    private String ErrorCode;
    public T Data;
    public boolean isResult() {
        return Result;
    }

    public void setResult(boolean result) {
        Result = result;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public T getData() {
        return Data;
    }

    public void setData(T data) {
        Data = data;
    }

    /**
     * Parses the Errorcode string as an int; null or non-numeric text yields 0, so "401" gives 401
     * and "abc" gives 0.
     */
    public int Errorcode() {
        try {
            return Integer.parseInt(Errorcode);
        }catch (Exception e){
            return 0;
        }
    }
}
