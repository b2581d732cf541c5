/*
 * Stand-in for com.zxy.tiny.Tiny (image compression, not served by any registry here): the entry point callers use,
 * Tiny.getInstance().source(file or bitmap).asFile().withOptions(options).compress(callback).
 */
package com.zxy.tiny;

import android.graphics.Bitmap;

import com.zxy.tiny.core.CompressEngine;

import java.io.File;

public final class Tiny {

    private static final Tiny INSTANCE = new Tiny();

    private Tiny() {
    }

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public CompressEngine source(File file) {
        return new CompressEngine(file, null);
    }

    public CompressEngine source(Bitmap bitmap) {
        return new CompressEngine(null, bitmap);
    }

    /** Options for compressing to a file; callers keep the defaults (longest side 1280 px, JPEG quality 75). */
    public static class FileCompressOptions {
    }
}
