/*
 * Wraps an OkHttp ResponseBody, passing type and length straight through, and puts a
 * ForwardingSource in front of the body so every read through source() is counted. The wrapped
 * source is built once and reused, so the count runs across all reads of the body.
 */
package com.zs.liuchuangyuan.user.updata;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 带下载进度的响应体：先以总长度回调 onPreExecute，之后每读一段回调 update（本次请求已读字节数，
 * 是否读完）。
 */
public class ProgressResponseBody extends ResponseBody {

    public interface ProgressListener {
        void onPreExecute(long contentLength);

        void update(long totalBytes, boolean done);

        void onNetError(Exception e);
    }

    private final ResponseBody responseBody;
    private final ProgressListener progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
        if (progressListener != null) {
            // contentLength can be -1 when the length is unknown, so the listener has to handle
            // that value.
            progressListener.onPreExecute(contentLength());
        }
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built lazily and cached, so repeated source() calls share one counter instead of
        // starting again at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long totalBytes = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1, which adds nothing: reads of 8192 and 1808 bytes then
                // -1 report 8192, 10000, and 10000 with done true.
                totalBytes += bytesRead != -1 ? bytesRead : 0;
                if (progressListener != null) {
                    // Runs on whatever thread is reading the body, so any UI work in the listener
                    // must be posted to the main thread.
                    progressListener.update(totalBytes, bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }
}
