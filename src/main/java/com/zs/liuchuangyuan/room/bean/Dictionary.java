/*
 * Serializable record of an integer id, a display name and an optional code, with two factories;
 * the two-argument one leaves code null.
 */
package com.zs.liuchuangyuan.room.bean;

import java.io.Serializable;

public class Dictionary implements Serializable {
    public int Id;
    public String code;
    public String Name;

    public static Dictionary create(int id, String name) {
        Dictionary data = new Dictionary();
        data.Id = id;
        data.Name = name;
        return data;
    }

    public static Dictionary create(int id, String name, String code) {
        Dictionary data = new Dictionary();
        data.Id = id;
        data.Name = name;
        data.code = code;
        return data;
    }
}
