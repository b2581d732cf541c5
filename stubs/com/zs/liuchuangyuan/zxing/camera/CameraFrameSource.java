/*
 * Stand-in for the camera device that the QR scanner (zxing/CaptureActivity) reads preview frames from: no camera
 * exists where the app runs here. It holds the picture the camera would see; whoever plays the camera (a test, a
 * run) puts a bitmap in with setFrame, and the scanner takes it and decodes it with zxing.
 */
package com.zs.liuchuangyuan.zxing.camera;

import android.graphics.Bitmap;

public final class CameraFrameSource {

    private static Bitmap frame;

    private CameraFrameSource() {
    }

    /** What the camera sees from now on; null for nothing. */
    public static synchronized void setFrame(Bitmap bitmap) {
        frame = bitmap;
    }

    /** The current preview frame, or null when the camera sees nothing. */
    public static synchronized Bitmap takeFrame() {
        return frame;
    }
}
