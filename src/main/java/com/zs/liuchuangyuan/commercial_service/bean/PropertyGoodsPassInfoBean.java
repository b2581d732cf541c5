/*
 * Describes one goods pass: a room code, Header with HeaderPhone, certificate type and number, two
 * dates, a list of goods items and a list of files. All scalar values are strings, so the dates
 * are neither parsed nor ordered here. A carry date earlier than the create date is stored as
 * given. Both lists are null until set.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class PropertyGoodsPassInfoBean {
    private String RoomCode;
    private String Header;
    private String HeaderPhone;
    private String Certificates;
    private String CertificatesNumber;
    /**
     * CreateDate and CarryDate are plain strings. Comparing them as text matches time order only
     * if both use one zero-padded, year-first format.
     */
    private String CreateDate;
    private String CarryDate;
    /**
     * Null until setGoodsItemList runs. To a reader, an empty list and a missing list are
     * different states.
     */
    private List<GoodsItemListBean> GoodsItemList;
    private List<FileListBean> FileList;

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String roomCode) {
        this.RoomCode = roomCode;
    }

    public String getHeader() {
        return Header;
    }

    public void setHeader(String header) {
        this.Header = header;
    }

    public String getHeaderPhone() {
        return HeaderPhone;
    }

    public void setHeaderPhone(String headerPhone) {
        this.HeaderPhone = headerPhone;
    }

    public String getCertificates() {
        return Certificates;
    }

    public void setCertificates(String certificates) {
        this.Certificates = certificates;
    }

    public String getCertificatesNumber() {
        return CertificatesNumber;
    }

    public void setCertificatesNumber(String certificatesNumber) {
        this.CertificatesNumber = certificatesNumber;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        this.CreateDate = createDate;
    }

    public String getCarryDate() {
        return CarryDate;
    }

    public void setCarryDate(String carryDate) {
        this.CarryDate = carryDate;
    }

    public List<GoodsItemListBean> getGoodsItemList() {
        return GoodsItemList;
    }

    public void setGoodsItemList(List<GoodsItemListBean> goodsItemList) {
        this.GoodsItemList = goodsItemList;
    }

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.FileList = fileList;
    }

    /**
     * Has only a name and a path, fewer fields than OfficeApplyJsonBean.FileListBean. The two are
     * separate types.
     */
    public static class FileListBean {
        private String FileName;
        private String FilePath;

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

    public static class GoodsItemListBean {
        private String CreateBy;
        private String GoodName;
        /**
         * Kept as a single string, so reading a count from it would need parsing.
         */
        private String NumberUnit;

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String createBy) {
            this.CreateBy = createBy;
        }

        public String getGoodName() {
            return GoodName;
        }

        public void setGoodName(String goodName) {
            this.GoodName = goodName;
        }

        public String getNumberUnit() {
            return NumberUnit;
        }

        public void setNumberUnit(String numberUnit) {
            this.NumberUnit = numberUnit;
        }
    }
}
