/*
 * Holds a room's meter data: contract Id, room code, water and ammeter readings, and a list of
 * air-conditioner readings. It is Serializable, so it can travel between Android components.
 */
package com.zs.liuchuangyuan.qualifications.bean;

import java.io.Serializable;

public class PropertyContractJsonBean implements Serializable {
    /**
     * Id : 5ns4oi6
     * RoomCode : A001
     * WaterReading : 001
     * AmmeterReading : 3号表
     * AirPortList : [{"Number":1,"BasicReading":"100"}]
     */

    private String Id;
    private String RoomCode;
    private String WaterReading;
    private String AmmeterReading;
    /**
     * Typed Object, so any value is stored without a check, and a reader must cast or convert it;
     * AirPortListBean has the shape of one entry in the sample list.
     */
    private Object AirPortList;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String RoomCode) {
        this.RoomCode = RoomCode;
    }

    public String getWaterReading() {
        return WaterReading;
    }

    public void setWaterReading(String WaterReading) {
        this.WaterReading = WaterReading;
    }

    public String getAmmeterReading() {
        return AmmeterReading;
    }

    public void setAmmeterReading(String AmmeterReading) {
        this.AmmeterReading = AmmeterReading;
    }

    public Object getAirPortList() {
        return AirPortList;
    }

    public void setAirPortList(Object AirPortList) {
        this.AirPortList = AirPortList;
    }

    /**
     * Both fields are Strings, so the readings are carried as text.
     */
    public static class AirPortListBean implements Serializable{
        /**
         * Number : 1
         * BasicReading : 100
         */

        private String Number;
        private String BasicReading;

        public String getNumber() {
            return Number;
        }

        public void setNumber(String Number) {
            this.Number = Number;
        }

        public String getBasicReading() {
            return BasicReading;
        }

        public void setBasicReading(String BasicReading) {
            this.BasicReading = BasicReading;
        }
    }


}
