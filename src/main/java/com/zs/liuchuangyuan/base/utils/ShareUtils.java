/*
 * A process-wide wrapper around one SharedPreferences file. init must run first, usually from the
 * Application, because get throws a NullPointerException with a message while no instance exists.
 * The getters return fixed defaults for missing keys, and each setter writes through one shared
 * Editor and commits at once.
 */
package com.zs.liuchuangyuan.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

public class ShareUtils {
    private static ShareUtils instance;

    /**
     * shareName is a string resource id whose text becomes the preferences file name. Calling init
     * again replaces the instance with one for that file.
     */
    public static void init(Context app, int shareName) {
        instance = new ShareUtils(app, shareName);
    }

    private final SharedPreferences sp;
    /**
     * A single Editor is reused for all writes, and each setter calls commit right away.
     */
    private final SharedPreferences.Editor editor;

    private ShareUtils(Context app, int shareName) {
        String fileName = app.getString(shareName);
        sp = app.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    public static ShareUtils get() {
        return Objects.requireNonNull(instance, "ShareUtils instance is null,yue must init(this) in your application first");
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    /**
     * A missing key returns "", so a missing key and an empty stored string look the same.
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    /**
     * Like the other getters, this throws ClassCastException if the key holds a different type.
     */
    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public int getInt(String key, int def) {
        return sp.getInt(key, def);
    }

    public float getFloat(String key) {
        return sp.getFloat(key, 0);
    }

    public float getFloat(String key, float def) {
        return sp.getFloat(key, def);
    }


    public long getLong(String key) {
        return sp.getLong(key, 0);
    }
    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, and its boolean result is ignored
        // here.
        editor.commit();
    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public void setInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void setLong(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
    }
    public void setFloat(String key, float value) {
        editor.putFloat(key, value);
        editor.commit();
    }
    /**
     * Removing a key makes the getters return their defaults again, such as false, "" or 0.
     */
    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }
}
