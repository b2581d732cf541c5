/*
 * Generic response envelope that carries a success flag, a message, an error code and a payload of
 * type T, read and written through getters and setters.
 */
package com.zs.liuchuangyuan.utils.base;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {
    private boolean Result;
    private String Msg;
    private String ErrorCode;
    /**
     * Java serialization of the whole object fails at runtime if the Data value is not itself
     * serializable.
     */
    private T Data;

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
}
