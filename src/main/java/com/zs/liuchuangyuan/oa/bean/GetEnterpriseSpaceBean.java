/*
 * Carries one whole profile in a single object: string counters, three groups of contact details,
 * company, project and team text, an honor-level summary, property counters, and lists of tags,
 * honors, history entries and images. The outer class and its four nested static classes are plain
 * holders whose accessors each read or write one field, with no checks, defaults or copying. Lists
 * and nested objects start null until set, so readers must null-check before iterating or
 * dereferencing. Getters return the stored reference itself, so changes a caller makes to a
 * returned list or nested object show up in this profile.
 */
package com.zs.liuchuangyuan.oa.bean;

import com.zs.liuchuangyuan.oa.organization_chart.bean.ArtListBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.BearListBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.HonorLevelListBean;

import java.util.List;

public class GetEnterpriseSpaceBean {

    /**
     * The six counters are held as strings, not numbers, so summing or comparing them needs
     * parsing first. A null or non-numeric value fails at that step; Integer.parseInt(null), for
     * example, throws NumberFormatException.
     */
    private String AllCount;
    private String BkCount;
    private String BsCount;
    private String DzCount;
    private String LxCount;
    private String SsCount;
    /**
     * An int rather than a boolean, so any value, not just 0 or 1, can be stored; it reads 0 when
     * never set.
     */
    private int IsClxsqy;
    private int Id;
    /**
     * The three Clxsqy contact fields, the C-prefixed contact fields further down and the legal
     * representative fields are three separate groups. Each is set on its own, and nothing copies
     * values between them.
     */
    private String ClxsqyPeople;
    private String ClxsqyPhone;
    private String ClxsqyEmail;
    private String Company;
    /**
     * Both values are kept as text, so any number formatting arrives unchanged and no arithmetic
     * is done here.
     */
    private String logAngelInvestment;
    private String thisAngelInvestment;
    /**
     * Null until setHonorLevelGold runs, so a chained read such as
     * getHonorLevelGold().getNational() needs a null check first.
     */
    private HonorLevelGoldBean HonorLevelGold;
    private DataPropertyBean DataProperty;
    /**
     * RoleName and RoomName are free strings; no lookup or check ties them to any id field in this
     * class.
     */
    private String RoleName;
    private String RoomName;
    /**
     * ProjectFields, ProjectFieldsName and ProjectFieldsOther are three independent strings.
     * Nothing maps the first to the second, so when one changes the caller must update the others.
     */
    private String ProjectFields;
    private String ProjectFieldsName;
    private String ProjectFieldsOther;
    /**
     * Typed as Object, the only untyped field here, so a reader must test its runtime type with
     * instanceof before casting. OrganizeType is a separate string and is not derived from it.
     */
    private Object OrganizeTypeId;
    private String OrganizeType;
    private String InTheTime;
    private String CContacts;
    private String CPhone;
    private String CMobile;
    private String CEmail;
    private String FixedLine;
    private String Address;
    private String LegalRepresentative;
    private String LegalRepresenMobile;
    private String LegalRepresenEmail;
    private String CDescription;
    private String ProjectName;
    private String ProjectIntroduction;
    private String TeamIntroduction;
    /**
     * Stored as unparsed text. Its setter sits near the top of the class and its getter near the
     * end of the outer class, but both work on this one field.
     */
    private String UpdateDate;
    /**
     * Each list field is null until its setter runs, and the setter keeps the caller's list
     * reference, not a copy. HonorLevelList, ArtList and BearList use element types from another
     * package; HistoryList and ImgList use the nested classes below.
     */
    private List<String> Tags;
    private List<HonorLevelListBean> HonorLevelList;
    private List<ArtListBean> ArtList;
    private List<BearListBean> BearList;
    private List<HistoryListBean> HistoryList;
    private List<ImgListBean> ImgList;

    public String getClxsqyEmail() {
        return ClxsqyEmail;
    }

    public void setClxsqyEmail(String clxsqyEmail) {
        ClxsqyEmail = clxsqyEmail;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }

    public String getLegalRepresentative() {
        return LegalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        LegalRepresentative = legalRepresentative;
    }

    public String getLegalRepresenMobile() {
        return LegalRepresenMobile;
    }

    public void setLegalRepresenMobile(String legalRepresenMobile) {
        LegalRepresenMobile = legalRepresenMobile;
    }

    public String getLegalRepresenEmail() {
        return LegalRepresenEmail;
    }

    public void setLegalRepresenEmail(String legalRepresenEmail) {
        LegalRepresenEmail = legalRepresenEmail;
    }

    public String getAllCount() {
        return AllCount;
    }

    public void setAllCount(String AllCount) {
        this.AllCount = AllCount;
    }

    public String getBkCount() {
        return BkCount;
    }

    public void setBkCount(String BkCount) {
        this.BkCount = BkCount;
    }

    public String getBsCount() {
        return BsCount;
    }

    public void setBsCount(String BsCount) {
        this.BsCount = BsCount;
    }

    public String getDzCount() {
        return DzCount;
    }

    public void setDzCount(String DzCount) {
        this.DzCount = DzCount;
    }

    public String getLxCount() {
        return LxCount;
    }

    public void setLxCount(String LxCount) {
        this.LxCount = LxCount;
    }

    public String getSsCount() {
        return SsCount;
    }

    public void setSsCount(String SsCount) {
        this.SsCount = SsCount;
    }

    public int getIsClxsqy() {
        return IsClxsqy;
    }

    public void setIsClxsqy(int IsClxsqy) {
        this.IsClxsqy = IsClxsqy;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getClxsqyPeople() {
        return ClxsqyPeople;
    }

    public void setClxsqyPeople(String ClxsqyPeople) {
        this.ClxsqyPeople = ClxsqyPeople;
    }

    public String getClxsqyPhone() {
        return ClxsqyPhone;
    }

    public void setClxsqyPhone(String ClxsqyPhone) {
        this.ClxsqyPhone = ClxsqyPhone;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getLogAngelInvestment() {
        return logAngelInvestment;
    }

    public void setLogAngelInvestment(String logAngelInvestment) {
        this.logAngelInvestment = logAngelInvestment;
    }

    public String getThisAngelInvestment() {
        return thisAngelInvestment;
    }

    public void setThisAngelInvestment(String thisAngelInvestment) {
        this.thisAngelInvestment = thisAngelInvestment;
    }

    /**
     * Returns the nested object itself, so a caller that changes it through its setters changes
     * this profile directly.
     */
    public HonorLevelGoldBean getHonorLevelGold() {
        return HonorLevelGold;
    }

    /**
     * Stores the given reference as is; passing null clears the honor summary.
     */
    public void setHonorLevelGold(HonorLevelGoldBean HonorLevelGold) {
        this.HonorLevelGold = HonorLevelGold;
    }

    public DataPropertyBean getDataProperty() {
        return DataProperty;
    }

    public void setDataProperty(DataPropertyBean DataProperty) {
        this.DataProperty = DataProperty;
    }

    public String getRoleName() {
        return RoleName;
    }

    public void setRoleName(String RoleName) {
        this.RoleName = RoleName;
    }

    public String getRoomName() {
        return RoomName;
    }

    public void setRoomName(String RoomName) {
        this.RoomName = RoomName;
    }

    public String getProjectFields() {
        return ProjectFields;
    }

    public void setProjectFields(String ProjectFields) {
        this.ProjectFields = ProjectFields;
    }

    public String getProjectFieldsName() {
        return ProjectFieldsName;
    }

    public void setProjectFieldsName(String ProjectFieldsName) {
        this.ProjectFieldsName = ProjectFieldsName;
    }

    public String getProjectFieldsOther() {
        return ProjectFieldsOther;
    }

    public void setProjectFieldsOther(String ProjectFieldsOther) {
        this.ProjectFieldsOther = ProjectFieldsOther;
    }

    /**
     * Returns whatever object was stored. A caller that needs a number or a string must cast, and
     * a cast to the wrong type throws ClassCastException.
     */
    public Object getOrganizeTypeId() {
        return OrganizeTypeId;
    }

    public void setOrganizeTypeId(Object OrganizeTypeId) {
        this.OrganizeTypeId = OrganizeTypeId;
    }

    public String getOrganizeType() {
        return OrganizeType;
    }

    public void setOrganizeType(String OrganizeType) {
        this.OrganizeType = OrganizeType;
    }

    public String getInTheTime() {
        return InTheTime;
    }

    public void setInTheTime(String InTheTime) {
        this.InTheTime = InTheTime;
    }

    public String getCContacts() {
        return CContacts;
    }

    public void setCContacts(String CContacts) {
        this.CContacts = CContacts;
    }

    public String getCPhone() {
        return CPhone;
    }

    public void setCPhone(String CPhone) {
        this.CPhone = CPhone;
    }

    public String getCMobile() {
        return CMobile;
    }

    public void setCMobile(String CMobile) {
        this.CMobile = CMobile;
    }

    public String getCEmail() {
        return CEmail;
    }

    public void setCEmail(String CEmail) {
        this.CEmail = CEmail;
    }

    public String getFixedLine() {
        return FixedLine;
    }

    public void setFixedLine(String FixedLine) {
        this.FixedLine = FixedLine;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getCDescription() {
        return CDescription;
    }

    public void setCDescription(String CDescription) {
        this.CDescription = CDescription;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getProjectIntroduction() {
        return ProjectIntroduction;
    }

    public void setProjectIntroduction(String ProjectIntroduction) {
        this.ProjectIntroduction = ProjectIntroduction;
    }

    public String getTeamIntroduction() {
        return TeamIntroduction;
    }

    public void setTeamIntroduction(String TeamIntroduction) {
        this.TeamIntroduction = TeamIntroduction;
    }

    /**
     * Returns the stored list itself, or null when it was never set. Adding or removing entries
     * through it changes this object.
     */
    public List<String> getTags() {
        return Tags;
    }

    public void setTags(List<String> Tags) {
        this.Tags = Tags;
    }

    public List<HonorLevelListBean> getHonorLevelList() {
        return HonorLevelList;
    }

    public void setHonorLevelList(List<HonorLevelListBean> HonorLevelList) {
        this.HonorLevelList = HonorLevelList;
    }

    public List<ArtListBean> getArtList() {
        return ArtList;
    }

    public void setArtList(List<ArtListBean> ArtList) {
        this.ArtList = ArtList;
    }

    public List<BearListBean> getBearList() {
        return BearList;
    }

    public void setBearList(List<BearListBean> BearList) {
        this.BearList = BearList;
    }

    public List<HistoryListBean> getHistoryList() {
        return HistoryList;
    }

    public void setHistoryList(List<HistoryListBean> HistoryList) {
        this.HistoryList = HistoryList;
    }

    public List<ImgListBean> getImgList() {
        return ImgList;
    }

    public void setImgList(List<ImgListBean> ImgList) {
        this.ImgList = ImgList;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    /**
     * Five string values for one honor summary, all null until set. Nothing here sums or compares
     * the four level values with LogGold.
     */
    public static class HonorLevelGoldBean {
        private String LogGold;
        private String National;
        private String Provincial;
        private String Municipal;
        private String District;

        public String getLogGold() {
            return LogGold;
        }

        public void setLogGold(String LogGold) {
            this.LogGold = LogGold;
        }

        public String getNational() {
            return National;
        }

        public void setNational(String National) {
            this.National = National;
        }

        public String getProvincial() {
            return Provincial;
        }

        public void setProvincial(String Provincial) {
            this.Provincial = Provincial;
        }

        public String getMunicipal() {
            return Municipal;
        }

        public void setMunicipal(String Municipal) {
            this.Municipal = Municipal;
        }

        public String getDistrict() {
            return District;
        }

        public void setDistrict(String District) {
            this.District = District;
        }
    }

    /**
     * Four int counters that read 0 when never set, so a 0 cannot be told apart from a missing
     * value. No relation among the four counts is enforced.
     */
    public static class DataPropertyBean {
        private int LogPropertyCount;
        private int LogPropertyApplyCount;
        private int LogPropertyEmpowerCount;
        private int LogPropertyEffectiveCount;

        public int getLogPropertyCount() {
            return LogPropertyCount;
        }

        public void setLogPropertyCount(int LogPropertyCount) {
            this.LogPropertyCount = LogPropertyCount;
        }

        public int getLogPropertyApplyCount() {
            return LogPropertyApplyCount;
        }

        public void setLogPropertyApplyCount(int LogPropertyApplyCount) {
            this.LogPropertyApplyCount = LogPropertyApplyCount;
        }

        public int getLogPropertyEmpowerCount() {
            return LogPropertyEmpowerCount;
        }

        public void setLogPropertyEmpowerCount(int LogPropertyEmpowerCount) {
            this.LogPropertyEmpowerCount = LogPropertyEmpowerCount;
        }

        public int getLogPropertyEffectiveCount() {
            return LogPropertyEffectiveCount;
        }

        public void setLogPropertyEffectiveCount(int LogPropertyEffectiveCount) {
            this.LogPropertyEffectiveCount = LogPropertyEffectiveCount;
        }
    }

    /**
     * One dated entry: an int id, a day kept as text and free content. HistoryList keeps whatever
     * order its setter received, since nothing here sorts it.
     */
    public static class HistoryListBean {
        private int Id;
        private String TimeDay;
        private String Contents;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getTimeDay() {
            return TimeDay;
        }

        public void setTimeDay(String TimeDay) {
            this.TimeDay = TimeDay;
        }

        public String getContents() {
            return Contents;
        }

        public void setContents(String Contents) {
            this.Contents = Contents;
        }
    }

    /**
     * One image entry: an int id, a file name and a file path as separate strings. Nothing here
     * joins or validates them, so building a full location from FilePath and FileName is left to
     * the caller.
     */
    public static class ImgListBean {
        private int Id;
        private String FileName;
        private String FilePath;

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

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }
    }
}
