/*
 * Holds the detail of one goods item: a unit price, a count, a unit, a remark and a list of
 * images. The image entries reuse the nested file-list type from the index.other InfoBean, so any
 * change to that type changes this bean too.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class GetThirdOffGoodsInfoBean {
    /**
     * Stored as a double, unlike the text prices in OfficeApplyJsonBean. Binary floating point
     * can't hold most decimal amounts exactly.
     */
    private double UnitPrice;
    private int Number;
    private String Remark;
    private String Unit;
    private List<com.zs.liuchuangyuan.index.other.bean.InfoBean.ProjectInfoBean.LCYFileListBean> ImgList;

    public double getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.UnitPrice = unitPrice;
    }

    public int getNumber() {
        return Number;
    }

    public void setNumber(int number) {
        this.Number = number;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        this.Unit = unit;
    }

    public List<com.zs.liuchuangyuan.index.other.bean.InfoBean.ProjectInfoBean.LCYFileListBean> getImgList() {
        return ImgList;
    }

    public void setImgList(List<com.zs.liuchuangyuan.index.other.bean.InfoBean.ProjectInfoBean.LCYFileListBean> imgList) {
        this.ImgList = imgList;
    }
}
