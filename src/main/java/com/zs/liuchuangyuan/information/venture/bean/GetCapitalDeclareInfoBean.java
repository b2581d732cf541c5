/*
 * Describes one declared item and who applied for it, as a tree of three Serializable types. The
 * item carries title, contents, author, date and Count, plus its ApplicantList entries, and each
 * applicant carries a FileList of file categories. Serializable is declared at all three levels
 * because serializing the outer object also writes every applicant and every file entry in its
 * lists; a nested type without it would make writeObject throw NotSerializableException. No
 * serialVersionUID is declared, so one is computed from each class's shape and changes whenever
 * its fields change.
 */
package com.zs.liuchuangyuan.information.venture.bean;

import java.io.Serializable;
import java.util.List;

public class GetCapitalDeclareInfoBean implements Serializable {
    /**
     * Id is an int here, while the list beans in GetAuditCapitalDeclareBean and
     * GetCapitalDeclareListBean carry their Id as a String.
     */
    private int Id;
    private String Title;
    private String Contents;
    private String CreateBy;
    private String CreateDate;
    private int Count;

    /**
     * Null until setApplicantList is called; the getter returns the stored list itself.
     */
    private List<ApplicantListBean> ApplicantList;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getContents() {
        return Contents;
    }

    public void setContents(String contents) {
        Contents = contents;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public List<ApplicantListBean> getApplicantList() {
        return ApplicantList;
    }

    public void setApplicantList(List<ApplicantListBean> applicantList) {
        ApplicantList = applicantList;
    }

    public static class ApplicantListBean implements Serializable {
        private String Uid;
        /**
         * ArticleId and Id are ints and Uid is a String, so an applicant record mixes both kinds
         * of identifier.
         */
        private int ArticleId;
        private int Id;
        private String Proposer;
        /**
         * The applicant state comes both as an int code in State and as display text in StateName;
         * the two are set separately and nothing here keeps them in step.
         */
        private int State;
        private String StateName;
        private String Date;
        private String Img;

        /**
         * Per-applicant file categories, each a FileListBean with the same fields as
         * Venture_Capital_FileBean.FileListBean; the two are distinct types, so a value of one
         * cannot be assigned to the other.
         */
        private List<FileListBean> FileList;

        public String getUid() {
            return Uid;
        }

        public void setUid(String uid) {
            Uid = uid;
        }

        public int getArticleId() {
            return ArticleId;
        }

        public void setArticleId(int articleId) {
            ArticleId = articleId;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getProposer() {
            return Proposer;
        }

        public void setProposer(String proposer) {
            Proposer = proposer;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String stateName) {
            StateName = stateName;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            Date = date;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            Img = img;
        }

        public List<FileListBean> getFileList() {
            return FileList;
        }

        public void setFileList(List<FileListBean> fileList) {
            FileList = fileList;
        }

        public static class FileListBean implements Serializable {
            private int Id;
            private String CategoryName;
            /**
             * Reads false until setIsMustFillIn is called.
             */
            private boolean IsMustFillIn;
            private String Remark;
            private String SuffixName;
            private String HintMessage;
            private String TemplateFilePath;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getCategoryName() {
                return CategoryName;
            }

            public void setCategoryName(String categoryName) {
                CategoryName = categoryName;
            }

            public boolean isIsMustFillIn() {
                return IsMustFillIn;
            }

            public void setIsMustFillIn(boolean isMustFillIn) {
                IsMustFillIn = isMustFillIn;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String remark) {
                Remark = remark;
            }

            public String getSuffixName() {
                return SuffixName;
            }

            public void setSuffixName(String suffixName) {
                SuffixName = suffixName;
            }

            public String getHintMessage() {
                return HintMessage;
            }

            public void setHintMessage(String hintMessage) {
                HintMessage = hintMessage;
            }

            public String getTemplateFilePath() {
                return TemplateFilePath;
            }

            public void setTemplateFilePath(String templateFilePath) {
                TemplateFilePath = templateFilePath;
            }
        }
    }
}
