/*
 * Holds one page of the work-flow list reply: paging counters and that page's rows as PageListBean
 * objects. Each field is private and has a plain getter and setter named after the reply's keys.
 * Activity_Doing_Done_Apply reads TotalPage as its page limit and hands PageList to the adapter.
 * PageList may be null, and the adapter's setData and addData accept that.
 */
package com.zs.liuchuangyuan.oa.doing_done_apply;

import java.util.List;

public class GetMyWorkFolwByStateBean {

    /**
     * Paging counters as sent in the reply; the list screen reads only TotalPage.
     */
    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    /**
     * Compared with the current page number to decide whether load-more may ask for another page.
     * As an int it stays 0 when never set, which blocks load-more.
     */
    private int TotalPage;
    /**
     * Rows of this page, or null when never set.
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

    /**
     * Example: TotalPage 3 lets the screen request pages 2 and 3, and after that it shows the
     * no-more toast.
     */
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
     * One list row. The adapter shows HeadImg, Title, PreOperaTime, StateName and the four row
     * texts; the whole object is passed to IntentUtils when the row is opened.
     */
    public static class PageListBean {
        /**
         * ProjectId : 存储对象主键
         * TemplateId : 存储模板主键
         * ProjectType : 存储类型
         * ProjectTypeName : 存储类型名
         * FunctionCode : 模块编号
         * CompanyId : 公司Id
         * CompanyName : 公司名
         * HeadImg : 头像
         * Title : 标题
         * PreOperaTime : 最后操作时间
         * State : 状态
         * StateName : 状态名
         * FirstRow : 第一行内容
         * SecondRow : 第二行内容
         * ThirdRow : 第三行内容
         * FourRow : 第四行内容
         * CreateById : 登錄人Id
         * CreateBy : 登錄人
         * CreateDate : 创建时间
         */

        private int ProjectId;
        private int TemplateId;
        /**
         * Held as an int here, while GetProjectTypeBean and the screen's filter hold the type as a
         * String.
         */
        private int ProjectType;
        private String ProjectTypeName;
        private String FunctionCode;
        private int CompanyId;
        private String CompanyName;
        /**
         * A path that the adapter joins onto UrlUtils.IP to load the avatar.
         */
        private String HeadImg;
        private String Title;
        /**
         * Shown as given; the adapter does no date parsing.
         */
        private String PreOperaTime;
        /**
         * Numeric state code; StateName holds the text shown in the row's state label.
         */
        private int State;
        private String StateName;
        /**
         * FirstRow is shown even when empty; SecondRow, ThirdRow and FourRow each hide their text
         * view when null or empty.
         */
        private String FirstRow;
        private String SecondRow;
        private String ThirdRow;
        private String FourRow;
        private int CreateById;
        private String CreateBy;
        private String CreateDate;

        public int getProjectId() {
            return ProjectId;
        }

        public void setProjectId(int ProjectId) {
            this.ProjectId = ProjectId;
        }

        public int getTemplateId() {
            return TemplateId;
        }

        public void setTemplateId(int TemplateId) {
            this.TemplateId = TemplateId;
        }

        public int getProjectType() {
            return ProjectType;
        }

        public void setProjectType(int ProjectType) {
            this.ProjectType = ProjectType;
        }

        public String getProjectTypeName() {
            return ProjectTypeName;
        }

        public void setProjectTypeName(String ProjectTypeName) {
            this.ProjectTypeName = ProjectTypeName;
        }

        public String getFunctionCode() {
            return FunctionCode;
        }

        public void setFunctionCode(String FunctionCode) {
            this.FunctionCode = FunctionCode;
        }

        public int getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(int CompanyId) {
            this.CompanyId = CompanyId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getHeadImg() {
            return HeadImg;
        }

        public void setHeadImg(String HeadImg) {
            this.HeadImg = HeadImg;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getPreOperaTime() {
            return PreOperaTime;
        }

        public void setPreOperaTime(String PreOperaTime) {
            this.PreOperaTime = PreOperaTime;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String StateName) {
            this.StateName = StateName;
        }

        public String getFirstRow() {
            return FirstRow;
        }

        public void setFirstRow(String FirstRow) {
            this.FirstRow = FirstRow;
        }

        public String getSecondRow() {
            return SecondRow;
        }

        public void setSecondRow(String SecondRow) {
            this.SecondRow = SecondRow;
        }

        public String getThirdRow() {
            return ThirdRow;
        }

        public void setThirdRow(String ThirdRow) {
            this.ThirdRow = ThirdRow;
        }

        public String getFourRow() {
            return FourRow;
        }

        public void setFourRow(String FourRow) {
            this.FourRow = FourRow;
        }

        public int getCreateById() {
            return CreateById;
        }

        public void setCreateById(int CreateById) {
            this.CreateById = CreateById;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String CreateBy) {
            this.CreateBy = CreateBy;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }
    }
}
