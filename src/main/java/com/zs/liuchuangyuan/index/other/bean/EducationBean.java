/*
 * A plain data holder. The server reply fills its fields by name, code fills them through the
 * setters, and pickers read them back. Each method only gets or sets one field, so nothing here
 * checks or converts a value.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * The general id and name item of the app's pickers and option lists (types, users, companies,
 * rooms, ...). Lists of these come from the server, or are built from other beans through the
 * (id, name) constructor; the other fields carry what a picker needs besides. The check and enable
 * flags are kept only on the client: a new item is unchecked and enabled.
 */
public class EducationBean {

    /**
     * Id and Name are the pair every picker shows and hands back. Both stay null after the
     * no-argument constructor until they are set or parsed.
     */
    private String Id;
    private String Name;
    /**
     * Pid and State can be written but have no getter here, so their values only travel outward,
     * for example when the bean is serialized.
     */
    private String Pid;
    private String State;
    private String Img;
    private String HeadImg;
    private String Remark;
    /**
     * UnitPrice is a whole number and reads 0 when no value is given, so a price of 0 cannot be
     * told apart from a missing one.
     */
    private int UnitPrice;
    /**
     * Telephone, Company and CompanyId have no setters. Only a parser filling fields by name gives
     * them values; on a bean built by hand they stay null.
     */
    private String Telephone;
    private String Company;
    private String CompanyId;
    private String RoleId;
    private String PropertyCompanyId;
    private String Contact;
    private String MobilePhone;
    private String StartAddress;
    private String EndAddress;
    private String StartTime;
    private String EndTime;
    private boolean isCheck;
    /**
     * Initialised at its declaration, so both constructors start it as true; setEnable(false) is
     * the only way to turn an item off.
     */
    private boolean isEnable = true;

    public EducationBean() {
    }

    /**
     * Builds an item from another bean's id and name. Every other field stays null, UnitPrice
     * stays 0, and the two flags keep their defaults.
     */
    public EducationBean(String Id, String Name) {
        this.Id = Id;
        this.Name = Name;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setPid(String Pid) {
        this.Pid = Pid;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String Img) {
        this.Img = Img;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public void setHeadImg(String HeadImg) {
        this.HeadImg = HeadImg;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public int getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(int UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

    public String getTelephone() {
        return Telephone;
    }

    public String getCompany() {
        return Company;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public String getRoleId() {
        return RoleId;
    }

    public void setRoleId(String RoleId) {
        this.RoleId = RoleId;
    }

    public String getPropertyCompanyId() {
        return PropertyCompanyId;
    }

    public void setPropertyCompanyId(String PropertyCompanyId) {
        this.PropertyCompanyId = PropertyCompanyId;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public String getStartAddress() {
        return StartAddress;
    }

    public void setStartAddress(String StartAddress) {
        this.StartAddress = StartAddress;
    }

    public String getEndAddress() {
        return EndAddress;
    }

    public void setEndAddress(String EndAddress) {
        this.EndAddress = EndAddress;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Changes only this item's flag; nothing here clears the flag on other items when a single
     * choice is made.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }
}
