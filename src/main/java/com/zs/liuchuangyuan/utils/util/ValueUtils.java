/*
 * Keeps the logged-in user's session values in one shared instance and offers a few lookups built
 * on them. Other code fills the fields through the setters and reads them back anywhere through
 * getInstance(). Nothing here loads, clears or checks those values, so each getter returns null,
 * false or 0 until its setter runs. getCurrentIsLCY reads the stored GetUserInfoBean.
 * getErrorString, getIndexDataTwo and getManagementCircle use no stored state and build their
 * results from fixed values.
 */
package com.zs.liuchuangyuan.utils.util;

import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;

import java.util.ArrayList;
import java.util.List;

public class ValueUtils {

    /**
     * Holder class idiom: the JVM initializes ValueUtilsHolder, and so creates the instance, only
     * on the first getInstance call, and class initialization runs once even when several threads
     * make that first call together.
     */
    private static class ValueUtilsHolder {
        private static final ValueUtils instance = new ValueUtils();
    }

    /**
     * Returns the same instance on every call, and all session fields below live on it, so a value
     * set by one caller is seen by every other.
     */
    public static ValueUtils getInstance() {
        return ValueUtilsHolder.instance;
    }

    //是否是流创园当前使用人（按角色编号判断）
    public boolean getCurrentIsLCY() {
        // Reads through getInstance() rather than this, so it always checks the shared user; when
        // no user info has been stored yet the answer is false.
        GetUserInfoBean userInfoBean = getInstance().getUserInfoBean();
        if (userInfoBean == null) return false;
        // True only for role numbers 1, 2, 12 to 19, 21, 22 and 34; for example rids 20 falls to
        // default and gives false.
        switch (userInfoBean.getRids()) {
            case 1:
            case 2:
            case 21:
            case 22:
            case 34:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return true;
            default:
                return false;
        }
    }

    //小红点
    private ReadDotBean readDotBean;

    public void setReadDotBean(ReadDotBean readDotBean) {
        this.readDotBean = readDotBean;
    }

    public ReadDotBean getReadDotBean() {
        return readDotBean;
    }

    /**
     * Starts false and changes only when a caller sets it; nothing in this class sets or reads it
     * on its own.
     */
    private boolean inChatMainActivity;

    public boolean isInChatMainActivity() {
        return inChatMainActivity;
    }

    public void setInChatMainActivity(boolean inChatMainActivity) {
        this.inChatMainActivity = inChatMainActivity;
    }

    //用户信息
    private GetUserInfoBean userInfoBean;

    /**
     * Stores the bean that getCurrentIsLCY reads; storing null makes that check return false
     * again.
     */
    public void setGetUserInfoBean(GetUserInfoBean bean) {
        this.userInfoBean = bean;
    }

    public GetUserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    //用户入职时间
    private String DateOfEntry;

    public String getDateOfEntry() {
        return DateOfEntry;
    }

    public void setDateOfEntry(String dateOfEntry) {
        DateOfEntry = dateOfEntry;
    }

    //用户头像
    private String currentHeadImg;

    public String getCurrentHeadImg() {
        return currentHeadImg;
    }

    public void setCurrentHeadImg(String currentHeadImg) {
        this.currentHeadImg = currentHeadImg;
    }

    //用户账号
    private String currentAccount;

    public String getCurrentAccount() {
        return currentAccount;
    }

    public void setCurrentAccount(String currentAccount) {
        this.currentAccount = currentAccount;
    }

    //用户联系方式
    private String currentContact;

    public String getCurrentContact() {
        return currentContact;
    }

    public void setCurrentContact(String currentContact) {
        this.currentContact = currentContact;
    }

    //是否是党员
    private boolean isParty;

    public boolean isParty() {
        return isParty;
    }

    public void setParty(boolean party) {
        isParty = party;
    }

    //企业负责人手机号
    private String companyLRPhone;

    public String getCompanyLRPhone() {
        return companyLRPhone;
    }

    public void setCompanyLRPhone(String companyLRPhone) {
        this.companyLRPhone = companyLRPhone;
    }

    //是否是导师
    private String isTutor;

    /**
     * Tutor status is kept as a String rather than a boolean and is stored exactly as given.
     */
    public void setIsTutor(String isTutor) {
        this.isTutor = isTutor;
    }

    public String getIsTutor() {
        return isTutor;
    }

    /**
     * Stored and returned unchanged; no logic in this class reads it.
     */
    private String difference;

    public String getDifference() {
        return difference;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    //是否是企业内部人员
    private boolean isInside;

    public boolean isInside() {
        return isInside;
    }

    public void setInside(boolean inside) {
        isInside = inside;
    }

    //企业ID
    private String companyID;

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    //企业名称
    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    //企业法人
    private String companyLR;

    public String getCompanyLR() {
        return companyLR;
    }

    public void setCompanyLR(String companyLR) {
        this.companyLR = companyLR;
    }

    //当前用户
    private String currentName;

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public String getCurrentName() {
        return currentName;
    }

    //当前电话
    private String currentPhone;

    public void setCurrentPhone(String currentPhone) {
        this.currentPhone = currentPhone;
    }

    public String getCurrentPhone() {
        return currentPhone;
    }

    //当前性别
    private boolean currentSex;

    public boolean isCurrentSex() {
        return currentSex;
    }

    public void setCurrentSex(boolean currentSex) {
        this.currentSex = currentSex;
    }

    //当前用户ID
    private String currentUid;

    public void setCurrentUid(String currentUid) {
        this.currentUid = currentUid;
    }

    public String getCurrentUid() {
        return currentUid;
    }

    //当前身份证
    private String currentIDCard;

    public void setCurrentIDCard(String currentIDCard) {
        this.currentIDCard = currentIDCard;
    }

    public String getCurrentIDCard() {
        return currentIDCard;
    }

    /**
     * Plain int holder that stays 0 until set; no logic in this class reads it.
     */
    private int parameter;

    public int getParameter() {
        return parameter;
    }

    public void setParameter(int parameter) {
        this.parameter = parameter;
    }

    //根据返回值判断信息
    public String getErrorString(String error) {
        // Codes without a case are returned unchanged, so "999" comes back as "999", while "002"
        // becomes the parameter-error message.
        String message = error;
        // A switch on a String throws NullPointerException for null, so error must be non-null.
        switch (error) {
            case "000":
                message = "操作成功";
                break;
            case "001":
                message = "用户不存在";
                break;
            case "002":
                message = "参数错误";
                break;
            case "101":
                message = "数据不存在或当前状态不可操作";
                break;
            case "102":
                message = "暂无访问权限";
                break;
            case "105":
                message = "流程创建失败";
                break;
            case "106":
                message = "无数据";
                break;
            case "103":
                message = "下一环节不存在";
                break;
            case "104":
                message = "开启下一环节失败";
                break;
            // "008" and "004" both map to the same generic operation-failed message.
            case "008":
            case "004":
                message = "操作失败";
                break;
        }
        return message;
    }

    //首页栏目列表
    public List<TreeChildrenBean.ChildrenBean> getIndexDataTwo() {
        // Builds a new list on each call, so a caller may change it without affecting later calls.
        List<TreeChildrenBean.ChildrenBean> childrenBeanList = new ArrayList<>();
        String[] names = new String[]{"新闻资讯", "园区介绍", "通知公告", "政策指南", "项目申报"};
        for (int i = 0; i < names.length; i++) {
            TreeChildrenBean.ChildrenBean childrenBean = new TreeChildrenBean.ChildrenBean();
            childrenBean.setName(names[i]);
            // Ids run from "2" to "6" in array order; for example index 1, the park introduction
            // entry, gets "3".
            childrenBean.setId(String.valueOf(i + 2));
            childrenBeanList.add(childrenBean);
        }
        return childrenBeanList;
    }

    /**
     * 初始化数据
     */
    public List<TreeChildrenBean> getManagementCircle() {
        // The result is a single root node with id "1", whose children carry the literal string
        // ids written below; nothing here parses those ids as numbers.
        TreeChildrenBean treeChildrenBean = new TreeChildrenBean();
        treeChildrenBean.setId("1");
        treeChildrenBean.setName("管理圈");

        List<TreeChildrenBean.ChildrenBean> children = new ArrayList<>();
        children.add(new TreeChildrenBean.ChildrenBean("0x1", "年度登记"));
        children.add(new TreeChildrenBean.ChildrenBean("0x2", "企业概况"));
        children.add(new TreeChildrenBean.ChildrenBean("0x5", "项目汇报"));
        children.add(new TreeChildrenBean.ChildrenBean("0x6", "股权分配"));
        children.add(new TreeChildrenBean.ChildrenBean("0x7", "承担项目"));
        children.add(new TreeChildrenBean.ChildrenBean("0x8", "获得荣誉"));
        children.add(new TreeChildrenBean.ChildrenBean("0x9", "企业财务报表"));

        treeChildrenBean.setChildren(children);
        // The single root is wrapped in a list to fit the list-of-trees return type, and a fresh
        // list is built on each call.
        List<TreeChildrenBean> treeChildrenBeans = new ArrayList<>();
        treeChildrenBeans.add(treeChildrenBean);
        return treeChildrenBeans;
    }
}
