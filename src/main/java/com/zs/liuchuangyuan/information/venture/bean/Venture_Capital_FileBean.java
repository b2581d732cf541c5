/*
 * Holds a list of file categories, each a FileListBean carrying id, category name, a required
 * flag, remark, suffix, hint text and a template file path. Both the outer class and FileListBean
 * implement Serializable, since writing the outer object also writes each list entry. It has the
 * same fields as GetCapitalDeclareInfoBean.ApplicantListBean.FileListBean but is a separate type.
 */
package com.zs.liuchuangyuan.information.venture.bean;

import java.io.Serializable;
import java.util.List;

public class Venture_Capital_FileBean  implements Serializable {

    private List<FileListBean> FileList;

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> FileList) {
        this.FileList = FileList;
    }

    public static class FileListBean implements Serializable {
        private int Id;
        private String CategoryName;
        private boolean IsMustFillIn;
        private String Remark;
        private String SuffixName;
        private String HintMessage;
        private String TemplateFilePath;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            // The parameter shares the field's name, so the this. prefix is what makes the
            // assignment reach the field; without it the parameter would be assigned to itself.
            this.Id = Id;
        }

        public String getCategoryName() {
            return CategoryName;
        }

        public void setCategoryName(String CategoryName) {
            this.CategoryName = CategoryName;
        }

        public boolean isIsMustFillIn() {
            return IsMustFillIn;
        }

        public void setIsMustFillIn(boolean IsMustFillIn) {
            this.IsMustFillIn = IsMustFillIn;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getSuffixName() {
            return SuffixName;
        }

        public void setSuffixName(String SuffixName) {
            this.SuffixName = SuffixName;
        }

        public String getHintMessage() {
            return HintMessage;
        }

        public void setHintMessage(String HintMessage) {
            this.HintMessage = HintMessage;
        }

        public String getTemplateFilePath() {
            return TemplateFilePath;
        }

        public void setTemplateFilePath(String TemplateFilePath) {
            this.TemplateFilePath = TemplateFilePath;
        }
    }
}
