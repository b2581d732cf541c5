/*
 * One row of a goods list: a name and a numeric Id. Id reads 0 if it was never set.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class GetThirdOffGoodsListBean {
    private String GoodName;
    private int Id;

    public String getGoodName() {
        return GoodName;
    }

    public void setGoodName(String goodName) {
        this.GoodName = goodName;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }
}
