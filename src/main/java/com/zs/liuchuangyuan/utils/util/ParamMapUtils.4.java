package com.zs.liuchuangyuan.utils.util;

import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the request parameters for each backend call as a map of key to value. Keys are
 * case-sensitive HashMap keys and are sent exactly as written, so "Btnid", "BtnId", "btnid" and
 * "BinId" are four different keys, and "Action" differs from "action". When editing a builder,
 * keep the spelling and casing that method already uses. A HashMap keeps no insertion order, so
 * the order of the putData calls does not decide the order in which the parameters come out.
 */
public class ParamMapUtils {
    /**
     * Holds the map being built by the current call. Each builder replaces it with a fresh HashMap
     * before adding keys, so nothing from an earlier call carries over. The returned map is a
     * separate object from any map an earlier call returned. Because the field is shared, calls on
     * one instance should not overlap across threads.
     */
    private Map<String,String> maps;//访问后台的各种参数
    /**
     * 租赁申请
     * parm action 访问接口标志
     * parm token 用户凭证
     * parm company_id 租赁公司ID
     * parm room_code 房间编码
     * parm leasehold_start 租赁开始日期
     * parm leasehold_end 租赁结束日期
     * parm purpose 使用目的，可选
     * parm remark 备注，可选
     * parm file_list 附件号，可选
     * parm projectid 变更ID，可选
     * parm btnid 提交按钮ID，可选
     * 动作标识 Temmodel 固定为 31
     */
    public Map<String, String> intermediayRWApply(String action,
                                                  String token,
                                                  String company_id,
                                                  String room_code,
                                                  String leasehold_start,
                                                  String leasehold_end,
                                                  String purpose,
                                                  String remark,
                                                  String file_list,
                                                  String projectid,
                                                  String btnid){
        maps = new HashMap<>();
        // Action is supplied by the caller, so this same map serves both the apply and the submit
        // endpoints.
        putData("Action",action);
        putData("Token",token);
        putData("RoomCode",room_code);
        putData("LeaseholdStart",leasehold_start);
        putData("LeaseholdEnd",leasehold_end);
        // Temmodel is fixed per form and not taken from the caller. This builder always sends
        // "31", stopApplyOrUpdate sends "32", apartmentStop "33" and officeOutSideApply "28". Each
        // uses its own key casing: Temmodel, temmodel, TemModel.
        putData("Temmodel","31");//自带标识
        putData("CompanyId",company_id);

        // TextUtils.isEmpty is true for both null and "", so each optional field below is omitted
        // entirely rather than sent blank. A caller cannot send an empty Purpose, Remark,
        // Projectid, Btnid or FileList through this method.
        if(!TextUtils.isEmpty(purpose)){
            putData("Purpose",purpose);
        }
        if(!TextUtils.isEmpty(remark)){
            putData("Remark",remark);
        }
        if(!TextUtils.isEmpty(projectid)){
            putData("Projectid",projectid);
        }
        if(!TextUtils.isEmpty(btnid)){
            putData("Btnid",btnid);
        }
        if(!TextUtils.isEmpty(file_list)){
            putData("FileList",file_list);
        }
        return maps;
    }


    /**
     * 确认接待时间
     * @param token 用户凭证
     * @param projectid 项目ID
     * @param btnid 节点
     * @param confirmationTime 确认时间
     * @param number 数量
     */
    public Map<String, String> confirmationTime(String token,String projectid,String btnid, String confirmationTime, String number){
        maps = new HashMap<>();
        putData("Action","ConfirmationTime");
        putData("Token",token);
        putData("Projectid",projectid);
        putData("BtnId",btnid);
        putData("ConfirmationTime", confirmationTime);
        putData("Number", number);
        return maps;
    }


    /**
     * 写增资行文信息
     * @param token 用户凭证
     * @param projectid 项目ID
     * @param btnid 节点
     * @param fileList 附件
     */
    public Map<String, String> writeInformation(String token,String projectid,String btnid,
                                                String maxShareholdersName, String maxShareholdersPhone,
                                                String maxShareholdersIdentity, String maxShareholdersEmail,
                                                String maxShareholdersAddress, String legalRepresentative,
                                                String legalRepresenMobile, String legalRepresenIdentity,
                                                String legalRepresenEmail, String legalRepresenAddress,
                                                String companyId, String company, String wyContact,
                                                String wyContactPhone, String xfContact, String xfIdCard, String xfContactPhone,
                                                String fileList){
        maps = new HashMap<>();
        putData("Action","WriteInformation");
        putData("Token",token);
        putData("Projectid",projectid);
        putData("BtnId",btnid);
        putData("MaxShareholdersName", maxShareholdersName);
        putData("MaxShareholdersPhone", maxShareholdersPhone);
        putData("MaxShareholdersIdentity", maxShareholdersIdentity);
        putData("MaxShareholdersEmail", maxShareholdersEmail);
        putData("MaxShareholdersAddress", maxShareholdersAddress);
        putData("LegalRepresentative", legalRepresentative);
        putData("LegalRepresenMobile", legalRepresenMobile);
        putData("LegalRepresenIdentity", legalRepresenIdentity);
        putData("LegalRepresenEmail", legalRepresenEmail);
        putData("LegalRepresenAddress", legalRepresenAddress);
        putData("CompanyId", companyId);
        putData("Company", company);
        // The wy and xf keys start with a lowercase letter, unlike the other keys in this map.
        if(!TextUtils.isEmpty(wyContact)){
            putData("wyContact", wyContact);
        }
        if(!TextUtils.isEmpty(wyContactPhone)){
            putData("wyContactPhone", wyContactPhone);
        }
        if(!TextUtils.isEmpty(xfContact)){
            putData("xfContact", xfContact);
        }
        if(!TextUtils.isEmpty(xfIdCard)){
            putData("xfIdCard", xfIdCard);
        }
        if(!TextUtils.isEmpty(xfContactPhone)){
            putData("xfContactPhone", xfContactPhone);
        }
        // FileList is always sent, even when null or empty. Only the five wy/xf contact fields
        // above are optional and dropped when blank. All maxShareholders, legal representative and
        // company fields are always present.
        putData("FileList",fileList);
        return maps;
    }


    /**
     * 人才公寓 基本信息表查询
     */
    public Map<String, String> ryCompanyBasic(String token){
        maps = new HashMap<>();
        putData("Action","RyCompanyBasic");
        putData("Token",token);
        return maps;
    }

    /**
     * 企业基本信息保存
     */
    public Map<String, String> ryUpdateCompanyBasic(String token,
                                                    String basicID,
                                    String contact,
                                    String mobilePhone,
                                    String email,
                                    String address,
                                    String postCode,
                                    String founderPhone,
                                    String founderEmail){
        maps = new HashMap<>();
        putData("Action","RyUpdateCompanyBasic");
        putData("Token",token);
        putData("BasicId",basicID);
        putData("Contact",contact);
        putData("MobilePhone",mobilePhone);
        putData("Email",email);
        putData("Address",address);
        putData("PostCode",postCode);
        putData("FounderPhone",founderPhone);
        putData("FounderEmail",founderEmail);
        return maps;
    }

    /**
     * 停业申请或更新
     * action 区分 申请，提交 的接口名称
     * action,token,contact,mobile_phone,remark,projectid,btnid,company_id,room_code
     */
    public Map<String, String> stopApplyOrUpdate(String action,
                                                 String token,
                                                 String contact,
                                                 String mobile_phone,
                                                 String remark,
                                                 String projectid,
                                                 String btnid,
                                                 String company_id,
                                                 String room_code){

        maps = new HashMap<>();
        // Action is supplied by the caller, so apply and update share this map.
        putData("Action",action);
        putData("Token",token);
        putData("Contact",contact);
        putData("MobilePhone",mobile_phone);
        // Remark is always put, even when empty. Only Projectid and Btnid are dropped when blank.
        putData("Remark",remark);
        putData("Temmodel","32");//自带标识
        putData("CompanyId",company_id);
        putData("RoomCode", room_code);

        if(!TextUtils.isEmpty(projectid)){
            putData("Projectid",projectid);
        }
        if(!TextUtils.isEmpty(btnid)){
            putData("Btnid",btnid);
        }
        return maps;
    }


    /**
     * 装修申请文件
     * action 访问接口标志 FitmentApplyFile
     */
    public Map<String, String> fitmentApplyFile(
            String token
    ){
        maps = new HashMap<>();
        putData("Action","FitmentApplyFile");
        putData("Token",token);

        return maps;
    }

    /**
     * 室内装修管理审核
     * action 访问接口标志 TenementAudit
     * parm projectid 项目ID
     * parm btnid 当前节点ID
     * parm remark 备注
     * parm begin_date 开始时间
     * parm end_date 结束时间
     * parm decorat_dates 装修期限
     */
    public Map<String, String> tenementAudit(String token,
                                                String projectid,
                                                String btnid,
                                                String remark,
                                                String begin_date,
                                                String end_date,
                                                String decorat_dates){
        maps = new HashMap<>();
        putData("Action","TenementAudit");
        putData("Token",token);
        putData("Projectid",projectid);
        // The btnid parameter is sent under the key BinId, not BtnId or Btnid. begin_date and
        // end_date fill DecoratStart and DecoratEnd.
        putData("BinId",btnid);
        putData("Remark",remark);
        putData("DecoratStart",begin_date);
        putData("DecoratEnd",end_date);
        putData("DecoratDates",decorat_dates);
        return maps;
    }



    /**
     * 查询租赁房间列表
     * parm act 接口标志 RoomTalentApartList
     * parm deff 标记
     */
    public Map<String, String> getRoomTalentApartList(String token,
                                                         String deff){
        maps = new HashMap<>();
        putData("Action","RoomTalentApartList");
        putData("Token",token);
        // The key deff is lowercase and always sent.
        putData("deff",deff);
        return maps;
    }


    /**
     * 查询房间列表
     * parm act 接口标志 GetRoomInfoList
     * parm RoomType 房间类型
     */
    public Map<String, String> getRoomInfoList(String token,
                                               String roomType){
        maps = new HashMap<>();
        putData("Action","GetRoomInfoList");
        putData("Token",token);
        putData("RoomType",roomType);
        return maps;
    }

    /**
     * 查询房间列表
     * parm act 接口标志 GetRoomInfoList
     * parm RoomType 房间类型
     * parm RoomTreeId 房间树ID
     */
    public Map<String, String> getRoomInfoList(String token,
                                               String roomType,
                                               String RoomTreeId){
        maps = new HashMap<>();
        putData("Action","GetRoomInfoList");
        putData("Token",token);
        putData("RoomType",roomType);
        putData("RoomTreeId",RoomTreeId);
        return maps;
    }


    /**
     * 公寓退租申请提交
     * parm action 访问接口标志
     * parm token 用户凭证
     * parm contact 联系人
     * parm mobile_phone 联系电话
     * parm remark 备注
     * parm company_id 公司ID
     * parm room_code 房间编码
     * parm stop_date 退租日期
     * parm reason 原因
     * parm projectid 项目ID，可选
     * parm btnid 按钮ID，可选
     * parm return_type 退租类型
     * parm file_list 附件，可选
     */
    public Map<String, String> apartmentStop(String action,
                                             String token,
                                             String contact,
                                             String mobile_phone,
                                             String remark,
                                             String company_id,
                                             String room_code,
                                             String stop_date,
                                             String reason,
                                             String projectid,
                                             String btnid,
                                             String return_type,
                                             String file_list){
        maps = new HashMap<>();
        putData("Action",action);
        putData("Token",token);
        putData("Contact",contact);
        putData("MobilePhone",mobile_phone);
        putData("Remark",remark);
        putData("CompanyId",company_id);
        putData("RoomCode",room_code);
        putData("Reason",reason);
        putData("stopDate",stop_date);
        // This builder uses lowercase or camel-case keys (temmodel, stopDate, filelist, projectid,
        // btnid) where the other apply builders use Temmodel, FileList, Projectid and Btnid. Keep
        // them as they are for this call.
        putData("temmodel","33");//自带标识
        putData("ReturnType",return_type);

        if(!TextUtils.isEmpty(file_list)){
            putData("filelist",file_list);
        }
        if(!TextUtils.isEmpty(projectid)){
            putData("projectid",projectid);
        }
        if(!TextUtils.isEmpty(btnid)){
            putData("btnid",btnid);
        }

        return maps;
    }


    /**
     * 第三方供应商商品查询
     * action 访问接口标志 GetThirdOffGoodsList
     */
    public Map<String, String> GetThirdOffGoodsList(String token,
                                                    String goodsInfoIds){
        maps = new HashMap<>();
        putData("Action","GetThirdOffGoodsList");
        putData("Token",token);
        // With no ids given, GoodsInfoIds is left out rather than sent empty.
        if(!TextUtils.isEmpty(goodsInfoIds)){
            putData("GoodsInfoIds",goodsInfoIds);
        }

        return maps;
    }

    /**
     * 获取第三方商品信息
     * action 访问接口标志 GetThirdOffGoodsInfo
     */
    public Map<String, String> GetThirdOffGoodsInfo(String token,
                                                    String goodsInfoId){
        maps = new HashMap<>();
        putData("Action","GetThirdOffGoodsInfo");
        putData("Token",token);
        putData("GoodsInfoId",goodsInfoId);

        return maps;
    }

    /**
     * 外购申请
     * action 区分 申请，提交 的接口名称
     * action, token, goods_info_list, provider_uid, company, company_id, delivery_address,
     * contact, phone, delivery_date
     */
    public Map<String, String> officeOutSideApply(String action,
                                                  String token,
                                                  String goods_info_list,
                                                  String provider_uid,
                                                  String company,
                                                  String company_id,
                                                  String delivery_address,
                                                  String contact,
                                                  String phone,
                                                  String delivery_date,
                                                  String goodsinfo_ids,
                                                  String projectid,
                                                  String btnid,
                                                  String warn_goodsinfo_ids){
        maps = new HashMap<>();
        // Action is supplied by the caller, as in the other apply builders.
        putData("Action",action);
        putData("Token",token);
        putData("GoodsInfoList",goods_info_list);
        putData("ProviderUid",provider_uid);
        putData("Company",company);
        putData("CompanyId",company_id);
        putData("DeliveryAddress",delivery_address);
        putData("Contact",contact);
        putData("Phone",phone);
        putData("DeliveryDate",delivery_date);
        putData("TemModel","28");//自带标识
        putData("GoodsinfoIds",goodsinfo_ids);

        if(!TextUtils.isEmpty(projectid)){
            putData("Projectid",projectid);
        }
        if(!TextUtils.isEmpty(btnid)){
            putData("Btnid",btnid);
        }
        if(!TextUtils.isEmpty(warn_goodsinfo_ids)){
            // The warning ids go under the key WornGoodsinfoIds exactly as spelled. They are sent
            // only when non-empty, whereas GoodsinfoIds above is always sent even if blank.
            putData("WornGoodsinfoIds",warn_goodsinfo_ids);
        }

        return maps;
    }


    /**
     * 获取部门信息
     * @param token 用户凭证
     */
    public Map<String, String> getDepartmentList(String token){
        maps = new HashMap<>();
        putData("Action","GetDepartmentList");
        putData("Token",token);
        // CompanyId is not a parameter here. It is read from ValueUtils at the moment of the call,
        // so it reflects whatever company that singleton holds then.
        putData("CompanyId", ValueUtils.getInstance().getCompanyID());
        return maps;
    }

    /**
     * 获取文章信息
     * action 访问接口标志 GetArticeAppInfo
     * token，id,different
     * id 表id
     * different 传入不同共用
     */
    public Map<String,String> getArticeAppInfo(String token, String id,String different){
        maps = new HashMap<>();
        // This call uses lowercase action, token and id keys. different is sent only when
        // non-empty.
        putData("action","GetArticeAppInfo");
        putData("token",token);
        putData("id",id);
        if(!TextUtils.isEmpty(different)){
            putData("different",different);
        }
        return maps;
    }

    /**
     *  待办  获取增资事项
     * action 接口标志 GetAuditCapitalDeclare
     * parm page 页码
     */
    public Map<String,String> GetAuditCapitalDeclare(String token ,int page){
        maps = new HashMap<>();
        putData("Action","GetAuditCapitalDeclare");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        // The page size is fixed at 10 in every paged builder in this class. A caller that needs
        // more rows must request further pages, not a larger Size. The int page is turned into its
        // decimal text, e.g. page 3 becomes "3".
        putData("Size",String.valueOf(10));
        return maps;
    }



    /**
     * 获取房间基本信息
     * @param token 用户凭证
     * @param room_code 房间编码
     */
    public Map<String, String> getRoomInfo(String token, String room_code){
        maps = new HashMap<>();
        putData("Action", "GetRoomInfo");
        putData("Token", token);
        putData("RoomCode", room_code);
        return maps;
    }


    /**
     * 查询 提给我的
     * parm act 接口标志 GetProjectMakeList
     * parm page 页码
     * parm temmodel 动作标识
     */
    public Map<String,String> getProjectMakeList(String token,int page,String temmodel){
        maps = new HashMap<>();
        putData("Action","GetProjectMakeList");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        // Size is the literal "10" here rather than String.valueOf(10); both produce the same
        // text.
        putData("Size","10");
        putData("Temmodel",temmodel);
        return maps;
    }

    /**
     * 设置特派管家
     */
    public Map<String,String> Specialist(String token, String projectId,String remark){
        maps = new HashMap<>();
        putData("Action","Specialist");
        putData("Token",token);
        // The project id goes under projectId with a lowercase p. Remark is added only when
        // non-empty.
        putData("projectId", projectId);
        if(!TextUtils.isEmpty(remark)){
            putData("Remark",remark);
        }
        return maps;
    }


    /**
     * parm act 接口标志 Derivedate
     * parm type 类型
     * parm article_id 文章ID
     */
    public Map<String,String> Derivedate(String token,int type,String article_id){
        maps = new HashMap<>();
        // Keys here are lowercase, and the int type is sent as its decimal text.
        putData("action","Derivedate");
        putData("token",token);
        putData("type",String.valueOf(type));
        putData("articleId",article_id);
        return maps;
    }


    /**
     *  答案提交
     * action 访问接口标志 UpdateAnswerCompany
     * parm id 答案公司ID
     * parm list 答案列表
     */
    public Map<String, String> UpdateAnswerCompany(String token,
                                               String id,
                                               String list){
        maps = new HashMap<>();
        putData("Action","UpdateAnswerCompany");
        putData("Token",token);
        putData("AnswerCompanyId",id);
        putData("List",list);
        return maps;
    }


    /**
     * parm act 接口标志 UpdatePropertyFree
     * parm projectid 项目ID
     * parm btnid 按钮ID
     * parm reply 回复
     */
    public Map<String,String> UpdatePropertyFree(String token,String projectid,String btnid,String reply){
        maps = new HashMap<>();
        putData("action","UpdatePropertyFree");
        putData("token",token);
        // String.valueOf on a String reference gives the text "null" when btnid is null, so the
        // btnid key is always present. Every key in this builder is lowercase, unlike most other
        // builders.
        putData("btnid",String.valueOf(btnid));
        putData("projectid", projectid);
        putData("reply",reply);
        return maps;
    }

    /**
     * 申请文件号
     * action 访问接口标志
     * artId 文章ID
     */
    public Map<String,String> ApplyFlie(String action,String token,String artId){
        maps = new HashMap<>();
        // The action comes from the caller, not a fixed value. This lets one builder serve more
        // than one endpoint with the same ArtId parameter.
        putData("Action",action);
        putData("Token",token);
        putData("ArtId",artId);
        return maps;
    }

    /**
     * 修改用户信息
     * parm id 列表中的ID
     * telephone,post,abstract,Action=UpdateUserInfo
     */
    public Map<String, String> updateUserInfo(String token, String id, String phone,
                                              String postion, String introduction){
        maps = new HashMap<>();
        putData("Action","UpdateUserInfo");
        putData("Token",token);
        // The parameters map to keys as follows: phone to Telephone, postion to Post and
        // introduction to Abstract.
        putData("Id",id);
        putData("Telephone",phone);
        putData("Post",postion);
        putData("Abstract",introduction);
        return maps;
    }

    /**
     *     获取个人或者公司日记列表
     * token，personage,date
     */
    public Map<String, String> GetDetailPageList(String token, boolean personage,String date){
        maps = new HashMap<>();
        putData("Action","GetDetailPageList");
        putData("Token",token);
        // String.valueOf on a boolean is always "true" or "false" and never empty. Personage is
        // therefore sent on every call, and only Date is really optional.
        if(!TextUtils.isEmpty(String.valueOf(personage))){
            putData("Personage",String.valueOf(personage));
        }
        if(!TextUtils.isEmpty(date)){
            putData("Date",date);
        }
        return maps;
    }


    /**
     *     获取日程UID List
     * token
     */
    public Map<String, String> GetScheduleUidList(String token){
        maps = new HashMap<>();
        putData("Action","GetScheduleUidList");
        putData("Token",token);
        return maps;
    }

    /**
     *     获取同事列表List
     * token,companyId,attendance
     */
    public Map<String, String> GetUserDepartmentList(String token,String companyId,String attendance){
        maps = new HashMap<>();
        putData("Action","GetUserDepartmentList");
        putData("Token",token);
        putData("CompanyId",companyId);
        // Attendance is sent only when non-empty.
        if(!TextUtils.isEmpty(attendance)){
            putData("Attendance",attendance);
        }
        return maps;
    }

    /**
     *  日程提醒
     * token,sid,SDContent,Remark,StartDate,EndDate,CategoryId,ScheduleUidList
     */
    public Map<String, String> AddoaScheduleDetail(String token,String sid,String title,String task,
                                            String startDate,String endDate, String ID,String personID){
        maps = new HashMap<>();
        putData("Action","AddoaScheduleDetail");
        putData("Token",token);
        putData("SDContent", title);
        // Remark, CategoryId, ScheduleUidList and SId are dropped when empty. SDContent, StartDate
        // and EndDate are always sent; title fills SDContent and task fills Remark.
        if(!TextUtils.isEmpty(task)){
            putData("Remark",task);
        }
        putData("StartDate",startDate);
        putData("EndDate",endDate);
        if(!TextUtils.isEmpty(ID)){
            putData("CategoryId",ID);
        }
        if(!TextUtils.isEmpty(personID)){
            putData("ScheduleUidList",personID);
        }
        if(!TextUtils.isEmpty(sid)){
            putData("SId",sid);
        }

        return maps;
    }

    /**
     *  获取日程提醒详情
     * token,ScheduleDetailId
     */
    public Map<String, String> GetScheduleDetail(String token,String scheduleDetailId){
        maps = new HashMap<>();
        putData("Action","GetScheduleDetail");
        putData("Token",token);
        putData("ScheduleDetailId",scheduleDetailId);

        return maps;
    }


    /**
     *     已读未读 人员列表
     * token,TableName,TableId,State
     */
    public Map<String, String> GetReadUidList(String token,String table,String id,String state){
        maps = new HashMap<>();
        putData("Action","GetReadUidList");
        putData("Token",token);
        putData("TableName",table);
        putData("TableId",id);
        putData("State",state);

        return maps;
    }

    /**
     *     日程提醒 各种操作
     * token,State,Id,SId,Different,OpinionInfo,UidList,SDContent,Remark
     */
    public Map<String, String> OperationSchedule(String token,String state,String sdID, String sid,
                                                 String id, String company, String read,
                                                 String task, String remark){
        // The parameter names do not match the keys they fill. id goes to Different, company to
        // OpinionInfo, read to UidList, sdID to Id and task to SDContent. Only remark and sid go
        // under keys of the same meaning. Every one of these is left out when null or empty; only
        // Token, Action and State are always present.
        maps = new HashMap<>();
        putData("Action","OperationSchedule");
        putData("Token",token);
        putData("State",state);
        if(!TextUtils.isEmpty(id)){
            putData("Different",id);
        }
        if(!TextUtils.isEmpty(company)){
            putData("OpinionInfo",company);
        }
        if(!TextUtils.isEmpty(read)){
            putData("UidList",read);
        }
        if(!TextUtils.isEmpty(sdID)){
            putData("Id",sdID);
        }
        if(!TextUtils.isEmpty(task)){
            putData("SDContent", task);
        }
        if(!TextUtils.isEmpty(remark)){
            putData("Remark", remark);
        }
        if(!TextUtils.isEmpty(sid)){
            putData("SId", sid);
        }

        return maps;
    }


    /**
     *     日程分页列表
     * token,page
     */
    public Map<String, String> GetSchedulePage(String token,int page){
        maps = new HashMap<>();
        putData("Action","GetSchedulePage");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        putData("Size",String.valueOf(10));

        return maps;
    }


    /**
     * 获取日程详情
     * @param token 用户凭证
     * @param scheduleId 日程ID
     */
    public Map<String, String> GetScheduleInfo(String token, String scheduleId){
        maps = new HashMap<>();
        putData("Action", "GetScheduleInfo");
        putData("Token", token);
        putData("ScheduleId", scheduleId);
        return maps;
    }

    /**
     * 日程创建
     * @param token login登录凭证
     * @param scheduleType 时间标识
     * @param SContent 内容
     * @param Remark 备注
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param state 状态
     * @param scheduleUid 同事ID
     */
    public Map<String, String> AddoaSchedule(String token, String scheduleType, String SContent,
                                                 String Remark, String startDate, String endDate, String state, String scheduleUid){
        maps = new HashMap<>();
        putData("Action", "AddoaSchedule");
        putData("Token", token);
        putData("ScheduleType", scheduleType);
        putData("SContent", SContent);
        putData("StartDate", startDate);
        putData("EndDate", endDate);
        putData("State", state);
        // ScheduleUid and Remark are the only optional keys. ScheduleType, SContent, dates and
        // State are always sent.
        if(!TextUtils.isEmpty(scheduleUid)) {
            putData("ScheduleUid", scheduleUid);
        }
        if(!TextUtils.isEmpty(Remark)){
            putData("Remark", Remark);
        }
        return maps;
    }

    /**
     * 日程各种操作
     * @param token login登录凭证
     * @param state 操作指示
     * @param scheduleId 日程ID
     * @param scheduleUidId 日程人员ID
     * @param opinionInfo 意见
     * @param SContent 内容
     * @param Remark 备注
     * @param scheduleUidList 同事ID
     */
    public Map<String, String> OperationWorkPlan(String token, String state, String scheduleId,
                          String scheduleUidId, String opinionInfo, String SContent, String Remark,
                                                 String scheduleUidList){
        maps = new HashMap<>();
        putData("Action", "OperationWorkPlan");
        putData("Token", token);
        putData("State", state);
        // Everything but Token, Action and State is optional and omitted when null or empty.
        if(!TextUtils.isEmpty(scheduleId)) {
            putData("ScheduleId", scheduleId);
        }
        if(!TextUtils.isEmpty(scheduleUidId)) {
            putData("ScheduleUidId", scheduleUidId);
        }
        if(!TextUtils.isEmpty(opinionInfo)) {
            putData("OpinionInfo", opinionInfo);
        }
        if(!TextUtils.isEmpty(SContent)) {
            putData("SContent", SContent);
        }
        if(!TextUtils.isEmpty(scheduleUidList)) {
            putData("ScheduleUidList", scheduleUidList);
        }
        if(!TextUtils.isEmpty(Remark)){
            putData("Remark", Remark);
        }
        return maps;
    }

    /**
     * 查询月考勤
     * @param token login登录凭证
     * @param CompanyId 企业ID
     * @param Date 日期
     * @param uid  ID
     */
    public Map<String, String> GetMonthlyKaoQing(String token, String CompanyId, String Date, String uid){
        maps = new HashMap<>();
        putData("Action", "GetMonthlyKaoQing");
        putData("Token", token);
        putData("CompanyId", CompanyId);
        putData("Date", Date);
        // Without a uid the request carries only CompanyId and Date.
        if(!TextUtils.isEmpty(uid)) {
            putData("Uid", uid);
        }
        return maps;
    }

    /**
     * 查询考勤人员
     * @param token login登录凭证
     * @param companyId 公司ID
     */
    public Map<String, String> GetAttendanceUser(String token, String companyId){
        maps = new HashMap<>();
        putData("Action", "GetAttendanceUser");
        putData("Token", token);
        putData("CompanyId", companyId);
        return maps;
    }

    /**
     * 补卡申请列表
     * @param action 接口标志
     * @param token login登录凭证
     * @param data 日期
     * @param page 页码
     */
    public Map<String, String> SignInOffSupplyList(String action, String token, String data, int page){
        maps = new HashMap<>();
        // The caller chooses the action, so this one builder serves any paged list that takes
        // Date, Page and Size.
        putData("Action", action);
        putData("Token", token);
        putData("Date", data);
        putData("Size","10");
        putData("Page",String.valueOf(page));
        return maps;
    }

    /**
     * 获取打卡假期
     * @param token login登录凭证
     * @param companyId 公司ID
     * @param data 日期
     */
    public Map<String, String> GetSignHoliday(String token, String companyId, String data){
        maps = new HashMap<>();
        putData("Action", "GetSignHoliday");
        putData("Token", token);
        putData("CompanyId", companyId);
        putData("Date", data);
        return maps;
    }

    /**
     * 更新打卡假期
     * @param token login登录凭证
     * @param companyId 公司ID
     * @param date 日期
     * @param monthDays 月内日期
     */
    public Map<String, String> UpdateSignHolida(String token, String companyId, String date, String monthDays){
        maps = new HashMap<>();
        putData("Action", "UpdateSignHolida");
        putData("Token", token);
        putData("CompanyId", companyId);
        putData("Date", date);
        putData("MonthDays", monthDays);
        return maps;
    }

    /**
     * 企业考勤数据
     * @param token login登录凭证
     * @param signInOffId 考勤设置ID
     */
    public Map<String, String> GetSignInOff(String token, String signInOffId){
        maps = new HashMap<>();
        putData("Action", "GetSignInOff");
        putData("Token", token);
        putData("SignInOffId", signInOffId);
        return maps;
    }

    /**
     * 获取当前考勤组
     * @param token login登录凭证
     * @param page 页码
     * @param company_id 企业ID
     */
    public Map<String, String> GetSignInOffSetList(String token,int page, String company_id){
        maps = new HashMap<>();
        putData("Action", "GetSignInOffSetList");
        putData("Token", token);
        putData("Size","10");
        putData("CompanyId",company_id);
        putData("Page",String.valueOf(page));
        return maps;
    }

    /**
     * 添加打卡规范
     * @param token login登录凭证
     * @param signName 设置名称
     * @param isUserSignIn 上班打卡时间设置
     * @param workInTime 上班时间
     * @param isUserSignOff 下班打卡时间设置
     * @param workOffTime 下班时间
     * @param isAutomaticPaiBan 排班设置
     * @param signCycle 排班循环
     * @param signLeaderUid 排班人员
     * @param signOfficerUid 考勤人员
     * @param signAddress 打卡设置
     * @param errorRange 误差范围
     * @param effectiveDate 有效日期
     * @param invalidDate 失效日期
     * @param companyId 公司ID
     * @param longitude 经度
     * @param latitude 纬度
     * @param id 考勤ID
     */
    public Map<String, String> AddSignInOffSet(String token, String signName,
                                               String isUserSignIn,String workInTime,String isUserSignOff,
                                               String  workOffTime ,String isAutomaticPaiBan ,String signCycle,
                                               String signLeaderUid,String signOfficerUid, String signAddress,
                                               String errorRange,String effectiveDate,String invalidDate,
                                               String companyId,String longitude, String latitude, String id){
        maps = new HashMap<>();
        putData("Action", "AddSignInOffSet");
        putData("Token", token);
        putData("SignName", signName);
        putData("IsUserSignIn", isUserSignIn);
        putData("WorkInTime", workInTime);
        putData("IsUserSignOff", isUserSignOff);
        putData("WorkOffTime", workOffTime);
        putData("IsAutomaticPaiBan", isAutomaticPaiBan);
        putData("SignCycle", signCycle);
        putData("SignLeaderUid",signLeaderUid);
        putData("SignOfficerUid",signOfficerUid);
        putData("SignAddress",signAddress);
        putData("ErrorRange", errorRange);
        putData("EffectiveDate", effectiveDate);
        putData("InvalidDate",invalidDate);
        putData("CompanyId",companyId);
        putData("Longitude",longitude);
        putData("Latitude",latitude);
        // All eighteen values, Id included, are always sent whatever their content. Nothing in
        // this builder is treated as optional.
        putData("Id", id);
        return maps;
    }

    /**
     * 是否打卡
     * @param token login登录凭证
     * @param companyId 公司ID
     * @param Date 日期
     */
    public Map<String, String> IsSignIn(String token, String companyId,String Date){
        maps = new HashMap<>();
        putData("Action", "IsSignIn");
        putData("Token", token);
        putData("CompanyId", companyId);
        putData("Date", Date);
        return maps;
    }

    /**
     * 打卡
     * @param token login登录凭证
     * @param companyId 公司ID
     * @param signInOffSetId 考勤设置ID
     * @param file_list 文件号
     * @param is_sign_in 是否打卡
     * @param sign_in_off_type 类型
     * @param SignInOffDate 打卡时间
     * @param sign_in_off_address 地址
     * @param remark 备注
     * @param Longitude 经度
     * @param Latitude 纬度
     */
    public Map<String, String> AddoaSignInOff(String token, String companyId,String signInOffSetId,String file_list,String is_sign_in,String sign_in_off_type,
                 String SignInOffDate,String sign_in_off_address,String remark,String Longitude,String Latitude){
        maps = new HashMap<>();
        putData("Action", "AddoaSignInOff");
        putData("Token", token);
        putData("CompanyId", companyId);
        putData("SignInOffSetId", signInOffSetId);
        if(!TextUtils.isEmpty(file_list)){
            putData("FileList", file_list);
        }
        putData("IsSignIn", is_sign_in);
        // The keys SignInoffType and SIgnInOffAddress keep their irregular casing. FileList and
        // Remark are dropped when empty, while the coordinates are always sent.
        putData("SignInoffType", sign_in_off_type);
        putData("SignInOffDate",SignInOffDate);
        putData("SIgnInOffAddress", sign_in_off_address);
        if(!TextUtils.isEmpty(remark)){
            putData("Remark", remark);
        }
        putData("Longitude", Longitude);
        putData("Latitude",Latitude);

        return maps;
    }

    /**
     * 提交补卡申请
     * @param token login登录凭证
     * @param id 考勤ID
     * @param sign_in_off_type 类型
     * @param signInDate 上班补卡时间
     * @param signOffDate 下班补卡时间
     * @param reason 说明
     * @param companyId 公司ID
     */
    public Map<String, String> AddoaSignInOffSupply(String token, String id,String sign_in_off_type,
                                                    String signInDate,String signOffDate,String reason,String companyId){
        maps = new HashMap<>();
        putData("Action", "AddoaSignInOffSupply");
        putData("Token", token);
        // The record id is sent under the key SignInOff, not Id or SupplyId. SignInDate and
        // SignOffDate are each optional, so a request may carry one, both or neither.
        putData("SignInOff", id);
        putData("SignInoffType", sign_in_off_type);
        if(!TextUtils.isEmpty(signInDate)){
            putData("SignInDate", signInDate);
        }
        if(!TextUtils.isEmpty(signOffDate)) {
            putData("SignOffDate", signOffDate);
        }
        putData("Reason", reason);
        putData("CompanyId", companyId);
        return maps;
    }

    /**
     *   补卡申请详情
     * @param token login登录凭证
     * @param id 补卡申请ID
     * @param companyId 公司ID
     */
    public Map<String, String> GetSignInOffSupplyInfo(String token, String id,String companyId){
        maps = new HashMap<>();
        putData("Action", "GetSignInOffSupplyInfo");
        putData("Token", token);
        // The id is sent as SupplyId.
        putData("SupplyId", id);
        putData("CompanyId", companyId);
        return maps;
    }

    public List<MultipartBody.Part> AddFile(String token, File file, String suffix, String type){
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("Action", "AddFile");
        // Concatenating with "" turns a null token into the four-letter text "null" rather than a
        // null value. This means the Token part is always added. The same holds for Suffix below.
        builder.addFormDataPart("Token",token + "");
        builder.addFormDataPart("Suffix", suffix + "");
        // Type is optional and left out when null or empty, unlike Token and Suffix above.
        if(!TextUtils.isEmpty(type)) {
            builder.addFormDataPart("Type",type);
        }
        if (file != null) {
            // The file body is sent with media type multipart/form-data under the form field
            // "file", using the file's own name. With a null file no file part is added, and the
            // request carries only the text fields.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            LogUtils.e("TEST", ">>> fileName = " + file.getName());
            builder.addFormDataPart("file", file.getName(), body);
        }
        // Returns only the list of parts, not the built body. The caller supplies them to its own
        // multipart request.
        return builder.build().parts();
    }


}
