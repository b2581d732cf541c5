/*
 * Models one record as a tree of plain data holders: an InfoBean holds a ProjectBean header, an
 * AuditLogBean, a large ProjectInfoBean of field values and nested lists, plus lists of
 * AuditLogListBean and ActionListBean entries. Each type keeps its state in public fields and also
 * offers getters and setters over those same fields, so direct field access and accessor calls
 * always see the same storage. The only members that do more than store and return a value are
 * DateListBean.setProjectId and fresh, CardHolderListBean.getSexString and
 * ProjectInfoBean.getExpense; RoomListBean also sets a non-default initial value. Every class
 * implements Serializable and every nested class is static, so a whole InfoBean travels through
 * Java serialization as one object graph as long as the element types from other packages are
 * serializable too.
 */
package com.zs.liuchuangyuan.index.other.bean;

import android.text.TextUtils;

import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.qualifications.bean.PropertyContractBean;
import com.zs.liuchuangyuan.qualifications.bean.PropertyContractJsonBean;
import com.zs.liuchuangyuan.qualifications.bean.ShareListBean;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so the runtime derives one from
 * each class's shape; adding, removing or retyping a field changes that value, and streams written
 * before the change then fail to read back with InvalidClassException. Default Java serialization
 * also writes non-transient fields by name, so renaming a public field has the same effect on
 * stored data as removing one and adding another.
 */
public class InfoBean implements Serializable{

    /**
     * Each of these object and list fields stays null until a setter or direct assignment fills
     * it, so a chain such as getProject().getName() throws NullPointerException on an InfoBean
     * whose Project was never set; callers must check each level before reading into it.
     */
    public ProjectBean Project;
    public AuditLogBean AuditLog;
    public ProjectInfoBean ProjectInfo;
    public String Remark;
    /**
     * OrderBy is a primitive int, so an InfoBean that never received a value reads as 0, which
     * cannot be told apart from an explicit 0.
     */
    public int OrderBy;
    public String Comment;
    /**
     * getAuditLogList and getActionList hand back the stored list object itself rather than a
     * copy, so adding to or clearing the returned list changes this InfoBean directly, and a list
     * that was never set comes back as null instead of empty.
     */
    public List<AuditLogListBean> AuditLogList;
    public List<ActionListBean> ActionList;

    public String getComment() {
        return Comment;
    }

    /**
     * The parameter is spelled comment with a lower-case c, so the bare name Comment on the left
     * can only mean the field; the setters below that reuse the field's exact spelling for their
     * parameter need this. instead.
     */
    public void setComment(String comment) {
        Comment = comment;
    }

    public ProjectBean getProject() {
        return Project;
    }

    /**
     * The parameter Project shadows the field of the same name, so this. is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself and the
     * field would stay null.
     */
    public void setProject(ProjectBean Project) {
        this.Project = Project;
    }

    public AuditLogBean getAuditLog() {
        return AuditLog;
    }

    public void setAuditLog(AuditLogBean AuditLog) {
        this.AuditLog = AuditLog;
    }

    public ProjectInfoBean getProjectInfo() {
        return ProjectInfo;
    }

    public void setProjectInfo(ProjectInfoBean ProjectInfo) {
        this.ProjectInfo = ProjectInfo;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public int getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(int OrderBy) {
        this.OrderBy = OrderBy;
    }

    public List<AuditLogListBean> getAuditLogList() {
        return AuditLogList;
    }

    public void setAuditLogList(List<AuditLogListBean> AuditLogList) {
        this.AuditLogList = AuditLogList;
    }

    public List<ActionListBean> getActionList() {
        return ActionList;
    }

    public void setActionList(List<ActionListBean> ActionList) {
        this.ActionList = ActionList;
    }

    /**
     * Every int here defaults to 0 and every String to null; CreateDate and UpdateDate are plain
     * Strings, so nothing in this class parses or validates them and any date arithmetic must
     * parse whatever text was stored.
     */
    public static class ProjectBean implements Serializable{
        public int Id;
        public int ProjectType;
        public String ProjectNumber;
        public String Name;
        public int TemplateId;
        /**
         * State is a bare int with no range check, so any value including negatives is stored
         * unchanged.
         */
        public int State;
        public int CompanyId;
        public int CreateById;
        public String CreateBy;
        public String CreateDate;
        public int UpdateById;
        public String UpdateBy;
        public String UpdateDate;
        public String SystemId;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getProjectType() {
            return ProjectType;
        }

        public void setProjectType(int ProjectType) {
            this.ProjectType = ProjectType;
        }

        public String getProjectNumber() {
            return ProjectNumber;
        }

        public void setProjectNumber(String ProjectNumber) {
            this.ProjectNumber = ProjectNumber;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getTemplateId() {
            return TemplateId;
        }

        public void setTemplateId(int TemplateId) {
            this.TemplateId = TemplateId;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
        }

        public int getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(int CompanyId) {
            this.CompanyId = CompanyId;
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

        public int getUpdateById() {
            return UpdateById;
        }

        public void setUpdateById(int UpdateById) {
            this.UpdateById = UpdateById;
        }

        public String getUpdateBy() {
            return UpdateBy;
        }

        public void setUpdateBy(String UpdateBy) {
            this.UpdateBy = UpdateBy;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String UpdateDate) {
            this.UpdateDate = UpdateDate;
        }

        public String getSystemId() {
            return SystemId;
        }

        /**
         * Lower-case parameter name again lets the assignment omit this., unlike the other setters
         * of this class.
         */
        public void setSystemId(String systemId) {
            SystemId = systemId;
        }
    }

    /**
     * AuditLogListBean further down has the same nineteen fields as this class minus AuditType,
     * but the two classes are unrelated types, so an entry from AuditLogList cannot be assigned to
     * AuditLog without copying field by field.
     */
    public static class AuditLogBean implements Serializable{
        public int Id;
        public int ProjectId;
        public int AccountId;
        public String AccountName;
        public String RoleIds;
        /**
         * StepId and StepName are stored independently; setting one never updates the other, so a
         * caller that changes the step must set both to keep them consistent.
         */
        public int StepId;
        public String StepName;
        public int AuditState;
        public String Remark;
        public int Action;
        public String ActionName;
        public String LimitDate;
        public String WarnDate;
        /**
         * CreateById is an int while UpdateById further down is a String; code that compares the
         * two or copies one into the other needs Integer.parseInt or String.valueOf, and parseInt
         * throws NumberFormatException on null or empty text.
         */
        public int CreateById;
        public String CreateBy;
        public String CreateDate;
        public String UpdateById;
        public String UpdateBy;
        public String UpdateDate;

        /**
         * AuditType is the only field this class has beyond the AuditLogListBean layout, and like
         * the others it stays null until set.
         */
        public String AuditType;

        /**
         * Plain accessor pair over AuditType; no value is derived or checked.
         */
        public String getAuditType() {
            return AuditType;
        }

        public void setAuditType(String auditType) {
            AuditType = auditType;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getProjectId() {
            return ProjectId;
        }

        public void setProjectId(int ProjectId) {
            this.ProjectId = ProjectId;
        }

        public int getAccountId() {
            return AccountId;
        }

        public void setAccountId(int AccountId) {
            this.AccountId = AccountId;
        }

        public String getAccountName() {
            return AccountName;
        }

        public void setAccountName(String AccountName) {
            this.AccountName = AccountName;
        }

        public String getRoleIds() {
            return RoleIds;
        }

        public void setRoleIds(String RoleIds) {
            this.RoleIds = RoleIds;
        }

        public int getStepId() {
            return StepId;
        }

        public void setStepId(int StepId) {
            this.StepId = StepId;
        }

        public String getStepName() {
            return StepName;
        }

        public void setStepName(String StepName) {
            this.StepName = StepName;
        }

        public int getAuditState() {
            return AuditState;
        }

        public void setAuditState(int AuditState) {
            this.AuditState = AuditState;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public int getAction() {
            return Action;
        }

        public void setAction(int Action) {
            this.Action = Action;
        }

        public String getActionName() {
            return ActionName;
        }

        public void setActionName(String ActionName) {
            this.ActionName = ActionName;
        }

        public String getLimitDate() {
            return LimitDate;
        }

        public void setLimitDate(String LimitDate) {
            this.LimitDate = LimitDate;
        }

        public String getWarnDate() {
            return WarnDate;
        }

        public void setWarnDate(String WarnDate) {
            this.WarnDate = WarnDate;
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

        public String getUpdateById() {
            return UpdateById;
        }

        /**
         * Accepts any String, including null or text that is not a number, since the field is not
         * parsed here.
         */
        public void setUpdateById(String UpdateById) {
            this.UpdateById = UpdateById;
        }

        public String getUpdateBy() {
            return UpdateBy;
        }

        public void setUpdateBy(String UpdateBy) {
            this.UpdateBy = UpdateBy;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String UpdateDate) {
            this.UpdateDate = UpdateDate;
        }
    }

    /**
     * Number in this class is an int, whereas ProjectInfoBean.Number and
     * OffGoodsInfoListBean.Number are Strings; moving a value between them needs conversion, and
     * an unset Number here reads as 0.
     */
    public static class VehicleListBean implements Serializable {

        public int Id;
        public String Contacts;
        public String Phone;
        public String Type;
        public String StartDate;
        public String EndDate;
        public int Number;
        public String Address;
        public String FromAddress;
        /**
         * ProjectId is a String here while ProjectBean.Id is an int, so matching the two needs
         * conversion, for example String.valueOf(42) gives "42" to compare with equals.
         */
        public String ProjectId;

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String projectId) {
            ProjectId = projectId;
        }

        /**
         * Id is an int with default 0, so a VehicleListBean built with new and never filled
         * reports Id 0.
         */
        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getContacts() {
            return Contacts;
        }

        public void setContacts(String Contacts) {
            this.Contacts = Contacts;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String StartDate) {
            this.StartDate = StartDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public int getNumber() {
            return Number;
        }

        public void setNumber(int Number) {
            this.Number = Number;
        }

        public String getFromAddress() {
            return FromAddress;
        }

        public void setFromAddress(String FromAddress) {
            this.FromAddress = FromAddress;
        }

        public String getAddress() {
            return Address;
        }

        /**
         * Both Address and FromAddress exist; this setter touches only Address, and getFromAddress
         * reads the other field.
         */
        public void setAddress(String address) {
            Address = address;
        }
    }

    /**
     * Holds a very wide flat set of values plus nested list beans declared at the end of this
     * class; any field that received no value stays null, 0, 0.0 or false, so code reading it must
     * treat null Strings and lists as absent rather than empty.
     */
    public static class ProjectInfoBean implements Serializable{

        /**
         * Contact and Contacts are separate fields read by getContact and getContacts; setting one
         * leaves the other as it was.
         */
        public String Contact;
        public String Contacts;
        public String CompanyAddress;
        public String CompanySetUpDate;
        public String CompanyName;
        public String BusinessLicenseAddress;
        public String Name;
        public String Sex;
        public String Nation;
        /**
         * Nation and NationId are stored side by side with their own getters, and nothing here
         * keeps them consistent with each other.
         */
        public String NationId;
        public String Birth;
        public String Header;
        public String HeaderPhone;
        public String Telephone;
        public String Fax;
        public String Email;
        public String Address;
        public String PostCode;
        public String EndDate;
        public String OrganizeTypeId;
        public String OrganizeTypeName;
        public String IDCard;
        public String EducationName;
        public String Professional;
        public String ProjectFieldsName;
        public String Services;
        public String ServicesName;
        public String DeskNumber;
        public String Purpose;
        public String FloorSpace;
        /**
         * IsStay has no getter or setter; it is read and written only through the public field and
         * defaults to false.
         */
        public boolean IsStay;
        public String Duty;
        public String WorkExperience;
        public String KeyPerformance;
        public String ProjectFields;
        public String ProjectFieldsOther;
        public String Technosphere;
        public String VehicleIntroduction;
        public String TutoringCompanies;
        public String SocialPartTimeJobs;
        public String Founder;
        public String Investment;
        public String StartDate;
        public String NumberOfPeople;
        public String ProjectIntroduction;
        public String GoalsAndTasks;
        public String DemandAnalysis;
        public String ResearchContent;
        public String InnovationPoints;
        public String TechnicalIndicators;
        public String DevelopmentPlan;
        public String MarketDevelopment;
        public String ProfitAnalysis;
        public String Benefits;
        public String OtherDevelopPlan;
        public String ProductSituation;
        public String IntellectualProperty;
        public String HonorSituation;
        public String CompetitionSituation;
        public String DevelopmentForecast;
        public String EnterpriseIntroduction;
        public String EmployeeSituation;
        public String ProjectSituation;
        public String Department;
        public String Superior;
        public String PersonType;
        public String Company;
        public String NCompany;
        /**
         * The setter for Abstract takes a parameter named abstract_ because abstract is a reserved
         * word in Java and cannot name a variable.
         */
        public String Abstract;
        public String OtherServices;
        public String BLMobile;
        public String BusinessLeader;
        public String CContacts;
        public String CPhone;
        public String CQQ;
        public String CEmail;
        public String CDescription;
        public String FileTitle;
        public String EnterTorchDate;
        public String Proposer;
        /**
         * RegisteredCapital and RegisteredCaptital further down are two separate fields with
         * separate getters, getRegisteredCapital and getRegisteredCaptital; filling one leaves the
         * other null.
         */
        public String RegisteredCapital;
        public String RegistrationSite;
        public String ProjectId;
        public String Application;
        public String NLegalRepresentative;
        public String NLegalRepresenMobile;
        public String PaiDate;
        public String RegisteredCaptital;
        public String BeDepartment;
        public String BeReserved;
        /**
         * SetUpState is an int read through getSetUpState and defaults to 0.
         */
        public int SetUpState;

        public String OrganizeTypeOther;
        public String IDCardNo;
        public String TitleProfessor;
        public String EnterpriseCode;
        public String Pposition;

        /**
         * Cashdeposit and CashdepositDate are Strings, so any sum or date comparison must parse
         * them, and parsing null or empty text throws.
         */
        public String Cashdeposit;
        public String CashdepositDate;

        public int CompanyId;
        public String IDeclare;
        /**
         * DocumentObj is a single nested bean, not a list, and stays null when absent.
         */
        public DocumentObjBean DocumentObj;
        /**
         * Day is an int read by getDay and defaults to 0.
         */
        public int Day;
        public String TypeName;
        public List<SpeciaListBean> SpeciaList;
        public List<SuggestListBean> SuggestList;
        public String HatchingSiteName;
        /**
         * Serializing this bean writes the elements of every list too, so it throws
         * NotSerializableException unless Dictionary and each other element type imported from
         * other packages implements Serializable.
         */
        public List<Dictionary> CarTypeList;
        public String IsClxsqy;
        public String LegalRepresentative;
        public String LianXiRen;
        public String LianXiRenPhone;
        public String SetUpDate;
        public String GasReadings;
        /**
         * pmRoomApplyId starts with a lower-case letter, unlike most fields here, and is read by
         * getPmRoomApplyId.
         */
        public String pmRoomApplyId;
        /**
         * zjpsFileList and pdFileList are separate lists of the same element type with their own
         * getters; nothing merges them.
         */
        public List<LCYFileListBean> zjpsFileList;
        public List<LCYFileListBean> pdFileList;
        public String InductionDate;
        public String InductionYear;
        public String OtherPosition;
        public String Repairable;
        public String Duration;
        public String CarNumber;
        public String Driver;
        public String FreeName;
        public String TotalPrice;
        public String DepartAddress;
        public String GoalAddress;
        public String Travelling;
        public String FromAddress;
        public String ReportedDate;
        /**
         * FontId and FontSizeId are separate from Font and FontSize declared further down, and
         * each has its own getter.
         */
        public String FontId;
        public String FontSizeId;
        public List<LCYFileListBean> FileImg;
        public String DriverPhone;//司机联系方式

        public String Acreage;
        public String ActivityType;
        public String ActivityTypeId;
        public String AmmeterReading;
        public String Amount;
        public String ApplyNo;
        public String ApplyType;
        public String ApplyTypeId;
        public String AvenueAddress;
        public String Brand;
        public String CContact;
        public String CMobile;
        public String CarModel;
        /**
         * CardHolderList and CardLiat further down hold different element types,
         * CardHolderListBean and CardLiatBean.
         */
        public List<CardHolderListBean> CardHolderList;
        public List<CardLiatBean> CardLiat;
        public String CashLeasehold;
        /**
         * Cbusiness is a list of plain Strings, returned by getCbusiness as the stored list
         * itself.
         */
        public List<String> Cbusiness;
        public List<CommentListBean> CommentList;
        public String CompleteOpinion;
        public String Comprehensive;
        public List<ConstructionListBean> ConstructionList;
        public String ContactAddress;
        public String Core;
        public String CreateBy;
        public String CreateDate;
        /**
         * This Date field is a String; no java.util.Date is imported in this file, so the name
         * does not clash with a type here.
         */
        public String Date;
        public List<DateListBean> DateList;
        /**
         * DecoratDates is an int while DecoratStart and DecoratEnd are Strings; none is computed
         * from the others, so changing the start or end leaves DecoratDates as it was.
         */
        public int DecoratDates;
        public String DecoratEnd;
        public String DecoratStart;
        /**
         * DelayDays and DelayEndDate are stored independently; nothing here derives one from the
         * other.
         */
        public int DelayDays;
        public String DelayEndDate;
        public String DeliveryAddress;
        public String DeliveryDate;
        public String DeliveryDateType;
        public String DeliveryDateTypeName;
        public List<CopiedListBean> DepFeedbackList;
        public String Destination;
        public String DoorPassword;
        /**
         * Edition has no accessor and is read through the public field; it defaults to 0.
         */
        public int Edition;
        public List<LCYFileListBean> EnterpriseFike;
        public String EquipmentCondition;
        public String EquityStructure;
        public List<ShareListBean> EquityStructureList;
        public List<LCYFileListBean> ExamineFike;
        /**
         * Expense is stored as a double, while getExpense returns it as a String; FoodExpense,
         * OtherExpense, StayExpense and TravelExpense below are doubles with no accessors at all.
         */
        public double Expense;
        public String FeedbackContent;
        public String Field;
        /**
         * A field named File does not clash with a type, because Java resolves names in type
         * positions separately from variable names; java.io.File is not imported here anyway.
         */
        public List<LCYFileListBean> File;
        public List<FileCategoryListBean> FileCategoryList;
        /**
         * FileList and Filelsit are two distinct lists read by getFileList and getFilelsit; data
         * put in one is not visible through the other.
         */
        public List<LCYFileListBean> FileList;
        public List<LCYFileListBean> Filelsit;
        public double FoodExpense;
        /**
         * FoodStandardObj is a single Dictionary object with no accessor, read through the public
         * field.
         */
        public Dictionary FoodStandardObj;
        public String GuaranteeDate;
        /**
         * HatchingSite is an int id and HatchingSiteName a separate String; they are not kept in
         * step by this class.
         */
        public int HatchingSite;
        public int Id;
        public String IdentityOrPassport;
        public String Img;
        public List<LCYFileListBean> ImgList;
        public String InTheTime;
        public String IndustryType;
        public String IndustryTypeId;
        /**
         * IsFoodTonic and IsOutSitePeo are booleans with no accessors, defaulting to false when
         * never set.
         */
        public boolean IsFoodTonic;
        public boolean IsOutSitePeo;
        /**
         * IsSignature1 and IsSignature2 are Strings, distinct from the boolean IsSignature
         * declared further down with its own isSignature getter.
         */
        public String IsSignature1;
        public String IsSignature2;
        public List<JbListBean> JbList;
        public List<LCYFileListBean> LCYFileList;
        public int LcyDepartmentId;
        public String LcyDepartmentName;
        public String LeaseholdEnd;
        public String LeaseholdStart;
        public String LeaveDate;
        public String LegalRepresenAddress;
        public String LegalRepresenEmail;
        public String LegalRepresenIdentity;
        public String LegalRepresenMobile;
        public String Matter;
        public String MaxShareholdersAddress;
        public String MaxShareholdersEmail;
        public String MaxShareholdersIdentity;
        public String MaxShareholdersName;
        public String MaxShareholdersPhone;
        public String MeetingContent;
        public int MeetingId;
        public String MobilePhone;
        public String NickName;
        public String NoTaxRent;
        /**
         * Num is a double and Number a String; they are separate values with no link between them.
         */
        public double Num;
        public String Number;
        public String NumberPeople;
        public List<OffGoodsInfoListBean> OffGoodsInfoList;
        public List<Dictionary> OfficialTravelList;
        public String OpenBillContact;
        public String OpenBillDate;
        public String OrderNumber;
        public String OtherCarType;
        public double OtherExpense;
        public String OtherOfficialTravel;
        public String PayService;
        public String PersonTypeId;
        public String Phone;
        public String PlaceDeparture;
        public String PlaceOrigin;
        public String PlaceOriginId;
        public String Post;
        public String Price;
        public String ProfessionalField;
        public List<ProjectListBean> ProjectList;
        public String ProjectName;
        /**
         * PropertyContract is typed with PropertyContractBean from another package and stays null
         * until set.
         */
        public PropertyContractBean PropertyContract;
        public String Reason;
        public String ReceiptContact;
        public String ReceiptPhone;
        public String ReferencePrice;
        public String Remark;
        public String Rent;
        public String RentEndDate;
        public String RentStartDate;
        public String RentingShareholders;
        public String Reply;
        public String ReplyContact;
        public String RequirementIds;
        public String RequirementStr;
        public String Requirements;
        public String ReservationsDate;
        public String ReservationsName;
        public String ReservationsPhone;
        public String ReservedAddres;
        public String ReservedContent;
        public String ReservedDate;
        public String ReservedPhone;
        public String ReturnType;
        public String ReturnTypeName;
        public String RoomAddress;
        public String RoomCode;
        /**
         * RoomContract is a single RoomContractBean, defined at the end of this class, and is null
         * when absent.
         */
        public RoomContractBean RoomContract;
        public String RoomId;
        public List<RoomListBean> RoomList;
        public String RoomName;
        public List<RoomStopBankListBean> RoomStopBankList;
        public String RoomType;
        public int ScholarType;
        public String SeatingNumber;
        public String ServiceContent;
        public boolean Spending;
        public int State;
        public double StayExpense;
        public String StayStandard;
        public String StopDate;
        public String StudioCamera;
        public List<LCYFileListBean> TerminationFile;
        public String TravelDate;
        public String TravelEndDate;
        public double TravelExpense;
        public String TravelStartDate;
        public String Travelers;
        public String Type;
        /**
         * UserList reuses the nested UserListBean type of ApartmentApplyUserListBean rather than a
         * type declared in this file.
         */
        public List<ApartmentApplyUserListBean.UserListBean> UserList;
        public String WaterReading;
        public List<WaterSetListBean> WaterSetList;
        public List<WzListBean> WzList;
        /**
         * YjList and YsList hold a single object each despite their names; the lists live inside
         * those objects, in DepositList and List respectively.
         */
        public YjListBean YjList;
        public YjObjBean YjObj;
        public List<YqListBean> YqList;
        public YsListBean YsList;
        public String ZXCompany;
        public String ZXCompanyAddress;
        public String ZXHeader;
        public String ZXHeaderPhone;
        public String carSetId;
        public List<LCYFileListBean> htApplyFileList;
        public List<LCYFileListBean> htStopAgreementList;
        public List<LCYFileListBean> htStopFileList;
        public List<LCYFileListBean> htwyFileList;
        /**
         * listImg starts lower-case, unlike ImgList above; the two are different fields with
         * different element types, ListImgBean and LCYFileListBean.
         */
        public List<ListImgBean> listImg;
        public PmRoomCompanyInfoBean pmRoomCompanyInfo;
        public List<ShareListBean> shareList;

        /**
         * This getter reads PeopleNumber, declared a few lines further down; Java lets methods use
         * fields declared later in the class, so placement here has no effect on behaviour.
         */
        public String getPeopleNumber() {
            return PeopleNumber;
        }

        public String getCarNumber() {
            return CarNumber;
        }

        public String getDriver() {
            return Driver;
        }

        public String getDriverPhone() {
            return DriverPhone;
        }

        /**
         * Returns the stored VehicleList reference, so changes to the returned list show up in
         * this bean.
         */
        public List<VehicleListBean> getVehicleList() {
            return VehicleList;
        }

        public String getProfessionalFieldOther() {
            return ProfessionalFieldOther;
        }

        public String getProviderUid() {
            return ProviderUid;
        }

        public String PeopleNumber;
        public List<VehicleListBean> VehicleList;
        public String ProfessionalFieldOther;//专业领域其他
        public String ProviderUid;

        public String getDeliveryDateTypeName() {
            return DeliveryDateTypeName;
        }

        public String getDeliveryDateType() {
            return DeliveryDateType;
        }

        /**
         * nextProjectState and nextProjectStateName are lower-case fields declared just below,
         * each with its own getter.
         */
        public String getNextProjectState() {
            return nextProjectState;
        }

        public String getNextProjectStateName() {
            return nextProjectStateName;
        }

        public String nextProjectState;
        public String nextProjectStateName;

        /**
         * AuditList, CopiedList, PeerUids, WorkUids and DepFeedbackList all hold CopiedListBean
         * elements but are separate lists with separate getters.
         */
        public List<CopiedListBean> getAuditList() {
            return AuditList;
        }

        public List<CopiedListBean> AuditList;

        /**
         * ProjectSetList uses DecoCostSetListBean from another package and is declared further
         * down.
         */
        public List<DecoCostSetListBean> getProjectSetList() {
            return ProjectSetList;
        }

        public String getBusinessLicenseAddress() {
            return BusinessLicenseAddress;
        }
        /**
         * Reads RegisteredCaptital, not RegisteredCapital; the two getters return different
         * fields.
         */
        public String getRegisteredCaptital() {
            return RegisteredCaptital;
        }
        public String getServiceType() {
            return ServiceType;
        }
        public String getServiceTypeName() {
            return ServiceTypeName;
        }
        public String ServiceType;
        public String ServiceTypeName;
        public List<DecoCostSetListBean> ProjectSetList;

        /**
         * A boolean named IsSignature with a getter isSignature follows the JavaBeans is- prefix
         * for booleans, so bean tools see the property as signature; it defaults to false.
         */
        public boolean IsSignature;

        public boolean isSignature() {
            return IsSignature;
        }

        /**
         * Returns the int Day field, 0 when unset.
         */
        public int getDay() {
            return Day;
        }
        /**
         * sqsFileList is declared right before its getter and, like the other list fields, is null
         * until set.
         */
        public List<LCYFileListBean> sqsFileList;
        public List<LCYFileListBean> getSqsFileList() {
            return sqsFileList;
        }

        public List<CopiedListBean> PeerUids;

        public List<CopiedListBean> getPeerUids() {
            return PeerUids;
        }

        public List<LCYFileListBean> getFileImg() {
            return FileImg;
        }

        /**
         * HtFile here and htFile further down are two different fields whose names differ only in
         * the case of the first letter; getHtFile1 reads HtFile and getHtFile reads htFile.
         */
        public List<LCYFileListBean> HtFile;
        /**
         * RoomApplyObj is a single nested RoomApplyObjBean, null when absent.
         */
        public RoomApplyObjBean RoomApplyObj;

        /**
         * Reads HtFile with a capital H; calling getHtFile instead would read the other,
         * lower-case field.
         */
        public List<LCYFileListBean> getHtFile1() {
            return HtFile;
        }

        public RoomApplyObjBean getRoomApplyObj() {
            return RoomApplyObj;
        }

        /**
         * Font has a getter and setter, while FontSize declared just below has only a getter.
         */
        public String getFont() {
            return Font;
        }

        public void setFont(String font) {
            Font = font;
        }

        public String getFontSize() {
            return FontSize;
        }

        public String Font;
        public String FontSize;

        public List<CopiedListBean> CopiedList;

        public List<CopiedListBean> getCopiedList() {
            return CopiedList;
        }

        public void setCopiedList(List<CopiedListBean> copiedList) {
            CopiedList = copiedList;
        }

        /**
         * StopFile is read here and declared just below; it is separate from htStopFileList and
         * TerminationFile.
         */
        public List<LCYFileListBean> getStopFile() {
            return StopFile;
        }

        public List<LCYFileListBean> StopFile;

        /**
         * Reads the lower-case htFile field, not HtFile.
         */
        public List<LCYFileListBean> getHtFile() {
            return htFile;
        }

        public List<LCYFileListBean> htFile;

        /**
         * FreeAcreage, DiscountAcreage and UnitPrice are Strings, so any area or price arithmetic
         * must parse them; Double.parseDouble("12.5") gives 12.5, but null throws
         * NullPointerException and empty text NumberFormatException.
         */
        public String getFreeAcreage() {
            return FreeAcreage;
        }

        public String getDiscountAcreage() {
            return DiscountAcreage;
        }

        public String getUnitPrice() {
            return UnitPrice;
        }

        public String FreeAcreage;
        public String DiscountAcreage;
        public String UnitPrice;
        public String ChangeReason;

        public String getChangeReason() {
            return ChangeReason;
        }

        public String getDeposit() {
            return Deposit;
        }

        public String getCardFee() {
            return CardFee;
        }

        /**
         * CardFee and Deposit are Strings stored as given, with no numeric checks.
         */
        public String CardFee;
        public String Deposit;
        public String SubscribeDate;

        public String getSubscribeDate() {
            return SubscribeDate;
        }

        public String getPropertyAfterSaleId() {
            return PropertyAfterSaleId;
        }

        /**
         * PropertyAfterSaleId is a String id, declared just after its getter.
         */
        public String PropertyAfterSaleId;

        public String getRoadDate() {
            return RoadDate;
        }

        public String RoadDate;

        public List<LCYFileListBean> getSchtFileList() {
            return schtFileList;
        }

        public List<LCYFileListBean> getTzsFileList() {
            return tzsFileList;
        }

        public List<LCYFileListBean> getHtFileList() {
            return htFileList;
        }

        /**
         * schtFileList, tzsFileList, htFileList, lypptFileList and hdFileList are five independent
         * lists; lypptFileList and hdFileList are read by getLypptFileList and gethdFileList
         * further down.
         */
        public List<LCYFileListBean> schtFileList;
        public List<LCYFileListBean> tzsFileList;
        public List<LCYFileListBean> htFileList;
        public List<LCYFileListBean> lypptFileList;
        public List<LCYFileListBean> hdFileList;

        public String getStartDate() {
            return StartDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public String getFounder() {
            return Founder;
        }

        public String getFloorSpace() {
            return FloorSpace;
        }

        public String getEquityStructure() {
            return EquityStructure;
        }

        public List<TeamResumeListBean> getTeamResumeList() {
            return TeamResumeList;
        }

        /**
         * TeamResumeList holds the nested TeamResumeListBean entries, each with its own background
         * and work-experience lists.
         */
        public List<TeamResumeListBean> TeamResumeList;

        public String getProjectIntroduction() {
            return ProjectIntroduction;
        }

        public String getGoalsAndTasks() {
            return GoalsAndTasks;
        }

        public String getDemandAnalysis() {
            return DemandAnalysis;
        }

        public String getResearchContent() {
            return ResearchContent;
        }

        public String getInnovationPoints() {
            return InnovationPoints;
        }

        public String getTechnicalIndicators() {
            return TechnicalIndicators;
        }

        public String getDevelopmentPlan() {
            return DevelopmentPlan;
        }

        public String getMarketDevelopment() {
            return MarketDevelopment;
        }

        public String getProfitAnalysis() {
            return ProfitAnalysis;
        }

        public String getBenefits() {
            return Benefits;
        }

        public String getOtherDevelopPlan() {
            return OtherDevelopPlan;
        }

        public String getGoodsinfoIds() {
            return GoodsinfoIds;
        }

        /**
         * GoodsinfoIds is a single String, so any list of ids inside it must be split by the
         * caller; this class does no splitting.
         */
        public String GoodsinfoIds;

        public String getDepartment() {
            return Department;
        }

        public String getSuperior() {
            return Superior;
        }

        public String getCashdepositDate() {
            return CashdepositDate;
        }

        public String getCashdeposit() {
            return Cashdeposit;
        }

        public String getGasReadings() {
            return GasReadings;
        }

        public String getIDeclare() {
            return IDeclare;
        }

        public List<SpeciaListBean> getSpeciaList() {
            return SpeciaList;
        }

        public String getIsClxsqy() {
            return IsClxsqy;
        }

        public String getSetUpDate() {
            return SetUpDate;
        }

        public String getRegisteredCapital() {
            return RegisteredCapital;
        }

        public String getRegistrationSite() {
            return RegistrationSite;
        }

        public String getEnterpriseCode() {
            return EnterpriseCode;
        }

        public String getOrganizeTypeId() {
            return OrganizeTypeId;
        }

        public String getOrganizeTypeName() {
            return OrganizeTypeName;
        }

        public String getOrganizeTypeOther() {
            return OrganizeTypeOther;
        }

        /**
         * Qualifications is one of the few fields here with both a getter and a setter, and it is
         * declared just below them.
         */
        public String getQualifications() {
            return Qualifications;
        }

        public void setQualifications(String qualifications) {
            Qualifications = qualifications;
        }

        public String Qualifications;

        public String getBusinessLeader() {
            return BusinessLeader;
        }

        public String getBLMobile() {
            return BLMobile;
        }

        public String getCContacts() {
            return CContacts;
        }

        public String getCPhone() {
            return CPhone;
        }

        public String getCQQ() {
            return CQQ;
        }

        public String getCEmail() {
            return CEmail;
        }

        public String getCDescription() {
            return CDescription;
        }

        public List<String> getCbusiness() {
            return Cbusiness;
        }

        public String getProjectFieldsName() {
            return ProjectFieldsName;
        }

        public String getProjectFieldsOther() {
            return ProjectFieldsOther;
        }

        /**
         * HeadImg is distinct from Img declared above; each has its own getter and setter.
         */
        public String HeadImg;

        public String getHeadImg() {
            return HeadImg;
        }

        public void setHeadImg(String headImg) {
            HeadImg = headImg;
        }

        public String getNickName() {
            return NickName;
        }

        public String getBirth() {
            return Birth;
        }

        public String getNation() {
            return Nation;
        }

        public String getNationId() {
            return NationId;
        }

        public String getTelephone() {
            return Telephone;
        }

        public String getFax() {
            return Fax;
        }

        public String getIDCard() {
            return IDCard;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String email) {
            Email = email;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public String getPostCode() {
            return PostCode;
        }

        public String getEducationName() {
            return EducationName;
        }

        public String getProfessional() {
            return Professional;
        }

        public String getProfessionalField() {
            return ProfessionalField;
        }

        public String getOtherPosition() {
            return OtherPosition;
        }

        public String getTitleProfessor() {
            return TitleProfessor;
        }

        public String getProjectFields() {
            return ProjectFields;
        }

        public String getTechnosphere() {
            return Technosphere;
        }

        public String getVehicleIntroduction() {
            return VehicleIntroduction;
        }

        public String getWorkExperience() {
            return WorkExperience;
        }

        public String getKeyPerformance() {
            return KeyPerformance;
        }

        public String getTutoringCompanies() {
            return TutoringCompanies;
        }

        public String getSocialPartTimeJobs() {
            return SocialPartTimeJobs;
        }

        public String getPost() {
            return Post;
        }

        public void setPost(String post) {
            Post = post;
        }

        public String getAbstract() {
            return Abstract;
        }

        /**
         * The trailing underscore is needed because abstract is a Java keyword; the assignment
         * still targets the Abstract field.
         */
        public void setAbstract(String abstract_) {
            Abstract = abstract_;
        }

        public String getIndustryType() {
            return IndustryType;
        }

        public String getIndustryTypeId() {
            return IndustryTypeId;
        }

        public List<LCYFileListBean> getFile() {
            return File;
        }

        /**
         * Replaces the whole File list reference; the previous list object is not cleared.
         */
        public void setFile(List<LCYFileListBean> file) {
            File = file;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getProposer() {
            return Proposer;
        }

        public String getContacts() {
            return Contacts;
        }

        public void setContacts(String contacts) {
            Contacts = contacts;
        }

        public String getTypeName() {
            return TypeName;
        }

        public String getAmount() {
            return Amount;
        }

        public String getReservedAddres() {
            return ReservedAddres;
        }

        public String getReservedContent() {
            return ReservedContent;
        }

        public String getReservedDate() {
            return ReservedDate;
        }

        public List<SuggestListBean> getSuggestList() {
            return SuggestList;
        }

        public String getNoTaxRent() {
            return NoTaxRent;
        }

        public List<LCYFileListBean> getLCYFileList() {
            return LCYFileList;
        }

        public String getInvestment() {
            return Investment;
        }

        public String getComprehensive() {
            return Comprehensive;
        }

        public String getCore() {
            return Core;
        }

        public void setCore(String core) {
            Core = core;
        }

        public String getPlaceOrigin() {
            return PlaceOrigin;
        }

        public String getPlaceOriginId() {
            return PlaceOriginId;
        }

        public String getApplyTypeId() {
            return ApplyTypeId;
        }

        public YjObjBean getYjObj() {
            return YjObj;
        }

        public YjListBean getYjList() {
            return YjList;
        }

        public List<WzListBean> getWzList() {
            return WzList;
        }

        public String getDelayEndDate() {
            return DelayEndDate;
        }

        public int getDelayDays() {
            return DelayDays;
        }

        public String getApplyNo() {
            return ApplyNo;
        }

        public String getField() {
            return Field;
        }

        public void setField(String field) {
            Field = field;
        }

        public String getStudioCamera() {
            return StudioCamera;
        }

        public String getZXCompany() {
            return ZXCompany;
        }

        public String getZXCompanyAddress() {
            return ZXCompanyAddress;
        }

        public String getZXHeader() {
            return ZXHeader;
        }

        public String getZXHeaderPhone() {
            return ZXHeaderPhone;
        }

        public String getDecoratStart() {
            return DecoratStart;
        }

        public void setDecoratStart(String decoratStart) {
            DecoratStart = decoratStart;
        }

        public String getDecoratEnd() {
            return DecoratEnd;
        }

        public int getDecoratDates() {
            return DecoratDates;
        }

        public List<ConstructionListBean> getConstructionList() {
            return ConstructionList;
        }

        public List<YqListBean> getYqList() {
            return YqList;
        }

        public YsListBean getYsList() {
            return YsList;
        }

        public List<JbListBean> getJbList() {
            return JbList;
        }

        public String getFeedbackContent() {
            return FeedbackContent;
        }

        public String getGuaranteeDate() {
            return GuaranteeDate;
        }

        public List<CommentListBean> getCommentList() {
            return CommentList;
        }

        public List<LCYFileListBean> getFilelsit() {
            return Filelsit;
        }

        public String getOtherServices() {
            return OtherServices;
        }

        /**
         * Type is a String here; other classes in this file name different concepts with their own
         * Type fields.
         */
        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }

        public String getReply() {
            return Reply;
        }

        public String getReplyContact() {
            return ReplyContact;
        }

        public List<LCYFileListBean> getImgList() {
            return ImgList;
        }

        public String getFreeName() {
            return FreeName;
        }

        public String getTotalPrice() {
            return TotalPrice;
        }

        public String getPrice() {
            return Price;
        }

        /**
         * Number is a String in this class, so getNumber returns text, for example "3" rather than
         * 3.
         */
        public String getNumber() {
            return Number;
        }

        /**
         * Stores the given String unchanged, including null.
         */
        public void setNumber(String number) {
            Number = number;
        }

        public String getCarSetId() {
            return carSetId;
        }

        public String getCarModel() {
            return CarModel;
        }

        public String getBrand() {
            return Brand;
        }

        public String getSeatingNumber() {
            return SeatingNumber;
        }

        public String getReferencePrice() {
            return ReferencePrice;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            Img = img;
        }

        public String getPlaceDeparture() {
            return PlaceDeparture;
        }

        public String getDestination() {
            return Destination;
        }

        public String getRentStartDate() {
            return RentStartDate;
        }

        public String getRentEndDate() {
            return RentEndDate;
        }

        public String getNumberOfPeople() {
            return NumberOfPeople;
        }

        public String getMatter() {
            return Matter;
        }

        public void setMatter(String matter) {
            Matter = matter;
        }

        public String getOrderNumber() {
            return OrderNumber;
        }

        public List<ProjectListBean> getProjectList() {
            return ProjectList;
        }

        public String getReservationsDate() {
            return ReservationsDate;
        }

        public String getReservationsName() {
            return ReservationsName;
        }

        public String getReservationsPhone() {
            return ReservationsPhone;
        }

        public String getOpenBillDate() {
            return OpenBillDate;
        }

        public String getOpenBillContact() {
            return OpenBillContact;
        }

        public String getReceiptContact() {
            return ReceiptContact;
        }

        public String getReceiptPhone() {
            return ReceiptPhone;
        }

        public String getServiceContent() {
            return ServiceContent;
        }

        public String getCompleteOpinion() {
            return CompleteOpinion;
        }

        public List<LCYFileListBean> getTerminationFile() {
            return TerminationFile;
        }

        public String getStopDate() {
            return StopDate;
        }

        public String getRentingShareholders() {
            return RentingShareholders;
        }

        public String getLegalRepresenIdentity() {
            return LegalRepresenIdentity;
        }

        public String getLegalRepresenEmail() {
            return LegalRepresenEmail;
        }

        public String getLegalRepresenAddress() {
            return LegalRepresenAddress;
        }

        public String getMaxShareholdersName() {
            return MaxShareholdersName;
        }

        public String getMaxShareholdersPhone() {
            return MaxShareholdersPhone;
        }

        public String getMaxShareholdersIdentity() {
            return MaxShareholdersIdentity;
        }

        public String getMaxShareholdersEmail() {
            return MaxShareholdersEmail;
        }

        public String getMaxShareholdersAddress() {
            return MaxShareholdersAddress;
        }

        /**
         * Returns the CardLiat list as stored, null when never set.
         */
        public List<CardLiatBean> getCardLiat() {
            return CardLiat;
        }

        public List<LCYFileListBean> getExamineFike() {
            return ExamineFike;
        }

        public List<LCYFileListBean> getEnterpriseFike() {
            return EnterpriseFike;
        }

        public String getWaterReading() {
            return WaterReading;
        }

        /**
         * Reads PropertyCompany, which is declared further down among the fields after the
         * getters.
         */
        public String getPropertyCompany() {
            return PropertyCompany;
        }

        /**
         * Id is an int and defaults to 0 when never set.
         */
        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getApplyType() {
            return ApplyType;
        }

        public String getHeader() {
            return Header;
        }

        public void setHeader(String header) {
            Header = header;
        }

        public String getHeaderPhone() {
            return HeaderPhone;
        }

        public String getIDCardNo() {
            return IDCardNo;
        }

        public String getRent() {
            return Rent;
        }

        public String getPayService() {
            return PayService;
        }

        public String getPersonTypeId() {
            return PersonTypeId;
        }

        public String getContactAddress() {
            return ContactAddress;
        }

        public String getRoomAddress() {
            return RoomAddress;
        }

        public String getEnterTorchDate() {
            return EnterTorchDate;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String sex) {
            Sex = sex;
        }

        public String getMobilePhone() {
            return MobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            MobilePhone = mobilePhone;
        }

        public String getIdentityOrPassport() {
            return IdentityOrPassport;
        }

        public String getPersonType() {
            return PersonType;
        }

        public String getRoomCode() {
            return RoomCode;
        }

        public void setRoomCode(String roomCode) {
            RoomCode = roomCode;
        }

        public String getEnterpriseIntroduction() {
            return EnterpriseIntroduction;
        }

        public String getEmployeeSituation() {
            return EmployeeSituation;
        }

        public String getProjectSituation() {
            return ProjectSituation;
        }

        public String getProductSituation() {
            return ProductSituation;
        }

        public String getIntellectualProperty() {
            return IntellectualProperty;
        }

        public String getHonorSituation() {
            return HonorSituation;
        }

        public String getCompetitionSituation() {
            return CompetitionSituation;
        }

        public String getDevelopmentForecast() {
            return DevelopmentForecast;
        }

        public String getActivityTypeId() {
            return ActivityTypeId;
        }

        public String getRoomType() {
            return RoomType;
        }

        public String getApplication() {
            return Application;
        }

        public void setApplication(String application) {
            Application = application;
        }

        public String getAcreage() {
            return Acreage;
        }

        public String getInTheTime() {
            return InTheTime;
        }

        public String getLeaseholdStart() {
            return LeaseholdStart;
        }

        public String getLeaseholdEnd() {
            return LeaseholdEnd;
        }

        public String getAmmeterReading() {
            return AmmeterReading;
        }

        public String getPurpose() {
            return Purpose;
        }

        public String getRoomId() {
            return RoomId;
        }

        public String getActivityType() {
            return ActivityType;
        }

        public String getMeetingContent() {
            return MeetingContent;
        }

        public String getRoomName() {
            return RoomName;
        }

        public void setRoomName(String roomName) {
            RoomName = roomName;
        }

        public String getEquipmentCondition() {
            return EquipmentCondition;
        }

        public String getRequirements() {
            return Requirements;
        }

        public String getContact() {
            return Contact;
        }

        public void setContact(String contact) {
            Contact = contact;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
        }

        /**
         * State is an int here, while YqListBean and RoomListBean below keep their State as a
         * String.
         */
        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public List<DateListBean> getDateList() {
            return DateList;
        }

        public List<ListImgBean> getListImg() {
            return listImg;
        }

        public int getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(int companyId) {
            CompanyId = companyId;
        }

        public String getLegalRepresenMobile() {
            return LegalRepresenMobile;
        }

        public String getLegalRepresentative() {
            return LegalRepresentative;
        }

        public String getCompany() {
            return Company;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompany(String company) {
            Company = company;
        }

        public String getNCompany() {
            return NCompany;
        }

        public String getNLegalRepresentative() {
            return NLegalRepresentative;
        }

        public String getNLegalRepresenMobile() {
            return NLegalRepresenMobile;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String remark) {
            Remark = remark;
        }

        public List<LCYFileListBean> getFileList() {
            return FileList;
        }

        /**
         * Replaces the FileList reference; callers holding the old list keep their own reference
         * to it.
         */
        public void setFileList(List<LCYFileListBean> fileList) {
            FileList = fileList;
        }

        public List<FileCategoryListBean> getFileCategoryList() {
            return FileCategoryList;
        }

        public void setFileCategoryList(List<FileCategoryListBean> fileCategoryList) {
            FileCategoryList = fileCategoryList;
        }

        public String getBeDepartment() {
            return BeDepartment;
        }

        public String getBeReserved() {
            return BeReserved;
        }

        public String getReservedPhone() {
            return ReservedPhone;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            Date = date;
        }

        public String getReason() {
            return Reason;
        }

        public void setReason(String reason) {
            Reason = reason;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String createBy) {
            CreateBy = createBy;
        }

        public List<CardHolderListBean> getCardHolderList() {
            return CardHolderList;
        }

        public String getDeliveryAddress() {
            return DeliveryAddress;
        }

        public String getDeliveryDate() {
            return DeliveryDate;
        }

        public List<WaterSetListBean> getWaterSetList() {
            return WaterSetList;
        }

        public List<OffGoodsInfoListBean> getOffGoodsInfoList() {
            return OffGoodsInfoList;
        }

        public List<LCYFileListBean> getLypptFileList() {
            return lypptFileList;
        }

        public List<LCYFileListBean> getZjpsFileList() {
            return zjpsFileList;
        }

        public List<LCYFileListBean> getPdFileList() {
            return pdFileList;
        }

        public String getLeaveDate() {
            return LeaveDate;
        }

        public String getPposition() {
            return Pposition;
        }

        public String getInductionDate() {
            return InductionDate;
        }

        public String getInductionYear() {
            return InductionYear;
        }

        public String getRepairable() {
            return Repairable;
        }

        public String getDuration() {
            return Duration;
        }

        public String getDepartAddress() {
            return DepartAddress;
        }

        public String getGoalAddress() {
            return GoalAddress;
        }

        public String getTravelling() {
            return Travelling;
        }

        public String getFileTitle() {
            return FileTitle;
        }

        public String getReportedDate() {
            return ReportedDate;
        }

        public String getFontId() {
            return FontId;
        }

        public String getFontSizeId() {
            return FontSizeId;
        }

        /**
         * Spending is a boolean exposed as isSpending, false when never set.
         */
        public boolean isSpending() {
            return Spending;
        }

        public DocumentObjBean getDocumentObj() {
            return DocumentObj;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public List<CopiedListBean> getDepFeedbackList() {
            return DepFeedbackList;
        }

        /**
         * String.valueOf(double) always includes a decimal part or exponent, so an unset Expense
         * returns "0.0", 100 returns "100.0", 12.5 returns "12.5", and 12000000 returns "1.2E7";
         * code displaying this text gets that exact form.
         */
        public String getExpense() {
            return String.valueOf(Expense);
        }

        /**
         * Returns the int HatchingSite id, 0 when unset, separate from getHatchingSiteName.
         */
        public int getHatchingSite() {
            return HatchingSite;
        }

        public String getHatchingSiteName() {
            return HatchingSiteName;
        }

        public List<RoomListBean> getRoomList() {
            return RoomList;
        }

        /**
         * Reads the lower-case shareList field, not EquityStructureList, though both hold
         * ShareListBean elements.
         */
        public List<ShareListBean> getShareList() {
            return shareList;
        }

        public String getIsSignature1() {
            return IsSignature1;
        }

        public String getIsSignature2() {
            return IsSignature2;
        }

        public String getServicesName() {
            return ServicesName;
        }

        public String getServices() {
            return Services;
        }

        public String getDeskNumber() {
            return DeskNumber;
        }

        public String getDuty() {
            return Duty;
        }

        public String getPmRoomApplyId() {
            return pmRoomApplyId;
        }

        public String getCContact() {
            return CContact;
        }

        public String getCMobile() {
            return CMobile;
        }

        public String getReturnTypeName() {
            return ReturnTypeName;
        }

        public String getReturnType() {
            return ReturnType;
        }

        public List<ShareListBean> getEquityStructureList() {
            return EquityStructureList;
        }

        /**
         * SetUpState is an int, 0 when never set.
         */
        public int getSetUpState() {
            return SetUpState;
        }

        public PropertyContractBean getPropertyContract() {
            return PropertyContract;
        }

        public String getCompanyAddress() {
            return CompanyAddress;
        }

        public PmRoomCompanyInfoBean getPmRoomCompanyInfo() {
            return pmRoomCompanyInfo;
        }

        public String getCompanySetUpDate() {
            return CompanySetUpDate;
        }

        public List<LCYFileListBean> getHtApplyFileList() {
            return htApplyFileList;
        }

        public List<LCYFileListBean> getHtwyFileList() {
            return htwyFileList;
        }

        public List<LCYFileListBean> getHtStopFileList() {
            return htStopFileList;
        }

        public List<LCYFileListBean> getHtStopAgreementList() {
            return htStopAgreementList;
        }

        public List<RoomStopBankListBean> getRoomStopBankList() {
            return RoomStopBankList;
        }

        public RoomContractBean getRoomContract() {
            return RoomContract;
        }

        /**
         * These fields are declared after the getters that read them, which Java allows; all stay
         * null until set.
         */
        public String PropertyCompany;
        public String AgentName;//代理人
        public String AgentMobile;//代理人手机号
        public String NewAddress;
        public String BankName;//开户行
        public String BankAccount;//账号
        /**
         * RoadDateEnd pairs by name with RoadDate above, but each is stored on its own and nothing
         * here checks their order.
         */
        public String RoadDateEnd;
        public String BusinessScope;//经营范围
        public String HolidayDays;
        public String RentCompany;//哪个公司租用的
        public String RentCompanyId;//哪个公司租用的
        public String PurchaseWay;
        public String ApplyReason;
        /**
         * StarTimeLength and EndTimeLength are Strings; nothing here compares or subtracts them.
         */
        public String StarTimeLength;
        public String EndTimeLength;
        /**
         * WorkUids is another CopiedListBean list, read by getWorkUids.
         */
        public List<CopiedListBean> WorkUids;
        public String OtherActivity;//其他活动形式

        public String getAgentName() {
            return AgentName;
        }

        public String getAgentMobile() {
            return AgentMobile;
        }

        public String getNewAddress() {
            return NewAddress;
        }

        public String getBankName() {
            return BankName;
        }

        public String getBankAccount() {
            return BankAccount;
        }

        public String getRoadDateEnd() {
            return RoadDateEnd;
        }

        public String getBusinessScope() {
            return BusinessScope;
        }

        public String getHolidayDays() {
            return HolidayDays;
        }

        public String getRentCompany() {
            return RentCompany;
        }

        public String getRentCompanyId() {
            return RentCompanyId;
        }

        public String getPaiDate() {
            return PaiDate;
        }

        public String getPurchaseWay() {
            return PurchaseWay;
        }

        public String getApplyReason() {
            return ApplyReason;
        }

        public String getStarTimeLength() {
            return StarTimeLength;
        }

        public String getEndTimeLength() {
            return EndTimeLength;
        }

        public List<CopiedListBean> getWorkUids() {
            return WorkUids;
        }

        /**
         * The getter keeps the field's lower-case h in its name, so callers must spell it
         * gethdFileList.
         */
        public List<LCYFileListBean> gethdFileList() {
            return hdFileList;
        }

        public String getOtherActivity() {
            return OtherActivity;
        }

        /**
         * PayServiceName reads a field declared just below, separate from the PayService id
         * string.
         */
        public String getPayServiceName() {
            return PayServiceName;
        }

        public String PayServiceName;
        /**
         * PurchaseWayText and PurchaseWay are separate Strings, each with its own getter.
         */
        public String PurchaseWayText;

        public String getPurchaseWayText() {
            return PurchaseWayText;
        }

        public String getFromAddress() {
            return FromAddress;
        }

        /**
         * MajorIn is a String declared next to its getter and defaults to null.
         */
        public String MajorIn;

        public String getMajorIn() {
            return MajorIn;
        }


        /**
         * Each team member entry keeps Sex as a boolean, unlike the String Sex fields in
         * ProjectInfoBean and CardHolderListBean, and defaults PartyMember and Sex to false when
         * never set.
         */
        public static class TeamResumeListBean implements Serializable{

            public int Id;
            public String Contact;
            public String Position;
            public boolean PartyMember;
            public String Nationality;
            public String DateOfBirth;
            public String NativePlace;
            public String TechnicalPost;
            /**
             * Sex is a boolean here, exposed through isSex and setSex; a missing value reads as
             * false.
             */
            public boolean Sex;
            /**
             * BackgroundList and WorkExperienceList are null until set, and each element type is a
             * static nested class so it serializes without carrying a reference to its parent
             * entry.
             */
            public List<BackgroundListBean> BackgroundList;
            public List<WorkExperienceListBean> WorkExperienceList;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getContact() {
                return Contact;
            }

            public void setContact(String Contact) {
                this.Contact = Contact;
            }

            public String getPosition() {
                return Position;
            }

            public void setPosition(String Position) {
                this.Position = Position;
            }

            public boolean isPartyMember() {
                return PartyMember;
            }

            public void setPartyMember(boolean PartyMember) {
                this.PartyMember = PartyMember;
            }

            public String getNationality() {
                return Nationality;
            }

            public void setNationality(String Nationality) {
                this.Nationality = Nationality;
            }

            public String getDateOfBirth() {
                return DateOfBirth;
            }

            public void setDateOfBirth(String DateOfBirth) {
                this.DateOfBirth = DateOfBirth;
            }

            public String getNativePlace() {
                return NativePlace;
            }

            public void setNativePlace(String NativePlace) {
                this.NativePlace = NativePlace;
            }

            public String getTechnicalPost() {
                return TechnicalPost;
            }

            public void setTechnicalPost(String TechnicalPost) {
                this.TechnicalPost = TechnicalPost;
            }

            public boolean isSex() {
                return Sex;
            }

            public void setSex(boolean Sex) {
                this.Sex = Sex;
            }

            public List<BackgroundListBean> getBackgroundList() {
                return BackgroundList;
            }

            public void setBackgroundList(List<BackgroundListBean> BackgroundList) {
                this.BackgroundList = BackgroundList;
            }

            public List<WorkExperienceListBean> getWorkExperienceList() {
                return WorkExperienceList;
            }

            public void setWorkExperienceList(List<WorkExperienceListBean> WorkExperienceList) {
                this.WorkExperienceList = WorkExperienceList;
            }

            /**
             * Nested two levels deep; static, so an instance exists independently of any
             * TeamResumeListBean.
             */
            public static class BackgroundListBean implements Serializable{

                public int Id;
                /**
                 * StartDate and EndDate are Strings, so no ordering between them is checked.
                 */
                public String StartDate;
                public String EndDate;
                public String GraduateSchool;
                public String Professional;
                public String Education;

                public int getId() {
                    return Id;
                }

                public void setId(int id) {
                    Id = id;
                }

                public String getStartDate() {
                    return StartDate;
                }

                public void setStartDate(String StartDate) {
                    this.StartDate = StartDate;
                }

                public String getEndDate() {
                    return EndDate;
                }

                public void setEndDate(String EndDate) {
                    this.EndDate = EndDate;
                }

                public String getGraduateSchool() {
                    return GraduateSchool;
                }

                public void setGraduateSchool(String GraduateSchool) {
                    this.GraduateSchool = GraduateSchool;
                }

                public String getProfessional() {
                    return Professional;
                }

                public void setProfessional(String Professional) {
                    this.Professional = Professional;
                }

                public String getEducation() {
                    return Education;
                }

                public void setEducation(String Education) {
                    this.Education = Education;
                }
            }

            /**
             * Same layout idea as BackgroundListBean but with WorkUnits and Position instead of
             * school fields.
             */
            public static class WorkExperienceListBean implements Serializable{
                public int Id;
                public String StartDate;
                public String EndDate;
                public String WorkUnits;
                public String Position;

                public int getId() {
                    return Id;
                }

                public void setId(int Id) {
                    this.Id = Id;
                }

                public String getStartDate() {
                    return StartDate;
                }

                public void setStartDate(String StartDate) {
                    this.StartDate = StartDate;
                }

                public String getEndDate() {
                    return EndDate;
                }

                public void setEndDate(String EndDate) {
                    this.EndDate = EndDate;
                }

                public String getWorkUnits() {
                    return WorkUnits;
                }

                public void setWorkUnits(String WorkUnits) {
                    this.WorkUnits = WorkUnits;
                }

                public String getPosition() {
                    return Position;
                }

                public void setPosition(String Position) {
                    this.Position = Position;
                }
            }
        }

        /**
         * AccoutnId keeps its spelling in the field and in getAccoutnId and setAccoutnId, so
         * callers must use that exact name.
         */
        public static class SuggestListBean implements Serializable{

            public String AccoutnId;
            public String StepName;
            public String Remark;


            public String getAccoutnId() {
                return AccoutnId;
            }

            public void setAccoutnId(String AccoutnId) {
                this.AccoutnId = AccoutnId;
            }

            public String getStepName() {
                return StepName;
            }

            public void setStepName(String StepName) {
                this.StepName = StepName;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }
        }


        /**
         * Fields start with a lower-case a but the accessors use a capital A, as in getAUnitPrice;
         * JavaBeans introspection keeps a name unchanged when its first two letters are capitals,
         * so tools see the property AUnitPrice, which does not match the field name aUnitPrice.
         */
        public static class RoomApplyObjBean implements Serializable{

            public String aUnitPrice;
            public String aRent;
            public String aNoTaxRent;
            public String aDiscountAcreage;
            public String aFreeAcreage;
            public String aAcreage;

            public String aRoomCode;
            /**
             * getALeaseholdDate reads aLeaseholdDate, declared a few lines below; placement does
             * not matter to Java.
             */
            public String getALeaseholdDate() {
                return aLeaseholdDate;
            }

            public void setALeaseholdDate(String ALeaseholdDate) {
                this.aLeaseholdDate = ALeaseholdDate;
            }

            public String aLeaseholdDate;


            public String getARoomCode() {
                return aRoomCode;
            }

            public void setARoomCode(String ARoomCode) {
                this.aRoomCode = ARoomCode;
            }


            public String getAUnitPrice() {
                return aUnitPrice;
            }

            public void setAUnitPrice(String AUnitPrice) {
                this.aUnitPrice = AUnitPrice;
            }

            public String getARent() {
                return aRent;
            }

            public void setARent(String ARent) {
                this.aRent = ARent;
            }

            public String getANoTaxRent() {
                return aNoTaxRent;
            }

            public void setANoTaxRent(String ANoTaxRent) {
                this.aNoTaxRent = ANoTaxRent;
            }

            public String getADiscountAcreage() {
                return aDiscountAcreage;
            }

            public void setADiscountAcreage(String ADiscountAcreage) {
                this.aDiscountAcreage = ADiscountAcreage;
            }

            public String getAFreeAcreage() {
                return aFreeAcreage;
            }

            public void setAFreeAcreage(String AFreeAcreage) {
                this.aFreeAcreage = AFreeAcreage;
            }

            public String getAAcreage() {
                return aAcreage;
            }

            public void setAAcreage(String AAcreage) {
                this.aAcreage = AAcreage;
            }
        }

        /**
         * State and StateName are separate Strings; setting State does not update StateName.
         */
        public static class CardLiatBean implements Serializable{

            public int Id;
            public String Contact;
            public String Phone;
            public String Address;
            public String State;//状态值
            public String StateName;//状态名称

            public String getState() {
                return State;
            }

            public void setState(String state) {
                State = state;
            }

            public String getStateName() {
                return StateName;
            }

            public void setStateName(String stateName) {
                StateName = stateName;
            }

            /**
             * The field isCheck and the method isCheck() share a name, which Java allows because
             * fields and methods live in separate namespaces; the value defaults to false.
             */
            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }

            public boolean isCheck;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getContact() {
                return Contact;
            }

            public void setContact(String Contact) {
                this.Contact = Contact;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getAddress() {
                return Address;
            }

            public void setAddress(String Address) {
                this.Address = Address;
            }
        }

        /**
         * FilePath and FilePaths are separate fields, as are FileType (String) and FileTypeId
         * (int); nothing here derives one from the other.
         */
        public static class LCYFileListBean implements Serializable{

            public int Id;
            public String FileType;
            public int FileTypeId;
            public String FileName;
            public String FilePath;
            public String Date;
            /**
             * FilePaths is a single String; any list inside it must be split by the caller.
             */
            public String FilePaths;
            public String Extend;

            public String getExtend() {
                return Extend;
            }

            public void setExtend(String extend) {
                Extend = extend;
            }

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getFilePaths() {
                return FilePaths;
            }

            public void setFilePaths(String filePaths) {
                FilePaths = filePaths;
            }

            public String getDate() {
                return Date;
            }

            public void setDate(String date) {
                Date = date;
            }

            public String getFileName() {
                return FileName;
            }

            public void setFileName(String fileName) {
                FileName = fileName;
            }

            public String getFilePath() {
                return FilePath;
            }

            public void setFilePath(String filePath) {
                FilePath = filePath;
            }


            public String getFileType() {
                return FileType;
            }

            public void setFileType(String fileType) {
                FileType = fileType;
            }

            public int getFileTypeId() {
                return FileTypeId;
            }

            public void setFileTypeId(int fileTypeId) {
                FileTypeId = fileTypeId;
            }
        }

        /**
         * Amount and FeeScale are Strings; isShow starts false on a new instance.
         */
        public static class ProjectListBean implements Serializable{

            public int Id;
            public String ProjectName;
            public String Amount;
            public String Remark;
            public String PaidType;
            public String FeeScale;
            public String ThirdServiceId;

            /**
             * isShow is public and also exposed through isShow() and setShow, which bean tools
             * read as a property named show.
             */
            public boolean isShow;

            public String getAmount() {
                return Amount;
            }

            public void setAmount(String amount) {
                Amount = amount;
            }

            public boolean isShow() {
                return isShow;
            }

            public void setShow(boolean show) {
                isShow = show;
            }

            public String getThirdServiceId() {
                return ThirdServiceId;
            }

            public void setThirdServiceId(String thirdServiceId) {
                ThirdServiceId = thirdServiceId;
            }

            public String getFeeScale() {
                return FeeScale;
            }

            public void setFeeScale(String feeScale) {
                FeeScale = feeScale;
            }

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getPaidType() {
                return PaidType;
            }

            public void setPaidType(String PaidType) {
                this.PaidType = PaidType;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String ProjectName) {
                this.ProjectName = ProjectName;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }
        }

        /**
         * Holds only FilePath, unlike LCYFileListBean which carries name, type and date as well.
         */
        public static class ListImgBean implements Serializable{

            public String FilePath;

            public String getFilePath() {
                return FilePath;
            }

            public void setFilePath(String FilePath) {
                this.FilePath = FilePath;
            }
        }

        /**
         * Carries a meeting slot either as the legacy combined Date string or as the split
         * MeetingDate, StartTime and EndTime values produced by fresh.
         */
        public static class DateListBean implements Serializable {

            /**
             * Declaring the four-argument constructor removes Java's implicit no-argument one, so
             * this empty constructor is what keeps new DateListBean() available.
             */
            public DateListBean() {
            }

            /**
             * Assigns ProjectId directly, so the "0" substitution in setProjectId does not apply
             * here: passing null or "" stores null or "" as given. Date stays null, so a later
             * fresh call does nothing.
             */
            public DateListBean(String meetingDate, String startTime, String endTime, String projectId) {
                MeetingDate = meetingDate;
                StartTime = startTime;
                EndTime = endTime;
                ProjectId = projectId;
            }

            public String getProjectId() {
                return ProjectId;
            }

            /**
             * TextUtils.isEmpty is true for null and for length 0 only: null gives "0", "" gives
             * "0", but " " (one space) is stored as " ", and "15" as "15".
             */
            public void setProjectId(String projectId) {
                if (TextUtils.isEmpty(projectId)){
                    ProjectId="0";
                }else {
                    ProjectId = projectId;
                }
            }

            /**
             * ProjectId is public, so writing the field directly also bypasses the "0" rule in
             * setProjectId.
             */
            public String ProjectId;
            /**
             * Date is kept only as input for fresh and is still written by Java serialization; the
             * deprecation marks it for callers without changing its behaviour.
             */
            @Deprecated
            public String Date;
            public String MeetingDate;


            /**
             * DoorPassword has no accessor and is read through the public field.
             */
            public String DoorPassword;

            public String StartTime;
            public String EndTime;

            // Splits Date ("年月日" date followed by "start-end") into MeetingDate, StartTime and EndTime
            public void fresh(){
                // With Date null or empty the method returns without touching MeetingDate,
                // StartTime or EndTime, so they keep whatever values they already had.
                if (!TextUtils.isEmpty(Date)){
                    try {
                        // Example: "2020年5月6日09:00-10:00" becomes "2020-5-6,09:00-10:00" and
                        // splits into "2020-5-6" and "09:00-10:00". replaceAll takes a regular
                        // expression, but these three characters have no special regex meaning, so
                        // they are replaced literally.
                        String[] strings=Date.replaceAll("年","-").replaceAll("月","-")
                                .replaceAll("日",",").split(",");
                        // MeetingDate is assigned before the time part is read, so if Date has no
                        // 日 the next line throws after MeetingDate already holds the whole
                        // converted string while StartTime and EndTime keep their old values.
                        MeetingDate=strings[0];
                        // "09:00-10:00" splits into "09:00" and "10:00"; pieces beyond the second
                        // are ignored, and with no "-" times[1] throws after StartTime has been
                        // set.
                        String[] times=strings[1].split("-");
                        StartTime=times[0];
                        EndTime=times[1];
                    }catch (Exception e){
                        LogUtils.e("fresh失败"+e.getMessage());
                    }
                }
            }

            @Deprecated
            public String getDate() {
                // Returns Date as stored; fresh never clears or rewrites it, so it still holds the
                // original combined text after a split.
                return Date;
            }
            @Deprecated
            public void setDate(String Date) {
                this.Date = Date;
            }

            public String getMeetingDate() {
                return MeetingDate;
            }

            public void setMeetingDate(String MeetingDate) {
                this.MeetingDate = MeetingDate;
            }

            public String getStartTime() {
                return StartTime;
            }

            public void setStartTime(String StartTime) {
                this.StartTime = StartTime;
            }

            public String getEndTime() {
                return EndTime;
            }

            public void setEndTime(String EndTime) {
                this.EndTime = EndTime;
            }
        }
        /**
         * TemplateFilePath has only a setter and BitMany no accessor at all, so both are read
         * through the public fields.
         */
        public static class FileCategoryListBean implements Serializable {

            public int Id;
            public String Name;
            public boolean IsMustFillIn;
            public String TemplateFilePath;
            public boolean BitMany;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getName() {
                return Name;
            }

            public void setName(String name) {
                Name = name;
            }

            /**
             * The getter is named isIsMustFillIn because the field itself starts with Is; bean
             * tools read it as a property named isMustFillIn.
             */
            public boolean isIsMustFillIn() {
                return IsMustFillIn;
            }

            public void setIsMustFillIn(boolean isMustFillIn) {
                IsMustFillIn = isMustFillIn;
            }

            public void setTemplateFilePath(String templateFilePath) {
                TemplateFilePath = templateFilePath;
            }

        }

        /**
         * ServiceEvaluate and Evaluate are two independent Strings with no link between them.
         */
        public static class CommentListBean implements Serializable{

            public int Id;
            public String ServiceEvaluate;
            public String Evaluate;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getServiceEvaluate() {
                return ServiceEvaluate;
            }

            public void setServiceEvaluate(String ServiceEvaluate) {
                this.ServiceEvaluate = ServiceEvaluate;
            }

            public String getEvaluate() {
                return Evaluate;
            }

            public void setEvaluate(String Evaluate) {
                this.Evaluate = Evaluate;
            }
        }


        /**
         * TotalPrice is stored on its own: with UnitPrice 2.5 and Number 4, TotalPrice stays
         * whatever was set, not 10.0, because neither setUnitPrice nor setNumber recomputes it.
         */
        public static class WaterSetListBean implements Serializable{

            public int Id;
            public String Brand;
            /**
             * UnitPrice and TotalPrice are doubles here, but Strings in OffGoodsInfoListBean and
             * RoomListBean.
             */
            public double UnitPrice;
            public int Number;
            public double TotalPrice;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getBrand() {
                return Brand;
            }

            public void setBrand(String brand) {
                Brand = brand;
            }

            public double getUnitPrice() {
                return UnitPrice;
            }

            public void setUnitPrice(double unitPrice) {
                UnitPrice = unitPrice;
            }

            public int getNumber() {
                return Number;
            }

            public void setNumber(int number) {
                Number = number;
            }

            public double getTotalPrice() {
                return TotalPrice;
            }

            public void setTotalPrice(double totalPrice) {
                TotalPrice = totalPrice;
            }
        }

        /**
         * UnitPrice, Number and TotalPrice are Strings in this class, so any sum must parse them;
         * isShow starts false on a new instance.
         */
        public static class OffGoodsInfoListBean implements Serializable{

            public boolean isShow;

            public boolean isShow() {
                return isShow;
            }

            public void setShow(boolean show) {
                isShow = show;
            }

            /**
             * Fields are declared between accessors here; Java allows this and the order does not
             * affect behaviour.
             */
            public String DeliveryUnit;

            public String getDeliveryUnit() {
                return DeliveryUnit;
            }

            public void setDeliveryUnit(String deliveryUnit) {
                DeliveryUnit = deliveryUnit;
            }

            public String getPurchasing() {
                return Purchasing;
            }

            public void setPurchasing(String purchasing) {
                Purchasing = purchasing;
            }

            public String getUnit() {
                return Unit;
            }

            public void setUnit(String unit) {
                Unit = unit;
            }

            public String getGoodType() {
                return GoodType;
            }

            public void setGoodType(String goodType) {
                GoodType = goodType;
            }

            public String getGoodTypeName() {
                return GoodTypeName;
            }

            public void setGoodTypeName(String goodTypeName) {
                GoodTypeName = goodTypeName;
            }

            public String Purchasing;
            public String Unit;
            /**
             * GoodType and GoodTypeName are stored separately; setting one does not update the
             * other.
             */
            public String GoodType;
            public String GoodTypeName;
            public int Id;
            public String GoodName;
            public String UnitPrice;

            public String Number;
            public String Remark;
            public String TotalPrice;


            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getGoodName() {
                return GoodName;
            }

            public void setGoodName(String goodName) {
                GoodName = goodName;
            }

            public String getUnitPrice() {
                return UnitPrice;
            }

            public void setUnitPrice(String unitPrice) {
                UnitPrice = unitPrice;
            }

            public String getNumber() {
                return Number;
            }

            public void setNumber(String number) {
                Number = number;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getTotalPrice() {
                return TotalPrice;
            }

            public void setTotalPrice(String TotalPrice) {
                this.TotalPrice = TotalPrice;
            }

            public List<LCYFileListBean> getImgList() {
                return ImgList;
            }

            public void setImgList(List<LCYFileListBean> imgList) {
                ImgList = imgList;
            }

            /**
             * ImgList holds LCYFileListBean entries, the same element type as ProjectInfoBean's
             * file lists.
             */
            public List<LCYFileListBean> ImgList;
        }

        /**
         * Id is a String here, unlike the int ids in most other classes of this file.
         */
        public static class ConstructionListBean implements Serializable{

            public String Id;
            public String RenovationName;
            public String RenovationIdentity;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getRenovationName() {
                return RenovationName;
            }

            public void setRenovationName(String RenovationName) {
                this.RenovationName = RenovationName;
            }

            public String getRenovationIdentity() {
                return RenovationIdentity;
            }

            public void setRenovationIdentity(String RenovationIdentity) {
                this.RenovationIdentity = RenovationIdentity;
            }
        }
        /**
         * Id and Sex are Strings; Sex feeds getSexString, which maps it to a display word.
         */
        public static class CardHolderListBean implements Serializable{

            public String Id;
            public String Contact;
            public String Phone;
            public String IDCardNo;
            public String Sex;
            public String Date;
            public String CreateDate;


            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getContact() {
                return Contact;
            }

            public void setContact(String Contact) {
                this.Contact = Contact;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getIDCardNo() {
                return IDCardNo;
            }

            public void setIDCardNo(String IDCardNo) {
                this.IDCardNo = IDCardNo;
            }

            public String getSex() {
                return Sex;
            }

            public void setSex(String Sex) {
                this.Sex = Sex;
            }

            public String getDate() {
                return Date;
            }

            public void setDate(String Date) {
                this.Date = Date;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                CreateDate = createDate;
            }

            /**
             * Only the exact text "1" yields "男"; everything else, including "0", "2", "", " 1"
             * and null, yields "女".
             */
            public String getSexString(){
                try {
                    // When Sex is null, calling equals on it throws NullPointerException inside
                    // the try, which the catch absorbs.
                    if (Sex.equals("1")){
                        return "男";
                    }
                }catch (Exception e){
                    // The stack trace is printed and execution falls through to the default return
                    // below.
                    e.printStackTrace();

                }
                // Reached for every Sex value other than "1" and for any exception above.
                return "女";
            }

        }
        /**
         * State is a String here while JbListBean keeps State as an int; Days is an int that is
         * not computed from DelayDateStart and DelayDateEnd.
         */
        public static class YqListBean implements Serializable{

            public int Id;
            public String OperationType;
            public String DelayDateStart;
            public String DelayDateEnd;
            public String Reason;
            public String State;
            public String Remark;
            public int Days;

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String remark) {
                Remark = remark;
            }

            public String getState() {
                return State;
            }

            public void setState(String state) {
                State = state;
            }

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getOperationType() {
                return OperationType;
            }

            public void setOperationType(String OperationType) {
                this.OperationType = OperationType;
            }

            public String getDelayDateStart() {
                return DelayDateStart;
            }

            public void setDelayDateStart(String DelayDateStart) {
                this.DelayDateStart = DelayDateStart;
            }

            public String getDelayDateEnd() {
                return DelayDateEnd;
            }

            public void setDelayDateEnd(String DelayDateEnd) {
                this.DelayDateEnd = DelayDateEnd;
            }

            public String getReason() {
                return Reason;
            }

            public void setReason(String Reason) {
                this.Reason = Reason;
            }

            public int getDays() {
                return Days;
            }

            public void setDays(int Days) {
                this.Days = Days;
            }
        }

        /**
         * Reason, State and Remark sit beside a nested DateLiat list of DateLiatBean entries, each
         * holding one DelayDateTime String.
         */
        public static class JbListBean implements Serializable{

            public int Id;
            public String Reason;
            public int State;
            public String Remark;

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String remark) {
                Remark = remark;
            }

            public int getState() {
                return State;
            }

            public void setState(int state) {
                State = state;
            }

            /**
             * DateLiat keeps its spelling in the field and accessors, so callers must use
             * getDateLiat and setDateLiat.
             */
            public List<DateLiatBean> DateLiat;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getReason() {
                return Reason;
            }

            public void setReason(String Reason) {
                this.Reason = Reason;
            }

            public List<DateLiatBean> getDateLiat() {
                return DateLiat;
            }

            public void setDateLiat(List<DateLiatBean> DateLiat) {
                this.DateLiat = DateLiat;
            }

            /**
             * Holds one DelayDateTime String per entry; no parsing is done here.
             */
            public static class DateLiatBean implements Serializable{

                public String DelayDateTime;

                public String getDelayDateTime() {
                    return DelayDateTime;
                }

                public void setDelayDateTime(String DelayDateTime) {
                    this.DelayDateTime = DelayDateTime;
                }
            }
        }

        /**
         * Irregularities and Redisposal are Strings beside a list of ListBean entries held in the
         * field named List.
         */
        public static class YsListBean implements Serializable{

            public String Irregularities;
            public String Redisposal;



            public String getRedisposal() {
                return Redisposal;
            }

            public void setRedisposal(String redisposal) {
                Redisposal = redisposal;
            }

            /**
             * A field named List of type List compiles because Java resolves names in type
             * positions separately from variable names, so java.util.List in the signatures below
             * still means the type.
             */
            public List<ListBean> List;

            public String getIrregularities() {
                return Irregularities;
            }

            public void setIrregularities(String Irregularities) {
                this.Irregularities = Irregularities;
            }

            public List<ListBean> getList() {
                return List;
            }

            public void setList(List<ListBean> List) {
                this.List = List;
            }

            /**
             * State has a getter but no setter, so it is written only through the public field; Id
             * is an int defaulting to 0.
             */
            public static class ListBean implements Serializable{
                public int Id;
                public String Reason;
                public String DelayDateEnd;
                public String State;

                public int getId() {
                    return Id;
                }

                public void setId(int id) {
                    Id = id;
                }

                public String getReason() {
                    return Reason;
                }

                public void setReason(String reason) {
                    Reason = reason;
                }

                public String getDelayDateEnd() {
                    return DelayDateEnd;
                }

                public void setDelayDateEnd(String delayDateEnd) {
                    DelayDateEnd = delayDateEnd;
                }

                public String getState() {
                    return State;
                }

            }
        }

        /**
         * File is a single String, separate from the ImgFile list of ImgFileBean entries; Price
         * and Date are Strings too.
         */
        public static class WzListBean implements Serializable{

            public int Id;
            public String Reason;
            public String Handle;
            public String Price;
            public String Date;
            public String File;

            public List<ImgFileBean> ImgFile;

            public List<ImgFileBean> getImgFile() {
                return ImgFile;
            }

            public void setImgFile(List<ImgFileBean> imgFile) {
                ImgFile = imgFile;
            }

            public String getFile() {
                return File;
            }

            public void setFile(String File) {
                this.File = File;
            }

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getReason() {
                return Reason;
            }

            public void setReason(String Reason) {
                this.Reason = Reason;
            }

            public String getHandle() {
                return Handle;
            }

            public void setHandle(String Handle) {
                this.Handle = Handle;
            }

            public String getPrice() {
                return Price;
            }

            public void setPrice(String Price) {
                this.Price = Price;
            }

            public String getDate() {
                return Date;
            }

            public void setDate(String Date) {
                this.Date = Date;
            }

            /**
             * Holds only FilePath, the same shape as ListImgBean but a distinct type.
             */
            public static class ImgFileBean implements Serializable{

                public String FilePath;

                public String getFilePath() {
                    return FilePath;
                }

                public void setFilePath(String FilePath) {
                    this.FilePath = FilePath;
                }
            }
        }

        /**
         * All three values are ints, so they hold whole numbers only, and Total is stored as given
         * rather than computed from RenovationPrice and PersonnelPrice.
         */
        public static class YjObjBean implements Serializable{

            public int RenovationPrice;
            public int PersonnelPrice;
            public int Total;

            public int getRenovationPrice() {
                return RenovationPrice;
            }

            public void setRenovationPrice(int RenovationPrice) {
                this.RenovationPrice = RenovationPrice;
            }

            public int getPersonnelPrice() {
                return PersonnelPrice;
            }

            public void setPersonnelPrice(int PersonnelPrice) {
                this.PersonnelPrice = PersonnelPrice;
            }

            public int getTotal() {
                return Total;
            }

            public void setTotal(int Total) {
                this.Total = Total;
            }
        }

        /**
         * Total is an int and DepositList holds the entries; Total is not summed from the entries'
         * SumPrice values.
         */
        public static class YjListBean implements Serializable{

            public int Total;
            public List<DepositListBean> DepositList;

            public int getTotal() {
                return Total;
            }

            public void setTotal(int Total) {
                this.Total = Total;
            }

            public List<DepositListBean> getDepositList() {
                return DepositList;
            }

            public void setDepositList(List<DepositListBean> DepositList) {
                this.DepositList = DepositList;
            }

            /**
             * Every value here is a String, including Price, Number and SumPrice, so SumPrice is
             * not derived from Price and Number and any arithmetic must parse them.
             */
            public static class DepositListBean implements Serializable{

                public String PayService;
                public String Price;
                public String Number;
                public String SumPrice;

                public String getPayService() {
                    return PayService;
                }

                public void setPayService(String PayService) {
                    this.PayService = PayService;
                }

                public String getPrice() {
                    return Price;
                }

                public void setPrice(String Price) {
                    this.Price = Price;
                }

                public String getNumber() {
                    return Number;
                }

                public void setNumber(String Number) {
                    this.Number = Number;
                }

                public String getSumPrice() {
                    return SumPrice;
                }

                public void setSumPrice(String SumPrice) {
                    this.SumPrice = SumPrice;
                }
            }
        }

        /**
         * Four independent Strings; no field is derived from another.
         */
        public static class SpeciaListBean implements Serializable{

            public String Name;
            public String ProjectFields;
            public String Review;
            public String Remark;

            public String getReview() {
                return Review;
            }

            public void setReview(String Review) {
                this.Review = Review;
            }

            public String getProjectFields() {
                return ProjectFields;
            }

            public void setProjectFields(String ProjectFields) {
                this.ProjectFields = ProjectFields;
            }

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }
        }

        /**
         * Serves as the element type of several ProjectInfoBean lists, such as AuditList,
         * CopiedList, PeerUids, WorkUids and DepFeedbackList; Id and Uid are separate ints, both
         * defaulting to 0.
         */
        public static class CopiedListBean implements Serializable{

            public int Id;
            public String Name;
            public String Img;
            public int Uid;
            public String Remark;
            public int State;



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

            public String getImg() {
                return Img;
            }

            public void setImg(String Img) {
                this.Img = Img;
            }

            public int getUid() {
                return Uid;
            }

            public void setUid(int Uid) {
                this.Uid = Uid;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public int getState() {
                return State;
            }

            public void setState(int State) {
                this.State = State;
            }
        }


        /**
         * Id is an int and the other three values are Strings, all stored as given.
         */
        public static class DocumentObjBean implements Serializable {

            public int Id;
            public String FileTitle;
            public String Company;
            public String StateName;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getFileTitle() {
                return FileTitle;
            }

            public void setFileTitle(String FileTitle) {
                this.FileTitle = FileTitle;
            }

            public String getCompany() {
                return Company;
            }

            public void setCompany(String Company) {
                this.Company = Company;
            }

            public String getStateName() {
                return StateName;
            }

            public void setStateName(String StateName) {
                this.StateName = StateName;
            }
        }

        /**
         * Most values are Strings, including CompanyId, which is an int in ProjectInfoBean, so
         * matching a room to a company needs conversion.
         */
        public static class RoomListBean implements Serializable {

            /**
             * A new RoomListBean starts with isShow true, unlike ProjectListBean and
             * OffGoodsInfoListBean whose isShow starts false; Java deserialization restores the
             * stored value instead of running this initialiser.
             */
            public boolean isShow = true;

            public int Id;
            public String Company;
            public String PropertyCompany;
            public String Purpose;
            public String AmmeterReading;
            public String WaterReading;
            public String State;
            public String RoomAddress;
            public String PayService;
            public String PayServiceName;
            public String DiscountAcreage;
            public String FreeAcreage;
            public String UnitPrice;
            public String PlaceOrigin;

            public String CompanyId;
            public String PropertyCompanyId;
            public String RoomCode;
            public String RoomType;
            public String Acreage;
            public String InTheTime;
            public String LeaseholdStart;
            public String LeaseholdEnd;
            public String NoTaxRent;
            public String Number;
            public String Application;
            public String Cashdeposit;
            public String CashdepositDate;
            public String Date;
            public String Rent;
            public String CashLeasehold;
            public String RoomName;
            public String OutArea;
            public String OutAreaUnit;
            /**
             * JiSuanGuiZeIds and JiSuanGuiZeNames have no accessors and are read through the
             * public fields; OutArea and OutAreaUnit below have getters only.
             */
            public String JiSuanGuiZeIds;
            public String JiSuanGuiZeNames;

            /**
             * AirPortList uses the nested AirPortListBean type of PropertyContractJsonBean from
             * another package.
             */
            public List<PropertyContractJsonBean.AirPortListBean> AirPortList;

            public List<PropertyContractJsonBean.AirPortListBean> getAirPortList() {
                return AirPortList;
            }

            public void setAirPortList(List<PropertyContractJsonBean.AirPortListBean> airPortList) {
                AirPortList = airPortList;
            }

            public boolean isShow() {
                return isShow;
            }

            public void setShow(boolean show) {
                isShow = show;
            }

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getRoomCode() {
                return RoomCode;
            }

            public void setRoomCode(String roomCode) {
                RoomCode = roomCode;
            }

            public String getCompanyId() {
                return CompanyId;
            }

            public void setCompanyId(String companyId) {
                CompanyId = companyId;
            }

            public String getCompany() {
                return Company;
            }

            public void setCompany(String Company) {
                this.Company = Company;
            }

            public String getPropertyCompanyId() {
                return PropertyCompanyId;
            }

            public void setPropertyCompanyId(String propertyCompanyId) {
                PropertyCompanyId = propertyCompanyId;
            }

            public String getPropertyCompany() {
                return PropertyCompany;
            }

            public void setPropertyCompany(String PropertyCompany) {
                this.PropertyCompany = PropertyCompany;
            }

            public String getRoomType() {
                return RoomType;
            }

            public void setRoomType(String roomType) {
                RoomType = roomType;
            }

            public String getAcreage() {
                return Acreage;
            }

            public void setAcreage(String acreage) {
                Acreage = acreage;
            }

            public String getInTheTime() {
                return InTheTime;
            }

            public void setInTheTime(String inTheTime) {
                InTheTime = inTheTime;
            }

            public String getLeaseholdStart() {
                return LeaseholdStart;
            }

            public void setLeaseholdStart(String leaseholdStart) {
                LeaseholdStart = leaseholdStart;
            }

            public String getLeaseholdEnd() {
                return LeaseholdEnd;
            }

            public void setLeaseholdEnd(String leaseholdEnd) {
                LeaseholdEnd = leaseholdEnd;
            }

            public String getNoTaxRent() {
                return NoTaxRent;
            }

            public void setNoTaxRent(String noTaxRent) {
                NoTaxRent = noTaxRent;
            }

            public String getPurpose() {
                return Purpose;
            }

            public void setPurpose(String Purpose) {
                this.Purpose = Purpose;
            }

            public String getAmmeterReading() {
                return AmmeterReading;
            }

            public void setAmmeterReading(String AmmeterReading) {
                this.AmmeterReading = AmmeterReading;
            }

            public String getWaterReading() {
                return WaterReading;
            }

            public void setWaterReading(String WaterReading) {
                this.WaterReading = WaterReading;
            }

            public String getState() {
                return State;
            }

            public void setState(String state) {
                State = state;
            }

            public String getRoomAddress() {
                return RoomAddress;
            }

            public void setRoomAddress(String roomAddress) {
                RoomAddress = roomAddress;
            }

            public String getPayService() {
                return PayService;
            }

            public void setPayService(String PayService) {
                this.PayService = PayService;
            }

            public String getPayServiceName() {
                return PayServiceName;
            }

            public void setPayServiceName(String PayServiceName) {
                this.PayServiceName = PayServiceName;
            }

            public String getDiscountAcreage() {
                return DiscountAcreage;
            }

            public void setDiscountAcreage(String DiscountAcreage) {
                this.DiscountAcreage = DiscountAcreage;
            }

            public String getFreeAcreage() {
                return FreeAcreage;
            }

            public void setFreeAcreage(String FreeAcreage) {
                this.FreeAcreage = FreeAcreage;
            }

            public String getUnitPrice() {
                return UnitPrice;
            }

            public void setUnitPrice(String UnitPrice) {
                this.UnitPrice = UnitPrice;
            }

            public String getPlaceOrigin() {
                return PlaceOrigin;
            }

            public void setPlaceOrigin(String PlaceOrigin) {
                this.PlaceOrigin = PlaceOrigin;
            }

            public String getNumber() {
                return Number;
            }

            public void setNumber(String Number) {
                this.Number = Number;
            }

            public String getApplication() {
                return Application;
            }

            public void setApplication(String application) {
                Application = application;
            }

            public String getCashdeposit() {
                return Cashdeposit;
            }

            public void setCashdeposit(String cashdeposit) {
                Cashdeposit = cashdeposit;
            }

            public String getCashdepositDate() {
                return CashdepositDate;
            }

            public void setCashdepositDate(String cashdepositDate) {
                CashdepositDate = cashdepositDate;
            }

            public String getDate() {
                return Date;
            }

            public void setDate(String date) {
                Date = date;
            }

            public String getRent() {
                return Rent;
            }

            public void setRent(String rent) {
                Rent = rent;
            }

            public String getCashLeasehold() {
                return CashLeasehold;
            }

            public void setCashLeasehold(String cashLeasehold) {
                CashLeasehold = cashLeasehold;
            }

            /**
             * RoomName has a getter but no setter in this class, so it is written through the
             * public field.
             */
            public String getRoomName() {
                return RoomName;
            }

            public String getOutArea() {
                return OutArea;
            }

            public String getOutAreaUnit() {
                return OutAreaUnit;
            }
        }

        /**
         * Every value here is a String, including counts such as EmployeeTotalNum and amounts such
         * as TotalIncome, so numeric use needs parsing: Integer.parseInt("25") gives 25, while
         * parseInt("") throws NumberFormatException.
         */
        public static class PmRoomCompanyInfoBean implements Serializable {

            public String CompanyInfo;
            public String PersonelInfo;
            public String ProjectInfo;
            public String ProductInfo;
            public String IntellectualInfo;
            public String HonorInfo;
            public String MatchInfo;
            public String DevelopmentInfo;
            public String TotalIncome;
            public String NetProfit;
            public String TotalExport;
            public String Expenditure;
            public String TurnOverTaxation;
            public String EmployeeTotalNum;
            public String AbroadTotalNum;
            public String DoctorTotalNum;
            public String MasterTotalNum;
            public String BachelorTotalNum;
            public String JuniorTotalNum;
            public String LegalRepresentative;
            public String LegalRepresenMobile;
            public String Contact;
            public String MobilePhone;
            public String LegalRepresenTelephone;
            public String ContactTelephone;

            public String getCompanyInfo() {
                return CompanyInfo;
            }

            public void setCompanyInfo(String CompanyInfo) {
                this.CompanyInfo = CompanyInfo;
            }

            public String getPersonelInfo() {
                return PersonelInfo;
            }

            public void setPersonelInfo(String PersonelInfo) {
                this.PersonelInfo = PersonelInfo;
            }

            public String getProjectInfo() {
                return ProjectInfo;
            }

            public void setProjectInfo(String ProjectInfo) {
                this.ProjectInfo = ProjectInfo;
            }

            public String getProductInfo() {
                return ProductInfo;
            }

            public void setProductInfo(String ProductInfo) {
                this.ProductInfo = ProductInfo;
            }

            public String getIntellectualInfo() {
                return IntellectualInfo;
            }

            public void setIntellectualInfo(String IntellectualInfo) {
                this.IntellectualInfo = IntellectualInfo;
            }

            public String getHonorInfo() {
                return HonorInfo;
            }

            public void setHonorInfo(String HonorInfo) {
                this.HonorInfo = HonorInfo;
            }

            public String getMatchInfo() {
                return MatchInfo;
            }

            public void setMatchInfo(String MatchInfo) {
                this.MatchInfo = MatchInfo;
            }

            public String getDevelopmentInfo() {
                return DevelopmentInfo;
            }

            public void setDevelopmentInfo(String DevelopmentInfo) {
                this.DevelopmentInfo = DevelopmentInfo;
            }

            public String getTotalIncome() {
                return TotalIncome;
            }

            public void setTotalIncome(String TotalIncome) {
                this.TotalIncome = TotalIncome;
            }

            public String getNetProfit() {
                return NetProfit;
            }

            public void setNetProfit(String NetProfit) {
                this.NetProfit = NetProfit;
            }

            public String getTotalExport() {
                return TotalExport;
            }

            public void setTotalExport(String TotalExport) {
                this.TotalExport = TotalExport;
            }

            public String getExpenditure() {
                return Expenditure;
            }

            public void setExpenditure(String Expenditure) {
                this.Expenditure = Expenditure;
            }

            public String getTurnOverTaxation() {
                return TurnOverTaxation;
            }

            public void setTurnOverTaxation(String TurnOverTaxation) {
                this.TurnOverTaxation = TurnOverTaxation;
            }

            public String getEmployeeTotalNum() {
                return EmployeeTotalNum;
            }

            public void setEmployeeTotalNum(String EmployeeTotalNum) {
                this.EmployeeTotalNum = EmployeeTotalNum;
            }

            public String getAbroadTotalNum() {
                return AbroadTotalNum;
            }

            public void setAbroadTotalNum(String AbroadTotalNum) {
                this.AbroadTotalNum = AbroadTotalNum;
            }

            public String getDoctorTotalNum() {
                return DoctorTotalNum;
            }

            public void setDoctorTotalNum(String DoctorTotalNum) {
                this.DoctorTotalNum = DoctorTotalNum;
            }

            public String getMasterTotalNum() {
                return MasterTotalNum;
            }

            public void setMasterTotalNum(String MasterTotalNum) {
                this.MasterTotalNum = MasterTotalNum;
            }

            public String getBachelorTotalNum() {
                return BachelorTotalNum;
            }

            public void setBachelorTotalNum(String BachelorTotalNum) {
                this.BachelorTotalNum = BachelorTotalNum;
            }

            public String getJuniorTotalNum() {
                return JuniorTotalNum;
            }

            public void setJuniorTotalNum(String JuniorTotalNum) {
                this.JuniorTotalNum = JuniorTotalNum;
            }

            public String getLegalRepresentative() {
                return LegalRepresentative;
            }

            public void setLegalRepresentative(String LegalRepresentative) {
                this.LegalRepresentative = LegalRepresentative;
            }

            public String getLegalRepresenMobile() {
                return LegalRepresenMobile;
            }

            public void setLegalRepresenMobile(String LegalRepresenMobile) {
                this.LegalRepresenMobile = LegalRepresenMobile;
            }

            public String getContact() {
                return Contact;
            }

            public void setContact(String Contact) {
                this.Contact = Contact;
            }

            public String getMobilePhone() {
                return MobilePhone;
            }

            public void setMobilePhone(String MobilePhone) {
                this.MobilePhone = MobilePhone;
            }

            public String getLegalRepresenTelephone() {
                return LegalRepresenTelephone;
            }

            public void setLegalRepresenTelephone(String LegalRepresenTelephone) {
                this.LegalRepresenTelephone = LegalRepresenTelephone;
            }

            public String getContactTelephone() {
                return ContactTelephone;
            }

            public void setContactTelephone(String ContactTelephone) {
                this.ContactTelephone = ContactTelephone;
            }
        }

        /**
         * Deposit, BankAccount and BankName are Strings stored as given; Id is an int defaulting
         * to 0.
         */
        public static class RoomStopBankListBean implements Serializable {

            public int Id;
            public String RoomCode;
            public String StopDate;
            public String BankAccount;
            public String BankName;
            public String Deposit;

            public String getDeposit() {
                return Deposit;
            }

            public void setDeposit(String deposit) {
                Deposit = deposit;
            }

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getRoomCode() {
                return RoomCode;
            }

            public void setRoomCode(String RoomCode) {
                this.RoomCode = RoomCode;
            }

            public String getStopDate() {
                return StopDate;
            }

            public void setStopDate(String StopDate) {
                this.StopDate = StopDate;
            }

            public String getBankAccount() {
                return BankAccount;
            }

            public void setBankAccount(String BankAccount) {
                this.BankAccount = BankAccount;
            }

            public String getBankName() {
                return BankName;
            }

            public void setBankName(String BankName) {
                this.BankName = BankName;
            }
        }

        /**
         * The three deposit amounts are doubles defaulting to 0.0, so an unset deposit cannot be
         * told apart from a deposit of zero.
         */
        public static class RoomContractBean implements Serializable {

            public int Id;
            public String RoomCode;
            public double WyManageFeeDeposit;
            public double AirManageFeeDeposit;
            public double WaterElecManageDeposit;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getRoomCode() {
                return RoomCode;
            }

            public void setRoomCode(String RoomCode) {
                this.RoomCode = RoomCode;
            }

            public double getWyManageFeeDeposit() {
                return WyManageFeeDeposit;
            }

            public void setWyManageFeeDeposit(double WyManageFeeDeposit) {
                this.WyManageFeeDeposit = WyManageFeeDeposit;
            }

            public double getAirManageFeeDeposit() {
                return AirManageFeeDeposit;
            }

            public void setAirManageFeeDeposit(double AirManageFeeDeposit) {
                this.AirManageFeeDeposit = AirManageFeeDeposit;
            }

            public double getWaterElecManageDeposit() {
                return WaterElecManageDeposit;
            }

            public void setWaterElecManageDeposit(double WaterElecManageDeposit) {
                this.WaterElecManageDeposit = WaterElecManageDeposit;
            }
        }
    }

    /**
     * CreateById is an int and UpdateById a String, matching the layout of the audit classes;
     * BgColor and FontColor are stored as given with no format check.
     */
    public static class ActionListBean implements Serializable{

        public int Id;
        public int StepId;
        public int NextStepId;
        public int ActionType;
        public String Name;
        public String Remark;
        public int State;
        public int CreateById;
        public String CreateBy;
        public String CreateDate;
        public String UpdateById;
        public String UpdateBy;
        public String UpdateDate;
        public String BgColor;
        public String FontColor;
        /**
         * OrderBy has no accessor in this class and is read through the public field; it defaults
         * to 0.
         */
        public int OrderBy;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getStepId() {
            return StepId;
        }

        public void setStepId(int StepId) {
            this.StepId = StepId;
        }

        public int getNextStepId() {
            return NextStepId;
        }

        public void setNextStepId(int NextStepId) {
            this.NextStepId = NextStepId;
        }

        public int getActionType() {
            return ActionType;
        }

        public void setActionType(int ActionType) {
            this.ActionType = ActionType;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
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

        public String getUpdateById() {
            return UpdateById;
        }

        public void setUpdateById(String UpdateById) {
            this.UpdateById = UpdateById;
        }

        public String getUpdateBy() {
            return UpdateBy;
        }

        public void setUpdateBy(String UpdateBy) {
            this.UpdateBy = UpdateBy;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String UpdateDate) {
            this.UpdateDate = UpdateDate;
        }

        public String getBgColor() {
            return BgColor;
        }

        public void setBgColor(String BgColor) {
            this.BgColor = BgColor;
        }

        public String getFontColor() {
            return FontColor;
        }

        public void setFontColor(String FontColor) {
            this.FontColor = FontColor;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String remark) {
            Remark = remark;
        }
    }

    /**
     * Same fields as AuditLogBean without AuditType; both classes store values only and compute
     * nothing.
     */
    public static class AuditLogListBean implements Serializable{

        public int Id;
        public int ProjectId;
        public int AccountId;
        public String AccountName;
        public String RoleIds;
        public int StepId;
        public String StepName;
        public int AuditState;
        public String Remark;
        public int Action;
        public String ActionName;
        public String LimitDate;
        public String WarnDate;
        public int CreateById;
        public String CreateBy;
        public String CreateDate;
        /**
         * UpdateById is a String while CreateById is an int, so copying between them needs
         * conversion.
         */
        public String UpdateById;
        public String UpdateBy;
        public String UpdateDate;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getProjectId() {
            return ProjectId;
        }

        public void setProjectId(int ProjectId) {
            this.ProjectId = ProjectId;
        }

        public int getAccountId() {
            return AccountId;
        }

        public void setAccountId(int AccountId) {
            this.AccountId = AccountId;
        }

        public String getAccountName() {
            return AccountName;
        }

        public void setAccountName(String AccountName) {
            this.AccountName = AccountName;
        }

        public String getRoleIds() {
            return RoleIds;
        }

        public void setRoleIds(String RoleIds) {
            this.RoleIds = RoleIds;
        }

        public int getStepId() {
            return StepId;
        }

        public void setStepId(int StepId) {
            this.StepId = StepId;
        }

        public String getStepName() {
            return StepName;
        }

        public void setStepName(String StepName) {
            this.StepName = StepName;
        }

        public int getAuditState() {
            return AuditState;
        }

        public void setAuditState(int AuditState) {
            this.AuditState = AuditState;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public int getAction() {
            return Action;
        }

        public void setAction(int Action) {
            this.Action = Action;
        }

        public String getActionName() {
            return ActionName;
        }

        public void setActionName(String ActionName) {
            this.ActionName = ActionName;
        }

        public String getLimitDate() {
            return LimitDate;
        }

        public void setLimitDate(String LimitDate) {
            this.LimitDate = LimitDate;
        }

        public String getWarnDate() {
            return WarnDate;
        }

        public void setWarnDate(String WarnDate) {
            this.WarnDate = WarnDate;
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

        public String getUpdateById() {
            return UpdateById;
        }

        public void setUpdateById(String UpdateById) {
            this.UpdateById = UpdateById;
        }

        public String getUpdateBy() {
            return UpdateBy;
        }

        public void setUpdateBy(String UpdateBy) {
            this.UpdateBy = UpdateBy;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String UpdateDate) {
            this.UpdateDate = UpdateDate;
        }
    }
}
