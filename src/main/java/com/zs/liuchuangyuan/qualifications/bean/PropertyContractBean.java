/*
 * Carries one property management contract for a room: the parties and their contacts, fee rates
 * and deposits, this month's charges, water usage text, an urgent contact and audit fields for who
 * created and last updated the record. It has no logic beyond getters and setters. Because it is
 * Serializable, a whole instance can be passed between Android components, for example as an
 * Intent extra. No serialVersionUID is declared, so the runtime derives one from the class shape,
 * and adding or removing fields makes earlier serialized copies unreadable.
 */
package com.zs.liuchuangyuan.qualifications.bean;

import java.io.Serializable;

public class PropertyContractBean implements Serializable{
    /**
     * Kept as a String, like every identifier in this class.
     */
    private String Id;

    //房间编码
    private String RoomCode;

    //文件编号
    private String FileNumber;

    //甲方
    private String JiaFang;

    //甲方联系人
    private String JfContact;

    //甲方联系人手机号码
    private String JfContactPhone;

    /**
     * Plain text with no format check, like the JfContact and JfContactPhone pair above.
     */
    private String YfContact;

    private String YfContactPhone;

    //甲方联系人邮箱
    private String JfEmail;

    //乙方
    private String YiFang;
    //乙方承租人
    private String YfLessee;
    //每平方每月物业管理费
    private double WyManageFee;
    //物业管理费保证金
    private double WyManageFeeDeposit;
    //每平方及月空调管理费
    private double AirManageFee;
    //空调管理费保证金（元）
    private double AirManageFeeDeposit;
    //水电管理保证金（元）
    private double WaterElecManageDeposit;
    //本月物业管理费
    private double WyThisMonthFee;

    //本月空调费
    private double AirThisMonthFee;

    //本月水费
    private String WaterThisMonthFee;

    //本月电费
    private String EleThisMonthFee;

    //大楼交楼时间
    private String BuildingHandoverTime;

    //男用水
    private String ManWater;

    //女用水
    private String WomenWater;

    //收费时间
    private String ChargingTime;

    //紧急联系人
    private String UrgentContact;

    //紧急联系人手机号码
    private String UrgentContactPhone;

    /**
     * The xf fields start lower-case, unlike the rest, so their setters assign through this.
     */
    private String xfContanct;

    /**
     * An identity number held as text, so leading zeros and letters survive.
     */
    private String xfIdCard;

    private String xfContactPhone;

    /**
     * TableId and TableName are stored as given; nothing here links them to other fields.
     */
    private String TableId;

    private String TableName;

    /**
     * Audit fields give the creator and the last updater, each with an id, a name and a date
     * string; no date is parsed here.
     */
    private String CreateById;

    private String CreateBy;

    private String CreateDate;

    private String UpdateById;

    private String UpdateBy;

    private String UpdateDate;

    /**
     * Fee amounts are doubles that start at 0.0, which reads the same as a real zero fee; adding
     * them can leave binary rounding residue when shown as money.
     */
    public double getAirManageFee() {
        return AirManageFee;
    }

    public void setAirManageFee(double airManageFee) {
        AirManageFee = airManageFee;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getXfIdCard() {
        return xfIdCard;
    }

    public void setXfIdCard(String xfIdCard) {
        this.xfIdCard = xfIdCard;
    }

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String roomCode) {
        RoomCode = roomCode;
    }

    public String getFileNumber() {
        return FileNumber;
    }

    public void setFileNumber(String fileNumber) {
        FileNumber = fileNumber;
    }

    public String getJiaFang() {
        return JiaFang;
    }

    public void setJiaFang(String jiaFang) {
        JiaFang = jiaFang;
    }

    public String getJfContact() {
        return JfContact;
    }

    public void setJfContact(String jfContact) {
        JfContact = jfContact;
    }

    public String getJfContactPhone() {
        return JfContactPhone;
    }

    public void setJfContactPhone(String jfContactPhone) {
        JfContactPhone = jfContactPhone;
    }

    public String getYfContact() {
        return YfContact;
    }

    public void setYfContact(String yfContact) {
        YfContact = yfContact;
    }

    public String getYfContactPhone() {
        return YfContactPhone;
    }

    public void setYfContactPhone(String yfContactPhone) {
        YfContactPhone = yfContactPhone;
    }

    public String getJfEmail() {
        return JfEmail;
    }

    public void setJfEmail(String jfEmail) {
        JfEmail = jfEmail;
    }

    public String getYiFang() {
        return YiFang;
    }

    public void setYiFang(String yiFang) {
        YiFang = yiFang;
    }

    public String getYfLessee() {
        return YfLessee;
    }

    public void setYfLessee(String yfLessee) {
        YfLessee = yfLessee;
    }

    public double getWyManageFee() {
        return WyManageFee;
    }

    public void setWyManageFee(double wyManageFee) {
        WyManageFee = wyManageFee;
    }

    public double getWyManageFeeDeposit() {
        return WyManageFeeDeposit;
    }

    public void setWyManageFeeDeposit(double wyManageFeeDeposit) {
        WyManageFeeDeposit = wyManageFeeDeposit;
    }

    public double getAirManageFeeDeposit() {
        return AirManageFeeDeposit;
    }

    public void setAirManageFeeDeposit(double airManageFeeDeposit) {
        AirManageFeeDeposit = airManageFeeDeposit;
    }

    public double getWaterElecManageDeposit() {
        return WaterElecManageDeposit;
    }

    public void setWaterElecManageDeposit(double waterElecManageDeposit) {
        WaterElecManageDeposit = waterElecManageDeposit;
    }

    public double getWyThisMonthFee() {
        return WyThisMonthFee;
    }

    public void setWyThisMonthFee(double wyThisMonthFee) {
        WyThisMonthFee = wyThisMonthFee;
    }

    public double getAirThisMonthFee() {
        return AirThisMonthFee;
    }

    public void setAirThisMonthFee(double airThisMonthFee) {
        AirThisMonthFee = airThisMonthFee;
    }

    /**
     * Unlike the other monthly fees, water and electricity are Strings, so they need parsing
     * before any arithmetic and may hold non-numeric text.
     */
    public String getWaterThisMonthFee() {
        return WaterThisMonthFee;
    }

    public void setWaterThisMonthFee(String waterThisMonthFee) {
        WaterThisMonthFee = waterThisMonthFee;
    }

    public String getEleThisMonthFee() {
        return EleThisMonthFee;
    }

    public void setEleThisMonthFee(String eleThisMonthFee) {
        EleThisMonthFee = eleThisMonthFee;
    }

    /**
     * Handover time, charging time and the create and update dates are all unparsed text in
     * whatever format they were given.
     */
    public String getBuildingHandoverTime() {
        return BuildingHandoverTime;
    }

    public void setBuildingHandoverTime(String buildingHandoverTime) {
        BuildingHandoverTime = buildingHandoverTime;
    }

    public String getManWater() {
        return ManWater;
    }

    public void setManWater(String manWater) {
        ManWater = manWater;
    }

    public String getWomenWater() {
        return WomenWater;
    }

    public void setWomenWater(String womenWater) {
        WomenWater = womenWater;
    }

    public String getChargingTime() {
        return ChargingTime;
    }

    public void setChargingTime(String chargingTime) {
        ChargingTime = chargingTime;
    }

    public String getUrgentContact() {
        return UrgentContact;
    }

    public void setUrgentContact(String urgentContact) {
        UrgentContact = urgentContact;
    }

    public String getUrgentContactPhone() {
        return UrgentContactPhone;
    }

    public void setUrgentContactPhone(String urgentContactPhone) {
        UrgentContactPhone = urgentContactPhone;
    }

    /**
     * The accessors keep the xfContanct spelling, so renaming the field or the methods changes the
     * property name that reflection sees.
     */
    public String getXfContanct() {
        return xfContanct;
    }

    public void setXfContanct(String xfContanct) {
        this.xfContanct = xfContanct;
    }

    public String getXfContactPhone() {
        return xfContactPhone;
    }

    public void setXfContactPhone(String xfContactPhone) {
        this.xfContactPhone = xfContactPhone;
    }

    public String getTableId() {
        return TableId;
    }

    public void setTableId(String tableId) {
        TableId = tableId;
    }

    public String getTableName() {
        return TableName;
    }

    public void setTableName(String tableName) {
        TableName = tableName;
    }

    public String getCreateById() {
        return CreateById;
    }

    public void setCreateById(String createById) {
        CreateById = createById;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getUpdateById() {
        return UpdateById;
    }

    public void setUpdateById(String updateById) {
        UpdateById = updateById;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String updateBy) {
        UpdateBy = updateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }
}
