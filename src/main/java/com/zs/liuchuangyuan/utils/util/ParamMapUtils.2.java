package com.zs.liuchuangyuan.utils.util;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

public class ParamMapUtils {
    /**
     * Each builder assigns a new HashMap here before filling it and returns that map, so a map
     * returned by an earlier call is a different object from the one the next call fills.
     */
    private Map<String, String> maps;

    /*会议室预定*/
    public Map<String, String> roomMeeting(String action, String token, String companyId, String companyName, String activityType,
                                           String numberPeople, String requirements, String meetingContent, String reason,
                                           String contact, String phone, String roomId, String datelist, String projectId,
                                           String btnId, String WornRoomCode, String ChangeReason, String OtherActivity) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", token);
        putData("companyId", companyId);
        putData("companyName", companyName);
        putData("activityType", activityType);
        putData("numberPeople", numberPeople);
        if (!TextUtils.isEmpty(requirements)) {
            putData("requirements", requirements);
        }
        if (!TextUtils.isEmpty(meetingContent)) {
            putData("meetingContent", meetingContent);
        }
        if (!TextUtils.isEmpty(reason)) {
            putData("reason", reason);
        }

        putData("contact", contact);
        putData("phone", phone);
        putData("roomId", roomId);
        putData("datelist", datelist);
        putData("temmodel", "19");
        if (!TextUtils.isEmpty(projectId)) {
            putData("projectid", projectId);
        }
        if (!TextUtils.isEmpty(btnId)) {
            putData("btnid", btnId);
        }

        if (!TextUtils.isEmpty(WornRoomCode)) {
            putData("WornRoomCode", WornRoomCode);
        }
        if (!TextUtils.isEmpty(ChangeReason)) {
            putData("ChangeReason", ChangeReason);
        }
        if (!TextUtils.isEmpty(OtherActivity)) {
            putData("OtherActivity", OtherActivity);
        }
        return maps;

    }
    /**
     * Unlike roomMeeting, this puts every key even when the value is empty or null, so the
     * receiving side gets e.g. requirements="" rather than no requirements key. The action is
     * "Apply" when isApply is true and "Update" otherwise, and IsOutSitePeo is sent as the text
     * "true" or "false".
     */
    public Map<String, String> roomMeetingNew(boolean isApply, int preview,String token, String companyId, String companyName, String activityType,
                                           String numberPeople, String requirements, String meetingContent, String reason,
                                           String contact, String phone, String LianXiRen, String LianXiRenPhone,String roomId, String datelist, String projectId,
                                           String btnId, String WornRoomCode, String ChangeReason, String OtherActivity,String RequirementIds,String fileList,boolean IsOutSitePeo) {
        maps = new HashMap<>();
        putData("action", isApply?"Apply":"Update");
        putData("Preview", String.valueOf(preview));
        putData("IsOutSitePeo", IsOutSitePeo?"true":"false");
        putData("token", token);
        putData("companyId", companyId);
        putData("companyName", companyName);
        putData("activityType", activityType);
        putData("numberPeople", numberPeople);
        putData("requirements", requirements);
        putData("meetingContent", meetingContent);
        putData("reason", reason);
        putData("contact", contact);
        putData("phone", phone);
        putData("LianXiRen", LianXiRen);
        putData("LianXiRenPhone", LianXiRenPhone);

        putData("roomId", roomId);
        putData("datelist", datelist);
        putData("temmodel", "19");
        putData("projectid", projectId);
        putData("btnid", btnId);
        putData("WornRoomCode", WornRoomCode);
        putData("ChangeReason", ChangeReason);
        putData("OtherActivity", OtherActivity);
        putData("RequirementIds", RequirementIds);
        putData("filelist", fileList);

        return maps;

    }

    /*我的问答企业列表-获取*/
    public Map<String, String> getMyAnswerCompany(String token, int page, String categoryId) {
        maps = new HashMap<>();
        putData("action", "GetMyAnswerCompany");
        putData("token", token);
        putData("size", "10");
        putData("page", String.valueOf(page));
        putData("categoryId", categoryId);
        return maps;
    }
    /*问答企业详情页*/
    public Map<String, String> answerCompanyInfo(String token,String id) {
        maps = new HashMap<>();
        putData("action", "AnswerCompanyInfo");
        putData("token", token);
        putData("id", id);

        return maps;
    }

    /*资金申报信息-获取*/
    public Map<String, String> capitalDeclareInfo(String token,String id) {
        maps = new HashMap<>();
        putData("action", "CapitalDeclareInfo");
        putData("token", token);
        putData("id", id);
        return maps;
    }

    /*我的资金申报列表*/
    public Map<String, String> getMyCapitalDeclare(String token , int pge, int size) {
        maps = new HashMap<>();
        putData("action", "GetMyCapitalDeclare");
        // String concatenation turns a null token into the text "null", and turns the ints into
        // decimal text, e.g. page 3 becomes "3".
        putData("token", "" + token);
        putData("page", "" + pge);
        putData("size", "" + size);
        return maps;
    }



    /*融资上报*/
    public Map<String, String> finance(String action,String token,String IndustryType,String Company,String CompanyId,String Contact,
                                       String Post,String MobilePhone,String Abstract,String Filelist,String Address,String Temmodel,
                                       String projectid,String btnid) {
        // This builder uses capitalised keys ("Action", "Token", "Projectid", "Btnid"), while most
        // others use lower case. The key spelling must match what each action expects.
        maps = new HashMap<>();
        // Filelist, Projectid and Btnid are optional and omitted when null or "". Temmodel comes
        // from the caller here rather than being fixed.
        putData("Action", action);
        putData("Token", token);
        putData("IndustryType", IndustryType);
        putData("Company", Company);
        putData("CompanyId", CompanyId);
        putData("Contact", Contact);


        putData("Post", Post);
        putData("MobilePhone", MobilePhone);
        putData("Abstract", Abstract);
        if (!TextUtils.isEmpty(Filelist)) {
            putData("Filelist", Filelist);
        }
        putData("Temmodel", Temmodel);
        putData("Address", Address);
        if (!TextUtils.isEmpty(projectid)) {
            putData("Projectid", projectid);
        }
        if (!TextUtils.isEmpty(btnid)) {
            putData("Btnid", btnid);
        }
        return maps;
    }


    /*资金申报列表*/
    public Map<String, String> getCapitalDeclareList(String token, int page, String categoryid) {
        // The page size is fixed at "10".
        maps = new HashMap<>();
        putData("action", "GetCapitalDeclareList");
        putData("token", "" + token);
        putData("size", "10");
        putData("categoryid", categoryid);
        putData("page", String.valueOf(page));//分页
        return maps;
    }

    /*资金申报信息详情*/
    public Map<String, String> getCapitalDeclareInfo(String token, String articleid) {
        maps = new HashMap<>();
        putData("action", "GetCapitalDeclareInfo");
        putData("token", "" + token);
        putData("articleid", articleid);
        return maps;
    }

    /*根据id获取资金申报*/
    public Map<String, String> getCapitelInfo(String token, String capitelid) {
        maps = new HashMap<>();
        putData("action", "GetCapitelInfo");
        putData("token", "" + token);
        putData("capitelid", capitelid);
        return maps;
    }

    /*审核人员对资金申请的审核*/
    public Map<String, String> auditorOperation(String token, String state,
                                                String capitaldeclareid,String remarks,String expertreviewtime,String subsidymoney,String filelist) {
        maps = new HashMap<>();
        putData("action", "AuditorOperation");
        putData("token", "" + token);
        putData("state", state);
        putData("capitaldeclareid", capitaldeclareid);
        if (!TextUtils.isEmpty(remarks)) {
            putData("remarks", remarks);
        }
        if (!TextUtils.isEmpty(expertreviewtime)) {
            putData("expertreviewtime", expertreviewtime);
        }
        if (!TextUtils.isEmpty(subsidymoney)) {
            putData("subsidymoney", subsidymoney);
        }
        if (!TextUtils.isEmpty(filelist)) {
            putData("filelist", filelist);
        }
        return maps;
    }

    //物业装修-列表-获取
    public Map<String, String> propertyDecorateList(String token, int page) {
        // The page size is fixed at "10".
        maps = new HashMap<>();
        putData("action", "PropertyDecorateList");
        putData("token", "" + token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        return maps;
    }

    /*装修费用-获取*/
    public Map<String, String> decoCostSetList(String token) {
        maps = new HashMap<>();
        putData("action", "DecoCostSetList");
        putData("token", "" + token);
        return maps;
    }
    //打印请求参数
    public static void printlnMaps(Map<String, String> map, String action) {
        StringBuffer stringBuffer = new StringBuffer();
        for (Map.Entry<String, String> m : map.entrySet()) {
            // 令牌不输出明文
            String value = "token".equalsIgnoreCase(m.getKey()) ? "***" : m.getValue();
            stringBuffer.append(m.getKey() + "=" + value + "&");
        }
        System.out.println(action + "请求参数为:   " + stringBuffer.toString());

    }

    public Map<String, String> getContactsList(String token) {
        maps = new HashMap<>();
        putData("action", "GetContactsList");
        putData("token", "" + token);
        return maps;
    }

    /**
     * All list requests here use page size "10". The liaison key is sent only when liaison is
     * non-empty.
     */
    public Map<String, String> getList(String token, int page, String temmodel, String difference, String liaison) {
        maps = new HashMap<>();
        putData("action", "List");
        putData("token", "" + token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        putData("temmodel", temmodel);
        putData("difference", difference);
        if (!TextUtils.isEmpty(liaison)) {
            putData("liaison", liaison);
        }
        return maps;
    }

    /**
     * Same keys as getList, plus getType, which is sent only when non-empty.
     */
    public Map<String, String> getBatchList(String token, int page, String temmodel, String difference, String liaison, String getType) {
        maps = new HashMap<>();
        putData("action", "List");
        putData("token", "" + token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        putData("temmodel", temmodel);
        putData("difference", difference);
        if (!TextUtils.isEmpty(liaison)) {
            putData("liaison", liaison);
        }
        if (!TextUtils.isEmpty(getType)) {
            putData("getType", getType);
        }
        return maps;
    }

    /**
     * This overload is chosen over the String-liaison one when the fifth argument is an int. CorM
     * is always sent, e.g. 2 becomes "2".
     */
    public Map<String, String> getList(String token, int page, String temmodel, String difference, int CorM) {
        maps = new HashMap<>();
        putData("action", "List");
        putData("token", "" + token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        putData("temmodel", temmodel);
        putData("difference", difference);
        putData("CorM", String.valueOf(CorM));
        return maps;
    }

    /**
     * Both liaison and deff are optional and omitted when null or "".
     */
    public Map<String, String> getList(String token, int page, String temmodel, String difference, String liaison, String deff) {
        maps = new HashMap<>();
        putData("action", "List");
        putData("token", "" + token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        putData("temmodel", temmodel);
        putData("difference", difference);
        if (!TextUtils.isEmpty(liaison)) {
            putData("liaison", liaison);
        }
        if (!TextUtils.isEmpty(deff)) {
            putData("deff", deff);
        }
        return maps;
    }

    /**
     * Unlike the other getList overloads, this one writes capitalised keys ("Action", "Token",
     * "Page", "Size", "TemModel", "Difference", "ApplyType"). ApplyType is always sent.
     */
    public Map<String, String> getList(String token, String temModel, int page, String difference, String applyType) {
        maps = new HashMap<>();
        putData("Action", "List");
        putData("Token", token);
        putData("Page", String.valueOf(page));
        putData("Size", "10");
        putData("TemModel", temModel);
        putData("Difference", difference);
        putData("ApplyType", applyType);

        return maps;
    }

    /**
     * 获取流程详情
     */
    public Map<String, String> info(String token, String projectid) {
        maps = new HashMap<>();
        putData("action", "Info");
        putData("token", "" + token);
        putData("projectid", projectid);
        return maps;
    }

    /**
     * 流程下一步
     */
    public Map<String, String> next(String token, String projectid, int btnid, String remark, String fileList, String sends, String rets,
                                    String cardholderIds,String uids,String date,String deposit,String CardFee,String pdf,String Rent,String FileNumber,String ProjectIdList,String bankaccount,String bankname,String RoadDate,String RoadDateEnd,String IsSignature,String ApplyReason,String PurchaseWay) {
        maps = new HashMap<>();
        putData("action", "Next");
        putData("token", "" + token);
        if (!TextUtils.isEmpty(projectid)) {
            putData("projectid", projectid);
        }
        // btnid is an int, so it is always sent, unlike projectid and the optional fields below,
        // which are left out when null or "".
        putData("btnid", String.valueOf(btnid));
        if (!TextUtils.isEmpty(remark)) {
            putData("remark", remark);
        }
        if (!TextUtils.isEmpty(fileList)) {
            putData("fileList", fileList);
        }

        if (!TextUtils.isEmpty(date)) {
            putData("date", date);
        }

        if (!TextUtils.isEmpty(deposit)) {
            // The argument is lower-case deposit, but the key is "Deposit".
            putData("Deposit", deposit);
        }

        if (!TextUtils.isEmpty(CardFee)) {
            putData("CardFee", CardFee);
        }

        if (!TextUtils.isEmpty(sends)) {
            putData("sends", sends);
        }
        if (!TextUtils.isEmpty(rets)) {
            putData("rets", rets);
        }
        if (!TextUtils.isEmpty(cardholderIds)) {
            putData("cardholderIds", cardholderIds);
        }
        if (!TextUtils.isEmpty(uids)) {
            putData("uids", uids);
        }
        if (!TextUtils.isEmpty(pdf)) {
            // Any non-empty pdf argument sends "1". The passed text itself is never sent, so "0"
            // and "yes" both send pdf=1.
            putData("pdf", "1");
        }

        if (!TextUtils.isEmpty(Rent)) {
            putData("Rent", Rent);
        }
        if (!TextUtils.isEmpty(FileNumber)) {
            putData("FileNumber", FileNumber);
        }
        if (!TextUtils.isEmpty(ProjectIdList)) {
            putData("ProjectIdList", ProjectIdList);
        }
        if (!TextUtils.isEmpty(bankaccount)) {
            putData("bankaccount", bankaccount);
        }
        if (!TextUtils.isEmpty(bankname)) {
            putData("bankname", bankname);
        }

        if (!TextUtils.isEmpty(RoadDate)) {
            putData("RoadDate", RoadDate);
        }

        if (!TextUtils.isEmpty(RoadDateEnd)) {
            putData("RoadDateEnd", RoadDateEnd);
        }
        if (!TextUtils.isEmpty(IsSignature)) {
            putData("IsSignature", IsSignature);
        }

        if (!TextUtils.isEmpty(ApplyReason)) {
            putData("ApplyReason", ApplyReason);
        }

        if (!TextUtils.isEmpty(PurchaseWay)) {
            putData("PurchaseWay", PurchaseWay);
        }
        return maps;
    }

    /**
     * 申请-新增或修改
     */
    public Map<String, String> ApplyOrUpdate(String action,String token, String applytype, String reason, String header, String headerphone,
                                             String CardHolderList,String CardholderIds,String projectid,String btnid) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", "" + token);
        putData("temmodel", "16");
        putData("reason", reason);
        putData("header", header);
        putData("headerphone", headerphone);
        putData("applytype", applytype);
        if (!TextUtils.isEmpty(CardHolderList)) {
            putData("CardHolderList", CardHolderList);
        }

        if (!TextUtils.isEmpty(CardholderIds)) {
            putData("CardholderIds", CardholderIds);
        }
        if (!TextUtils.isEmpty(projectid)) {
            putData("projectid", projectid);
        }
        if (!TextUtils.isEmpty(btnid)) {
            putData("btnid", btnid);
        }
        return maps;
    }

    /**
     * Every field except Projectid and Btnid is always sent. The template is fixed at "21".
     */
    public Map<String, String> addwfPropertyDecorate(String action,String token, String Header, String HeaderPhone, String StudioCamera, String ZXCompany,
                                             String ZXCompanyAddress,String ZXHeader,String ZXHeaderPhone,String DecoratDates,
                                                     String DecoratStart,String DecoratEnd,String RoomInfoId,String ProjectList,String ConstructionList,String FileList,String Projectid,String Btnid) {
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", "" + token);
        putData("RoomInfoId", RoomInfoId);
        putData("Header", Header);
        putData("HeaderPhone", HeaderPhone);
        putData("StudioCamera", StudioCamera);
        putData("ZXCompanyAddress", ZXCompanyAddress);
        putData("ZXCompany", ZXCompany);
        putData("ZXHeader", ZXHeader);
        putData("ZXHeaderPhone", ZXHeaderPhone);
        putData("DecoratStart", DecoratStart);
        putData("DecoratEnd", DecoratEnd);
        putData("DecoratDates", DecoratDates);
        putData("ProjectList", ProjectList);
        putData("ConstructionList", ConstructionList);
        putData("FileList", FileList);
        putData("TemModel", "21");

        if (!TextUtils.isEmpty(Projectid)) {
            putData("Projectid", Projectid);
        }
        if (!TextUtils.isEmpty(Btnid)) {
            putData("Btnid", Btnid);
        }
        return maps;
    }


    /**
     * 修改原因
     */
    public Map<String, String> updateCause(String token, String projectid, String unused, String changereason ,String roomid,String datalist) {
        maps = new HashMap<>();
        putData("action", "UpdateCause");
        putData("token", token);
        putData("projectid", projectid);
        putData("btnid", "91");

        putData("changereason", changereason);
        putData("roomid", roomid);
        putData("datalist", datalist);
        return maps;
    }
    /*房间费用信息-获取*/
    public Map<String, String> getChargeSetList(String Token, String roomtype) {
        maps = new HashMap<>();
        putData("action", "GetChargeSetList");
        putData("token", Token);
        putData("roomtype", roomtype);
        return maps;
    }

    /*房间费用信息-获取*/
    public Map<String, String> getChargeSetList(String Token, String roomtype,String roomcode,String roomtreeid ) {
        // roomcode and roomtreeid are sent only when non-empty. The two-argument overload never
        // sends them.
        maps = new HashMap<>();
        putData("action", "GetChargeSetList");
        putData("token", Token);
        putData("roomtype", roomtype);

        if (!TextUtils.isEmpty(roomcode)) {
            putData("roomcode", roomcode);
        }
        if (!TextUtils.isEmpty(roomtreeid)) {
            putData("roomtreeid", roomtreeid);
        }
        return maps;
    }

    /*房间分配-新增*/
    public Map<String, String> allocatingRooms(String Token, String projectid, String btnid, String payservice,
                                               String roomcode, String rent,String tableName, String freeacreage,
                                               String discountacreage, String acreage, String unitprice,
                                               String LeaseholdEnd,String LeaseholdStart,String CashdepositDate,String Cashdeposit,String AmmeterReading,
                                               String WaterReading,String GasReadings,String Remark ,String NoTaxRent,String FileNumber) {
        // PDF is always "1", and the lease end and start go out under lower-case keys. projectid,
        // btnid, roomcode, rent and tableName are always sent. Every other value is omitted when
        // null or "".
        maps = new HashMap<>();
        putData("action", "AllocatingRooms");
        putData("token", Token);
        putData("projectid", projectid);
        putData("btnid", btnid);
        if (!TextUtils.isEmpty(payservice)) {
            putData("payservice", payservice);
        }
        putData("roomcode", roomcode);
        putData("rent", rent);
        putData("tableName", tableName);
        putData("leaseholdend", LeaseholdEnd);
        putData("leaseholdstart", LeaseholdStart);
        putData("PDF", "1");
        if (!TextUtils.isEmpty(freeacreage)) {
            putData("freeacreage", freeacreage);
        }

        if (!TextUtils.isEmpty(discountacreage)) {
            putData("discountacreage", discountacreage);
        }

        if (!TextUtils.isEmpty(acreage)) {
            putData("acreage", acreage);
        }

        if (!TextUtils.isEmpty(unitprice)) {
            putData("unitprice", unitprice);
        }
        if (!TextUtils.isEmpty(CashdepositDate)) {
            putData("CashdepositDate", CashdepositDate);
        }

        if (!TextUtils.isEmpty(Cashdeposit)) {
            putData("Cashdeposit", Cashdeposit);
        }
        if (!TextUtils.isEmpty(AmmeterReading)) {
            putData("AmmeterReading", AmmeterReading);
        }
        if (!TextUtils.isEmpty(WaterReading)) {
            putData("WaterReading", WaterReading);
        }

        if (!TextUtils.isEmpty(GasReadings)) {
            putData("GasReadings", GasReadings);
        }
        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark", Remark);
        }

        if (!TextUtils.isEmpty(NoTaxRent)) {
            putData("NoTaxRent", NoTaxRent);
        }
        if (!TextUtils.isEmpty(FileNumber)) {
            putData("FileNumber", FileNumber);
        }
        return maps;
    }

    /*房间分配-水电抄表*/
    public Map<String, String> propertyInformation(String Token, String projectid, String btnid, String waterreading,
                                               String ammeterreading,String Cashdeposit,String CashdepositDate) {
        maps = new HashMap<>();
        putData("action", "PropertyInformation");
        putData("token", Token);
        putData("projectid", projectid);
        putData("btnid", btnid);
        putData("waterreading", waterreading);
        putData("ammeterreading", ammeterreading);
        //保证金
        putData("Cashdeposit", TextUtils.isEmpty(Cashdeposit)?"0":Cashdeposit);
        //保证金到账
        if (!TextUtils.isEmpty(CashdepositDate)) {
            putData("CashdepositDate", CashdepositDate);
        }

        return maps;
    }

    //房间树列表-获取
    public Map<String, String> getRoomTreeList(String token, String roomType) {
        maps = new HashMap<>();
        putData("Action", "GetRoomTreeList");
        putData("Token", token);
        putData("roomtype", roomType);
        return maps;
    }

    //确认
    public Map<String, String> Confirmation(String Token,String projectid,int btnid,String LegalRepresenMobile,
                                            String LegalRepresenEmail,String LegalRepresenAddress,String MaxShareholdersPhone,
                                            String MaxShareholdersEmail,String  MaxShareholdersAddress) {
        maps = new HashMap<>();
        putData("Action", "Confirmation");
        putData("Token", Token);
        putData("Projectid", projectid);
        putData("Btnid", String.valueOf(btnid));

        putData("LegalRepresenMobile", LegalRepresenMobile);
        putData("LegalRepresenEmail", LegalRepresenEmail);
        putData("LegalRepresenAddress", LegalRepresenAddress);

        putData("MaxShareholdersPhone", MaxShareholdersPhone);
        putData("MaxShareholdersEmail", MaxShareholdersEmail);
        putData("MaxShareholdersAddress", MaxShareholdersAddress);
        return maps;
    }

    //增值服务-获取
    public Map<String, String> GetPaidSet(String Token,int type) {
        maps = new HashMap<>();
        putData("Action", "GetPaidSet");
        putData("Token", Token);
        putData("PaidType", String.valueOf(type));
        return maps;
    }
    /*增值服务-保存*/
    public Map<String, String> paidApply(String token,String Action,String SubscribeDate,String RoomCode,String RoomName,String OtherServices,String Paidids,
                                               String Projectid,String Btnid,String PaidType) {
        maps = new HashMap<>();
        putData("Action", Action);
        putData("Token", token);
        putData("SubscribeDate", SubscribeDate);
        putData("RoomCode", RoomCode);
        putData("RoomName", RoomName);
        if (!TextUtils.isEmpty(OtherServices)) {
            putData("OtherServices", OtherServices);
        }

        putData("Paidids", Paidids);
        putData("TemModel", "20");

        if (!TextUtils.isEmpty(Projectid)) {
            putData("Projectid", Projectid);
        }
        if (!TextUtils.isEmpty(Btnid)) {
            putData("Btnid", Btnid);
        }
        // PaidType is already a String. This call resolves to String.valueOf(Object), which gives
        // the text "null" for a null argument instead of omitting the key.
        putData("PaidType", String.valueOf(PaidType));

        return maps;
    }

    //三方免费
    public Map<String, String> freeApply(String token, String serviceco,String freetype,String ImgList) {
        maps = new HashMap<>();
        putData("action", "Apply");
        putData("token", "" + token);
        // A null serviceco is sent as the text "null". The key is "servicecontent", not the
        // parameter name.
        putData("servicecontent", ""+serviceco);
        putData("temmodel", "24");
        putData("freetype", freetype);
        putData("ImgList", ImgList);
        return maps;
    }

    //食堂申请
    public Map<String, String> canteenApply(String action,String token, String header, String headerphone,String contact,String phone,
                                            String CardholderList,String projectid,String btnid) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", token);
        putData("temmodel", "17");
        putData("header", header);
        putData("headerphone", headerphone);
        putData("phone", phone);

        putData("contact", contact);
        putData("cardholderlist", CardholderList);
        if (!TextUtils.isEmpty(projectid)) {
            putData("projectid", projectid);
        }
        if (!TextUtils.isEmpty(btnid)) {
            putData("btnid", btnid);
        }
        return maps;
    }

    //桶装水申请-供应商选择获取
    public Map<String, String> getThirdWater(String Token) {
        // The key "action" is lower case while "Token" is capitalised.
        maps = new HashMap<>();
        putData("action", "GetThirdWater");
        putData("Token", Token);

        return maps;
    }

    //桶装水申请
    public Map<String, String> drinkingApply(String Action,String Token,String DeliveryAddress,String Contact,String Phone,
                                             String DeliveryDate,String Remark,String Company,String CompanyId,String WaterSetIds,
                                             String Projectid,String Btnid,String ProviderUid,String DeliveryDateType) {
        maps = new HashMap<>();
        putData("Action", Action);
        putData("Token", Token);

        putData("DeliveryAddress", DeliveryAddress);
        putData("Contact", Contact);
        putData("Phone", Phone);

        putData("DeliveryDate", DeliveryDate);

        putData("Company", Company);
        putData("CompanyId", CompanyId);
        putData("WaterSetIds", WaterSetIds);
        putData("TemModel", "26");
        putData("ProviderUid", ProviderUid);

        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark", Remark);
        }
        if (!TextUtils.isEmpty(Projectid)) {
            putData("Projectid", Projectid);
        }
        if (!TextUtils.isEmpty(Btnid)) {
            putData("Btnid", Btnid);
        }

        putData("DeliveryDateType", DeliveryDateType);


        return maps;
    }

    /*维修申请 */
    public Map<String, String>  repairApply(String Action,String Token,String DeliveryAddress,String Contact,
                                            String Phone,String DeliveryDate,String Matter, String Remark,String Projectid,
                                            String Btnid,String CompanyId,String Company,String ProviderUid,String Services) {
        maps = new HashMap<>();
        putData("Action", Action);
        putData("Token", Token);

        putData("DeliveryAddress", DeliveryAddress);
        putData("Contact", Contact);
        putData("Phone", Phone);

        putData("DeliveryDate", DeliveryDate);
        putData("Remark", Remark);
        putData("Matter", Matter);

        putData("Company", Company);
        putData("CompanyId", CompanyId);
        putData("TemModel", "27");
        putData("ProviderUid", ProviderUid);

        if (!TextUtils.isEmpty(Projectid)) {
            putData("Projectid", Projectid);
        }
        if (!TextUtils.isEmpty(Btnid)) {
            putData("Btnid", Btnid);
        }
        putData("Services", Services);




        return maps;
    }
}
