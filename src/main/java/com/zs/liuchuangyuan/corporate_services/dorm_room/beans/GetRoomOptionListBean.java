/*
 * Holds a list of room options, each pairing an int Id with a text Value; getListR returns the
 * list last given to setListR, or null if none was set.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room.beans;

import java.util.List;

public class GetRoomOptionListBean {
    private List<ListRBean> ListR;

    public List<ListRBean> getListR() {
        return ListR;
    }

    public void setListR(List<ListRBean> listR) {
        this.ListR = listR;
    }

    /**
     * Id stays 0 and Value null until set.
     */
    public static class ListRBean {
        private int Id;
        private String Value;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getValue() {
            return Value;
        }

        public void setValue(String value) {
            this.Value = value;
        }
    }
}
