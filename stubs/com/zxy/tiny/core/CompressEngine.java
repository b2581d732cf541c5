/*
 * Stand-in for com.zxy.tiny.core.CompressEngine (Tiny image compression, not served by any registry here): holds the
 * source image until the caller asks for a file result.
 */
package com.zxy.tiny.core;

import android.graphics.Bitmap;

import java.io.File;

public class CompressEngine {

    private final File sourceFile;
    private final Bitmap sourceBitmap;

    public CompressEngine(File sourceFile, Bitmap sourceBitmap) {
        this.sourceFile = sourceFile;
        this.sourceBitmap = sourceBitmap;
    }

    public FileCompressEngine asFile() {
        return new FileCompressEngine(sourceFile, sourceBitmap);
    }
}
