/*
 * Downloads one URL into a local file with an OkHttp client whose network interceptor wraps each
 * response body in a ProgressResponseBody, so the listener hears of progress while save reads the
 * bytes. download sends a Range request from a given byte offset. On success, save maps the
 * destination file from that offset and copies the stream into the mapping; a 200 reply restarts
 * writing at zero. pause and destory cancel the call in flight, and cancel also deletes a given
 * file. Network failures, HTTP error codes and write errors all reach the listener through
 * onNetError.
 */
package com.zs.liuchuangyuan.user.updata;

import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ProgressDownloader {

    public final static String TAG = "ProgressDownloader";

    private ProgressResponseBody.ProgressListener progressListener;
    private String url;
    private File destination;
    private OkHttpClient client;
    private Call call;

    public void destory() {
        client = null;
        if (call != null) {
            call.cancel();
        }
        call = null;
    }

    public ProgressDownloader(String url, File destination, ProgressResponseBody.ProgressListener progressListener) {
        this.url = url;
        this.destination = destination;
        this.progressListener = progressListener;
        client = getProgressClient();
    }

    /**
     * The open-ended Range asks for everything from startPoint to the end; for startPoint 0 this
     * is "bytes=0-", the whole file.
     */
    private Call newCall(long startPoint) {
        Request request = new Request.Builder()
                .url(this.url)
                .header("RANGE", "bytes="+startPoint+"-")
                .build();
        return client.newCall(request);
    }

    public OkHttpClient getProgressClient() {
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response originalResponse = chain.proceed(chain.request());
                LogUtils.e(TAG, "intercept ................................... " + (originalResponse == null));
                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                        .build();
            }
        };

        return new OkHttpClient.Builder()
                .addNetworkInterceptor(interceptor)
                .build();
    }

    public void download(long startsPoint){
          // Replaces any earlier call reference, so pause and destory cancel only the latest
          // download.
          call = newCall(startsPoint);
          call.enqueue(new Callback() {
                    // OkHttp runs this callback and onResponse on a background thread, so a
                    // listener must switch threads before it touches views.
                    @Override public void onFailure(Call call, IOException e) {
                        if (progressListener !=null){
                            progressListener.onNetError(e);
                        }
                    }
                    @Override public void onResponse(Call call, Response response) {
                          if (!response.isSuccessful()) {
                              // Closes the failed response to release its connection before
                              // reporting the status code.
                              response.close();
                              progressListener.onNetError(new IOException("HTTP " + response.code()));
                              return;
                          }
                          // A 206 reply means the server honoured the range, so writing resumes at
                          // startsPoint; any other success code carries the full file, which is
                          // written from offset 0.
                          save(response, response.code() == 206 ? startsPoint : 0);
                    }
          });
    }

    public void pause() {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Cancels the call first, then deletes the given file, which need not be the destination.
     */
    public void cancel(File file) {
        pause();
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    private void save(Response response,long startPoint){
        ResponseBody body  = response.body();
        InputStream in  = body.byteStream();
        FileChannel channelOut = null;
        //随机访问文件，可以指定断点续传的起始位置
        RandomAccessFile randomAccessFile = null;
        try {
            // Mode "rwd" writes every change to the file's content synchronously to storage.
            randomAccessFile = new RandomAccessFile(destination, "rwd");
            channelOut = randomAccessFile.getChannel();
            //内存文件映射
            MappedByteBuffer mappedBuffer = channelOut.map(FileChannel.MapMode.READ_WRITE, startPoint, body.contentLength());
            byte[] buffer = new byte[1024];
            int len;
            while((len = in.read(buffer))!= -1){
                mappedBuffer.put(buffer, 0, len);
            }
        } catch (IOException e) {
            // Read errors, including those caused by cancelling the call mid-body, and mapping
            // errors end up here.
            progressListener.onNetError(e);
            e.printStackTrace();
        } finally {
           // The stream is closed first; errors while closing are only logged.
           try {
               in.close();
               if (channelOut != null) {
                   channelOut.close();
               }
               if (randomAccessFile != null) {
                   randomAccessFile.close();
               }
           } catch (IOException e) {
               e.printStackTrace();
           }
        }
    }
}
