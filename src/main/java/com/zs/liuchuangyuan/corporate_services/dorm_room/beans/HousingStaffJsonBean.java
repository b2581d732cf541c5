/*
 * Holds one staff entry: name, sex, education, ID card number, mobile phone, a numeric Id and a
 * room id. Every field has a getter and a setter except RoomId, which can only be set.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room.beans;

public class HousingStaffJsonBean {

    private String HousingName;

    /**
     * Sex is stored as an int; this class gives no meaning to its values.
     */
    private int HousingSex;

    private String HousingEducation;

    private String HousingIDCard;

    private String HousingMobilePhone;

    /**
     * An int, so it reads 0 when it was never set.
     */
    private int Id;

    /**
     * It has a setter but no getter, so code that holds the bean cannot read the value back
     * through this class.
     */
    private String RoomId;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getHousingName() {
        return HousingName;
    }

    public void setHousingName(String HousingName) {
        this.HousingName = HousingName;
    }

    public int getHousingSex() {
        return HousingSex;
    }

    public void setHousingSex(int HousingSex) {
        this.HousingSex = HousingSex;
    }

    public String getHousingEducation() {
        return HousingEducation;
    }

    public void setHousingEducation(String HousingEducation) {
        this.HousingEducation = HousingEducation;
    }

    public String getHousingIDCard() {
        return HousingIDCard;
    }

    public void setHousingIDCard(String HousingIDCard) {
        this.HousingIDCard = HousingIDCard;
    }

    public String getHousingMobilePhone() {
        return HousingMobilePhone;
    }

    public void setHousingMobilePhone(String HousingMobilePhone) {
        this.HousingMobilePhone = HousingMobilePhone;
    }

    public void setRoomId(String RoomId) {
        this.RoomId = RoomId;
    }
}
