/*
 * Holds one page of a paged list result: four paging numbers plus a list of rows, each row a flat
 * PageListBean. Counters and rows are stored as given. Nothing here computes one value from
 * another, checks that PageList holds at most PageSize rows, or copies the list. Fields are public
 * and also have getters and setters, so a value written through either path is seen through the
 * other.
 */
package com.zs.liuchuangyuan.management_circle.bean;

import java.util.List;

public class ManagementCircle_List_Bean {

    /**
     * PageIndex, PageSize, TotalRecord and TotalPage are independent ints starting at 0, and
     * whether PageIndex counts from 0 or 1 is not fixed here. Ceiling division would give 3 pages
     * for 45 records at 20 per page, but TotalPage returns whatever was set, so callers relying on
     * the two agreeing must check it themselves.
     */
    public int PageIndex;
    public int PageSize;
    public int TotalRecord;
    public int TotalPage;
    public List<PageListBean> PageList;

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

    /**
     * Returns the stored list itself or null. Check for null before iterating; adding to or
     * removing from the returned list changes this page.
     */
    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> PageList) {
        this.PageList = PageList;
    }

    /**
     * One flat row type that carries company, contact, financial, shareholding, project and honor
     * fields together. Fields a given listing does not fill stay null, or 0 for the int counts.
     */
    public static class PageListBean {

        /**
         * Id is a String here, unlike the int Id in GetpmDataShareholderInfoBean.ShareListBeanNew,
         * so ids from the two types cannot be compared without conversion.
         */
        public String Id;
        public String CompanyName;
        public String Year;
        public String Types;
        public String MobilePhone;
        public String Quarters;
        public String BusinessLeader;
        public String Contact;
        public String Post;
        public String BLMobile;
        public String CreateDate;
        public String University;
        public String PropertySum;
        public String ProjectFields;
        /**
         * TotalIncome, TotalAssets, NetProfit and CashEquivalentAtEndPeriod are text. Summing them
         * needs parsing, and string comparison would place "100" before "9".
         */
        public String TotalIncome;
        public String TotalAssets;
        public String NetProfit;
        public String CashEquivalentAtEndPeriod;
        public String ProjectLevelName;
        public String ContributiveModeId;
        public String ShareFormMode;
        /**
         * ShareRatio and ShareMaxRatio are text; whether they carry a percent sign or a plain
         * fraction is not fixed by this code.
         */
        public String ShareRatio;
        /**
         * ShareNum, ANumber, YNumber and RNumber, like ShareMaxName and ShareMaxRatio below, have
         * no getter or setter and are reachable only through the public field.
         */
        public int ShareNum;
        public int ANumber;
        public int YNumber;
        public int RNumber;
        public String ShareMaxName;
        public String ShareMaxRatio;
        public String LevelName;
        public String HonorName;
        public String PrizeAmount;
        /**
         * CognizanceTime, like CreateDate, is stored as unparsed text.
         */
        public String CognizanceTime;
        public String ProjectCategory;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getYear() {
            return Year;
        }

        public void setYear(String Year) {
            this.Year = Year;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        /**
         * The lower-case parameter lets the unqualified CreateDate resolve to the field.
         * setMobilePhone, setContributiveModeId, setShareFormMode, setShareRatio and
         * setProjectLevelName rely on the same pattern, and renaming any of their parameters to
         * match the field would turn the assignment into a self-assignment.
         */
        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getBusinessLeader() {
            return BusinessLeader;
        }

        public void setBusinessLeader(String BusinessLeader) {
            this.BusinessLeader = BusinessLeader;
        }

        public String getBLMobile() {
            return BLMobile;
        }

        public void setBLMobile(String BLMobile) {
            this.BLMobile = BLMobile;
        }

        public String getQuarters() {
            return Quarters;
        }

        public void setQuarters(String Quarters) {
            this.Quarters = Quarters;
        }

        public String getTotalIncome() {
            return TotalIncome;
        }

        public void setTotalIncome(String TotalIncome) {
            this.TotalIncome = TotalIncome;
        }

        public String getContact() {
            return Contact;
        }

        public void setContact(String Contact) {
            this.Contact = Contact;
        }

        public String getUniversity() {
            return University;
        }

        public void setUniversity(String University) {
            this.University = University;
        }

        public String getTypes() {
            return Types;
        }

        public void setTypes(String Types) {
            this.Types = Types;
        }

        public String getPost() {
            return Post;
        }

        public void setPost(String Post) {
            this.Post = Post;
        }

        public String getPropertySum() {
            return PropertySum;
        }

        public void setPropertySum(String PropertySum) {
            this.PropertySum = PropertySum;
        }

        public String getProjectFields() {
            return ProjectFields;
        }

        public void setProjectFields(String ProjectFields) {
            this.ProjectFields = ProjectFields;
        }

        public String getMobilePhone() {
            return MobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            MobilePhone = mobilePhone;
        }

        /**
         * An id held as a String; compare it with equals, not ==.
         */
        public String getContributiveModeId() {
            return ContributiveModeId;
        }

        public void setContributiveModeId(String contributiveModeId) {
            ContributiveModeId = contributiveModeId;
        }

        public String getShareFormMode() {
            return ShareFormMode;
        }

        public void setShareFormMode(String shareFormMode) {
            ShareFormMode = shareFormMode;
        }

        public String getShareRatio() {
            return ShareRatio;
        }

        public void setShareRatio(String shareRatio) {
            ShareRatio = shareRatio;
        }

        public String getProjectLevelName() {
            return ProjectLevelName;
        }

        public void setProjectLevelName(String projectLevelName) {
            ProjectLevelName = projectLevelName;
        }

        public String getProjectCategory() {
            return ProjectCategory;
        }

        public void setProjectCategory(String ProjectCategory) {
            this.ProjectCategory = ProjectCategory;
        }

        public String getHonorName() {
            return HonorName;
        }

        public void setHonorName(String HonorName) {
            this.HonorName = HonorName;
        }

        public String getLevelName() {
            return LevelName;
        }

        public void setLevelName(String LevelName) {
            this.LevelName = LevelName;
        }

        public String getPrizeAmount() {
            return PrizeAmount;
        }

        public void setPrizeAmount(String PrizeAmount) {
            this.PrizeAmount = PrizeAmount;
        }

        public String getCognizanceTime() {
            return CognizanceTime;
        }

        public void setCognizanceTime(String CognizanceTime) {
            this.CognizanceTime = CognizanceTime;
        }

        public String getTotalAssets() {
            return TotalAssets;
        }

        public void setTotalAssets(String TotalAssets) {
            this.TotalAssets = TotalAssets;
        }

        public String getNetProfit() {
            return NetProfit;
        }

        public void setNetProfit(String NetProfit) {
            this.NetProfit = NetProfit;
        }

        public String getCashEquivalentAtEndPeriod() {
            return CashEquivalentAtEndPeriod;
        }

        /**
         * Like every setter in this row type, it stores the argument as is, null included, with no
         * parsing or trimming.
         */
        public void setCashEquivalentAtEndPeriod(String CashEquivalentAtEndPeriod) {
            this.CashEquivalentAtEndPeriod = CashEquivalentAtEndPeriod;
        }
    }
}
