package com.zs.liuchuangyuan.utils.util;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the request parameter map for one server action per method. Key spelling and case differ
 * between actions, for example Action/action, Token/token and Page/PageIndex. HashMap keys are
 * case-sensitive, so changing the case of a key produces a different key.
 */
public class ParamMapUtils {
    /**
     * Holds the map being filled by the current builder call. Each builder that uses putData
     * replaces it first, so a map already returned is not written to by later calls.
     */
    private Map<String , String> maps;
    public Map<String , String> RemoveGroup(String token,String GroupId) {
        maps = new HashMap<>();
        putData("action","RemoveGroup");
        putData("token", token);
        putData("GroupId", GroupId);
        return maps;
    }

    public Map<String , String> GroupMemberList(String token,String GroupId,String Gid) {
        maps = new HashMap<>();
        putData("action","GroupMemberList");
        putData("token", token);
        // String concatenation turns a null argument into the four-letter text "null", which is
        // not empty, so putData sends that text instead of the empty default. The same applies to
        // Gid below.
        putData("GroupId", "" + GroupId);
        putData("Gid", "" + Gid);
        return maps;
    }

    public Map<String , String> RemoveGroupByMaster(String token,String GroupId,String AccountId) {
        maps = new HashMap<>();
        putData("action","RemoveGroupByMaster");
        putData("token",token);
        putData("GroupId",GroupId);
        putData("AccountId",AccountId);
        return maps;
    }

    public Map<String , String> JoinGroupByMaster(String token,String GroupId,String AccountId) {
        maps = new HashMap<>();
        putData("action","JoinGroupByMaster");
        putData("token",token);
        putData("GroupId",GroupId);
        putData("AccountId",AccountId);
        return maps;
    }

    public Map<String , String> DelGroup(String token,String GroupId) {
        maps = new HashMap<>();
        putData("action","DelGroup");
        putData("token",token);
        putData("GroupId",GroupId);
        return maps;
    }

    public Map<String , String> DaoruFriends(String token,String Phones) {
        maps = new HashMap<>();
        putData("action","DaoruFriends");
        putData("token",token);
        putData("Phones",Phones);
        return maps;
    }

    /**
     * pid is fixed at "0" on every call.
     */
    public Map<String , String> GetRoomTreeOneLevelList(String token) {
        maps = new HashMap<>();
        putData("action","GetRoomTreeOneLevelList");
        putData("token",token);
        putData("pid","0");
        return maps;
    }

    public Map<String , String> GetDateScheduleDetail(String token) {
        maps = new HashMap<>();
        putData("Action","GetDateScheduleDetail");
        putData("Token",token);
        return maps;
    }

    public Map<String , String> MakeUserList(String token) {
        maps = new HashMap<>();
        putData("Action","MakeUserList");
        putData("Token",token);
        return maps;
    }

    /**
     * FileList is omitted when empty. Remark and the ids are always sent, as "" when blank.
     */
    public Map<String , String> DepFeedback(String token,String ProjectId,String Id,String Remark,String FileList) {
        maps = new HashMap<>();
        putData("action","DepFeedback");
        putData("token",token);
        putData("ProjectId",ProjectId);
        putData("Id",Id);
        putData("Remark",Remark);
        if (!TextUtils.isEmpty(FileList)) {
            putData("FileList",FileList);
        }
        return maps;
    }

    /**
     * The page number is sent as given, with no range check, and the size is fixed at 10. For
     * example, page 3 gives Page="3" and Size="10".
     */
    public Map<String , String> GetCommentList(String token,int page) {
        maps = new HashMap<>();
        putData("Action","GetCommentList");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        putData("Size","10");
        return maps;
    }

    public Map<String , String> UpdateSignature(String token,String Signature) {
        maps = new HashMap<>();
        putData("action","UpdateSignature");
        putData("token",token);
        putData("Signature",Signature);
        return maps;
    }

    public Map<String , String> GetSignInOffInfo(String token,String SignInOffId) {
        maps = new HashMap<>();
        putData("Action","GetSignInOffInfo");
        putData("Token",token);
        putData("SignInOffId",SignInOffId);
        return maps;
    }

    /**
     * This request carries no token, and type is fixed.
     */
    public Map<String , String> GetEnumList() {
        maps = new HashMap<>();
        putData("Action","GetEnumList");
        putData("type","FinancType");
        return maps;
    }

    /**
     * This action pages with PageIndex and PageSize rather than Page and Size. FileName is left
     * out of the map when empty.
     */
    public Map<String , String> GetFileList(String token,int page,String FileName) {
        maps = new HashMap<>();
        putData("action","GetFileList");
        putData("token",token);
        putData("PageSize","10");
        putData("PageIndex",String.valueOf(page));
        if (!TextUtils.isEmpty(FileName)) {
            putData("FileName",FileName);
        }
        return maps;
    }

    /**
     * The three ints are converted with String.valueOf, so 0 is sent as "0" and never becomes the
     * empty default.
     */
    public Map<String , String> Relation(String token,int TableType,int Id,int FileType) {
        maps = new HashMap<>();
        putData("action","Relation");
        putData("token",token);
        putData("TableType",String.valueOf(TableType));
        putData("FileType",String.valueOf(FileType));
        putData("Id",String.valueOf(Id));
        return maps;
    }

    /**
     * Every field after RoomTreeId is optional here and is left out of the map when empty.
     * RoomTreeId itself is always sent, as "" when blank.
     */
    public Map<String , String> DistributionRoom(String token,String ProjectId,String Btnid,String RoomTreeId,String Remark,String BusinessScope,String InTheTime,String Company,String RoomList) {
        maps = new HashMap<>();
        putData("Action","DistributionRoom");
        putData("Token",token);
        putData("Projectid",ProjectId);
        putData("Btnid",Btnid);
        putData("PDF","1");
        putData("RoomTreeId",RoomTreeId);
        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark",Remark);
        }

        if (!TextUtils.isEmpty(BusinessScope)) {
            putData("BusinessScope",BusinessScope);
        }

        if (!TextUtils.isEmpty(InTheTime)) {
            putData("InTheTime",InTheTime);
        }
        if (!TextUtils.isEmpty(Company)) {
            putData("Company",Company);
        }

        if (!TextUtils.isEmpty(RoomList)) {
            putData("RoomList",RoomList);
        }

        return maps;
    }

    /**
     * Unlike the nine-argument overload, this one always sends InTheTime and RoomList, as empty
     * strings when blank. Only RoomTreeId and Remark are left out when empty. PDF is fixed at "1"
     * in both overloads.
     */
    public Map<String , String> DistributionRoom(String token,String ProjectId,String Btnid,String RoomTreeId,String Remark,String InTheTime,String RoomList) {
        maps = new HashMap<>();
        putData("Action","DistributionRoom");
        putData("Token",token);
        putData("Projectid",ProjectId);
        putData("Btnid",Btnid);
        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark",Remark);
        }
        putData("PDF","1");
        putData("InTheTime",InTheTime);
        putData("RoomList",RoomList);
        if (!TextUtils.isEmpty(RoomTreeId)) {
            putData("RoomTreeId",RoomTreeId);
        }
        return maps;
    }

    public Map<String , String> GetMyChargeSetList(String token) {
        maps = new HashMap<>();
        putData("action","GetMyChargeSetList");
        putData("Token",token);
        putData("acid","32");
        putData("tdsourcetag","s_pctim_aiomsg");
        return maps;
    }

    /**
     * All twenty-six fields are always sent. A blank argument becomes "" instead of being omitted.
     */
    public Map<String , String> TenementOperate1(String token,String Projectid,String BtnId,String YiFang,String PayService,String YfLessee,String JfContact,String JfContactPhone,String JfEmail,
                                                 String WyManageFee,String WyManageFeeDeposit,String AirManageFeeDeposit,String WaterElecManageDeposit,String WyThisMonthFee,
                                                 String AirThisMonthFee,String BuildingHandoverTime,String ManWater,String WomenWater,String ChargingTime,String UrgentContact,
                                                 String UrgentContactPhone,String xfContanct,String xfContactPhone,String RoomList,String ShuMaLeaseholdStart,String ShuMaLeaseholdEnd) {
        maps = new HashMap<>();
        putData("Action","TenementOperate");
        putData("Token",token);
        putData("Projectid",Projectid);
        putData("BtnId",BtnId);
        putData("YiFang",YiFang);
        putData("PayService",PayService);//收费方式
        putData("YfLessee",YfLessee);
        putData("JfContact",JfContact);
        putData("JfContactPhone",JfContactPhone);
        putData("JfEmail",JfEmail);
        putData("WyManageFee",WyManageFee);//物业管理费
        putData("WyManageFeeDeposit",WyManageFeeDeposit);
        putData("AirManageFeeDeposit",AirManageFeeDeposit);//采暖费
        putData("WaterElecManageDeposit",WaterElecManageDeposit);//水电费
        putData("WyThisMonthFee",WyThisMonthFee);//物业月费
        putData("AirThisMonthFee",AirThisMonthFee);//采暖月费
        putData("BuildingHandoverTime",BuildingHandoverTime);
        putData("ManWater",ManWater);//男  WomenWater 女
        putData("WomenWater",WomenWater);
        putData("ChargingTime",ChargingTime);
        putData("UrgentContact",UrgentContact);
        putData("UrgentContactPhone",UrgentContactPhone);
        putData("xfContanct",xfContanct);  //消防专干
        putData("xfContactPhone",xfContactPhone);      //消防专干电话
        putData("RoomList",RoomList); //分配房间信息
        putData("ShuMaLeaseholdStart",ShuMaLeaseholdStart);  //租期
        putData("ShuMaLeaseholdEnd",ShuMaLeaseholdEnd);
        return maps;
    }

    public Map<String , String> TenementOperate2(String token,String Projectid,String BtnId,String YiFang,String FileNumber,String YfContact,String YfContactPhone,String PayService,String WyManageFee,String AirManageFee,
                                                 String WaterElecManageDeposit, String WyThisMonthFee, String xfContanct,String xfContactPhone,String xfIdCard,String RoomList) {
        maps = new HashMap<>();
        putData("Action","TenementOperate");
        putData("Token",token);
        putData("Projectid",Projectid);
        putData("BtnId",BtnId);
        putData("FileNumber",FileNumber);
        putData("YiFang",YiFang);
        putData("YfContact",YfContact);//乙方联系人
        putData("YfContactPhone",YfContactPhone);//乙方联系电话
        putData("PayService",PayService);//支付服务
        putData("WyManageFee",WyManageFee);//物业管理费
        putData("AirManageFee",AirManageFee);//采暖费
        putData("WaterElecManageDeposit",WaterElecManageDeposit);//水电费
        putData("WyThisMonthFee",WyThisMonthFee);//物业月费
        putData("xfContanct",xfContanct);//消防专干
        putData("xfContactPhone",xfContactPhone);//消防专干联系
        putData("xfIdCard",xfIdCard);      //消防联系身份证
        putData("RoomList",RoomList); //分配房间信息
        return maps;
    }

    public Map<String , String> GetCompanyHonorList(String token,String companyid,int page) {
        maps = new HashMap<>();
        putData("action","GetCompanyHonorList");
        putData("Size","10");
        putData("Page",String.valueOf(page));
        putData("companyid",companyid);
        putData("Token",token);
        return maps;
    }

    public Map<String, String> GetMeal(String token, String mealDate) {
        maps = new HashMap<>();
        putData("Action", "GetMeal");
        putData("MealDate", mealDate);
        putData("Token", token);
        return maps;
    }

    /**
     * Key case is mixed here, "Page" alongside lower-case "size", and both numbers come from the
     * caller. For example, page 2 and size 20 give Page="2" and size="20".
     */
    public Map<String, String> GetFoots(String token, int page, int size, String attribute, String cuisineName) {
        maps = new HashMap<>();
        putData("action", "GetFoots");
        putData("token", token);
        putData("Page", String.valueOf(page));
        putData("size", String.valueOf(size));
        if (!TextUtils.isEmpty(attribute)) {
            putData("Attribute", attribute);
        }
        if (!TextUtils.isEmpty(cuisineName)) {
            putData("CuisineName", cuisineName);
        }
        return maps;
    }

    public Map<String, String> AddGood(String token, String mealMenuid, int Type) {
        maps = new HashMap<>();
        putData("action", "AddGood");
        putData("token", token);
        putData("MealMenuId", mealMenuid);
        putData("Type", String.valueOf(Type));
        return maps;
    }

    public Map<String, String> AddMeal(String token, String MealDate, String BreakFast, String Lunch, String Dinner) {
        maps = new HashMap<>();
        putData("action", "AddMealSecond");
        putData("token", token);
        putData("MealDate", MealDate);
        putData("BreakFast", BreakFast);
        putData("Lunch", Lunch);
        putData("Dinner", Dinner);
        return maps;
    }

    public Map<String, String> GetMediationList(String token) {
        maps = new HashMap<>();
        putData("action", "GetMediationList");
        putData("token", token);
        return maps;
    }

    public Map<String, String> WithDrawBill(String token, String billid, String billstate, String auditopinion) {
        maps = new HashMap<>();
        putData("action", "WithDrawBill");
        putData("token", token);
        putData("billid", billid);
        putData("billstate", billstate);
        putData("auditopinion", auditopinion);
        return maps;
    }

    public Map<String, String> SaveSureTime(String token, String Id) {
        maps = new HashMap<>();
        putData("Action", "SaveSureTime");
        putData("Token", token);
        putData("Id", Id);
        return maps;
    }

    /**
     * UserName is always present, sent as "" when blank, while the page size is fixed at 10.
     */
    public Map<String, String> SearchUser(String token, String UserName, int page) {
        maps = new HashMap<>();
        putData("Action", "SearchUser");
        putData("Token", token);
        putData("Page", String.valueOf(page));
        putData("Size", "10");
        putData("UserName", UserName);
        return maps;
    }

    /**
     * This also uses PageIndex with a fixed PageSize of 10. Contact is left out when empty.
     */
    public Map<String, String> GetCompanyPersonList(String token, int PageIndex, String Contact) {
        maps = new HashMap<>();
        putData("Action", "GetCompanyPersonList");
        putData("Token", token);
        putData("PageIndex", String.valueOf(PageIndex));
        putData("PageSize", "10");
        if (!TextUtils.isEmpty(Contact)) {
            putData("Contact", Contact);
        }
        return maps;
    }

    /**
     * This builds the same keys as the seven-argument DistributionRoom, with Action set to "Next".
     * That includes the fixed PDF value and the same optional RoomTreeId and Remark.
     */
    public Map<String, String> Next(String token, String ProjectId, String BtnId, String RoomList, String RoomTreeId, String InTheTime, String Remark) {
        maps = new HashMap<>();
        putData("Action", "Next");
        putData("Token", token);
        putData("Projectid", ProjectId);
        putData("Btnid", BtnId);
        putData("PDF", "1");
        putData("RoomList", RoomList);
        putData("InTheTime", InTheTime);
        if (!TextUtils.isEmpty(RoomTreeId)) {
            putData("RoomTreeId", RoomTreeId);
        }
        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark", Remark);
        }
        return maps;
    }

    /**
     * This builds the same map as TenementOperate1 except that Action is "Next". The two stay
     * interchangeable only while their key lists match. Every field is always present, as "" when
     * blank.
     */
    public Map<String, String> NextFor1(String token, String Projectid, String BtnId, String YiFang, String PayService, String YfLessee, String JfContact, String JfContactPhone, String JfEmail,
                                        String WyManageFee, String WyManageFeeDeposit, String AirManageFeeDeposit, String WaterElecManageDeposit, String WyThisMonthFee,
                                        String AirThisMonthFee, String BuildingHandoverTime, String ManWater, String WomenWater, String ChargingTime, String UrgentContact,
                                        String UrgentContactPhone, String xfContanct, String xfContactPhone, String RoomList, String ShuMaLeaseholdStart, String ShuMaLeaseholdEnd) {
        maps = new HashMap<>();
        putData("Action", "Next");
        putData("Token", token);
        putData("Projectid", Projectid);
        putData("BtnId", BtnId);
        putData("YiFang", YiFang);
        putData("PayService", PayService);
        putData("YfLessee", YfLessee);
        putData("JfContact", JfContact);
        putData("JfContactPhone", JfContactPhone);
        putData("JfEmail", JfEmail);
        putData("WyManageFee", WyManageFee);
        putData("WyManageFeeDeposit", WyManageFeeDeposit);
        putData("AirManageFeeDeposit", AirManageFeeDeposit);
        putData("WaterElecManageDeposit", WaterElecManageDeposit);
        putData("WyThisMonthFee", WyThisMonthFee);
        putData("AirThisMonthFee", AirThisMonthFee);
        putData("BuildingHandoverTime", BuildingHandoverTime);
        putData("ManWater", ManWater);
        putData("WomenWater", WomenWater);
        putData("ChargingTime", ChargingTime);
        putData("UrgentContact", UrgentContact);
        putData("UrgentContactPhone", UrgentContactPhone);
        putData("xfContanct", xfContanct);
        putData("xfContactPhone", xfContactPhone);
        putData("RoomList", RoomList);
        putData("ShuMaLeaseholdStart", ShuMaLeaseholdStart);
        putData("ShuMaLeaseholdEnd", ShuMaLeaseholdEnd);
        return maps;
    }

    /**
     * This builds the same map as TenementOperate2 except that Action is "Next". Every field is
     * always present, as "" when blank.
     */
    public Map<String, String> NextFor2(String token, String Projectid, String BtnId, String YiFang, String FileNumber, String YfContact, String YfContactPhone, String PayService, String WyManageFee, String AirManageFee,
                                        String WaterElecManageDeposit, String WyThisMonthFee, String xfContanct, String xfContactPhone, String xfIdCard, String RoomList) {
        maps = new HashMap<>();
        putData("Action", "Next");
        putData("Token", token);
        putData("Projectid", Projectid);
        putData("BtnId", BtnId);
        putData("FileNumber", FileNumber);
        putData("YiFang", YiFang);
        putData("YfContact", YfContact);//乙方联系人
        putData("YfContactPhone", YfContactPhone);//乙方联系电话
        putData("PayService", PayService);//支付服务
        putData("WyManageFee", WyManageFee);//物业管理费
        putData("AirManageFee", AirManageFee);//采暖费
        putData("WaterElecManageDeposit", WaterElecManageDeposit);//水电费
        putData("WyThisMonthFee", WyThisMonthFee);//物业月费
        putData("xfContanct", xfContanct);//消防专干
        putData("xfContactPhone", xfContactPhone);//消防专干联系
        putData("xfIdCard", xfIdCard);      //消防联系身份证
        putData("RoomList", RoomList); //分配房间信息
        return maps;
    }

    public Map<String, String> ShareFiles(String token, String fileId, String tableType) {
        maps = new HashMap<>();
        putData("action", "shareFiles");
        putData("token", token);
        putData("id", fileId);
        putData("tableType", tableType);
        return maps;
    }

    public Map<String, String> getLog(String token, String projectid) {
        maps = new HashMap<>();
        putData("action", "Log");
        putData("token", token);
        putData("projectid", projectid);
        return maps;
    }

    /**
     * Img is optional and dropped when empty, while FeedBackContent and MobilePhone are always
     * present.
     */
    public Map<String, String> feedBack(String token, String Img, String FeedBackContent, String MobilePhone) {
        maps = new HashMap<>();
        putData("action", "AddFeedBack");
        putData("token", token);
        putData("FeedBackContent", FeedBackContent);
        if (!TextUtils.isEmpty(Img)) {
            putData("Img", Img);
        }
        putData("MobilePhone", MobilePhone);
        return maps;
    }

    public Map<String, String> isSend(String token, String isSend) {
        maps = new HashMap<>();
        putData("action", "EditUserInfoIsSend");
        putData("token", token);
        putData("IsSend", isSend);
        return maps;
    }


    /**
     * The page size is passed through as text, so an empty pageSize is sent as "" rather than a
     * number.
     */
    public Map<String , String> GetAuditWord(String token,String pageSize,int page) {
        maps = new HashMap<>();
        putData("Action","GetAuditWord");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        putData("Size",pageSize);
        return maps;
    }

    /**
     * id and contents are omitted when empty, so the same builder can produce a request without an
     * id. state is always "1".
     */
    public Map<String , String> ExAuditWordInfo(String token,String type,String id,String contents,String IsDefault) {
        maps = new HashMap<>();
        putData("Action","ExAuditWordInfo");
        putData("Token",token);
        putData("type",type);
        if (!TextUtils.isEmpty(id)) {
            putData("id",id);
        }
        if (!TextUtils.isEmpty(contents)) {
            putData("contents",contents);
        }
        putData("IsDefault",IsDefault);
        putData("state", "1");
        return maps;
    }

    /**
     * fileId is converted with String.valueOf, so it is never empty. sendEmailAddress becomes ""
     * when blank.
     */
    public Map<String , String> SendEmaiFile(String token,int fileId,String sendEmailAddress) {
        maps = new HashMap<>();
        putData("Action","SendEmaiFile");
        putData("Token",token);
        putData("fileId",String.valueOf(fileId));
        putData("sendEmailAddress",sendEmailAddress);
        return maps;
    }

    public Map<String ,String> GetNewsArticleList(String token,int page) {
        maps = new HashMap<>();
        putData("action","GetNewsArticleList");
        putData("token",token);
        putData("page",String.valueOf(page));
        putData("size","10");

        return maps;
    }

    public Map<String ,String > NewMyFunction(String token){
        maps = new HashMap<>();
        putData("Action","NewMyFunction");
        putData("Token",token);
        return  maps;
    }

    /**
     * Action comes from the caller, so one builder serves several list requests. A null or empty
     * action is sent as "". Page size is fixed at 10.
     */
    public Map<String, String> getManagementCircleList(String token, String action, int page) {
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        return maps;
    }

    public Map<String, String> getManagementCircleInfo(String token, String action, String id) {
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("Id", id);
        return maps;
    }

    /**
     * TemModel is sent only when it is non-empty.
     */
    public Map<String ,String> RedDot(String token,String TemModel) {
        maps = new HashMap<>();
        putData("action","RedDot");
        putData("Token",token);
        if (!TextUtils.isEmpty(TemModel)) {
            putData("TemModel",TemModel);
        }
        return maps;
    }

    public Map<String ,String> getPersonMonthRemind(String token){
        maps = new HashMap<>();
        putData("Action","GetPersonMonthRemind");
        putData("Token",token);
        return maps;
    }

    /**
     * Action comes from the caller, so one field set serves several requests. FileList and the
     * contact fields are always present. The room counts and the project, button and apply ids are
     * dropped when empty.
     */
    public Map<String ,String> dormRoomApplyOrUpdate(String Action,
                                                     String Token,
                                                     String TemModel,
                                                     String Company,
                                                     String Contacts,
                                                     String Mobile,
                                                     String BusinessLeader,
                                                     String BusinessLeaderMobile,
                                                     String BusinessLeaderEmail,
                                                     String BusinessLeaderAddress,
                                                     String ApplyMoveInto,
                                                     String HousingStaff,
                                                     String FileList,
                                                     String RoomSingle,
                                                     String RoomDouble,
                                                     String RoomSuite,
                                                     String ProjectId,
                                                     String BtnId,
                                                     String ApplyId){
        maps = new HashMap<>();
        putData("Action",Action);
        putData("Token",Token);
        putData("TemModel",TemModel);

        putData("Company",Company);
        putData("Contacts",Contacts);
        putData("Mobile",Mobile);
        putData("BusinessLeader",BusinessLeader);
        putData("BusinessLeaderMobile",BusinessLeaderMobile);
        putData("BusinessLeaderEmail",BusinessLeaderEmail);
        putData("BusinessLeaderAddress",BusinessLeaderAddress);
        // TemModel must not be null here, because equals is called on the parameter itself and
        // would throw NullPointerException, even though putData above accepts a null. The one
        // ApplyMoveInto value goes under a different key for "73" and for "74". For any other
        // model it is not sent at all.
        if (TemModel.equals("73")) {
            putData("RoomApplyMoveInto",ApplyMoveInto);
        }else if (TemModel.equals("74")){
            putData("LeaseholdEndApply",ApplyMoveInto);
        }
        putData("HousingStaff",HousingStaff);
        putData("FileList",FileList);
        if (!TextUtils.isEmpty(RoomSingle)) {
            putData("RoomSingle",RoomSingle);
        }
        if (!TextUtils.isEmpty(RoomDouble)) {
            putData("RoomDouble",RoomDouble);
        }
        if (!TextUtils.isEmpty(RoomSuite)) {
            putData("RoomSuite",RoomSuite);
        }
        if (!TextUtils.isEmpty(ProjectId)) {
            putData("ProjectId",ProjectId);
        }
        if (!TextUtils.isEmpty(BtnId)) {
            putData("BtnId",BtnId);
        }
        if (!TextUtils.isEmpty(ApplyId)) {
            putData("ApplyId",ApplyId);
        }
        return maps;

    }
    /**
     * TemModel is fixed at "73" here, the same value that makes dormRoomApplyOrUpdate send
     * RoomApplyMoveInto. Every field is always present, with empty ones as "".
     */
    public Map<String ,String> dormSendRoom(String Token,String BtnId,String ProjectId,String LeaseholdStartApply,String LeaseholdEndApply,String RoomInfo,String FileList) {
        maps = new HashMap<>();
        putData("Action","Next");
        putData("Token",Token);
        putData("BtnId",BtnId);
        putData("ProjectId",ProjectId);
        putData("TemModel","73");
        putData("LeaseholdStartApply",LeaseholdStartApply);
        putData("LeaseholdEndApply",LeaseholdEndApply);
        putData("RoomInfo",RoomInfo);
        putData("Filelist",FileList);

        return maps;
    }

    public Map<String ,String > GetRoomOptionList(String token,String ProjectId){
        maps = new HashMap<>();
        putData("Action","GetRoomOptionList");
        putData("Token",token);
        putData("ProjectId",ProjectId);
        return maps;
    }

    /**
     * TemModel is always "75" for this request, whatever Action the caller passes. Remark,
     * ApplyId, ProjectId and BtnId are optional and left out when empty. The remaining fields are
     * sent as "" if blank.
     */
    public Map<String ,String> dormStopApply(String Action,
                                             String Token,
                                             String RoomCode,
                                             String StopCause,
                                             String StopDate,
                                             String BusinessLeader,
                                             String BusinessLeaderIDCard,
                                             String BusinessLeaderAddress,
                                             String Contacts,
                                             String Mobile,
                                             String Remark,
                                             String ProjectId,
                                             String BtnId,
                                             String ApplyId){
        maps = new HashMap<>();
        putData("Action",Action);
        putData("Token",Token);
        putData("TemModel","75");

        putData("RoomCode",RoomCode);
        putData("StopCause",StopCause);
        putData("StopDate",StopDate);
        putData("BusinessLeader",BusinessLeader);
        putData("BusinessLeaderIDCard",BusinessLeaderIDCard);
        putData("BusinessLeaderAddress",BusinessLeaderAddress);
        putData("Contacts",Contacts);
        putData("Mobile",Mobile);
        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark",Remark);
        }

        if (!TextUtils.isEmpty(ApplyId)) {
            putData("ApplyId",ApplyId);
        }
        if (!TextUtils.isEmpty(ProjectId)) {
            putData("ProjectId",ProjectId);
        }
        if (!TextUtils.isEmpty(BtnId)) {
            putData("BtnId",BtnId);
        }
        return maps;

    }

    /**
     * serviceId goes out under the key wfThirdServiceId, and only when it is non-empty.
     */
    public Map<String ,String> getFinishVehicleList(String token,String serviceId){
        maps = new HashMap<>();
        putData("action","GetFinishVehicleList");
        putData("token",token);
        if (!TextUtils.isEmpty(serviceId)) {
            putData("wfThirdServiceId",serviceId);
        }
        return maps;
    }


    public Map<String ,String > getTrafficAudit(String token,String id,String state,String Remark){
        // This builder fills a local map with put directly and leaves the shared field untouched.
        // Unlike putData, a null token, id or state is stored here as a null value, not as an
        // empty string.
        Map<String, String> maps = new HashMap<>();
        maps.put("action", "TrafficReimAudit");
        maps.put("Token", token);
        maps.put("ReimbId", id);
        maps.put("State", state);
        if (!TextUtils.isEmpty(Remark))
            maps.put("Remark", Remark);
        return maps;
    }


    public Map<String ,String>getedDataHonorInfo(String token,String id){
        maps = new HashMap<>();
        putData("action","GetDataHonor");
        putData("token",token);
        putData("Id",id);
        return maps;
    }

    public Map<String ,String>GetDataBearInfo(String token,String id){
        maps=new HashMap<>();
        putData("action","GetDataBearInfo");
        putData("token",token);
        putData("Id",id);
        return maps;
    }


    /**
     * Every builder goes through this overload, so a missing value is sent as an empty string
     * rather than dropped. It writes into whatever map the field holds at that moment, which is
     * why each builder assigns a new HashMap before its first putData call.
     */
    private void putData(String key, String value) {
        putData(key, value, "");
    }

    private void putData(String key, String value, String defaultValue) {
        // Null and empty values both collapse to defaultValue, so the key is always present in the
        // map. A caller that wants a key left out entirely must test with TextUtils.isEmpty first,
        // as the optional fields in this class do.
        maps.put(key, TextUtils.isEmpty(value) ? defaultValue : value);
    }




}
