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
 * 网络请求的map
 */
public class ParamMapUtils {
    /**
     * Shared by most builder methods. Each one assigns a new HashMap here before adding keys and
     * returns that object, so a map returned by one call is a different object from the map built
     * by the next call. Where a parameter is guarded by TextUtils.isEmpty, a null or zero-length
     * value leaves its key out of the request. Parameters without a guard are added whatever their
     * value.
     */
    private Map<String, String> maps;

    /**
     * 账单开票
     */
    public Map<String, String> GetbillInvoiceList(String token, String companyId) {
        maps = new HashMap<>();
        // Key spelling and case are set per endpoint: "Action"/"Token" here, "action"/"token" in
        // the bill methods. Copy the key from the method for the same action rather than changing
        // them to match.
        putData("Action", "GetbillInvoiceList");
        putData("Token", token);
        // A null or empty company id leaves the key out entirely.
        if (!TextUtils.isEmpty(companyId)) {
            putData("CompanyId ", companyId);
        }
        return maps;
    }
    /**
     * 智慧党建--主页
     */
    public Map<String, String> ZhdjHomePage(String token, String IsParty) {
        maps = new HashMap<>();
        putData("Action", "ZhdjHomePage");
        putData("Token", token);
        putData("IsParty", IsParty);
        return maps;
    }
    /**
     * 智慧党建--资讯/活动
     */
    public Map<String, String> ZhdjAarticleList(String token, int page,String cateId,String IsParty) {
        maps = new HashMap<>();
        putData("Action", "ZhdjAarticleList");
        putData("token", token);
        putData("Pgae", String.valueOf(page));
        // The page size is fixed at 10; the page argument is the only paging input.
        putData("Size", "10");
        // With no category id the CategoryId key is omitted rather than sent empty.
        if(!TextUtils.isEmpty(cateId)){
           putData("CategoryId", cateId);
        }
        putData("IsParty", IsParty);
        return maps;
    }
    /**
     * 智慧党建--资讯/活动--参加活动
     */
    public Map<String, String> ZhdjAddJoin(String token, String artPartyId,String company, String Name, String MobilePhone) {
        // Declares a local map that shadows the field, and fills it with put directly. This
        // method, and the following Zhdj builders that declare their own map, leave the shared
        // field untouched.
        Map<String, String> maps = new HashMap<>();
        maps.put("Action", "AddArtPartyEnroll");
        maps.put("Token", token);
        maps.put("Company", company);
        maps.put("MobilePhone", MobilePhone);
        maps.put("Name", Name);
        maps.put("infoArticlePartyId", artPartyId);
        return maps;
    }
    /**
     * 智慧党建--签到，签退
     */
    public Map<String, String> ZhdjSignInAndOut(String token, String artPartyId,  String IsSignOut,String SignDate) {
        Map<String, String> maps = new HashMap<>();
        maps.put("Action", "OpArticlePartySign");
        maps.put("Token", token);
        maps.put("ArtPartyId", artPartyId);
        maps.put("SignDate", SignDate);
        return maps;
    }

    /**
     * 智慧党建--获取资讯与活动详情
     */
    public Map<String, String> ZhdjGetArticleDetail(String token, String artPartyId, String isParty) {
        Map<String, String> maps = new HashMap<>();
        maps.put("Action", "ZhdjAarticleInfo");
        maps.put("Token", token);
        maps.put("ArtPartyId", artPartyId);
        maps.put("IsParty", isParty);
        return maps;
    }
    /**
     智慧党建--成员展示
     * */
    public Map<String, String> ZhdjGetMemberList(int Page, String isTeacher) {
        Map<String, String> maps = new HashMap<>();
        // This action and GetFileBbx use lowercase action, page, size and type keys and take no
        // token.
        maps.put("action", "GetDPerson");
        maps.put("page", String.valueOf(Page));
        maps.put("size", "10");
        maps.put("type", isTeacher);
        return maps;
    }

    /**
     智慧党建--学习图片
     * */
    public Map<String, String> ZhdjHandStudy(String token) {
        Map<String, String> maps = new HashMap<>();
        maps.put("Action", "GetHandStudyImg");
        maps.put("Token", token);

        return maps;
    }

    /**
     智慧党建--学习资料
     * */
    public Map<String, String> ZhdjGetFileList(int page, String modelType) {
        Map<String, String> maps = new HashMap<>();
        maps.put("action", "GetFileBbx");
        maps.put("page", String.valueOf(page));
        maps.put("size", "10");
        maps.put("type", modelType);
        return maps;
    }

    /**
     * 账单开票--获取收费单位
     */
    public Map<String, String> GetChargeCompanyList(String token) {
        maps = new HashMap<>();
        putData("Action", "GetChargeCompanyList");
        putData("Token", token);
        return maps;
    }

    /**
     * 账单开票->添加抬头
     */
    public Map<String, String> AddBillInvoice(String token, String headUp, String taxidentinum,
                                              int IsDefault, String Remark, String Email,
                                              String id, String Address, String Tel, String OpenBank,
                                              String BankNumber, String TaxType) {
        // Builds the invoice-header request. The required fields and the optional ones are mixed
        // in order; the order of insertion does not matter for a HashMap.
        maps = new HashMap<>();
        putData("action", "AddBillInvoice");
        putData("InvoiceHeadUp", headUp);
        putData("TaxpayerIdentiNumber", taxidentinum);
        // IsDefault is sent as its decimal text, e.g. 1 becomes "1".
        putData("IsDefault", String.valueOf(IsDefault));
        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark", Remark);
        }
        // Email and TaxType are always sent. Remark, id, Address, Tel, OpenBank and BankNumber are
        // dropped when empty.
        putData("Email", Email);
        putData("Token", token);
        if (!TextUtils.isEmpty(id)) {
            putData("id", id);
        }
        if (!TextUtils.isEmpty(Address)) {
            putData("Address", Address);
        }
        if (!TextUtils.isEmpty(Tel)) {
            putData("Tel", Tel);
        }
        if (!TextUtils.isEmpty(OpenBank)) {
            putData("OpenBank", OpenBank);
        }
        if (!TextUtils.isEmpty(BankNumber)) {
            putData("BankNumber", BankNumber);
        }
        putData("TaxType", TaxType);
        return maps;
    }

    /**
     * 账单开票-发票详情
     *
     * @param fapiaoid 发票定义id
     */
    public Map<String, String> GetBillInvoiceDetail(String fapiaoid) {
        maps = new HashMap<>();
        putData("action", "GetBillInvoiceDetail");
        putData("fapiaoid", fapiaoid);
        return maps;
    }

    /**
     * 账单开票-已完结账单列表
     *
     * @param SCompanyId 申请公司ID
     * @param RoleId     0委托单位 1 开票单位
     * @param StartDate  开始时间
     * @param EndDate    结束时间
     * @param ChargeSetIds 收费项目ID
     * @param InvoiceState 开票状态(-1全部开其他对应字典id)
     */
    public Map<String, String> GetMyBillEndList(String token, String SCompanyId,
                                                String RoleId, String StartDate,
                                                String EndDate, String ChargeSetIds, String InvoiceState) {
        // Each filter below is dropped when null or empty, so the narrowest request carries only
        // action and token.
        maps = new HashMap<>();
        putData("action", "GetMyBillEndList");
        putData("token", token);
        if (!TextUtils.isEmpty(SCompanyId)) {
            putData("SCompanyId", SCompanyId);
        }
        if (!TextUtils.isEmpty(RoleId)) {
            putData("RoleId", RoleId);
        }
        if (!TextUtils.isEmpty(StartDate)) {
            putData("StartDate", StartDate);
        }
        if (!TextUtils.isEmpty(EndDate)) {
            putData("EndDate", EndDate);
        }
        if (!TextUtils.isEmpty(ChargeSetIds)) {
            putData("ChargeSetIds", ChargeSetIds);
        }
        if (!TextUtils.isEmpty(InvoiceState)) {
            putData("InvoiceState", InvoiceState);
        }
        return maps;
    }

    /**
     * 账单开票-未完结账单列表
     */
    public Map<String, String> GetMyBillNoEndList(String token,
                                                  String Billstate,
                                                  String SCompanyId,
                                                  String RoleId,
                                                  String StartDate,
                                                  String EndDate, String ChargeSetIds, String InvoiceState) {
        maps = new HashMap<>();
        putData("action", "GetMyBillNoEndList");
        putData("token", token);
        // Unlike the finished-bill list, billstate is added here without an emptiness check.
        putData("billstate", Billstate);
        if (!TextUtils.isEmpty(SCompanyId)) {
            putData("SCompanyId", SCompanyId);
        }
        if (!TextUtils.isEmpty(RoleId)) {
            putData("RoleId", RoleId);
        }
        if (!TextUtils.isEmpty(StartDate)) {
            putData("StartDate", StartDate);
        }
        if (!TextUtils.isEmpty(EndDate)) {
            putData("EndDate", EndDate);
        }
        if (!TextUtils.isEmpty(ChargeSetIds)) {
            putData("ChargeSetIds", ChargeSetIds);
        }
        if (!TextUtils.isEmpty(InvoiceState)) {
            putData("InvoiceState", InvoiceState);
        }
        return maps;
    }

    /**
     * 账单开票-已完结账单详情
     */
    public Map<String, String> GetMyBillEndDetail(String token, String ChargeSetId) {
        maps = new HashMap<>();
        putData("action", "GetMyBillEndDetail");
        putData("token", token);
        putData("ChargeSetId", ChargeSetId);
        return maps;
    }

    /**
     * 账单开票-未完结账单详情
     *
     * @param billState （0，未提交；1，查看；2，审核）
     * @param Companyid 为空时传 "0"
     */
    public Map<String, String> GetMyBillNoEndDetail(String token, String billReceivablesSetId, String billState, String Companyid) {
        maps = new HashMap<>();
        putData("action", "GetMyBillNoEndDetail");
        putData("token", token);
        putData("billReceivablesSetId", billReceivablesSetId);
        putData("billstate", billState);
        // A null or empty company id is sent as "0" rather than omitted, so companyid is always
        // present for this action.
        if (!TextUtils.isEmpty(Companyid)) {
            putData("companyid", Companyid);
        } else {
            putData("companyid", "0");
        }
        return maps;
    }

    /**
     * 上传文件接口
     */
    public List<MultipartBody.Part> UpFile(String token, String suffix,
                                           String fileType, File file) {
        // Builds the multipart form for the UpFile action and returns its list of parts instead of
        // a map. The "" + x concatenations turn a null token, fileType or suffix into the text
        // "null", so these three text fields are always present.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM); //设置类型为表单
        //设置请求参数
        builder.addFormDataPart("action", "UpFile");
        builder.addFormDataPart("token", "" + token);
        builder.addFormDataPart("FileType", "" + fileType);
        builder.addFormDataPart("suffix", "" + suffix);
        // Without a file the form still carries the four text fields; only the File part is left
        // out.
        if (file != null){
            // The file part is labelled multipart/form-data whatever the file's type. The
            // extension goes separately in the suffix text field.
            RequestBody imgbody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The filename sent is the local file's own name, e.g. "photo.jpg" for a file at
            // some/dir/photo.jpg.
            builder.addFormDataPart("File",file.getName(), imgbody);
        }
        return builder.build().parts();
    }

    /**
     * 账单收取->确认收款
     */
    public Map<String, String> ConfirmPayment(String token, String chargeState, String invoiceList) {
        maps = new HashMap<>();
        putData("action", "ConfirmPayment");
        putData("token", token);
        putData("ChargeState", chargeState);
        // The invoice list is passed through as one string, exactly as the caller formats it.
        putData("InvoiceList", invoiceList);
        return maps;
    }

    /**
     * 账单收取-获取待完结账单列表
     */
    public Map<String, String> GetNoEndChargeList(String token, String Billstate, String Company, String StartDate,
                                                  String EndDate, String ChargeSetIds, String InvoiceState) {
        maps = new HashMap<>();
        putData("action", "GetNoEndChargeList");
        putData("token", token);
        // billstate is added without a check, while company and the other filters are dropped when
        // empty.
        putData("billstate", Billstate);
        if (!TextUtils.isEmpty(Company)) {
            putData("company", Company);
        }
        if (!TextUtils.isEmpty(StartDate)) {
            putData("StartDate", StartDate);
        }
        if (!TextUtils.isEmpty(EndDate)) {
            putData("EndDate", EndDate);
        }
        if (!TextUtils.isEmpty(ChargeSetIds)) {
            putData("ChargeSetIds", ChargeSetIds);
        }
        if (!TextUtils.isEmpty(InvoiceState)) {
            putData("InvoiceState", InvoiceState);
        }
        return maps;
    }

    /**
     * 账单收取-已完结账单列表
     */
    public Map<String, String> GetEndChargeList(String token,
                                                String Company,
                                                String StartDate,
                                                String EndDate,
                                                String ChargeSetIds, String InvoiceState) {
        maps = new HashMap<>();
        putData("action", "GetEndChargeList");
        putData("token", token);
        if (!TextUtils.isEmpty(Company)) {
            putData("company", Company);
        }
        if (!TextUtils.isEmpty(StartDate)) {
            putData("StartDate", StartDate);
        }
        if (!TextUtils.isEmpty(EndDate)) {
            putData("EndDate", EndDate);
        }
        if (!TextUtils.isEmpty(ChargeSetIds)) {
            putData("ChargeSetIds", ChargeSetIds);
        }
        if (!TextUtils.isEmpty(InvoiceState)) {
            putData("InvoiceState", InvoiceState);
        }
        return maps;
    }
    /**
     * 账单收取-已完结账单详情
     */
    public Map<String, String> GetEndBillDetail(String token, String chargeSetId, String jcompanyid) {
        maps = new HashMap<>();
        putData("action", "GetEndBillDetail");
        putData("token", token);
        putData("ChargeSetId", chargeSetId);
        putData("jcompanyid", jcompanyid);
        return maps;
    }

    /**
     * 账单收取-未缴纳账单详情
     */
    public Map<String, String> GetNoPayBillDetail(String token, String jcompanyid, String billstate) {
        maps = new HashMap<>();
        putData("action", "GetNoPayBillDetail");
        putData("token", token);
        putData("jcompanyid", jcompanyid);
        putData("billstate", billstate);
        return maps;
    }
    /**
     * 账单收取-未审核详情
     */
    public Map<String, String> GetNoAuditBillDetail(String token, String jcompanyid, String billstate) {
        maps = new HashMap<>();
        putData("action", "GetNoAuditBillDetail");
        putData("token", token);
        putData("jcompanyid", jcompanyid);
        putData("billstate", billstate);
        return maps;
    }

    /**
     * 按类型获取分类
     */
    public Map<String, String> GetCategory(String type, String token) {
        maps = new HashMap<>();
        putData("action", "GetCategory");
        putData("type", type);
        putData("token", token);
        return maps;
    }

    /**
     *   账单收取 审核退回
     * */
    public Map<String, String> AuditToBackBill(String token,String Billstate,
                                                    String InvoiceId,
                                                    String AuditOpinion) {
        maps = new HashMap<>();
        putData("action", "AuditToBackBill");
        putData("billstate", Billstate);
        putData("token", token);
        putData("InvoiceId", InvoiceId);
        // The opinion text is sent under the lowercase key auditopinion.
        putData("auditopinion", AuditOpinion);
        return maps;
    }
    /**
     *    账单收取  审核通过
     * */
    public Map<String, String> AuditPassBill(String token,String Billstate,
                                               String InvoiceId) {
        maps = new HashMap<>();
        putData("action", "AuditPassBill");
        putData("billstate", Billstate);
        putData("token", token);
        // The single id argument goes out under the key InvoiceList, the same key that
        // ConfirmPayment uses.
        putData("InvoiceList", InvoiceId);
        return maps;
    }


    //公告通知

    /**
     *   公告通知列表
     * */
    public Map<String, String> GetPropertyNoticeList(String token,int pageNum) {
        maps = new HashMap<>();
        putData("action", "GetPropertyNoticeList");
        putData("token", token);
        putData("page", String.valueOf(pageNum));
        // Notices are requested 10 per page, and pageNum is sent as decimal text.
        putData("size","10");
        return maps;
    }
    /**
     *   添加通知
     * */
    public Map<String, String> AddPropertyNotice(String token,String id,
                                                   String title,String contents) {
        maps = new HashMap<>();
        putData("action", "AddPropertyNotice");
        putData("token", token);
        // The notice id goes out under the key artcleid. PropertyNoticeInfo and
        // UpdatePropertyNoticeState use the same key, so keep them in step.
        putData("artcleid", id);
        putData("title", title);
        putData("contents", contents);
        return maps;
    }
    /**
     *   通知详情
     * */
    public Map<String, String> PropertyNoticeInfo(String token, String id) {
        maps = new HashMap<>();
        putData("action", "PropertyNoticeInfo");
        putData("token", token);
        putData("artcleid", id);
        return maps;
    }
    /**
     *   修改通知状态
     * */
    public Map<String, String> UpdatePropertyNoticeState(String token, String id,String state) {
        maps = new HashMap<>();
        putData("action", "UpdatePropertyNoticeState");
        putData("token", token);
        putData("artcleid", id);
        putData("state", state);
        return maps;
    }
    //意见建议

    /**
     *   意见建议列表
     * */
    public Map<String, String> GetSuggestionsList(String token, int pageNum) {
        maps = new HashMap<>();
        putData("action", "GetSuggestionsList");
        putData("token", token);
        // This list sends Size and Page with capitals, unlike the notice list above.
        putData("Size", "10");
        putData("Page", String.valueOf(pageNum));
        return maps;
    }

    /**
     *   意见建议详情
     * */
    public Map<String, String> SuggestionsInfo(String token,String id) {
        maps = new HashMap<>();
        putData("action", "SuggestionsInfo");
        putData("token", token);
        putData("sugid", id);
        return maps;
    }
    /**
     *  添加意见建议回复
     * */
    public Map<String, String> ReplySuggestions(String token,String suggestionId,  String reply) {
        maps = new HashMap<>();
        putData("action", "ReplySuggestions");
        putData("token", token);
        putData("sugid", suggestionId);
        putData("Reply", reply);
        return maps;
    }
    /**
     *  添加意见建议
     * */
    public Map<String, String> AddSuggestions(String token,String contents, String fileId,
                                              String treeId, String Companyid) {
        maps = new HashMap<>();
        putData("action", "AddSuggestions");
        putData("token", token);
        putData("contents", contents);
        putData("files", fileId);
        putData("RoomTreeId", treeId);
        putData("PropertyCompanyId", Companyid);
        return maps;
    }

    /**
     *   获取房间
     * */
    public Map<String, String> GetRoomList(String token, int billstate, boolean isOther, int pageNum,
                                           String companyId,String minArea,String maxArea,String dalouids,
                                           String loucengids,String roomCode,String roomtype,int openstate) {
        maps = new HashMap<>();
        putData("action", "GetRoomList");
        putData("token", token);
        // When isOther is true the billstate argument is ignored and state is sent as "0". For
        // example, isOther=true with billstate=2 gives state "0" and IsOther "1", while
        // isOther=false with billstate=2 gives state "2" and IsOther "0".
        putData("state", isOther?"0":String.valueOf(billstate));
        putData("IsOther", isOther?"1":"0");
        // This list uses a page size of 21, unlike the 10 used by the other paged lists.
        putData("Size", "21");
        putData("Page", String.valueOf(pageNum));
        // Optional filters here map null or empty to "" instead of being dropped, so every filter
        // key is always present in this request. This differs from the bill list builders, which
        // leave empty filters out.
        putData("company", TextUtils.isEmpty(companyId)?"":companyId);
        putData("minArea", TextUtils.isEmpty(minArea)?"":minArea);
        putData("maxArea", TextUtils.isEmpty(maxArea)?"":maxArea);
        putData("dalouids", TextUtils.isEmpty(dalouids)?"":dalouids);
        putData("loucengids", TextUtils.isEmpty(loucengids)?"":loucengids);
        putData("RoomCode", TextUtils.isEmpty(roomCode)?"":roomCode);
        putData("roomtype", TextUtils.isEmpty(roomtype)?"":roomtype);
        // openstate is always sent, including when it is 0.
        putData("openstate", String.valueOf(openstate));
        return maps;
    }

    /**
     *  获取楼宇
     * */
    public Map<String, String> GetRoomTreeList(String token, String pid) {
        maps = new HashMap<>();
        putData("Action", "GetRoomTreeList");
        putData("Token", token);
        putData("pid", pid);
        return maps;

    }

    //通讯模块

    /**
     * 楼宇选择
     * */
    public Map<String, String> GetCompanyDirectoryList(String token,String fileId, String Company) {
        maps = new HashMap<>();
        putData("Action", "GetCompanyDirectoryList");
        putData("Token", token);
        //项目id
        putData("projectFileid", TextUtils.isEmpty(fileId)?"":fileId);
        //根据公司名称搜索
        putData("company", TextUtils.isEmpty(Company)?"":Company);
        return maps;
    }

    /**
     * 获取公司信息
     * */
    public Map<String, String> GetCompanyInfo(String token,String Companyid) {
        maps = new HashMap<>();
        putData("Action", "GetCompanyInfo");
        putData("Token", token);
        putData("companyid", Companyid);

        return maps;
    }

    /**
     * 查看公司企业空间
     * */
    public Map<String, String> GetEnterpriseSpace(String token,  String companyid) {
        maps = new HashMap<>();
        putData("Action", "GetEnterpriseSpace");
        putData("Token", token);
        putData("companyid", companyid);
        return maps;
    }


    /**
     * 企业资讯列表
     * */
    public Map<String, String> GetCompanyArticleList(String token,String companyid, int pageNum) {
        maps = new HashMap<>();
        putData("Action", "GetCompanyArticleList");
        putData("Token", token);
        putData("companyid", companyid);
        // Page size is fixed at 10; pageNum is sent as its decimal text.
        putData("Size", "10");
        putData("Page", String.valueOf(pageNum));
        return maps;
    }

    /**
     * 入驻企业轮播图列表
     * */
    public Map<String, String> GetCompanyBearList(String token,String companyid, int pageNum) {
        maps = new HashMap<>();
        putData("Action", "GetCompanyBearList");
        putData("Token", token);
        putData("companyid", companyid);
        putData("Size", "10");
        putData("Page", String.valueOf(pageNum));
        return maps;
    }

    //我的
    /**
     * 好友列表
     * @param State 0全部  1我关注的  2关注我的
     */
    public Map<String, String> FriendList(String token, int State) {
        maps = new HashMap<>();
        putData("action", "FriendList");
        putData("token", token);
        // Only page 1 with size 500 is requested. The friend, group and apply lists below do the
        // same, so no later page is ever asked for.
        putData("Page", "1");
        putData("Size", "500");
        putData("State", String.valueOf(State));
        return maps;
    }

    /**
     * 群组列表
     */
    public Map<String, String> GroupList(String token) {
        maps = new HashMap<>();
        putData("action", "GroupList");
        putData("token", token);
        putData("Page", "1");
        putData("Size", "500");
        return maps;
    }

    /**
     * FriendApplyList 新朋友
     */
    public Map<String, String> FriendApplyList(String token) {
        maps = new HashMap<>();
        putData("action", "FriendApplyList");
        putData("token", token);
        putData("Page", "1");
        putData("Size", "500");
        return maps;
    }

    /**
     * 处理好友
     */
    public Map<String, String> AuditFriend(String token, String AccountId, String state) {
        maps = new HashMap<>();
        putData("action", "AuditFriend");
        putData("token", token);
        putData("AccountId", AccountId);
        putData("State", state);//(1：同意 2：拒绝)
        return maps;
    }
    /**
     * 新群组
     * */
    public Map<String, String> GroupApplyList(String token) {
        maps = new HashMap<>();
        putData("action", "GroupApplyList");
        putData("token", token);
        putData("Page", "1");
        putData("Size", "500");
        // GroupId is always "0" for this list; there is no parameter for it.
        putData("GroupId", "0");
        return maps;
    }
    /**
     * 处理加群
     * */
    public Map<String, String> AuditGroup(String token,String AccountId,String state,String groupId) {
        maps = new HashMap<>();
        putData("action", "AuditGroup");
        putData("token", token);
        putData("AccountId", AccountId);
        // The caller passes the state as text; the note gives "1" and "2" as the accepted values.
        putData("State", state);//(1：同意 2：拒绝)
        putData("groupId",groupId);
        return maps;
    }
    /**
     * 删除好友
     * */
    public Map<String, String> DelFriend(String token,String AccountId) {
        maps = new HashMap<>();
        putData("action", "DelFriend");
        putData("token", token);
        putData("AccountId", AccountId);
        return maps;
    }

    /**
     * 添加好友(关注)
     */
    public Map<String, String> AddFriend(String token, String AccountId, String State) {
        maps = new HashMap<>();
        putData("action", "AddFriend");
        putData("token", token);
        putData("AccountId", AccountId);
        // An empty State leaves the key out, so the request carries only the account id.
        if (!TextUtils.isEmpty(State)) {
            putData("State", State);
        }
        return maps;
    }

    /**
     * 加入或者退出群组
     */
    public Map<String, String> JoinGroup(String token, String GroupId) {
        maps = new HashMap<>();
        putData("action", "JoinGroup");
        putData("token", token);
        putData("GroupId", GroupId);
        return maps;
    }

    /**
     * 编辑群组
     */
    public Map<String, String> EditGroup(String token, String Id, String Name,
                                         String Description, String Img, String GId) {
        // The caller supplies both Id and GId, and each is sent under its own key.
        maps = new HashMap<>();
        putData("action", "EditGroup");
        putData("token", token);
        putData("Name", Name);
        putData("Description", Description);
        putData("Img", Img);
        putData("Id", Id);
        putData("GId", GId);
        return maps;
    }

    /**
     * 添加群组
     */
    public Map<String, String> AddGroup(String token, String Name,
                                        String Description, String Img) {
        maps = new HashMap<>();
        putData("action", "AddGroup");
        putData("token", token);
        putData("Name", Name);
        putData("Description", Description);
        putData("Img", Img);
        return maps;
    }

    /**
     * 获取审批类型
     */
    public Map<String, String> GetProjectType(String token, String state) {
        maps = new HashMap<>();
        putData("action", "GetProjectType");
        putData("token", token);
        putData("state", state);
        return maps;
    }

    /**
     * 根据类型获取项目
     */
    public Map<String, String> GetMyWorkFolwByState
    (String token, String state, int pageNum, String ProjectType) {
        maps = new HashMap<>();
        putData("action", "GetMyWorkFolwByState");
        putData("token", token);
        putData("state", state);
        // The page size is fixed at 10, and pageNum is sent as decimal text.
        putData("size", "10");
        putData("page", String.valueOf(pageNum));
        putData("ProjectType", ProjectType);
        return maps;
    }


    // 项目申请 用车申请等；address2 不提交
    public Map<String, String> GWCarApply
    (String action, String token, String Type, String startDate,
     String endData, String number, String address,
     String address2, String contacts, String Phone,
     String peerUids, String reason, String remark,
     String uids, String FileList,
     String Temmodel, String projuid, String btnid,
     String RentCompanyId, String RentCompany,
     String FromAddress, String PeopleNumber,
     String CarNumber, String Driver, String DriverPhone, boolean isPreview) {
        // The action name comes from the caller, so one builder serves several application forms.
        // All fields below are added without emptiness checks. The boolean isPreview becomes "1"
        // or "0".
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("Type", Type);
        putData("StartDate", startDate);
        putData("EndDate", endData);
        putData("Number", number);
        putData("Address", address);
        putData("Preview", isPreview ? "1" : "0");//是否预览
        putData("PeopleNumber", PeopleNumber);//派车人数
        putData("CarNumber", CarNumber);//车牌号
        putData("Driver", Driver);//司机
        putData("DriverPhone", DriverPhone);//司机电话
        putData("Contacts", contacts);//联系人
        putData("Phone", Phone);//联系电话
        putData("PeerUids", peerUids);//同行人员
        putData("Reason", reason);
        putData("Remark", remark);
        putData("Uids", uids);//抄送人Uids
        putData("FileList", FileList);//附件
        putData("Temmodel", Temmodel);
        putData("Projectid", projuid);//项目类型ID
        putData("Btnid", btnid);//流程状态按钮ID
        putData("RentCompanyId", RentCompanyId);//租车公司ID
        putData("RentCompany", RentCompany);//租车公司
        putData("FromAddress", FromAddress);//起始地点
        return maps;
    }

    /**
     * 出差申请
     *
     * @param Travelers             出差人员
     * @param Reason                出差事由
     * @param TravelStartDate       开始时间
     * @param TravelEndDate         结束时间
     * @param FromAddress           出发
     * @param AvenueAddress         途径
     * @param Address               目的地
     * @param OfficialTravelIds     出差类型
     * @param OtherOfficialTravel   其他类型
     * @param IsStay                是否住宿
     * @param StayStandard          住宿标准
     * @param IsFoodTonic           是否餐补
     * @param FoodStandardId        餐补标准
     * @param CarTypeIds            员工用车
     * @param OtherCarType          其他用车
     * @param StartDate             申请时间
     * @param number                票据张数
     * @param TravelExpense         交通费用
     * @param StayExpense           住宿费用
     * @param FoodExpense           餐补费用
     * @param OtherExpense          其他费用
     * @param Expense               总费用
     * @param Remark                备注
     * @param Temmodel              不提交，固定传 39
     * @param Projectid             审批类型id
     * @param Btnid                 审批按钮id
     * @param FileList              附件
     * @param isPreview             是否为预览
     */
    public Map<String, String> GWCarApplyNew
    (String action, String token, String Travelers,
     String Reason, String TravelStartDate,
     String TravelEndDate, String FromAddress,
     String AvenueAddress, String Address,
     String OfficialTravelIds, String OtherOfficialTravel,
     boolean IsStay, String StayStandard,
     boolean IsFoodTonic, String FoodStandardId,
     String CarTypeIds, String OtherCarType,
     String StartDate, int number,
     double TravelExpense, double StayExpense,
     double FoodExpense, double OtherExpense, double Expense,
     String Remark, int Temmodel, String Projectid,
     String Btnid, String FileList, boolean isPreview) {
        maps = new HashMap<>();
        // The action name comes from the caller, so one builder can serve more than one form.
        // Every field below is added without an emptiness check.
        putData("Action", action);
        putData("Token", token);
        putData("Travelers", Travelers);//出差人员
        putData("Reason", Reason);
        putData("TravelStartDate", TravelStartDate);
        putData("TravelEndDate", TravelEndDate);
        putData("FromAddress", FromAddress);//出发
        putData("AvenueAddress", AvenueAddress);//途径
        putData("Address", Address);//目的地
        putData("OfficialTravelIds", OfficialTravelIds);//出差类型
        putData("OtherOfficialTravel", OtherOfficialTravel);//其他出行类型
        // Booleans are sent as "1" or "0", the same encoding used for Preview below.
        putData("IsStay", IsStay ? "1" : "0");//是否住宿
        putData("StayStandard", StayStandard);//住宿标准
        putData("IsFoodTonic", IsFoodTonic ? "1" : "0");//是否餐补
        putData("FoodStandardId", FoodStandardId);//餐补标准
        putData("CarTypeIds", CarTypeIds);//员工用车
        putData("OtherCarType", OtherCarType);//其他用车
        putData("StartDate", StartDate);//申请时间
        // The ticket count is sent as decimal text, e.g. 3 becomes "3".
        putData("Number", String.valueOf(number));//票据张数
        // Amounts go out as Java double text: 12.5 becomes "12.5", and 100 becomes "100.0".
        putData("TravelExpense", String.valueOf(TravelExpense));
        putData("StayExpense", String.valueOf(StayExpense));
        putData("FoodExpense", String.valueOf(FoodExpense));
        putData("OtherExpense", String.valueOf(OtherExpense));
        putData("Expense", String.valueOf(Expense));//总费用
        putData("Remark", Remark);
        // The Temmodel argument is not read; the request always carries "39", as the parameter
        // note says.
        putData("Temmodel", String.valueOf(39));
        // Projectid and Btnid are already Strings. String.valueOf turns a null into the text
        // "null" instead of passing null through.
        putData("Projectid", String.valueOf(Projectid));
        putData("Btnid", String.valueOf(Btnid));
        putData("FileList", FileList);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }

}
