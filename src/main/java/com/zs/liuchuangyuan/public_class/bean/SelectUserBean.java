/*
 * Holds a selectable user's ID, image and name as strings; being Serializable, an instance can be
 * put into Intent extras or a Bundle.
 */
package com.zs.liuchuangyuan.public_class.bean;

import java.io.Serializable;

public class SelectUserBean implements Serializable {
    private String ID;
    private String Img;
    private String Name;

    public String getID() {
        return ID;
    }

    public void setID(String id) {
        this.ID = id;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        this.Img = img;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }
}
