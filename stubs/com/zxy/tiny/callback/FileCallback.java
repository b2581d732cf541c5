/*
 * Stand-in for com.zxy.tiny.callback.FileCallback (Tiny image compression, not served by any registry here): told
 * whether compression worked, the compressed file's path, and the failure if there was one.
 */
package com.zxy.tiny.callback;

public interface FileCallback {

    void callback(boolean isSuccess, String outfile, Throwable t);
}
