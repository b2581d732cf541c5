package com.zs.liuchuangyuan.utils.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ParamMapUtils {


    private final String TAG = getClass().getSimpleName();
    private Map<String, String> maps;
    private static ParamMapUtils instance;


    public static ParamMapUtils getInstance() {
        if (instance == null) {
            synchronized (ParamMapUtils.class) {
                if (instance == null) {
                    instance = new ParamMapUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 登录参数
     *
     * @param phone
     * @param pwd
     * @param time
     * @return
     */
    public Map<String, String> login(String phone, String pwd, String time) {
        maps = new HashMap<>();
        putData("action", "Login");
        putData("username", "" + phone);
        putData("password", "" + MD5.getMD5(pwd));
        return maps;
    }

    /**
     * 注册参数
     *
     * @param phone
     * @param pwd
     * @param time
     * @return
     */
    public Map<String, String> register(String phone, String verifCode, String pwd, String time) {
        maps = new HashMap<>();
        putData("action", "Register");
        putData("phone", "" + phone);
        putData("code", "" + verifCode);
        putData("password", "" + pwd);
        return maps;
    }


    /**
     * 发送验证码
     *
     * @param phone
     * @param types
     * @return
     */
    public Map<String, String> sendCode(String phone, int types) {
        maps = new HashMap<>();
        putData("action", "SendPhoneCode");
        String time = TimeUtils.getInstance().getCurrentTime("yyyyMMddHHmm");
        putData("time", "" + time);
        putData("code", "" + MD5.getMD5("LCYV2_" + time));
        putData("phone", "" + phone);
        putData("types", String.valueOf(types));
        LogUtils.i("sendCode: " + time + "==" + MD5.getMD5(time));
        return maps;
    }

    /**
     * 获取用户信息
     *
     * @param token
     * @return
     */
    public Map<String, String> getUserInfo(String token) {
        maps = new HashMap<>();
        putData("action", "GetUserInfo");
        putData("Token", "" + token);
        return maps;
    }

    /**
     * 获取未读消息  usertype==1 体验中心
     *
     * @param token
     * @param usertype 0 创业者 1 体验中心
     * @return
     */

    public Map<String, String> getReadCountType(String token, int usertype) {
        maps = new HashMap<>();
        putData("action", "ReadCountType");
        putData("Token", "" + token);
        putData("CategoryId", "" + usertype);
        return maps;
    }

    /**
     * 获取通知公告列表
     *
     * @param page 页数
     * @return
     */
    public Map<String, String> getMessageTypeList(String token, int categoryId, int page) {
        maps = new HashMap<>();
        putData("action", "MssgTypeList");
        putData("token", "" + token);
        putData("categoryId", "" + categoryId);
        putData("page", "" + page);
        putData("size", "10");
        return maps;
    }

    public Map<String, String> deleteNotice(String token, String id) {
        maps = new HashMap<>();
        putData("action", "DeleteRead");
        putData("token", "" + token);
        putData("id", "" + id);
        return maps;
    }

    public Map<String, String> setNoticeRead(String token, String ids) {
        maps = new HashMap<>();
        putData("action", "WholeRead");
        putData("token", "" + token);
        putData("ids", "" + ids);
        return maps;
    }

    /**
     * 获取创业初步 分类列表
     *
     * @return
     */
    public Map<String, String> getCategoryList(String token, int parentid, String deff) {
        maps = new HashMap<>();
        putData("action", "GetCategoryList");
        putData("token", "" + token);
        putData("parentid", String.valueOf(parentid));
        if (!TextUtils.isEmpty(deff)) {
            putData("deff", deff);
        }
        return maps;
    }

    /**
     * 获取创业初步 分类列表
     *
     * @return
     */
    public Map<String, String> getCategoryList(String token, String parentid) {
        maps = new HashMap<>();
        putData("action", "GetCategoryList");
        putData("token", "" + token);
        putData("parentid", parentid);
        return maps;
    }

    /**
     * 获取创业初步 科技云服务，金融服务，支付优化等列表
     *
     * @return
     */
    public Map<String, String> getCategoryList(String parentid) {
        maps = new HashMap<>();
        putData("action", "GetCategoryList");
        putData("parentid", parentid);
        return maps;
    }

    /**
     * 获取创业初步内容列表
     *
     * @param categoryId 列表id=0
     * @param page       页数
     * @return
     */
    public Map<String, String> getArticleAppList(String token, String categoryId, int parameter, int page, String keyword) {
        maps = new HashMap<>();
        putData("action", "GetArticleAppList");
        putData("token", "" + token);
        if(!TextUtils.isEmpty(categoryId)){
            putData("categoryId", "" + categoryId);
        }

        putData("parameter", "" + parameter);
        putData("page", "" + page);
        putData("size", "10");

        if (!TextUtils.isEmpty(keyword)) {
            putData("title", keyword);
        }

        return maps;
    }

    public Map<String, String> getArticleAppList(String token, int page) {
        maps = new HashMap<>();
        putData("action", "GetArticleAppList");
        putData("token", "" + token);
        putData("categoryId", "614");
        putData("parameter", "1");
        putData("page", "" + page);
        putData("size", "10");
        putData("source", "mind");
        return maps;
    }

    /**
     * 退出登录
     *
     * @param token
     * @return
     */
    public Map<String, String> logout(String token) {
        maps = new HashMap<>();
        putData("action", "LoginOut");
        putData("token", "" + token);
        return maps;
    }

    public Map<String, String> getPhoneCode(String token) {
        String time = TimeUtils.getInstance().getCurrentTime("yyyyMMddHHmm");
        maps = new HashMap<>();
        putData("action", "SendPhone");
        putData("token", "" + token);
        putData("time", time);
        putData("code", "" + MD5.getMD5("LCYV2_" + time));
        return maps;
    }


    /**
     * 修改密码
     *
     * @param token
     * @param pwd
     * @return
     */
    public Map<String, String> changePwd(String token, String pwd, String code, String oldPassword) {
        maps = new HashMap<>();
        putData("action", "EditPassWord");
        putData("token", token);
        putData("password", MD5.getMD5(pwd));
        if (!TextUtils.isEmpty(code)) putData("code", code);
        if (!TextUtils.isEmpty(oldPassword)) putData("oldpassword", MD5.getMD5(oldPassword));
        return maps;
    }

    /**
     * 浏览历史
     *
     * @param token
     * @param page
     * @return
     */
    public Map<String, String> getHistoryList(String token, int page) {
        maps = new HashMap<>();
        putData("action", "GetHistoryList");
        putData("token", "" + token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        return maps;
    }

    /**
     * 通讯录列表
     *
     * @param token
     * @param page
     * @return
     */
    public Map<String, String> getAccountAppList(String token, String action, int page, int size, String contact) {
        maps = new HashMap<>();
        putData("action", "" + action);
        putData("token", "" + token);
        putData("page", "" + page);
        putData("size", "" + size);
        putData("contact", "" + contact);
        return maps;
    }

    /**
     * 报名列表
     *
     * @param token
     * @param page
     * @return
     */
    public Map<String, String> getMySignup(String token, int page) {
        maps = new HashMap<>();
        putData("action", "GetMySignup");
        putData("token", "" + token);
        putData("page", "" + page);
        putData("size", "10");
        return maps;
    }

    /**
     * 报名详情
     *
     * @param token
     * @param aid
     * @return
     */
    public Map<String, String> getMySignupInfo(String token, String aid) {
        maps = new HashMap<>();
        putData("action", "GetMySignipInfo");
        putData("token", "" + token);
        putData("aid", "" + aid);
        return maps;
    }

    /**
     * 首页
     *
     * @param token
     * @return
     */
    public Map<String, String> getHomePage(String token) {
        maps = new HashMap<>();
        putData("action", "HomePgae");
        putData("token", "" + token);
        return maps;
    }


    /**
     * 获取表单信息
     *
     * @param token
     * @param aid
     * @return
     */
    public Map<String, String> getAnswerItemAppList(String token, String aid) {
        maps = new HashMap<>();
        putData("action", "GetAnswerItemAppList");
        putData("token", "" + token);
        putData("aid", "" + aid);
        return maps;
    }

    /**
     * 添加报名
     *
     * @param token
     * @param aid
     * @return
     */
    public Map<String, String> addAnswerApp(String token, String aid, String list) {
        maps = new HashMap<>();
        putData("action", "AddAnswerApp");
        putData("token", "" + token);
        putData("aid", "" + aid);
        putData("list", "" + list);
        return maps;
    }

    /**
     * 添加通讯录
     *
     * @param token
     * @param aid
     * @return
     */
    public Map<String, String> addActivity(String token, String aid, String company, String remark, String ajlist) {
        maps = new HashMap<>();
        putData("action", "AddActivity");
        putData("token", "" + token);
        putData("aid", "" + aid);
        putData("company", "" + company);
        putData("remark", "" + remark);
        putData("ajlist", "" + ajlist);
        return maps;
    }

    /**
     * 删除通讯录联系人
     *
     * @param token
     * @param id
     * @return
     */
    public Map<String, String> delelteContacts(String token, String id) {
        maps = new HashMap<>();
        putData("action", "DelelteContacts");
        putData("token", "" + token);
        putData("id", "" + id);
        return maps;
    }

    /**
     * 修改通讯录联系人
     *
     * @param token
     * @param aid
     * @param remark
     * @param ajlist
     * @return
     */

    public Map<String, String> updateMySignip(String token, String aid, String remark, String ajlist) {
        maps = new HashMap<>();
        putData("action", "UpdateMySignip");
        putData("token", "" + token);
        putData("aid", "" + aid);
        putData("remark", "" + remark);
        putData("ajlist", "" + ajlist);
        return maps;

    }

    /**
     * 获取学历
     *
     * @param token
     * @return
     */
    public Map<String, String> getEducation(String token) {
        maps = new HashMap<>();
        putData("action", "GetEducation");
        putData("token", "" + token);
        return maps;
    }

    /**
     * 乘风计划列表
     *
     * @param token
     * @param page
     * @return
     */
    public Map<String, String> getArticleUidList(String token, int page, String categoryId, int type) {
        maps = new HashMap<>();
        putData("action", "GetArticleUidList");
        putData("token", token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        if (!TextUtils.isEmpty(categoryId)) {
            putData("categoryId", categoryId);
        }
        putData("type", String.valueOf(type));
        return maps;
    }

    /**
     * 获取组织结构机构类型
     *
     * @param token
     * @param type  1 非盈利组织结构 2 其他组织结构
     * @return
     */
    public Map<String, String> getOrganizeType(String token, String type) {
        maps = new HashMap<>();
        putData("action", "GetOrganizeType");
        putData("token", "" + token);
        putData("type", "" + type);
        return maps;
    }


    /**
     * 修改头像 证件照片 身份证 营业执照 创业企业证件 股权
     * 合作咨询 房源信息 房源拓展 机构列表 房租放款审批  借款申请
     *
     * @param token
     * @param type     1头像 2证件 3身份证  4营业执照 5创业公司证件 6股权 7合作咨询附件 8房源附件 9房源拓展附件 10机构列表 11房源、房租商议申请 12借款申请附件
     * @param suffix
     * @param fileType
     * @return
     */
    public List<MultipartBody.Part> uploadFile(String token, File file, String type, String suffix, String fileType) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "PathHeadImg");
        builder.addFormDataPart("token", "" + token);
        builder.addFormDataPart("type", "" + type);
        builder.addFormDataPart("suffix", "" + suffix);
        if (!TextUtils.isEmpty(fileType)) {
            builder.addFormDataPart("filetype", fileType);
        }
        if (file != null) {
            // MediaType.parse() 里面是上传的文件类型。
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // 参数分别为， 请求key ，文件名称 ， RequestBody
            builder.addFormDataPart("file", file.getName(), body);
        }
        List<MultipartBody.Part> parts = builder.build().parts();
        return parts;
    }

    /**
     * 上传文件
     *
     * @param token
     * @param type          1 头像 2 证件 3 身份证 4 营业执照 5 创业公司证件
     * @param suffix        文件后缀比如png
     * @param fileType      文件类型1 表示PDF  2 表示图片
     * @param file
     * @param createTmpFile
     * @return
     */
    public List<MultipartBody.Part> uploadFile(
            String token,
            int type,
            String suffix,
            int fileType,
            String createTmpFile,
            File file,
            String Id,
            int IsAuto) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("Action", "PathHeadImg");
        builder.addFormDataPart("Token", token);
        builder.addFormDataPart("Type", String.valueOf(type));
        builder.addFormDataPart("Suffix", suffix);
        builder.addFormDataPart("Id", String.valueOf(Id));
        builder.addFormDataPart("IsAuto", String.valueOf(IsAuto));
        builder.addFormDataPart("filetype", String.valueOf(fileType));
        builder.addFormDataPart("FileName", createTmpFile);

        if (file != null) {
            // MediaType.parse() 里面是上传的文件类型。
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // 参数分别为， 请求key ，文件名称 ， RequestBody
            builder.addFormDataPart("file", file.getName(), body);
        }
        List<MultipartBody.Part> parts = builder.build().parts();
        return parts;
    }


    /**
     * 获取创业资金申报列表
     *
     * @param token
     * @return
     */
    public Map<String, String> getCapitalDeclare(String token) {
        maps = new HashMap<>();
        putData("action", "GetCapitalDeclare");
        putData("token", "" + token);
        return maps;
    }


    /**
     * 添加创业资金申报
     *
     * @param token
     * @param aid
     * @param company
     * @param companyId
     * @param projectName
     * @param contact
     * @param charge
     * @param mobilePhone
     * @param telephone
     * @param fileList
     * @return
     */
    public Map<String, String> addCapitalDeclare(String token, String aid, String company, String companyId,
                                                        String projectName, String contact, String charge, String
                                                                mobilePhone,
                                                        String telephone, String fileList) {
        maps = new HashMap<>();
        putData("action", "AddCapitalDeclare");
        putData("token", token);
        putData("aid", aid);
        putData("company", company);
        putData("companyId", companyId);
        putData("projectName", projectName);
        putData("contact", contact);
        putData("charge", charge);
        putData("mobilePhone", mobilePhone);
        putData("Telephone", telephone);
        putData("FileList", fileList);
        return maps;
    }


    /**
     * 获取文件分类(创业流程化申办1申办 2运营  异动 房屋 58代买（现在这个模块不能获取不需要调用文件分类接口） 绿色通道 83)
     *
     * @param token
     * @param type  1申办 2运营  异动 房屋 58代买（现在这个模块不能获取不需要调用文件分类接口） 绿色通道 83
     *              ,2 ,2 2 (clxs)(异动 房屋 代买 是否成立新实体)
     * @return
     */
    public Map<String, String> getFileCategory(String token, String type) {
        maps = new HashMap<>();
        putData("action", "GetFileCategory");
        putData("token", "" + token);
        putData("type", "" + type);
        switch (type) {
            case "1":
            case "2":
                putData("IsClxsqy", "1");
                break;
            case "58":
                putData("IsClxsqy", "2");
                break;
            case "83":
                putData("IsClxsqy", "3");
                break;
            default:
                break;
        }
        return maps;
    }

    public Map<String, String> getFileCategory(String token, String type, String clxsqy) {
        maps = new HashMap<>();
        putData("action", "GetFileCategory");
        putData("token", "" + token);
        putData("type", "" + type);
        if (clxsqy.equals("1")) {
            putData("IsClxsqy", "1");
        } else {
            putData("IsClxsqy", "2");
        }
        return maps;
    }


    /**
     * 获取文件分类（体验中心）
     * @param token
     * @param type
     * @param isClxsqy 是否成立新实体企业(1是2否)
     * @param SetUpState 是否自行工商设立(1是2否)
     * @return
     */
    public Map<String, String> getFileCategory(String token, String type
            ,String isClxsqy,String SetUpState) {
        Map<String, String> maps = new HashMap<>();
        maps.put("action", "GetFileCategory");
        maps.put("type", type);
        maps.put("IsClxsqy", isClxsqy);
        maps.put("SetUpState", SetUpState);
        maps.put("Clxsqy", "1");
        maps.put("token", token);
        return maps;
    }

    public Map<String, String> getCompany(String token) {
        maps = new HashMap<>();
        putData("action", "GetCompany");
        putData("token", "" + token);
        return maps;
    }


    public Map<String, String> updateCompamy(String token, String companyId, String companyBasicId, String fixedLine,
                                                    String cContacts, String cPhone, String cMobile, String cEmail,
                                                    String projectFields, String projectFieldsOther,
                                                    String cIndustryCategoryId, String address, String
                                                            projectIntroduction, String remark,
                                                    String Province, String City, String Area, String Company) {
        maps = new HashMap<>();
        putData("action", "UpdateCompamy");
        putData("token", "" + token);

        putData("companyId", "" + companyId);
        putData("CompanyBasicId", companyBasicId);
        if (!TextUtils.isEmpty(fixedLine)) putData("FixedLine", fixedLine);
        if (!TextUtils.isEmpty(cContacts)) putData("CContacts", cContacts);
        if (!TextUtils.isEmpty(cPhone)) putData("CPhone", cPhone);
        if (!TextUtils.isEmpty(cMobile)) putData("CMobile", cMobile);
        if (!TextUtils.isEmpty(cEmail)) putData("CEmail", cEmail);
        if (!TextUtils.isEmpty(projectFields)) putData("ProjectFields", projectFields);
        if (!TextUtils.isEmpty(projectFieldsOther)) putData
                ("ProjectFieldsOther", projectFieldsOther);
        if (!TextUtils.isEmpty(cIndustryCategoryId)) putData("CIndustryCategoryId",
                cIndustryCategoryId);
        if (!TextUtils.isEmpty(address)) putData("Address", address);
        if (!TextUtils.isEmpty(projectIntroduction)) putData("ProjectIntroduction",
                projectIntroduction);
        if (!TextUtils.isEmpty(remark)) putData("Remark", remark);
        if (!TextUtils.isEmpty(Province)) putData("Province", Province);
        if (!TextUtils.isEmpty(City)) putData("City", City);
        if (!TextUtils.isEmpty(Area)) putData("Area", Area);
        if (!TextUtils.isEmpty(Company)) putData("Company", Company);

        return maps;
    }

    /**
     * 公司异动申请
     *
     * @param action
     * @param token
     * @param fileList
     * @return
     */
    public Map<String, String> companyChange(String action, String token, String companyId, String ocompany,
                                                    String olegalRepresentative, String olegalRepresenMobile,
                                                    String ncompany, String nlegalRepresentative, String nlegalRepresenMobile
            , String remark, String fileList, String shareList,String projectid,
                                                    String btnid) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", "" + token);
        putData("companyId", "" + companyId);
        putData("ocompany", "" + ocompany);
        putData("olegalRepresentative", "" + olegalRepresentative);
        putData("olegalRepresenMobile", "" + olegalRepresenMobile);
        putData("ncompany", ""+ncompany);
        putData("nlegalRepresentative", "" +nlegalRepresentative);
        putData("nlegalRepresenMobile", "" + nlegalRepresenMobile);
        putData("fileList", "" + fileList);
        putData("temmodel", "11");
        putData("shareList", shareList);
        if(!TextUtils.isEmpty(remark)) putData("remark", ""+remark);

        if(!TextUtils.isEmpty(projectid)) putData("projectid",projectid);
        if(!TextUtils.isEmpty(btnid)) putData("btnid",btnid);

        return maps;
    }

    /**
     * 人才公寓申请
     *
     * @param action                 addhouseing/modifyhouseing
     * @param token
     * @param createDate
     * @param companyId
     * @param company
     * @param enterTorchDate
     * @param sex
     * @param contactAddress
     * @param personType             {0未选择 1其他 2法人代表 ，3非法人代表}
     * @param identityOrPassport
     * @param reason
     * @param mobilePhone
     * @param filelist               [
     *                               {
     *                               "fileurl": "string",
     *                               "filename": "string"
     *                               }
     *                               ]
     * @param projectid              Delete
     * @param btnid                  提交 stemmit
     * @return
     */
    public Map<String, String> roomTalentApart(String action, String token, String createDate, String companyId, String company
            , String enterTorchDate, String sex, String contactAddress, String personType, String identityOrPassport
            , String reason, String mobilePhone, String filelist, String projectid, String btnid
            , String createby,String LegalRepresentative,String IDeclare,String CContact,String CMobile,String CEmail, boolean preview) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", "" + token);
        putData("createDate", "" + createDate);
        putData("createby", "" + createby);
        putData("companyId", "" + companyId );
        putData("company", "" + company);
        putData("enterTorchDate", ""+ enterTorchDate);
        putData("sex", ""+ sex);
        putData("LegalRepresentative",""+LegalRepresentative);
        putData("contactAddress", ""+ contactAddress);
        putData("personType", "" +personType);
        putData("IdentityOrPassport", "" +identityOrPassport);
        putData("reason", ""+reason);
        putData("mobilePhone", ""+mobilePhone);
        putData("filelist", ""+filelist);
        putData("temmodel", "13");

        putData("IDeclare",IDeclare);
        putData("CContact",CContact);
        putData("CMobile",CMobile);
        putData("CEmail",CEmail);

        putData("projectid", projectid);
        putData("btnid", btnid);
        putData("Preview", preview?"1":"0");

        return maps;
    }


    /**
     *乘风计划人才公寓
     *
     * @param action
     * @param token
     * @param createDate
     * @param companyId
     * @param company
     * @param legalRepresentative
     * @param enterTorchDate
     * @param projectid
     * @param btnid
     * @param field
     * @param cContact
     * @param cMobile
     * @param cEmail
     * @param userList
     * @param preview 是否保存(1是0否)
     * @return
     */
    public Map<String, String> roomTalentApartNew(String action, String token, String createDate, String companyId, String company
            , String  legalRepresentative, String enterTorchDate, String projectid, String btnid
            , String field,String cContact,String cMobile,String cEmail, List<Map<String,Object>> userList, boolean preview) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", "" + token);
        putData("createDate", "" + createDate);
        putData("companyId", "" + companyId );
        putData("company", "" + company);
        putData("LegalRepresentative",legalRepresentative);
        putData("enterTorchDate", enterTorchDate);
        putData("temmodel", "13");
        putData("projectid", projectid);
        putData("btnid", btnid);
        putData("field",field);
        putData("CContact",cContact);
        putData("CMobile",cMobile);
        putData("CEmail",cEmail);
        if(userList != null){
            putData("UserList", JSONObject.toJSONString(userList));
        }
        putData("Preview", preview?"1":"0");

        return maps;
    }

    /**
     * 房源申请
     *
     * @param action                 addroomapply/modifyroomapply
     * @param token
     * @param application            申请 1 恢复正常解约 2暂停
     * @param placerrigin
     * @param inTheTime              在孵时间(月) <6，10，12，18，24，24+
     * @param leaseholdStart
     * @param leaseholdEnd
     * @param purpose
     * @param remark
     * @param companyId
     * @param company
     * @param projectid              Delete
     * @param btnid                  提交 stemmit
     * @return
     */
    public Map<String, String> roomApply(String action, String token, String application, String placerrigin
            , String inTheTime, String leaseholdStart, String leaseholdEnd, String purpose, String remark
            , String companyId, String company, String projectid, String btnid) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", "" + token);
        putData("Application", "" + application);
        putData("placerrigin", "" + placerrigin);
        putData("InTheTime", "" + inTheTime);
        putData("leaseholdStart", "" + leaseholdStart);
        putData("leaseholdEnd", "" + leaseholdEnd);
        putData("purpose", "" + purpose);
        putData("remark", "" + remark);
        putData("companyId", "" + companyId);
        putData("company", "" + company);
        putData("temmodel", "12");
        if(!TextUtils.isEmpty(projectid)) putData("projectid",projectid);
        if(!TextUtils.isEmpty(btnid)) putData("btnid",btnid);


        return maps;
    }


    /**
     * 公司房源申请表列表
     *
     * @param token
     * @param roomtype               /房源申请 2/房租商议3
     * @param deff                   all:读取全部，sel:选择审核完成
     * @return
     */
    public Map<String, String> RoomApplyList(String token, String roomtype, String deff) {
        maps = new HashMap<>();
        putData("action", "RoomApplyList");
        putData("token", token);
        putData("roomtype", roomtype);
        putData("deff", deff);
        return maps;
    }


    /**
     * 房租商议
     *
     * @param action
     * @param token
     * @param companyId
     * @param leaseholdStart
     * @param leaseholdEnd
     * @param enterpriseIntroduction
     * @param employeeSituation
     * @param projectSituation
     * @param productSituation
     * @param intellectualProperty
     * @param honorSituation
     * @param competitionSituation
     * @param developmentForecast
     * @param remark
     * @param roomCode
     * @param projectid              Delete
     * @param btnid                  提交 stemmit
     * @return
     */
    public Map<String, String> roomRelet(String action, String token, String companyId, String leaseholdStart
            , String leaseholdEnd, String enterpriseIntroduction, String employeeSituation, String projectSituation
            , String productSituation, String intellectualProperty, String honorSituation, String competitionSituation
            , String developmentForecast, String remark, String roomCode, String projectid, String btnid) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", token);
        putData("companyId", companyId);
        putData("leaseholdStart", leaseholdStart);
        putData("leaseholdEnd", leaseholdEnd);
        putData("enterpriseIntroduction", enterpriseIntroduction);
        putData("employeeSituation", employeeSituation);
        putData("projectSituation", projectSituation);
        putData("productSituation", productSituation);
        putData("intellectualProperty", intellectualProperty);
        putData("honorSituation", honorSituation);
        putData("competitionSituation", competitionSituation);
        putData("developmentForecast", developmentForecast);
        putData("remark", remark);
        putData("roomCode", roomCode);
        putData("temmodel", "14");
        if(!TextUtils.isEmpty(projectid)) putData("projectid",projectid);
        if(!TextUtils.isEmpty(btnid)) putData("btnid",btnid);
        return maps;
    }


    /**
     * 退房申请
     *
     * @param action            addleaveroom/modifyleaveroom
     * @param token
     * @param companyId
     * @param reason            Other = 0，NotUse = 1，NotRent = 2，LowConsumption = 3，RentByLinked = 4，Other = 5
     * @param roomCode
     * @param stopDate
     * @param contact
     * @param mobilePhone
     * @param newAddress        新地址
     * @param AgentName         承接的代办公司名称（默认为空）
     * @param AgentMobilePhone  承接的代办公司联系方式（默认为空）
     * @param remark
     * @param projectid          Delete
     * @param btnid              提交 stemmit
     * @return
     */
    public Map<String, String> roomStop(String action, String token, String companyId, String reason, String roomCode
            , String stopDate, String contact, String mobilePhone, String remark
            , String projectid, String btnid, String newAddress  , String AgentName, String AgentMobilePhone) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", token);
        putData("companyId", companyId);
        putData("reason", reason);
        putData("roomCode", roomCode);
        putData("stopDate", stopDate);
        putData("contact", contact);
        putData("mobilePhone", mobilePhone);
        putData("newaddress", newAddress);
        putData("AgentName", AgentName);
        putData("AgentMobilePhone", AgentMobilePhone);
        if(!TextUtils.isEmpty(remark)) putData("remark", "" + remark);
        putData("temmodel", "15");
        if(!TextUtils.isEmpty(projectid)) putData("projectid",projectid);
        if(!TextUtils.isEmpty(btnid)) putData("btnid",btnid);
        return maps;
    }

    /**
     * 部门列表
     *
     * @param token
     * @return
     */
    public Map<String, String> departmentList(String token) {
        maps = new HashMap<>();
        putData("action", "DepartmentList");
        putData("token", token);
        return maps;
    }

    /**
     * 某部门下人员列表
     *
     * @param token
     * @param did
     * @return
     */
    public Map<String, String> userList(String token, String did) {
        maps = new HashMap<>();
        putData("action", "UserList");
        putData("token", token);
        putData("did", did);
        return maps;
    }

    /**
     * 预约申请
     *
     * @param action         addYyForm/modifyYyForm
     * @param token
     * @param beDepartment
     * @param beReservedUid
     * @param startDate
     * @param endDate
     * @param createBy
     * @param reservedPhone
     * @param reason
     * @param projectid      Delete
     * @param btnid          提交 stemmit
     * @return
     */
    public Map<String, String> subscribe(String action, String token, String beDepartment, String beReservedUid
            , String startDate, String endDate, String createBy, String reservedPhone, String reason
            , String projectid, String btnid, boolean preview) {
        maps = new HashMap<>();
        putData("action", action);
        putData("token", token);
        putData("startDate", startDate);
        putData("Preview", preview?"1":"0");
        putData("temmodel", "18");
        putData("createBy", createBy);
        putData("reservedPhone", reservedPhone);
        putData("beReservedUid", beReservedUid);
        putData("reason", reason);
        putData("beDepartment", beDepartment);

        putData("projectid", projectid);
        putData("btnid", btnid);

        return maps;
    }

    /**
     * 会议室占用情况
     *
     * @param token
     * @param containPeople
     * @param datelist
     * @return
     */
    public Map<String, String> roomInfoList(String token, int containPeople, String datelist) {
        maps = new HashMap<>();
        putData("action", "RoomInfoList");
        putData("token", token);
        putData("datelist", datelist);
        putData("ContainPeople", String.valueOf(containPeople));
        return maps;
    }





}
