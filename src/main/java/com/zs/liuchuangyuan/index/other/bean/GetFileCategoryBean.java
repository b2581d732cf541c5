/*
 * Describes one attachment category and the file chosen or uploaded for it. The nested
 * HaveFileBean holds the file's path, name and creation date. Every field is public, so callers
 * can bypass the accessors. The setHaveFile overloads create the HaveFileBean lazily, while
 * getHaveFile returns only its path, or "" when there is none. getCategoryId picks between
 * FileTypeId and Id, so rows that only set one of them still report a category.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 附件类型
 */
public class GetFileCategoryBean {


    /**
     * Id : 1
     * Name : 文件类型1
     * IsMustFillIn : false
     * TemplateFilePath :
     * HintMessage : 52
     * HaveFile : {"FilePath":"string","FileName":"string","CreateDate":"string"}
     */

    public boolean specialItem;//通过判断这个字段 ，判断是否是特别的标题

    /**
     * Defaults to false. Only setUploaded or a direct write to the field changes it.
     */
    public boolean isUploaded;//是否上传/解析完成

    public int Id;
    public String Name;
    public String TemplateFilePath;
    public boolean IsMustFillIn;
    /**
     * hintMessage and HintMessage are two separate fields. getHintMessage and setHintMessage use
     * hintMessage, while the seven-argument constructor fills HintMessage.
     */
    public String hintMessage;
    public String HintMessage;
    public HaveFileBean HaveFile;
    public boolean BitMany;

    /**
     * Holds several paths in one String separated by commas. No code here splits or joins that
     * list.
     */
    public String FilePaths;//多个文件路径逗号隔开
    public String Time;
    public int FileTypeId;
    public String FileType;
    public String Extend;

    public String getExtend() {
        return Extend;
    }

    public void setExtend(String extend) {
        Extend = extend;
    }

    public String getFileType() {
        return FileType;
    }

    public void setFileType(String fileType) {
        FileType = fileType;
    }

    public boolean isSpecialItem() {
        return specialItem;
    }

    public void setSpecialItem(boolean specialItem) {
        this.specialItem = specialItem;
    }

    /**
     * Returns "" when no HaveFileBean exists, and otherwise returns its FilePath, which can itself
     * be null.
     */
    public String getHaveFile() {
        if (HaveFile!=null){
            return HaveFile.getFilePath();
        }else {
            return "";
        }

    }

    /**
     * Creates the HaveFileBean on first use and then sets only its path, so the FileName and
     * CreateDate of an existing holder are kept.
     */
    public void setHaveFile(String haveFile) {
        if (HaveFile==null){
            HaveFile = new HaveFileBean();
        }
        HaveFile.setFilePath(haveFile);
    }

    /**
     * Creates the holder on first use, then copies two values from the upload result into it. A
     * null uploadFileBean throws a NullPointerException.
     */
    public void setHaveFile(UpLoadFileBean uploadFileBean) {
        if (HaveFile==null){
            HaveFile = new HaveFileBean();
        }
        HaveFile.setFilePath(uploadFileBean.getFilename());
        HaveFile.setFileName(uploadFileBean.getPathName());
    }

    /**
     * Replaces the holder outright. Passing null makes getHaveFile return "" again.
     */
    public void setHaveFile(HaveFileBean haveFile) {
        HaveFile = haveFile;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    /**
     * isMustFillIn and isIsMustFillIn both read the same field, and setMustFillIn and
     * setIsMustFillIn both write it.
     */
    public boolean isMustFillIn() {
        return IsMustFillIn;
    }

    public GetFileCategoryBean() {
    }

    public GetFileCategoryBean(String name, HaveFileBean haveFile) {
        Name = name;
        HaveFile = haveFile;
    }

    public GetFileCategoryBean(int id, String name, String templateFilePath, boolean isMustFillIn, String hintMessage, HaveFileBean haveFile, boolean bitMany) {
        Id = id;
        Name = name;
        TemplateFilePath = templateFilePath;
        IsMustFillIn = isMustFillIn;
        HintMessage = hintMessage;
        HaveFile = haveFile;
        BitMany = bitMany;
    }

    public String getHintMessage() {
        return hintMessage;
    }

    public String getFilePaths() {
        return FilePaths;
    }

    public void setFilePaths(String filePaths) {
        FilePaths = filePaths;
    }

    public int getFileTypeId() {
        return FileTypeId;
    }

    /** The file category: fileTypeId for a row rebuilt from a saved file, else the id of a category row. */
    public int getCategoryId() {
        // With FileTypeId 0, which is also its default, and Id 12, the result is 12. With
        // FileTypeId 5, the result is 5 whatever Id holds.
        return FileTypeId != 0 ? FileTypeId : Id;
    }

    public void setFileTypeId(int fileTypeId) {
        FileTypeId = fileTypeId;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * TemplateFilePath has no setter. It is filled by the seven-argument constructor or by writing
     * the public field.
     */
    public String getTemplateFilePath() {
        return TemplateFilePath;
    }


    public boolean isIsMustFillIn() {
        return IsMustFillIn;
    }

    public void setIsMustFillIn(boolean IsMustFillIn) {
        this.IsMustFillIn = IsMustFillIn;
    }

    public void setMustFillIn(boolean mustFillIn) {
        IsMustFillIn = mustFillIn;
    }

    public void setHintMessage(String hintMessage) {
        this.hintMessage = hintMessage;
    }


    /**
     * Holds the three text fields of an attached file. It is public and mutable, and it is shared
     * by reference with whoever passed it in or reads HaveFile.
     */
    public static class HaveFileBean {
        /**
         * FilePath : string
         * FileName : string
         * CreateDate : string
         */

        public String FilePath;
        public String FileName;
        public String CreateDate;

        public String getCreateDate() {
            return CreateDate;
        }

        public String getFileName() {
            return FileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }
    }
}
