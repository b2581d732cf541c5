package com.zs.liuchuangyuan.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

public class ShareUtils {
    private static ShareUtils instance;

    /**
     * shareName is a string resource id whose text names the preferences file. Calling init again
     * replaces the instance.
     */
    public static void init(Context app, int shareName) {
        instance = new ShareUtils(app, shareName);
    }

    /**
     * One editor is shared by all setters. Each setter commits synchronously, so the calling
     * thread waits for the disk write.
     */
    private final SharedPreferences sp;
    private final SharedPreferences.Editor editor;

    private ShareUtils(Context app, int shareName) {
        String fileName = app.getString(shareName);
        sp = app.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * Throws NullPointerException until init has been called.
     */
    public static ShareUtils get() {
        return Objects.requireNonNull(instance, "ShareUtils instance is null,yue must init(this) in your application first");
    }

    public boolean getBoolean(String str) {
        return sp.getBoolean(str, false);
    }

    /**
     * Missing keys read as "", 0 or false rather than null.
     */
    public String getString(String str) {
        return sp.getString(str, "");
    }

    public int getInt(String str) {
        return sp.getInt(str, 0);
    }

    public int getInt(String str, int def) {
        return sp.getInt(str, def);
    }

    public float getFloat(String str) {
        return sp.getFloat(str, 0);
    }

    public float getFloat(String str, float def) {
        return sp.getFloat(str, def);
    }


    public long getLong(String str) {
        return sp.getLong(str, 0);
    }
    public void setBoolean(String str, boolean b) {
        editor.putBoolean(str, b);
        editor.commit();
    }

    public void setString(String str, String b) {
        editor.putString(str, b);
        editor.commit();
    }

    public void setInt(String str, int b) {
        editor.putInt(str, b);
        editor.commit();
    }

    public void setLong(String str, long b) {
        editor.putLong(str, b);
        editor.commit();
    }
    public void setFloat(String str, float b) {
        editor.putFloat(str, b);
        editor.commit();
    }
    public void remove(String str) {
        editor.remove(str);
        editor.commit();
    }
}
