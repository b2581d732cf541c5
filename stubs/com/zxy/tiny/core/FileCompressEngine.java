/*
 * Stand-in for com.zxy.tiny.core.FileCompressEngine (Tiny image compression, not served by any registry here):
 * decodes the source with BitmapFactory (sampled down so the longest side is at most 1280 px), writes it as a JPEG
 * of quality 75 into the application's cache folder "tiny" and hands the callback that file's path, on the calling
 * thread. When compression fails the callback gets false, the source file's path (null for a bitmap source) and the
 * failure.
 */
package com.zxy.tiny.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class FileCompressEngine {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 75;
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private final File sourceFile;
    private final Bitmap sourceBitmap;
    private Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

    public FileCompressEngine(File sourceFile, Bitmap sourceBitmap) {
        this.sourceFile = sourceFile;
        this.sourceBitmap = sourceBitmap;
    }

    public FileCompressEngine withOptions(Tiny.FileCompressOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void compress(FileCallback callback) {
        String outfile;
        try {
            outfile = compressToFile();
        } catch (Exception | OutOfMemoryError e) {
            if (callback != null) {
                callback.callback(false, sourceFile == null ? null : sourceFile.getAbsolutePath(), e);
            }
            return;
        }
        if (callback != null) {
            callback.callback(true, outfile, null);
        }
    }

    private String compressToFile() throws IOException {
        Bitmap bitmap = sourceBitmap != null ? scaleDown(sourceBitmap) : decodeSampled(sourceFile);
        File out = new File(outputFolder(), "tiny-" + System.currentTimeMillis() + "-"
                + COUNTER.incrementAndGet() + ".jpg");
        OutputStream stream = new FileOutputStream(out);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream)) {
                throw new IOException("Bitmap.compress failed for " + out);
            }
        } finally {
            stream.close();
        }
        return out.getAbsolutePath();
    }

    private static Bitmap decodeSampled(File file) throws IOException {
        if (file == null || !file.isFile()) {
            throw new IOException("no image file: " + file);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), decode);
        if (bitmap == null) {
            throw new IOException("cannot decode image: " + file);
        }
        return scaleDown(bitmap);
    }

    private static Bitmap scaleDown(Bitmap bitmap) {
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= MAX_SIDE) {
            return bitmap;
        }
        float scale = (float) MAX_SIDE / longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** The application's cache folder "tiny", or the source's folder, or the temporary folder. */
    private File outputFolder() {
        File folder = null;
        Context application = currentApplication();
        if (application != null && application.getCacheDir() != null) {
            folder = new File(application.getCacheDir(), "tiny");
        } else if (sourceFile != null && sourceFile.getParentFile() != null) {
            folder = sourceFile.getParentFile();
        }
        if (folder == null) {
            folder = new File(System.getProperty("java.io.tmpdir"));
        }
        if (!folder.isDirectory()) {
            folder.mkdirs();
        }
        return folder;
    }

    /** Tiny is used without being given a context, so the running application is looked up. */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
