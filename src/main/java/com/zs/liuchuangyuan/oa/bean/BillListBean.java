/*
 * Holds one bill charge item together with selection flags kept on the same object. Reading fields
 * (LastReading, CurrentReading, Multiple, PublicApportFee) sit beside priced fields (ActualDosage,
 * UnitPrice, TotalPrice), yet no method computes one from another. Each accessor only reads or
 * writes its own field, so a caller that changes a reading must also set the price fields itself.
 * The flags visiable, isAddSelected, isItemCheck and IsCheck live as long as the bean, so lists
 * that share one instance share its flags.
 */
package com.zs.liuchuangyuan.oa.bean;

public class BillListBean {
    private int ChargeSetId;
    private String CostName;
    private double ActualDosage;
    private double UnitPrice;
    private double TotalPrice;
    private String CollectDate;
    /**
     * LateFee, TaxPay and TaxRate are Strings while the amounts above are doubles, so arithmetic
     * across them needs parsing first.
     */
    private String LateFee;
    private String TaxPay;
    private String TaxRate;
    /**
     * Id and ChargeSetId are ints, but billReceivablesSetId is a String, so it cannot be compared
     * with them without conversion.
     */
    private int Id;
    private String AirPortNumber;
    private String IsInvoice;//是否生成发票
    private String billReceivablesSetId;//设置ID

    public String getBillReceivablesSetId() {
        return billReceivablesSetId;
    }

    public String getCostTypeTitle() {
        return CostTypeTitle;
    }

    public void setCostTypeTitle(String costTypeTitle) {
        CostTypeTitle = costTypeTitle;
    }

    public String getBillNum() {
        return BillNum;
    }

    public void setBillNum(String billNum) {
        BillNum = billNum;
    }

    public String getBillPay() {
        return BillPay;
    }

    public void setBillPay(String billPay) {
        BillPay = billPay;
    }

    /**
     * These fields are declared after the accessors above that use them. In Java, the order of
     * fields inside a class does not affect access.
     */
    private String BillNum;//出账流水号
    private String BillPay;//缴费
    private String CostTypeTitle;//费用类型

    public String getIsInvoice() {
        return IsInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        IsInvoice = isInvoice;
    }

    /**
     * The pair isAddSelected()/setAddSelected() forms a boolean property named addSelected.
     * Likewise isItemCheck()/setItemCheck() forms one named itemCheck.
     */
    public boolean isAddSelected() {
        return isAddSelected;
    }

    public boolean isItemCheck() {
        return isItemCheck;
    }

    public void setItemCheck(boolean itemCheck) {
        isItemCheck = itemCheck;
    }

    public void setAddSelected(boolean addSelected) {
        isAddSelected = addSelected;
    }

    public int getVisiable() {
        return visiable;
    }

    public void setVisiable(int visiable) {
        this.visiable = visiable;
    }

    /**
     * The explicit 0 matches the int default. Every other field also starts at its default (0,
     * 0.0, false or null), so a new bean has no flag set.
     */
    private int visiable=0;//隐藏费用项的筛选
    private boolean isAddSelected;//是否被添加到发票选择框
    private boolean isItemCheck;//是否支持发票选择,true支持
    private boolean IsCheck;
    /**
     * Held as an int, so setUseToItem accepts any value, not only the two listed.
     */
    private int useToItem; // 费用是否已经合并,合并为1,未合并为0

    /**
     * IsCheck is reached as isCheck()/setCheck(). It is a third flag kept apart from isAddSelected
     * and isItemCheck, and setting one never changes the others.
     */
    public boolean isCheck() {
        return IsCheck;
    }

    public void setCheck(boolean check) {
        IsCheck = check;
    }

    public String getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(String taxRate) {
        TaxRate = taxRate;
    }

    public String getTaxPay() {
        return TaxPay;
    }

    public void setTaxPay(String taxPay) {
        TaxPay = taxPay;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public int getChargeSetId() {
        return ChargeSetId;
    }

    public void setChargeSetId(int chargeSetId) {
        ChargeSetId = chargeSetId;
    }

    public int getCostType() {
        return CostType;
    }

    public void setCostType(int costType) {
        CostType = costType;
    }

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String roomCode) {
        RoomCode = roomCode;
    }

    public String getCostName() {
        return CostName;
    }

    public void setCostName(String costName) {
        CostName = costName;
    }

    public double getActualDosage() {
        return ActualDosage;
    }

    public void setActualDosage(double actualDosage) {
        ActualDosage = actualDosage;
    }

    public double getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        UnitPrice = unitPrice;
    }

    /**
     * TotalPrice is read and written only through getTatolPrice and setTatolPrice.
     */
    public double getTatolPrice() {
        return TotalPrice;
    }

    public void setTatolPrice(double totalPrice) {
        TotalPrice = totalPrice;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * State is a number and StateName is separate text. setState does not update StateName, so a
     * caller must set both.
     */
    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public String getReleaseDate() {
        return ReleaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        ReleaseDate = releaseDate;
    }

    public double getPublicApportFee() {
        return PublicApportFee;
    }

    public void setPublicApportFee(double publicApportFee) {
        PublicApportFee = publicApportFee;
    }

    public double getMultiple() {
        return Multiple;
    }

    public void setMultiple(double multiple) {
        Multiple = multiple;
    }

    public double getLastReading() {
        return LastReading;
    }

    public void setLastReading(double lastReading) {
        LastReading = lastReading;
    }

    public double getCurrentReading() {
        return CurrentReading;
    }

    public void setCurrentReading(double currentReading) {
        CurrentReading = currentReading;
    }

    private int CompanyId;
    /**
     * CostType is a number and CostTypeTitle is its separate text. Neither setter touches the
     * other.
     */
    private int CostType;
    //费用类型,public_chargesetting id
    private int InvoiceId;//关联开票ID
    private String RoomCode;

    public String getReceiptImg() {
        return ReceiptImg;
    }

    public void setReceiptImg(String receiptImg) {
        ReceiptImg = receiptImg;
    }

    private String ReceiptImg;//收据图片
    private String Company;
    private String Remark;

    /**
     * RoomCode, RoomName and RoomType are separate fields, and no method keeps them consistent
     * with one another.
     */
    private String RoomName;
    private String StateName;
    private int RoomType;

    public int getRoomType() {
        return RoomType;
    }

    public void setRoomType(int roomType) {
        RoomType = roomType;
    }

    public String getRoomName() {
        return RoomName;
    }

    public void setRoomName(String roomName) {
        RoomName = roomName;
    }

    private int State;
    private String ReleaseDate;//账单生成时间
    private double PublicApportFee;//公摊
    private double Multiple;//变比
    private double LastReading;//上此读数
    private double CurrentReading;//本次读数

    public int getInvoiceId() {
        return InvoiceId;
    }

    public void setInvoiceId(int invoiceId) {
        InvoiceId = invoiceId;
    }

    public String getCollectDate() {
        return CollectDate;
    }

    public void setCollectDate(String collectDate) {
        CollectDate = collectDate;
    }

    public void setUseToItem(int useToItem) {
        this.useToItem = useToItem;
    }

    public int getUseToItem() {
        return useToItem;
    }

    public String getAirPortNumber() {
        return AirPortNumber;
    }

    public String getLateFee() {
        return LateFee;
    }
}
