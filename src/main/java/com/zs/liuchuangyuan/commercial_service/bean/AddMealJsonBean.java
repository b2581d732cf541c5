/*
 * Holds a meal request made of CardMenuIds and a list value, both strings, plus a nested ListBean
 * that carries a dish name and an image value.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class AddMealJsonBean {
    /**
     * CardMenuIds : 1
     * list : [{"CuisineName":"馒头","Img":"3452634524653425"},{"CuisineName":"鸡蛋","Img":"哇打卡挖掘"}]
     */

    private String CardMenuIds;
    /**
     * Held as a single String, so an array like the one in the sample above has to be encoded as
     * text before it is passed to setList.
     */
    private String list;

    public String getCardMenuIds() {
        return CardMenuIds;
    }

    public void setCardMenuIds(String CardMenuIds) {
        this.CardMenuIds = CardMenuIds;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }

    /**
     * Models one entry of that array, with CuisineName and Img fields.
     */
    public static class ListBean {
        /**
         * CuisineName : 馒头
         * Img : 3452634524653425
         */

        private String CuisineName;
        private String Img;

        public String getCuisineName() {
            return CuisineName;
        }

        public void setCuisineName(String CuisineName) {
            this.CuisineName = CuisineName;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String Img) {
            this.Img = Img;
        }
    }
}
