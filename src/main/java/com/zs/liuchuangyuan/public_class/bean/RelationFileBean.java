/*
 * Holds one page of a paged file query: the page index and size, the total page and record counts,
 * and the items on that page. Each item gives an id, name, two path strings, three int type codes,
 * an extension and a creation date.
 */
package com.zs.liuchuangyuan.public_class.bean;

import java.util.List;

/**
 * 已有文件
 */
public class RelationFileBean {

    /**
     * Nothing here ties these counts together. TotalPage is whatever was set and is not computed
     * from TotalRecord and PageSize; for example, 45 records at PageSize 10 need TotalPage 5, but
     * this class does not check that.
     */
    private int PageIndex;
    private int PageSize;
    private int TotalPage;
    private int TotalRecord;
    /**
     * Stays null until setPageList is called, so callers should check it before iterating.
     */
    private List<PageListBean> PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public int getTotalRecord() {
        return TotalRecord;
    }

    public void setTotalRecord(int TotalRecord) {
        this.TotalRecord = TotalRecord;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> PageList) {
        this.PageList = PageList;
    }

    public static class PageListBean {

        private int Id;
        private String FileName;
        /**
         * Path and FilePath are separate fields, each with its own getter and setter.
         */
        private String Path;
        private String FilePath;
        /**
         * TableType, Type and FileType read 0 until they are set.
         */
        private int TableType;
        private int Type;
        private String Extend;
        private int FileType;
        private String CreateDate;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String FileName) {
            this.FileName = FileName;
        }

        public int getTableType() {
            return TableType;
        }

        public void setTableType(int TableType) {
            this.TableType = TableType;
        }

        public int getFileType() {
            return FileType;
        }

        public void setFileType(int FileType) {
            this.FileType = FileType;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }

        public String getPath() {
            return Path;
        }

        public void setPath(String Path) {
            this.Path = Path;
        }

        public String getExtend() {
            return Extend;
        }

        public void setExtend(String Extend) {
            this.Extend = Extend;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }
    }
}
