/*
 * Holds the details of one bill invoice: buyer data, amount, state and up to three attachments.
 * The first attachment carries FilePath, FileName, Extend and Size, while the second and third
 * carry only a name and a path. All fields are public and many also have accessors, so callers may
 * use either route. InvoicePrice is kept as a String and needs parsing before any arithmetic.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetBillInvoiceDetailBean {

  public String InvoiceHeadUp;
  public String TaxpayerIdentiNumber;
  public String Company;
  public String KCompany;
  public String InvoiceCategory;
  public String InvoicePrice;
  public String FilePath;
  public String FileName;
  public String Extend;
  /**
   * Size is the only int among the attachment fields. It belongs to the first attachment, and the
   * second and third have no size field.
   */
  public int Size;
  public String CreateDate;
  public String TaxTypeName;
  public String StateName;

  public String getFileName2() {
    return FileName2;
  }

  public void setFileName2(String fileName2) {
    FileName2 = fileName2;
  }

  public String getFilePath2() {
    return FilePath2;
  }

  public void setFilePath2(String filePath2) {
    FilePath2 = filePath2;
  }

  public String getFileName3() {
    return FileName3;
  }

  public void setFileName3(String fileName3) {
    FileName3 = fileName3;
  }

  public String getFilePath3() {
    return FilePath3;
  }

  public void setFilePath3(String filePath3) {
    FilePath3 = filePath3;
  }

  /**
   * Set each name together with its path. The class does not tie them, so a path can be stored
   * without its name.
   */
  public String FileName2;//第2个附件名称
  public String FilePath2;//第2个附件路径
  public String FileName3;//第3个附件名称
  public String FilePath3;//第三个附件路径

  /**
   * Tel, Address, OpenBank, BankNumber and Email have no accessors and are reached only through
   * direct field access.
   */
  public String Tel;//电话
  public String Address;//地址
  public String OpenBank;//开户行
  public String BankNumber;//银行账号
  public String Email;//邮箱

  public String getInvoiceHeadUp() {
    return InvoiceHeadUp;
  }

  public void setInvoiceHeadUp(String invoiceHeadUp) {
    InvoiceHeadUp = invoiceHeadUp;
  }

  public String getTaxpayerIdentiNumber() {
    return TaxpayerIdentiNumber;
  }

  public void setTaxpayerIdentiNumber(String taxpayerIdentiNumber) {
    TaxpayerIdentiNumber = taxpayerIdentiNumber;
  }

  public String getCompany() {
    return Company;
  }

  public void setCompany(String company) {
    Company = company;
  }

  public String getKCompany() {
    return KCompany;
  }

  public void setKCompany(String KCompany) {
    this.KCompany = KCompany;
  }

  public String getInvoiceCategory() {
    return InvoiceCategory;
  }

  public void setInvoiceCategory(String InvoiceCategory) {
    this.InvoiceCategory = InvoiceCategory;
  }

  public String getInvoicePrice() {
    return InvoicePrice;
  }

  public void setInvoicePrice(String invoicePrice) {
    InvoicePrice = invoicePrice;
  }

  public String getStateName() {
    return StateName;
  }

  public void setStateName(String stateName) {
    StateName = stateName;
  }

  public String getFileName() {
    return FileName;
  }

  public void setFileName(String FileName) {
    this.FileName = FileName;
  }

  public String getFilePath() {
    return FilePath;
  }

  public void setFilePath(String FilePath) {
    this.FilePath = FilePath;
  }

  public String getExtend() {
    return Extend;
  }

  public void setExtend(String Extend) {
    this.Extend = Extend;
  }

  public int getSize() {
    return Size;
  }

  public void setSize(int Size) {
    this.Size = Size;
  }

  public String getCreateDate() {
    return CreateDate;
  }

  public void setCreateDate(String CreateDate) {
    this.CreateDate = CreateDate;
  }

  /**
   * TaxTypeName has a getter but no setter here, so it is filled by direct field access.
   */
  public String getTaxTypeName() {
    return TaxTypeName;
  }
}
