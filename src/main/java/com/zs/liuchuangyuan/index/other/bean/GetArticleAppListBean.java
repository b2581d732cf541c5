/*
 * Holds one page of list results: the four paging counters describe the page, and PageList carries
 * its rows as PageListBean objects, each of which may carry its own Filelist of FilelistBean
 * entries. All three levels implement Serializable, so a whole page with its nested rows can be
 * serialized as one object graph, as long as the List instances stored in it are serializable too.
 * Every accessor reads or writes one field directly, except getType, which substitutes a default.
 * Nothing here checks the counters against each other or against the size of PageList.
 */
package com.zs.liuchuangyuan.index.other.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 通用导入搜索
 */
public class GetArticleAppListBean implements Serializable {

    /**
     * The paging counters are plain ints and default to 0 until set, so a fresh instance reports
     * page 0 of 0. TotalPage is stored as given and is never worked out from TotalRecord and
     * PageSize.
     */
    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Stays null until setPageList is called, so callers must handle a null list as well as an
     * empty one.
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

    public int getTotalRecord() {
        return TotalRecord;
    }

    public void setTotalRecord(int TotalRecord) {
        this.TotalRecord = TotalRecord;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> PageList) {
        this.PageList = PageList;
    }

    /**
     * One row of the result page. Apart from HasButton, ButtonType and QuestionnaireId, every
     * field is a String, numeric-looking ones such as Reads and Id included, so any arithmetic or
     * comparison needs parsing by the caller.
     */
    public static class PageListBean implements Serializable {

        /**
         * HasButton defaults to false and ButtonType to 0 when they are never set. This class
         * treats them as two independent values and enforces no link between them.
         */
        private boolean HasButton;
        private int ButtonType;
        private String CategoryId;
        /**
         * Kept as a String rather than a boolean, so a caller has to compare its text and cannot
         * test it as a flag.
         */
        private String IsRead;
        private String Aid;
        private String Project;
        private String Img;
        private String Id;
        private String Title;
        private String CreateDate;
        private String Reads;
        private String Type;
        private String State;
        private String StateName;
        /**
         * An int that reads 0 when it is never set, so 0 cannot be told apart from a missing
         * value.
         */
        private int QuestionnaireId;
        /**
         * Null until set. Each entry describes one file category through FilelistBean.
         */
        private List<FilelistBean> Filelist;

        public boolean isHasButton() {
            return HasButton;
        }

        public void setHasButton(boolean HasButton) {
            this.HasButton = HasButton;
        }

        public int getButtonType() {
            return ButtonType;
        }

        public void setButtonType(int ButtonType) {
            this.ButtonType = ButtonType;
        }

        public String getCategoryId() {
            return CategoryId;
        }

        public void setCategoryId(String CategoryId) {
            this.CategoryId = CategoryId;
        }

        public String getIsRead() {
            return IsRead;
        }

        public void setIsRead(String IsRead) {
            this.IsRead = IsRead;
        }

        public String getAid() {
            return Aid;
        }

        public void setAid(String Aid) {
            this.Aid = Aid;
        }

        public List<FilelistBean> getFilelist() {
            return Filelist;
        }

        public void setFilelist(List<FilelistBean> Filelist) {
            this.Filelist = Filelist;
        }

        public String getProject() {
            return Project;
        }

        public void setProject(String Project) {
            this.Project = Project;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String Img) {
            this.Img = Img;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getReads() {
            return Reads;
        }

        public void setReads(String Reads) {
            this.Reads = Reads;
        }

        /**
         * TextUtils.isEmpty treats both null and "" as empty. So a stored null or "" reads back as
         * "0", while "2" reads back as "2". A single space is not empty and is returned unchanged.
         */
        public String getType() {
            return TextUtils.isEmpty(Type)?"0":Type;
        }

        /**
         * Stores the raw value, null included. Only the getter substitutes "0", so the field
         * itself can still hold null or "".
         */
        public void setType(String Type) {
            this.Type = Type;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String StateName) {
            this.StateName = StateName;
        }

        public int getQuestionnaireId() {
            return QuestionnaireId;
        }

        public void setQuestionnaireId(int QuestionnaireId) {
            this.QuestionnaireId = QuestionnaireId;
        }

        /**
         * One file entry attached to a row, described by its own fields. Its sample comment shows
         * IsMustFillIn as false and HintMessage as null, so callers must expect null strings here.
         */
        public static class FilelistBean implements Serializable {
            /**
             * Id : 12
             * CategoryName : 实施方案（新建设）
             * IsMustFillIn : false
             * Remark :
             * SuffixName :
             * HintMessage : null
             * TemplateFilePath :
             */

            private int Id;
            /**
             * Id is an int here, while the Id of the enclosing PageListBean is a String, so the
             * two cannot be compared without a conversion.
             */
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
}
