/*
 * Turns the field values of each backend request into the parameters that request carries. Most
 * public methods return a map of string keys to string values; uploadFile, editUserInfo, AddFile
 * and UpFile instead return the parts of a multipart form, which can also carry a file. Most map
 * builders first assign a new HashMap to the shared maps field and then call putData, which stores
 * an empty string for a null or empty value, so every key they add is present in the result. A few
 * builders fill a local map with put, where a null stays null. Callers reach the methods through
 * the single object returned by getInstance, and printlnMaps prints a finished map with its token
 * value masked.
 */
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

/**
 * 网络请求的map
 * <p>
 * Builds request parameter maps and multipart bodies for the back-end API.
 * <p>
 * Builds the request parameters for each backend call as a map of key to value. Keys are
 * case-sensitive HashMap keys and are sent exactly as written, so "Btnid", "BtnId", "btnid" and
 * "BinId" are four different keys, and "Action" differs from "action". When editing a builder,
 * keep the spelling and casing that method already uses. A HashMap keeps no insertion order, so
 * the order of the putData calls does not decide the order in which the parameters come out.
 * <p>
 * Builds the string parameter maps sent with each request. Every builder puts the endpoint name
 * under "Action" and the session value under "Token", then adds that endpoint's fields. Key
 * spelling and case differ between endpoints ("pdf"/"Pdf", "Projectids"/"ProjectIds",
 * "filelist"/"FileList"), so copy keys exactly and never normalise them.
 * <p>
 * Builds the request parameter map for one server action per method. Key spelling and case differ
 * between actions, for example Action/action, Token/token and Page/PageIndex. HashMap keys are
 * case-sensitive, so changing the case of a key produces a different key.
 */
public class ParamMapUtils {


    private final String TAG = getClass().getSimpleName();
    /**
     * Shared by most builder methods. Each one assigns a new HashMap here before adding keys and
     * returns that object, so a map returned by one call is a different object from the map built
     * by the next call. Where a parameter is guarded by TextUtils.isEmpty, a null or zero-length
     * value leaves its key out of the request. Parameters without a guard are added whatever their
     * value.
     * <p>
     * Each builder method replaces this with a new HashMap before its putData calls and returns
     * it. A map returned by one call is therefore not touched by a later call, but the field
     * itself is shared by every method of the instance.
     * <p>
     * Holds the map being built by the current call. Each builder replaces it with a fresh HashMap
     * before adding keys, so nothing from an earlier call carries over. The returned map is a
     * separate object from any map an earlier call returned. Because the field is shared, calls on
     * one instance should not overlap across threads.
     * <p>
     * Each builder replaces this field with a fresh map and returns that same object. A later call
     * reassigns the field, so a map returned earlier is not reused by the next builder. Calls on
     * one instance should still not overlap, because they all share this one field.
     * <p>
     * Holds the map being filled by the current builder call. Each builder that uses putData
     * replaces it first, so a map already returned is not written to by later calls.
     * <p>
     * Each builder assigns a new HashMap here before filling it and returns that map, so a map
     * returned by an earlier call is a different object from the one the next call fills.
     */
    private Map<String, String> maps;//访问后台的各种参数
    /**
     * Holds the one shared builder. getInstance sets it on its first call, and nothing in this
     * class resets or replaces it after that.
     */
    private static ParamMapUtils instance;


    /**
     * Returns the shared builder and creates it on first use. The outer null check lets later
     * calls skip the lock. The inner check runs while the class lock is held, so two threads that
     * both saw null do not each construct an object. Every builder on that one object writes the
     * same maps field, so callers on different threads still share that field.
     */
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
        // Login parameters. The password goes through MD5.getMD5 before it is stored. The phone is
        // appended to an empty string first, so a null phone is stored as the four letters null.
        // putData swaps in "" only for a null or zero-length value, and the text "null" is
        // neither.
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
        // Registration parameters. Each argument is appended to "" before putData sees it, so a
        // null phone, code or password arrives as the text null rather than as an empty value. The
        // action key is lower case here, as in login.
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
        // Builds the request for a phone verification code. The time and code fields both come
        // from a single clock reading, so the two values in the map always belong to the same
        // minute. Two calls within the same minute therefore give an identical time and code.
        maps = new HashMap<>();
        putData("action", "SendPhoneCode");
        // The pattern yyyyMMddHHmm has no separators and runs from year down to minute on a
        // 24-hour clock. For example, 9:05 in the morning gives a twelve-digit string ending in
        // 0905.
        String time = TimeUtils.getInstance().getCurrentTime("yyyyMMddHHmm");
        putData("time", "" + time);
        // The code is MD5.getMD5 applied to the constant LCYV2_ followed by the time string; a
        // time string T hashes the text LCYV2_T. Changing either the prefix or the time format
        // changes the value sent.
        putData("code", "" + MD5.getMD5("LCYV2_" + time));
        putData("phone", "" + phone);
        // types is an int, so String.valueOf always gives non-empty text such as "0" or "2", and
        // putData never replaces it.
        putData("types", String.valueOf(types));
        // The message passed to LogUtils.i hashes the time alone, without the LCYV2_ prefix, so
        // the hash it carries is not the code stored in the map.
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
        // User-info request. The action key is lower case while Token is capitalised, and both
        // spellings are sent exactly as written. A null token becomes the text null because of the
        // "" prefix.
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
        // Unread-count request. usertype is an int sent under the key CategoryId, so 1 is stored
        // as CategoryId=1. The map has no key named usertype.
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
        // Notice list with a fixed page size of ten. page is passed through unchanged, so the
        // caller decides whether pages count from 0 or from 1. Each int becomes its decimal text;
        // page 3 gives page=3.
        maps = new HashMap<>();
        putData("action", "MssgTypeList");
        putData("token", "" + token);
        putData("categoryId", "" + categoryId);
        putData("page", "" + page);
        putData("size", "10");
        return maps;
    }

    /**
     * Deletes one read notice by id. Both token and id are appended to "", so a null id is sent as
     * the text null rather than being dropped or left blank.
     */
    public Map<String, String> deleteNotice(String token, String id) {
        maps = new HashMap<>();
        putData("action", "DeleteRead");
        putData("token", "" + token);
        putData("id", "" + id);
        return maps;
    }

    /**
     * Marks notices as read. ids is a single string, so the caller joins several ids into that
     * string before this call.
     */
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
        // GetCategoryList with an int parentid and an optional deff. The int goes through
        // String.valueOf, so 0 becomes "0" and is always present. deff is added only when
        // non-empty, so passing null or "" gives a map of exactly three keys: action, token and
        // parentid.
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
        // This overload takes parentid as a String and stores it through putData with no prefix. A
        // null or empty parentid is therefore sent as an empty string, not as "0" and not as the
        // text null.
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
        // The only GetCategoryList overload without a token. The map holds just action and
        // parentid, and parentid is empty when null.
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
        // Article list with ten rows per page. categoryId and keyword are optional and dropped
        // when null or empty. parameter and page are ints and always present. For example, keyword
        // "" with categoryId "5" yields action, token, categoryId, parameter, page and size, with
        // no title key.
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
            // The search text is stored under title; the map has no keyword key.
            putData("title", keyword);
        }

        return maps;
    }

    /**
     * Fixed-filter article list. categoryId, parameter and source are constants here, so the
     * caller chooses only the token and the page. The page goes in with a "" prefix and size stays
     * at ten.
     */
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
        // Logout request. The action value is LoginOut, and the token is appended to "", so null
        // becomes the text null.
        maps = new HashMap<>();
        putData("action", "LoginOut");
        putData("token", "" + token);
        return maps;
    }

    /**
     * Same time and code pair as sendCode: one clock reading at minute precision, and code equal
     * to MD5.getMD5 of LCYV2_ plus that time. The time is read before maps is replaced, which does
     * not affect the result because putData runs only afterwards. This request carries the token
     * instead of a phone number and has no types field.
     */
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
        // Password change. The new password always goes through MD5.getMD5 and is sent. code and
        // oldpassword are each optional, so a caller can send either, both or neither, and
        // oldpassword is hashed the same way when present. token has no "" prefix, so a null token
        // becomes an empty value rather than the text null.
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
        // Browsing history with ten rows per page. page goes through String.valueOf with no range
        // check, so 0 or a negative number is sent as its decimal text.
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
        // The action value comes from the caller, so one builder serves several endpoints that
        // share the page, size and contact fields. page and size both come from the caller.
        // contact is appended to "", so a null contact is sent as the text null.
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
        // Sign-up list, fixed at ten rows per page. The page int is appended to "".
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
        // Sign-up detail by aid. The action value GetMySignipInfo is sent exactly as spelled here,
        // so keep that spelling when editing.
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
        // Home page data. The action value HomePgae is sent exactly as spelled.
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
        // Form fields for the activity aid. Both values are appended to "".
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
        // Adds a sign-up. list is a single string built by the caller, and it is sent as the text
        // null if it is null.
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
        // Stores a contact record. Every field is appended to "", so each null argument becomes
        // the text null rather than being dropped.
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
        // Deletes a contact by id. The action value DelelteContacts is sent as spelled.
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
        // Updates a sign-up with the same aid, remark and ajlist fields as addActivity but without
        // company. The action value is UpdateMySignip.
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
        // Education options; the map holds only action and token.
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
        // Article list by user. categoryId is optional, and type is an int that is always sent.
        // token has no "" prefix, so a null token gives an empty value here instead of the text
        // null.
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
        // Organisation types. type is appended to "", so a null type is sent as the text null.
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
        // Builds a multipart form instead of a map. The text fields are added first and the file
        // part last, when a file is given. Only the built body's part list is returned, and the
        // caller assembles its own request from those parts. With a null file the list holds just
        // the text fields. token, type and suffix are appended to "", so each null becomes the
        // text null.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "PathHeadImg");
        builder.addFormDataPart("token", "" + token);
        builder.addFormDataPart("type", "" + type);
        builder.addFormDataPart("suffix", "" + suffix);
        // filetype is optional in this overload and its key is lower case. The int overload below
        // always sends it.
        if (!TextUtils.isEmpty(fileType)) {
            builder.addFormDataPart("filetype", fileType);
        }
        if (file != null) {
            // MediaType.parse() 里面是上传的文件类型。
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // 参数分别为， 请求key ，文件名称 ， RequestBody
            builder.addFormDataPart("file", file.getName(), body);
        }
        // build() creates a MultipartBody from the builder and parts() takes its list. The body
        // object itself is not kept.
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
        // Same PathHeadImg endpoint as the overload above, but with capitalised keys (Action,
        // Token, Type, Suffix) plus Id, IsAuto and FileName; filetype stays lower case. Every text
        // field is added, with no optional ones. The int arguments go through String.valueOf and
        // always produce text, so type 1 gives Type=1.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("Action", "PathHeadImg");
        builder.addFormDataPart("Token", token);
        builder.addFormDataPart("Type", String.valueOf(type));
        builder.addFormDataPart("Suffix", suffix);
        // Id is already a String, so String.valueOf changes only a null, which becomes the text
        // null.
        builder.addFormDataPart("Id", String.valueOf(Id));
        builder.addFormDataPart("IsAuto", String.valueOf(IsAuto));
        builder.addFormDataPart("filetype", String.valueOf(fileType));
        // FileName carries createTmpFile, while the file part's filename comes from
        // file.getName(), so the two names can differ.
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
        // Capital declaration list; the map holds only action and token.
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
        // None of the fields has a "" prefix, so any null argument is stored as an empty string.
        // Telephone and FileList start with capitals while the other keys are lower camel case, so
        // copy them exactly.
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
        // Adds IsClxsqy according to type: "1" and "2" give "1", "58" gives "2", "83" gives "3",
        // and any other type adds no IsClxsqy key. For example, type "2" yields action, token,
        // type=2 and IsClxsqy=1, while type "7" yields only the first three.
        maps = new HashMap<>();
        putData("action", "GetFileCategory");
        putData("token", "" + token);
        putData("type", "" + type);
        // A switch on a String calls hashCode on it, so a null type throws NullPointerException
        // here, even though the line above already stored it as the text null.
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

    /**
     * IsClxsqy becomes "1" only when clxsqy equals "1"; every other value, including "" or "0",
     * gives "2". clxsqy must not be null because equals is called on it directly.
     */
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
        // Uses a local map that hides the shared field and calls put directly. putData's
        // empty-string default therefore does not apply, and a null argument is kept as a null
        // value. Clxsqy is always "1", while IsClxsqy and SetUpState come from the caller. The
        // shared maps field is left as the previous builder set it.
        Map<String, String> maps = new HashMap<>();
        maps.put("action", "GetFileCategory");
        maps.put("type", type);
        maps.put("IsClxsqy", isClxsqy);
        maps.put("SetUpState", SetUpState);
        maps.put("Clxsqy", "1");
        maps.put("token", token);
        return maps;
    }

    /**
     * Company data; the map holds only action and token.
     */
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
        // Only companyId and CompanyBasicId are always present. Every other field is added only
        // when non-empty, so passing "" for a field leaves it out of the request rather than
        // sending it blank. For example, a call with only address filled sends action, token,
        // companyId, CompanyBasicId and Address.
        maps = new HashMap<>();
        putData("action", "UpdateCompamy");
        putData("token", "" + token);

        // companyId is appended to "" and becomes the text null when null, while CompanyBasicId on
        // the next line becomes an empty string in that case.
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
        // Company change request whose action comes from the caller. The old and new company
        // fields are appended to "", so null becomes the text null. shareList has no prefix, so
        // null becomes an empty string. temmodel is fixed at 11.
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
        // remark, projectid and btnid are left out when empty, so a call without a project id
        // sends no projectid key at all.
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
        // Talent apartment request with temmodel fixed at 13. Preview is "1" when preview is true
        // and "0" otherwise. Fields appended to "" turn null into the text null. IDeclare,
        // CContact, CMobile, CEmail, projectid and btnid have no prefix and become empty strings.
        // identityOrPassport goes under IdentityOrPassport with a capital I.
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
        // Newer talent apartment request, also temmodel 13. It sends company, contact and workflow
        // fields without the "" prefix for most of them. The people travel as one JSON string
        // under UserList, written by fastjson from the list of maps. Preview follows the same
        // true-to-1, false-to-0 rule.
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
            // Each map in userList becomes one JSON object whose field names are the map's keys. A
            // null list leaves UserList out, while an empty list sends the text [].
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
        // Room application with temmodel fixed at 12. Application and InTheTime start with
        // capitals while the other keys are lower camel case. The content fields are appended to
        // "", and projectid and btnid are sent only when non-empty.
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
        // Room application list. roomtype and deff are stored through putData, so a null deff
        // gives a deff key that is present but empty.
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
        // Rent negotiation with temmodel 14. None of the descriptive fields has a prefix, so a
        // null one arrives as an empty string. projectid and btnid drop out when empty.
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
        // Move-out request with temmodel 15. newAddress is stored under the lower-case key
        // newaddress. AgentName and AgentMobilePhone are always sent and are empty when null.
        // remark, projectid and btnid are added only when non-empty.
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
        // Department list; the map holds only action and token.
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
        // User list for the department named by did. A null did is sent as an empty value.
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
        // Appointment request with temmodel 18. endDate is optional. projectid and btnid are
        // always present and become empty strings when null, unlike most workflow builders here,
        // which drop them. Preview maps true to 1 and false to 0.
        maps = new HashMap<>();
        putData("action", action);
        putData("token", token);
        putData("startDate", startDate);
        if (!TextUtils.isEmpty(endDate)) {
            putData("endDate", endDate);
        }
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
        // Meeting room occupancy. containPeople is an int sent under ContainPeople, and datelist
        // is passed as one string built by the caller.
        maps = new HashMap<>();
        putData("action", "RoomInfoList");
        putData("token", token);
        putData("datelist", datelist);
        putData("ContainPeople", String.valueOf(containPeople));
        return maps;
    }

    /*会议室预定*/
    public Map<String, String> roomMeeting(String action, String token, String companyId, String companyName, String activityType,
                                           String numberPeople, String requirements, String meetingContent, String reason,
                                           String contact, String phone, String roomId, String datelist, String projectId,
                                           String btnId, String WornRoomCode, String ChangeReason, String OtherActivity) {
        // Meeting room booking with temmodel 19. The company, contact, room and date fields are
        // always sent. requirements, meetingContent, reason, projectid, btnid, WornRoomCode,
        // ChangeReason and OtherActivity are each left out when empty.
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
            // projectId and btnId are stored under the lower-case keys projectid and btnid.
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
    public Map<String, String> roomMeetingNew(boolean isApply, int preview,String token, String companyId, String companyName, String activityType,
                                           String numberPeople, String requirements, String meetingContent, String reason,
                                           String contact, String phone, String LianXiRen, String LianXiRenPhone,String roomId, String datelist, String projectId,
                                           String btnId, String WornRoomCode, String ChangeReason, String OtherActivity,String RequirementIds,String fileList,boolean IsOutSitePeo) {
        // Same booking family as roomMeeting, with temmodel 19, but every field is always present,
        // with empty strings for nulls. isApply picks the action: true gives Apply and false gives
        // Update.
        maps = new HashMap<>();
        putData("action", isApply?"Apply":"Update");
        // preview is an int here and is sent as its decimal text, so 1 gives Preview=1. This
        // differs from the boolean flags elsewhere that map to 1 or 0.
        putData("Preview", String.valueOf(preview));
        // IsOutSitePeo is sent as the words true or false, not as 1 or 0.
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
        // Answer company list, ten rows per page. categoryId is always present and is empty when
        // null.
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
        // Detail of one answer company by id.
        maps = new HashMap<>();
        putData("action", "AnswerCompanyInfo");
        putData("token", token);
        putData("id", id);

        return maps;
    }

    /*资金申报信息-获取*/
    public Map<String, String> capitalDeclareInfo(String token,String id) {
        // Capital declaration detail by id.
        maps = new HashMap<>();
        putData("action", "CapitalDeclareInfo");
        putData("token", token);
        putData("id", id);
        return maps;
    }

    /*我的资金申报列表*/
    public Map<String, String> getMyCapitalDeclare(String token , int page, int size) {
        // The page size comes from the caller here rather than the fixed ten used by most list
        // builders. Both ints are appended to "".
        maps = new HashMap<>();
        putData("action", "GetMyCapitalDeclare");
        putData("token", "" + token);
        putData("page", "" + page);
        putData("size", "" + size);
        return maps;
    }



    /*融资上报*/
    public Map<String, String> finance(String action,String token,String IndustryType,String Company,String CompanyId,String Contact,
                                       String Post,String MobilePhone,String Abstract,String Filelist,String Address,String Temmodel,
                                       String projectid,String btnid) {
        // Financing report with capitalised keys. Temmodel is supplied by the caller rather than
        // fixed. Filelist, Projectid and Btnid are optional, and every other key is always
        // present.
        maps = new HashMap<>();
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
        // Capital declaration list, ten rows per page. categoryid is lower case and present even
        // when empty.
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
        // Declaration info by articleid.
        maps = new HashMap<>();
        putData("action", "GetCapitalDeclareInfo");
        putData("token", "" + token);
        putData("articleid", articleid);
        return maps;
    }

    /*根据id获取资金申报*/
    public Map<String, String> getCapitelInfo(String token, String capitelid) {
        // Declaration by capitelid; both the action value and the key spell capitel as written.
        maps = new HashMap<>();
        putData("action", "GetCapitelInfo");
        putData("token", "" + token);
        putData("capitelid", capitelid);
        return maps;
    }

    /*审核人员对资金申请的审核*/
    public Map<String, String> auditorOperation(String token, String state,
                                                String capitaldeclareid,String remarks,String expertreviewtime,String subsidymoney,String filelist) {
        // Auditor decision. state and capitaldeclareid are always sent. remarks, expertreviewtime,
        // subsidymoney and filelist are each dropped when empty.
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
        // Decoration list, ten rows per page.
        maps = new HashMap<>();
        putData("action", "PropertyDecorateList");
        putData("token", "" + token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        return maps;
    }

    /*装修费用-获取*/
    public Map<String, String> decoCostSetList(String token) {
        // Decoration cost settings; the map holds only action and token.
        maps = new HashMap<>();
        putData("action", "DecoCostSetList");
        putData("token", "" + token);
        return maps;
    }
    //打印请求参数
    public static void printlnMaps(Map<String, String> map, String action) {
        // Prints each entry as key=value followed by &, so the line ends with a trailing &. Any
        // key equal to token, ignoring case, has its value shown as ***, so both token and Token
        // are masked. For example, a map with action=Login and Token=abc prints both pairs with
        // *** in place of abc, in the map's iteration order. A null value from a local-map builder
        // prints as null.
        StringBuffer stringBuffer = new StringBuffer();
        for (Map.Entry<String, String> m : map.entrySet()) {
            // 令牌不输出明文
            String value = "token".equalsIgnoreCase(m.getKey()) ? "***" : m.getValue();
            stringBuffer.append(m.getKey() + "=" + value + "&");
        }
        // The text goes to standard output through System.out, prefixed with the action argument.
        System.out.println(action + "请求参数为:   " + stringBuffer.toString());

    }

    /**
     * Contacts list; the map holds only action and token.
     */
    public Map<String, String> getContactsList(String token) {
        maps = new HashMap<>();
        putData("action", "GetContactsList");
        putData("token", "" + token);
        return maps;
    }

    /**
     * One of several builders for the List action: ten rows per page plus temmodel and difference,
     * with liaison added only when non-empty. The overloads differ only in their parameter lists,
     * so the argument types the caller passes decide which optional keys are sent.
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
     * Same keys as getList with liaison, plus getType when non-empty.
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
     * Variant with an int CorM that is always sent, so 0 gives CorM=0. This variant has no liaison
     * key.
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
     * Same as the liaison overload plus deff when non-empty. The last argument goes under deff
     * here and under getType in getBatchList.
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
     * List request with capitalised keys: Action, Token, Page, Size, TemModel, Difference and
     * ApplyType. temModel comes before page here, the reverse of the other overloads, and that
     * order is what lets the compiler tell this overload apart.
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
        // Workflow detail by projectid.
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
        // Advances one workflow step. btnid is an int and always sent. Every field after it is
        // optional and left out when empty, so one builder serves steps that need different extra
        // data. Keys mix case: Deposit, CardFee and Rent are capitalised, while fileList and sends
        // are not.
        maps = new HashMap<>();
        putData("action", "Next");
        putData("token", "" + token);
        // projectid is optional here too, so a step without a project id sends no projectid key.
        if (!TextUtils.isEmpty(projectid)) {
            putData("projectid", projectid);
        }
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
        // Any non-empty pdf argument sends the constant "1", so "true" and "0" both give pdf=1.
        // Only null or "" leaves the key out.
        if (!TextUtils.isEmpty(pdf)) {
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
        // Card application add or update, with the action from the caller and temmodel fixed at
        // 16. reason, header, headerphone and applytype are always present. CardHolderList and
        // CardholderIds keep their differing capitalisation and, like projectid and btnid, are
        // sent only when non-empty.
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
     * Decoration application with capitalised keys and TemModel 21. The content fields are always
     * present, and Projectid and Btnid only when non-empty. The token is appended to "", so a null
     * token becomes the text null.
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
        // Change-reason request on an existing project. btnid is the constant 91 instead of a
        // caller value, and changereason, roomid and datalist are passed as given.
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
        // Room fee settings for one roomtype.
        maps = new HashMap<>();
        putData("action", "GetChargeSetList");
        putData("token", Token);
        putData("roomtype", roomtype);
        return maps;
    }

    /*房间费用信息-获取*/
    public Map<String, String> getChargeSetList(String Token, String roomtype,String roomcode,String roomtreeid ) {
        // Adds roomcode and roomtreeid to the two-argument form as optional filters, each included
        // only when non-empty.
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
        // Room allocation step. projectid, btnid, roomcode, rent, tableName and the two lease
        // dates are always sent, and PDF is fixed at 1. payservice and the area, money and meter
        // fields are added only when non-empty.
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
        // The lease dates go under lower-case keys, unlike CashdepositDate and Cashdeposit further
        // down.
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
        // Meter reading step. waterreading and ammeterreading are always sent. Cashdeposit falls
        // back to "0" rather than "" when empty, so a null Cashdeposit gives Cashdeposit=0.
        // CashdepositDate is added only when non-empty.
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
        // Action and Token are capitalised but roomtype is lower case. GetRoomTreeList further
        // down sends the same action value with pid instead of roomtype.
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
        // Confirmation step with capitalised keys. btnid is an int converted with String.valueOf.
        // The legal representative and largest shareholder contact fields are always present and
        // are empty when null.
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
        // Value-added service settings; the int type is sent under PaidType.
        maps = new HashMap<>();
        putData("Action", "GetPaidSet");
        putData("Token", Token);
        putData("PaidType", String.valueOf(type));
        return maps;
    }
    /*增值服务-保存*/
    public Map<String, String> paidApply(String token,String Action,String SubscribeDate,String RoomCode,String RoomName,String OtherServices,String Paidids,
                                               String Projectid,String Btnid,String PaidType) {
        // Value-added service save with TemModel 20. OtherServices, Projectid and Btnid are
        // optional. PaidType is already a String, so String.valueOf only turns a null into the
        // text null.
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
        putData("PaidType", String.valueOf(PaidType));

        return maps;
    }

    //三方免费
    public Map<String, String> freeApply(String token, String serviceContent,String freetype,String ImgList) {
        // Free third-party service request with temmodel 24. freetype and ImgList become empty
        // strings when null.
        maps = new HashMap<>();
        putData("action", "Apply");
        putData("token", "" + token);
        // A null serviceContent is sent as the text "null".
        putData("servicecontent", ""+serviceContent);
        putData("temmodel", "24");
        putData("freetype", freetype);
        putData("ImgList", ImgList);
        return maps;
    }

    //食堂申请
    public Map<String, String> canteenApply(String action,String token, String header, String headerphone,String contact,String phone,
                                            String CardholderList,String projectid,String btnid) {
        // Canteen application with temmodel 17. CardholderList is stored under the lower-case key
        // cardholderlist, and projectid and btnid are optional.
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
        // Water supplier list. The action key is lower case while Token is capitalised.
        maps = new HashMap<>();
        putData("action", "GetThirdWater");
        putData("Token", Token);

        return maps;
    }

    //桶装水申请
    public Map<String, String> drinkingApply(String Action,String Token,String DeliveryAddress,String Contact,String Phone,
                                             String DeliveryDate,String Remark,String Company,String CompanyId,String WaterSetIds,
                                             String Projectid,String Btnid,String ProviderUid,String DeliveryDateType) {
        // Bottled water order with TemModel 26. Remark, Projectid and Btnid are optional.
        // DeliveryDateType and the address, contact, company and supplier fields are always sent.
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
        // Repair request with TemModel 27. Remark is always sent here, unlike in drinkingApply.
        // Services is always present, and Projectid and Btnid are optional.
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
        // Office supply request with TemModel 34. operationInfo is stored under GoodsInfoList, and
        // Projectid and Btnid are sent only when non-empty.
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
        // Funding plan with TemModel 70. Every key is always present, including Projectid and
        // Btnid, and Preview is 1 for true and 0 for false.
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
        // Car type list for one carMode.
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
        // Car request with TemModel 29. Several keys differ from the argument names: place goes to
        // PlaceDeparture, rentSartDate to RentStartDate, carNumber to Number and carsetId to
        // carsetIds. Projectid and Btnid are always present.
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
        putData("Number", carNumber);
        putData("carsetIds", carsetId);
        putData("TemModel", "29");
        putData("ProviderUid", providerUid);
        putData("Projectid", projectId);
        putData("Btnid", btnId);
        // SourceTableId and SourceTableName go together: both are added when sourceTableId is
        // non-empty, and neither is added otherwise.
        if (!TextUtils.isEmpty(sourceTableId)) {
            putData("SourceTableId", sourceTableId);
            putData("SourceTableName", "wfProject");// 固定
        }
        // oaVehicleId is always present and is empty when null.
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
        // Price quote step. The action value offerPrice starts with a lower-case letter, btnId is
        // an int converted to text, and Matter is added only when non-empty.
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
        // Completion of a dispatched job. Projectid and Btnid are always present, and each of the
        // other eight fields is added only when non-empty.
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
     * @param reply           回复
     * @param commentId       评价Id
     * @param right           Right
     * @return
     */
    public Map<String, String> addComment(String token, String pid, String evaluate,
                                          String opertype, String serviceEvaluate, String coCategoryType,
                                          String reply, String commentId, String right) {
        // Adds an evaluation or feedback. opertype is always sent under Opertype, and
        // coCategoryType goes under CommentType when present. opertype must not be null, because
        // equals is called on it below.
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
        // "1" sends evaluate as Evaluate, and any other opertype sends it as FeedbackContent. For
        // example, opertype "2" with evaluate "ok" gives FeedbackContent=ok and no Evaluate key.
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
        // reply is sent as Reply, commentId as Id and right as Right. Each is left out when null
        // or empty.
        if (!TextUtils.isEmpty(reply)) {
            putData("Reply", reply);
        }
        if (!TextUtils.isEmpty(commentId)) {
            putData("Id", commentId);
        }
        if (!TextUtils.isEmpty(right)) {
            putData("Right", right);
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
        // Decoration delay request; all seven keys are always present.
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
        // Same keys as applyOvertime; only the Action value differs, so swapping the two calls
        // would still compile.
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
        // Decoration step save. OperaId and Remark are added only when non-empty.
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
        // Decoration reform. Reason, Handle, ReformDates, PutDate and Price are always present,
        // and FileList only when non-empty.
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
        // Cardholder list filtered by applyType.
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
        // Car user list for one company.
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
     * @param irregularities 开具通知单
     * @param id
     * @param remark            备注
     * @return
     */
    public Map<String, String> updateDecoOpera(String token, String projectId, String btnId,
                                               String redisposal, String irregularities,
                                               String id, String remark) {
        // Maker-space step save. Every key is always present and is empty when null.
        maps = new HashMap<>();
        putData("Action", "updateDecoOpera");
        putData("Token", token);
        // These keys are lower-case projectid and btnid, unlike the Projectid and Btnid used
        // elsewhere. irregularities is sent as Irregularities.
        putData("projectid", projectId);
        putData("btnid", btnId);
        putData("Redisposal", redisposal);
        putData("Irregularities", irregularities);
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
        // Room booking field definitions.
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
        // Reservation request whose Action and Temmodel both come from the caller. Contact, phone,
        // date, place, content, service type and ProviderUid are always sent, and Projectid and
        // Btnid only when non-empty.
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
        // Provider list filtered by industryType and rids.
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
        // Provider detail by uid.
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
        // Quick reservation step. pid goes under the lower-case key projectid while Btnid is
        // capitalised. Every key is always present.
        maps = new HashMap<>();
        putData("Action", "AgencyService");
        putData("Token", token);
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
     * @param contacts    联系人列表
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
                                                   String company, String proposer, String contacts,
                                                   String amount, String temModel, String pid,
                                                   String btnId, String type, String fileList,
                                                   String telephone) {
        // Projectid and Btnid are added only when non-empty, and every other key is always added.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("ProjectName", projectName);
        putData("Company", company);
        putData("Proposer", proposer);
        putData("Contacts", contacts);
        putData("Amount", amount);
        // Temmodel comes from the caller's temModel here, not from a constant as in most
        // application builders.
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


    /**
     * Financing list with a page size of 12. pageIndex is already a String and goes under Page,
     * type goes under Deff, and temmodel is lower case and added only when non-empty.
     */
    public Map<String, String> getFinanacingList(String token, String pageIndex, String type, String temModel) {
        maps = new HashMap<>();
        putData("Action", "GetFinancingloanList");
        putData("Token", token);
        putData("Size", "12");
        putData("Page", pageIndex);
        putData("Deff", type);
        if (!TextUtils.isEmpty(temModel)) {
            putData("temmodel", temModel);
        }
        return maps;
    }

    /**
     * Records a financing contact. The action value is addRecord and id goes under
     * FinancingloanId.
     */
    public Map<String, String> getFinanacingPhone(String token, String id) {
        maps = new HashMap<>();
        putData("Token", token);
        putData("Action", "addRecord");
        putData("FinancingloanId", id);
        return maps;
    }

    /**
     * Goods pass list, ten rows per page.
     */
    public Map<String, String> getPropertyGoodsPassList(String token, int pageIndex) {
        maps = new HashMap<>();
        putData("Action", "GetPropertyGoodsPassList");
        putData("Token", token);
        putData("Size", "10");
        putData("Page", String.valueOf(pageIndex));
        return maps;
    }


    /**
     * Goods pass detail.
     */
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
        // Ethnic group options.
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
     * @param abstractText         个人简介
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
                                                  String btnId, String abstractText, String majorIn, boolean isPreview) {
        // Tutor application or update with Temmodel fixed at 8. Every key is always present,
        // Projectid and Btnid included, so a call without them sends both as empty strings.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("Contact", contact);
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
        // abstractText is sent as Abstract.
        putData("ProfessionalFieldOther", projectFieldsOther);
        putData("Technosphere", technosphere);
        putData("VehicleIntroduction", vehicleIntroduction);
        putData("WorkExperience", workExperience);
        putData("KeyPerformance", keyPerformance);
        putData("SocialPartTimeJobs", socialPartTimeJobs);
        putData("TutoringCompanies", tutoringCompanies);
        putData("Abstract", abstractText);
        putData("HeadImg", headImg);
        putData("MajorIn", majorIn);
        putData("Remark", remark);
        putData("Temmodel", "8");
        putData("Projectid", pid);
        putData("Btnid", btnId);
        return maps;
    }

    /**
     * Profile edit as multipart parts. action and Token are always added, each text field only
     * when non-empty, and the photo part last when file is not null. Token is appended to "", so a
     * null token is sent as the text null.
     */
    public List<MultipartBody.Part> editUserInfo(String token,
                                                 String contact, int sex, String birth,
                                                 String email, File file, String phone,
                                                 String titlePf, String telephone, String post,
                                                 String projectFields, String projectFieldSon,
                                                 String company, String QQ) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "EditUserInfo");
        builder.addFormDataPart("Token", "" + token);

        if (!TextUtils.isEmpty(contact)) {
            builder.addFormDataPart("contact", contact);
        }

        // String.valueOf on an int never yields an empty string, so sex is always added; 0 gives
        // sex=0.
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
            // titlePf is sent under TitleProfessor, and projectFieldSon below goes under
            // ProjectFieldSon.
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
     * Password reset. The map has no token key, the account is named by phone, and pwd is passed
     * as given. A null argument becomes an empty value.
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
        // Agency application with Temmodel 5. Several keys differ from the parameter names:
        // leaderPhone goes to BLMobile, contacts to CContacts, mobilePhone to CPhone, qQ to CQQ,
        // email to CEmail and businessDescription to CDescription. Every key is always present.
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
        // Enterprise application. LcyDepartmentId is an int and always sent. Every other key is
        // present too: a null or empty argument arrives as an empty string, so no key is ever left
        // out.
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("ProjectName", projectName);
        putData("LcyDepartmentId", String.valueOf(lcyDepartmentId));
        putData("Company", company);
        putData("Contact", contact);
        putData("MobilePhone", mobilePhone);
        putData("Filelist", filelist);
        putData("Temmodel", temModel);
        putData("Preview", isPreview ? "1" : "0");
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
        // Accounting appointment step. Projectid, Btnid, DeskNumber, Duty and Id are always
        // present. Remark, RoomCode, the two lease dates and Rent are added only when non-empty.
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
        // Operations centre application with Temmodel 30. Projectid and Btnid are added only when
        // non-empty.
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
        // Accounting booking. The step key is BtnId with a capital I, companyId is sent under
        // PayService only when non-empty, and PDForWorld is fixed at 1.
        maps = new HashMap<>();
        putData("Action", "AgencyApply");
        putData("Token", token);
        putData("Projectid", pid);
        putData("BtnId", btnId);
        putData("RoomCode", roomCode);
        putData("LeaseholdStart", leaseholdStart);
        putData("LeaseholdEnd", leaseholdEnd);
        putData("Company", company);
        putData("Remark", remark);
        putData("Rent", rent);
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
        // Property fee step keyed by BtnId. All meter and deposit fields are always present.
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
    }//访问后台的各种参数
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
        // Lease application. RoomCode, both lease dates and CompanyId are always sent. Purpose,
        // Remark, Projectid, Btnid and FileList drop out when empty.
        maps = new HashMap<>();
        putData("Action",action);
        putData("Token",token);
        putData("RoomCode",room_code);
        putData("LeaseholdStart",leasehold_start);
        putData("LeaseholdEnd",leasehold_end);
        putData("Temmodel","31");//自带标识
        putData("CompanyId",company_id);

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
        // Reception time confirmation with BtnId and capitalised keys throughout.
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
        // Capital increase information. The shareholder, representative and company fields are
        // always present. The wy and xf contact fields are added only when non-empty, and FileList
        // is always present.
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
        putData("FileList",fileList);
        return maps;
    }


    /**
     * 人才公寓 基本信息表查询
     */
    public Map<String, String> ryCompanyBasic(String token){
        // Company basic info request.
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
        // Saves company basic info. basicID goes under BasicId, and every key is always present.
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

        // Suspension application with Temmodel 32. Projectid and Btnid are added only when
        // non-empty.
        maps = new HashMap<>();
        putData("Action",action);
        putData("Token",token);
        putData("Contact",contact);
        putData("MobilePhone",mobile_phone);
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
        // Decoration application files request.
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
        // Decoration audit step. begin_date goes under DecoratStart, end_date under DecoratEnd and
        // decorat_dates under DecoratDates. Every key is always present.
        maps = new HashMap<>();
        putData("Action","TenementAudit");
        putData("Token",token);
        putData("Projectid",projectid);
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
        // Talent apartment room list filtered by deff.
        maps = new HashMap<>();
        putData("Action","RoomTalentApartList");
        putData("Token",token);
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
        // Room list by RoomType.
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
        // Room list by RoomType and RoomTreeId, both always present.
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
        // Apartment move-out with temmodel 33 in lower case. stop_date goes under stopDate.
        // filelist, projectid and btnid use lower-case keys and are added only when non-empty.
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
        // Third-party goods list. GoodsInfoIds is added only when non-empty, so an empty argument
        // sends the request without that filter.
        maps = new HashMap<>();
        putData("Action","GetThirdOffGoodsList");
        putData("Token",token);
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
        // Third-party goods detail.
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
        // External purchase with TemModel 28. warn_goodsinfo_ids is sent under WornGoodsinfoIds
        // when non-empty, while goodsinfo_ids is always present under GoodsinfoIds.
        maps = new HashMap<>();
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
            putData("WornGoodsinfoIds",warn_goodsinfo_ids);
        }

        return maps;
    }


    /**
     * 获取部门信息
     * @param token 用户凭证
     */
    public Map<String, String> getDepartmentList(String token){
        // Department list. CompanyId is not a parameter: it is read from ValueUtils at call time,
        // so the map holds whatever value that returns when the method runs.
        maps = new HashMap<>();
        putData("Action","GetDepartmentList");
        putData("Token",token);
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
        // Article detail. The action value GetArticeAppInfo is sent as spelled, and different is
        // added only when non-empty.
        maps = new HashMap<>();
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
        // Pending capital declarations, ten rows per page.
        maps = new HashMap<>();
        putData("Action","GetAuditCapitalDeclare");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        putData("Size",String.valueOf(10));
        return maps;
    }



    /**
     * 获取房间基本信息
     * @param token 用户凭证
     * @param room_code 房间编码
     */
    public Map<String, String> getRoomInfo(String token, String room_code){
        // Room basic info by room_code, sent under RoomCode.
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
        // Projects submitted to the user, ten rows per page, with the caller's temmodel under
        // Temmodel.
        maps = new HashMap<>();
        putData("Action","GetProjectMakeList");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        putData("Size","10");
        putData("Temmodel",temmodel);
        return maps;
    }

    /**
     * 设置特派管家
     */
    public Map<String,String> Specialist(String token, String projectId,String remark){
        // Assigns a specialist. projectId goes under projectId with a lower-case p, and Remark is
        // added only when non-empty.
        maps = new HashMap<>();
        putData("Action","Specialist");
        putData("Token",token);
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
        // type is an int and always sent, and article_id goes under articleId.
        maps = new HashMap<>();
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
        // Submits answers. id goes under AnswerCompanyId and list under List.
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
        // btnid is already a String, so String.valueOf only turns a null into the text null. reply
        // and projectid are always present.
        maps = new HashMap<>();
        putData("action","UpdatePropertyFree");
        putData("token",token);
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
        // File number request whose action comes from the caller; artId goes under ArtId.
        maps = new HashMap<>();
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
        // User info update. phone goes under Telephone, postion under Post and introduction under
        // Abstract.
        maps = new HashMap<>();
        putData("Action","UpdateUserInfo");
        putData("Token",token);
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
        // String.valueOf on a boolean is always true or false and never empty, so Personage is
        // always added. Date is added only when non-empty.
        maps = new HashMap<>();
        putData("Action","GetDetailPageList");
        putData("Token",token);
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
        // Schedule member list request.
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
        // Colleague list for a company. Attendance is added only when non-empty.
        maps = new HashMap<>();
        putData("Action","GetUserDepartmentList");
        putData("Token",token);
        putData("CompanyId",companyId);
        if(!TextUtils.isEmpty(attendance)){
            putData("Attendance",attendance);
        }
        return maps;
    }

    /**
     *  日程提醒
     * token,sid,SDContent,Remark,StartDate,EndDate,CategoryId,ScheduleUidList
     */
    public Map<String, String> AddoaScheduleDetail(String token,String sid,String content,String remark,
                                            String startDate,String endDate, String categoryId,String scheduleUidList){
        maps = new HashMap<>();
        putData("Action","AddoaScheduleDetail");
        putData("Token",token);
        putData("SDContent", content);
        // Remark, CategoryId, ScheduleUidList and SId are dropped when empty. SDContent, StartDate
        // and EndDate are always sent; content fills SDContent and remark fills Remark.
        if(!TextUtils.isEmpty(remark)){
            putData("Remark",remark);
        }
        putData("StartDate",startDate);
        putData("EndDate",endDate);
        if(!TextUtils.isEmpty(categoryId)){
            putData("CategoryId",categoryId);
        }
        if(!TextUtils.isEmpty(scheduleUidList)){
            putData("ScheduleUidList",scheduleUidList);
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
        // Schedule detail by scheduleDetailId.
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
        // Read status list. table goes under TableName and id under TableId.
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
                                                 String different, String opinionInfo, String uidList,
                                                 String sdContent, String remark){
        // Each parameter fills the key of its name, and sdID fills Id. Every one of these is left
        // out when null or empty; only Token, Action and State are always present.
        maps = new HashMap<>();
        putData("Action","OperationSchedule");
        putData("Token",token);
        putData("State",state);
        if(!TextUtils.isEmpty(different)){
            putData("Different",different);
        }
        if(!TextUtils.isEmpty(opinionInfo)){
            putData("OpinionInfo",opinionInfo);
        }
        if(!TextUtils.isEmpty(uidList)){
            putData("UidList",uidList);
        }
        if(!TextUtils.isEmpty(sdID)){
            putData("Id",sdID);
        }
        if(!TextUtils.isEmpty(sdContent)){
            putData("SDContent", sdContent);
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
        // Schedule page, ten rows per page.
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
        // Schedule info by scheduleId.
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
        // Creates a schedule. ScheduleUid and Remark are optional. The type, content, dates and
        // State are always present.
        maps = new HashMap<>();
        putData("Action", "AddoaSchedule");
        putData("Token", token);
        putData("ScheduleType", scheduleType);
        putData("SContent", SContent);
        putData("StartDate", startDate);
        putData("EndDate", endDate);
        putData("State", state);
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
        // Work plan action. State is always present, and every other field is added only when
        // non-empty.
        maps = new HashMap<>();
        putData("Action", "OperationWorkPlan");
        putData("Token", token);
        putData("State", state);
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
        // Monthly attendance. Uid is optional, and CompanyId and Date are always present.
        maps = new HashMap<>();
        putData("Action", "GetMonthlyKaoQing");
        putData("Token", token);
        putData("CompanyId", CompanyId);
        putData("Date", Date);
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
        // Attendance users for a company.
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
        // Supply record list. The action comes from the caller, data goes under Date, and pages
        // hold ten rows.
        maps = new HashMap<>();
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
        // Holidays for a company and date.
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
        // Holiday update. The action value UpdateSignHolida is sent as spelled.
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
        // Attendance setting by id.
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
        // Attendance groups, ten rows per page.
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
        // Attendance rule save. Every field is always present, so a null id, for example, is sent
        // as an empty Id value.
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
        // Check-in. FileList and Remark are optional. The type goes under SignInoffType and the
        // address under SIgnInOffAddress, both spelled as written.
        maps = new HashMap<>();
        putData("Action", "AddoaSignInOff");
        putData("Token", token);
        putData("CompanyId", companyId);
        putData("SignInOffSetId", signInOffSetId);
        if(!TextUtils.isEmpty(file_list)){
            putData("FileList", file_list);
        }
        putData("IsSignIn", is_sign_in);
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
        // Missed check-in request. id goes under SignInOff, and the two dates are optional.
        maps = new HashMap<>();
        putData("Action", "AddoaSignInOffSupply");
        putData("Token", token);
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
        // Supply request detail; id goes under SupplyId.
        maps = new HashMap<>();
        putData("Action", "GetSignInOffSupplyInfo");
        putData("Token", token);
        putData("SupplyId", id);
        putData("CompanyId", companyId);
        return maps;
    }

    /**
     * Generic file upload as multipart parts. Token and Suffix are appended to "", so null arrives
     * as the text null. Type is optional, and the file part is added last when file is not null.
     */
    public List<MultipartBody.Part> AddFile(String token, File file, String suffix, String type){
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("Action", "AddFile");
        builder.addFormDataPart("Token",token + "");
        builder.addFormDataPart("Suffix", suffix + "");
        if(!TextUtils.isEmpty(type)) {
            builder.addFormDataPart("Type",type);
        }
        if (file != null) {
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The file name is passed to LogUtils.e with tag TEST, and the same name becomes the
            // part's filename.
            LogUtils.e("TEST", ">>> fileName = " + file.getName());
            builder.addFormDataPart("file", file.getName(), body);
        }
        return builder.build().parts();
    }

    /**
     * Personal attendance model request.
     */
    public Map<String, String> GetPersonModel(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "GetPersonModel");
        putData("Token", Token);
        return maps;
    }

    /**
     * Saves personal attendance times; all five fields are always present.
     */
    public Map<String, String> AddPersonModel(String Token,
                                              String Id, String IsUserSignIn, String InDate, String IsUserSignOff,
                                              String OffDate) {
        maps = new HashMap<String, String>();
        putData("Action", "AddPersonModel");
        putData("Token", Token);
        putData("Id", Id);
        putData("IsUserSignIn", IsUserSignIn);
        putData("InDate", InDate);
        putData("IsUserSignOff", IsUserSignOff);
        putData("OffDate", OffDate);
        return maps;
    }

    /**
     * Daily attendance for a company and date.
     */
    public Map<String, String> GetDailyKaoQing(String Token, String CompanyId,
                                               String Date) {
        maps = new HashMap<String, String>();
        putData("Action", "GetDailyKaoQing");
        putData("Token", Token);
        putData("Date", Date);
        putData("CompanyId", CompanyId);
        return maps;
    }

    /**
     * Supply request operation. Type is an int and always sent. SignInOff, SignInoffType, both
     * dates and Reason are optional. State, Remark and Id are always present.
     */
    public Map<String, String> OperationSupply(String Token, String SignInOffSetId,
                                               int Type, String SignInOff, String SignInoffType, String SignInDate,
                                               String SignOffDate, String Reason, String State, String Remark, String Id) {
        maps = new HashMap<String, String>();
        putData("Action", "OperationSupply");
        putData("Token", Token);
        putData("SignInOffSetId", SignInOffSetId);
        putData("Type", String.valueOf(Type));
        if (!TextUtils.isEmpty(SignInOff)) {
            putData("SignInOff", SignInOff);
        }
        if (!TextUtils.isEmpty(SignInoffType)) {
            putData("SignInoffType", SignInoffType);
        }
        if (!TextUtils.isEmpty(SignInDate)) {
            putData("SignInDate", SignInDate);
        }
        if (!TextUtils.isEmpty(SignOffDate)) {
            putData("SignOffDate", SignOffDate);
        }
        if (!TextUtils.isEmpty(Reason)) {
            putData("Reason", Reason);
        }
        putData("State", State);
        putData("Remark", Remark);
        putData("Id", Id);
        return maps;
    }

    /**
     * Creates a file or folder record. FileName and FileType are always present. The path,
     * extension, permission, user, department and unit fields are each optional.
     */
    public Map<String, String> AddoaFile(String Token, String FileName,
                                         String FilePath, String Extend, String FileType, String Permission,
                                         String Uids, String DepartmentIds, String Unit, String ParentId) {
        maps = new HashMap<String, String>();
        putData("Action", "AddoaFile");
        putData("Token", Token);
        putData("FileName", FileName);
        if (!TextUtils.isEmpty(FilePath)) {
            putData("FilePath", FilePath);
        }
        if (!TextUtils.isEmpty(Extend)) {
            putData("Extend", Extend);
        }
        if (!TextUtils.isEmpty(Permission)) {
            putData("Permission", Permission);
        }
        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        if (!TextUtils.isEmpty(DepartmentIds)) {
            putData("DepartmentIds", DepartmentIds);
        }
        if (!TextUtils.isEmpty(Unit)) {
            putData("Unit", Unit);
        }
        putData("FileType", FileType);
        // An empty ParentId is sent as "0" rather than "", so null gives ParentId=0.
        putData("ParentId", TextUtils.isEmpty(ParentId)?"0":ParentId);
        return maps;
    }

    /**
     * Lists files under a parent. ParentId falls back to "0" when empty, Permission and Unit are
     * always present, and FileName is optional.
     */
    public Map<String, String> GetoaFile(String Token, String Permission,
                                         String Unit, String FileName, String ParentId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetoaFile");
        putData("Token", Token);
        putData("Permission", Permission);
        putData("Unit", Unit);
        putData("ParentId", TextUtils.isEmpty(ParentId)?"0":ParentId);
        if (!TextUtils.isEmpty(FileName)) {
            putData("FileName", FileName);
        }
        return maps;
    }

    /**
     * System files under ParentId. Unlike GetoaFile there is no "0" fallback, so an empty ParentId
     * is sent as an empty string.
     */
    public Map<String, String> GetSysFiles(String Token, String ParentId,
                                           String FileName) {
        maps = new HashMap<String, String>();
        putData("Action", "GetSysFiles");
        putData("Token", Token);
        putData("ParentId", ParentId);
        if (!TextUtils.isEmpty(FileName)) {
            putData("FileName", FileName);
        }
        return maps;
    }

    /**
     * FileId is an int and always sent.
     */
    public Map<String, String> DeleteFile(String Token, int FileId) {
        maps = new HashMap<String, String>();
        putData("Action", "DeleteFile");
        putData("Token", Token);
        putData("FileId", String.valueOf(FileId));
        return maps;
    }

    /**
     * File detail by FileId.
     */
    public Map<String, String> GetFileInfo(String Token, String FileId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetFileInfo");
        putData("Token", Token);
        putData("FileId", FileId);
        return maps;
    }

    /**
     * Shares a file. FileId is always present, and the other five fields are each optional.
     */
    public Map<String, String> FileShare(String Token, String FileId,
                                         String Permission, String Uids, String DepartmentIds, String Unit,
                                         String FileName) {
        maps = new HashMap<String, String>();
        putData("Action", "FileShare");
        putData("Token", Token);
        putData("FileId", FileId);
        if (!TextUtils.isEmpty(Permission)) {
            putData("Permission", Permission);
        }
        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        if (!TextUtils.isEmpty(DepartmentIds)) {
            putData("DepartmentIds", DepartmentIds);
        }
        if (!TextUtils.isEmpty(Unit)) {
            putData("Unit", Unit);
        }
        if (!TextUtils.isEmpty(FileName)) {
            putData("FileName", FileName);
        }
        return maps;
    }

    /**
     * Function list request.
     */
    public Map<String, String> MyFunction(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "MyFunction");
        putData("Token", Token);
        return maps;
    }

    /**
     * Saves the function list string.
     */
    public Map<String, String> SaveFunction(String Token, String FunctionList) {
        maps = new HashMap<String, String>();
        putData("Action", "SaveFunction");
        putData("Token", Token);
        putData("FunctionList", FunctionList);
        return maps;
    }

    /**
     * Expert list, ten rows per page.
     */
    public Map<String, String> ExpertList(String Token, int Page) {
        maps = new HashMap<String, String>();
        putData("Action", "ExpertList");
        putData("Token", Token);
        putData("Page", String.valueOf(Page));
        putData("Size", "10");
        return maps;
    }

    /**
     * Province, city or area children of ParentId.
     */
    public Map<String, String> GetProCityArea(String Token, String ParentId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetProCityArea");
        putData("Token", Token);
        putData("ParentId", ParentId);
        return maps;
    }

    /**
     * Verification request.
     */
    public Map<String, String> Verification(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "Verification");
        putData("Token", Token);
        return maps;
    }

    /**
     * Leave application whose Action and Temmodel come from the caller. Every key is always
     * present, Projectid and Btnid included, and Preview maps true to 1 and false to 0.
     */
    public Map<String, String> alApply(String AlApplyType, String Token,
                                       String StartDate, String EndDate, String Number,
                                       String InductionDate, String InductionYear, String Repairable,
                                       String Address, String Phone, String Reason, String Type,
                                       String FileList, String Temmodel, String Uids, String auditUids,
                                       String Projectid, String Btnid, String StarTimeLength,
                                       String EndTimeLength, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", AlApplyType);
        putData("Token", Token);
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        putData("StarTimeLength", StarTimeLength);
        putData("EndTimeLength", EndTimeLength);
        putData("Number", Number);
        putData("Preview", isPreview ? "1" : "0");
        putData("InductionDate", InductionDate);
        putData("InductionYear", InductionYear);
        putData("Repairable", Repairable);
        putData("Address", Address);
        putData("Phone", Phone);
        putData("Reason", Reason);
        putData("Type", Type);
        putData("FileList", FileList);
        putData("Temmodel", Temmodel);
        putData("auditUids", auditUids);
        putData("Uids", Uids);
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        return maps;
    }

    /**
     * Overtime application with Temmodel fixed at 36. reason goes under Reason and UIDs under
     * Uids.
     */
    public Map<String, String> AlOtApply(String LeaveApplyType, String Token,
                                         String Type, String StartDate, String EndDate,
                                         String Duration, String reason, String UIDs, String FileList,
                                         String Projectid, String Btnid, String auditUids, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", LeaveApplyType);
        putData("Token", Token);
        putData("Type", Type);
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        putData("Duration", Duration);
        putData("Reason", reason);
        putData("Preview", isPreview ? "1" : "0");
        putData("Uids", UIDs);
        putData("auditUids", auditUids);
        putData("Temmodel", "36");
        putData("FileList", FileList);
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        return maps;
    }

    /**
     * Business trip application with Temmodel 38. alBTWorkUids goes under WorkUids and
     * alBTOtherRemark under otherRemark. All keys are always present.
     */
    public Map<String, String> alBTApply(String AlApplyType, String Token,
                                         String DepartAddress, String GoalAddress,
                                         String Travelling, String StartDate,
                                         String EndDate, String Number,
                                         String reason, String PeerUids, String UIDs, String FileList,
                                         String Projectid, String Btnid, String auditUids,
                                         String alBTWorkUids, String alBTOtherRemark, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", AlApplyType);
        putData("Token", Token);
        putData("Preview", isPreview ? "1" : "0");
        putData("DepartAddress", DepartAddress);
        putData("GoalAddress", GoalAddress);
        putData("Travelling", Travelling);
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        putData("Number", Number);
        putData("Reason", reason);
        putData("PeerUids", PeerUids);
        putData("Uids", UIDs);
        putData("auditUids", auditUids);
        putData("FileList", FileList);
        putData("Temmodel", "38");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        putData("WorkUids", alBTWorkUids);
        putData("otherRemark", alBTOtherRemark);
        return maps;
    }

    /**
     * Document report with pdf fixed at 1 and the Temmodel key fixed at 40. Projectids is always
     * present.
     */
    public Map<String, String> odResportApply(String odResportApplyType,
                                              String Token, String UIDs, String Type, String FileTitle,
                                              String IsSignature, String Font, String FontSize,
                                              String ReportedDate, String Abstract, String FileList, String Temmodel,
                                              String Projectid, String Btnid, String Projectids, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", odResportApplyType);
        putData("Token", Token);
        putData("Uids", UIDs);
        putData("Type", Type);
        putData("pdf", "1");
        putData("FileTitle", FileTitle);
        putData("IsSignature", IsSignature);
        putData("Font", Font);
        putData("FontSize", FontSize);
        putData("ReportedDate", ReportedDate);
        putData("Abstract", Abstract);
        putData("FileList", FileList);
        putData("Temmodel", "40");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        putData("Projectids", Projectids);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }

    /**
     * Company list request.
     */
    public Map<String, String> ListCompany(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "ListCompany");
        putData("Token", Token);
        return maps;
    }

    /**
     * Second company list. Company is always sent as an empty string.
     */
    public Map<String, String> ListCompany2(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "ListCompany2");
        putData("Token", Token);
        putData("Company", "");
        return maps;
    }

    /**
     * Document request with Pdf capitalised and fixed at 1, and Temmodel 42. ChoiceOfCompanyId
     * goes under CompanyId.
     */
    public Map<String, String> odPleaseApply(String odPleaseApply,
                                             String Token, String UIDs, String Type, String FileTitle,
                                             String Company, String ChoiceOfCompanyId, String Font,
                                             String FontSize, String Abstract, String Spending,
                                             String ApplyDate, String FileList, String Projectid, String Btnid,
                                             boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", odPleaseApply);
        putData("Token", Token);
        putData("Uids", UIDs);
        putData("Type", Type);
        putData("Pdf", "1");
        putData("FileTitle", FileTitle);
        putData("Company", Company);
        putData("CompanyId", ChoiceOfCompanyId);
        putData("Font", Font);
        putData("FontSize", FontSize);
        putData("Abstract", Abstract);
        putData("Spending", Spending);
        putData("ApplyDate", ApplyDate);
        putData("FileList", FileList);
        putData("Temmodel", "42");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }

    /**
     * Batch document with lower-case pdf fixed at 1, CompanyId fixed at 0 and Temmodel 41.
     */
    public Map<String, String> odBacthApply(String odBatchApplyType, String Token,
                                            String UIDs, String Type, String unused, String FileTitle,
                                            String Company, String Font, String FontSize, String Abstract,
                                            String Person, String FileList, String Projectid, String Btnid,
                                            boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", odBatchApplyType);
        putData("Token", Token);
        putData("Preview", isPreview ? "1" : "0");
        putData("Uids", UIDs);
        putData("Type", Type);
        putData("pdf", "1");
        putData("FileTitle", FileTitle);
        putData("Company", Company);
        putData("CompanyId", "0");
        putData("Font", Font);
        putData("FontSize", FontSize);
        putData("Abstract", Abstract);
        putData("Person", Person);
        putData("FileList", FileList);
        putData("Temmodel", "41");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        return maps;
    }

    /**
     * Meal menu list between two dates, ten rows per page.
     */
    public Map<String, String> GetMealMenuList(String Token, int Page,
                                               String StartDate, String EndDate) {
        maps = new HashMap<String, String>();
        putData("Action", "GetMealMenuList");
        putData("Token", Token);
        putData("Page", String.valueOf(Page));
        putData("Size", "10");
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        return maps;
    }

    /**
     * Meal comment; all five fields are always present.
     */
    public Map<String, String> AddMealComment(String Token, String DinnerDate,
                                              String FoodType, String ServiceQuality, String Evaluate) {
        maps = new HashMap<String, String>();
        putData("Action", "AddMealComment");
        putData("Token", Token);
        putData("DinnerDate", DinnerDate);
        putData("FoodType", FoodType);
        putData("ServiceQuality", ServiceQuality);
        putData("Evaluate", Evaluate);
        return maps;
    }

    /**
     * Menu request.
     */
    public Map<String, String> GetMenu(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "GetMenu");
        putData("Token", Token);
        return maps;
    }

    /**
     * Library page. The action value GetLibraryPgae is sent as spelled, and each filter is added
     * only when non-empty.
     */
    public Map<String, String> GetLibraryPgae(String Token, String CompanyId,
                                              String sWithDate, String eWithDate, String Contacts, String uids) {
        maps = new HashMap<String, String>();
        putData("Action", "GetLibraryPgae");
        putData("Token", Token);
        if (!TextUtils.isEmpty(CompanyId)) {
            putData("CompanyId", CompanyId);
        }
        if (!TextUtils.isEmpty(sWithDate)) {
            putData("sWithDate", sWithDate);
        }
        if (!TextUtils.isEmpty(eWithDate)) {
            putData("eWithDate", eWithDate);
        }

        if (!TextUtils.isEmpty(Contacts)) {
            putData("Contacts", Contacts);
        }

        if (!TextUtils.isEmpty(uids)) {
            putData("Uids", uids);
        }
        return maps;
    }

    /**
     * Saves a library record. sPhone goes under Phone, sSource under Source and sIntro under
     * Intro. Remark, Uids and Id are optional.
     */
    public Map<String, String> addLibrary(String Token, String CompanyId,
                                          String WithDate, String Contacts, String sPhone, String sSource,
                                          String sIntro, String sRemark, String Uids, String id) {
        maps = new HashMap<String, String>();
        putData("Action", "addLibrary");
        putData("Token", Token);
        putData("CompanyId", CompanyId);
        putData("WithDate", WithDate);
        putData("Contacts", Contacts);
        putData("Phone", sPhone);
        putData("Source", sSource);
        putData("Intro", sIntro);

        if (!TextUtils.isEmpty(sRemark)) {
            putData("Remark", sRemark);
        }
        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        if (!TextUtils.isEmpty(id)) {
            putData("Id", id);
        }

        return maps;
    }

    /**
     * Library detail by libraryId.
     */
    public Map<String, String> GetLibrary(String Token, String libraryId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetLibrary");
        putData("Token", Token);
        putData("libraryId", libraryId);
        return maps;
    }

    /**
     * Library count whose action comes from the caller. Every filter is optional except Date,
     * which is always present.
     */
    public Map<String, String> CountLibrary(String CountLibraryType,
                                            String Token, String Date, String CompanyId, String Contact,
                                            String sWithDate, String eWithDate, String Uids, String Company) {
        maps = new HashMap<String, String>();
        putData("Action", CountLibraryType);
        putData("Token", Token);
        if (!TextUtils.isEmpty(Company)) {
            putData("Company", Company);
        }
        if (!TextUtils.isEmpty(CompanyId)) {
            putData("CompanyId", CompanyId);
        }
        if (!TextUtils.isEmpty(Contact)) {
            putData("Contact", Contact);
        }
        if (!TextUtils.isEmpty(sWithDate)) {
            putData("sWithDate", sWithDate);
        }
        if (!TextUtils.isEmpty(eWithDate)) {
            putData("eWithDate", eWithDate);
        }

        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        putData("Date", Date);
        return maps;
    }

    /**
     * Interview page. sdate goes under Sdate and edate under Edate, and each is optional.
     */
    public Map<String, String> GetInterviewPage(String Token,
                                                String CompanyId, String sdate, String edate, String Uidstr) {
        maps = new HashMap<String, String>();
        putData("Action", "GetInterviewPage");
        putData("Token", Token);
        if (!TextUtils.isEmpty(CompanyId)) {
            putData("CompanyId", CompanyId);
        }
        if (!TextUtils.isEmpty(sdate)) {
            putData("Sdate", sdate);
        }
        if (!TextUtils.isEmpty(edate)) {
            putData("Edate", edate);
        }
        if (!TextUtils.isEmpty(Uidstr)) {
            putData("Uidstr", Uidstr);
        }
        return maps;
    }

    /**
     * Interview page with paging. CompanyId is sent under the lower-case key company when
     * non-empty.
     */
    public Map<String, String> GetInterviewPageNew(int page, String Token,
                                                   String CompanyId, String sdate, String edate) {
        maps = new HashMap<String, String>();
        putData("Action", "GetInterviewPageNew");
        putData("Token", Token);
        putData("Page", String.valueOf(page));
        putData("Size", "10");
        if (!TextUtils.isEmpty(CompanyId)) {
            putData("company", CompanyId);
        }
        if (!TextUtils.isEmpty(sdate)) {
            putData("Sdate", sdate);
        }
        if (!TextUtils.isEmpty(edate)) {
            putData("Edate", edate);
        }
        return maps;
    }

    /**
     * Interview detail. The action value is GetInterviewModel2, and id goes under InterviewId.
     */
    public Map<String, String> GetInterviewModel(String Token, String id) {
        maps = new HashMap<String, String>();
        putData("Action", "GetInterviewModel2");
        putData("Token", Token);
        putData("InterviewId", id);
        return maps;
    }

    /**
     * Sends the same action value, AddInterview2, as the AddInterview2 builder below, but with a
     * smaller field set. visitTime goes under CallOnDate and visitContent under CallOn. Remark,
     * Uids, Id, Address and filelist are optional.
     */
    public Map<String, String> AddInterview(String Token,
                                            String CompanyId, String visitTime, String visitContent, String sRemark,
                                            String uids, String id, String sAddress, String filelist,
                                            String visitorIds, int visitState, int isInHospital) {
        maps = new HashMap<String, String>();
        putData("Action", "AddInterview2");
        putData("Token", Token);
        putData("CompanyId", CompanyId);
        putData("CallOnDate", visitTime);
        putData("CallOn", visitContent);
        if (!TextUtils.isEmpty(sRemark)) {
            putData("Remark", sRemark);
        }
        if (!TextUtils.isEmpty(uids)) {
            putData("Uids", uids);
        }
        if (!TextUtils.isEmpty(id)) {
            putData("Id", id);
        }
        if (!TextUtils.isEmpty(sAddress)) {
            putData("Address", sAddress);
        }
        if (!TextUtils.isEmpty(filelist)) {
            putData("filelist", filelist);
        }
        // The two ints come as visitState then isInHospital, the reverse of AddInterview2 below.
        // Check both builders before changing callers.
        putData("VisitorIds", visitorIds);
        putData("IsInHospital", String.valueOf(isInHospital));
        putData("VisitState", String.valueOf(visitState));
        return maps;
    }

    /**
     * Full interview save. Id and every other field are always present. Remark and Uids are always
     * sent as empty strings, and companyId passes through String.valueOf, which turns a null into
     * the text null.
     */
    public Map<String, String> AddInterview2(String Token, String id, int isInHospital, String companyId, String companyName,
                                             String sAddress, String bussTime, String enterTime, String contacts, String mobile, int employeeTotalNum, int propertyNum, int visitState, String visitTime, String visitContent, String visitorIds, String filelist) {
        maps = new HashMap<String, String>();
        putData("Action", "AddInterview2");
        putData("Token", Token);
        putData("Id", id);
        // isInHospital comes before visitState here, the opposite of AddInterview's order.
        putData("IsInHospital", String.valueOf(isInHospital));
        putData("CompanyId", String.valueOf(companyId));
        putData("Company", companyName);
        putData("Address", sAddress);
        putData("BusinessRegTime", bussTime);
        putData("InTheTime", enterTime);
        putData("CContacts", contacts);
        putData("CMobile", mobile);
        putData("EmployeeTotalNum", String.valueOf(employeeTotalNum));
        putData("PropertyNum", String.valueOf(propertyNum));
        putData("VisitState", String.valueOf(visitState));
        putData("CallOnDate", visitTime);
        putData("CallOn", visitContent);
        putData("Remark", "");
        putData("Uids", "");
        putData("VisitorIds", visitorIds);
        putData("filelist", filelist);
        return maps;
    }

    /**
     * Library list whose action comes from the caller. Uid is always present, and Company and Date
     * are optional.
     */
    public Map<String, String> GetLibraryList(String GetLibraryListType,
                                              String Token, int Page, String Uid, String Company, String Date) {
        maps = new HashMap<String, String>();
        putData("Action", GetLibraryListType);
        putData("Token", Token);
        putData("Page", String.valueOf(Page));
        putData("Size", "10");
        putData("Uid", Uid);
        if (!TextUtils.isEmpty(Company)) {
            putData("Company", Company);
        }
        if (!TextUtils.isEmpty(Date)) {
            putData("Date", Date);
        }

        return maps;
    }

    /**
     * Reviewer list for one Temmodel.
     */
    public Map<String, String> GetReviewers(String Token, String Temmodel) {
        maps = new HashMap<String, String>();
        putData("Action", "GetReviewers");
        putData("Token", Token);
        putData("Temmodel", Temmodel);
        return maps;
    }

    /**
     * Deputy approval step with pdf fixed at 1. Every key except the UIDs ones below is always
     * present.
     */
    public Map<String, String> DeputyPass(String Token, String Btnid,
                                          String Projectid, String RedHead, String Type, String IsSignature,
                                          String Remark, String UIDs, String FileTitle, String Signature,
                                          String IsSignature1, String IsSignature2, String ReportedDate,
                                          String Abstract, String CompanyOrSpending, String CompanyId,
                                          String FileList, String ProjectIds, boolean isBack, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", "DeputyPass");
        putData("Token", Token);
        putData("Btnid", Btnid);
        putData("Projectid", Projectid);
        putData("pdf", "1");
        putData("RedHead", RedHead);
        putData("Remark", Remark);
        putData("Type", Type);
        putData("IsSignature", IsSignature);

        boolean value = !TextUtils.isEmpty(UIDs);

        // When UIDs is non-empty it goes under backUids if isBack is true and under Uids
        // otherwise. An empty UIDs sends neither key.
        if (value) {
            if (isBack) {
                putData("backUids", UIDs);
            } else {
                putData("Uids", UIDs);
            }
        }

        putData("FileTitle", FileTitle);
        putData("Signature", Signature);
        putData("IsSignature1", IsSignature1);
        putData("IsSignature2", IsSignature2);
        putData("ReportedDate", ReportedDate);
        putData("Abstract", Abstract);
        // The key "Company" carries CompanyOrSpending, so one argument serves both meanings.
        putData("Company", CompanyOrSpending);
        putData("CompanyId", CompanyId);
        putData("FileList", FileList);
        putData("ProjectIds", ProjectIds);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }

    /**
     * Workflow file detail by FileId and Type.
     */
    public Map<String, String> GetWfFileInfo(String Token, String FileId,
                                             String Type) {
        maps = new HashMap<String, String>();
        putData("Action", "GetWfFileInfo");
        putData("Token", Token);
        putData("FileId", FileId);
        putData("Type", Type);
        return maps;
    }

    /**
     * Reimbursement list, ten rows per page. Every filter after Page and Size is added only when
     * non-empty.
     */
    public Map<String, String> GetReimbursementList(String Token, int Page, String DepartMentId, String sDate, String eDate, String Personnel, String Type, String Uid, String Difference) {
        maps = new HashMap<>();
        putData("Action", "GetReimbursementList");
        putData("Token", Token);
        putData("Page", String.valueOf(Page));
        putData("Size", "10");
        if (!TextUtils.isEmpty(DepartMentId)) {
            putData("DepartMentId", DepartMentId);
        }
        if (!TextUtils.isEmpty(sDate)) {
            putData("sDate", sDate);
        }
        if (!TextUtils.isEmpty(eDate)) {
            putData("eDate", eDate);
        }
        if (!TextUtils.isEmpty(Personnel)) {
            putData("Personnel", Personnel);
        }
        if (!TextUtils.isEmpty(Type)) {
            putData("Type", Type);
        }
        if (!TextUtils.isEmpty(Uid)) {
            putData("Uid", Uid);
        }
        if (!TextUtils.isEmpty(Difference)) {
            putData("Difference", Difference);
        }
        return maps;
    }

    /**
     * Reimbursement detail by ReimbId.
     */
    public Map<String, String> GetReimbursementInfo(String Token, String ReimbId) {
        maps = new HashMap<>();
        putData("Action", "GetReimbursementInfo");
        putData("Token", Token);
        putData("ReimbId", ReimbId);
        return maps;
    }

    /**
     * Invitation detail, also keyed by ReimbId.
     */
    public Map<String, String> Getinvitation(String Token, String ReimbId) {
        maps = new HashMap<>();
        putData("Action", "Getinvitation");
        putData("Token", Token);
        putData("ReimbId", ReimbId);
        return maps;
    }

    /**
     * Activity detail by ActivityId.
     */
    public Map<String, String> GetoActivityInfo(String Token, String ActivityId) {
        maps = new HashMap<>();
        putData("Action", "GetoActivityInfo");
        putData("Token", Token);
        putData("ActivityId", ActivityId);
        return maps;
    }

    /**
     * Reception detail. The action value GetoReceptionIInfo is sent as spelled.
     */
    public Map<String, String> GetoReceptionIInfo(String Token, String ReceptionId) {
        maps = new HashMap<>();
        putData("Action", "GetoReceptionIInfo");
        putData("Token", Token);
        putData("ReceptionId", ReceptionId);
        return maps;
    }

    /**
     * 账单开票
     */
    public Map<String, String> GetbillInvoiceList(String token, String companyId) {
        // Invoice list. CompanyId is added only when non-empty.
        maps = new HashMap<>();
        putData("Action", "GetbillInvoiceList");
        putData("Token", token);
        if (!TextUtils.isEmpty(companyId)) {
            putData("CompanyId", companyId);
        }
        return maps;
    }
    /**
     * 智慧党建--主页
     */
    public Map<String, String> ZhdjHomePage(String token, String IsParty) {
        // Party building home page; IsParty is always present.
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
        // Article list. The page number goes under the key Pgae and the token under lower-case
        // token, both as written. CategoryId is optional.
        maps = new HashMap<>();
        putData("Action", "ZhdjAarticleList");
        putData("token", token);
        putData("Pgae", String.valueOf(page));
        putData("Size", "10");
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
        // Uses a local map filled with put, so null values stay null rather than becoming empty
        // strings. The action value is AddArtPartyEnroll, and artPartyId goes under
        // infoArticlePartyId.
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
        // Local map again, so a null SignDate is stored as null. IsSignOut is added only when
        // non-empty.
        Map<String, String> maps = new HashMap<>();
        maps.put("Action", "OpArticlePartySign");
        maps.put("Token", token);
        maps.put("ArtPartyId", artPartyId);
        if (!TextUtils.isEmpty(IsSignOut)) {
            maps.put("IsSignOut", IsSignOut);
        }
        maps.put("SignDate", SignDate);
        return maps;
    }

    /**
     * 智慧党建--获取资讯与活动详情
     */
    public Map<String, String> ZhdjGetArticleDetail(String token, String artPartyId, String isParty) {
        // Local map. The action value is ZhdjAarticleInfo.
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
        // Member list with no token. isTeacher goes under type, pages hold ten rows, and nulls are
        // kept as null.
        Map<String, String> maps = new HashMap<>();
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
        // Study images, built in a local map.
        Map<String, String> maps = new HashMap<>();
        maps.put("Action", "GetHandStudyImg");
        maps.put("Token", token);

        return maps;
    }

    /**
     智慧党建--学习资料
     * */
    public Map<String, String> ZhdjGetFileList(int page, String modelType) {
        // Study files with no token. modelType goes under type.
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
        // Charging company list.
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
        // Invoice title save. InvoiceHeadUp, TaxpayerIdentiNumber, IsDefault, Email and TaxType
        // are always present. Remark, id, Address, Tel, OpenBank and BankNumber are optional.
        maps = new HashMap<>();
        putData("action", "AddBillInvoice");
        putData("InvoiceHeadUp", headUp);
        putData("TaxpayerIdentiNumber", taxidentinum);
        putData("IsDefault", String.valueOf(IsDefault));
        if (!TextUtils.isEmpty(Remark)) {
            putData("Remark", Remark);
        }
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
        // Invoice detail with no token.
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
        // Finished bill list. Every filter is optional.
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
        // Unfinished bill list. Billstate is always present under billstate, and the other filters
        // are optional.
        maps = new HashMap<>();
        putData("action", "GetMyBillNoEndList");
        putData("token", token);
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
        // Finished bill detail by ChargeSetId.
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
        // File upload as multipart parts. The file part is named File with a capital F here,
        // unlike the other uploads. token, FileType and suffix are appended to "", so null arrives
        // as the text null.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM); //设置类型为表单
        //设置请求参数
        builder.addFormDataPart("action", "UpFile");
        builder.addFormDataPart("token", "" + token);
        builder.addFormDataPart("FileType", "" + fileType);
        builder.addFormDataPart("suffix", "" + suffix);
        if (file != null){
            RequestBody imgbody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("File",file.getName(), imgbody);
        }
        return builder.build().parts();
    }

    /**
     * 账单收取->确认收款
     */
    public Map<String, String> ConfirmPayment(String token, String chargeState, String invoiceList) {
        // Confirms payment for the given invoice list string.
        maps = new HashMap<>();
        putData("action", "ConfirmPayment");
        putData("token", token);
        putData("ChargeState", chargeState);
        putData("InvoiceList", invoiceList);
        return maps;
    }

    /**
     * 账单收取-获取待完结账单列表
     */
    public Map<String, String> GetNoEndChargeList(String token, String Billstate, String Company, String StartDate,
                                                  String EndDate, String ChargeSetIds, String InvoiceState) {
        // Pending charges. Billstate is always present, and Company goes under the lower-case key
        // company when non-empty.
        maps = new HashMap<>();
        putData("action", "GetNoEndChargeList");
        putData("token", token);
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
        // Finished charges. All filters are optional.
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
        // Finished bill detail with jcompanyid.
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
        // Unpaid bill detail.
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
        // Unaudited bill detail.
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
        // Category by type. The type argument comes before token.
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
        // Returns a bill. AuditOpinion goes under auditopinion.
        maps = new HashMap<>();
        putData("action", "AuditToBackBill");
        putData("billstate", Billstate);
        putData("token", token);
        putData("InvoiceId", InvoiceId);
        putData("auditopinion", AuditOpinion);
        return maps;
    }
    /**
     *    账单收取  审核通过
     * */
    public Map<String, String> AuditPassBill(String token,String Billstate,
                                               String InvoiceId) {
        // Passes bills. InvoiceId is sent under InvoiceList.
        maps = new HashMap<>();
        putData("action", "AuditPassBill");
        putData("billstate", Billstate);
        putData("token", token);
        putData("InvoiceList", InvoiceId);
        return maps;
    }


    //公告通知

    /**
     *   公告通知列表
     * */
    public Map<String, String> GetPropertyNoticeList(String token,int pageNum) {
        // Notice list, ten rows per page.
        maps = new HashMap<>();
        putData("action", "GetPropertyNoticeList");
        putData("token", token);
        putData("page", String.valueOf(pageNum));
        putData("size","10");
        return maps;
    }
    /**
     *   添加通知
     * */
    public Map<String, String> AddPropertyNotice(String token,String id,
                                                   String title,String contents) {
        // Adds a notice. id goes under artcleid.
        maps = new HashMap<>();
        putData("action", "AddPropertyNotice");
        putData("token", token);
        putData("artcleid", id);
        putData("title", title);
        putData("contents", contents);
        return maps;
    }
    /**
     *   通知详情
     * */
    public Map<String, String> PropertyNoticeInfo(String token, String id) {
        // Notice detail by artcleid.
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
        // Notice state change.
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
        // Suggestion list, ten rows per page.
        maps = new HashMap<>();
        putData("action", "GetSuggestionsList");
        putData("token", token);
        putData("Size", "10");
        putData("Page", String.valueOf(pageNum));
        return maps;
    }

    /**
     *   意见建议详情
     * */
    public Map<String, String> SuggestionsInfo(String token,String id) {
        // Suggestion detail under sugid.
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
        // Reply to a suggestion.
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
        // Adds a suggestion. fileId goes under files, treeId under RoomTreeId and Companyid under
        // PropertyCompanyId.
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
        // Room list with a page size of 21. Every filter is always present and is an empty string
        // when empty. openstate is an int.
        maps = new HashMap<>();
        putData("action", "GetRoomList");
        putData("token", token);
        // isOther forces state to "0" and IsOther to "1". Otherwise state is billstate and IsOther
        // is "0". For example, isOther false with billstate 2 gives state=2 and IsOther=0.
        putData("state", isOther?"0":String.valueOf(billstate));
        putData("IsOther", isOther?"1":"0");
        putData("Size", "21");
        putData("Page", String.valueOf(pageNum));
        putData("company", TextUtils.isEmpty(companyId)?"":companyId);
        putData("minArea", TextUtils.isEmpty(minArea)?"":minArea);
        putData("maxArea", TextUtils.isEmpty(maxArea)?"":maxArea);
        putData("dalouids", TextUtils.isEmpty(dalouids)?"":dalouids);
        putData("loucengids", TextUtils.isEmpty(loucengids)?"":loucengids);
        putData("RoomCode", TextUtils.isEmpty(roomCode)?"":roomCode);
        putData("roomtype", TextUtils.isEmpty(roomtype)?"":roomtype);
        putData("openstate", String.valueOf(openstate));
        return maps;
    }

    /**
     *  获取楼宇
     * */
    public Map<String, String> GetRoomTreeList(String token, String pid) {
        // Building tree by pid.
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
        // Company directory. projectFileid and company are always present and are empty when not
        // given.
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
        // Company info; companyid is lower case.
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
        // Company space.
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
        // Company articles, ten rows per page.
        maps = new HashMap<>();
        putData("Action", "GetCompanyArticleList");
        putData("Token", token);
        putData("companyid", companyid);
        putData("Size", "10");
        putData("Page", String.valueOf(pageNum));
        return maps;
    }

    /**
     * 入驻企业轮播图列表
     * */
    public Map<String, String> GetCompanyBearList(String token,String companyid, int pageNum) {
        // Company carousel, ten rows per page.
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
        // Friend list in a single request. Page is fixed at 1 and Size at 500, so no later page is
        // requested. State is an int.
        maps = new HashMap<>();
        putData("action", "FriendList");
        putData("token", token);
        putData("Page", "1");
        putData("Size", "500");
        putData("State", String.valueOf(State));
        return maps;
    }

    /**
     * 群组列表
     */
    public Map<String, String> GroupList(String token) {
        // Group list, with the same fixed page 1 of size 500.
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
        // Friend requests, page 1 of size 500.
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
        // Handles a friend request.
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
        // Group join requests. GroupId is fixed at 0.
        maps = new HashMap<>();
        putData("action", "GroupApplyList");
        putData("token", token);
        putData("Page", "1");
        putData("Size", "500");
        putData("GroupId", "0");
        return maps;
    }
    /**
     * 处理加群
     * */
    public Map<String, String> AuditGroup(String token,String AccountId,String state,String groupId) {
        // Handles a group join request. groupId starts with a lower-case letter here, unlike
        // GroupId elsewhere.
        maps = new HashMap<>();
        putData("action", "AuditGroup");
        putData("token", token);
        putData("AccountId", AccountId);
        putData("State", state);//(1：同意 2：拒绝)
        putData("groupId",groupId);
        return maps;
    }
    /**
     * 删除好友
     * */
    public Map<String, String> DelFriend(String token,String AccountId) {
        // Deletes a friend.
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
        // Adds a friend. State is added only when non-empty.
        maps = new HashMap<>();
        putData("action", "AddFriend");
        putData("token", token);
        putData("AccountId", AccountId);
        if (!TextUtils.isEmpty(State)) {
            putData("State", State);
        }
        return maps;
    }

    /**
     * 加入或者退出群组
     */
    public Map<String, String> JoinGroup(String token, String GroupId) {
        // Joins or leaves a group.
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
        // Edits a group; all six fields are always present.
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
        // Creates a group.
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
        // Approval types by state.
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
        // Workflow by state, ten rows per page. The action value GetMyWorkFolwByState is sent as
        // spelled.
        maps = new HashMap<>();
        putData("action", "GetMyWorkFolwByState");
        putData("token", token);
        putData("state", state);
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
        // Car application whose Action and Temmodel come from the caller. Every key is always
        // present and is empty when null.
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
        // Trip application. Booleans become 1 or 0, number becomes its decimal text, and each
        // double goes through String.valueOf.
        maps = new HashMap<>();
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
        putData("IsStay", IsStay ? "1" : "0");//是否住宿
        putData("StayStandard", StayStandard);//住宿标准
        putData("IsFoodTonic", IsFoodTonic ? "1" : "0");//是否餐补
        putData("FoodStandardId", FoodStandardId);//餐补标准
        putData("CarTypeIds", CarTypeIds);//员工用车
        putData("OtherCarType", OtherCarType);//其他用车
        putData("StartDate", StartDate);//申请时间
        putData("Number", String.valueOf(number));//票据张数
        // String.valueOf on a double always keeps a decimal part, so 12.5 gives "12.5" and 0 gives
        // "0.0".
        putData("TravelExpense", String.valueOf(TravelExpense));
        putData("StayExpense", String.valueOf(StayExpense));
        putData("FoodExpense", String.valueOf(FoodExpense));
        putData("OtherExpense", String.valueOf(OtherExpense));
        putData("Expense", String.valueOf(Expense));//总费用
        putData("Remark", Remark);
        // Temmodel is the constant 39 here.
        putData("Temmodel", String.valueOf(39));
        // Projectid and Btnid are already Strings; a new application's null ones go out empty.
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        putData("FileList", FileList);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }
    /**
     * Leaves a group.
     */
    public Map<String , String> RemoveGroup(String token,String GroupId) {
        maps = new HashMap<>();
        putData("action","RemoveGroup");
        putData("token", token);
        putData("GroupId", GroupId);
        return maps;
    }

    /**
     * Group members. GroupId and Gid are appended to "", so null becomes the text null.
     */
    public Map<String , String> GroupMemberList(String token,String GroupId,String Gid) {
        maps = new HashMap<>();
        putData("action","GroupMemberList");
        putData("token", token);
        putData("GroupId", "" + GroupId);
        putData("Gid", "" + Gid);
        return maps;
    }

    /**
     * The group owner removes a member.
     */
    public Map<String , String> RemoveGroupByMaster(String token,String GroupId,String AccountId) {
        maps = new HashMap<>();
        putData("action","RemoveGroupByMaster");
        putData("token",token);
        putData("GroupId",GroupId);
        putData("AccountId",AccountId);
        return maps;
    }

    /**
     * The group owner adds a member.
     */
    public Map<String , String> JoinGroupByMaster(String token,String GroupId,String AccountId) {
        maps = new HashMap<>();
        putData("action","JoinGroupByMaster");
        putData("token",token);
        putData("GroupId",GroupId);
        putData("AccountId",AccountId);
        return maps;
    }

    /**
     * Deletes a group.
     */
    public Map<String , String> DelGroup(String token,String GroupId) {
        maps = new HashMap<>();
        putData("action","DelGroup");
        putData("token",token);
        putData("GroupId",GroupId);
        return maps;
    }

    /**
     * Imports friends from a Phones string.
     */
    public Map<String , String> DaoruFriends(String token,String Phones) {
        maps = new HashMap<>();
        putData("action","DaoruFriends");
        putData("token",token);
        putData("Phones",Phones);
        return maps;
    }

    /**
     * Top-level building tree, with pid fixed at 0.
     */
    public Map<String , String> GetRoomTreeOneLevelList(String token) {
        maps = new HashMap<>();
        putData("action","GetRoomTreeOneLevelList");
        putData("token",token);
        putData("pid","0");
        return maps;
    }

    /**
     * Schedule by date request.
     */
    public Map<String , String> GetDateScheduleDetail(String token) {
        maps = new HashMap<>();
        putData("Action","GetDateScheduleDetail");
        putData("Token",token);
        return maps;
    }

    /**
     * User list request.
     */
    public Map<String , String> MakeUserList(String token) {
        maps = new HashMap<>();
        putData("Action","MakeUserList");
        putData("Token",token);
        return maps;
    }

    /**
     * Department feedback. FileList is added only when non-empty.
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
     * Comment list, ten rows per page.
     */
    public Map<String , String> GetCommentList(String token,int page) {
        maps = new HashMap<>();
        putData("Action","GetCommentList");
        putData("Token",token);
        putData("Page",String.valueOf(page));
        putData("Size","10");
        return maps;
    }

    /**
     * Updates the signature.
     */
    public Map<String , String> UpdateSignature(String token,String Signature) {
        maps = new HashMap<>();
        putData("action","UpdateSignature");
        putData("token",token);
        putData("Signature",Signature);
        return maps;
    }

    /**
     * Attendance record detail.
     */
    public Map<String , String> GetSignInOffInfo(String token,String SignInOffId) {
        maps = new HashMap<>();
        putData("Action","GetSignInOffInfo");
        putData("Token",token);
        putData("SignInOffId",SignInOffId);
        return maps;
    }

    /**
     * Enum list with no token. type is fixed at FinancType.
     */
    public Map<String , String> GetEnumList() {
        maps = new HashMap<>();
        putData("Action","GetEnumList");
        putData("type","FinancType");
        return maps;
    }

    /**
     * File list using PageSize and PageIndex rather than Size and Page. FileName is optional.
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
     * All three ints go through String.valueOf and are always present.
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
     * Room distribution step with PDF fixed at 1 and RoomTreeId always present. Remark,
     * BusinessScope, InTheTime, Company and RoomList are optional.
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
     * Shorter overload. InTheTime and RoomList are always present and RoomTreeId is optional, the
     * reverse of the nine-argument form.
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

    /**
     * Charge settings with two constant extra keys, acid and tdsourcetag, sent as written.
     */
    public Map<String , String> GetMyChargeSetList(String token) {
        maps = new HashMap<>();
        putData("action","GetMyChargeSetList");
        putData("Token",token);
        putData("acid","32");
        putData("tdsourcetag","s_pctim_aiomsg");
        return maps;
    }

    /**
     * TenementOperate with the larger field set. Every key is always present and is empty when
     * null. NextFor1 sends the same fields under the action Next.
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

    /**
     * TenementOperate with the smaller field set, including FileNumber and xfIdCard. NextFor2
     * sends the same fields under the action Next.
     */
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

    /**
     * Company honours, ten rows per page.
     */
    public Map<String , String> GetCompanyHonorList(String token,String companyid,int page) {
        maps = new HashMap<>();
        putData("action","GetCompanyHonorList");
        putData("Size","10");
        putData("Page",String.valueOf(page));
        putData("companyid",companyid);
        putData("Token",token);
        return maps;
    }

    /**
     * Meal for one date.
     */
    public Map<String, String> GetMeal(String token, String mealDate) {
        maps = new HashMap<>();
        putData("Action", "GetMeal");
        putData("MealDate", mealDate);
        putData("Token", token);
        return maps;
    }

    /**
     * Dish list. page goes under Page but size under lower-case size, and Attribute and
     * CuisineName are optional.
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

    /**
     * Like or dislike a dish. Type is an int.
     */
    public Map<String, String> AddGood(String token, String mealMenuid, int Type) {
        maps = new HashMap<>();
        putData("action", "AddGood");
        putData("token", token);
        putData("MealMenuId", mealMenuid);
        putData("Type", String.valueOf(Type));
        return maps;
    }

    /**
     * Meal booking. The action value is AddMealSecond.
     */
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

    /**
     * Mediation list.
     */
    public Map<String, String> GetMediationList(String token) {
        maps = new HashMap<>();
        putData("action", "GetMediationList");
        putData("token", token);
        return maps;
    }

    /**
     * Withdraws a bill.
     */
    public Map<String, String> WithDrawBill(String token, String billid, String billstate, String auditopinion) {
        maps = new HashMap<>();
        putData("action", "WithDrawBill");
        putData("token", token);
        putData("billid", billid);
        putData("billstate", billstate);
        putData("auditopinion", auditopinion);
        return maps;
    }

    /**
     * Saves the confirmation time.
     */
    public Map<String, String> SaveSureTime(String token, String Id) {
        maps = new HashMap<>();
        putData("Action", "SaveSureTime");
        putData("Token", token);
        putData("Id", Id);
        return maps;
    }

    /**
     * User search, ten rows per page.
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
     * Company people list using PageIndex and PageSize. Contact is optional.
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
     * Next step with PDF fixed at 1. RoomList and InTheTime are always present, and RoomTreeId and
     * Remark are optional.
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
     * Same keys as TenementOperate1, but with the action Next.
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
     * Same keys as TenementOperate2, but with the action Next.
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

    /**
     * Shares a file. The action value shareFiles starts with a lower-case letter, and fileId goes
     * under id.
     */
    public Map<String, String> ShareFiles(String token, String fileId, String tableType) {
        maps = new HashMap<>();
        putData("action", "shareFiles");
        putData("token", token);
        putData("id", fileId);
        putData("tableType", tableType);
        return maps;
    }

    /**
     * Workflow log. The action value is Log.
     */
    public Map<String, String> getLog(String token, String projectid) {
        maps = new HashMap<>();
        putData("action", "Log");
        putData("token", token);
        putData("projectid", projectid);
        return maps;
    }

    /**
     * Feedback. Img is added only when non-empty.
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

    /**
     * Updates the send setting.
     */
    public Map<String, String> isSend(String token, String isSend) {
        maps = new HashMap<>();
        putData("action", "EditUserInfoIsSend");
        putData("token", token);
        putData("IsSend", isSend);
        return maps;
    }


    /**
     * Audit phrases. The page size comes from the caller as a String.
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
     * Audit phrase save. state is fixed at 1, IsDefault is always present, and id and contents are
     * optional.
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
     * Emails a file. fileId is an int.
     */
    public Map<String , String> SendEmaiFile(String token,int fileId,String sendEmailAddress) {
        maps = new HashMap<>();
        putData("Action","SendEmaiFile");
        putData("Token",token);
        putData("fileId",String.valueOf(fileId));
        putData("sendEmailAddress",sendEmailAddress);
        return maps;
    }

    /**
     * News list, ten rows per page.
     */
    public Map<String ,String> GetNewsArticleList(String token,int page) {
        maps = new HashMap<>();
        putData("action","GetNewsArticleList");
        putData("token",token);
        putData("page",String.valueOf(page));
        putData("size","10");

        return maps;
    }

    /**
     * New function list.
     */
    public Map<String ,String > NewMyFunction(String token){
        maps = new HashMap<>();
        putData("Action","NewMyFunction");
        putData("Token",token);
        return  maps;
    }

    /**
     * Management circle list whose action comes from the caller. page and size are lower case.
     */
    public Map<String, String> getManagementCircleList(String token, String action, int page) {
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("page", String.valueOf(page));
        putData("size", "10");
        return maps;
    }

    /**
     * Management circle detail.
     */
    public Map<String, String> getManagementCircleInfo(String token, String action, String id) {
        maps = new HashMap<>();
        putData("Action", action);
        putData("Token", token);
        putData("Id", id);
        return maps;
    }

    /**
     * Red dot counts. TemModel is added only when non-empty.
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

    /**
     * Monthly reminder.
     */
    public Map<String ,String> getPersonMonthRemind(String token){
        maps = new HashMap<>();
        putData("Action","GetPersonMonthRemind");
        putData("Token",token);
        return maps;
    }

    /**
     * Dorm application. The ApplyMoveInto argument goes under a key chosen by TemModel, and
     * TemModel must not be null because equals is called on it.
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
        // "73" stores the value as RoomApplyMoveInto, "74" stores it as LeaseholdEndApply, and any
        // other TemModel leaves it out entirely.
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
     * Dorm room step with TemModel 73. FileList goes under Filelist.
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

    /**
     * Room options for a project.
     */
    public Map<String ,String > GetRoomOptionList(String token,String ProjectId){
        maps = new HashMap<>();
        putData("Action","GetRoomOptionList");
        putData("Token",token);
        putData("ProjectId",ProjectId);
        return maps;
    }

    /**
     * Dorm move-out with TemModel 75. Remark, ApplyId, ProjectId and BtnId are optional.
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
     * Finished vehicles. serviceId goes under wfThirdServiceId when non-empty.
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


    /**
     * Local map filled with put, so nulls stay null. id goes under ReimbId, and Remark is
     * optional.
     */
    public Map<String ,String > getTrafficAudit(String token,String id,String state,String Remark){
        Map<String, String> maps = new HashMap<>();
        maps.put("action", "TrafficReimAudit");
        maps.put("Token", token);
        maps.put("ReimbId", id);
        maps.put("State", state);
        if (!TextUtils.isEmpty(Remark))
            maps.put("Remark", Remark);
        return maps;
    }


    /**
     * Honour detail. The action value is GetDataHonor.
     */
    public Map<String ,String>getedDataHonorInfo(String token,String id){
        maps = new HashMap<>();
        putData("action","GetDataHonor");
        putData("token",token);
        putData("Id",id);
        return maps;
    }

    /**
     * Carousel detail.
     */
    public Map<String ,String>GetDataBearInfo(String token,String id){
        maps=new HashMap<>();
        putData("action","GetDataBearInfo");
        putData("token",token);
        putData("Id",id);
        return maps;
    }


    /**
     * Shortcut that falls back to "". Every putData call in the builders uses this form, so an
     * empty value is always stored as "".
     */
    private void putData(String key, String value) {
        putData(key, value, "");
    }

    /**
     * Writes into whichever map the current builder last assigned to maps. A value that
     * TextUtils.isEmpty treats as empty (null or zero length) is replaced by defaultValue.
     * Anything else is kept, so a single space or the text null is stored unchanged. Putting the
     * same key twice keeps the later value.
     */
    private void putData(String key, String value, String defaultValue) {
        maps.put(key, TextUtils.isEmpty(value) ? defaultValue : value);
    }





}
