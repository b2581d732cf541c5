/*
 * Holds one goods entry with its attached files, every value as a String, including the Id, the
 * count and the unit price. Because the values are text, the bean accepts whatever it is given,
 * such as an empty Number. Any arithmetic or range check falls to the code that reads it.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class OfficeApplyJsonBean {
    /**
     * An ID held as text: compare it with equals, not ==, and parse it before any numeric use.
     */
    private String Id;
    private String GoodType;
    private String GoodName;
    private String UnitPrice;
    /**
     * Number and UnitPrice are both strings, so a total such as 4 times 12.5 giving 50 exists only
     * after both are parsed. A blank value makes Integer.parseInt or Double.parseDouble throw
     * NumberFormatException.
     */
    private String Number;
    private String Remark;
    private String Unit;
    private String DeliveryUnit;
    /**
     * Null until set. The getter returns this field itself, not a copy.
     */
    private List<FileListBean> FileList;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getGoodType() {
        return GoodType;
    }

    public void setGoodType(String goodType) {
        this.GoodType = goodType;
    }

    public String getGoodName() {
        return GoodName;
    }

    public void setGoodName(String goodName) {
        this.GoodName = goodName;
    }

    public String getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.UnitPrice = unitPrice;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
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

    public String getDeliveryUnit() {
        return DeliveryUnit;
    }

    public void setDeliveryUnit(String deliveryUnit) {
        this.DeliveryUnit = deliveryUnit;
    }

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.FileList = fileList;
    }

    /**
     * A file reference with an Id, an Extend string, a name and a path. It is a separate type from
     * PropertyGoodsPassInfoBean.FileListBean, which has only a name and a path, so neither can be
     * assigned to the other.
     */
    public static class FileListBean {
        private String Id;
        private String Extend;
        private String FileName;
        private String FilePath;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        public String getExtend() {
            return Extend;
        }

        public void setExtend(String extend) {
            this.Extend = extend;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String fileName) {
            this.FileName = fileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            this.FilePath = filePath;
        }
    }
}
