/*
 * Holds the data of one room application as a tree of plain value objects that carry no logic of
 * their own. The top-level object points at a details object, a project header, one current audit
 * entry, a list of audit entries and a list of actions. The details object in turn holds the
 * application record, per-room allocations, id/value option lists, residents, several file lists
 * and the file categories to upload. Every getter returns its field exactly as stored and every
 * setter replaces it, so data enters only through setters or direct writes to the public fields
 * and leaves through getters or direct reads. Every class here implements Serializable, so a
 * filled tree can pass through Java serialization whole, as long as each list and Object value put
 * into it is serializable too.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level container. All of its reference fields start out null and OrderBy starts at 0, so a
 * caller must fill an instance, or check for null, before dereferencing anything a getter returns.
 * The fields are public and also have getters and setters. Both routes touch the same storage, so
 * a direct write is seen by the getter straight away. No member is synchronized, so threads
 * sharing one instance must coordinate on their own.
 */
public class DormRoomInfoBean implements Serializable{

    /**
     * Entry point to every room, person and file list. While this is null none of those lists can
     * be reached, so code walking the tree needs its first null check here.
     */
    public ProjectInfoBean ProjectInfo;
    /**
     * Independent of Remark below and of the Remark fields in the nested classes. Writing one
     * never changes another.
     */
    public String Comment;
    public ProjectBean Project;
    public AuditLogBean AuditLog;
    public String Remark;
    /**
     * A primitive int, so it reads 0 both when it was never set and when it was set to 0. The two
     * cases cannot be told apart.
     */
    public int OrderBy;
    /**
     * Its element type AuditLogListBean differs from AuditLogBean, the type of the single AuditLog
     * above. They share most field names, but moving an entry between them means copying field by
     * field, and AuditType has no counterpart in list entries.
     */
    public List<AuditLogListBean> AuditLogList;
    public List<ActionListBean> ActionList;

    /**
     * Returns the stored reference and not a copy. Changing the nested object through the returned
     * value therefore changes this bean as well.
     */
    public ProjectInfoBean getProjectInfo() {
        return ProjectInfo;
    }

    /**
     * The parameter has exactly the field's name and shadows it, so the this. prefix is what makes
     * the write reach the field. Without it the line would assign the parameter to itself and
     * leave the field unchanged. The same holds for every setter below that uses this.
     */
    public void setProjectInfo(ProjectInfoBean ProjectInfo) {
        this.ProjectInfo = ProjectInfo;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    public ProjectBean getProject() {
        return Project;
    }

    public void setProject(ProjectBean Project) {
        this.Project = Project;
    }

    public AuditLogBean getAuditLog() {
        return AuditLog;
    }

    public void setAuditLog(AuditLogBean AuditLog) {
        this.AuditLog = AuditLog;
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

    /**
     * Hands out the live list, or null if none was set. Adding or removing entries through the
     * returned list alters this bean's contents directly.
     */
    public List<AuditLogListBean> getAuditLogList() {
        return AuditLogList;
    }

    /**
     * Keeps the caller's list object itself. Any later change the caller makes to that list also
     * shows up through this bean.
     */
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
     * Groups the application record with everything attached to it. Three of its file lists share
     * the element type RoomApplyFileListBean, so one piece of code can read all three.
     * CredentialsFileList and RootFileList use their own types, which have the same field names
     * but cannot be assigned to, or put in a list of, RoomApplyFileListBean without copying each
     * element.
     */
    public static class ProjectInfoBean implements Serializable{

        /**
         * One entry per allocated room. Each entry bundles resident ids and names with meter
         * readings and charges for that room.
         */
        public List<RoomDistributionInfoBean> RoomDistributionInfo;
        public PmDormitoryRoomApplyBean pmDormitoryRoomApply;
        /**
         * Simple id/value pairs. PersonList below has the same shape but a separate element type,
         * so the two lists cannot be swapped for one another.
         */
        public List<HouseListBean> HouseList;          //房间

        public List<PersonListBean> PersonList;        //申请对象

        /**
         * Full resident records. Each one names its room through a String RoomId and a RoomName
         * and holds no reference to a RoomDistributionInfo entry, so the two can only be matched
         * by comparing values.
         */
        public List<HousingListBean> HousingList;      //居住人

        public List<CredentialsFileListBean> CredentialsFileList;//证件附件

        public List<RoomApplyFileListBean> RoomApplyFileList;//入住附件

        /**
         * Same element type as RoomApplyFileList but a separate list object. Filling one leaves
         * the other untouched.
         */
        public List<RoomApplyFileListBean> RoomApplyReletFileList;//续租附件

        public List<RootFileListBean> RootFileList;       //下载附件

        /**
         * Typed with RoomApplyFileListBean rather than RootFileListBean. This list therefore
         * cannot be passed where a List<RootFileListBean> is expected unless each element is
         * converted.
         */
        public List<RoomApplyFileListBean> UnRootFileList;  //退房附件

        /**
         * Describes required uploads, not uploaded files. Nothing in this class links a category
         * entry to an entry of the file lists above.
         */
        public List<FileCategoryListBean>  FileCategoryList;       //证件需要上传的附件


        public List<RoomDistributionInfoBean> getRoomDistributionInfo() {
            return RoomDistributionInfo;
        }

        /**
         * No this. is needed because the parameter differs from the field only in its first letter
         * and Java is case-sensitive. Renaming the parameter to RoomDistributionInfo would turn
         * the line into a self-assignment that leaves the field unchanged.
         */
        public void setRoomDistributionInfo(List<RoomDistributionInfoBean> roomDistributionInfo) {
            RoomDistributionInfo = roomDistributionInfo;
        }

        /**
         * Allocation data for one room. Its numeric-looking values are all Strings, so no range,
         * sign or precision is enforced here, and each one is null until set. Arithmetic on them
         * needs parsing first.
         */
        public static class RoomDistributionInfoBean implements Serializable{

            /**
             * A single String, even for several residents. This class does no splitting or
             * validation. HousingListBean.Id is an int, so matching against it needs a conversion.
             */
            public String HousingIds;

            public String HousingNames;

            /**
             * An int here, while HousingListBean.RoomId is a String. Matching residents to this
             * room means converting one side. For example, String.valueOf(12) gives "12", which
             * can then be compared with equals against a resident's RoomId of "12".
             */
            public int RoomId;

            public String RoomName;

            /**
             * Meter readings kept as text. Taking a difference between two readings, for example
             * "1024.5" and "1000", gives 24.5 only after both are parsed into numbers.
             */
            public String  NumericalReadingAmmeter;

            public String  NumericalReadingWater;

            public String  NumericalReadingGas;

            /**
             * Rent, ManagementExpenses and CashPledge are text too. Joining "1200" and "300" with
             * + produces "1200300", while parsing them first yields 1500.
             */
            public String  Rent;

            public String  ManagementExpenses;

            public String  CashPledge;

            public String getHousingIds() {
                return HousingIds;
            }

            /**
             * Assigns without this. because the parameter name starts lowercase and so does not
             * shadow the field. The same pattern is used by every setter in this class.
             */
            public void setHousingIds(String housingIds) {
                HousingIds = housingIds;
            }

            public String getHousingNames() {
                return HousingNames;
            }

            public void setHousingNames(String housingNames) {
                HousingNames = housingNames;
            }

            public int getRoomId() {
                return RoomId;
            }

            /**
             * Stores a primitive, so 0 stands for both an unset room and a room with id 0.
             */
            public void setRoomId(int roomId) {
                RoomId = roomId;
            }

            public String getRoomName() {
                return RoomName;
            }

            public void setRoomName(String roomName) {
                RoomName = roomName;
            }

            public String getNumericalReadingAmmeter() {
                return NumericalReadingAmmeter;
            }

            public void setNumericalReadingAmmeter(String numericalReadingAmmeter) {
                NumericalReadingAmmeter = numericalReadingAmmeter;
            }

            public String getNumericalReadingWater() {
                return NumericalReadingWater;
            }

            public void setNumericalReadingWater(String numericalReadingWater) {
                NumericalReadingWater = numericalReadingWater;
            }

            public String getNumericalReadingGas() {
                return NumericalReadingGas;
            }

            public void setNumericalReadingGas(String numericalReadingGas) {
                NumericalReadingGas = numericalReadingGas;
            }

            public String getRent() {
                return Rent;
            }

            public void setRent(String rent) {
                Rent = rent;
            }

            public String getManagementExpenses() {
                return ManagementExpenses;
            }

            public void setManagementExpenses(String managementExpenses) {
                ManagementExpenses = managementExpenses;
            }

            public String getCashPledge() {
                return CashPledge;
            }

            public void setCashPledge(String cashPledge) {
                CashPledge = cashPledge;
            }
        }


        /**
         * The backing field starts with a lowercase letter, unlike its siblings. Anything that
         * reads or writes fields by name sees the key pmDormitoryRoomApply.
         */
        public PmDormitoryRoomApplyBean getPmDormitoryRoomApply() {
            return pmDormitoryRoomApply;
        }

        public void setPmDormitoryRoomApply(PmDormitoryRoomApplyBean pmDormitoryRoomApply) {
            this.pmDormitoryRoomApply = pmDormitoryRoomApply;
        }

        public List<HouseListBean> getHouseList() {
            return HouseList;
        }

        public void setHouseList(List<HouseListBean> houseList) {
            HouseList = houseList;
        }

        public List<PersonListBean> getPersonList() {
            return PersonList;
        }

        public void setPersonList(List<PersonListBean> personList) {
            PersonList = personList;
        }

        public List<HousingListBean> getHousingList() {
            return HousingList;
        }

        public void setHousingList(List<HousingListBean> housingList) {
            HousingList = housingList;
        }

        public List<CredentialsFileListBean> getCredentialsFileList() {
            return CredentialsFileList;
        }

        public void setCredentialsFileList(List<CredentialsFileListBean> credentialsFileList) {
            CredentialsFileList = credentialsFileList;
        }

        public List<RoomApplyFileListBean> getRoomApplyFileList() {
            return RoomApplyFileList;
        }

        public void setRoomApplyFileList(List<RoomApplyFileListBean> roomApplyFileList) {
            RoomApplyFileList = roomApplyFileList;
        }

        public List<RoomApplyFileListBean> getRoomApplyReletFileList() {
            return RoomApplyReletFileList;
        }

        public void setRoomApplyReletFileList(List<RoomApplyFileListBean> roomApplyReletFileList) {
            RoomApplyReletFileList = roomApplyReletFileList;
        }

        public List<RootFileListBean> getRootFileList() {
            return RootFileList;
        }

        public void setRootFileList(List<RootFileListBean> rootFileList) {
            RootFileList = rootFileList;
        }

        public List<RoomApplyFileListBean> getUnRootFileList() {
            return UnRootFileList;
        }

        public void setUnRootFileList(List<RoomApplyFileListBean> unRootFileList) {
            UnRootFileList = unRootFileList;
        }

        public List<FileCategoryListBean> getFileCategoryList() {
            return FileCategoryList;
        }

        public void setFileCategoryList(List<FileCategoryListBean> fileCategoryList) {
            FileCategoryList = fileCategoryList;
        }


        /**
         * The application record itself. It carries company and contact details, leader details,
         * requested room counts, contract and room codes, lease and stop data, and creation and
         * update fields. All dates are Strings with no format checked. UpdateById and UpdateDate
         * are typed Object, while CreateById is an int and CreateDate is a String.
         */
        public static class PmDormitoryRoomApplyBean implements Serializable{

            /**
             * Id and ApplyId are two separate ints that start at 0. Nothing in this class keeps
             * them equal or otherwise related.
             */
            public int Id;
            /**
             * ApplyType and ApplyState, like the other int codes here, are not defined in this
             * class. An unset value reads 0.
             */
            public int ApplyType;
            public int CompanyId;
            public String Company;
            public String Contacts;
            public String Mobile;
            public String BusinessLeader;
            public String BusinessLeaderMobile;
            public String BusinessLeaderEmail;
            public String BusinessLeaderAddress;
            public String RoomApplyMoveInto;
            /**
             * RoomSingle, RoomDouble and RoomSuite are independent counts with no lower bound
             * enforced. A total is their sum, for example 2 + 1 + 0 = 3.
             */
            public int RoomSingle;
            public int RoomDouble;
            public int RoomSuite;
            public String ContractCode;
            public String RoomCode;
            /**
             * The start and end are both plain text. Nothing checks that the end comes after the
             * start, so any such check has to parse both strings first.
             */
            public String LeaseholdStartApply;
            public String LeaseholdEndApply;
            public String StopDate;
            public String StopCause;
            public String Remark;
            public int CreateById;
            public String CreateBy;
            public String CreateDate;
            /**
             * Typed Object, so it can hold a value of any class. Readers must check the runtime
             * type before casting, and serializing this bean fails if the stored object is not
             * serializable.
             */
            public Object UpdateById;
            public String UpdateBy;
            public Object UpdateDate;
            public String BusinessLeaderIDCard;
            public int ApplyId;
            public int ApplyState;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public int getApplyType() {
                return ApplyType;
            }

            public void setApplyType(int ApplyType) {
                this.ApplyType = ApplyType;
            }

            public int getCompanyId() {
                return CompanyId;
            }

            public void setCompanyId(int CompanyId) {
                this.CompanyId = CompanyId;
            }

            public String getCompany() {
                return Company;
            }

            public void setCompany(String Company) {
                this.Company = Company;
            }

            public String getContacts() {
                return Contacts;
            }

            public void setContacts(String Contacts) {
                this.Contacts = Contacts;
            }

            public String getMobile() {
                return Mobile;
            }

            public void setMobile(String Mobile) {
                this.Mobile = Mobile;
            }

            public String getBusinessLeader() {
                return BusinessLeader;
            }

            public void setBusinessLeader(String BusinessLeader) {
                this.BusinessLeader = BusinessLeader;
            }

            public String getBusinessLeaderMobile() {
                return BusinessLeaderMobile;
            }

            public void setBusinessLeaderMobile(String BusinessLeaderMobile) {
                this.BusinessLeaderMobile = BusinessLeaderMobile;
            }

            public String getBusinessLeaderEmail() {
                return BusinessLeaderEmail;
            }

            public void setBusinessLeaderEmail(String BusinessLeaderEmail) {
                this.BusinessLeaderEmail = BusinessLeaderEmail;
            }

            public String getBusinessLeaderAddress() {
                return BusinessLeaderAddress;
            }

            public void setBusinessLeaderAddress(String BusinessLeaderAddress) {
                this.BusinessLeaderAddress = BusinessLeaderAddress;
            }

            public String getRoomApplyMoveInto() {
                return RoomApplyMoveInto;
            }

            public void setRoomApplyMoveInto(String RoomApplyMoveInto) {
                this.RoomApplyMoveInto = RoomApplyMoveInto;
            }

            public int getRoomSingle() {
                return RoomSingle;
            }

            public void setRoomSingle(int RoomSingle) {
                this.RoomSingle = RoomSingle;
            }

            public int getRoomDouble() {
                return RoomDouble;
            }

            public void setRoomDouble(int RoomDouble) {
                this.RoomDouble = RoomDouble;
            }

            public int getRoomSuite() {
                return RoomSuite;
            }

            public void setRoomSuite(int RoomSuite) {
                this.RoomSuite = RoomSuite;
            }

            public String getContractCode() {
                return ContractCode;
            }

            public void setContractCode(String ContractCode) {
                this.ContractCode = ContractCode;
            }

            public String getRoomCode() {
                return RoomCode;
            }

            public void setRoomCode(String RoomCode) {
                this.RoomCode = RoomCode;
            }

            public String getLeaseholdStartApply() {
                return LeaseholdStartApply;
            }

            public void setLeaseholdStartApply(String LeaseholdStartApply) {
                this.LeaseholdStartApply = LeaseholdStartApply;
            }

            public String getLeaseholdEndApply() {
                return LeaseholdEndApply;
            }

            public void setLeaseholdEndApply(String LeaseholdEndApply) {
                this.LeaseholdEndApply = LeaseholdEndApply;
            }

            public String getStopDate() {
                return StopDate;
            }

            public void setStopDate(String StopDate) {
                this.StopDate = StopDate;
            }

            public String getStopCause() {
                return StopCause;
            }

            public void setStopCause(String StopCause) {
                this.StopCause = StopCause;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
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

            /**
             * Returns the raw Object. Casting it to a class other than its runtime class, for
             * example treating a Double as an Integer, throws ClassCastException.
             */
            public Object getUpdateById() {
                return UpdateById;
            }

            public void setUpdateById(Object UpdateById) {
                this.UpdateById = UpdateById;
            }

            public String getUpdateBy() {
                return UpdateBy;
            }

            public void setUpdateBy(String UpdateBy) {
                this.UpdateBy = UpdateBy;
            }

            public Object getUpdateDate() {
                return UpdateDate;
            }

            public void setUpdateDate(Object UpdateDate) {
                this.UpdateDate = UpdateDate;
            }

            public String getBusinessLeaderIDCard() {
                return BusinessLeaderIDCard;
            }

            public void setBusinessLeaderIDCard(String BusinessLeaderIDCard) {
                this.BusinessLeaderIDCard = BusinessLeaderIDCard;
            }

            public int getApplyId() {
                return ApplyId;
            }

            public void setApplyId(int ApplyId) {
                this.ApplyId = ApplyId;
            }

            public int getApplyState() {
                return ApplyState;
            }

            public void setApplyState(int ApplyState) {
                this.ApplyState = ApplyState;
            }
        }

        /**
         * Id/value pair whose field names are lowercase, unlike those of the other classes. Any
         * name-based copying or mapping has to use exactly id and value.
         */
        public static class HouseListBean implements Serializable {

            public int id;
            public String value;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Field for field the same as HouseListBean, yet a distinct type. A list of one cannot be
         * used as a list of the other.
         */
        public static class PersonListBean implements Serializable {

            public int id;
            public String value;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * One resident record. It carries its own Id, AId, the room it belongs to, personal
         * details and creation and update fields. Here UpdateById is a String, whereas in
         * PmDormitoryRoomApplyBean it is an Object and in ProjectBean an int.
         */
        public static class HousingListBean implements Serializable {

            public int Id;
            public int AId;
            public String RoomName;
            public String HousingName;
            /**
             * An int code whose values are not defined here. It reads 0 when never set.
             */
            public int HousingSex;
            public String HousingEducation;
            public String HousingIDCard;
            public String HousingMobilePhone;
            public int CreateById;
            public String CreateBy;
            public String CreateDate;
            public String UpdateById;
            public String UpdateBy;
            public String UpdateDate;
            /**
             * Declared as a String, although RoomDistributionInfoBean.RoomId is an int.
             * Comparisons across the two classes need a conversion.
             */
            public String RoomId;

            public String getRoomName() {
                return RoomName;
            }

            /**
             * Works without this. only because the parameter is spelled roomName in lower camel
             * case. The other setters in this class shadow their field and therefore rely on this.
             */
            public void setRoomName(String roomName) {
                RoomName = roomName;
            }

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public int getAId() {
                return AId;
            }

            public void setAId(int AId) {
                this.AId = AId;
            }

            public String getHousingName() {
                return HousingName;
            }

            public void setHousingName(String HousingName) {
                this.HousingName = HousingName;
            }

            public int getHousingSex() {
                return HousingSex;
            }

            public void setHousingSex(int HousingSex) {
                this.HousingSex = HousingSex;
            }

            public String getHousingEducation() {
                return HousingEducation;
            }

            public void setHousingEducation(String HousingEducation) {
                this.HousingEducation = HousingEducation;
            }

            public String getHousingIDCard() {
                return HousingIDCard;
            }

            public void setHousingIDCard(String HousingIDCard) {
                this.HousingIDCard = HousingIDCard;
            }

            public String getHousingMobilePhone() {
                return HousingMobilePhone;
            }

            public void setHousingMobilePhone(String HousingMobilePhone) {
                this.HousingMobilePhone = HousingMobilePhone;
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

            public String getRoomId() {
                return RoomId;
            }

            public void setRoomId(String RoomId) {
                this.RoomId = RoomId;
            }
        }

        /**
         * Record of one uploaded credential file. Id is an int, but FileTypeId is a String, and
         * Extend is kept as unparsed text.
         */
        public static class CredentialsFileListBean implements Serializable {

            public int Id;
            public String FileType;
            public String FileName;
            public String FilePath;
            /**
             * FileCategoryListBean.Id is an int, so pairing a file with its category by this value
             * takes a conversion. For example, a category Id of 5 becomes "5" through
             * String.valueOf before an equals check.
             */
            public String FileTypeId;
            public String Extend;
            public String CreateDate;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getFileType() {
                return FileType;
            }

            public void setFileType(String FileType) {
                this.FileType = FileType;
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

            public String getFileTypeId() {
                return FileTypeId;
            }

            public void setFileTypeId(String FileTypeId) {
                this.FileTypeId = FileTypeId;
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


        /**
         * Same seven fields as CredentialsFileListBean. This one type is shared by
         * RoomApplyFileList, RoomApplyReletFileList and UnRootFileList.
         */
        public static class RoomApplyFileListBean implements Serializable {

            public int Id;
            public String FileType;
            public String FileName;
            public String FilePath;
            public String FileTypeId;
            public String Extend;
            public String CreateDate;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getFileType() {
                return FileType;
            }

            public void setFileType(String FileType) {
                this.FileType = FileType;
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

            public String getFileTypeId() {
                return FileTypeId;
            }

            public void setFileTypeId(String FileTypeId) {
                this.FileTypeId = FileTypeId;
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

        /**
         * Used only by RootFileList. It has the same fields as the two file types above but stays
         * a separate type.
         */
        public static class RootFileListBean implements Serializable {

            public int Id;
            public String FileType;
            public String FileName;
            public String FilePath;
            public String FileTypeId;
            public String Extend;
            public String CreateDate;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getFileType() {
                return FileType;
            }

            public void setFileType(String FileType) {
                this.FileType = FileType;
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

            public String getFileTypeId() {
                return FileTypeId;
            }

            public void setFileTypeId(String FileTypeId) {
                this.FileTypeId = FileTypeId;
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

        /**
         * Describes an upload slot: its display name, whether it is required, a template path, a
         * suffix and a size. None of these values are checked here.
         */
        public static class FileCategoryListBean implements Serializable {
            public int Id;
            public String Name;
            /**
             * A primitive boolean that starts false. An entry built without setting it therefore
             * reads as not required.
             */
            public boolean IsMustFillIn;
            public String TemplateFilePath;
            public String SuffixName;
            /**
             * An int with no unit given in this class, defaulting to 0.
             */
            public int Size;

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
             * The is prefix follows the JavaBeans rule for boolean getters, so introspection
             * reports a property derived from IsMustFillIn. Renaming this method changes the
             * property that such tools see.
             */
            public boolean isIsMustFillIn() {
                return IsMustFillIn;
            }

            public void setIsMustFillIn(boolean IsMustFillIn) {
                this.IsMustFillIn = IsMustFillIn;
            }

            public String getTemplateFilePath() {
                return TemplateFilePath;
            }

            public void setTemplateFilePath(String TemplateFilePath) {
                this.TemplateFilePath = TemplateFilePath;
            }

            public String getSuffixName() {
                return SuffixName;
            }

            public void setSuffixName(String SuffixName) {
                this.SuffixName = SuffixName;
            }

            public int getSize() {
                return Size;
            }

            public void setSize(int Size) {
                this.Size = Size;
            }
        }

    }

    /**
     * Project header with type, number, name, template, state, company and creation and update
     * fields. UpdateById is an int here, so it reads 0 rather than null when never set.
     */
    public static class ProjectBean implements Serializable {

        public int Id;
        public int ProjectType;
        public String ProjectNumber;
        public String Name;
        public int TemplateId;
        /**
         * State and ProjectType are int codes whose meanings are not given in this class.
         */
        public int State;
        public int CompanyId;
        public int CreateById;
        public String CreateBy;
        public String CreateDate;
        public int UpdateById;
        public String UpdateBy;
        public String UpdateDate;
        /**
         * Kept as text, while every other id in this class is an int.
         */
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

        public void setSystemId(String SystemId) {
            this.SystemId = SystemId;
        }
    }

    /**
     * A single audit entry. It records the project, the account, a role id string, the step, the
     * audit state, the action, limit and warning dates, creation and update fields, and AuditType,
     * which only this class has.
     */
    public static class AuditLogBean implements Serializable {

        public int Id;
        /**
         * Nothing in this class links this value to ProjectBean.Id. Any pairing is made purely by
         * comparing equal ints.
         */
        public int ProjectId;
        public int AccountId;
        public String AccountName;
        /**
         * One String regardless of how many ids it holds. This class does no parsing of it.
         */
        public String RoleIds;
        public int StepId;
        public String StepName;
        public int AuditState;
        public String Remark;
        /**
         * Action and ActionName are set separately. Nothing checks that the name matches the code.
         */
        public int Action;
        public String ActionName;
        /**
         * LimitDate and WarnDate are both plain text, and their order is not checked.
         */
        public String LimitDate;
        public String WarnDate;
        public int CreateById;
        public String CreateBy;
        public String CreateDate;
        public String UpdateById;
        public String UpdateBy;
        public String UpdateDate;
        public String AuditType;

        /**
         * Its accessors come first even though the field is declared last. Member order has no
         * effect on behaviour or serialization.
         */
        public String getAuditType() {
            return AuditType;
        }

        public void setAuditType(String AuditType) {
            this.AuditType = AuditType;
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
     * Same fields as AuditLogBean except AuditType. Because it is a separate type, an entry of
     * this class cannot be stored in the AuditLog field, and an AuditLogBean cannot be added to
     * AuditLogList.
     */
    public static class AuditLogListBean implements Serializable {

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
        public String UpdateById;
        public String UpdateBy;
        public String UpdateDate;

        /**
         * Every accessor in this class reads or writes its field directly, with no checks, exactly
         * as the accessors in AuditLogBean do.
         */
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

    /**
     * One available action, linking a step to a next step. It carries a type, a name, a state,
     * display colours, a remark, and creation and update fields.
     */
    public static class ActionListBean implements Serializable {

        public int Id;
        public int StepId;
        /**
         * A primitive int, so a missing next step and a next step with id 0 both read 0.
         */
        public int NextStepId;
        public int ActionType;
        public String Name;
        public int State;
        public int CreateById;
        public String CreateBy;
        public String CreateDate;
        public String UpdateById;
        public String UpdateBy;
        public String UpdateDate;
        /**
         * BgColor and FontColor are stored as given, with no format check. Whatever turns them
         * into colours has to handle null or malformed text itself.
         */
        public String BgColor;
        public String FontColor;
        public String Remark;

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

        /**
         * A String here, matching AuditLogBean but not ProjectBean, where the same name is an int.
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

        /**
         * Replaces only this action's remark. The top-level Remark and the remarks of the other
         * nested classes are separate fields and stay as they are.
         */
        public void setRemark(String Remark) {
            this.Remark = Remark;
        }
    }
}
