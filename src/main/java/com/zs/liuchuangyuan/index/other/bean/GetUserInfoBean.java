/*
 * Holds a user's profile as serializable, mostly mutable data covering personal details, company,
 * department, project, room and organization fields, plus a list of ShareListBean entries. Java
 * serialization requires every non-transient field to be serializable at runtime, and that
 * includes the list and its elements. Several values appear twice under different types, such as
 * Whether as a String and WhetherX as an int. Each copy is stored independently and nothing keeps
 * the pairs in step. A group of fields has getters but no setters.
 */
package com.zs.liuchuangyuan.index.other.bean;

import com.zs.liuchuangyuan.qualifications.bean.ShareListBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the shape of the class. Adding,
 * removing or renaming a field changes that value and stops data serialized under the old shape
 * from being read back.
 */
public class GetUserInfoBean implements Serializable {

    private String Post;
    private String Company;
    /**
     * IsParty is read through isParty and written through setParty, so its JavaBeans property name
     * is party, not isParty.
     */
    private boolean IsParty;
    private String Whether;
    /**
     * IsEnter follows the same pattern, through isEnter and setEnter, so its property name is
     * enter.
     */
    private boolean IsEnter;
    private String ProjectId;
    private String Address;
    private String IDCard;
    private String AccountName;
    /**
     * Uid is an int while ProjectId and RoomTreeId are Strings, so the identifiers in this class
     * are not all of one type.
     */
    private int Uid;
    private String NickName;
    private String Contact;
    private boolean Sex;
    private String Birth;
    private String Email;
    private String HeadImg;
    private String Phone;
    private int CompanyId;
    /**
     * CompamyName is a separate field from Company; both are text and each is set independently.
     */
    private String CompamyName;
    private String LegalRepresentative;
    private String LegalRepresenMobile;
    private String Mentors;
    private String DateOfEntry;
    private String Signature;
    private String IsSignature;
    private String RidName;
    private String TitleProfessor;
    private String Telephone;
    private String MajorIn;
    private String Professional;
    private String QQ;
    private String ProjectFieldSon;
    private String ProjectFieldSonName;
    private String ProjectFields;
    private String ProjectFieldsName;
    private String IndustryType;
    private int Parameter;
    /**
     * MentorsX is a boolean beside the String Mentors, and IsEnterX is a String beside the boolean
     * IsEnter. Each pair holds two unlinked values of different types.
     */
    private boolean MentorsX;
    private int ProjectIdX;
    private String IsEnterX;
    /**
     * Rids is an int here, while LoginBean keeps a field of the same name as a String.
     */
    private int Rids;
    private int WhetherX;
    private String DepartmentName;
    private int DepartmentId;
    private String CompanyAddress;
    private String RoomTreeId;
    private String RoomTreeName;
    private String OrganizeType;
    private String OrganizeTypeName;
    private String OrganizeTypeOther;
    /**
     * Holds ShareListBean items from another package. Like the other references it is null until
     * filled, and it is returned by reference.
     */
    private List<ShareListBean> EquityStructureList;
    private String HolidayDays;
    private String IsSend;

    /**
     * IsSend is a String here, whereas GetPersonMonthRemindBean stores a field of the same name as
     * a boolean.
     */
    public String getIsSend() {
        return IsSend;
    }

    public void setIsSend(String isSend) {
        IsSend = isSend;
    }

    /**
     * From here through getProjectFieldsName the fields have getters only. With no setter and no
     * constructor in this class, they can be filled only by code that writes fields directly, such
     * as reflection, and otherwise they stay null.
     */
    public String getHolidayDays() {
        return HolidayDays;
    }

    public String getRoomTreeId() {
        return RoomTreeId;
    }

    public String getRoomTreeName() {
        return RoomTreeName;
    }

    public String getOrganizeType() {
        return OrganizeType;
    }

    public String getOrganizeTypeName() {
        return OrganizeTypeName;
    }

    public String getOrganizeTypeOther() {
        return OrganizeTypeOther;
    }

    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public List<ShareListBean> getEquityStructureList() {
        return EquityStructureList;
    }

    public String getIndustryType() {
        return IndustryType;
    }

    public String getProjectFieldSonName() {
        return ProjectFieldSonName;
    }

    public String getProjectFields() {
        return ProjectFields;
    }

    public String getProjectFieldsName() {
        return ProjectFieldsName;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getPost() {
        return Post;
    }

    public void setPost(String post) {
        Post = post;
    }

    public String getProjectFieldSon() {
        return ProjectFieldSon;
    }

    public void setProjectFieldSon(String projectFieldSon) {
        ProjectFieldSon = projectFieldSon;
    }

    /**
     * This setter sits far from its getter, getDateOfEntry, near the end of the class; the order
     * of members has no effect.
     */
    public void setDateOfEntry(String dateOfEntry) {
        DateOfEntry = dateOfEntry;
    }

    public String getIsSignature() {
        return IsSignature;
    }

    public void setIsSignature(String isSignature) {
        IsSignature = isSignature;
    }

    public String getSignature() {
        return Signature;
    }

    public void setSignature(String signature) {
        Signature = signature;
    }

    public boolean isParty() {
        return IsParty;
    }

    public void setParty(boolean party) {
        IsParty = party;
    }

    public String getWhether() {
        return Whether;
    }

    public void setWhether(String whether) {
        Whether = whether;
    }

    public String getRidName() {
        return RidName;
    }

    public void setRidName(String ridName) {
        RidName = ridName;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getProfessional() {
        return Professional;
    }

    public void setProfessional(String professional) {
        Professional = professional;
    }

    public String getMajorIn() {
        return MajorIn;
    }

    public void setMajorIn(String majorIn) {
        MajorIn = majorIn;
    }

    public String getTitleProfessor() {
        return TitleProfessor;
    }

    public void setTitleProfessor(String titleProfessor) {
        TitleProfessor = titleProfessor;
    }

    public boolean isEnter() {
        return IsEnter;
    }

    public void setEnter(boolean enter) {
        IsEnter = enter;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getIDCard() {
        return IDCard;
    }

    /**
     * The parameter shares the field's name, so this.IDCard is needed to reach the field. Without
     * it, the assignment would only set the parameter to itself.
     */
    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public int getUid() {
        return Uid;
    }

    public void setUid(int uid) {
        Uid = uid;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public boolean isSex() {
        return Sex;
    }

    public void setSex(boolean sex) {
        Sex = sex;
    }

    public String getBirth() {
        return Birth;
    }

    public void setBirth(String birth) {
        Birth = birth;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public void setHeadImg(String headImg) {
        HeadImg = headImg;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public String getCompamyName() {
        return CompamyName;
    }

    public void setCompamyName(String compamyName) {
        CompamyName = compamyName;
    }

    public String getLegalRepresentative() {
        return LegalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        LegalRepresentative = legalRepresentative;
    }

    public String getLegalRepresenMobile() {
        return LegalRepresenMobile;
    }

    public void setLegalRepresenMobile(String legalRepresenMobile) {
        LegalRepresenMobile = legalRepresenMobile;
    }

    public String getMentors() {
        return Mentors;
    }

    public void setMentors(String mentors) {
        Mentors = mentors;
    }

    /**
     * Parameter is a bare int with no range check, and it reads 0 until set.
     */
    public int getParameter() {
        return Parameter;
    }

    public void setParameter(int parameter) {
        Parameter = parameter;
    }

    public boolean isMentorsX() {
        return MentorsX;
    }

    public void setMentorsX(boolean mentorsX) {
        MentorsX = mentorsX;
    }

    public int getProjectIdX() {
        return ProjectIdX;
    }

    public void setProjectIdX(int projectIdX) {
        ProjectIdX = projectIdX;
    }

    public String getIsEnterX() {
        return IsEnterX;
    }

    public void setIsEnterX(String isEnterX) {
        IsEnterX = isEnterX;
    }

    public int getRids() {
        return Rids;
    }

    public void setRids(int rids) {
        Rids = rids;
    }

    public int getWhetherX() {
        return WhetherX;
    }

    public void setWhetherX(int whetherX) {
        WhetherX = whetherX;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public int getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(int departmentId) {
        DepartmentId = departmentId;
    }

    public String getDateOfEntry() {
        return DateOfEntry;
    }

    /**
     * QQ has only a getter, like the group of fields near the top of the class.
     */
    public String getQQ() {
        return QQ;
    }
}
