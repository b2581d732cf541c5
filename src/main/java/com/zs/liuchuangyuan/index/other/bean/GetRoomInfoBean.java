/*
 * Carries the details of one room: descriptive text fields, a list of paid services and a list of
 * image files. Every scalar value, including size, meter numbers and prices, is held as a String,
 * so a caller that needs numbers must parse them and handle null or non-numeric text. Company and
 * CompanyId have getters but no setters, so they can only be filled by writing the fields
 * directly, as reflection-based JSON mapping does.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

public class GetRoomInfoBean {

    private String RoomName;
    private String RoomCode;
    private String RoomType;
    private String TreeName;
    private String FloorName;
    private String Company;
    private String PropertyCompany;
    /**
     * Kept as text with no unit attached; any unit or numeric meaning is up to the code that
     * displays it.
     */
    private String Size;
    private String WaterNumber;
    private String AmmeterNumber;
    private String ContainPeople;
    private String EquipmentCondition;
    private String State;
    private String Remark;
    /**
     * Read-only from outside, like Company; no setter exists, so code that builds this object by
     * hand cannot set it.
     */
    private String CompanyId;

    /**
     * Both lists start as null, and the class never creates them, so callers must check for null
     * before iterating.
     */
    private List<PayServiceBean> PayService;
    private List<FileImgBean> FileImg;

    public String getRoomName() {
        return RoomName;
    }

    public void setRoomName(String RoomName) {
        this.RoomName = RoomName;
    }

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String RoomCode) {
        this.RoomCode = RoomCode;
    }

    public String getRoomType() {
        return RoomType;
    }

    public void setRoomType(String RoomType) {
        this.RoomType = RoomType;
    }

    public String getTreeName() {
        return TreeName;
    }

    public void setTreeName(String TreeName) {
        this.TreeName = TreeName;
    }

    public String getFloorName() {
        return FloorName;
    }

    public void setFloorName(String FloorName) {
        this.FloorName = FloorName;
    }

    public String getPropertyCompany() {
        return PropertyCompany;
    }

    public void setPropertyCompany(String PropertyCompany) {
        this.PropertyCompany = PropertyCompany;
    }

    public String getSize() {
        return Size;
    }

    public void setSize(String Size) {
        this.Size = Size;
    }

    public String getWaterNumber() {
        return WaterNumber;
    }

    public void setWaterNumber(String WaterNumber) {
        this.WaterNumber = WaterNumber;
    }

    /**
     * Stored as plain text like WaterNumber; the class does not validate or parse it.
     */
    public String getAmmeterNumber() {
        return AmmeterNumber;
    }

    public void setAmmeterNumber(String AmmeterNumber) {
        this.AmmeterNumber = AmmeterNumber;
    }

    public String getContainPeople() {
        return ContainPeople;
    }

    public void setContainPeople(String ContainPeople) {
        this.ContainPeople = ContainPeople;
    }

    public String getEquipmentCondition() {
        return EquipmentCondition;
    }

    public void setEquipmentCondition(String EquipmentCondition) {
        this.EquipmentCondition = EquipmentCondition;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }


    /**
     * Returns the stored list itself, so changes made by the caller affect this object.
     */
    public List<PayServiceBean> getPayService() {
        return PayService;
    }

    public void setPayService(List<PayServiceBean> PayService) {
        this.PayService = PayService;
    }

    public List<FileImgBean> getFileImg() {
        return FileImg;
    }

    public void setFileImg(List<FileImgBean> FileImg) {
        this.FileImg = FileImg;
    }

    /**
     * Getter only; returns null unless the field was populated from outside the class.
     */
    public String getCompany() {
        return Company;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    /**
     * One paid service attached to the room; Id and Price are Strings, so a price such as "12.50"
     * must be parsed by the caller.
     */
    public static class PayServiceBean {
        private String Id;
        private String Name;
        private String Scope;
        private String Price;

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

        public String getScope() {
            return Scope;
        }

        public void setScope(String Scope) {
            this.Scope = Scope;
        }

        public String getPrice() {
            return Price;
        }

        public void setPrice(String Price) {
            this.Price = Price;
        }
    }

    /**
     * Holds only a path string; whether it is relative or absolute is decided by the code that
     * loads it.
     */
    public static class FileImgBean {
        private String FilePath;

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }
    }
}
