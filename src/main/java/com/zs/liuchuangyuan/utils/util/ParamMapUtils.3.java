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
 * Builds request parameter maps and multipart bodies for the back-end API.
 */
public class ParamMapUtils {

    /**
     * Each builder method replaces this with a new HashMap before its putData calls and returns
     * it. A map returned by one call is therefore not touched by a later call, but the field
     * itself is shared by every method of the instance.
     */
    private Map<String, String> maps;

    /**
     * 用品申领
     *
     * @param action        操作标识
     * @param token         登陆令牌
     * @param operationInfo 办公用品信息（JSON数组:第一条数据代表第一个办公用品，以此类推）[{"Aid": " 4",	"Quantity": "1"},{"Aid": " 8","Quantity": "3"}]
     * @param pid           项目Id
     * @param btnId         步骤Id
     * @param purchaseWay   采购方式
     * @param applyReason   申领原因
     * @return
     */
    public Map<String, String> officeInsideApply(String action, String token, String operationInfo,
                                                 String pid, String btnId,
                                                 String purchaseWay, String applyReason) {
        // The template id is fixed at "34". Projectid and Btnid are added only when non-empty, so
        // a call without a project or step leaves both keys out entirely.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("GoodsInfoList", operationInfo);
        putData("TemModel", "34");
        if (!TextUtils.isEmpty(pid)) {
            putData("Projectid", pid);
        }
        if (!TextUtils.isEmpty(btnId)) {
            putData("Btnid", btnId);
        }
        putData("PurchaseWay", purchaseWay);
        putData("ApplyReason", applyReason);
        return maps;
    }

    /**
     * 拨款拨打具体流程
     *
     * @param action
     * @param token
     * @param goodsInfoList
     * @param pid
     * @param btnId
     * @param purchaseWay
     * @param applyReason
     * @param remark
     * @param fileList
     * @param isPreview
     * @return
     */
    public Map<String, String> moneyPlan(String action, String token, String goodsInfoList,
                                         String pid, String btnId, String purchaseWay, String applyReason,
                                         String remark, String fileList, boolean isPreview) {
        // Every key is always added, whatever its value, with the template fixed at "70". Preview
        // becomes "1" when isPreview is true and "0" otherwise.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("GoodsInfoList", goodsInfoList);
        putData("TemModel", "70");
        putData("Preview", isPreview ? "1" : "0");
        putData("Projectid", pid);
        putData("Btnid", btnId);
        putData("Remark", remark);
        putData("FileList", fileList);
        putData("PurchaseWay", purchaseWay);
        putData("ApplyReason", applyReason);
        return maps;
    }

    /**
     * 车类型
     *
     * @param token
     * @param carMode
     * @return
     */
    public Map<String, String> getCarSetType(String token, String carMode) {
        maps = new HashMap<>();
        putData("Action", "GetCarSetType");
        putData("Token", token);
        putData("CarMode", carMode);
        return maps;
    }

    /**
     * 用车申请
     *
     * @param token
     * @param place           出发地址
     * @param destination     目的地址
     * @param rentSartDate    租车时间
     * @param rentEndDate     还车时间
     * @param numberOfPeople  人数
     * @param remark          备注
     * @param contact         联系人
     * @param phone           手机号
     * @param carsetId        车类型Id
     * @param carNumber       车牌号
     * @param projectId       项目Id
     * @param btnId           步骤Id
     * @param providerUid     提供方Id
     * @param sourceTableId   外出登记流程的项目Id（可以不传）；有值时SourceTableName固定为wfProject
     * @param oaVehicleId
     * @param isPreview
     * @return
     */
    public Map<String, String> carApply(String action, String token, String place,
                                        String destination, String rentSartDate, String rentEndDate,
                                        String numberOfPeople, String remark, String contact,
                                        String phone, String carsetId, String carNumber,
                                        String projectId, String btnId, String providerUid,
                                        String sourceTableId, String oaVehicleId, boolean isPreview) {
        // All of these keys are always added, and the template is fixed at "29".
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("PlaceDeparture", place);
        putData("Destination", destination);
        putData("RentStartDate", rentSartDate);
        putData("RentEndDate", rentEndDate);
        putData("NumberOfPeople", numberOfPeople);
        putData("Remark", remark);
        putData("Contact", contact);
        putData("Phone", phone);
        // carNumber goes under Number and carsetId under carsetIds, so the parameter names and the
        // keys differ.
        putData("Number", carNumber);
        putData("carsetIds", carsetId);
        putData("TemModel", "29");
        putData("ProviderUid", providerUid);
        putData("Projectid", projectId);
        putData("Btnid", btnId);
        // SourceTableId and SourceTableName are added together or not at all. When sourceTableId
        // is null or empty, neither key is sent. When it has a value, SourceTableName is always
        // "wfProject".
        if (!TextUtils.isEmpty(sourceTableId)) {
            putData("SourceTableId", sourceTableId);
            putData("SourceTableName", "wfProject");// 固定
        }
        putData("oaVehicleId", oaVehicleId);
        return maps;
    }


    /**
     * 报价接口
     *
     * @param token
     * @param pid         项目Id
     * @param btnId       步骤Id
     * @param price       单价
     * @param totalPrice  总价
     * @param matter      异常记录
     * @param carNumber   车牌号
     * @param driver      司机姓名
     * @param driverPhone 司机手机号
     * @return
     */
    public Map<String, String> offerPrice(String token, String pid, int btnId,
                                          String price, String totalPrice, String matter,
                                          String carNumber, String driver, String driverPhone) {
        // The int step id is turned into text, so 5 becomes "5". Matter is added only when it is
        // non-empty; all other keys are always added.
        maps = new HashMap<>();
        putData("Action", "offerPrice");
        putData("Token", token);
        putData("Projectid", pid);
        putData("Btnid", String.valueOf(btnId));
        putData("Price", price);
        putData("TotalPrice", totalPrice);
        putData("CarNumber", carNumber);
        putData("Driver", driver);
        putData("DriverPhone", driverPhone);
        if (!TextUtils.isEmpty(matter)) {
            putData("Matter", matter);
        }
        return maps;
    }


    /**
     * 派发单页完成
     *
     * @param token
     * @param pid             项目Id
     * @param btnId           步骤Id
     * @param receiptContact  签收人
     * @param receiptPhone    签收人手机号
     * @param serviceContent  内容简述
     * @param price           金额
     * @param remark          备注
     * @param guaranteeDate   保修期
     * @param fileList        附件
     * @param paiDate         委派时间
     * @return
     */
    public Map<String, String> distributeLeafletsOk(String token, String pid, String btnId,
                                                    String receiptContact, String receiptPhone,
                                                    String serviceContent, String price, String remark,
                                                    String guaranteeDate, String fileList, String paiDate) {
        // Projectid and Btnid are always added. Every other key is left out when its argument is
        // null or empty, so a partial form sends only the filled fields.
        maps = new HashMap<>();
        putData("Action", "DistributeLeafletsOk");
        putData("Token", token);
        putData("Projectid", pid);
        putData("Btnid", btnId);
        if (!TextUtils.isEmpty(receiptContact)) {
            putData("ReceiptContact", receiptContact);
        }
        if (!TextUtils.isEmpty(receiptPhone)) {
            putData("ReceiptPhone", receiptPhone);
        }
        if (!TextUtils.isEmpty(serviceContent)) {
            putData("ServiceContent", serviceContent);
        }
        if (!TextUtils.isEmpty(price)) {
            putData("Price", price);
        }
        if (!TextUtils.isEmpty(remark)) {
            putData("Remark", remark);
        }
        if (!TextUtils.isEmpty(guaranteeDate)) {
            putData("GuaranteeDate", guaranteeDate);
        }
        if (!TextUtils.isEmpty(fileList)) {
            putData("FileList", fileList);
        }
        if (!TextUtils.isEmpty(paiDate)) {
            putData("PaiDate", paiDate);
        }
        return maps;
    }


    /**
     * 添加评价信息
     *
     * @param token
     * @param pid             项目Id
     * @param evaluate        评价（opertype为1时）或反馈内容
     * @param opertype        操作类型（填1代表提交）
     * @param serviceEvaluate 服务评价
     * @param coCategoryType  评价类型
     * @param secre           回复
     * @param contact         评价Id
     * @param telephone       Right
     * @return
     */
    public Map<String, String> addComment(String token, String pid, String evaluate,
                                          String opertype, String serviceEvaluate, String coCategoryType,
                                          String secre, String contact, String telephone) {
        // ServiceEvaluate and CommentType are added only when non-empty. Opertype is always added.
        maps = new HashMap<>();
        putData("Action", "AddComment");
        putData("Token", token);
        putData("Projectid", pid);
        if (!TextUtils.isEmpty(serviceEvaluate)) {
            putData("ServiceEvaluate", serviceEvaluate);
        }
        putData("Opertype", opertype);
        if (!TextUtils.isEmpty(coCategoryType)) {
            putData("CommentType", coCategoryType);
        }
        // opertype must not be null, because equals is called on it directly. When it is "1" the
        // text in evaluate is sent as Evaluate; for any other value the same text is sent as
        // FeedbackContent. Only one of the two keys is ever added.
        if (opertype.equals("1")) {
            if (!TextUtils.isEmpty(evaluate)) {
                putData("Evaluate", evaluate);
            }
        } else {
            if (!TextUtils.isEmpty(evaluate)) {
                //反馈内容
                putData("FeedbackContent", evaluate);
            }
        }
        // The parameter names do not match the keys. secre is sent as Reply, contact as Id and
        // telephone as Right. Each is left out when null or empty.
        if (!TextUtils.isEmpty(secre)) {
            putData("Reply", secre);
        }
        if (!TextUtils.isEmpty(contact)) {
            putData("Id", contact);
        }
        if (!TextUtils.isEmpty(telephone)) {
            putData("Right", telephone);
        }
        return maps;
    }


    /**
     * 物业装修流程申请延期
     *
     * @param token
     * @param pid       项目Id
     * @param btnId     步骤Id
     * @param delayDate 申请延期日期
     * @param reason    延期原因
     * @param operaId   流程Id
     * @return
     */
    public Map<String, String> applyOvertime(String token, String pid, String btnId,
                                             String delayDate, String reason, String operaId) {
        // All six keys are always added, with no empty check.
        maps = new HashMap<>();
        putData("Action", "ApplyOvertime");
        putData("Token", token);
        putData("Projectid", pid);
        putData("Btnid", btnId);
        putData("DelayDate", delayDate);
        putData("Reason", reason);
        putData("OperaId", operaId);
        return maps;
    }

    /**
     * 物业装修流程变更延期
     *
     * @param token
     * @param pid       项目Id
     * @param btnId     步骤Id
     * @param reason    变更说明
     * @param delayDate 申请延期日期
     * @param operaId   流程Id
     * @return
     */
    public Map<String, String> delayOperation(String token, String pid, String btnId, String reason,
                                              String delayDate, String operaId) {
        // Same keys as applyOvertime; only the Action value differs.
        maps = new HashMap<>();
        putData("Action", "DelayOperation");
        putData("Token", token);
        putData("Projectid", pid);
        putData("Btnid", btnId);
        putData("DelayDate", delayDate);
        putData("Reason", reason);
        putData("OperaId", operaId);
        return maps;
    }

    /**
     * 物业装修流程保存
     *
     * @param token
     * @param pid     项目Id
     * @param btnId   步骤Id
     * @param operaId 流程Id
     * @param remark  变更说明
     * @return
     */
    public Map<String, String> updatePropertyDecoOpera(String token, String pid, String btnId,
                                                       String operaId, String remark) {
        // OperaId and Remark are left out when null or empty. Projectid and Btnid are always
        // added.
        maps = new HashMap<>();
        putData("Action", "updatePropertyDecoOpera");
        putData("Token", token);
        putData("Projectid", pid);
        putData("Btnid", btnId);
        if (!TextUtils.isEmpty(operaId)) {
            putData("OperaId", operaId);
        }
        if (!TextUtils.isEmpty(remark)) {
            putData("Remark", remark);
        }
        return maps;
    }

    /**
     * 物业装修改造
     *
     * @param token
     * @param pid         项目Id
     * @param reason      改造事由
     * @param handle      地批单位
     * @param reformDates 改造期限
     * @param putDate     地批时间
     * @param price       改造金额（元）
     * @param fileList    改造附件
     * @return
     */
    public Map<String, String> propertyDecoReform(String token, String pid, String reason,
                                                  String handle, String reformDates,
                                                  String putDate, String price, String fileList) {
        // FileList is the only key that is left out when empty; the rest are always added.
        maps = new HashMap<>();
        putData("Action", "PropertyDecoReform");
        putData("Token", token);
        putData("Projectid", pid);
        putData("Reason", reason);
        putData("Handle", handle);
        putData("ReformDates", reformDates);
        putData("PutDate", putDate);
        putData("Price", price);
        if (!TextUtils.isEmpty(fileList)) {
            putData("FileList", fileList);
        }
        return maps;
    }

    /**
     * 获取持卡人列表
     *
     * @param token
     * @param applyType 申请类型
     * @return
     */
    public Map<String, String> cardholderList(String token, String applyType) {
        maps = new HashMap<>();
        putData("Action", "CardholderList");
        putData("Token", token);
        putData("ApplyType", applyType);
        return maps;
    }

    /**
     * 获取开通用户选择列表
     *
     * @param token
     * @param companyId
     * @return
     */
    public Map<String, String> GetOkCarUserList(String token, String companyId) {
        maps = new HashMap<>();
        putData("Action", "GetOkCarUserList");
        putData("Token", token);
        putData("CompanyId", companyId);
        return maps;
    }

    /**
     * 创客空间流程保存
     *
     * @param token
     * @param projectId         项目Id
     * @param btnId             步骤ID
     * @param redisposal        整改事由
     * @param irregularities825 开具通知单
     * @param id
     * @param remark            备注
     * @return
     */
    public Map<String, String> updateDecoOpera(String token, String projectId, String btnId,
                                               String redisposal, String irregularities825,
                                               String id, String remark) {
        maps = new HashMap<>();
        putData("Action", "updateDecoOpera");
        putData("Token", token);
        // These keys are lower-case projectid and btnid, unlike the Projectid and Btnid used
        // elsewhere. irregularities825 is sent as Irregularities.
        putData("projectid", projectId);
        putData("btnid", btnId);
        putData("Redisposal", redisposal);
        putData("Irregularities", irregularities825);
        putData("Id", id);
        putData("Remark", remark);
        return maps;
    }

    /**
     * 获取房间预定提交信息字段接口
     *
     * @param token
     * @return
     */
    public Map<String, String> roomApplyField(String token) {
        maps = new HashMap<>();
        putData("Action", "RoomApplyField");
        putData("Token", token);
        return maps;
    }

    /**
     * 预定发出/完成
     *
     * @param action
     * @param token
     * @param contact         联系人
     * @param phone           联系电话
     * @param reservedDate    预约日期
     * @param reservedAddres  预约地点
     * @param reservedContent 预约内容
     * @param serviceType     项目服务类型
     * @param temModel        模板Id
     * @param pid             项目Id
     * @param btnId           步骤Id
     * @param providerUid     提供方UID
     * @return
     */
    public Map<String, String> fiscalTaxApplyField(String action, String token, String contact,
                                                   String phone, String reservedDate,
                                                   String reservedAddres, String reservedContent,
                                                   String serviceType, String temModel,
                                                   String pid, String btnId, String providerUid) {
        // The key here is Temmodel, unlike TemModel in the methods above, and its value comes from
        // the caller. Projectid and Btnid are added only when non-empty.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("Contact", contact);
        putData("Phone", phone);
        putData("ReservedDate", reservedDate);
        putData("ReservedAddres", reservedAddres);
        putData("ReservedContent", reservedContent);
        putData("ServiceType", serviceType);
        putData("Temmodel", temModel);
        putData("ProviderUid", providerUid);
        if (!TextUtils.isEmpty(pid)) {
            putData("Projectid", pid);
        }
        if (!TextUtils.isEmpty(btnId)) {
            putData("Btnid", btnId);
        }
        return maps;
    }

    /**
     * 获取律师、会计和OM列表接口
     *
     * @param token
     * @param industryType
     * @param rids
     * @return
     */
    public Map<String, String> GetProviderList(String token, String industryType, String rids) {
        maps = new HashMap<>();
        putData("Action", "GetProviderList");
        putData("Token", token);
        putData("IndustryType", industryType);
        putData("Rids", rids);
        return maps;
    }

    /**
     * 获取提供方信息
     *
     * @param token
     * @param uid
     * @return
     */
    public Map<String, String> GetProviderInfo(String token, String uid) {
        maps = new HashMap<>();
        putData("Action", "GetProviderInfo");
        putData("Token", token);
        putData("Uid", uid);
        return maps;
    }

    /**
     * 中介/OM快速预定
     *
     * @param token
     * @param pid            项目Id
     * @param btnId          步骤Id
     * @param reservedDate   预约日期
     * @param reservedAddres 预约地点
     * @param remark         备注
     * @return
     */
    public Map<String, String> agencyService(String token, String pid, String btnId,
                                             String reservedDate, String reservedAddres,
                                             String remark) {
        maps = new HashMap<>();
        putData("Action", "AgencyService");
        putData("Token", token);
        // Only this key is lower-case projectid here; Btnid keeps its capital letter.
        putData("projectid", pid);
        putData("Btnid", btnId);
        putData("Remark", remark);
        putData("ReservedDate", reservedDate);
        putData("ReservedAddres", reservedAddres);
        return maps;
    }

    /**
     * 融资业务申请
     *
     * @param action      操作标识
     * @param token
     * @param projectName 项目名称
     * @param company     融资企业名称
     * @param proposer    申请人
     * @param order       联系人列表
     * @param amount      金额
     * @param temModel    模板Id
     * @param pid         项目Id
     * @param btnId       步骤Id
     * @param type        类型
     * @param fileList    附件
     * @param telephone   电话
     * @return
     */
    public Map<String, String> financingApplyFiled(String action, String token, String projectName,
                                                   String company, String proposer, String order,
                                                   String amount, String temModel, String pid,
                                                   String btnId, String type, String fileList,
                                                   String telephone) {
        // order is sent under the key Contacts. Projectid and Btnid are added only when non-empty,
        // and every other key is always added.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("ProjectName", projectName);
        putData("Company", company);
        putData("Proposer", proposer);
        putData("Contacts", order);
        putData("Amount", amount);
        putData("Temmodel", temModel);
        putData("Type", type);
        putData("FileList", fileList);
        putData("Telephone", telephone);
        if (!TextUtils.isEmpty(pid)) {
            putData("Projectid", pid);
        }
        if (!TextUtils.isEmpty(btnId)) {
            putData("Btnid", btnId);
        }
        return maps;
    }


    public Map<String, String> getFinanacingList(String token, String pageIndex, String type, String temModel) {
        HashMap<String, String> map = new HashMap<>();
        putData("Action", "GetFinancingloanList");
        putData("Token", token);
        putData("Size", "12");
        putData("Page", pageIndex);
        putData("Deff", type);
        if (!TextUtils.isEmpty(temModel)) {
            putData("temmodel", temModel);
        }
        return map;
    }

    public Map<String, String> getFinanacingPhone(String token, String id) {
        HashMap<String, String> map = new HashMap<>();
        putData("Token", token);
        putData("Action", "addRecord");
        putData("FinancingloanId", id);
        return map;
    }

    /**
     * The page size is fixed at 10, and the int page is sent as text, so page 3 becomes "3".
     */
    public Map<String, String> getPropertyGoodsPassList(String token, int pageIndex) {
        maps = new HashMap<>();
        putData("Action", "GetPropertyGoodsPassList");
        putData("Token", token);
        putData("Size", "10");
        putData("Page", String.valueOf(pageIndex));
        return maps;
    }


    public Map<String, String> propertyGoodsPassInfo(String token, String GoodsPassId) {
        maps = new HashMap<>();
        putData("Action", "PropertyGoodsPassInfo");
        putData("Token", token);
        putData("GoodsPassId", GoodsPassId);
        return maps;
    }

    /**
     * 初始化获取民族列表
     *
     * @param token
     * @return
     */
    public Map<String, String> getNation(String token) {
        maps = new HashMap<>();
        putData("Action", "GetNation");
        putData("Token", token);
        return maps;
    }

    /**
     * 前端导师申请/修改
     *
     * @param action
     * @param token
     * @param contact              联系人姓名
     * @param nickName             昵称
     * @param sex                  性别
     * @param birth                出生日期
     * @param mobilePhone          联系电话
     * @param telephone            固定电话
     * @param fax                  传真号码
     * @param IDCard               身份证号
     * @param nation               民族
     * @param email                邮箱
     * @param company              工作单位
     * @param companyId            公司ID
     * @param address              联系地址
     * @param postCode             邮政编码
     * @param post                 职务
     * @param titleProfessor       职称专业
     * @param otherPosition        其他职务
     * @param professional         专业
     * @param professionalField    专业领域
     * @param educationName        学校名称
     * @param projectFields        项目领域
     * @param projectFieldsOther   项目领域-其他
     * @param technosphere         技术领域
     * @param vehicleIntroduction  创业简介
     * @param workExperience       工作经历
     * @param keyPerformance       重要业绩
     * @param socialPartTimeJobs   社会兼职
     * @param tutoringCompanies    辅导企业
     * @param headImg              头像
     * @param remark               备注
     * @param pid                  项目Id
     * @param btnId                步骤Id
     * @param abstractTest         个人简介
     * @param majorIn              专业
     * @param isPreview            是否预览
     * @return
     */
    public Map<String, String> tutorApplyOrUpdate(String action, String token,
                                                  String contact, String nickName, String sex,
                                                  String birth, String mobilePhone,
                                                  String telephone, String fax, String IDCard,
                                                  String nation, String email, String company,
                                                  String companyId, String address,
                                                  String postCode, String post, String titleProfessor,
                                                  String otherPosition, String professional,
                                                  String professionalField, String educationName,
                                                  String projectFields, String projectFieldsOther,
                                                  String technosphere, String vehicleIntroduction,
                                                  String workExperience, String keyPerformance,
                                                  String socialPartTimeJobs, String tutoringCompanies,
                                                  String headImg, String remark, String pid,
                                                  String btnId, String abstractTest, String majorIn, boolean isPreview) {
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("Contact", contact);
        // isPreview true sends "1" and false sends "0".
        putData("Preview", isPreview ? "1" : "0");
        putData("NickName", nickName);
        putData("Sex", sex);
        putData("Birth", birth);
        putData("MobilePhone", mobilePhone);
        putData("Telephone", telephone);
        putData("Fax", fax);
        putData("IDCard", IDCard);
        putData("Nation", nation);
        putData("Email", email);
        putData("Company", company);
        putData("CompanyId", companyId);
        putData("Address", address);
        putData("PostCode", postCode);
        putData("TitleProfessor", titleProfessor);
        putData("OtherPosition", otherPosition);
        putData("Professional", professional);
        putData("ProfessionalField", professionalField);
        putData("EducationName", educationName);
        putData("Post", post);
        putData("ProjectFields", projectFields);
        // projectFieldsOther is sent under ProfessionalFieldOther, not ProjectFieldsOther.
        // abstractTest is sent as Abstract.
        putData("ProfessionalFieldOther", projectFieldsOther);
        putData("Technosphere", technosphere);
        putData("VehicleIntroduction", vehicleIntroduction);
        putData("WorkExperience", workExperience);
        putData("KeyPerformance", keyPerformance);
        putData("SocialPartTimeJobs", socialPartTimeJobs);
        putData("TutoringCompanies", tutoringCompanies);
        putData("Abstract", abstractTest);
        putData("HeadImg", headImg);
        putData("MajorIn", majorIn);
        putData("Remark", remark);
        // The template id is fixed at "8" for this request and cannot be passed in. Projectid and
        // Btnid are always added, even when null.
        putData("Temmodel", "8");
        putData("Projectid", pid);
        putData("Btnid", btnId);
        return maps;
    }

    /**
     * Apart from action and Token, each field is added only when it is non-null and non-empty. The
     * keys mix lower-case names (contact, email, phone) with capitalised ones (TitleProfessor,
     * Post, Company).
     */
    public List<MultipartBody.Part> editUserInfo(String token,
                                                 String contact, int sex, String birth,
                                                 String email, File file, String phone,
                                                 String titlePf, String telephone, String post,
                                                 String projectFields, String projectFieldSon,
                                                 String company, String QQ) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The FORM type sends each part as form data, which lets the optional file be sent in the
        // same request as the text fields.
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "EditUserInfo");
        // The "" + token concatenation turns a null token into the text "null" instead of leaving
        // the part out.
        builder.addFormDataPart("Token", "" + token);

        if (!TextUtils.isEmpty(contact)) {
            builder.addFormDataPart("contact", contact);
        }

        // String.valueOf of an int is never empty, so sex is always added. A sex of 0 is sent as
        // "0".
        if (!TextUtils.isEmpty(String.valueOf(sex))) {
            builder.addFormDataPart("sex", String.valueOf(sex));
        }
        if (!TextUtils.isEmpty(email)) {
            builder.addFormDataPart("email", email);
        }
        if (!TextUtils.isEmpty(birth)) {
            builder.addFormDataPart("birth", birth);
        }
        if (!TextUtils.isEmpty(phone)) {
            builder.addFormDataPart("phone", phone);
        }
        if (!TextUtils.isEmpty(titlePf)) {
            builder.addFormDataPart("TitleProfessor", titlePf);
        }
        if (!TextUtils.isEmpty(post)) {
            builder.addFormDataPart("Post", post);
        }
        if (!TextUtils.isEmpty(projectFields)) {
            builder.addFormDataPart("ProjectFields", projectFields);
        }
        if (!TextUtils.isEmpty(projectFieldSon)) {
            builder.addFormDataPart("ProjectFieldSon", projectFieldSon);
        }
        if (!TextUtils.isEmpty(telephone)) {
            builder.addFormDataPart("telephone", telephone);
        }
        if (!TextUtils.isEmpty(company)) {
            builder.addFormDataPart("Company", company);
        }
        if (!TextUtils.isEmpty(QQ)) {
            builder.addFormDataPart("QQ", QQ);
        }
        // The file part is added only when a file is given. Its form name is "file", and its
        // filename comes from file.getName(). OkHttp reads a file body when the request is
        // written, so the file must still exist until the upload runs.
        if (file != null) {
            // MediaType.parse() 里面是上传的文件类型。
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // 参数分别为， 请求key ，文件名称 ， RequestBody
            builder.addFormDataPart("file", file.getName(), body);
        }
        // Only the built form parts are returned, not the body, so the caller must send them as a
        // multipart request of its own. The order of the parts is the order in which they were
        // added above.
        List<MultipartBody.Part> parts = builder.build().parts();
        return parts;
    }


    /**
     * No Token is sent, and all keys are lower-case, unlike the other builders.
     */
    public Map<String, String> forgetPwd(String phone, String pwd, String code) {
        maps = new HashMap<>();
        putData("action", "ForgetPassWord");
        putData("phone", phone);
        putData("password", pwd);
        putData("code", code);
        return maps;
    }

    /**
     * 中介机构申请
     *
     * @return
     */
    public Map<String, String> intermediayApply(String action, String token,
                                                String registrationSite, String registeredCapital,
                                                String setUpDate, String enterpriseCode,
                                                String qualifications, String businessLeader,
                                                String leaderPhone, String contacts,
                                                String mobilePhone, String qQ, String email,
                                                String businessDescription, String cbusiness,
                                                String company, String organizeType,
                                                String pId, String btnId, String filePath,
                                                String organizeTypeOther, boolean isPreview) {
        // The contact fields go under keys with a C prefix. For example, contacts becomes
        // CContacts and mobilePhone becomes CPhone. The template is fixed at "5".
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("RegistrationSite", registrationSite);
        putData("RegisteredCapital", registeredCapital);
        putData("SetUpDate", setUpDate);
        putData("EnterpriseCode", enterpriseCode);
        putData("Qualifications", qualifications);
        putData("BusinessLeader", businessLeader);//业务负责人
        putData("BLMobile", leaderPhone);// 负责人手机号
        putData("CContacts", contacts);
        putData("CPhone", mobilePhone);
        putData("CQQ", qQ);
        putData("CEmail", email);
        putData("CDescription", businessDescription);
        putData("Cbusiness", cbusiness);
        putData("Company", company);
        putData("OrganizeTypeOther", organizeTypeOther);
        putData("OrganizeType", organizeType);
        putData("Temmodel", "5");
        putData("Projectid", pId);
        putData("Btnid", btnId);
        putData("FilePath", filePath);
        // isPreview true sends "1" and false sends "0".
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }


    /**
     * 企业申请接口
     *
     * @param action
     * @param token                  用户认证令牌
     * @param projectName            项目名称
     * @param lcyDepartmentId        部门Id
     * @param projectFields          项目领域
     * @param projectFieldsOther     项目领域-其他
     * @param company                企业名称
     * @param contact                联系人
     * @param mobilePhone            手机号
     * @param filelist               附件信息
     * @param pid                    项目Id
     * @param btnId                  步骤Id
     * @param companyId              公司Id
     * @param temModel               模板Id
     * @param isClxsqy               是否合作伙伴
     * @param businessLicenseAddress 工商注册地
     * @param enterpriseCode         统一社会信用代码
     * @param businessScope          企业经营范围
     * @param setUpState             企业状态
     * @param setUpDate              成立日期
     * @param registrationSite       注册地址
     * @param legalRepresentative    法定代表人
     * @param founder                股东
     * @param email                  邮箱
     * @param scholarType            学者类型
     * @param isPreview              是否预览，表示是先保存预览，用于修改，还没有进入流转
     * @return
     */
    public Map<String, String> enterpriseApply(String action, String token,
                                               String projectName, int lcyDepartmentId,
                                               String projectFields, String projectFieldsOther,
                                               String company, String contact, String mobilePhone,
                                               String filelist, String pid, String btnId,
                                               String companyId, String temModel, String isClxsqy,
                                               String businessLicenseAddress, String enterpriseCode,
                                               String businessScope, String setUpState, String setUpDate,
                                               String registrationSite, String legalRepresentative,
                                               String founder, String email, String scholarType,
                                               boolean isPreview) {
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("ProjectName", projectName);
        // The int is always sent, even when it is 0. For example, 12 becomes "12".
        putData("LcyDepartmentId", String.valueOf(lcyDepartmentId));
        putData("Company", company);
        putData("Contact", contact);
        putData("MobilePhone", mobilePhone);
        putData("Filelist", filelist);
        putData("Temmodel", temModel);
        putData("Preview", isPreview ? "1" : "0");
        // From here on, a null or empty argument is sent as "" rather than left out, so every one
        // of these keys is always present. For example, a null email still produces Email with the
        // value "".
        putData("ProjectFields", TextUtils.isEmpty(projectFields) ? "" : projectFields);
        putData("ProjectFieldsOther", TextUtils.isEmpty(projectFieldsOther) ? "" : projectFieldsOther);
        putData("Projectid", TextUtils.isEmpty(pid) ? "" : pid);
        putData("Btnid", TextUtils.isEmpty(btnId) ? "" : btnId);
        putData("CompanyId", TextUtils.isEmpty(companyId) ? "" : companyId);
        putData("IsClxsqy", TextUtils.isEmpty(isClxsqy) ? "" : isClxsqy);
        putData("BusinessLicenseAddress", TextUtils.isEmpty(businessLicenseAddress) ? "" : businessLicenseAddress);
        putData("EnterpriseCode", TextUtils.isEmpty(enterpriseCode) ? "" : enterpriseCode);
        putData("BusinessScope", TextUtils.isEmpty(businessScope) ? "" : businessScope);
        putData("SetUpState", TextUtils.isEmpty(setUpState) ? "" : setUpState);
        putData("SetUpDate", TextUtils.isEmpty(setUpDate) ? "" : setUpDate);
        putData("RegistrationSite", TextUtils.isEmpty(registrationSite) ? "" : registrationSite);
        putData("LegalRepresentative", TextUtils.isEmpty(legalRepresentative) ? "" : legalRepresentative);
        putData("Founder", TextUtils.isEmpty(founder) ? "" : founder);
        putData("Email", TextUtils.isEmpty(email) ? "" : email);
        putData("ScholarType", TextUtils.isEmpty(scholarType) ? "" : scholarType);
        return maps;
    }


    /**
     * 代理记账预约
     *
     * @param token
     * @param pid            项目Id
     * @param btnId          步骤Id
     * @param deskNumber     预约工位号
     * @param duty           预约职位
     * @param remark         备注
     * @param roomCode       资源Id
     * @param leaseholdStart
     * @param leaseholdEnd
     * @param rent
     * @param id             预约Id
     * @return
     */
    public Map<String, String> agencyOperation(String token, String pid,
                                               String btnId, String deskNumber,
                                               String duty, String remark,
                                               String roomCode, String leaseholdStart,
                                               String leaseholdEnd, String rent,
                                               String id) {
        // Duty is always present, with a null or empty value sent as "". Remark, RoomCode and the
        // lease fields are left out when empty. Id is always added.
        maps = new HashMap<>();
        putData("Action", "AgencyOperation");
        putData("Token", token);
        putData("Projectid", pid);
        putData("Btnid", btnId);
        putData("DeskNumber", deskNumber);
        putData("Duty", TextUtils.isEmpty(duty) ? "" : duty);
        if (!TextUtils.isEmpty(remark)) {
            putData("Remark", remark);
        }
        if (!TextUtils.isEmpty(roomCode)) {
            putData("RoomCode", roomCode);
        }
        if (!TextUtils.isEmpty(leaseholdEnd)) {
            putData("LeaseholdEnd", leaseholdEnd);
        }
        if (!TextUtils.isEmpty(leaseholdStart)) {
            putData("LeaseholdStart", leaseholdStart);
        }
        if (!TextUtils.isEmpty(rent)) {
            putData("Rent", rent);
        }
        putData("Id", id);
        return maps;
    }

    /**
     * 中介系列运营中心申请
     */
    public Map<String, String> intermediayOSApply(String action, String token, String acreage,
                                                  String remark, String number, String companyId,
                                                  String company, String pid, String btnId) {
        // The template is fixed at "30". Projectid and Btnid are added only when non-empty.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("Acreage", acreage);
        putData("Remark", remark);
        putData("Number", number);
        putData("CompanyId", companyId);
        putData("Company", company);
        putData("Temmodel", "30");
        if (!TextUtils.isEmpty(pid)) {
            putData("Projectid", pid);
        }
        if (!TextUtils.isEmpty(btnId)) {
            putData("Btnid", btnId);
        }
        return maps;
    }

    /**
     * 代理记账预约
     *
     * @param token
     * @param pid            项目Id
     * @param btnId          步骤Id
     * @param roomCode       房源编号
     * @param leaseholdStart
     * @param leaseholdEnd
     * @param company
     * @param remark         备注
     * @param rent
     * @param companyId      PayService
     * @param id             工位Id（未提交）
     * @return
     */
    public Map<String, String> agencyApply(String token, String pid, String btnId, String roomCode,
                                           String leaseholdStart, String leaseholdEnd, String company,
                                           String remark, String rent, String companyId, String id) {
        maps = new HashMap<>();
        putData("Action", "AgencyApply");
        putData("Token", token);
        putData("Projectid", pid);
        // This method uses the spelling BtnId, while most others use Btnid. Keep each key exactly
        // as written, because the map sends the key text unchanged.
        putData("BtnId", btnId);
        putData("RoomCode", roomCode);
        putData("LeaseholdStart", leaseholdStart);
        putData("LeaseholdEnd", leaseholdEnd);
        putData("Company", company);
        putData("Remark", remark);
        putData("Rent", rent);
        // companyId is sent under the key PayService, and only when it is non-empty. PDForWorld is
        // always sent as "1".
        if (!TextUtils.isEmpty(companyId)) {
            putData("PayService", companyId);
        }
        putData("PDForWorld", "1");
        return maps;
    }

    /**
     * 物业缴费申请
     *
     * @param token
     * @param pid              项目Id
     * @param btnId            步骤Id
     * @param waterReading     本期水表读数(单位:吨)
     * @param ammeterReading   本期电表读数(单位:度)
     * @param cashdeposit      物业押金(单位:元)
     * @param cashdepositDate  物业押金(退回时间)
     * @return
     */
    public Map<String, String> tenementApply(String token, String pid, String btnId,
                                             String waterReading, String ammeterReading,
                                             String cashdeposit, String cashdepositDate) {
        // All keys are always added. The readings and the deposit are passed through as the text
        // given, with no unit conversion.
        maps = new HashMap<>();
        putData("Action", "TenementApply");
        putData("Token", token);
        putData("Projectid", pid);
        putData("BtnId", btnId);
        putData("AmmeterReading", ammeterReading);
        putData("WaterReading", waterReading);
        putData("Cashdeposit", cashdeposit);
        putData("CashdepositDate", cashdepositDate);
        return maps;
    }


}
