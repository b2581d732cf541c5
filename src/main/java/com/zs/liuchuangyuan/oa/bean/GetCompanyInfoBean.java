/*
 * Holds a company's profile in flat fields: identity, membership data, location and contact
 * details. Each accessor only reads or writes its own field. Related pairs such as ProjectFields
 * and ProjectFieldsName, or OrganizeTypeId and OrganizeType, therefore never update each other,
 * and a caller changing one must change the other itself.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetCompanyInfoBean {

  private int Id;
  /**
   * BasicId is a separate int from Id. The class keeps both and never links them.
   */
  private int BasicId;
  private String Company;
  private String RoleName;
  private String RoomName;
  /**
   * Kept as text, so ordering or comparing these times needs parsing by the caller.
   */
  private String InTheTime;
  /**
   * ProjectFields, ProjectFieldsName and ProjectFieldsOther are three separate Strings, and
   * nothing here combines them.
   */
  private String ProjectFields;
  private String ProjectFieldsName;
  private String ProjectFieldsOther;
  private int OrganizeTypeId;
  private String OrganizeType;
  private String FixedLine;
  /**
   * Province, City and Area are ints while Address is text. An unset one reads 0, which the class
   * cannot tell apart from a stored 0.
   */
  private int Province;
  private int City;
  private int Area;
  private String Address;
  /**
   * The contact accessors keep the C in their names, as in getCContacts and setCEmail.
   */
  private String CContacts;
  private String CPhone;
  private String CMobile;
  private String CEmail;
  private String CDescription;

  public int getId() {
    return Id;
  }

  public void setId(int id) {
    Id = id;
  }

  public int getBasicId() {
    return BasicId;
  }

  public void setBasicId(int basicId) {
    BasicId = basicId;
  }

  public String getCompany() {
    return Company;
  }

  public void setCompany(String company) {
    Company = company;
  }

  public String getRoleName() {
    return RoleName;
  }

  public void setRoleName(String roleName) {
    RoleName = roleName;
  }

  public String getRoomName() {
    return RoomName;
  }

  public void setRoomName(String roomName) {
    RoomName = roomName;
  }

  public String getInTheTime() {
    return InTheTime;
  }

  public void setInTheTime(String inTheTime) {
    InTheTime = inTheTime;
  }

  public String getProjectFields() {
    return ProjectFields;
  }

  public void setProjectFields(String projectFields) {
    ProjectFields = projectFields;
  }

  public String getProjectFieldsName() {
    return ProjectFieldsName;
  }

  public void setProjectFieldsName(String projectFieldsName) {
    ProjectFieldsName = projectFieldsName;
  }

  public String getProjectFieldsOther() {
    return ProjectFieldsOther;
  }

  public void setProjectFieldsOther(String projectFieldsOther) {
    ProjectFieldsOther = projectFieldsOther;
  }

  public int getOrganizeTypeId() {
    return OrganizeTypeId;
  }

  public void setOrganizeTypeId(int organizeTypeId) {
    OrganizeTypeId = organizeTypeId;
  }

  public String getOrganizeType() {
    return OrganizeType;
  }

  public void setOrganizeType(String organizeType) {
    OrganizeType = organizeType;
  }

  public String getFixedLine() {
    return FixedLine;
  }

  public void setFixedLine(String fixedLine) {
    FixedLine = fixedLine;
  }

  public int getProvince() {
    return Province;
  }

  public void setProvince(int province) {
    Province = province;
  }

  public int getCity() {
    return City;
  }

  public void setCity(int city) {
    City = city;
  }

  public int getArea() {
    return Area;
  }

  public void setArea(int area) {
    Area = area;
  }

  public String getAddress() {
    return Address;
  }

  public void setAddress(String address) {
    Address = address;
  }

  public String getCContacts() {
    return CContacts;
  }

  public void setCContacts(String CContacts) {
    this.CContacts = CContacts;
  }

  public String getCPhone() {
    return CPhone;
  }

  public void setCPhone(String CPhone) {
    this.CPhone = CPhone;
  }

  public String getCMobile() {
    return CMobile;
  }

  public void setCMobile(String CMobile) {
    this.CMobile = CMobile;
  }

  public String getCEmail() {
    return CEmail;
  }

  public void setCEmail(String CEmail) {
    this.CEmail = CEmail;
  }

  public String getCDescription() {
    return CDescription;
  }

  public void setCDescription(String CDescription) {
    this.CDescription = CDescription;
  }
}
