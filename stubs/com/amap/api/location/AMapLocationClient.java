/*
 * Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, a location device not rebuilt here):
 * reports the location set with setDeviceLocation (the stand-in's way in for the device's fix) to the listener, on
 * the main thread, after startLocation. With no location set it reports error code 12 ("no location").
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private static final long REPEAT_INTERVAL = 2000;

    private static volatile AMapLocation deviceLocation;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, REPEAT_INTERVAL);
            }
            if (listener != null) {
                listener.onLocationChanged(currentFix());
            }
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    /** Stand-in: the device's current fix, reported to every client; null for none. */
    public static void setDeviceLocation(AMapLocation location) {
        deviceLocation = location;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation currentFix() {
        AMapLocation fix = deviceLocation;
        if (fix != null) {
            return fix;
        }
        AMapLocation none = new AMapLocation("stand-in");
        none.setErrorCode(12);
        none.setErrorInfo("no location");
        return none;
    }
}
