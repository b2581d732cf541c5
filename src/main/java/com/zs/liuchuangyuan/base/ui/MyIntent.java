/*
 * A fluent helper that opens another Activity. with stores the caller, setTarget picks the
 * destination class, setData queues named extras, and open builds the Intent and starts it. Extras
 * wait in a HashMap until open, which converts each value to an Intent extra according to its
 * type.
 */
package com.zs.liuchuangyuan.base.ui;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MyIntent {
    private final Activity activity;
    private Class<?> target;//即将打开的目的地
    private final Map<String, Object> map = new HashMap<>();

    private MyIntent(Activity activity) {
        this.activity = activity;
    }

    public static MyIntent with(Activity ac) {
        return new MyIntent(ac);
    }

    public MyIntent setTarget(Class<?> cls) {
        target = cls;
        return this;
    }

    /**
     * If the class cannot be loaded, the stack trace is printed and any earlier target stays in
     * place.
     */
    public MyIntent setTarget(String targetClassName) {
        try {
            target = Class.forName(targetClassName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Keys are one comma-separated string paired by position with objects, and no spaces are
     * trimmed, so "id, name" stores " name". More keys than objects throws
     * ArrayIndexOutOfBoundsException. Extra objects are ignored, and a repeated key keeps the last
     * value.
     */
    public MyIntent setData(String keys, Object... objects) {
        final String[] split = keys.split(",");
        for (int i = 0; i < split.length; i++) {
            map.put(split[i], objects[i]);
        }
        return this;
    }

    /**
     * A reqCode of 0 means plain startActivity; any other code starts the activity for a result.
     * The method returns silently when the activity or target is missing.
     */
    public void open(int reqCode) {
        if (activity == null) {
            //没有设置 ActivityContext 所以无法跳转
            return;
        }
        if (target == null) {
            //没有设置目的地
            return;
        }
        Intent intent = new Intent(activity, target);
        if (!map.isEmpty()) {
            for (String key : map.keySet()) {
                Object value = map.get(key);
                // A null value is sent as an empty string, so the receiver has to read it with a
                // String getter.
                if (value == null) {
                    intent.putExtra(key, "");
                    continue;
                }
                if (value instanceof Integer) {
                    intent.putExtra(key, (int) value);
                } else if (value instanceof Float) {
                    intent.putExtra(key, (float) value);
                } else if (value instanceof Double) {
                    intent.putExtra(key, (double) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (long) value);
                } else if (value instanceof String) {
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (boolean) value);
                } else {
                    // Any other type is serialized to a JSON string with fastjson, and the
                    // receiver must parse it back.
                    intent.putExtra(key, JSONObject.toJSONString(value));
                }
            }
        }
        if (reqCode != 0) {
            activity.startActivityForResult(intent, reqCode);
        } else {
            activity.startActivity(intent);
        }
    }
}
